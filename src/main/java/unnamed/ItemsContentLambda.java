/*
 * Composes one row of a country list for the index it receives. It first works out from the
 * caller's flags, or by asking the composer, whether the host or the index changed, and skips the
 * row when nothing did. Otherwise it remembers a click handler bound to the current callback and
 * country and renders the country's titled text with it.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ItemsContentLambda implements ScreenContentLambda2 {
    public List items;
    public UnaryCallback state;

    @Override
    public final Object invoke(Object obj, Object item, Object composer, Object changed) {
        ResultHost resultHost = (ResultHost) obj;
        int index = ((Number) item).intValue();
        UiComposer uiComposer = (UiComposer) composer;
        int changedFlags = ((Number) changed).intValue();
        UnaryCallback callback = this.state;
        int dirty;
        // When the caller's flags say nothing about resultHost, the composer decides: 4 means
        // changed and 2 means the same.
        if ((changedFlags & 6) == 0) {
            dirty = (((UiComposerImpl) uiComposer).changed(resultHost) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            // Same scheme for the index, with 32 for changed and 16 for the same.
            dirty |= ((UiComposerImpl) uiComposer).changed(index) ? 32 : 16;
        }
        // Skipping is allowed only when the masked bits are exactly 146. For example, dirty 146
        // (2, 16 and 128) may skip, while a changed bit (4 or 32) or bit 1 makes the value differ
        // and forces execution.
        boolean mayExecute = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) uiComposer;
        if (composerImpl.shouldExecute(forceFlag, mayExecute)) {
            Country country = (Country) this.items.get(index);
            composerImpl.startReplaceableGroup(462396739);
            // The handler is rebuilt when the callback or the country changes; otherwise the
            // remembered one is reused.
            boolean invalid = composerImpl.changed(callback) | composerImpl.changedInstance(country);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                ItemClickHandler clickHandler = new ItemClickHandler(0);
                remembered = clickHandler;
                clickHandler.callback = callback;
                clickHandler.item = country;
                // Publishes the handler's fields before it is stored for other readers.
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(remembered);
            }
            BaseDecoder.RenderTitledText(country, (ResourceSupplier) remembered, composerImpl, 0);
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
