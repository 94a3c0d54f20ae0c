/*
 * Value type for two strings, with equality and hashing over both fields.
 */
package unnamed;

public final class SSOState {

    public String loginUrl;

    public String returnUrl;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof SSOState)) {
                return false;
            }
            SSOState other = (SSOState) o;
            // Both fields of this object must be non-null, since equals is called on them
            // directly. A null field on the other object simply gives false.
            if (!loginUrl.equals(other.loginUrl) || !returnUrl.equals(other.returnUrl)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the loginUrl hash plus the returnUrl hash, so it agrees with
        // equals, which compares the same two fields.
        return returnUrl.hashCode() + (loginUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringConcatenator.concat(
                "SSOState(loginUrl=", loginUrl, ", returnUrl=", returnUrl, ")");
    }
}
