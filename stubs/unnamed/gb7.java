// Stand-in for the Compose runtime's ReusableRememberObserver, under the short name the compiled code uses.
package unnamed;

/** A remembered value that survives node reuse; a marker, which the forgetting pass leaves alone. */
public interface gb7 {
}
