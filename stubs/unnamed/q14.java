// Stand-in for the style settings of an HTML-to-annotated-text converter library, under the short name the compiled code uses.
package unnamed;

/** The converter's style; c is the default one. b is the base font size (a text unit, unspecified by default). */
public final class q14 {
    public static final q14 c = new q14(TextUnits.UNSPECIFIED);

    public final long b;

    public q14(long b) {
        this.b = b;
    }
}
