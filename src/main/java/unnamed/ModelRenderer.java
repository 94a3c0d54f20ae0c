package unnamed;

/** Shows a RenderModel (ComposableLambda2 case 16 restarts it); no implementation is in the tree. */
public interface ModelRenderer {
    void a(RenderModel model, ComposableScope composer, int changed);
}
