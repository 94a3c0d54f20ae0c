// Stand-in for Material3's LocalContentColor, under the name the compiled code uses.
package unnamed;

/** The color content is drawn in where no color is given; black where no theme provides one. */
public final class ContentColorLocals {
    public static final ProvidableLocal LOCAL_COLOR = new ProvidableLocal(() -> new LongDefaults(LongDefaults.fromArgb(0xFF000000L)));

    private ContentColorLocals() {
    }
}
