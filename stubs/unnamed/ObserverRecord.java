// Stand-in for the Compose runtime's record of one scope's state observations, under the name the compiled code uses.
package unnamed;

/** What one observed scope read; isActive is cleared before the scope is observed again. */
public class ObserverRecord {
    public final Object owner;
    public boolean isActive = true;

    public ObserverRecord(Object owner) {
        this.owner = owner;
    }
}
