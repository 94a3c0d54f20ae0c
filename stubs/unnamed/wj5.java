// Stand-in for Compose Material 3's modal bottom sheet, under its short compiled name.
package unnamed;

/** rememberModalBottomSheetState and ModalBottomSheet. The sheet's content runs in place; nothing is drawn. */
public final class wj5 {
    private wj5() {
    }

    /** The state of a modal bottom sheet. */
    public static final class SheetState extends bv7 {
        public final boolean skipPartiallyExpanded;
        public final qo3 confirmValueChange;

        SheetState(boolean skipPartiallyExpanded, qo3 confirmValueChange) {
            super(confirmValueChange);
            this.skipPartiallyExpanded = skipPartiallyExpanded;
            this.confirmValueChange = confirmValueChange;
        }
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange). */
    public static SheetState f(boolean skipPartiallyExpanded, qo3 confirmValueChange, ComposableScope composer, int changed, int defaults) {
        Object remembered = composer.P();
        if (!(remembered instanceof SheetState)) {
            remembered = new SheetState(skipPartiallyExpanded, confirmValueChange);
            composer.n0(remembered);
        }
        return (SheetState) remembered;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
     * shape, containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content).
     */
    public static void a(oo3 onDismissRequest, androidx.compose.ui.Modifier modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, ComposableScope composer, int changed, int changed1,
            int defaults) {
        SlotContent.run(dragHandle, composer);
        SlotContent.run(content, null, composer);
    }
}
