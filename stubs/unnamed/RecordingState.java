// Stand-in for the Compose runtime's observer owner whose records a merged lambda case keeps, under the name the compiled code uses.
package unnamed;

/** Owns the observation records of its observed keys, created on first use. */
public class RecordingState {
    public ObserverMap observers;
}
