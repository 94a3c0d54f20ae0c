// Stand-in for Compose UI's pointerHoverIcon modifier, under the name the compiled code uses.
package unnamed;

/** pointerHoverIcon(icon); there is no pointer here, so the modifier only records the icon. */
public final class IconModifiers {
    private IconModifiers() {
    }

    public static ck5 withIcon(androidx.compose.ui.Modifier modifier, Object icon) {
        return ck5.with(modifier, "pointerHoverIcon", icon);
    }
}
