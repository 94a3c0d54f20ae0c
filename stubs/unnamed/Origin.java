// Stand-in for a checked-value library's record of where a value came from; no member of it is read.
package unnamed;

/** Where a checked value came from. */
public class Origin {
}
