package unnamed;

import java.util.Objects;

/**
 * State of the onboarding step where the user picks a stethoscope model (OnboardingViewModel): the
 * model picked, whether the pick is done (set after the pick has been shown for a moment), and a
 * second flag that nothing in the tree sets.
 */
public final class OnboardingUiState {
    public final DeviceModel selectedModel;
    public final boolean selectionDone;
    public final boolean otherFlag;

    public OnboardingUiState(DeviceModel selectedModel, boolean selectionDone, boolean otherFlag) {
        this.selectedModel = selectedModel;
        this.selectionDone = selectionDone;
        this.otherFlag = otherFlag;
    }

    /**
     * A set mask bit keeps the existing value and a clear bit takes the argument; for example,
     * mask 6 replaces only selectedModel.
     */
    public static OnboardingUiState copy(OnboardingUiState state, DeviceModel selectedModel, boolean selectionDone, boolean otherFlag, int mask) {
        return new OnboardingUiState(
                (mask & 1) != 0 ? state.selectedModel : selectedModel,
                (mask & 2) != 0 ? state.selectionDone : selectionDone,
                (mask & 4) != 0 ? state.otherFlag : otherFlag);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingUiState)) {
            return false;
        }
        OnboardingUiState other = (OnboardingUiState) obj;
        return selectedModel == other.selectedModel && selectionDone == other.selectionDone && otherFlag == other.otherFlag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(selectedModel, selectionDone, otherFlag);
    }

    @Override
    public String toString() {
        return "OnboardingUiState(selectedModel=" + selectedModel + ", selectionDone=" + selectionDone + ", otherFlag=" + otherFlag + ")";
    }
}
