// Stand-in for an entry that a filter skips, under the name the compiled code uses.
package unnamed;

/** Entries of this type are left out where the compiled code filters a list. */
public class SkippedEntry {
}
