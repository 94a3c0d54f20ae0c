// Stand-in for a registry that sorts keys into single and repeating ones, under the name the compiled code uses.
package unnamed;

import java.util.HashMap;

/** Keys sorted by whether they repeat, with the factory and visitor its users read. */
public final class KeyState {
    public static final Object REPEATING = new Object();
    public static final Object NON_REPEATING = new Object();

    public HashMap singleKeys;
    public HashMap repeatingKeys;
    public SharedStateFactory stateFactory;
    public RepeatedKeyVisitor keyVisitor;
}
