// Stand-in for the media-player library's renderers factory, built on its codec settings.
package unnamed;

import android.content.Context;

/** A renderers factory that uses the given codec settings. */
public final class PlayerRenderersFactory extends fv {
    public final oq1 codecOptions;

    public PlayerRenderersFactory(oq1 codecOptions, Context context) {
        super(context);
        this.codecOptions = codecOptions;
    }
}
