package unnamed;

import java.util.List;

/** The valve text a FindingItem is shown with, chosen from the finding and the valves it was heard at. */
public final class ValveColors {
    private ValveColors() {
    }

    public static Object resolveValveColor(Finding finding, List valveNames) {
        if (finding instanceof ValveHolder) {
            return AppUtils.valveFindingText((ValveHolder) finding, valveNames);
        }
        // A finding that says nothing about the valves has no valve text.
        return null;
    }
}
