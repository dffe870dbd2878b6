/*
 * Does the hosting platform's part: for each name, calls the app's ServiceFactory.getService and
 * prints the class of the instance it got, or the exception's message.
 * After the build: java -cp target/classes example/GetService.java fpm|fpm_cal NAME...
 */
import java.io.PrintStream;

public class GetService {
    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        for (int i = 1; i < args.length; i++) {
            try {
                Object service = "fpm_cal".equals(args[0])
                        ? kd.tmc.fpm_cal.servicehelper.ServiceFactory.getService(args[i])
                        : kd.tmc.fpm.servicehelper.ServiceFactory.getService(args[i]);
                out.println(args[i] + ": " + service.getClass().getName());
            } catch (RuntimeException e) {
                out.println(args[i] + ": " + e.getMessage());
            }
        }
    }
}
