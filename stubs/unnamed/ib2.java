// Stand-in for the Compose runtime's DisposableEffectScope, under the short name the compiled code uses.
package unnamed;

/** The receiver of a DisposableEffect block, as the compiled effects name it; see {@link DisposableScope}. */
public interface ib2 {
}
