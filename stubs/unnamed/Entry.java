// Stand-in for a navigation back-stack entry, under the name the compiled code uses.
package unnamed;

/** A destination and the arguments it was opened with. */
public class Entry {
    public EntryArguments arguments;
    public EntryDestination destination;
}
