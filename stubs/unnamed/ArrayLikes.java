// Stand-in for a JSON logic evaluator's array-like check, under the name the compiled code uses.
package unnamed;

/** Which operand values an operation may unwrap as arrays. */
public final class ArrayLikes {
    private ArrayLikes() {
    }

    /** Lists, arrays, JSON arrays ({@link ItemList}) and other iterables are array-like. */
    public static boolean isArrayLike(Object value) {
        return value instanceof java.util.List || (value != null && value.getClass().isArray()) || value instanceof ItemList
                || value instanceof Iterable;
    }
}
