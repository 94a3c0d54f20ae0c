/*
 * An immutable loading state that carries a float progress value and compares by that value.
 */
package unnamed;

public final class LoadingProgress extends LoadingStateBase {
    public final float progress;

    public LoadingProgress(float f) {
        this.progress = f;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingProgress)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Float.hashCode.
        return Float.compare(this.progress, ((LoadingProgress) obj).progress) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override // java.lang.Object
    public final String toString() {
        return DeviceKeys.concat("Loading(progress=", this.progress, ")");
    }
}
