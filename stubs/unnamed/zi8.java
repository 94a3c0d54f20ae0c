// Stand-in for a Material 3 content scope, under the short name the compiled code uses.
package unnamed;

/** The receiver a slot's content runs with; the content reads nothing of it here. */
public interface zi8 {
}
