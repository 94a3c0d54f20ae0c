// Stand-in for AndroidX's SavedStateRegistryOwner, under the short name the compiled code uses.
package unnamed;

/** A saved-state registry owner, as AndroidView's holder is handed one. */
public interface nf7 extends androidx.savedstate.SavedStateRegistryOwner {
}
