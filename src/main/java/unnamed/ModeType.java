package unnamed;

/** A display mode of the ECG plot: how many lead segments it stacks (ComposeHelpers2.computeBaselineLayout). */
public interface ModeType {
    int segmentCount();
}
