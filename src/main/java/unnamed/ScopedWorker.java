package unnamed;

/** The background worker singleton of the app module (DefinitionFactory 22), built once the key-value store is there; nothing reads members of it. */
public final class ScopedWorker {
}
