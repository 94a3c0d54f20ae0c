// Stand-in for protobuf-lite's Internal.EnumVerifier instances of ProtoPayloadMessage's enum fields, under the names the compiled code uses; see EnumVerifiers.
package unnamed;

import java.util.function.IntPredicate;

public final class EnumCheckers {
    public static final IntPredicate OFFSET_CHECKER = EnumVerifiers.ITEMS_VERIFIER;
    public static final IntPredicate THRESHOLD_CHECKER = EnumVerifiers.ITEMS_VERIFIER;

    private EnumCheckers() {
    }
}
