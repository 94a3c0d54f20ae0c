// Stand-in for the value wrapper that ConfigCaseFactory case 16 calls, under the name the compiled code uses.
package unnamed;

/** Wraps a restored value; the wrapper's form is not in the tree (nothing builds that case), so the value is handed back as it is. */
public final class ValueWrappers {
    private ValueWrappers() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}
