package unnamed;

/** Modifiers the screens build by name. Compose is a stand-in here: nothing is drawn, so each gives the plain modifier. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier create(String tag, CornerShape shape, ComposableScope composer, int changed) {
        return zj5.v;
    }

    public static ModifierChain applyEnabled(ModifierChain modifier, boolean enabled, ComposableScope composer, int changed, int defaults) {
        return modifier;
    }
}
