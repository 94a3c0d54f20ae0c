package unnamed;

/** The shared core-defaults singleton of the app module (DefinitionFactory 13); nothing reads members of it. */
public final class CoreDefaults {
    public static final CoreDefaults INSTANCE = new CoreDefaults();

    private CoreDefaults() {
    }
}
