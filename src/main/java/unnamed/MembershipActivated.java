/*
 * A single membership event carrying the value membership_activated, whose serializer is built
 * lazily on first request. equals and hashCode treat every instance as the same value, so a fixed
 * hash stays consistent with equality.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.LazyThreadSafetyMode;

@SerialModel
public final class MembershipActivated extends MembershipEvent {
    public static final MembershipActivated INSTANCE = new MembershipActivated("membership_activated");
    /**
     * PUBLICATION mode may run the factory on several threads at once, but every caller gets the
     * first value stored.
     */
    public static final LazyValue cachedSerializer = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8));

    public MembershipActivated(String value) {
        super(value);
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof MembershipActivated;
    }

    @Override
    public final int hashCode() {
        return -390113872;
    }

    @Override
    public final String toString() {
        return "MembershipActivated";
    }
}
