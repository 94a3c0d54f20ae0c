/*
 * Singleton connection state that reports its name as "Active".
 */
package unnamed;

public final class ActiveState implements ConnectionState {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
