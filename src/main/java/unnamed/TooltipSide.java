package unnamed;

/**
 * The side of its target on which an onboarding tooltip shows (OnboardingStep.tooltipSide). The
 * order is the one OnboardingTooltipPolicy reads by ordinal: above, below, then before and after
 * the target in the reading direction.
 */
public enum TooltipSide {
    Top,
    Bottom,
    Start,
    End
}
