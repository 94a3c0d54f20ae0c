// Stand-in for Coil 2's Options, under the short name the compiled code uses.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/** The options an image request is executed with. */
public class q56 {
    /** The context (a), bitmap config (b), colour space (c), target size (d), scale (e, an unboxed enum), whether the size may be inexact (f), whether RGB_565 may be used (g) and whether alpha is premultiplied (h). */
    public Context a;
    public Bitmap.Config b;
    public ColorSpace c;
    public ly7 d;
    public int e;
    public boolean f;
    public boolean g;
    public boolean h;
}
