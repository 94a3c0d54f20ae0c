// Stand-in for Media3's ExoPlayer.Builder, under the short name the compiled code uses.
package unnamed;

import android.content.Context;

/**
 * The player's settings: c renderers factory supplier, k audio attributes, l whether audio focus
 * is handled, m wake mode, n and o the other audio flags, x release timeout in ms. E is set once
 * a() has built the player; the builder is not used after that.
 */
public final class a63 {
    public final Context context;
    public st1 c;
    public wz k;
    public boolean l;
    public int m;
    public boolean n;
    public boolean o;
    public long x;
    public boolean E;

    public a63(Context context) {
        this.context = context;
    }

    public q63 a() {
        hs5.u(!E);
        E = true;
        return new q63(this);
    }
}
