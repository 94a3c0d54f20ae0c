package unnamed;

/** The actions of a scan card, captured by its button's click (ComposableLambda3 case 15); its members are not in the tree. */
public abstract class ScanActions {
}
