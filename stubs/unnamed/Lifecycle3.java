// Stand-in for androidx.lifecycle's Lifecycle, under the name the compiled code uses.
package unnamed;

/** A lifecycle that observers are added to and removed from. */
public abstract class Lifecycle3 {
    public abstract void addObserver(StateObserver observer);

    public abstract void removeObserver(StateObserver observer);

    public abstract Object getCurrentState();
}
