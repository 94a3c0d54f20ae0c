package unnamed;

/**
 * Maps one value to another; equality follows the implementation.
 */
public interface Transformer {
    Object apply(Object value);

    /** The suspending transform whose compiled frame is TransformContinuation; its body is not in the tree, so it completes at once with Unit. */
    default Object transform(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
  boolean equals(Object other);
}
