// Stand-in for Compose UI's semantics roles as the compiled code reaches one, under the name it uses.
package unnamed;

/** The role a semantics block sets when the code names no other. */
public final class ReceiverRole {
    // Which role is meant is not told; the tree's other semantics blocks set the button role (0).
    public static final SemanticsRole DEFAULT_ROLE = SemanticsRole.from(0);

    private ReceiverRole() {
    }
}
