package unnamed;

import com.pelbefen.data.tag.Tag;

/** Shows an encounter's tags; the tag chip's body is not in the tree, so nothing is drawn. */
public final class ProfileHost {
    private ProfileHost() {
    }

    public static void renderTag(Tag tag, ComposableScope composer, int changed) {
    }
}
