package unnamed;

/**
 * The offset of the exam-mode position label (64 by 28 dp): offsetX and offsetY are the label's
 * point in pixels, and the label is centred on it, like the 44 dp tap targets are.
 */
public final class MarkerPointerLambda implements qo3 {
    public final int kind;
    public float offsetX;
    public float offsetY;

    public MarkerPointerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        v02 scope = (v02) density;
        int x = Math.round(this.offsetX - scope.f0(32.0F));
        int y = Math.round(this.offsetY - scope.f0(14.0F));
        return new xb4(((long) x << 32) | (y & 0xffffffffL));
    }
}
