/*
 * Renders a provider form with Compose. ProviderFormScreen resolves its view model through Koin
 * when defaults apply, subscribes to its uiState, launches an effect tied to the view model and
 * passes four cached callbacks to FormFields. FormFields shows profession first, specialty once a
 * profession is chosen and setting once both are chosen, each as a toggling labelled header above
 * a ChipSection. ShowMoreList lays items in a flow row, trimmed to five until expanded. Each
 * composable packs per-parameter change bits into dirty masks, skips when every slot is unchanged,
 * and stores its arguments in the restart scope, apart from the early return when no store owner
 * exists.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public abstract class ProviderFormKt {
    static {
        BaseDecoder.asImmutableList((Iterable) ComposeUiHelpers.listOf(new String[]{"Physician", "Nurse", "PA", "Medical Student", "Other"}));
        BaseDecoder.asImmutableList((Iterable) ComposeUiHelpers.listOf(new String[]{"Physician", "Nurse", "PA", "Medical Student", "Resident", "Fellow",
                "Pharmacist", "Other"}));
        BaseDecoder.asImmutableList((Iterable) ComposeUiHelpers.listOf(new String[]{"Family Medicine", "Internal Medicine", "Cardiology", "Pediatrics",
                "Emergency Medicine"}));
        BaseDecoder.asImmutableList((Iterable) ComposeUiHelpers.listOf(new String[]{"Hospital", "Outpatient Clinic", "Urgent Care", "Telehealth", "Other"}));
    }

    /**
     * onBack must be non-null, as getClass checks. The modifier and viewModel arguments are
     * replaced by defaults unless the caller's changed bits say defaults were already applied.
     */
    public static final void ProviderFormScreen(ResourceSupplier onBack, Modifier2 modifier, boolean enabled, FactoryServiceAg viewModel, ComposableScope composableScope, int changed) {
        onBack.getClass();
        ComposerCore composer = (ComposerCore) composableScope;
        composer.startRestartGroup(-930696292);
        // onBack contributes 4 if it changed or 2 if not, and enabled contributes 256 or 128. The
        // modifier's 0x30 and the viewModel's 0x400 are or-ed in unconditionally.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x30 | (composer.changedBoolean(enabled) ? 256 : 128) | 0x400;
        FactoryServiceAg resolvedViewModel;
        Modifier2 resolvedModifier;
        // Skips only when the masked bits equal 1170: onBack unchanged (2), the fixed 16 from
        // 0x30, enabled unchanged (128) and the fixed 1024 sum to 2 + 16 + 128 + 1024 = 1170, with
        // bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirtyNoViewModel;
            // Bit 0 of changed marks a call whose defaults were already computed. Unless the
            // composer invalidated them, the passed modifier and view model are kept as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the three bits of the viewModel slot, 0x1c00, before the mask is used
                // further.
                dirtyNoViewModel = dirty & ~0x1c00;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                // Default parameters: resolve the view model through Koin
                ze9 storeOwner = b45.a(composer);
                // Without a store owner the error is logged and both groups are closed before
                // returning, so no form is drawn and no restart block is set.
                if (storeOwner == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    composer.endDefaults();
                    composer.endRestartGroup();
                    return;
                }
                // The extras come from the store owner and the scope from the current Koin
                // composition; both feed the lookup of FactoryServiceAg in that owner's view model
                // store.
                we1 extras = y29.z(storeOwner);
                Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
                resolvedViewModel = (FactoryServiceAg) BaseDecoder.resolveViewModel(TypeHelper.kotlinClass(FactoryServiceAg.class), storeOwner.getViewModelStore(), extras, scope, null);
                dirtyNoViewModel = dirty & ~0x1c00;
                // The default modifier is the empty root modifier.
                resolvedModifier = ModifierRoot.INSTANCE;
            }
            composer.endDefaults();
            // Subscribing here lets each new uiState value recompose this function; its current
            // value is read below as ConfigScreenState.
            ObservedState uiState = ComposeUtilsKt.observeLifecycleState(resolvedViewModel.uiState, composer);
            // The effect lambda is rebuilt when onBack changed (its bits equal 4) or the view
            // model instance differs. The non-short-circuit | always calls changedInstance, so the
            // composer's slot reads happen in the same order on every pass.
            boolean effectChanged = (dirtyNoViewModel & 0xe) == 4 | composer.changedInstance(resolvedViewModel);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            if (effectChanged || remembered == empty) {
                remembered = new EffectLambda(resolvedViewModel, onBack, null, 14);
                composer.updateRememberedValue(remembered);
            }
            ScreenComponents.launchEffect(composer, (SuspendBlock) remembered, resolvedViewModel);
            ConfigScreenState state = (ConfigScreenState) uiState.getValue();
            // All five strings are resolved on every pass. professionHint becomes the hint for all
            // three chip sections, and settingHint labels the back link.
            String professionLabel = ResourceResolver.resolve((TextResource) CommonStrings.professionLabel.getValue(), composer);
            String specialtyLabel = ResourceResolver.resolve((TextResource) CommonStrings.specialtyLabel.getValue(), composer);
            String settingLabel = ResourceResolver.resolve((TextResource) CommonStrings.settingLabel.getValue(), composer);
            String professionHint = ResourceResolver.resolve((TextResource) CommonStrings.professionHint.getValue(), composer);
            String settingHint = ResourceResolver.resolve((TextResource) CommonStrings.settingHint.getValue(), composer);
            boolean professionChanged = composer.changedInstance(resolvedViewModel);
            Object remembered1 = composer.rememberedValue();
            // Each of the four callbacks is remembered separately and rebuilt only when the view
            // model instance changes. SelectionAction kinds 0, 1 and 2 become the profession,
            // specialty and setting callbacks, and ScreenAction kind 3 becomes onBack.
            if (professionChanged || remembered1 == empty) {
                SelectionAction action = new SelectionAction(0);
                remembered1 = action;
                action.target = resolvedViewModel;
                // The fence orders the write of target before the action is stored in the slot
                // table.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered1);
            }
            UnaryLambda onProfession = (UnaryLambda) remembered1;
            boolean specialtyChanged = composer.changedInstance(resolvedViewModel);
            Object remembered2 = composer.rememberedValue();
            if (specialtyChanged || remembered2 == empty) {
                SelectionAction action = new SelectionAction(1);
                remembered2 = action;
                action.target = resolvedViewModel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered2);
            }
            UnaryLambda onSpecialty = (UnaryLambda) remembered2;
            boolean settingChanged = composer.changedInstance(resolvedViewModel);
            Object remembered3 = composer.rememberedValue();
            if (settingChanged || remembered3 == empty) {
                SelectionAction action = new SelectionAction(2);
                remembered3 = action;
                action.target = resolvedViewModel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered3);
            }
            UnaryLambda onSetting = (UnaryLambda) remembered3;
            boolean backChanged = composer.changedInstance(resolvedViewModel);
            Object remembered4 = composer.rememberedValue();
            if (backChanged || remembered4 == empty) {
                ScreenAction action = new ScreenAction(3);
                remembered4 = action;
                action.target = resolvedViewModel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered4);
            }
            // Only 0x3f0 is forwarded, the modifier and enabled slots. FormFields receives no bits
            // for state, the strings or the callbacks, so it compares those itself.
            FormFields(state, resolvedModifier, enabled, professionLabel, specialtyLabel, settingLabel, professionHint, settingHint, onProfession, onSpecialty, onSetting, (ResourceSupplier) remembered4, composer, dirtyNoViewModel & 0x3f0);
        } else {
            // Skipping keeps the caller's modifier and view model, so the restart block below
            // stores those instead of resolved defaults.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        Logger2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the resolved modifier and view model rather than the raw
            // parameters.
            ScreenRestarter restarter = new ScreenRestarter(8);
            restarter.first = onBack;
            restarter.second = resolvedModifier;
            restarter.flag = enabled;
            restarter.third = resolvedViewModel;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restarter;
        }
    }

    /**
     * Every string and callback must be non-null, as the getClass calls check. The state's
     * profession and specialty decide which sections appear.
     */
    public static final void FormFields(ConfigScreenState state, Modifier2 modifier, boolean enabled, String professionLabel, String specialtyLabel, String settingLabel, String professionHint,
            String settingHint, UnaryLambda onProfession, UnaryLambda onSpecialty, UnaryLambda onSetting, ResourceSupplier onBack, ComposableScope composableScope, int changed) {
        state.getClass();
        String specialty = state.specialty;
        String profession = state.profession;
        modifier.getClass();
        professionLabel.getClass();
        specialtyLabel.getClass();
        settingLabel.getClass();
        professionHint.getClass();
        settingHint.getClass();
        onProfession.getClass();
        onSpecialty.getClass();
        onSetting.getClass();
        onBack.getClass();
        ComposerCore composer = (ComposerCore) composableScope;
        composer.startRestartGroup(605628803);
        int unchangedLow = 2;
        int dirty;
        // A slot the caller already filled was checked upstream, so only empty slots are compared
        // here. For state, bit 8 of changed selects an identity comparison instead of equals, and
        // the result is 4 if changed or 2 if not.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedHigh = 16;
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty;
        if ((changed & 0x180) == 0) {
            dirty1 |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        // Each later parameter sits three bits higher. professionLabel reports 2048 or 1024,
        // specialtyLabel 16384 or 8192, up to onSpecialty at 536870912 or 268435456, which fills
        // the first int; the remaining parameters start again in dirty2.
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changed(professionLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changed(specialtyLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.changed(settingLabel) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty1 |= composer.changed(professionHint) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty1 |= composer.changed(settingHint) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onProfession) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(onSpecialty) ? 536870912 : 268435456;
        }
        // dirty2 is always computed: onSetting gives 4 or 2 and onBack gives 32 or 16, with 0x180
        // or-ed into its third slot.
        int dirty2 = (composer.changedInstance(onSetting) ? 4 : unchangedLow) | (composer.changedInstance(onBack) ? 32 : unchangedHigh) | 0x180;
        // Skips only if dirty1 masked with 0x12492493 equals 306783378 (0x12492492) and dirty2
        // masked with 0x93 equals 146 (0x92). Both require bit 0 clear and every slot reporting
        // unchanged.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            Modifier2 fillModifier = SizeModifierCompanion.fillMaxWidth(modifier, 1.0F);
            IconWithLoading2 columnPolicy = IconFactory.create(Spacing.spacedBy(16.0F), ColorTokens2.iconTint, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionKey localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeUtilsMaterialize.materialize(composer, fillModifier);
            ComposerCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            // A node is created only while inserting new content; otherwise the existing node is
            // reused, and the setSlot calls below update it in place.
            if (composer.inserting) {
                composer.createNode(ScopeKey.INSTANCE);
            } else {
                composer.useNode();
            }
            ComposeSlot.setSlot(composer, ColorTokens2.setMeasurePolicy, columnPolicy);
            ComposeSlot.setSlot(composer, ColorTokens2.setLocalMap, localMap);
            Integer integer = hashCode;
            ComposeSlot.setSlot(composer, ColorTokens2.setCompositeKeyHash, integer);
            ComposeSlot.endSlots(composer);
            ComposeSlot.setSlot(composer, ColorTokens2.setModifier, materialized);
            Object[] noKeys = new Object[0];
            int enabledBits = dirty1 & 0x380;
            int enabledChanged = enabledBits == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            // The state initializer captures enabled, so it is rebuilt when enabledBits equal 256
            // (enabled changed). With 128 the cached initializer is reused.
            if (enabledChanged != 0 || remembered == empty) {
                StateLambda initial = new StateLambda(5);
                remembered = initial;
                initial.key = enabled;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            // This state passes no keys, while the specialty and setting states below pass the
            // chosen profession and specialty as their keys.
            MutableObservedState professionExpanded = (MutableObservedState) ComposeHelpers2.rememberState(noKeys, (ResourceSupplier) remembered, composer, 0);
            // The header is enabled only while the state is false and the form is enabled. With
            // enabled true, a state of true gives false and a state of false gives true.
            boolean professionEnabled = enabled && !(Boolean) professionExpanded.getValue();
            boolean professionStateChanged = composer.changed(professionExpanded);
            Object remembered1 = composer.rememberedValue();
            if (professionStateChanged || remembered1 == empty) {
                // The toggle captures the state object itself and is rebuilt only when that object
                // changes.
                ToggleLambda toggle = new ToggleLambda(5);
                remembered1 = toggle;
                toggle.state = professionExpanded;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered1);
            }
            ResourceSupplier onProfessionClick = (ResourceSupplier) remembered1;
            // Shifting by 9 moves professionLabel's bits 10-12 down to 1-3, and & 0xe passes them
            // as labeledText's first-slot bits.
            int shifted9 = dirty1 >> 9;
            ScreenComponents.labeledText(professionLabel, null, professionEnabled, onProfessionClick, composer, shifted9 & 0xe, 2);
            // When the state asks for an action and no profession is chosen, the profession chips
            // are replaced. With the state true, settingHint is shown with onBack as its action;
            // with false, nothing is shown.
            if (state.showAction && profession == null) {
                // Each branch opens its own replace group with a distinct key, so switching
                // branches swaps the content instead of reusing the other branch's slots.
                composer.startReplaceGroup(241555127);
                if ((Boolean) professionExpanded.getValue()) {
                    composer.startReplaceGroup(241782140);
                    // dirty1 >> 21 & 0xe moves settingHint's bits 22-24 into the first slot.
                    // dirty2 & 0x70 keeps onBack's bits in the second slot, where they already
                    // sit.
                    ComposeHelpers.LabelWithIcon(settingHint, onBack, false, OutlinedStyle.INSTANCE, null, composer, dirty1 >> 21 & 0xe | 0xc00 | dirty2 & 0x70, 20);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(241973813);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(242011943);
                // The profession chips open only while the toggle state is true and the state does
                // not mark the profession as fixed. dirty1 >> 6 & 0xe000 moves professionHint's
                // bits 19-21 into the hint slot, 13-15, and shifted9 & 0x70000 moves
                // onProfession's bits 25-27 into the onSelect slot, 16-18.
                ChipSection((Boolean) professionExpanded.getValue() && !state.professionFixed, state.profession, state.professionOptions, "profession", professionHint, onProfession, composer,
                        dirty1 >> 6 & 0xe000 | 0xc00 | shifted9 & 0x70000 | 0x180000);
                composer.end(false);
            }
            // Specialty appears only after a profession is chosen, and its state is remembered
            // with the profession as its key.
            if (profession != null) {
                composer.startReplaceGroup(242792151);
                Object[] professionKeys = {profession};
                int enabledChanged1 = enabledBits == 256 ? 1 : 0;
                Object remembered2 = composer.rememberedValue();
                if (enabledChanged1 != 0 || remembered2 == empty) {
                    StateLambda initial = new StateLambda(6);
                    remembered2 = initial;
                    initial.key = enabled;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered2);
                }
                MutableObservedState specialtyExpanded = (MutableObservedState) ComposeHelpers2.rememberState(professionKeys, (ResourceSupplier) remembered2, composer, 0);
                boolean specialtyEnabled = enabled && !(Boolean) specialtyExpanded.getValue();
                boolean specialtyStateChanged = composer.changed(specialtyExpanded);
                Object remembered3 = composer.rememberedValue();
                if (specialtyStateChanged || remembered3 == empty) {
                    ToggleLambda toggle = new ToggleLambda(6);
                    remembered3 = toggle;
                    toggle.state = specialtyExpanded;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered3);
                }
                ResourceSupplier onSpecialtyClick = (ResourceSupplier) remembered3;
                // Shifting by 12 lines up specialtyLabel's bits 13-15 for labeledText's first slot
                // and onSpecialty's bits 28-30 for ChipSection's onSelect slot.
                int shifted12 = dirty1 >> 12;
                ScreenComponents.labeledText(specialtyLabel, null, specialtyEnabled, onSpecialtyClick, composer, shifted12 & 0xe, 2);
                ChipSection((Boolean) specialtyExpanded.getValue(), state.specialty, state.specialtyOptions, "specialty", professionHint, onSpecialty, composer,
                        dirty1 >> 6 & 0xe000 | 0xc00 | shifted12 & 0x70000 | 0x180000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(243497525);
                composer.end(false);
            }
            // Setting appears only when both profession and specialty are chosen, and its state is
            // keyed on the specialty.
            if (profession != null && specialty != null) {
                composer.startReplaceGroup(243612845);
                Object[] specialtyKeys = {specialty};
                int enabledChanged2 = enabledBits == 256 ? 1 : 0;
                Object remembered2 = composer.rememberedValue();
                if (enabledChanged2 != 0 || remembered2 == empty) {
                    StateLambda initial = new StateLambda(7);
                    remembered2 = initial;
                    initial.key = enabled;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered2);
                }
                MutableObservedState settingExpanded = (MutableObservedState) ComposeHelpers2.rememberState(specialtyKeys, (ResourceSupplier) remembered2, composer, 0);
                boolean settingEnabled = enabled && !(Boolean) settingExpanded.getValue();
                boolean settingStateChanged = composer.changed(settingExpanded);
                Object remembered3 = composer.rememberedValue();
                if (settingStateChanged || remembered3 == empty) {
                    ToggleLambda toggle = new ToggleLambda(3);
                    remembered3 = toggle;
                    toggle.state = settingExpanded;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered3);
                }
                // dirty1 >> 15 & 0xe brings settingLabel's bits 16-18 down to the first slot.
                ScreenComponents.labeledText(settingLabel, null, settingEnabled, (ResourceSupplier) remembered3, composer, dirty1 >> 15 & 0xe, 2);
                ChipSection((Boolean) settingExpanded.getValue(), state.setting, state.settingOptions, "setting", professionHint, onSetting, composer,
                        dirty1 >> 6 & 0xe000 | 0xc00 | dirty2 << 15 & 0x70000 | 0x180000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(244327829);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Logger2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Holds every argument plus the caller's original changed bits, not the computed dirty
            // masks.
            FormFieldsArgs args = new FormFieldsArgs();
            args.state = state;
            args.modifier = modifier;
            args.enabled = enabled;
            args.professionLabel = professionLabel;
            args.specialtyLabel = specialtyLabel;
            args.settingLabel = settingLabel;
            args.professionHint = professionHint;
            args.settingHint = settingHint;
            args.onProfession = onProfession;
            args.onSpecialty = onSpecialty;
            args.onSetting = onSetting;
            args.onBack = onBack;
            args.changed = changed;
            VarHandle.storeStoreFence();
            endRestartGroup.block = args;
        }
    }

    /**
     * The seventh slot compares a constant false, and inputEvent's slot uses identity comparison
     * when bit 0x40000 of changed is set.
     */
    public static final void ShowMoreList(RecordingList items, String selected, String hint, UnaryLambda onSelect, LabelStyle labelStyle, InputEvent2 inputEvent, ComposableScope composableScope, int changed) {
        RecordingList allItems = items;
        ComposerCore composer = (ComposerCore) composableScope;
        composer.startRestartGroup(-1142135058);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(hint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(labelStyle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.changed(inputEvent) : composer.changedInstance(inputEvent)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(false) ? 1048576 : 524288;
        }
        int one = 1;
        // Skips when dirty & 0x92493 equals 599186 (0x92492), meaning bit 0 is clear and each of
        // the seven slots reported unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The expanded flag is remembered under the selected value and the item count, so its
            // keys change when either of those changes.
            Object[] keys = {selected, items.size()};
            // resetChanged is 1 only when the seventh slot's bits 19-21 equal 1048576; otherwise
            // the cached ExpandLambda is kept.
            int resetChanged = (dirty & 0x380000) != 1048576 ? 0 : one;
            Object remembered = composer.rememberedValue();
            if (resetChanged != 0 || remembered == ComposerConstants.Empty) {
                remembered = new ExpandLambda(4);
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            ObservedState expandedState = (MutableObservedState) ComposeHelpers2.rememberState(keys, (ResourceSupplier) remembered, composer, 0);
            // Collapsed lists show only the first five items
            RecordingList visibleItems = !((Boolean) expandedState.getValue()).booleanValue() && items.size() > 5 ? BaseDecoder.asImmutableList((Iterable) ListOps.take(items, 5)) : allItems;
            Modifier2 fillModifier = SizeModifierCompanion.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
            SpacingArrangement horizontalSpacing = Spacing.spacedBy(8.0F);
            SpacingArrangement verticalSpacing = Spacing.spacedBy(8.0F);
            // The content receives both the visible slice and the full list: eight items,
            // collapsed, show items 0 to 4 while allItems still holds eight.
            ShowMoreLambda content = new ShowMoreLambda(2);
            content.labelStyle = labelStyle;
            content.visibleItems = visibleItems;
            content.allItems = items;
            content.selected = selected;
            content.inputEvent = inputEvent;
            content.hint = hint;
            content.expandedState = expandedState;
            content.onSelect = onSelect;
            VarHandle.storeStoreFence();
            FlowRowLayout.render(fillModifier, horizontalSpacing, verticalSpacing, null, 0, 0, UiSupport.composableLambda(2106490195, content, composer), composer, 1573302, 56);
        } else {
            composer.skipToGroupEnd();
        }
        Logger2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds the arguments and the caller's original changed bits.
            ChipLambda chipLambda = new ChipLambda(4);
            chipLambda.items = items;
            chipLambda.selected = selected;
            chipLambda.hint = hint;
            chipLambda.onSelect = onSelect;
            chipLambda.labelStyle = labelStyle;
            chipLambda.inputEvent = inputEvent;
            chipLambda.changed = changed;
            VarHandle.storeStoreFence();
            endRestartGroup.block = chipLambda;
        }
    }

    /**
     * Renders a section through ChipRenderer from the expanded flag and whether a value is
     * selected. The title and the option list are supplied as composable lambdas built from the
     * label, hint and options.
     */
    public static final void ChipSection(boolean expanded, String selected, RecordingList options, String label, String hint, UnaryLambda onSelect, ComposableScope composableScope, int changed) {
        ComposerCore composer = (ComposerCore) composableScope;
        composer.startRestartGroup(648154579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(hint) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(false) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Any non-null selected value counts as a selection.
            boolean hasSelection = selected != null;
            TitleLambda title = new TitleLambda(5);
            title.selected = selected;
            title.label = label;
            VarHandle.storeStoreFence();
            ComposableBlock titleBlock = UiSupport.composableLambda(-72830006, title, composer);
            ListLambda list = new ListLambda(2);
            list.options = options;
            list.label = label;
            list.hint = hint;
            list.onSelect = onSelect;
            VarHandle.storeStoreFence();
            // dirty & 0xe forwards expanded's bits in the first slot, and 0x6c00 sets fixed bits
            // for the fourth and fifth slots, the two lambdas.
            ChipRenderer.render(expanded, hasSelection, null, titleBlock, UiSupport.composableLambda(1437191819, list, composer), composer, dirty & 0xe | 0x6c00);
        } else {
            composer.skipToGroupEnd();
        }
        Logger2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds the arguments and the caller's original changed bits, not
            // the dirty mask.
            ChipSectionArgs args = new ChipSectionArgs(6);
            args.expanded = expanded;
            args.selected = selected;
            args.options = options;
            args.label = label;
            args.hint = hint;
            args.onSelect = onSelect;
            args.changed = changed;
            VarHandle.storeStoreFence();
            endRestartGroup.block = args;
        }
    }
}
