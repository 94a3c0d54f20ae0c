// Stand-in for a navigation destination, under the name the compiled code uses.
package unnamed;

/** A destination; withArguments gives the arguments to open it with. */
public interface EntryDestination {
    Object withArguments(Object arguments);
}
