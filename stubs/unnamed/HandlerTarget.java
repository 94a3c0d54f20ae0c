// Stand-in for an action resolver's target, under the name the compiled code uses.
package unnamed;

/** What an ActionResolver may handle. */
public interface HandlerTarget {
}
