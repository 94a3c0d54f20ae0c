// Stand-in for AndroidX core's OnApplyWindowInsetsListener, under the name the compiled code uses.
package unnamed;

/** Told of the insets a view is given; returns the insets its children get. */
public interface InsetsCallback {
    InsetsWrapper onApplyInsets(InsetsWrapper insets);
}
