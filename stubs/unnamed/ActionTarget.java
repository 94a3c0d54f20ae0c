// Stand-in for a callback holder captured by a modifier lambda, under the name the compiled code uses.
package unnamed;

/** The settings-click target a modifier lambda captures; callers only hand it on. */
public interface ActionTarget {
}
