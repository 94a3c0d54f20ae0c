package unnamed;

/**
 * A display mode of the ECG plot: how many lead segments it stacks (ComposeHelpers2.computeBaselineLayout).
 * The modes are the exam screen's display modes, {@link LayoutInfo2}.
 */
public interface ModeType {
    /** The modes in declaration order, as the compiled switch map (ModeSwitchMap) reads them. */
    ModeType[] $VALUES = LayoutInfo2.values();

    static ModeType[] values() {
        return $VALUES.clone();
    }

    int segmentCount();
}
