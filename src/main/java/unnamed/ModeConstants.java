/*
 * Static shortcuts to PaneRole.Secondary and PaneRole.Primary, assigned once when the class
 * initialises.
 */
package unnamed;

public abstract class ModeConstants {
    public static final PaneRole secondaryMode;
    public static final PaneRole primaryMode;

    static {
        secondaryMode = PaneRole.Secondary;
        primaryMode = PaneRole.Primary;
    }
}
