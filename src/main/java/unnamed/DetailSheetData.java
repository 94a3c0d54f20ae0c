package unnamed;

/** What a detail bottom sheet shows (ComposeLambda3 case 16); its members are not in the tree. */
public abstract class DetailSheetData {
}
