package unnamed;

/** One toggle row of the notifications screen (ComposableLambda3 case 12); its members are not in the tree. */
public abstract class ToggleSpec {
}
