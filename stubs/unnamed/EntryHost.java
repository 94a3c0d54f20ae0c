// Stand-in for Navigation's Navigator as the dialog host's effect reads it (its state, where a finished transition is marked), under the name the compiled code uses.
package unnamed;

/** A navigator: getRegistry() is its NavigatorState. */
public interface EntryHost {
    RecordingItems.NavigatorState getRegistry();
}
