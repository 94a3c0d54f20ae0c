/*
 * Mutable holder pairing a layout rect with a shape, with equality, hash and text over both
 * fields.
 */
package unnamed;

public final class OnboardingTargetInfo {
    public LayoutRect rect;
    public ComposeSettings shape;

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof OnboardingTargetInfo)) {
            return false;
        }

        OnboardingTargetInfo info = (OnboardingTargetInfo) other;
        if(!EncoderBase.objectEquals(this.rect, info.rect)) {
            return false;
        }

        return EncoderBase.objectEquals(this.shape, info.shape);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, although equals accepts nulls through objectEquals.
        return this.shape.hashCode() + this.rect.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "OnboardingTargetInfo(rect=" + this.rect + ", shape=" + this.shape + ")";
    }
}
