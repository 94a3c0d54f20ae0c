// Stand-in for Compose animation's Scale (an enter or exit scale part), under the name the compiled code uses.
package unnamed;

/** Scales content from or to {@link #scale} around {@link #origin} (a packed transform origin). */
public final class ScaleSpec {
    public final float scale;
    public final long origin;

    public ScaleSpec(float scale, long origin) {
        this.scale = scale;
        this.origin = origin;
    }
}
