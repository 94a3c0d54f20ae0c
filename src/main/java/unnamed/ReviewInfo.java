/*
 * Holds a PendingIntent and an isNoOp flag. The constructor rejects a null intent, and equality,
 * hashing and the text form all use both fields.
 */
package unnamed;

import android.app.PendingIntent;

public final class ReviewInfo extends ResultBase {
    public final PendingIntent pendingIntent;
    public final boolean isNoOp;

    public ReviewInfo(PendingIntent pendingIntent, boolean isNoOp) {
        if (pendingIntent == null) {
            ErrorLogger.fail("Null pendingIntent");
            // If ErrorLogger.fail returns, throw null raises NullPointerException, so a ReviewInfo
            // never holds a null intent.
            throw null;
        }
        this.pendingIntent = pendingIntent;
        this.isNoOp = isNoOp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReviewInfo) {
            ReviewInfo reviewInfo = (ReviewInfo) obj;
            if (this.pendingIntent.equals(reviewInfo.pendingIntent) && this.isNoOp == reviewInfo.isNoOp) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the intent hash with the prime 1000003, then XORs in 1231 when isNoOp is true and
        // 1237 when it is false, the same values Boolean.hashCode uses.
        return ((this.pendingIntent.hashCode() ^ 1000003) * 1000003) ^ (true != this.isNoOp ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        PendingIntent pendingIntent = this.pendingIntent;
        return StringBuilders.appendAndBuild(DeviceKeys.joinStrings("ReviewInfo{pendingIntent=", pendingIntent.toString(), ", isNoOp="), this.isNoOp, "}");
    }
}
