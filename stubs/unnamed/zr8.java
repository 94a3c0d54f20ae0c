// Stand-in for Compose foundation's TextLayoutResultProxy, under the short name the compiled code uses.
package unnamed;

/** Wraps the current text layout result (a). */
public final class zr8 {
    public final yr8 a;

    public zr8(yr8 a) {
        this.a = a;
    }
}
