// Stand-in for a lifecycle observer type, under the name the compiled code uses.
package unnamed;

/** An observer that a lifecycle takes. */
public interface Observer extends StateObserver {
}
