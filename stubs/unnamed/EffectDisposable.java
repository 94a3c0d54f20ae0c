// Stand-in for the Compose runtime's DisposableEffectResult, under another of the names the compiled code uses (on DisposableRegistration).
package unnamed;

/** What a DisposableEffect hands back, under this name: dispose runs when the effect leaves the composition. */
public interface EffectDisposable extends DisposableRegistration {
}
