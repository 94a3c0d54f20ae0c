/*
 * Decides whether two image-request models count as the same and gives a hash consistent with that
 * test. areEqual compares six fields of two ImageRequest values, and hashCodeOf mixes those same
 * six fields in the same order. Any other value falls back to UiHelpers.areEqual or its own
 * hashCode. The class holds no state, so the single DEFAULT instance can be shared.
 */
package unnamed;

public final class AsyncImageModelEqualityDelegate {
    public static final AsyncImageModelEqualityDelegate DEFAULT = new AsyncImageModelEqualityDelegate();

    public final boolean areEqual(Object obj, ImageRequest imageRequest) {
        // Identical references, including two nulls, are equal at once. A non-request obj or a
        // null imageRequest goes to UiHelpers.areEqual. Otherwise obj's data and extras are
        // dereferenced directly, so they must not be null.
        if (obj != imageRequest) {
            if (!(obj instanceof ImageRequest) || imageRequest == null) {
                return UiHelpers.areEqual(obj, imageRequest);
            }
            ImageRequest other = (ImageRequest) obj;
            if (!UiHelpers.areEqual(other.context, imageRequest.context) || !other.data.equals(imageRequest.data)
                    || !other.extras.equals(imageRequest.extras)
                    || !UiHelpers.areEqual(other.sizeResolver, imageRequest.sizeResolver)
                    || other.scale != imageRequest.scale || other.precision != imageRequest.precision) {
                return false;
            }
        }
        return true;
    }

    public final int hashCodeOf(Object obj) {
        if (!(obj instanceof ImageRequest)) {
            if (obj != null) {
                return obj.hashCode();
            }
            return 0;
        }
        ImageRequest request = (ImageRequest) obj;
        // Polynomial mix with factor 31, where 961 is 31 squared. For example, a context hash of 1
        // gives 31, and a data hash of 2 then gives (2 + 31) * 961 = 31713 before the extras are
        // folded in.
        int contextHash = request.context.hashCode() * 31;
        int dataHash = (request.data.hashCode() + contextHash) * 961;
        int extrasHash = StringConcatenator.hashEntries(request.extras, dataHash, 961);
        int sizeHash = (request.sizeResolver.hashCode() + extrasHash) * 31;
        int scaleHash = (request.scale.hashCode() + sizeHash) * 31;
        return request.precision.hashCode() + scaleHash;
    }

    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
