package unnamed;

/**
 * The listener a ViewModelHolder keeps beside its player. Nothing in the tree sets or calls it, so
 * it declares no callbacks.
 */
public interface HolderListener {
}
