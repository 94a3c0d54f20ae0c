package unnamed;

/** Shows an AppModuleBuilder's dialog content (ComposableLambda2 case 22 restarts it); no implementation is in the tree. */
public interface ModuleRenderer {
    void a(AppModuleBuilder builder, ComposableScope composer, int changed);
}
