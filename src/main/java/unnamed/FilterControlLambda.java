/*
 * Composable content for a filter settings area: it lays out a full-width padded row whose
 * arrangement depends on expanded, passes the selected index to ListenEvent.a, renders dialogState
 * and dropdownMenu through InterceptorRunner when not enabled, and then renders
 * DirectBootUtils.SettingsPanel with the remaining settings. All inputs are public fields set
 * before invocation and copied to locals at the start of invoke. The two layout branches differ
 * only in the measure policy and in the integer keys passed to impl.d0; the node setup and content
 * after that are the same.
 */
package unnamed;

import com.pelbefen.ble.device.FilterMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FilterControlLambda implements Function3 {
    public boolean expanded;
    public boolean enabled;
    public boolean checked;
    public float progress;
    public FilterMode filterMode;
    public boolean loading;
    public boolean ready;
    public Function0 leadingContent;
    public Function0 trailingContent;
    public Function0 actionContent;
    public Function0 bottomContent;
    public boolean dense;
    public SummaryState shape;
    public Function0 footerContent;
    public int selectedIndex;
    public ConnectionState4 dialogState;
    public MenuState dropdownMenu;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        NodeSetter setModifier = ColorTokens2.setModifier;
        KeyHashSetter setKeyHash = ColorTokens2.setKeyHash;
        NodeSetter setLocals = ColorTokens2.setLocals;
        NodeSetter setPolicy = ColorTokens2.setPolicy;
        boolean expanded = this.expanded;
        boolean enabled = this.enabled;
        boolean checked = this.checked;
        float progress = this.progress;
        FilterMode filterMode = this.filterMode;
        boolean loading = this.loading;
        boolean ready = this.ready;
        Function0 leadingContent = this.leadingContent;
        Function0 trailingContent = this.trailingContent;
        Function0 actionContent = this.actionContent;
        Function0 bottomContent = this.bottomContent;
        boolean dense = this.dense;
        SummaryState shape = this.shape;
        Function0 footerContent = this.footerContent;
        int selectedIndex = this.selectedIndex;
        ConnectionState4 dialogState = this.dialogState;
        MenuState dropdownMenu = this.dropdownMenu;
        ScopeReceiver scope = (ScopeReceiver) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // shouldRun is false only when bit 16 is set and bit 1 is clear: changed 16 gives false,
        // while 17 or 0 give true; bit 1 is also passed on as forceFlag.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // When impl.U returns false, no layout or panel is built and impl.X() is called instead.
        if (impl.U(forceFlag, shouldRun)) {
            ModifierCompanion companion = ModifierCompanion.Defaults;
            NodeFactory factory = NodeFactories.layoutNode;
            if (expanded) {
                impl.d0(429206866);
                Modifier2 padded = DispatcherProvider.padding(SizeModifierCompanion.fillWidth(companion, 1.0F), 16.0F,
                        0.0F, 2);
                // The expanded layout takes its policy from IconFactory.create with an 8-unit
                // Spacing.spaced arrangement, whereas the collapsed branch pairs Spacing.start
                // with vertical centering through CompositionDefaults.rememberPair.
                Icon2 policy = IconFactory.create(Spacing.spaced(8.0F), ColorTokens2.start, impl, 6);
                // keyHash, locals and the materialized modifier are all read before impl.h0 and
                // passed to ComposeSlot.set after it.
                int keyHash = Long.hashCode(impl.T);
                LocalValues locals = impl.l();
                Modifier2 materialized = ComposeLauncher.materialize(impl, padded);
                impl.h0();
                // impl.S selects between impl.k(factory) and impl.q0(); the ComposeSlot calls then
                // run in the same order in both branches: policy, locals, key hash, attach,
                // modifier.
                if (impl.S) {
                    impl.k(factory);
                } else {
                    impl.q0();
                }
                ComposeSlot.set(impl, setPolicy, policy);
                ComposeSlot.set(impl, setLocals, locals);
                ComposeSlot.set(impl, setKeyHash, keyHash);
                ComposeSlot.attach(impl);
                ComposeSlot.set(impl, setModifier, materialized);
                Integer selection = selectedIndex;
                // A selectedIndex of 0 is passed as null, so index 0 and no selection look the
                // same to ListenEvent.a; any other value is passed boxed.
                ListenEvent.a(null, selectedIndex == 0 ? null : selection, impl, 0);
                // Each inner impl.d0 has an impl.q(false) right after it, nested inside the
                // branch's own impl.d0 and final impl.q(false), with impl.h0 followed by
                // impl.q(true) before that final call; both paths here keep this order.
                if (!enabled) {
                    impl.d0(-1889285309);
                    // dialogState and dropdownMenu are used only on this path, with a null third
                    // argument and trailing arguments 0 and 4.
                    InterceptorRunner.render(dialogState, dropdownMenu, null, impl, 0, 4);
                    impl.q(false);
                } else {
                    impl.d0(-1889085421);
                    impl.q(false);
                }
                impl.q(true);
                impl.q(false);
            } else {
                impl.d0(429822619);
                Modifier2 padded = DispatcherProvider.padding(SizeModifierCompanion.fillWidth(companion, 1.0F), 16.0F,
                        0.0F, 2);
                VerticalAlignment alignment = ColorTokens2.centerVertically;
                RowPolicy policy = CompositionDefaults.rememberPair(Spacing.start, alignment, impl, 54);
                int keyHash = Long.hashCode(impl.T);
                LocalValues locals = impl.l();
                Modifier2 materialized = ComposeLauncher.materialize(impl, padded);
                impl.h0();
                if (impl.S) {
                    impl.k(factory);
                } else {
                    impl.q0();
                }
                ComposeSlot.set(impl, setPolicy, policy);
                ComposeSlot.set(impl, setLocals, locals);
                ComposeSlot.set(impl, setKeyHash, keyHash);
                ComposeSlot.attach(impl);
                ComposeSlot.set(impl, setModifier, materialized);
                Integer selection = selectedIndex;
                ListenEvent.a(null, selectedIndex == 0 ? null : selection, impl, 0);
                if (!enabled) {
                    impl.d0(-1143170739);
                    InterceptorRunner.render(dialogState, dropdownMenu, null, impl, 0, 4);
                    impl.q(false);
                } else {
                    impl.d0(-1143050614);
                    impl.q(false);
                }
                impl.q(true);
                impl.q(false);
            }

            // Called after either branch, so the panel is rendered whatever expanded is; its first
            // argument is null and it receives neither selectedIndex nor dialogState.
            DirectBootUtils.SettingsPanel(null, enabled, checked, progress, filterMode, loading, ready,
                    leadingContent, trailingContent, actionContent, bottomContent, dense, shape, footerContent, impl,
                    0);
        } else {
            impl.X();
        }

        return Unit.INSTANCE;
    }
}
