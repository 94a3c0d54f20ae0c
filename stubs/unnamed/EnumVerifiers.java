// Stand-in for protobuf-lite's Internal.EnumVerifier instances of the compiled messages' enum fields, under the names the compiled code uses.
package unnamed;

import java.util.function.IntPredicate;

/** Whether a wire number is a known value of the field's enum; the enums' values are not in the tree, so any number that is not negative passes. */
public final class EnumVerifiers {
    public static final IntPredicate ITEMS_VERIFIER = number -> number >= 0;
    public static final IntPredicate ENTRIES_VERIFIER = ITEMS_VERIFIER;
    public static final IntPredicate verifier = ITEMS_VERIFIER;

    private EnumVerifiers() {
    }
}
