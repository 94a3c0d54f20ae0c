// Stand-in for Compose UI's TypefaceResult.Async, under the name the compiled code uses.
package unnamed;

/** A typeface that may still change while its fonts load: the load's current value. */
public final class AsyncFontResult {
    public AsyncFontLoad load;

    public Object getValue() {
        return load.current.getValue();
    }

    public boolean getCacheable() {
        return !load.active;
    }
}
