// Stand-in for Compose ui-tooling's PreviewActivity (a renderer's preview host, not rebuilt here), under its real name.
package androidx.compose.ui.tooling;

/** Only the static field w that the compiled code reads; nothing previews here, so it stays 0. */
public final class PreviewActivity {
    public static int w;

    private PreviewActivity() {
    }
}
