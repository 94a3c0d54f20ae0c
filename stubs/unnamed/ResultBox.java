// Stand-in for kotlin.Result in its boxed form, under the name the compiled code uses.
package unnamed;

/** A boxed result: value is the result as Kotlin passes it on the JVM (the value itself, or a failure). */
public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    /** The exception of a failed result value, else null. */
    public static Throwable exceptionOrNull(Object value) {
        return ResultInspector.exceptionOrNull(value);
    }
}
