package unnamed;

/** A context handed on as one object, to a factory that builds a WebView from it. */
public final class ContextHolder {
    public android.content.Context context;
}
