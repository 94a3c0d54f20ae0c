// Stand-in for a failure callback with an on/off flag merged into VariantCallbacks, under the name the compiled code uses.
package unnamed;

/** A failure listener that says whether it is in use. */
public interface FailureHandler extends FailureListener {
    boolean isEnabled();
}
