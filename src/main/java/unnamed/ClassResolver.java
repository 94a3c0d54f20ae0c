/*
 * Lets callers check whether a class is handled and obtain the gy6 adapter for it.
 */
package unnamed;

public interface ClassResolver {

    gy6 getAdapter(Class clazz);

    boolean isSupported(Class clazz);
}
