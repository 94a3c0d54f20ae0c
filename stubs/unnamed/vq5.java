// Stand-in for a merged R8 class: kotlin.Result helpers (v, j) under its short name.
package unnamed;

/**
 * Several library classes merged under one short name. The Result helpers are here; the other
 * members belong to their own families.
 */
public abstract class vq5 {
    /** Flogger's Metadata (ula): the number of entries, the key and value of an entry, and the first value of a key. */
    public abstract int x();

    public abstract ema z(int index);

    public abstract Object A(int index);

    public abstract Object B(ema key);

    /** Throws the failure's exception when result is a failed Result (Result.throwOnFailure). */
    /** Provides a back stack entry's owners and saved state around its content; nothing else is kept here, so the content runs. */
    public static void d(ve7 holder, w01 content, z21 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The boxed failed Result for exception (Result.failure). */
    public static Object j(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** File.source(): reads the file. */
    public static ha4 t(java.io.File file) throws java.io.FileNotFoundException {
        return new ha4(okio.Okio.source(file));
    }

    /** InputStream.source(): reads the stream. */
    public static ha4 u(java.io.InputStream input) {
        return new ha4(okio.Okio.source(input));
    }

    /** Guava's Ticker.read(): the system ticker's time in nanoseconds. */
    public long y() {
        return System.nanoTime();
    }
}
