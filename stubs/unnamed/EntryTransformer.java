// Stand-in for a navigation entry transformer, under the name the compiled code uses.
package unnamed;

/** Maps a destination to another (null: none), and builds entries for the results. */
public interface EntryTransformer {
    EntryDestination transform(EntryDestination destination);

    EntryFactory factory();
}
