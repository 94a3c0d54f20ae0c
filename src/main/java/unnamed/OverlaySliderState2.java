package unnamed;

/** A region target's click handler: hands the region's key to the overlay's callback. */
public final class OverlaySliderState2 implements oo3 {
    public final int kind;
    public Action overlayState;
    public String key;

    public OverlaySliderState2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.overlayState.invoke(this.key);
        return kotlin.Unit.INSTANCE;
    }
}
