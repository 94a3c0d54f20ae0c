// Stand-in for kotlinx-datetime's alternativeParsing of a format builder, under the name the compiled code uses.
package unnamed;

/** Adds a primary format block and the alternatives it also parses to a builder. */
public final class ConfigRules {
    private ConfigRules() {
    }

    public static void addRules(ConfigBuilder builder, SingleArgFunction[] alternatives, SingleArgFunction primary) {
        for (SingleArgFunction alternative : alternatives) {
            alternative.invoke(builder);
        }
        primary.invoke(builder);
    }
}
