// Stand-in for Material3's PullToRefreshState, under the name the compiled code uses.
package unnamed;

/** How far the content has been pulled, as a fraction of the refresh threshold. */
public class PullProgressState {
    public float distanceFraction;

    public Float progress() {
        return distanceFraction;
    }
}
