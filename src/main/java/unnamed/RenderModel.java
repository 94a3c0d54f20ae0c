package unnamed;

/** What a ModelRenderer shows (ComposableLambda2 case 16); its members are not in the tree. */
public final class RenderModel {
}
