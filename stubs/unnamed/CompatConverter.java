// Stand-in for androidx.webkit's WebkitToCompatConverter (a merged class with a kind number), under the name the compiled code uses.
package unnamed;

/** Converts framework WebView objects through the WebView APK's converter (target). */
public final class CompatConverter {
    public final int kind;
    public Object target;

    public CompatConverter(int kind) {
        this.kind = kind;
    }
}
