// Stand-in for the Compose runtime's DisposableEffectResult, under one of the names the compiled code uses.
package unnamed;

/** What a DisposableEffect hands back: dispose runs when the effect leaves the composition. */
public interface DisposableRegistration {
    void dispose();
}
