package unnamed;

/** The spec a LayoutSpec holds; nothing in the tree sets or reads one, so it has no members. */
public final class DecoderSpec {
}
