// Stand-in for Kable's scan filter split (filters the Android scanner applies and those applied to the flow), under the name the compiled code uses.
package unnamed;

import java.util.List;

/** The filters of a scan: those handed to the Android scanner and those applied to the advertisement flow. */
public class ScanFilterSet {
    public final List<?> nativeFilters;
    public final List<?> flowFilters;

    public ScanFilterSet(List<?> nativeFilters, List<?> flowFilters) {
        this.nativeFilters = nativeFilters;
        this.flowFilters = flowFilters;
    }
}
