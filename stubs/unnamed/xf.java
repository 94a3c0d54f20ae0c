// Stand-in for Compose UI's focusRequester modifier, under its short compiled name (other members
// of this merged class belong to other families).
package unnamed;

/** focusRequester(requester): recorded; nothing takes focus here. */
public final class xf {
    private xf() {
    }

    public static ck5 u(androidx.compose.ui.Modifier modifier, lj3 focusRequester) {
        return ck5.with(modifier, "focusRequester", focusRequester);
    }
}
