package unnamed;

/** The session singleton of the app module (DefinitionFactory 15), built once the HTTP client source and the user session are there; nothing reads members of it. */
public final class SessionViewModel {
}
