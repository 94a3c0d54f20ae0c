package unnamed;

/** How a selection row looks (ComposeLambda3 case 20); its members are not in the tree. */
public abstract class SelectionConfig {
}
