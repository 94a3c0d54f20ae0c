/*
 * Gives each button-colors kind a label string and, through computeState, an optional state handle
 * that picks a second label and decides hasPresentation. The kind is found by instanceof on the
 * concrete subclass. A new subclass therefore needs its own branch in getResolvedContainerColor,
 * and also one in withState if it carries primary, secondary and a state.
 */
package unnamed;

public abstract class ButtonColorsBase implements ButtonColorSource {
    /**
     * Walks the instanceof chain and returns the first matching kind's label from PatientStrings.
     * An instance of none of the nine listed kinds calls Logger3.unmatchedBranch and yields null.
     */
    @Override
    public final StringResource getResolvedContainerColor() {
        if (this instanceof FilledButtonColors) {
            return (StringResource) PatientStrings.filledLabel.getValue();
        } else if (this instanceof TonalButtonColors) {
            return (StringResource) PatientStrings.tonalLabel.getValue();
        } else if (this instanceof ElevatedButtonColors) {
            return (StringResource) PatientStrings.elevatedLabel.getValue();
        } else if (this instanceof OutlinedButtonColors) {
            return (StringResource) PatientStrings.outlinedLabel.getValue();
        } else if (this instanceof TextButtonColors) {
            return (StringResource) PatientStrings.textButtonLabel.getValue();
        } else if (this instanceof NoStructuralMurmur) {
            return (StringResource) PatientStrings.noStructuralMurmurLabel.getValue();
        } else if (this instanceof IconButtonColors) {
            return (StringResource) PatientStrings.iconButtonLabel.getValue();
        } else if (this instanceof DisabledButtonColors) {
            return (StringResource) PatientStrings.disabledLabel.getValue();
        } else if (this instanceof PoorHeartSoundSignal) {
            return (StringResource) PatientStrings.poorHeartSoundSignalLabel.getValue();
        } else {
            Logger3.unmatchedBranch();
            return null;
        }
    }

    /**
     * Maps the state handle's ordinal to a label: 0 gives primaryStateLabel and 1 gives
     * secondaryStateLabel. A null handle quietly gives null. An ordinal of 2 or more also goes
     * through Logger3.unmatchedBranch before returning null.
     */
    @Override
    public final StringResource getResolvedContentColor() {
        CharacteristicHandle handle = computeState();
        if (handle != null) {
            switch (handle.ordinal()) {
                case 0:
                    return (StringResource) PatientStrings.primaryStateLabel.getValue();
                case 1:
                    return (StringResource) PatientStrings.secondaryStateLabel.getValue();
                default:
                    Logger3.unmatchedBranch();
                    return null;
            }
        }
        return null;
    }

    @Override
    public final CharacteristicHandle getState() {
        return computeState();
    }

    /**
     * The murmur's likelihood, null for the kinds without one, so getResolvedContentColor gives
     * null and hasPresentation false for them.
     */
    public CharacteristicHandle computeState() {
        return getLikelihood();
    }

    /**
     * Copies the four kinds that hold primary and secondary into a new instance carrying handle.
     * Every other kind is returned as is, so the handle is dropped for them.
     */
    public final ButtonColorsBase withState(CharacteristicHandle handle) {
        if (this instanceof FilledButtonColors) {
            FilledButtonColors filled = (FilledButtonColors) this;
            return new FilledButtonColors(filled.primary, filled.secondary, handle);
        } else if (this instanceof TonalButtonColors) {
            TonalButtonColors tonal = (TonalButtonColors) this;
            return new TonalButtonColors(tonal.primary, tonal.secondary, handle);
        } else if (this instanceof ElevatedButtonColors) {
            ElevatedButtonColors elevated = (ElevatedButtonColors) this;
            return new ElevatedButtonColors(elevated.primary, elevated.secondary, handle);
        } else if (this instanceof OutlinedButtonColors) {
            OutlinedButtonColors outlined = (OutlinedButtonColors) this;
            return new OutlinedButtonColors(outlined.primary, outlined.secondary, handle);
        } else {
            return this;
        }
    }

    /**
     * True only for a non-null state with ordinal 0 or 1. For other ordinals it runs the same
     * unmatchedBranch path as getResolvedContentColor.
     */
    @Override
    public final boolean hasPresentation() {
        return getResolvedContentColor() != null;
    }
}
