package unnamed;

/** The detail bottom sheet that ComposeLambda3 case 16 restarts. */
public final class DetailSheet {
    private DetailSheet() {
    }

    public static void Content(DetailSheetData data, ck5 modifier, bv7 sheetState, oo3 onDismiss, z21 composer, int changed) {
        // The sheet's body is not in the tree.
    }
}
