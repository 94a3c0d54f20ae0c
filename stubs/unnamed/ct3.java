// Stand-in for the playback graph's configuration (what nb5.Q remembers for a screen type and xf.i draws with), under the short name the compiled code uses; its settings are not in the tree.
package unnamed;

public final class ct3 {
    public final PlaybackScreenType screenType;

    public ct3(PlaybackScreenType screenType) {
        this.screenType = screenType;
    }
}
