// Stand-in for the Compose runtime's DisposableEffectScope as a type, under one of the names the compiled code uses.
package unnamed;

/** The receiver of a DisposableEffect block (see {@link DisposableScope}). */
public interface Context2 {
}
