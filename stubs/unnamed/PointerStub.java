// Stand-in for a constant of Compose UI's pointer input, under the name the compiled code uses.
package unnamed;

/** A constant that ComposeUiHelpers reads before it builds a pointer input element; nothing uses its value. */
public final class PointerStub {
}
