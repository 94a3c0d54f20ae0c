// Stand-in for Compose Material 3's content-color and text-style provider, under the short name the compiled code uses.
package unnamed;

/** The same provider as Material's (wu5.c); it hands on to that one. */
public final class sy5 {
    private sy5() {
    }

    public static void a(long contentColor, vs8 textStyle, ep3 content, ComposableScope composer, int changed) {
        wu5.c(contentColor, textStyle, content, composer, changed);
    }
}
