// Stand-in for Compose UI's Outline.Rounded, under the name the compiled code uses.
package unnamed;

/** An outline that is a rounded rectangle. */
public class RoundedOutline {
    public final Object roundRect;

    public RoundedOutline(Object roundRect) {
        this.roundRect = roundRect;
    }
}
