// Stand-in for AndroidX lifecycle's ViewModel, under another name the compiled code uses.
package unnamed;

/** A view model under this name; AndroidX's ViewModel does the work. */
public abstract class ManagedModel extends androidx.lifecycle.ViewModel {
}
