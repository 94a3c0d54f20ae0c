package unnamed;

/**
 * A change a {@link StateListener} is told of. Callers use it as a type only (listeners take it,
 * DefinitionFactory 12 joins such events into a text), so it has no members of its own.
 */
public interface ListenerEvent {
}
