// Stand-in for the failed load state of an image the app shows.
package unnamed;

public final class LoadFailed extends LoadState {
}
