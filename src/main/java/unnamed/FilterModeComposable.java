/*
 * Adapts stored settings-panel inputs to a two-argument function. Callers fill the public fields
 * first, then call invoke with a composer scope. invoke forwards every field to
 * DirectBootUtils.SettingsPanel and returns Unit.
 */
package unnamed;

import com.pelbefen.ble.device.FilterMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterModeComposable implements Function2 {
    public Modifier2 modifier;
    public boolean enabled;
    public boolean expanded;
    public float spacing;
    public FilterMode filterMode;
    public boolean checked;
    public boolean selected;
    public ResourceSupplier onToggle;
    public ResourceSupplier onSelect;
    public ResourceSupplier onRetry;
    public ResourceSupplier onDismiss;
    public boolean isActive;
    public SummaryState summaryState;
    public ResourceSupplier onReset;

    @Override
    public final Object invoke(Object uit, Object obj) {
        // Each field is read once into a local, so the panel call gets one consistent set of
        // values.
        final Modifier2 modifier = this.modifier;
        final boolean z = this.enabled;
        final boolean z2 = this.expanded;
        final float f = this.spacing;
        final FilterMode filterMode = this.filterMode;
        final boolean z5 = this.checked;
        final boolean z6 = this.selected;
        final ResourceSupplier onToggle = this.onToggle;
        final ResourceSupplier onSelect = this.onSelect;
        final ResourceSupplier onRetry = this.onRetry;
        final ResourceSupplier onDismiss = this.onDismiss;
        final boolean z3 = this.isActive;
        final SummaryState summaryState = this.summaryState;
        final ResourceSupplier onReset = this.onReset;
        // The first argument must be a ComposableScope or the cast throws.
        ComposableScope composer = (ComposableScope) uit;
        ((Integer) obj).getClass();

        // The Integer argument is only checked for null. The mask passed to the panel is always
        // BitMath.toBitMask(1), so the caller's change bits are not forwarded.
        DirectBootUtils.SettingsPanel(
                modifier, z, z2, f,
                filterMode, z5, z6,
                onToggle, onSelect,
                onRetry, onDismiss, z3, summaryState,
                onReset, composer, BitMath.toBitMask(1));
        return Unit.INSTANCE;
    }
}
