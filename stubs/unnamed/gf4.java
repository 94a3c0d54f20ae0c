// Stand-in for a holder of a Preferences DataStore, under its short compiled name.
package unnamed;

/** Holds the DataStore c whose data flow gives the stored preferences. */
public class gf4 {
    public Store c;

    /** The DataStore as its one reader uses it: the flow of stored preferences. */
    public interface Store {
        uf3 getData();
    }
}
