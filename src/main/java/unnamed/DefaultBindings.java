package unnamed;

/** The shared default-bindings singleton of the app module (DefinitionFactory 23); nothing reads members of it. */
public final class DefaultBindings {
    public static final DefaultBindings INSTANCE = new DefaultBindings();

    private DefaultBindings() {
    }
}
