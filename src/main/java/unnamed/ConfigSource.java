package unnamed;

/**
 * resolve is called with a continuation in the suspend-function style.
 */
public interface ConfigSource {

    SourceState getState();

    boolean isActive();

    Object resolve(SuspendContinuation completion);

    String transform(String value);
}
