// Stand-in for Compose Material 3's Typography, under the short name the compiled code uses.
package unnamed;

/** The type scale: a display large, b display medium, c display small. Nothing is drawn, so each is the default style. */
public class s39 {
    public vs8 a = ItemSpec.DEFAULT;
    public vs8 b = ItemSpec.DEFAULT;
    public vs8 c = ItemSpec.DEFAULT;
}
