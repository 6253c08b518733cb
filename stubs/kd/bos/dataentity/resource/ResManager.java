/*
 * Stand-in for the host platform's ResManager: answers in the default language, returning the
 * default text unchanged.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceID, String systemType, Object... args) {
        return description;
    }
}
