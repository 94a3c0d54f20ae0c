package unnamed;

/** What a ItemRenderer shows (ComposableLambda2 case 26); its members are not in the tree. */
public final class ItemModel {
}
