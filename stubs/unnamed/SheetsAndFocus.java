// Stand-in for Compose Material 3's modal bottom sheet and foundation's clear-focus-on-tap, merged under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/** The modal sheet (see {@link wj5}) and a modifier that clears focus on a tap. */
public final class SheetsAndFocus {
    private SheetsAndFocus() {
    }

    /** Clears focus when the content is tapped; no taps arrive here, so the modifier records the focus manager. */
    public static ck5 clearFocusOnTap(androidx.compose.ui.Modifier modifier, FocusController focusManager) {
        return ck5.with(modifier, "clearFocusOnTap", focusManager);
    }

    /** rememberModalBottomSheetState() with its defaults. */
    public static wj5.SheetState rememberSheetState(ComposableScope composer) {
        return wj5.f(false, null, composer, 0, 3);
    }

    /** ModalBottomSheet(...) with its default-argument masks. */
    public static void modalSheet(Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, ComposableScope composer, int changed, int changed1,
            int defaults) {
        oo3 dismiss = onDismissRequest::invoke;
        wj5.a(dismiss, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, scrimColor,
                dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }
}
