// Stand-in for Compose animation's per-component Animations, under the name the compiled code uses.
package unnamed;

/** One float animation per vector component. */
public final class PerDimensionAnimations implements AnimationsProvider {
    public final int kind;
    public FloatAnimation[] animations;

    public PerDimensionAnimations(int kind) {
        this.kind = kind;
    }

    @Override
    public FloatAnimation get(int index) {
        return animations[index];
    }
}
