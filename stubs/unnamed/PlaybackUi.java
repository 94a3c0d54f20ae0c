// Stand-in for the composables of the recording playback sheet that PlaybackControlsContent calls (its background, track header and playback bar), under the name the compiled code uses.
package unnamed;

/** Their bodies are not in the tree; Compose is the stand-in renderer, so nothing is drawn. */
public final class PlaybackUi {
    private PlaybackUi() {
    }

    /** The sheet's background in shape: recorded on the modifier. */
    public static UiModifier sheetBackground(Object shape, ComposableScope composer) {
        return ck5.with(ModifierCompanion.INSTANCE, "sheetBackground", shape);
    }

    public static void trackHeader(String title, String subtitle, ItemSpec titleStyle, long titleColor, String timeLabel,
            String totalTimeLabel, int flags, ComposableScope composer, int changed, int defaults) {
    }

    public static void playbackBar(ComposableBlock actionContent, String actionLabel, Callback2 onAction, String progressLabel,
            float progress, ComposableScope composer, int changed) {
    }
}
