// Stand-in for the progress provider of DeviceUpdateComposables.showProgressIndicator, under the R8 name the compiled code uses.
package unnamed;

/** Gives the progress fraction it holds (v). */
public final class wv implements oo3 {
    public float v;

    @Override
    public Object invoke() {
        return v;
    }
}
