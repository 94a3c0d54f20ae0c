// Stand-in for a screen object that shows its content in a scope, under the short name the compiled code uses.
package unnamed;

/** A screen whose content runs with the composer and its change flags. */
public interface q84 {
    void a(Object composer, int changed);
}
