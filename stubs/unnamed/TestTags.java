// Stand-in for Compose UI's Modifier.testTag, under the name the compiled code uses.
package unnamed;

/** testTag(tag): the modifier followed by an element that holds the tag. */
public final class TestTags {
    private TestTags() {
    }

    public static ck5 withTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ck5.with(modifier, "testTag", tag);
    }
}
