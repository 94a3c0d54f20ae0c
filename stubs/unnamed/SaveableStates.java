// Stand-in for Compose's rememberSaveableStateHolder, under the name the compiled code uses.
package unnamed;

/** rememberSaveableStateHolder(): one holder per call site, kept in its slot. */
public final class SaveableStates {
    private SaveableStates() {
    }

    public static RecordingsPager rememberHolder(ComposableScope composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new RecordingsPager();
            composer.updateRememberedValue(remembered);
        }
        return (RecordingsPager) remembered;
    }
}
