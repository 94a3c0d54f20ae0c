package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * State of the device onboarding screen: the device's name, the headline and action texts, the
 * pager's pages and the page shown. An empty page list means onboarding has not started.
 */
public final class OnboardingState {
    public final TextResource deviceName;
    public final TextResource headline;
    public final TextResource action;
    public final List flows;
    public final int currentPage;

    public OnboardingState(TextResource deviceName, TextResource headline, TextResource action, List flows, int currentPage) {
        flows.getClass();
        this.deviceName = deviceName;
        this.headline = headline;
        this.action = action;
        this.flows = flows;
        this.currentPage = currentPage;
    }

    /**
     * A set mask bit keeps the existing value and a clear bit takes the argument; for example,
     * mask 15 replaces only currentPage.
     */
    public static OnboardingState copy(OnboardingState state, TextResource deviceName, TextResource headline, TextResource action, List flows, int currentPage, int mask) {
        return new OnboardingState(
                (mask & 1) != 0 ? state.deviceName : deviceName,
                (mask & 2) != 0 ? state.headline : headline,
                (mask & 4) != 0 ? state.action : action,
                (mask & 8) != 0 ? state.flows : flows,
                (mask & 16) != 0 ? state.currentPage : currentPage);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingState)) {
            return false;
        }
        OnboardingState other = (OnboardingState) obj;
        return Objects.equals(deviceName, other.deviceName) && Objects.equals(headline, other.headline)
                && Objects.equals(action, other.action) && flows.equals(other.flows)
                && currentPage == other.currentPage;
    }

    @Override
    public int hashCode() {
        return Objects.hash(deviceName, headline, action, flows, currentPage);
    }

    @Override
    public String toString() {
        return "OnboardingState(deviceName=" + deviceName + ", headline=" + headline + ", action=" + action
                + ", flows=" + flows + ", currentPage=" + currentPage + ")";
    }
}
