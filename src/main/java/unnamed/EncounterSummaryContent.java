/*
 * Composable content lambda that renders one of two screens chosen by id: id 0 builds a
 * device-settings column, and any other id builds an encounter-summary box with a centered column
 * inside. invoke takes the padding modifier, the Composer and the change flags, and it reads the
 * public fields, which must be set beforehand. Each branch emits its layout nodes by hand. It
 * remembers its callbacks in composer slots keyed on the view model, then passes them, with state
 * read from uiState, to render helpers.
 */
package unnamed;

import com.pelbefen.ble.device.BacklightSetting;

import androidx.compose.ui.layout.MeasurePolicy;
import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

public final class EncounterSummaryContent implements Lambda3 {
    public MutableState extraState;
    public BaseViewModel viewModel;
    /**
     * These two fields are typed per branch: id 0 casts them to MutableState (dialog and footer
     * state), and other ids cast them to ResourceSupplier callbacks.
     */
    public Object firstExtra;
    public Object secondExtra;
    public CappedValueHolder scrollState;
    public boolean enabled;
    public ResourceSupplier onAction;
    public MutableState uiState;
    /**
     * Selects the branch in invoke: 0 is device settings, and every other value is the encounter
     * summary.
     */
    public final int id;

    public EncounterSummaryContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object mod, Object comp, Object intofc) {
        int variant = this.id;
        Unit unit = Unit.INSTANCE;
        VerticalArrangement top = Dp.top;
        NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
        ModifierCompanion modifierDefaults = ModifierCompanion.Defaults;
        // Sentinel that rememberedValue returns for a slot not yet filled; every remember block
        // below compares against it.
        EmptyMarker empty = ComposerConstants.EMPTY;
        switch (variant) {
            case 0:
                {
                    // Device settings screen
                    CappedValueHolder scrollState = this.scrollState;
                    DeviceSettingsViewModel settingsViewModel = (DeviceSettingsViewModel) viewModel;
                    ResourceSupplier onAction = this.onAction;
                    boolean enabled = this.enabled;
                    State uiState = this.uiState;
                    MutableState extraState = this.extraState;
                    MutableState dialogState = (MutableState) firstExtra;
                    MutableState footerState = (MutableState) secondExtra;
                    Modifiers padding = (Modifiers) mod;
                    ComposableScope scope = (ComposableScope) comp;
                    int flags = (Integer) intofc;
                    // Bits 1–2 carry the change state of padding. When they are 0 (unknown), the
                    // composer compares padding itself and sets 4 if it changed or 2 if it is the
                    // same.
                    if ((flags & 6) == 0) {
                        flags |= ((Composer) scope).changed(padding) ? 4 : 2;
                    }
                    // 0x13 masks bits 0, 1 and 4, and skipping is possible only for the pattern 18
                    // (bits 1 and 4 set, bit 0 clear). For example, flags 18 may skip, flags 20
                    // (padding changed) masks to 16 and runs, and flags 19 (bit 0 set) runs.
                    boolean shouldRun = (flags & 0x13) != 18;
                    Composer composer = (Composer) scope;
                    // shouldExecute gets the low bit and shouldRun; a false result leads to
                    // skipToGroupEnd, which keeps the group's earlier output.
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // Modifier chain, innermost first: fill the screen, apply the incoming
                        // padding, add 16 horizontal padding, scroll vertically with scrollState,
                        // then pad the bottom by padding.bottom().
                        Modifier columnModifier = DispatcherProvider.padding(ScrollModifiers.verticalScroll(
                                DispatcherProvider.horizontalPadding(ComposeUiHelpers.applyPaddingValues(
                                        SizeModifierCompanion.fillMaxSize, padding, composer, 10), 16.0F, 0.0F, 2),
                                scrollState, true), 0.0F, 0.0F, 0.0F, padding.bottom(), 7);
                        Icon columnPolicy = IconFactory.create(top, ColorTokens2.START, composer, 0);
                        // Key hash, locals and the materialized modifier are gathered first, then
                        // written into the node in the fixed order: policy, locals, key hash,
                        // modifier.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionKey locals = composer.currentLocals();
                        Modifier materialized = ComposeLauncher.materialize(composer, columnModifier);
                        composer.startNode();
                        // A new node is created only while inserting, which is the first
                        // composition at this spot; on recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ColorTokens2.SET_MEASURE_POLICY, columnPolicy);
                        Updater.set(composer, ColorTokens2.SET_LOCALS, locals);
                        Integer hash = keyHash;
                        Updater.set(composer, ColorTokens2.SET_KEY_HASH, hash);
                        Updater.commitKeyHash(composer);
                        Updater.set(composer, ColorTokens2.SET_MODIFIER, materialized);
                        // Snapshot used for the status card; uiState is read again further down
                        // for each later decision.
                        DeviceSettingsState state = (DeviceSettingsState) uiState.getValue();
                        boolean viewModelChanged = composer.changedInstance(settingsViewModel);
                        Object statusAction = composer.rememberedValue();
                        // rememberedValue reads the next slot, and the action is rebuilt when the
                        // view-model instance changed or the slot is still empty. Slots are read
                        // in call order, so the remember blocks must keep the same count and order
                        // on every pass.
                        if (viewModelChanged || statusAction == empty) {
                            SettingsAction action = new SettingsAction(28);
                            statusAction = action;
                            action.viewModel = settingsViewModel;
                            action.state = extraState;
                            // Orders the field stores before the object is published to the slot,
                            // so anyone reading the remembered action sees viewModel and state
                            // already set.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(statusAction);
                        }
                        ComposeUtilsKt.renderStatusCard(state, (Function1) statusAction, onAction, composer, 0);
                        ScaleCalculator.spacer(composer, SizeModifierCompanion.height(modifierDefaults, 16.0F));
                        // When the device is not connected, a notice in body style is shown, using
                        // the theme text color at 60% alpha, followed by an 8 spacer.
                        if (!((DeviceSettingsState) uiState.getValue()).metadata.connected) {
                            // The two branches use different group keys so their slots stay apart
                            // when the connection flips. The connected branch opens an empty
                            // group, which keeps the slot structure balanced.
                            composer.startReplaceGroup(1695487759);
                            BasicText.render(
                                    ResourceResolver.resolve((StringResource) ErrorMessages.statusNotice.getValue(), composer),
                                    DispatcherProvider.horizontalPadding(SizeModifierCompanion.fillMaxWidth(modifierDefaults, 1.0F), 8.0F, 0.0F, 2),
                                    LongDefaults.withAlpha(0.6F, ((ContentColor) composer.consume(ThemeKey.current)).textColor),
                                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer,
                                    48, 0, 131064);
                            ScaleCalculator.spacer(composer, SizeModifierCompanion.height(modifierDefaults, 8.0F));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1695895223);
                            composer.endGroup(false);
                        }
                        String title = ResourceResolver.resolve((StringResource) ErrorMessages.backlightTitle.getValue(), composer);
                        // Options are built in the order first, third, second label, and
                        // selectedIndex points into this order. Because this is a set, two labels
                        // that resolve to equal text would merge into one entry.
                        ReadOnlyList options = SetsKt.persistentSetOf(new String[]{
                                ResourceResolver.resolve((StringResource) PatientStrings.firstBacklightLabel.getValue(), composer),
                                ResourceResolver.resolve((StringResource) PatientStrings.thirdBacklightLabel.getValue(), composer),
                                ResourceResolver.resolve((StringResource) PatientStrings.secondBacklightLabel.getValue(), composer)});
                        BacklightSetting backlight = ((DeviceSettingsState) uiState.getValue()).backlight;
                        // settingToLevel maps the device's backlight setting to an option index. A
                        // setting missing from the map falls back to 0, which selects the first
                        // option.
                        Integer mappedIndex = (Integer) BacklightSettingMaps.settingToLevel.get(backlight);
                        int selectedIndex;
                        if (mappedIndex != null) {
                            selectedIndex = mappedIndex;
                        } else {
                            selectedIndex = 0;
                        }
                        DeviceSettingsState currentState = (DeviceSettingsState) uiState.getValue();
                        // The non-short-circuit | makes every changed call run and consume its
                        // slot, even after one has reported a change. With ||, later keys would go
                        // unread and the slots would drift out of step.
                        boolean selectionChanged = composer.changed(title) | composer.changed(options)
                                | composer.changedInt(selectedIndex) | composer.changedInstance(settingsViewModel);
                        Object selectAction = composer.rememberedValue();
                        if (selectionChanged || selectAction == empty) {
                            // Carries everything the selection callback needs: the dialog title,
                            // the option texts, the current index, the view model and dialogState.
                            SettingsLambda settingsLambda = new SettingsLambda(2);
                            selectAction = settingsLambda;
                            settingsLambda.title = title;
                            settingsLambda.options = options;
                            settingsLambda.selectedIndex = selectedIndex;
                            settingsLambda.viewModel = settingsViewModel;
                            settingsLambda.dialogState = dialogState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(selectAction);
                        }
                        ResourceSupplier onSelect = (ResourceSupplier) selectAction;
                        boolean firstChanged = composer.changedInstance(settingsViewModel);
                        Object firstEvent = composer.rememberedValue();
                        if (firstChanged || firstEvent == empty) {
                            // The three handlers share one shape and differ only by the id 0, 1 or
                            // 2 given to StateEventLambda. Each takes its own slot keyed on the
                            // view model.
                            StateEventLambda stateEventLambda = new StateEventLambda(0);
                            firstEvent = stateEventLambda;
                            stateEventLambda.viewModel = settingsViewModel;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(firstEvent);
                        }
                        Function1 firstHandler = (Function1) firstEvent;
                        boolean secondChanged = composer.changedInstance(settingsViewModel);
                        Object secondEvent = composer.rememberedValue();
                        if (secondChanged || secondEvent == empty) {
                            StateEventLambda stateEventLambda = new StateEventLambda(1);
                            secondEvent = stateEventLambda;
                            stateEventLambda.viewModel = settingsViewModel;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(secondEvent);
                        }
                        Function1 secondHandler = (Function1) secondEvent;
                        boolean thirdChanged = composer.changedInstance(settingsViewModel);
                        Object thirdEvent = composer.rememberedValue();
                        if (thirdChanged || thirdEvent == empty) {
                            StateEventLambda stateEventLambda = new StateEventLambda(2);
                            thirdEvent = stateEventLambda;
                            stateEventLambda.viewModel = settingsViewModel;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(thirdEvent);
                        }
                        Function1 thirdHandler = (Function1) thirdEvent;
                        boolean actionChanged = composer.changedInstance(settingsViewModel);
                        Object viewModelAction = composer.rememberedValue();
                        if (actionChanged || viewModelAction == empty) {
                            ViewModelAction action = new ViewModelAction(0);
                            viewModelAction = action;
                            action.viewModel = settingsViewModel;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(viewModelAction);
                        }
                        // The card list gets the state snapshot taken just before the selection
                        // keys were checked, together with enabled, the chosen index and the five
                        // remembered callbacks.
                        ComposeUtilsKt.renderCardList(currentState, enabled, selectedIndex, onSelect, firstHandler,
                                secondHandler, thirdHandler, (ResourceSupplier) viewModelAction, composer, 48);
                        // Keyed on nothing, so it is built once for this slot and keeps the
                        // footerState it saw then, even if the field is replaced later.
                        Object footerAction = composer.rememberedValue();
                        if (footerAction == empty) {
                            StateAction stateAction = new StateAction(4);
                            footerAction = stateAction;
                            stateAction.state = footerState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(footerAction);
                        }
                        ComposeUtilsKt.renderSpacer(6, composer, (ResourceSupplier) footerAction);
                        // Closes the single column node opened above; this branch opens only one
                        // node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Encounter-summary branch: the callbacks come from firstExtra and secondExtra, and
            // the layout is a background box wrapping a scrolling column.
            default:
                {
                    // Encounter summary screen
                    CappedValueHolder scrollState = this.scrollState;
                    boolean enabled = this.enabled;
                    EncounterSummaryViewModel summaryViewModel = (EncounterSummaryViewModel) viewModel;
                    ResourceSupplier onAction = this.onAction;
                    ResourceSupplier firstCallback = (ResourceSupplier) firstExtra;
                    ResourceSupplier secondCallback = (ResourceSupplier) secondExtra;
                    State uiState = this.uiState;
                    MutableState extraState = this.extraState;
                    Modifiers padding = (Modifiers) mod;
                    ComposableScope scope = (ComposableScope) comp;
                    int flags = (Integer) intofc;
                    if ((flags & 6) == 0) {
                        flags |= ((Composer) scope).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int skipBit = flags & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(skipBit, shouldRun)) {
                        FillModifier fill = SizeModifierCompanion.fillMaxSize;
                        // The outer box fills the screen and paints the theme background color
                        // with the default shape; the scrolling column sits inside it.
                        Modifier boxModifier = FilledField.background(fill,
                                ((ContentColor) composer.consume(ThemeKey.current)).backgroundColor, ComposeLauncher.DEFAULT_SHAPE);
                        MeasurePolicy boxPolicy = ComposeDefaults.boxPolicy(ColorTokens2.TOP_START, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionKey boxLocals = composer.currentLocals();
                        Modifier boxMaterialized = ComposeLauncher.materialize(composer, boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals because the box node and the column node
                        // both use them.
                        NodeSetter setPolicy = ColorTokens2.SET_MEASURE_POLICY;
                        Updater.set(composer, setPolicy, boxPolicy);
                        NodeSetter setLocals = ColorTokens2.SET_LOCALS;
                        Updater.set(composer, setLocals, boxLocals);
                        Integer boxHash = boxKeyHash;
                        HashSetter setKeyHash = ColorTokens2.SET_KEY_HASH;
                        Updater.set(composer, setKeyHash, boxHash);
                        Updater.commitKeyHash(composer);
                        NodeSetter setModifier = ColorTokens2.SET_MODIFIER;
                        Updater.set(composer, setModifier, boxMaterialized);
                        // Unlike the settings column there is no horizontal padding: fill,
                        // incoming padding, vertical scroll, then bottom padding of
                        // padding.bottom().
                        Modifier columnModifier = DispatcherProvider.padding(ScrollModifiers.verticalScroll(
                                ComposeUiHelpers.applyPaddingValues(fill, padding, composer, 10), scrollState, true),
                                0.0F, 0.0F, 0.0F, padding.bottom(), 7);
                        // Children of this column are centered horizontally.
                        Icon columnPolicy = IconFactory.create(top, ColorTokens2.CENTER_HORIZONTALLY, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionKey columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = ComposeLauncher.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, columnPolicy);
                        Updater.set(composer, setLocals, columnLocals);
                        // Writes the key hash and commits it in one helper call, in place of the
                        // two-step form used for the box.
                        UpdaterHelper.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        Updater.set(composer, setModifier, columnMaterialized);
                        Modifier bodyModifier = SizeModifierCompanion.fillMaxWidth(modifierDefaults, 1.0F);
                        EncounterSummaryState summaryState = (EncounterSummaryState) uiState.getValue();
                        // True only when the screen is enabled, the device is connected and an
                        // exam session is active. For example, enabled with a connected device but
                        // no active session gives false.
                        boolean sessionActive = enabled && ((EncounterSummaryState) uiState.getValue()).isDeviceConnected
                                && ((EncounterSummaryState) uiState.getValue()).isExamSessionActive;
                        boolean viewModelChanged = composer.changedInstance(summaryViewModel);
                        Object intentHandler = composer.rememberedValue();
                        // A bound reference to handleIntent on the current view model, rebuilt
                        // when the view-model instance changes.
                        if (viewModelChanged || intentHandler == empty) {
                            intentHandler = new FunctionReference(1, summaryViewModel, EncounterSummaryViewModel.class, "handleIntent",
                                    "handleIntent(Lcom/pelbefen/app/screens/encountersummary/EncounterSummaryIntent;)V",
                                    0, 15);
                            composer.updateRememberedValue(intentHandler);
                        }
                        Function1 onIntent = (Function1) (KFunction) intentHandler;
                        Object extraAction = composer.rememberedValue();
                        // Keyed on nothing, so it is made once and keeps the extraState from the
                        // first composition.
                        if (extraAction == empty) {
                            StateAction stateAction = new StateAction(18);
                            extraAction = stateAction;
                            stateAction.state = extraState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(extraAction);
                        }
                        // The body gets the full-width modifier, the state snapshot, the enabled
                        // and sessionActive flags, the intent handler, the remembered extra action
                        // and the three outer callbacks.
                        DispatcherProvider.encounterSummaryBody(bodyModifier, summaryState, enabled, sessionActive, onIntent,
                                (ResourceSupplier) extraAction, onAction, firstCallback, secondCallback, composer, 196614, 0);
                        // These two endGroup calls close the column and then the box, the reverse
                        // of the order in which they were opened.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
