/*
 * Stand-in for the hosting platform's TypesContainer: only the member that ServiceFactory calls.
 * It loads the named class and creates it through its no-argument constructor.
 */
package kd.bos.dataentity;

public class TypesContainer {
    public static Object createInstance(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
