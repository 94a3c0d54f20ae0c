// Stand-in for Compose UI's ViewFactoryHolder (the holder an AndroidView composable makes), under the short name the compiled code uses.
package unnamed;

import android.content.Context;

/** An AndroidViewHolder made from a view factory. */
public abstract class ke9 extends jl {
    protected ke9(Context context) {
        super(context);
    }
}
