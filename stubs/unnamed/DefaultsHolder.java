// Stand-in for the class whose companion the compiled code reads before it hands out the shared default value, under the name the compiled code uses.
package unnamed;

/** Holds the companion; reading it initializes the class. */
public final class DefaultsHolder {
    public static final DefaultsCompanion companion = new DefaultsCompanion();

    private DefaultsHolder() {
    }
}
