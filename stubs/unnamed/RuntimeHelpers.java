// Stand-in for Kotlin runtime helpers (kotlin.ResultKt), under the name the compiled code uses.
package unnamed;

/** Runtime helpers handing on to the Kotlin standard library. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Throws the exception that a failed Result holds. */
    /** okio's InputStream.source(), read through okio's buffer as a ByteInput. */
    public static ByteInput sourceOf(java.io.InputStream input) {
        okio.BufferedSource source = okio.Okio.buffer(okio.Okio.source(input));
        return (target, offset, length) -> {
            try {
                System.arraycopy(source.readByteArray(length), 0, target, offset, length);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        };
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
