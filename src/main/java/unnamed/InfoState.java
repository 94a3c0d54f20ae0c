package unnamed;

/**
 * The state of the connection info banner (AppUtils.ComposeInfoBanner), held by ConnectionViewModel.
 * No caller reads a member of it; what it holds is not in the tree.
 */
public final class InfoState {
}
