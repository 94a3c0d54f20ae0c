/*
 * Publishes CompositionKey.DEFAULT as defaultLevel, set once when the class initializes.
 */
package unnamed;

public abstract class Defaults5 {
    public static final CompositionKey defaultLevel;

    static {
        CompositionKey level = CompositionKey.DEFAULT;
        defaultLevel = level;
    }
}
