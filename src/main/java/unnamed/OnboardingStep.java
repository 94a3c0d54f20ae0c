/*
 * Describes one onboarding tooltip step: its key, which side the tooltip sits on, whether tapping
 * the target advances, an optional condition, an optional enter action, and the content to show.
 * Cutout padding and gap are constants rather than fields, so equals, hashCode and toString fold
 * them in as literals.
 */
package unnamed;

public final class OnboardingStep {
    /** The step TaskDispatcher 0 (which nothing builds) sets when onboarding is dismissed; no such step is in the tree. */
    public static final OnboardingStep DISMISSED = null;

    public final String key;
    public final TooltipSide tooltipSide;
    public final boolean advanceOnTargetTap;
    // Always false in this build: equals/hashCode take it as the constant false after advanceOnTargetTap.
    public final boolean blocking = false;
    public final Action validWhile;
    public final Action onEnter;
    public final ComposableSlot content;
    // Read by MultiStateSuspendLambda case 13, which nothing builds; no constructor sets it.
    public final OnboardingAction action = null;

    /**
     * Mask bits override arguments: 0x10 forces advanceOnTargetTap to true, 0x40 drops validWhile,
     * and 0x80 drops onEnter. For example, 0x90 gives a step that advances on tap and has no enter
     * action but keeps validWhile. No other bits are read.
     */
    public OnboardingStep(String key, TooltipSide tooltipSide, boolean advanceOnTargetTap, StepCondition validWhile, Action onEnter, ComposableSlot content, int mask) {
        boolean advance = (mask & 0x10) != 0 ? true : advanceOnTargetTap;
        StepCondition condition = (mask & 0x40) != 0 ? null : validWhile;
        Action enterAction = (mask & 0x80) != 0 ? null : onEnter;
        this.key = key;
        this.tooltipSide = tooltipSide;
        this.advanceOnTargetTap = advance;
        this.validWhile = condition;
        this.onEnter = enterAction;
        this.content = content;
        // cutout padding is fixed at 6 and the gap at 12
        if (FloatValue.compare(6.0f, 0.0f) < 0) {
            Preconditions.fail("cutoutPadding must be non-negative");
            throw null;
        }
        // Like the padding check, this tests a fixed value through FloatValue.compare and fails
        // through Preconditions.fail with a named message.
        if (FloatValue.compare(12.0f, 0.0f) < 0) {
            Preconditions.fail("gap must be non-negative");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof OnboardingStep) {
            OnboardingStep onboardingStep = (OnboardingStep)object;
            // tooltipSide and content are compared by identity, and validWhile and onEnter with
            // equals. The float comparisons test each constant against itself.
            if (this.key.equals(onboardingStep.key) && this.tooltipSide == onboardingStep.tooltipSide && FloatValue.equal(6.0f, 6.0f) && FloatValue.equal(12.0f, 12.0f) && this.advanceOnTargetTap == onboardingStep.advanceOnTargetTap && EncoderBase.objectEquals(this.validWhile, onboardingStep.validWhile) && EncoderBase.objectEquals(this.onEnter, onboardingStep.onEnter)) {
                return this.content == onboardingStep.content;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.key.hashCode() * 31;
        hash = ValueFormatter.hashFloat(12.0f, ValueFormatter.hashFloat(6.0f, (this.tooltipSide.hashCode() + hash) * 31, 31), 31);
        hash = StringConcatenator.hashBoolean(false, StringConcatenator.hashBoolean(this.advanceOnTargetTap, hash, 31), 31);
        Action validWhile = this.validWhile;
        hash = (hash + (validWhile == null ? 0 : validWhile.hashCode())) * 31;
        Action onEnter = this.onEnter;
        hash = (hash + (onEnter != null ? onEnter.hashCode() : 0)) * 31;
        // content is read without a null check.
        return this.content.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text shows the constant padding and gap, and prints blockTargetInteraction as false.
        String cutoutPadding = FloatValue.format(6.0f);
        String gap = FloatValue.format(12.0f);
        StringBuilder builder = new StringBuilder("OnboardingStep(key=");
        builder.append(this.key);
        builder.append(", tooltipSide=");
        builder.append(this.tooltipSide);
        builder.append(", cutoutPadding=");
        ValueFormatter.appendAll(builder, cutoutPadding, ", gap=", gap, ", advanceOnTargetTap=");
        return builder.append(this.advanceOnTargetTap).append(", blockTargetInteraction=false, validWhile=").append(this.validWhile).append(", onEnter=").append(this.onEnter).append(", content=").append(this.content).append(")").toString();
    }
}
