package unnamed;

/** The state of a selector (ComposableLambda3 case 27); its members are not in the tree. */
public abstract class SelectorState {
}
