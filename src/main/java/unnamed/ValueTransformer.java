package unnamed;

public interface ValueTransformer {
    /**
     * Implementations map one value to a result using the given context.
     */
    TransformResult transform(Object value, TransformContext context);
}
