package unnamed;

/** Shows a EntryModel (ComposableLambda2 case 27 restarts it); no implementation is in the tree. */
public interface EntryRenderer {
    void a(EntryModel model, ComposableScope composer, int changed);
}
