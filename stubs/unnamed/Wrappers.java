// Stand-in for Play services' ObjectWrapper.wrap, under the name the compiled code uses.
package unnamed;

/** Wraps an object to pass it over a binder; in-process, the object itself. */
public final class Wrappers {
    private Wrappers() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}
