package unnamed;

/**
 * An input whose value ConfigCaseFactory case 16 wraps through ValueWrappers; that case is built
 * nowhere in the tree, so nothing else of it is known.
 */
public final class WrappedInput {
    public Object value;
}
