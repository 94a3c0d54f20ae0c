// Stand-in for the load state of an image the app shows (empty, or failed).
package unnamed;

public class LoadState {
}
