// Stand-in for Compose foundation's pager pointer and key handling modifier, under its short compiled name.
package unnamed;

/** The modifier that lets a pager react to page gestures; recorded, as no input arrives here. */
public final class fh8 {
    private fh8() {
    }

    public static ck5 a(androidx.compose.ui.Modifier modifier, t96 state, Object pageLayout) {
        return ck5.with(modifier, "pagerInput", state, pageLayout);
    }
}
