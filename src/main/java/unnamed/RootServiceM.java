package unnamed;

/** An app-wide singleton of the app module (DefinitionFactory 3) that screens hand to their content; nothing reads members of it. */
public final class RootServiceM {
}
