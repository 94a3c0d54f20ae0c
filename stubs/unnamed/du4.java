// Stand-in for AndroidX's LifecycleOwner, under the short name the compiled code uses.
package unnamed;

/** A lifecycle owner, as AndroidView's holder is handed one. */
public interface du4 extends androidx.lifecycle.LifecycleOwner {
}
