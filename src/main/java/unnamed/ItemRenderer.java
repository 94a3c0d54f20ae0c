package unnamed;

/** Shows a ItemModel (ComposableLambda2 case 26 restarts it); no implementation is in the tree. */
public interface ItemRenderer {
    void a(ItemModel model, ComposableScope composer, int changed);
}
