package unnamed;

/** A captured value that gives a text (ComposableLambda6's default case reads it as a TextValueHolder). */
public interface TextValueSource {
}
