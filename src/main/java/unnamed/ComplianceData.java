/*
 * Value type holding a PrivacyContext that is compared, hashed and printed together with the fixed
 * EventOverrideFlag.EVENT_OVERRIDE constant, shown as productIdOrigin.
 */
package unnamed;

public final class ComplianceData extends AbstractComplianceData {
    public PrivacyContext privacyContext;

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof AbstractComplianceData) {
                AbstractComplianceData other = (AbstractComplianceData) obj;
                // privacyContext must be non-null on this instance, and it alone decides equality,
                // because the flag is the same constant on both sides.
                if (this.privacyContext.equals(((ComplianceData) other).privacyContext)) {
                    EventOverrideFlag origin = EventOverrideFlag.EVENT_OVERRIDE;
                    if (origin.equals(origin)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With h the context hash and f the flag hash, the result is ((h ^ 1000003) * 1000003) ^
        // f.
        return ((this.privacyContext.hashCode() ^ 1000003) * 1000003) ^ EventOverrideFlag.EVENT_OVERRIDE.hashCode();
    }

    @Override
    public final String toString() {
        return "ComplianceData{privacyContext=" + this.privacyContext + ", productIdOrigin=" + EventOverrideFlag.EVENT_OVERRIDE + "}";
    }
}
