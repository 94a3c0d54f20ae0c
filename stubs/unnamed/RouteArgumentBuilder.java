// Stand-in for AndroidX Navigation's NavArgumentBuilder (the receiver of a navArgument { ... } block), under a name that says what it is.
package unnamed;

/** Builds one route argument: its type and its default value. */
public final class RouteArgumentBuilder {
    /** The argument being built (NavArgument.Builder). */
    public final Settings settings = new Settings();

    /** defaultValue = value. */
    public void deliver(Object value) {
        settings.defaultValue = value;
        settings.defaultValuePresent = true;
    }

    /** NavArgument.Builder: {@code fallback} holds the argument's type. */
    public static final class Settings {
        public Object fallback;
        public Object defaultValue;
        public boolean defaultValuePresent;
    }
}
