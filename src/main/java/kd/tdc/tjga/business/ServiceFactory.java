/*
 * Instantiates a class via its no-argument constructor; reflection failures become
 * IllegalStateException.
 */
package kd.tdc.tjga.business;

public class ServiceFactory {

    public static Object getService(Class<?> clazz) {
        try {
            return clazz.newInstance();
        } catch (ReflectiveOperationException exp) {
            throw new IllegalStateException(exp);
        }
    }
}
