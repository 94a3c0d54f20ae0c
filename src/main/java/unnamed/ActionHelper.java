package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * Navigation steps that act only while a given back-stack entry is still the current one, so a
 * repeated tap after navigation has moved on does nothing. (Other helpers the compiled code calls
 * under this name are added by their own families.)
 */
public final class ActionHelper {
    // The encounter a merged lambda case that nothing builds reads; nothing in the tree sets it.
    public com.pelbefen.data.encounter.Encounter encounter;

    private ActionHelper() {
    }

    private static boolean isCurrent(BackStackEntry current, BackStackEntry entry) {
        return current != null && Objects.equals(current.id, entry.id);
    }

    /** Pops entry when it is the current entry; true when it was popped. */
    public static boolean popIfCurrent(FragmentHost host, BackStackEntry entry) {
        if (!isCurrent(host.g(), entry)) {
            return false;
        }
        return host.popBack();
    }

    public static boolean popIfCurrent(NoteEditorRoute navigator, BackStackEntry entry) {
        return popIfCurrent(navigator.navController, entry);
    }

    /** Pops target when it is the current entry of the host's controller; true when it was popped. */
    public static boolean pop(NavigationHosts host, BackStackEntry target) {
        NavigationStack controller = host.controller;
        if (!isCurrent(controller.currentEntry(), target)) {
            return false;
        }
        return controller.popBackStack();
    }

    /** Runs action with the navigator when entry is still current. */
    public static void navigateIfCurrent(NoteEditorRoute navigator, BackStackEntry entry, Function1 action) {
        if (isCurrent(navigator.navController.g(), entry)) {
            action.invoke(navigator);
        }
    }

    /** Leaves the screen of entry when it is still current. */
    public static void navigateBack(FragmentHost host, BackStackEntry entry) {
        popIfCurrent(host, entry);
    }

    /**
     * Compose's resolveDefaults(style, layoutDirection): the style with its unspecified values
     * filled. Nothing is drawn here, so the style is used as it is.
     */
    public static ItemSpec resolveForDirection(ItemSpec style, LayoutDir layoutDirection) {
        return style;
    }

    /** RoundRect.isSimple: every corner has the same radius, with equal x and y. */
    public static boolean isSimple(RoundedBounds bounds) {
        long radius = bounds.topLeftRadius;
        return RoundedBounds.radiusX(radius) == RoundedBounds.radiusY(radius) && radius == bounds.topRightRadius
                && radius == bounds.bottomRightRadius && radius == bounds.bottomLeftRadius;
    }
}
