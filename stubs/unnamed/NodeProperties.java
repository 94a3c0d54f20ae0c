// Stand-in for Compose UI's SemanticsProperties, under one of the names the compiled code uses.
package unnamed;

/** The semantics property keys under another name; see {@link SemanticsKeys}. */
public final class NodeProperties extends SemanticsKeys {
    private NodeProperties() {
    }
}
