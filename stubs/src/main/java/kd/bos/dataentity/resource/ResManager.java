/*
 * Stand-in for the hosting platform's ResManager: it holds no translations, so it returns the
 * caller's default text as given, unformatted.
 */
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String key, String project, Object... args) {
        return text;
    }
}
