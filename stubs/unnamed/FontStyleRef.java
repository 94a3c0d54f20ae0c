// Stand-in for Compose UI's FontWeight, under another of the names the compiled code uses.
package unnamed;

/** A font weight under this name; Normal and Default are weight 400. */
public class FontStyleRef extends FontWeightValue {
    public static final FontStyleRef Normal = new FontStyleRef(400);
    /** The weight used when a span names none. */
    public static final FontStyleRef Default = Normal;
    public static final FontStyleRef medium = new FontStyleRef(500);
    public static final FontStyleRef bold = new FontStyleRef(700);

    public FontStyleRef(int value) {
        super(value);
    }
}
