// Stand-in for Compose UI's FocusInvalidationManager, under the name the compiled code uses.
package unnamed;

/** Collects focus nodes whose state must be worked out again. */
public class FocusInvalidator {
}
