// Stand-in for Compose's SaveableStateHolder, under the name the compiled code uses.
package unnamed;

/**
 * Keeps the saveable state of content by key. Nothing is saved across process death here, so the
 * content runs as it is under its key.
 */
public final class RecordingsPager extends SavedStateStore {
    /** SaveableStateProvider(key, content). */
    public void provide(Object key, Object content, ComposableScope composer) {
        composer.startGroup(207, key);
        SlotContent.run(content, composer);
        composer.endGroup();
    }
}
