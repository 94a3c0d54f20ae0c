// Stand-in for Compose foundation's BringIntoViewRequester() and Modifier.bringIntoViewRequester, under the name the compiled code uses.
package unnamed;

public final class BringIntoView {
    private BringIntoView() {
    }

    /** A new requester. */
    public static BringIntoViewHandle create() {
        return new BringIntoViewHandle();
    }

    /** modifier.bringIntoViewRequester(requester): recorded, as nothing scrolls in the stand-in renderer. */
    public static ck5 apply(androidx.compose.ui.Modifier modifier, BringIntoViewHandle requester) {
        return ck5.with(modifier, "bringIntoViewRequester", requester);
    }
}
