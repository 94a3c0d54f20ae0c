// Stand-in for Coil's AsyncImagePainter state with a drawable and a painter, under its short compiled name.
package unnamed;

/** A painter state: its drawable (a) and its painter (b). */
public abstract class o54 {
    public abstract android.graphics.drawable.Drawable a();

    public abstract f54 b();
}
