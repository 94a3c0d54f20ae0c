package unnamed;

/**
 * Maps one value to another; equality follows the implementation.
 */
public interface Transformer {
    Object apply(Object value);

    @Override
  boolean equals(Object other);
}
