// Stand-in for Material3's button colors / border stroke as the compiled code passes them, under the name it uses.
package unnamed;

/** Container and content colors, enabled and disabled (packed colors), and a stroke width in dp. */
public class BorderSpec {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final float width;

    public BorderSpec(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, float width) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.width = width;
    }
}
