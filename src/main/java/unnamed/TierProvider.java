/*
 * Supplies a value derived from tierState, chosen by classId. Id 0 returns tierState itself. Id 1
 * counts how many of the primary, secondary and tertiary values equal
 * RequestOptions.DEFAULT_MARKER. Any other id returns the roles of the matching panes as a
 * RolePair, or CommonHelpers.EMPTY when tierState.count is not 2.
 */
package unnamed;

import java.util.Objects;

public final class TierProvider implements ResourceSupplier {
    public final int classId;
    public TierState tierState;

    public TierProvider(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        TierState tierState = this.tierState;
        Object result = tierState;
        switch (i) {
            case 0:
                break;
            case 1: {
                // counts the panes whose value equals the marker
                PaneRole role = PaneRole.Primary;
                AdaptedValue primary = tierState.primary;
                AdaptedValueType marker = RequestOptions.DEFAULT_MARKER;
                // For example, if primary and tertiary equal the marker and secondary does not,
                // the count goes 1, stays 1, then becomes 2.
                int matches = primary.equals(marker) ? 1 : 0;
                if (tierState.secondary.equals(marker)) {
                    matches++;
                }
                result = tierState.tertiary.equals(marker) ? matches + 1 : matches;
                break;
            }
            default: {
                Object pair;
                // count is read from tierState, not computed here. When it is 2, this branch needs
                // exactly two of the three values to match; requireNonNull throws if fewer do, and
                // three matches would exceed the two-slot array.
                if (((Number) tierState.count.getValue()).intValue() != 2) {
                    pair = CommonHelpers.EMPTY;
                } else {
                    PaneRole[] roles = new PaneRole[2];
                    for (int k = 0; k < 2; k++) {
                        roles[k] = null;
                    }
                    PaneRole primaryRole = PaneRole.Primary;
                    AdaptedValue primary = tierState.primary;
                    AdaptedValueType marker = RequestOptions.DEFAULT_MARKER;
                    int index;
                    // index tracks the next free slot, so matches fill roles in primary,
                    // secondary, tertiary order; for example, secondary and tertiary matching
                    // gives Secondary, Tertiary.
                    if (primary.equals(marker)) {
                        roles[0] = primaryRole;
                        index = 1;
                    } else {
                        index = 0;
                    }
                    PaneRole secondaryRole = PaneRole.Secondary;
                    if (tierState.secondary.equals(marker)) {
                        roles[index] = secondaryRole;
                        index++;
                    }
                    PaneRole tertiaryRole = PaneRole.Tertiary;
                    if (tierState.tertiary.equals(marker)) {
                        roles[index] = tertiaryRole;
                    }
                    pair = new RolePair(Objects.requireNonNull(roles[0]), Objects.requireNonNull(roles[1]));
                }
                return pair;
            }
        }
        return result;
    }
}
