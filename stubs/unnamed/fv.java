// Stand-in for Media3's DefaultRenderersFactory, under the short name the compiled code uses. Rendering is a device the project does not rebuild.
package unnamed;

import android.content.Context;

/** c: extension renderer mode; d: whether decoders fall back to another one on failure. */
public class fv {
    public final Context context;
    public int c;
    public boolean d;

    public fv(Context context) {
        this.context = context;
    }
}
