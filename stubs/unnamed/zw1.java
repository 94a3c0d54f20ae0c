// Stand-in for Media3's DefaultTrackSelector.TrackInfo.Factory, under the name the compiled code uses.
package unnamed;

/** Makes the track infos of one track group for a renderer. */
public interface zw1 {
    n67 i(int rendererIndex, ux8 trackGroup, int[] formatSupport);
}
