package unnamed;

/**
 * Holds one shared instance with no state and no behaviour.
 */
public final class EmptyHolder2 {
    public static final EmptyHolder2 INSTANCE = new EmptyHolder2();
}
