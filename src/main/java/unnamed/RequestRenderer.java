package unnamed;

/** Shows a Request (ComposableLambda2 case 20 restarts it); no implementation is in the tree. */
public interface RequestRenderer {
    void a(Request request, ComposableScope composer, int changed);
}
