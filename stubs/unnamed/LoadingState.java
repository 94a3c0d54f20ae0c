// Stand-in for a web view library's "page is loading" state, under the name the compiled code uses.
package unnamed;

/** A page load in progress; {@link #progress} runs from 0 to 1. */
public final class LoadingState {
    public final float progress;

    public LoadingState(float progress) {
        this.progress = progress;
    }
}
