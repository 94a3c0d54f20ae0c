/*
 * One composable body type whose mode picks among five screens; the untyped fields first to fifth
 * hold the captured values, and their meaning differs per mode. Modes 0 and 2 lay out a vertically
 * scrolling padded column with a card. Mode 1 builds a themed box around a column with a patient
 * header and a scaffold. Mode 3 shows a device list with a remembered select action, and every
 * other mode shows a filter panel. Every mode computes shouldRun from the flag bits, asks
 * shouldExecute and otherwise calls skipToGroupEnd. The fields are set before invoke runs.
 */
package unnamed;

import com.pelbefen.ble.device.FilterMode;
import com.pelbefen.data.models.ResponseFeatureSet;
import com.pelbefen.data.models.ResponseFeatureSetContext;
import com.pelbefen.data.models.ResponseInstitution;
import com.pelbefen.data.patient.Patient;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ResponseScreenContent implements Invokable3 {
    public Object fifth;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public final int mode;

    public ResponseScreenContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int mode = this.mode;
        EmptyMarker empty = ComposerConstants.empty;
        NodeFactory nodeFactory = ScopeKey.nodeFactory;
        VerticalSpacing top = ArrangementSpecs.top;
        ModifierCompanion modifierBase = ModifierCompanion.instance;
        UnitValue unit = UnitValue.instance;
        // defaultFlag stays false; only the default branch reads it.
        boolean defaultFlag = false;
        switch (mode) {
            case 0:
                {
                    // In mode 0, first holds the scroll state, second and third the two callbacks,
                    // fourth the form state and fifth the form controller.
                    ScrollPosition scrollState = (ScrollPosition) this.first;
                    Action1 onFirst = (Action1) this.second;
                    Action1 onSecond = (Action1) this.third;
                    FormState formState = (FormState) this.fourth;
                    FormController controller = (FormController) fifth;
                    PaddingInsets insets = (PaddingInsets) receiver;
                    ComposableScope scope = (ComposableScope) composerArg;
                    int flags = (Integer) flagsArg;
                    // The getClass call makes a null insets receiver throw NullPointerException.
                    insets.getClass();
                    // When bits 1 and 2 are clear, the composer decides whether insets changed: 4
                    // for changed, 2 for unchanged.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposeRecorder) scope).changed(insets) ? 4 : 2;
                    }
                    // 0x13 keeps bits 16, 2 and 1. Only exactly 18 (bit 16 set, "unchanged" set,
                    // bit 1 clear) makes shouldRun false.
                    boolean shouldRun = (flags & 0x13) != 18;
                    ComposeRecorder composer = (ComposeRecorder) scope;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // The modifier is built from the inside out. It fills the maximum size and
                        // applies the insets, adds 16 units of horizontal padding, scrolls
                        // vertically with scrollState, and then pads the bottom by
                        // insets.bottom().
                        Modifier2 modifier = DispatcherProvider.paddingDefault(
                                ScrollModifiers.verticalScroll(DispatcherProvider.paddingSymmetricDefault(
                                        CommonHelpers.applyInsets(SizeModifierCompanion.fillMaxSize, insets, composer, 10),
                                        16.0F, 0.0F, 2), scrollState, true),
                                0.0F, 0.0F, 0.0F, insets.bottom(), 7);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, ColorTokens2.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = ComposeLauncher.materializeModifier(composer, modifier);
                        ComposerCompanion.instance.getClass();
                        // Creates the column node on first composition and reuses it later, then
                        // sets the policy, locals and key hash before applyUpdates, and the
                        // modifier after it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlot.set(composer, ColorTokens2.setMeasurePolicy, columnPolicy);
                        ComposeSlot.set(composer, ColorTokens2.setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        ComposeSlot.set(composer, ColorTokens2.setCompositeKeyHash, keyHash);
                        ComposeSlot.applyUpdates(composer);
                        ComposeSlot.set(composer, ColorTokens2.setModifier, materialized);
                        Modifier2 cardModifier = SizeModifierCompanion.fillMaxWidth(modifierBase, 1.0F);
                        // The card body is CardContent mode 19 carrying both callbacks, the form
                        // state and the controller. The fence publishes those fields before the
                        // lambda is built.
                        CardContent section = new CardContent(19);
                        section.first = onFirst;
                        section.second = onSecond;
                        section.third = formState;
                        section.fourth = controller;
                        VarHandle.storeStoreFence();
                        Cards.card(cardModifier, null, null,
                                LambdaFactory.composableLambda(736321284, section, composer), composer, 3078, 6);
                        // Closes the column node opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // In mode 1, first is the list model, second the list state, third the UI
                    // state holder, and fourth and fifth the two header callbacks.
                    PatientListModel model = (PatientListModel) this.first;
                    ScrollListState listState = (ScrollListState) this.second;
                    ReadState uiState = (MutableStateHolder) this.third;
                    Action2 onHeaderAction = (Action2) this.fourth;
                    Action2 onSecondaryAction = (Action2) fifth;
                    PaddingInsets insets = (PaddingInsets) receiver;
                    ComposableScope scope = (ComposableScope) composerArg;
                    int flags = (Integer) flagsArg;
                    insets.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposeRecorder) scope).changed(insets) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    ComposeRecorder composer = (ComposeRecorder) scope;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // The outer box fills the size with the theme's surface colour on a
                        // rectangle shape, and is aligned top-start.
                        FillModifier fillMaxSize = SizeModifierCompanion.fillMaxSize;
                        Modifier2 modifier = LayoutHelpers.background(fillMaxSize,
                                ((ObserverRegistry) composer.consume(ThemeKey.localTheme)).surface,
                                ComposeLauncher.rectangleShape);
                        BoxPolicy boxPolicy = ComposeDefaults.boxMeasurePolicy(ColorTokens2.topStart, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = ComposeLauncher.materializeModifier(composer, modifier);
                        ComposerCompanion.instance.getClass();
                        // Outer box node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ColorTokens2.setMeasurePolicy;
                        ComposeSlot.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocalMap = ColorTokens2.setLocalMap;
                        ComposeSlot.set(composer, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        KeyHashSetter setKeyHash = ColorTokens2.setCompositeKeyHash;
                        ComposeSlot.set(composer, setKeyHash, keyHash);
                        ComposeSlot.applyUpdates(composer);
                        NodeSetter setModifier = ColorTokens2.setModifier;
                        ComposeSlot.set(composer, setModifier, materialized);
                        // Unlike the box, the inner column gets the insets applied.
                        Modifier2 columnModifier = CommonHelpers.applyInsets(fillMaxSize, insets, composer, 10);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, ColorTokens2.start, composer, 0);
                        int columnHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        Modifier2 columnMaterialized = ComposeLauncher.materializeModifier(composer, columnModifier);
                        // Inner column node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlot.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeSlot.set(composer, setLocalMap, columnLocals);
                        // Here the key hash is set through a helper instead of the ComposeSlot.set
                        // and applyUpdates pair used for the box.
                        ComposerHelper.setCompositeKeyHash(columnHash, composer, setKeyHash, composer);
                        ComposeSlot.set(composer, setModifier, columnMaterialized);
                        // uiState is read once for the display name and again for the details. A
                        // null patient gives null for both.
                        Patient patient = ((PatientUiState) uiState.getValue()).patient;
                        String displayName = patient != null ? patient.displayName : null;
                        Patient headerPatient = ((PatientUiState) uiState.getValue()).patient;
                        // The header's modifier is full width with 24 and 12 units of padding,
                        // wrapped in a placeholder that is active while the state reports loading.
                        ComposeSlot.patientHeader(displayName, headerPatient != null ? headerPatient.getDetails() : null,
                                UiHelpers.placeholder(DispatcherProvider.paddingSymmetric(
                                        SizeModifierCompanion.fillMaxWidth(modifierBase, 1.0F), 24.0F, 12.0F),
                                        ((PatientUiState) uiState.getValue()).loading, composer, 6, 0),
                                composer, 0);
                        // The list content padding adds only the insets' bottom value.
                        PaddingSpec contentPadding = DispatcherProvider.paddingValuesDefault(0.0F, 0.0F, 0.0F,
                                insets.bottom(), 7);
                        // The model action is rebuilt only when a different model instance arrives
                        // or nothing is remembered yet.
                        boolean modelChanged = composer.changedInstance(model);
                        Object rememberedAction = composer.rememberedValue();
                        if (modelChanged || rememberedAction == empty) {
                            ModelAction action = new ModelAction(1);
                            rememberedAction = action;
                            action.first = model;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Action1 modelAction = (Action1) rememberedAction;
                        HeaderContent header = new HeaderContent(4);
                        header.first = onHeaderAction;
                        // The assignment stores uiState into the header and also yields it as
                        // headerState, so the header and the body both read the same state holder.
                        ReadState headerState = (ReadState) (header.second = uiState);
                        header.third = onSecondaryAction;
                        VarHandle.storeStoreFence();
                        ComposableBlock topBar = LambdaFactory.composableLambda(1434880526, header, composer);
                        StateContent stateContent = new StateContent(13);
                        stateContent.first = headerState;
                        VarHandle.storeStoreFence();
                        ComposableBlock body = LambdaFactory.composableLambda(-638338373, stateContent, composer);
                        ComposableBlock placeholder = CommonHelpers.placeholderContent;
                        // This is a second remembered slot, read after the first. Each
                        // rememberedValue call reads the next slot in call order, so these two
                        // blocks must stay in this order.
                        boolean modelChangedForTask = composer.changedInstance(model);
                        Object rememberedTask = composer.rememberedValue();
                        if (modelChangedForTask || rememberedTask == empty) {
                            rememberedTask = new RefreshTask(model, null, 4);
                            composer.updateRememberedValue(rememberedTask);
                        }
                        // The scaffold gets the model action, the top bar, the body, the
                        // placeholder content, the refresh task, the content padding and the list
                        // state. The trailing ints are passed as given.
                        LayoutHelpers.scaffold(modelAction, topBar, null, null, null, null, null, null, 0.0F, 0, body,
                                placeholder, 0, null, null, null, (Action2) rememberedTask, false, contentPadding, null,
                                listState, CommonHelpers.trailingContent, composer, 48, 54, 384, 1438716);
                        // The first endGroup(true) closes the inner column; the second closes the
                        // outer box, in reverse order of opening.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // In mode 2, first is the scroll state, second the action callback, and third
                    // to fifth three state holders, of which third carries InstitutionUiState.
                    ScrollPosition scrollState = (ScrollPosition) this.first;
                    Action1 onAction = (Action1) this.second;
                    MutableStateHolder uiState = (MutableStateHolder) this.third;
                    MutableStateHolder secondState = (MutableStateHolder) this.fourth;
                    MutableStateHolder thirdState = (MutableStateHolder) fifth;
                    PaddingInsets insets = (PaddingInsets) receiver;
                    ComposableScope scope = (ComposableScope) composerArg;
                    int flags = (Integer) flagsArg;
                    insets.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposeRecorder) scope).changed(insets) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    ComposeRecorder composer = (ComposeRecorder) scope;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        Modifier2 modifier = DispatcherProvider.paddingDefault(
                                ScrollModifiers.verticalScroll(DispatcherProvider.paddingSymmetricDefault(
                                        CommonHelpers.applyInsets(SizeModifierCompanion.fillMaxSize, insets, composer, 10),
                                        16.0F, 0.0F, 2), scrollState, true),
                                0.0F, 0.0F, 0.0F, insets.bottom(), 7);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, ColorTokens2.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = ComposeLauncher.materializeModifier(composer, modifier);
                        ComposerCompanion.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlot.set(composer, ColorTokens2.setMeasurePolicy, columnPolicy);
                        ComposeSlot.set(composer, ColorTokens2.setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        ComposeSlot.set(composer, ColorTokens2.setCompositeKeyHash, keyHash);
                        ComposeSlot.applyUpdates(composer);
                        ComposeSlot.set(composer, ColorTokens2.setModifier, materialized);
                        // The card shows a placeholder while the institution state is loading.
                        Modifier2 cardModifier = UiHelpers.placeholder(modifierBase,
                                ((InstitutionUiState) uiState.getValue()).loading, composer, 6, 0);
                        // InstitutionContent mode 2 receives all three state holders as its
                        // captured values.
                        InstitutionContent content = new InstitutionContent(2);
                        content.first = uiState;
                        content.second = secondState;
                        content.third = thirdState;
                        VarHandle.storeStoreFence();
                        Cards.card(cardModifier, null, null,
                                LambdaFactory.composableLambda(1522052954, content, composer), composer, 3072, 6);
                        // The institution name is taken only through a non-null feature set,
                        // context and institution; any null link leaves it null.
                        ResponseFeatureSet featureSet = ((InstitutionUiState) uiState.getValue()).featureSet;
                        ResponseFeatureSetContext context;
                        ResponseInstitution institution;
                        String institutionName;
                        if (featureSet != null && (context = featureSet.getContext()) != null
                                && (institution = context.getInstitution()) != null) {
                            institutionName = institution.getName();
                        } else {
                            institutionName = null;
                        }
                        // The action row is shown only while no institution name is known
                        if (institutionName != null && !StringHelpers.isBlank(institutionName)) {
                            // When a name is present, an empty group with its own key is opened,
                            // so the composer still tells this branch from the other.
                            composer.startReplaceGroup(-1958134332);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1958434164);
                            // Without a name, a 32-unit spacer comes before a horizontally centred
                            // action row, which receives the loading flag and onAction.
                            Spacers.spacer(composer, SizeModifierCompanion.height(modifierBase, 32.0F));
                            HorizontalAlign centerHorizontally = ColorTokens2.centerHorizontally;
                            AlignmentWrapper alignment = new AlignmentWrapper();
                            alignment.alignment = centerHorizontally;
                            VarHandle.storeStoreFence();
                            ActionRows.actionRow(0, composer, onAction, alignment,
                                    ((InstitutionUiState) uiState.getValue()).loading);
                            composer.endGroup(false);
                        }
                        // A final 16-unit spacer is added in either branch before the column
                        // closes.
                        Spacers.spacer(composer, SizeModifierCompanion.height(modifierBase, 16.0F));
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    DeviceGroup group = (DeviceGroup) this.first;
                    // In mode 3, first is the device group, second the select callback, third the
                    // scope handle, fourth the selection and fifth the selected-state holder.
                    ScopeHandle scopeHandle = (ScopeHandle) this.third;
                    DeviceSelection selection = (DeviceSelection) this.fourth;
                    Action1 onSelect = (Action1) this.second;
                    MutableStateHolder selectedState = (MutableStateHolder) fifth;
                    ColumnScopeHandle column = (ColumnScopeHandle) receiver;
                    ComposableScope scope = (ComposableScope) composerArg;
                    int flags = (Integer) flagsArg;
                    column.getClass();
                    // The receiver is only checked for null, not for change. Only the masked value
                    // 16 makes shouldRun false.
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposeRecorder composer = (ComposeRecorder) scope;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // The bitwise | makes all three change checks run every time, so each
                        // check reads its slot even when an earlier one already returned true.
                        boolean inputsChanged = composer.changedInstance(scopeHandle) | composer.changed(selection)
                                | composer.changed(onSelect);
                        Object rememberedAction = composer.rememberedValue();
                        if (inputsChanged || rememberedAction == empty) {
                            // The remembered DeviceSelectAction mode 2 carries the scope handle,
                            // the selection, the selected state and the callback. The selected
                            // state is not part of the change test.
                            DeviceSelectAction action = new DeviceSelectAction(2);
                            rememberedAction = action;
                            action.first = scopeHandle;
                            action.third = selectedState;
                            action.second = selection;
                            action.fourth = onSelect;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedAction);
                        }
                        DeviceScreens.deviceList(group, (Action1) rememberedAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Action1 onSelect = (Action1) this.second;
                    // In the default mode, first is the selection, second the select callback,
                    // third the filter mode, fourth the filter list and fifth the filter callback.
                    DeviceSelection selection = (DeviceSelection) this.first;
                    FilterMode filterMode = (FilterMode) this.third;
                    List filters = (List) this.fourth;
                    Action2 onFilter = (Action2) fifth;
                    ColumnScopeHandle column = (ColumnScopeHandle) receiver;
                    ComposableScope scope = (ComposableScope) composerArg;
                    int flags = (Integer) flagsArg;
                    column.getClass();
                    // Because defaultFlag is false, this equals (flags & 0x11) != 16.
                    boolean shouldRun = (flags & 0x11) != 16 ? true : defaultFlag;
                    int forceFlag = flags & 1;
                    ComposeRecorder composer = (ComposeRecorder) scope;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        DeviceScreens.filterPanel(onSelect, selection, filterMode, filters, onFilter, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
