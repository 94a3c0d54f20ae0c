// Stand-in for a navigation entry factory, under the name the compiled code uses.
package unnamed;

/** Builds an entry for a destination and its arguments. */
public interface EntryFactory {
    Object create(EntryDestination destination, Object arguments);
}
