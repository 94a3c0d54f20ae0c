// Stand-in for kotlin.ResultKt under the name the compiled code uses from Kotlin and Java files.
package unnamed;

/** Result helpers handing on to kotlin.ResultKt. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The boxed failed Result for exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
