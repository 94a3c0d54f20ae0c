/*
 * Holds a user's first and last name, an optional feature set and three flags as an immutable
 * value with equality, hashing, a text form and a masked copy. The seven static fields are string
 * resource accessors that no member of this class reads. Both names must be non-null, since equals
 * and hashCode call methods on them, while features may be null.
 */
package unnamed;

import com.pelbefen.data.models.ResponseFeatureSet;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfileState {

    // The device entry card's resource accessors (ComposeLambda4 case 4), merged into this class by the
    // compiler; each resource's key is the field's own name, as in the other accessor classes.
    public static final Lazy<StringResource> unknownDeviceLabel = GeneratedResources.string("unknownDeviceLabel", 12933L);
    public static final Lazy<StringResource> core500Label = GeneratedResources.string("core500Label", 12952L);
    public static final Lazy<StringResource> deviceLabelFormat = GeneratedResources.string("deviceLabelFormat", 12965L);
    public static final Lazy<StringResource> core500Subtitle = GeneratedResources.string("core500Subtitle", 12983L);
    public static final Lazy<StringResource> unknownDeviceAction = GeneratedResources.string("unknownDeviceAction", 12999L);
    public static final Lazy<StringResource> deviceAction = GeneratedResources.string("deviceAction", 13019L);
    public static final Lazy<StringResource> closeDescriptionFormat = GeneratedResources.string("closeDescriptionFormat", 13032L);

    public final String firstName;
    public final String lastName;
    /**
     * May be null; equals compares it with Intrinsics.areEqual, and hashCode counts null as 0.
     */
    public final ResponseFeatureSet features;
    public final boolean hasShownMissingFeaturesError;
    public final boolean updating;
    public final boolean isLoading;

    public UserProfileState(String first_name, String last_name, ResponseFeatureSet features, boolean hasShownMissingFeaturesError, boolean updating, boolean isLoading) {
        this.firstName = first_name;
        this.lastName = last_name;
        this.features = features;
        this.hasShownMissingFeaturesError = hasShownMissingFeaturesError;
        this.updating = updating;
        this.isLoading = isLoading;
    }

    // Copies the state; each set bit of the mask keeps the current value of that field (isLoading is always taken from the argument).
    public static UserProfileState copy(UserProfileState state, String str, String str2, ResponseFeatureSet features, boolean z, boolean z2, boolean z3, int mask) {
        // Example: mask 0x3 keeps both names from state and takes features, the error flag and
        // updating from the arguments; mask 0x1F keeps all five, so only isLoading can change, and
        // mask 0 takes every value from the arguments.
        String firstName2 = (mask & 1) != 0 ? state.firstName : str;
        String lastName2 = (mask & 2) != 0 ? state.lastName : str2;
        ResponseFeatureSet features2 = (mask & 4) != 0 ? state.features : features;
        boolean shownError = (mask & 8) != 0 ? state.hasShownMissingFeaturesError : z;
        boolean updating2 = (mask & 0x10) != 0 ? state.updating : z2;
        return new UserProfileState(firstName2, lastName2, features2, shownError, updating2, z3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UserProfileState) {
                UserProfileState other = (UserProfileState) obj;
                // Compares all six fields; firstName and lastName on this side must be non-null,
                // or equals throws.
                if (firstName.equals(other.firstName) && lastName.equals(other.lastName) && Intrinsics.areEqual(features, other.features) && hasShownMissingFeaturesError == other.hasShownMissingFeaturesError && updating == other.updating && isLoading == other.isLoading) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 in the order equals checks them, counting a null feature
        // set as 0.
        int result = StringConcatenator.hashString(this.firstName.hashCode() * 31, this.lastName, 31);
        ResponseFeatureSet responseFeatureSet = this.features;
        int withFeatures = (result + (responseFeatureSet == null ? 0 : responseFeatureSet.hashCode())) * 31;
        int withShownError = StringConcatenator.hashBoolean(this.hasShownMissingFeaturesError, withFeatures, 31);
        int withUpdating = StringConcatenator.hashBoolean(this.updating, withShownError, 31);
        return Boolean.hashCode(this.isLoading) + withUpdating;
    }

    @Override
    public final String toString() {
        return Outlines.builderOf("UserProfileState(firstName=", firstName, ", lastName=", lastName, ", features=").append(features)
                .append(", hasShownMissingFeaturesError=").append(hasShownMissingFeaturesError).append(", updating=").append(updating)
                .append(", isLoading=").append(isLoading).append(")").toString();
    }
}
