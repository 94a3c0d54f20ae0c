/*
 * Serves as a two-argument composable callback whose opcode, fixed at construction, picks one of
 * eight bodies. The captured values live in arg0 to arg2, extra1 to extra3 and bits. In every body
 * p1 is the composer and p2 an Integer of change flags. Opcode 0 emits a column layout node
 * holding a settings row labelled by mains frequency. Opcodes 1 to 6 and the default each call one
 * composable with the captured values in a fixed order and flags derived through
 * ChangedFlags.update, and every body returns Unit.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Set;

public final class SwitchLambda2 implements BiCallback {
    public Object extra1, extra2, extra3;
    /**
     * bits holds the captured change flags, except in opcode 0, where it is the title resource
     * number, and in opcode 6, where it is passed as the scaffold's first argument.
     */
    public int bits;
    public Object arg0, arg1, arg2;
    public final int opcode;

    public SwitchLambda2(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int opcode = this.opcode;
        UnitValue unit = UnitValue.INSTANCE;
        switch (opcode) {
            case 0: {
                String primaryActionLabel = (String) arg0;
                String safetyMessage = (String) arg1;
                ListRef captureOptions = (ListRef) arg2;
                int titleRes = this.bits;
                SettingsActionHandler safeToPerformAction = (SettingsActionHandler) extra1;
                ObservableState isDeviceReadyToConnect = (MutableIntState) extra2;
                MutableIntState showCaptureOptions = (MutableIntState) extra3;
                ComposerScope composerScope = (ComposerScope) p1;
                int changedFlags = (Integer) p2;
                // The low two bits of changedFlags feed shouldExecute, which decides whether the
                // body runs. When it does not, skipToGroupEnd moves past the group's recorded
                // content without emitting anything.
                boolean shouldRun = (changedFlags & 3) != 2;
                int skipBit = changedFlags & 1;
                ComposerRuntime composer = (ComposerRuntime) composerScope;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    LayoutPolicy columnMeasurePolicy = ColumnLayout.measurePolicy(ColorPalette.top, ColorPalette2.start, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    ModifierHolder2 companion = ModifierHolder2.EMPTY;
                    ModifierChain modifier = ModifierUtils.materialize(composer, companion);
                    UiNodeFactory.INSTANCE.getClass();
                    // A node is created while inserting and reused otherwise. The setters below
                    // then update its measure policy, local values, key hash and modifier, in that
                    // order, before the row is composed.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ColorPalette2.setMeasurePolicy, columnMeasurePolicy);
                    ComposerSetter.set(composer, ColorPalette2.setLocalMap, localMap);
                    Integer hashValue = hash;
                    ComposerSetter.set(composer, ColorPalette2.setKeyHash, hashValue);
                    ComposerSetter.updateKeyHash(composer);
                    ComposerSetter.set(composer, ColorPalette2.setModifier, modifier);
                    // The row modifier receives the connected flag, while the enabled argument
                    // given to render is its negation.
                    ModifierChain rowModifier = ModifierFactory.applyEnabled(companion, ((SettingsUiState) isDeviceReadyToConnect.getValue()).connected, composer, 6, 0);
                    MainsFrequency mainsFrequency = ((SettingsUiState) isDeviceReadyToConnect.getValue()).mainsFilter;
                    Set set = MainsFrequencies.VALUES;
                    mainsFrequency.getClass();
                    // Ordinal 0 uses the first frequency label and ordinal 1 the second, each
                    // inside its own replace group with a distinct key, so a switch between them
                    // replaces the group's content. Any other ordinal throws.
                    int ordinal = mainsFrequency.ordinal();
                    String label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw StringFormat.unexpectedBranch(1013037846, composer, false);
                        }
                        composer.startReplaceGroup(1013042521);
                        label = ParamResolver.stringResource((TextResource) PatientStrings.secondFrequencyLabel.getValue(), composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1013039353);
                        label = ParamResolver.stringResource((TextResource) PatientStrings.firstFrequencyLabel.getValue(), composer);
                        composer.end(false);
                    }
                    boolean enabled = !((SettingsUiState) isDeviceReadyToConnect.getValue()).connected;
                    // Bitwise or is used instead of || so that every changed check runs, because
                    // each check also records its argument in the composer for the next
                    // comparison.
                    boolean z = composer.changed(safetyMessage) | composer.changed(captureOptions) | composer.changedInt(titleRes) | composer.changedInstance(safeToPerformAction);
                    Object nextSlot = composer.rememberedValue();
                    // The click callback is rebuilt when any of the four checked inputs changed or
                    // nothing has been remembered yet. Otherwise the remembered instance is
                    // reused.
                    if (z || nextSlot == SlotMarkers.EMPTY) {
                        SwitchLambda1 onMoreClicked = new SwitchLambda1(1);
                        nextSlot = onMoreClicked;
                        onMoreClicked.text = safetyMessage;
                        onMoreClicked.listRef = captureOptions;
                        onMoreClicked.number = titleRes;
                        onMoreClicked.handler = safeToPerformAction;
                        onMoreClicked.state = showCaptureOptions;
                        // Orders the callback's field writes before it is stored as the remembered
                        // value.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(nextSlot);
                    }
                    InterceptorRunner.render(primaryActionLabel, label, rowModifier, null, 0L, enabled, (Callback2) nextSlot, composer, 0, 120);
                    // Closes the node started above; the label groups were already closed with
                    // end(false).
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposableBlock block = (ComposableBlock) arg0;
                Object first = arg1;
                Object second = arg2;
                Object third = extra1;
                Object fourth = extra2;
                Object fifth = extra3;
                int flags = this.bits;
                ComposerScope composer = (ComposerScope) p1;
                ((Integer) p2).getClass();
                // The cast and getClass on p2 throw unless it is a non-null Integer, while the
                // flags passed on come from bits. Here the lowest bit is set after
                // ChangedFlags.update, as in opcode 2, whereas opcodes 3 to 5 and the default set
                // it before.
                block.render(first, second, third, fourth, fifth, composer, ChangedFlags.update(flags) | 1);
                return unit;
            }
            case 2: {
                ComposableBlock block = (ComposableBlock) arg0;
                Object first = arg1;
                Boolean second = (Boolean) arg2;
                Object third = extra1;
                Object fourth = extra2;
                Object fifth = extra3;
                int flags = this.bits;
                ComposerScope composer = (ComposerScope) p1;
                ((Integer) p2).getClass();
                block.renderWithFlag(first, second, third, fourth, fifth, composer, ChangedFlags.update(flags) | 1);
                return unit;
            }
            case 3: {
                PanelState panelState = (PanelState) arg0;
                ModifierChain modifier = (ModifierChain) arg1;
                PanelStyle panelStyle = (PanelStyle) arg2;
                PanelColors panelColors = (PanelColors) extra1;
                PanelSlot panelSlot = (PanelSlot) extra2;
                ComposableBlock content = (ComposableBlock) extra3;
                int flags = this.bits;
                ComposerScope composer = (ComposerScope) p1;
                ((Integer) p2).getClass();
                PanelComposables.panel(panelState, modifier, panelStyle, panelColors, panelSlot, content, composer, ChangedFlags.update(flags | 1));
                return unit;
            }
            case 4: {
                // Opcode 4 passes arg2 first, as the field state, and then arg0 and arg1 as the
                // two texts.
                FieldState fieldState = (FieldState) arg2;
                String firstText = (String) arg0;
                String secondText = (String) arg1;
                Action onChange = (Action) extra1;
                FieldOptions fieldOptions = (FieldOptions) extra2;
                FieldColors fieldColors = (FieldColors) extra3;
                int flags = this.bits;
                ComposerScope composer = (ComposerScope) p1;
                ((Integer) p2).getClass();
                FieldComposables.field(fieldState, firstText, secondText, onChange, fieldOptions, fieldColors, composer, ChangedFlags.update(flags | 1));
                return unit;
            }
            case 5: {
                Callback2 onDismiss = (Callback2) arg0;
                ModifierChain modifier = (ModifierChain) arg1;
                DialogSettings dialogSettings = (DialogSettings) arg2;
                DialogColors dialogColors = (DialogColors) extra1;
                TriCallback body = (TriCallback) extra2;
                ComposableBlock content = (ComposableBlock) extra3;
                int flags = this.bits;
                ComposerScope composer = (ComposerScope) p1;
                ((Integer) p2).getClass();
                DialogComposables.dialog(onDismiss, modifier, dialogSettings, dialogColors, body, content, composer, ChangedFlags.update(flags | 1));
                return unit;
            }
            case 6: {
                int flags = this.bits;
                BiCallback topBar = (BiCallback) arg0;
                ComposableBlock content = (ComposableBlock) arg1;
                BiCallback bottomBar = (BiCallback) arg2;
                BiCallback actionButton = (BiCallback) extra1;
                InsetsSpec insets = (InsetsSpec) extra2;
                BiCallback overlay = (BiCallback) extra3;
                ComposerScope composer = (ComposerScope) p1;
                ((Integer) p2).getClass();
                // Opcode 6 passes bits as the scaffold's first argument and derives its flags from
                // the constant 1 alone.
                ScaffoldComposables.scaffold(flags, topBar, content, bottomBar, actionButton, insets, overlay, composer, ChangedFlags.update(1));
                return unit;
            }
            default: {
                SheetModel sheetModel = (SheetModel) arg0;
                SheetConfig sheetConfig = (SheetConfig) arg1;
                Callback2 firstCallback = (Callback2) arg2;
                Callback2 secondCallback = (Callback2) extra1;
                Action onSelect = (Action) extra2;
                Callback2 thirdCallback = (Callback2) extra3;
                int flags = this.bits;
                ComposerScope composer = (ComposerScope) p1;
                ((Integer) p2).getClass();
                SheetComposables.sheet(sheetModel, sheetConfig, firstCallback, secondCallback, onSelect, thirdCallback, composer, ChangedFlags.update(flags | 1));
                return unit;
            }
        }
    }
}
