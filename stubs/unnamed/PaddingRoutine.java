// Stand-in for the base of Compose Material 3's text field styles (OutlinedStyle is one), under the name the compiled code uses.
package unnamed;

public abstract class PaddingRoutine {
}
