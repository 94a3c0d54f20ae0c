package unnamed;

/** What an options bottom sheet shows (ComposeLambda3 case 17); its members are not in the tree. */
public abstract class OptionSheetData {
}
