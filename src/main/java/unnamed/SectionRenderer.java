package unnamed;

/** Shows a SectionModel (ComposableLambda2 case 23 restarts it); no implementation is in the tree. */
public interface SectionRenderer {
    void a(SectionModel model, ComposableScope composer, int changed);
}
