// Stand-in for a Compose Material 3 token class whose static initialiser the floating action button triggers, under the name the compiled code uses.
package unnamed;

/** The token the compiled code reads once; no caller uses its value. */
public final class GaugeTextTokens {
    public static final int value = 0;

    private GaugeTextTokens() {
    }
}
