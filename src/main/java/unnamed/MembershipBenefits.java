/*
 * Serializable singleton event named membership_benefits. Its argument list holds one memberSince
 * entry, and its serializer is built on first use.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class MembershipBenefits extends MembershipEvent {
    public static final MembershipBenefits INSTANCE = new MembershipBenefits("membership_benefits");
    public static final List fields = ComposeUiHelpers.singletonListOf(DeviceTypeParser.q(new SwitchedFactory(25), "memberSince"));
    /**
     * PUBLICATION mode lets concurrent first callers each run the provider, but only one result is
     * kept and returned to all of them.
     */
    public static final Lazy2 lazySerializer = kt9.s(LazyThreadSafetyMode.PUBLICATION, new SwitchedProvider(9));

    @Override
    public final List getArguments() {
        return fields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MembershipBenefits)) {
            return false;
        }
        // Any MembershipBenefits equals any other, so the fixed hash below stays consistent with
        // equals.
        return true;
    }

    @Override
    public final int hashCode() {
        return 835443453;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "MembershipBenefits";
    }

    public MembershipBenefits(String name) {
        super(name);
    }
}
