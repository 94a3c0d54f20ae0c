/*
 * Contract to report state and activity, resolve through a coroutine continuation, and transform
 * strings.
 */
package unnamed;

public interface ConfigSource {

    SourceState getState();

    boolean isActive();

    Object resolve(kotlin.coroutines.Continuation completion);

    String transform(String value);
}
