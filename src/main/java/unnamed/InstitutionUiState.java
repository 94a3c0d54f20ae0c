package unnamed;

import com.pelbefen.data.models.ResponseFeatureSet;

/** What the institution screen shows: the feature set that names the institution, and whether it is loading. */
public final class InstitutionUiState {
    public final ResponseFeatureSet featureSet;
    public final boolean loading;

    public InstitutionUiState(ResponseFeatureSet featureSet, boolean loading) {
        this.featureSet = featureSet;
        this.loading = loading;
    }
}
