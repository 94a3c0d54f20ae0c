// Stand-in for androidx lifecycle's ViewModelStoreOwner, under the short name the compiled code uses.
package unnamed;

/** Owns a view model store; the real interface of androidx lifecycle. */
public interface ze9 extends androidx.lifecycle.ViewModelStoreOwner {
}
