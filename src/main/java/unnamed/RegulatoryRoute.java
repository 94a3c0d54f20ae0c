/*
 * A singleton navigation route for the regulatory screen with no arguments. All instances compare
 * equal and share a constant hash code, and toString gives a fixed label. serializer returns a
 * KSerializer that is created once, in PUBLICATION mode, on first use.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class RegulatoryRoute extends MembershipEvent {
    public static final RegulatoryRoute INSTANCE = new RegulatoryRoute("regulatory");
    public static final Lazy2 serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SwitchedProvider(17));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegulatoryRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1573075997;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Regulatory";
    }

    public RegulatoryRoute(String str) {
        super(str);
    }
}
