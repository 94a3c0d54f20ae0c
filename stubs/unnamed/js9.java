// Stand-in for protobuf-lite's Internal.EnumVerifier instances of ProtoSettings' enum fields, under the short compiled name; see EnumVerifiers.
package unnamed;

import java.util.function.IntPredicate;

public final class js9 {
    public static final IntPredicate e = EnumVerifiers.ITEMS_VERIFIER;
    public static final IntPredicate f = EnumVerifiers.ITEMS_VERIFIER;
    public static final IntPredicate g = EnumVerifiers.ITEMS_VERIFIER;

    private js9() {
    }
}
