/*
 * Implements many unrelated three-argument callbacks in one Function3, choosing the body from the
 * index given to the constructor and reading two captured values from the state and content
 * fields. Most branches are composable content lambdas: they decode the change-flag integer passed
 * as the third argument, then either skip to the end of their group or emit layout nodes, remember
 * callback objects keyed on the captured values, and return Unit. Other branches do different
 * work. Index 15 picks a snap target from fling velocity and returns a Float, 19 applies a
 * typeface span, and 20 logs and navigates back. Indices 18 and 21 return modifiers built in
 * helper methods. Every branch reads both state and content, so callers must set them before
 * invoke.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.pelbefen.ble.Expects_androidKt;
import com.pelbefen.ble.Platform;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each instance is tied to one branch for life because index is final, so this one class backs
 * many distinct lambdas that differ only by index.
 */
public final class ComposeLambda2 implements Function3 {
    /**
     * Branch selector fixed at construction. Values 0 to 21 pick a listed case, and any other
     * value, including a negative one, runs the default pane-content branch.
     */
    public final int index;
    /**
     * First captured value. Its type depends on index, from a string or view model to a slider
     * controller or Spannable, and each branch casts it without checking, so a mismatched type
     * fails with ClassCastException.
     */
    public Object state;
    /**
     * Second captured value, cast per branch like state. It is often a remembered state holder, a
     * callback or a supplier that the branch hands to its children.
     */
    public Object content;

    /**
     * Single entry point for all branches. The meaning of obj, obj2 and obj3 depends on index; in
     * the composable branches obj2 is the composer and obj3 is a boxed int of change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Look-ups shared by several branches; defaultColor is the arrangement passed to
        // IconFactory.create in the column-building branches, and companion is the empty modifier
        // chain the padding and size helpers start from.
        ArrangementSpec defaultColor = Arrangements.defaultColor;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // emptyKey is the factory handed to createNode whenever the composer is inserting a new
        // node rather than reusing one.
        NodeFactory emptyKey = ScopeKey.EmptyKey;
        // empty is what rememberedValue returns for a slot never written, and comparing against it
        // is how each remember block below detects its first pass.
        EmptyMarker empty = ComposerConstants.empty;
        // i starts at 0 and serves as a zero constant in several branches. Only case 15 reassigns
        // it, and there it holds the fling mode 0, 1 or 2; since one case runs per call, every
        // other branch still sees 0.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Row that holds a single status icon. The body runs unless the masked flag bits say
            // nothing changed. With flags 16, 16 & 17 is 16, so z0 is false; with flags 17 the
            // result is 17 and z0 is true.
            case 0:
                String str = (String) this.state;
                StatusIcon statusType = (StatusIcon) this.content;
                ColorTransformer colorTransformer = (ColorTransformer) obj;
                ComposableScope composableScope = (ComposableScope) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // getClass serves only as a null check: a null transformer throws
                // NullPointerException here before any composition work starts.
                colorTransformer.getClass();
                boolean z0 = (iIntValue & 17) != 16;
                ScopeMarker scopeMarker = (ScopeMarker) composableScope;
                if (scopeMarker.shouldExecute(iIntValue & 1, z0)) {
                    ModifierCompanion1 modifierCompanion1 = SizeModifierCompanion.Default;
                    ColorFilterSpec colorFilterSpecG = ColorPalette2.rowAlignment;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.primaryText, colorFilterSpecG, scopeMarker, 48);
                    // Long.hashCode folds the long composite key into an int by XORing its high
                    // and low 32 bits, and that int is what the node stores.
                    int iHashCode = Long.hashCode(scopeMarker.compositeKeyHash);
                    CompositionKey compositionLocalMapCurrentCompositionLocalMap = scopeMarker.currentCompositionLocalMap();
                    Modifier2 modifier2Materialize = ModifierUtils.materialize(scopeMarker, modifierCompanion1);
                    ComposerCompanion.shared.getClass();
                    // Node emission: start a reusable node, create it when the composer is
                    // inserting or reuse the existing one otherwise. Then push the layout policy,
                    // the composition-local map, the key hash and the materialized modifier
                    // through SetterA to SetterD before emitting children. A matching
                    // endGroup(true) must close the node.
                    scopeMarker.startReusableNode();
                    if (scopeMarker.inserting) {
                        scopeMarker.createNode(emptyKey);
                    } else {
                        scopeMarker.useNode();
                    }
                    NodeUpdater.set(scopeMarker, ColorPalette2.SetterA, rowPolicy);
                    NodeUpdater.set(scopeMarker, ColorPalette2.SetterB, compositionLocalMapCurrentCompositionLocalMap);
                    NodeUpdater.set(scopeMarker, ColorPalette2.SetterC, Integer.valueOf(iHashCode));
                    // The modifier is set last, after the key hash is stored and
                    // updateCompositeKey has run. Keep that order when adding setters.
                    NodeUpdater.updateCompositeKey(scopeMarker);
                    NodeUpdater.set(scopeMarker, ColorPalette2.SetterD, modifier2Materialize);
                    // Children are emitted between node setup and endGroup(true); statusIcon draws
                    // the captured string and status type as the row's only child.
                    ComposeHelpers2.statusIcon(str, statusType, scopeMarker, 0);
                    scopeMarker.endGroup(true);
                } else {
                    // When skipped, nothing new is emitted and the composer jumps past this
                    // group's recorded content, leaving the previous output in place.
                    scopeMarker.skipToGroupEnd();
                }
                return unit;
            // Column body for the confirmation view model: scaffold padding applied, then a frame
            // bound to the view model, the capped-value content filling the remaining space, and a
            // node wired to the view model's handleIntent.
            case 1:
                EleftConfirmationViewModel eleftConfirmationViewModel = (EleftConfirmationViewModel) this.state;
                CappedValueHolder cappedValueHolder = (CappedValueHolder) this.content;
                Modifiers modifiers = (Modifiers) obj;
                ComposableScope composableScope2 = (ComposableScope) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                modifiers.getClass();
                // When bits 1 and 2 are both clear, the caller gave no change information for the
                // padding values, so changed decides: 4 if the object differs from the stored one,
                // 2 if equal. Example: flags 0 with a new object become 4.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((ScopeMarker) composableScope2).changed(modifiers) ? 4 : 2;
                }
                // z1 is false only when the bits masked by 19 read exactly 18, as with flags 18 or
                // 50 (50 & 19 = 18). A changed argument, the force bit 0 or a cleared bit 4 makes
                // it true.
                boolean z1 = (iIntValue2 & 19) != 18;
                ScopeMarker scopeMarker2 = (ScopeMarker) composableScope2;
                if (scopeMarker2.shouldExecute(iIntValue2 & 1, z1)) {
                    // The padding values from the scaffold become the column's own modifier; 10 is
                    // passed as applyPaddingValues' flag argument.
                    Modifier2 modifier2Applyed = PaddingValuesModifiers.applyPaddingValues(SizeModifierCompanion.Default, modifiers, scopeMarker2, 10);
                    Icon2 icon2Create = IconFactory.create(defaultColor, ColorPalette2.columnAlignment, scopeMarker2, 0);
                    int iHashCode2 = Long.hashCode(scopeMarker2.compositeKeyHash);
                    CompositionKey compositionLocalMapCurrentCompositionLocalMap2 = scopeMarker2.currentCompositionLocalMap();
                    Modifier2 modifier2Materialize2 = ModifierUtils.materialize(scopeMarker2, modifier2Applyed);
                    ComposerCompanion.shared.getClass();
                    scopeMarker2.startReusableNode();
                    if (scopeMarker2.inserting) {
                        scopeMarker2.createNode(emptyKey);
                    } else {
                        scopeMarker2.useNode();
                    }
                    NodeUpdater.set(scopeMarker2, ColorPalette2.SetterA, icon2Create);
                    NodeUpdater.set(scopeMarker2, ColorPalette2.SetterB, compositionLocalMapCurrentCompositionLocalMap2);
                    NodeUpdater.set(scopeMarker2, ColorPalette2.SetterC, Integer.valueOf(iHashCode2));
                    NodeUpdater.updateCompositeKey(scopeMarker2);
                    NodeUpdater.set(scopeMarker2, ColorPalette2.SetterD, modifier2Materialize2);
                    // BufferHolder(13) is rebuilt only when the view model instance changes or the
                    // slot is still empty. Otherwise the stored holder is reused, so startFrame
                    // gets the same object on each pass.
                    boolean zChanged = scopeMarker2.changedInstance(eleftConfirmationViewModel);
                    Object objRememberedValue = scopeMarker2.rememberedValue();
                    if (zChanged || objRememberedValue == empty) {
                        BufferHolder bufferHolder = new BufferHolder(13);
                        bufferHolder.target = eleftConfirmationViewModel;
                        // storeStoreFence orders the write to target before the holder is stored
                        // in the slot, so any reader that sees the holder also sees its target.
                        VarHandle.storeStoreFence();
                        scopeMarker2.updateRememberedValue(bufferHolder);
                        objRememberedValue = bufferHolder;
                    }
                    DrawUtils.startFrame(0, scopeMarker2, (ResourceSupplier) objRememberedValue);
                    // A weight of 1 with fill true, plus a full fill fraction, lets the
                    // capped-value content take the column's leftover space.
                    DrawUtils.drawWithModifier(cappedValueHolder, SizeModifierCompanion.fill(new WeightModifier(1.0f, true), 1.0f), scopeMarker2, 0);
                    // Second remember slot keyed on the same view model: the function reference to
                    // handleIntent is kept across passes, so drawNode is not handed a new callback
                    // each time.
                    boolean zChanged3 = scopeMarker2.changedInstance(eleftConfirmationViewModel);
                    Object objRememberedValue4 = scopeMarker2.rememberedValue();
                    if (zChanged3 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new IntentFunctionReference(1, eleftConfirmationViewModel, EleftConfirmationViewModel.class, "handleIntent", "handleIntent(Lcom/pelbefen/app/screens/eleftconfirmation/EleftConfirmationIntent;)V", 0, 14);
                        scopeMarker2.updateRememberedValue(objRememberedValue4);
                    }
                    DrawUtils.drawNode((Function1) objRememberedValue4, null, modifiers.layoutDirection(), scopeMarker2, 0);
                    scopeMarker2.endGroup(true);
                } else {
                    scopeMarker2.skipToGroupEnd();
                }
                return unit;
            // Exam screen body: an outer column with insets, then a weighted inner column with
            // title, separator, description and a content area. A full-width action button
            // follows, enabled according to buttonState.enabled.
            case 2:
                ButtonState buttonState = (ButtonState) this.state;
                ResourceSupplier resourceSupplier3 = (ResourceSupplier) this.content;
                Modifiers modifiers2 = (Modifiers) obj;
                ComposableScope composableScope3 = (ComposableScope) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                modifiers2.getClass();
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= ((ScopeMarker) composableScope3).changed(modifiers2) ? 4 : 2;
                }
                boolean z2 = (iIntValue3 & 19) != 18;
                ScopeMarker scopeMarker3 = (ScopeMarker) composableScope3;
                if (scopeMarker3.shouldExecute(iIntValue3 & 1, z2)) {
                    Modifier2 modifier2Insets = PaddingUtils.insets(SizeModifierCompanion.Default, modifiers2);
                    HorizontalBias horizontalBias = ColorPalette2.centerColumnAlignment;
                    Icon2 icon2Create2 = IconFactory.create(defaultColor, horizontalBias, scopeMarker3, 48);
                    int iHashCode3 = Long.hashCode(scopeMarker3.compositeKeyHash);
                    CompositionKey compositionLocalMapCurrentCompositionLocalMap3 = scopeMarker3.currentCompositionLocalMap();
                    Modifier2 modifier2Materialize3 = ModifierUtils.materialize(scopeMarker3, modifier2Insets);
                    ComposerCompanion.shared.getClass();
                    scopeMarker3.startReusableNode();
                    if (scopeMarker3.inserting) {
                        scopeMarker3.createNode(emptyKey);
                    } else {
                        scopeMarker3.useNode();
                    }
                    // The four setters are held in locals because the nested nodes below reuse the
                    // same ones.
                    NodeSetter nodeSetter = ColorPalette2.SetterA;
                    NodeUpdater.set(scopeMarker3, nodeSetter, icon2Create2);
                    NodeSetter nodeSetter2 = ColorPalette2.SetterB;
                    NodeUpdater.set(scopeMarker3, nodeSetter2, compositionLocalMapCurrentCompositionLocalMap3);
                    KeySetter keySetter = ColorPalette2.SetterC;
                    NodeUpdater.set(scopeMarker3, keySetter, Integer.valueOf(iHashCode3));
                    NodeUpdater.updateCompositeKey(scopeMarker3);
                    NodeSetter nodeSetter3 = ColorPalette2.SetterD;
                    NodeUpdater.set(scopeMarker3, nodeSetter3, modifier2Materialize3);
                    // Inner column: full fill plus weight 1 with fill true, so it takes the height
                    // left above the button in the outer column.
                    Modifier2 modifier2Fill4 = SizeModifierCompanion.fill(companion, 1.0f);
                    WeightScope weightScope = WeightScope.INSTANCE;
                    Modifier2 modifier2Weight = weightScope.weight(modifier2Fill4, 1.0f, true);
                    Icon2 icon2Create3 = IconFactory.create(defaultColor, horizontalBias, scopeMarker3, 48);
                    int iHashCode4 = Long.hashCode(scopeMarker3.compositeKeyHash);
                    CompositionKey compositionLocalMapCurrentCompositionLocalMap4 = scopeMarker3.currentCompositionLocalMap();
                    Modifier2 modifier2Materialize4 = ModifierUtils.materialize(scopeMarker3, modifier2Weight);
                    scopeMarker3.startReusableNode();
                    if (scopeMarker3.inserting) {
                        scopeMarker3.createNode(emptyKey);
                    } else {
                        scopeMarker3.useNode();
                    }
                    NodeUpdater.set(scopeMarker3, nodeSetter, icon2Create3);
                    NodeUpdater.set(scopeMarker3, nodeSetter2, compositionLocalMapCurrentCompositionLocalMap4);
                    // Nested nodes store the key hash with setCompositeKeyHash rather than the
                    // set-then-updateCompositeKey pair used for the outer node.
                    CompositeKeyUpdater.setCompositeKeyHash(iHashCode4, scopeMarker3, keySetter, scopeMarker3);
                    NodeUpdater.set(scopeMarker3, nodeSetter3, modifier2Materialize4);
                    // Gaps of 24, 16, 16 and 24 units space out the title, the padded
                    // Spacer.spacer call between the texts, and the description.
                    ScaleCalculator.spacer(scopeMarker3, SizeModifierCompanion.height(companion, 24.0f));
                    String objResolve = ResourceResolver.resolve((StringResource) ExamStrings.title.getValue(), scopeMarker3);
                    Modifier2 modifier2PaddingAll = PaddingUtils.paddingAll(companion, 24.0f, 0.0f, 2);
                    ResourceFontRef resourceFontRefCreate = FontWeightRef.create(3);
                    ItemSpec itemSpecDefaults = ColorDefaults.defaults(scopeMarker3);
                    // Title text from ExamStrings.title, padded 24 units by paddingAll with weight
                    // FontWeightRef.create(3), styled with ColorDefaults.defaults.
                    BasicText.text(objResolve, modifier2PaddingAll, 0L, 0L, null, 0L, null, resourceFontRefCreate, 0L, 0, false, 0, 0, null, itemSpecDefaults, scopeMarker3, 48, 0, 130044);
                    ScaleCalculator.spacer(scopeMarker3, SizeModifierCompanion.height(companion, 16.0f));
                    Spacer.spacer(0.0f, 6, 6, 0L, scopeMarker3, PaddingUtils.paddingAll(companion, 24.0f, 0.0f, 2));
                    ScaleCalculator.spacer(scopeMarker3, SizeModifierCompanion.height(companion, 16.0f));
                    String objResolve2 = ResourceResolver.resolve((StringResource) ExamStrings.description.getValue(), scopeMarker3);
                    Modifier2 modifier2PaddingAll2 = PaddingUtils.paddingAll(companion, 32.0f, 0.0f, 2);
                    ResourceFontRef resourceFontRefCreate2 = FontWeightRef.create(3);
                    ItemSpec itemSpec2 = ColorDefaults.secondary;
                    // Description uses the same weight with 32 units of padding and the secondary
                    // item spec, so it differs from the title only in padding and color spec.
                    BasicText.text(objResolve2, modifier2PaddingAll2, 0L, 0L, null, 0L, null, resourceFontRefCreate2, 0L, 0, false, 0, 0, null, itemSpec2, scopeMarker3, 48, 0, 130044);
                    ScaleCalculator.spacer(scopeMarker3, SizeModifierCompanion.height(companion, 24.0f));
                    // In inspection mode, read from a composition local through consume, an
                    // onSurface-colored weighted box stands in for the live content; otherwise a
                    // real box hosts ListenEvent.render. Each branch opens its own replaceable
                    // group with a distinct key, so switching modes replaces slot contents rather
                    // than reusing them.
                    if (((Boolean) scopeMarker3.consume(InspectionLocals.localInspectionMode)).booleanValue()) {
                        scopeMarker3.startReplaceableGroup(-307548207);
                        ComposeDefaults.box(FilledField.background(weightScope.weight(SizeModifierCompanion.fill(companion, 1.0f), 1.0f, true), ((ContentColor) scopeMarker3.consume(ColorScheme2.localColors)).onSurface, ModifierUtils.defaultShape), scopeMarker3, 0);
                        scopeMarker3.endGroup(false);
                    } else {
                        scopeMarker3.startReplaceableGroup(-307270354);
                        Modifier2 modifier2Weight2 = weightScope.weight(SizeModifierCompanion.fill(companion, 1.0f), 1.0f, true);
                        // resolveDefault(SetterE, false) supplies the default box policy for the
                        // content box, the same call the box wrappers elsewhere in this class use.
                        BoxPolicy boxPolicyResolveDefault = ComposeDefaults.resolveDefault(ColorPalette2.SetterE, false);
                        int iHashCode5 = Long.hashCode(scopeMarker3.compositeKeyHash);
                        CompositionKey compositionLocalMapCurrentCompositionLocalMap5 = scopeMarker3.currentCompositionLocalMap();
                        Modifier2 modifier2Materialize5 = ModifierUtils.materialize(scopeMarker3, modifier2Weight2);
                        scopeMarker3.startReusableNode();
                        if (scopeMarker3.inserting) {
                            scopeMarker3.createNode(emptyKey);
                        } else {
                            scopeMarker3.useNode();
                        }
                        NodeUpdater.set(scopeMarker3, nodeSetter, boxPolicyResolveDefault);
                        NodeUpdater.set(scopeMarker3, nodeSetter2, compositionLocalMapCurrentCompositionLocalMap5);
                        CompositeKeyUpdater.setCompositeKeyHash(iHashCode5, scopeMarker3, keySetter, scopeMarker3);
                        NodeUpdater.set(scopeMarker3, nodeSetter3, modifier2Materialize5);
                        ListenEventType[] listenEventTypes = ListenEventType.$VALUES;
                        ListenEvent.render(scopeMarker3, 6);
                        // The first endGroup(true) closes the box node and the second
                        // endGroup(false) closes the replaceable group. Dropping either would
                        // unbalance the groups the enclosing code expects to end.
                        scopeMarker3.endGroup(true);
                        scopeMarker3.endGroup(false);
                    }
                    // Closes the inner weighted column; the spacer and button after it belong to
                    // the outer column.
                    scopeMarker3.endGroup(true);
                    Spacer.spacer(0.0f, 0, 7, 0L, scopeMarker3, null);
                    // The button fills the width with 16 by 16 padding, is labelled from
                    // ExamStrings.buttonLabel, receives ENABLE or DISABLE from
                    // buttonState.enabled, and gets resourceSupplier3 from content.
                    DeviceCard.actionButton(PaddingUtils.paddingSize(SizeModifierCompanion.fill(companion, 1.0f), 16.0f, 16.0f), ResourceResolver.resolve((StringResource) ExamStrings.buttonLabel.getValue(), scopeMarker3), null, null, null, buttonState.enabled ? ToggleState.ENABLE : ToggleState.DISABLE, resourceSupplier3, scopeMarker3, 6, 60);
                    // Closes the outer column opened at the start of this branch.
                    scopeMarker3.endGroup(true);
                } else {
                    scopeMarker3.skipToGroupEnd();
                }
                return unit;
            // Box wrapper: emits a box with the default policy and runs the captured screen
            // content inside it with BoxScopeImpl. The content gets a remembered
            // DispatchingFunction(26) bound to the content field.
            case 3:
                ScreenContentLambda2 screenContentLambda2 = (ScreenContentLambda2) this.state;
                // The paging items whose retry DispatchingFunction 26 runs.
                RetryHandler navigationHandler = (RetryHandler) this.content;
                InputEvent2 inputEvent2 = (InputEvent2) obj;
                ComposableScope composableScope4 = (ComposableScope) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                inputEvent2.getClass();
                boolean z3 = (iIntValue4 & 17) != 16;
                ScopeMarker scopeMarker6 = (ScopeMarker) composableScope4;
                if (scopeMarker6.shouldExecute(iIntValue4 & 1, z3)) {
                    ModifierCompanion1 modifierCompanion1B = SizeModifierCompanion.Default;
                    BoxPolicy boxPolicyResolveDefault2 = ComposeDefaults.resolveDefault(ColorPalette2.SetterE, false);
                    int iHashCode6 = Long.hashCode(scopeMarker6.compositeKeyHash);
                    CompositionKey compositionLocalMapCurrentCompositionLocalMap6 = scopeMarker6.currentCompositionLocalMap();
                    Modifier2 modifier2Materialize6 = ModifierUtils.materialize(scopeMarker6, modifierCompanion1B);
                    ComposerCompanion.shared.getClass();
                    scopeMarker6.startReusableNode();
                    if (scopeMarker6.inserting) {
                        scopeMarker6.createNode(emptyKey);
                    } else {
                        scopeMarker6.useNode();
                    }
                    NodeUpdater.set(scopeMarker6, ColorPalette2.SetterA, boxPolicyResolveDefault2);
                    NodeUpdater.set(scopeMarker6, ColorPalette2.SetterB, compositionLocalMapCurrentCompositionLocalMap6);
                    NodeUpdater.set(scopeMarker6, ColorPalette2.SetterC, Integer.valueOf(iHashCode6));
                    NodeUpdater.updateCompositeKey(scopeMarker6);
                    NodeUpdater.set(scopeMarker6, ColorPalette2.SetterD, modifier2Materialize6);
                    // Keyed on the handler instance: a new handler yields a new dispatcher, while
                    // an unchanged one keeps the stored object.
                    boolean zChanged4 = scopeMarker6.changedInstance(navigationHandler);
                    Object objRememberedValue5 = scopeMarker6.rememberedValue();
                    if (zChanged4 || objRememberedValue5 == empty) {
                        DispatchingFunction dispatchingFunction = new DispatchingFunction(26);
                        dispatchingFunction.handler = navigationHandler;
                        VarHandle.storeStoreFence();
                        scopeMarker6.updateRememberedValue(dispatchingFunction);
                        objRememberedValue5 = dispatchingFunction;
                    }
                    // The content lambda gets the box scope, the remembered dispatcher, the
                    // composer and the fixed flags 6.
                    screenContentLambda2.invoke(BoxScopeImpl.INSTANCE, (ResourceSupplier) objRememberedValue5, scopeMarker6, Integer.valueOf(6));
                    scopeMarker6.endGroup(true);
                } else {
                    scopeMarker6.skipToGroupEnd();
                }
                return unit;
            // Position selector body: a column containing a primary-colored header, made of an
            // icon button and a title in a row, followed by a recording position card driven by
            // the current UI state.
            case 4:
                EncounterUpdater encounterUpdater = (EncounterUpdater) this.state;
                AnimationConfig animationConfig = (MutableConfig) this.content;
                Modifiers modifierScope = (Modifiers) obj;
                ComposableScope composableScope5 = (ComposableScope) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                modifierScope.getClass();
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= ((ScopeMarker) composableScope5).changed(modifierScope) ? 4 : 2;
                }
                boolean z4 = (iIntValue5 & 19) != 18;
                ScopeMarker scopeMarker7 = (ScopeMarker) composableScope5;
                if (scopeMarker7.shouldExecute(iIntValue5 & 1, z4)) {
                    Modifier2 modifier2Applyed2 = PaddingValuesModifiers.applyPaddingValues(SizeModifierCompanion.Default, modifierScope, scopeMarker7, 10);
                    HorizontalBias horizontalBias2 = ColorPalette2.columnAlignment;
                    Icon2 icon2Create4 = IconFactory.create(defaultColor, horizontalBias2, scopeMarker7, 0);
                    int iHashCode7 = Long.hashCode(scopeMarker7.compositeKeyHash);
                    CompositionKey compositionLocalMapCurrentCompositionLocalMap7 = scopeMarker7.currentCompositionLocalMap();
                    Modifier2 modifier2Materialize7 = ModifierUtils.materialize(scopeMarker7, modifier2Applyed2);
                    ComposerCompanion.shared.getClass();
                    scopeMarker7.startReusableNode();
                    if (scopeMarker7.inserting) {
                        scopeMarker7.createNode(emptyKey);
                    } else {
                        scopeMarker7.useNode();
                    }
                    NodeSetter nodeSetter4 = ColorPalette2.SetterA;
                    NodeUpdater.set(scopeMarker7, nodeSetter4, icon2Create4);
                    NodeSetter nodeSetter5 = ColorPalette2.SetterB;
                    NodeUpdater.set(scopeMarker7, nodeSetter5, compositionLocalMapCurrentCompositionLocalMap7);
                    KeySetter keySetter2 = ColorPalette2.SetterC;
                    NodeUpdater.set(scopeMarker7, keySetter2, Integer.valueOf(iHashCode7));
                    NodeUpdater.updateCompositeKey(scopeMarker7);
                    NodeSetter nodeSetter6 = ColorPalette2.SetterD;
                    NodeUpdater.set(scopeMarker7, nodeSetter6, modifier2Materialize7);
                    // The header color is read from the color scheme local through consume, so it
                    // follows the theme supplied above this composable.
                    long primaryColor = ((ContentColor) scopeMarker7.consume(ColorScheme2.localColors)).primary;
                    ShapeSpec shapeSpec = ModifierUtils.defaultShape;
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier2 modifier2Background = FilledField.background(companion2, primaryColor, shapeSpec);
                    Icon2 icon2Create5 = IconFactory.create(defaultColor, horizontalBias2, scopeMarker7, 0);
                    int iHashCode8 = Long.hashCode(scopeMarker7.compositeKeyHash);
                    CompositionKey compositionLocalMapCurrentCompositionLocalMap8 = scopeMarker7.currentCompositionLocalMap();
                    Modifier2 modifier2Materialize8 = ModifierUtils.materialize(scopeMarker7, modifier2Background);
                    scopeMarker7.startReusableNode();
                    if (scopeMarker7.inserting) {
                        scopeMarker7.createNode(emptyKey);
                    } else {
                        scopeMarker7.useNode();
                    }
                    NodeUpdater.set(scopeMarker7, nodeSetter4, icon2Create5);
                    NodeUpdater.set(scopeMarker7, nodeSetter5, compositionLocalMapCurrentCompositionLocalMap8);
                    CompositeKeyUpdater.setCompositeKeyHash(iHashCode8, scopeMarker7, keySetter2, scopeMarker7);
                    NodeUpdater.set(scopeMarker7, nodeSetter6, modifier2Materialize8);
                    // The header row fills the width with padding from paddingOf; its arrangement
                    // and alignment come from secondaryText and topRowAlignment.
                    Modifier2 modifier2PaddingOf = PaddingUtils.paddingOf(SizeModifierCompanion.fill(companion2, 1.0f), 0.0f, 8.0f, 8.0f, 0.0f, 9);
                    RowPolicy rowPolicy2 = RowPolicies.rowPolicy(Arrangements.secondaryText, ColorPalette2.topRowAlignment, scopeMarker7, 6);
                    int iHashCode9 = Long.hashCode(scopeMarker7.compositeKeyHash);
                    CompositionKey compositionLocalMapCurrentCompositionLocalMap9 = scopeMarker7.currentCompositionLocalMap();
                    Modifier2 modifier2Materialize9 = ModifierUtils.materialize(scopeMarker7, modifier2PaddingOf);
                    scopeMarker7.startReusableNode();
                    if (scopeMarker7.inserting) {
                        scopeMarker7.createNode(emptyKey);
                    } else {
                        scopeMarker7.useNode();
                    }
                    NodeUpdater.set(scopeMarker7, nodeSetter4, rowPolicy2);
                    NodeUpdater.set(scopeMarker7, nodeSetter5, compositionLocalMapCurrentCompositionLocalMap9);
                    CompositeKeyUpdater.setCompositeKeyHash(iHashCode9, scopeMarker7, keySetter2, scopeMarker7);
                    NodeUpdater.set(scopeMarker7, nodeSetter6, modifier2Materialize9);
                    SemanticsRole roleRef = SemanticsRole.from(0);
                    // ActionBinder(2) wraps the updater as the icon's click action and is rebuilt
                    // only when the updater instance changes.
                    boolean zChanged5 = scopeMarker7.changedInstance(encounterUpdater);
                    Object objRememberedValue6 = scopeMarker7.rememberedValue();
                    if (zChanged5 || objRememberedValue6 == empty) {
                        ActionBinder actionBinder = new ActionBinder(2);
                        actionBinder.updater = encounterUpdater;
                        VarHandle.storeStoreFence();
                        scopeMarker7.updateRememberedValue(actionBinder);
                        objRememberedValue6 = actionBinder;
                    }
                    // Icon button: made clickable by applyActionModifier with the remembered
                    // action and role from SemanticsRole.from(0), given 12 units of padding and a
                    // 24-unit size, and described by MedicationStrings.iconDescription.
                    EncoderBase.composeLabeledText(SizeModifierCompanion.size(PaddingUtils.paddingAll(FontCallback.applyActionModifier(companion2, false, null, roleRef, (ResourceSupplier) objRememberedValue6, 11), 12.0f), 24.0f), IconStyles.body, ResourceResolver.resolve((StringResource) MedicationStrings.iconDescription.getValue(), scopeMarker7), 0L, scopeMarker7, 0, 8);
                    // Closes the row, so the title text and spacer that follow sit in the
                    // background container, which the next endGroup(true) closes.
                    scopeMarker7.endGroup(true);
                    String str2 = ResourceResolver.resolve((StringResource) CommonStrings.title.getValue(), scopeMarker7);
                    ItemSpec itemSpec = ((TextValue2) scopeMarker7.consume(TypographyLocals.localTypography)).style;
                    FontStyleRef fontStyleRef = FontStyleRef.Normal;
                    // The title fills the remaining width with 16 units of padding on two sides
                    // and takes its style from the typography local.
                    BasicText.text(str2, PaddingUtils.paddingOf(SizeModifierCompanion.fill(companion2, 1.0f), 16.0f, 0.0f, 0.0f, 16.0f, 6), 0L, 0L, fontStyleRef, 0L, null, null, 0L, 0, false, 0, 0, null, itemSpec, scopeMarker7, 1572912, 0, 131004);
                    Spacer.spacer(0.0f, 0, 7, 0L, scopeMarker7, null);
                    scopeMarker7.endGroup(true);
                    // getValue reads the state on every pass, so the card always receives the
                    // latest UI state.
                    PositionSelectorUiState encounterUiState = (PositionSelectorUiState) animationConfig.getValue();
                    boolean zChanged6 = scopeMarker7.changedInstance(encounterUpdater);
                    Object objRememberedValue7 = scopeMarker7.rememberedValue();
                    if (zChanged6 || objRememberedValue7 == empty) {
                        // Function reference to the updater's handleIntent, remembered on the
                        // updater instance like the click action above.
                        objRememberedValue7 = new IntentFunctionReference(1, encounterUpdater, EncounterUpdater.class, "handleIntent", "handleIntent(Lcom/pelbefen/app/screens/positionselector/PositionSelectorIntent;)V", 0, 25);
                        scopeMarker7.updateRememberedValue(objRememberedValue7);
                    }
                    // The card takes the column's leftover space through weight 1 and also gets
                    // the padding values' layout direction.
                    RecordingPositionComposables.recordingPositionCard(encounterUiState, (qo3) objRememberedValue7, SizeModifierCompanion.fill(new WeightModifier(1.0f, true), 1.0f), modifierScope.layoutDirection(), scopeMarker7, 8);
                    scopeMarker7.endGroup(true);
                } else {
                    scopeMarker7.skipToGroupEnd();
                }
                return unit;
            // Exam details body: a column whose modifier applies scaffold padding, 16 units of
            // padding, the progress modifier for the captured capped value, and direction-aware
            // padding. Inside are the UI state and four fixed sections, each followed by a 16-unit
            // gap.
            case 5:
                CappedValueHolder cappedValueHolder2 = (CappedValueHolder) this.state;
                AnimationConfig animationConfig2 = (MutableConfig) this.content;
                Modifiers modifiers3 = (Modifiers) obj;
                ComposableScope composableScope6 = (ComposableScope) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                modifiers3.getClass();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= ((ScopeMarker) composableScope6).changed(modifiers3) ? 4 : 2;
                }
                boolean z5 = (iIntValue6 & 19) != 18;
                ScopeMarker scopeMarker9 = (ScopeMarker) composableScope6;
                if (scopeMarker9.shouldExecute(iIntValue6 & 1, z5)) {
                    Modifier2 modifier2WithProgress = PaddingUtils.paddingOf(DeviceOnboardingScreen.withProgress(PaddingUtils.paddingAll(PaddingValuesModifiers.applyPaddingValues(SizeModifierCompanion.Default, modifiers3, scopeMarker9, 10), 16.0f, 0.0f, 2), cappedValueHolder2, true), 0.0f, 0.0f, 0.0f, modifiers3.layoutDirection(), 7);
                    Icon2 icon2Create6 = IconFactory.create(defaultColor, ColorPalette2.columnAlignment, scopeMarker9, 0);
                    int iHashCode10 = Long.hashCode(scopeMarker9.compositeKeyHash);
                    CompositionKey compositionLocalMapCurrentCompositionLocalMap10 = scopeMarker9.currentCompositionLocalMap();
                    Modifier2 modifier2Materialize10 = ModifierUtils.materialize(scopeMarker9, modifier2WithProgress);
                    ComposerCompanion.shared.getClass();
                    scopeMarker9.startReusableNode();
                    if (scopeMarker9.inserting) {
                        scopeMarker9.createNode(emptyKey);
                    } else {
                        scopeMarker9.useNode();
                    }
                    NodeUpdater.set(scopeMarker9, ColorPalette2.SetterA, icon2Create6);
                    NodeUpdater.set(scopeMarker9, ColorPalette2.SetterB, compositionLocalMapCurrentCompositionLocalMap10);
                    NodeUpdater.set(scopeMarker9, ColorPalette2.SetterC, Integer.valueOf(iHashCode10));
                    NodeUpdater.updateCompositeKey(scopeMarker9);
                    NodeUpdater.set(scopeMarker9, ColorPalette2.SetterD, modifier2Materialize10);
                    // renderState gets the current exam UI state read through getValue; the
                    // sections after it take no state argument, only the composer.
                    ExamSections.renderState((ExamUiState) animationConfig2.getValue(), scopeMarker9, 0);
                    ScaleCalculator.spacer(scopeMarker9, SizeModifierCompanion.height(companion, 16.0f));
                    ExamSections.statusSection(scopeMarker9, 0);
                    ScaleCalculator.spacer(scopeMarker9, SizeModifierCompanion.height(companion, 16.0f));
                    ExamSections.detailsSection(scopeMarker9, 0);
                    ScaleCalculator.spacer(scopeMarker9, SizeModifierCompanion.height(companion, 16.0f));
                    ExamSections.notesSection(scopeMarker9, 0);
                    ScaleCalculator.spacer(scopeMarker9, SizeModifierCompanion.height(companion, 16.0f));
                    ExamSections.footerSection(scopeMarker9, 0);
                    ScaleCalculator.spacer(scopeMarker9, SizeModifierCompanion.height(companion, 16.0f));
                    scopeMarker9.endGroup(true);
                } else {
                    scopeMarker9.skipToGroupEnd();
                }
                return unit;
            // Delegates directly to InterceptorRunner.render with the account profile and the
            // captured supplier. No node of its own is emitted, so there is no endGroup here.
            case 6:
                AccountUiState accountUiState = (AccountUiState) this.state;
                ResourceSupplier resourceSupplier5 = (ResourceSupplier) this.content;
                InputEvent2 inputEvent22 = (InputEvent2) obj;
                ComposableScope composableScope7 = (ComposableScope) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                inputEvent22.getClass();
                boolean z6 = (iIntValue7 & 17) != 16;
                ScopeMarker scopeMarker10 = (ScopeMarker) composableScope7;
                if (scopeMarker10.shouldExecute(1 & iIntValue7, z6)) {
                    InterceptorRunner.render(accountUiState.profile, resourceSupplier5, scopeMarker10, 0);
                } else {
                    scopeMarker10.skipToGroupEnd();
                }
                return unit;
            // Error callback: the Throwable argument is only cast, and the work is done by
            // CoroutineErrorHandler.handleError with the captured function, the captured value and
            // the third argument as continuation. The cast still requires obj to be a Throwable or
            // null.
            case 7:
                Function1 function1 = (Function1) this.state;
                Object obj4 = this.content;
                Throwable th = (Throwable) obj;
                CoroutineErrorHandler.handleError(function1, obj4, (Continuation2) obj3);
                return unit;
            // List content: a single ListBuilder is remembered with no key, so it lives as long as
            // this call site. Each pass clears it, lets the captured function add items, then
            // renders them with the captured key.
            case 8:
                Function1 function12 = (Function1) this.state;
                Keyed keyed = (Keyed) this.content;
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                ComposableScope composableScope8 = (ComposableScope) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                boolean z7 = (iIntValue8 & 17) != 16;
                ScopeMarker scopeMarker11 = (ScopeMarker) composableScope8;
                if (scopeMarker11.shouldExecute(1 & iIntValue8, z7)) {
                    Object objRememberedValue8 = scopeMarker11.rememberedValue();
                    if (objRememberedValue8 == empty) {
                        ListBuilder listBuilder = new ListBuilder();
                        listBuilder.items = new ArrayListHolder();
                        VarHandle.storeStoreFence();
                        scopeMarker11.updateRememberedValue(listBuilder);
                        objRememberedValue8 = listBuilder;
                    }
                    ListBuilder listBuilder2 = (ListBuilder) objRememberedValue8;
                    // Clearing first is required because the builder survives recompositions.
                    // Without it, each pass would append the function's items again; three items
                    // would become six on the second pass.
                    listBuilder2.items.clear();
                    function12.invoke(listBuilder2);
                    listBuilder2.render(keyed, scopeMarker11, 0);
                } else {
                    scopeMarker11.skipToGroupEnd();
                }
                return unit;
            // Padded field with 16 units on all sides whose callback is a DispatchLambda(24)
            // capturing the label holder and the string.
            case 9:
                String str3 = (String) this.state;
                SectionList labelHolder = (SectionList) this.content;
                ScopeReceiver scopeReceiver2 = (ScopeReceiver) obj;
                ComposableScope composableScope9 = (ComposableScope) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                scopeReceiver2.getClass();
                int iShould9 = (iIntValue9 & 17) != 16 ? 1 : i;
                ScopeMarker scopeMarker12 = (ScopeMarker) composableScope9;
                if (scopeMarker12.shouldExecute(1 & iIntValue9, iShould9 != 0)) {
                    Modifier2 modifier2PaddingAll3 = PaddingUtils.paddingAll(companion, 16.0f);
                    // The non-short-circuit | makes both checks run on every pass, so the composer
                    // reads the same slots whatever the first result. changed compares the string
                    // by equality, changedInstance compares the holder by identity, and either
                    // change rebuilds the lambda.
                    boolean zChanged7 = scopeMarker12.changed(str3) | scopeMarker12.changedInstance(labelHolder);
                    Object objRememberedValue9 = scopeMarker12.rememberedValue();
                    if (zChanged7 || objRememberedValue9 == empty) {
                        DispatchLambda dispatchLambda = new DispatchLambda(24);
                        dispatchLambda.first = labelHolder;
                        dispatchLambda.second = str3;
                        VarHandle.storeStoreFence();
                        scopeMarker12.updateRememberedValue(dispatchLambda);
                        objRememberedValue9 = dispatchLambda;
                    }
                    FilledField.field(modifier2PaddingAll3, null, null, null, null, null, false, null, (Function1) objRememberedValue9, scopeMarker12, 6, 510);
                } else {
                    scopeMarker12.skipToGroupEnd();
                }
                return unit;
            // Dispatch branch with no skip check: the flag argument is unboxed and discarded, so
            // this body runs on every pass.
            case 10:
                Request request = (Request) this.state;
                Holder2 holder2 = (Holder2) this.content;
                InputEvent2 inputEvent23 = (InputEvent2) obj;
                ComposableScope composableScope10 = (ComposableScope) obj2;
                ((Number) obj3).intValue();
                // request.value must be a Holder2, whose registry resolves the dispatcher; a value
                // of another type fails here with ClassCastException.
                Dispatcher2 dispatcher2 = ((Holder2) request.value).registry.resolve();
                String label = holder2.label.toString();
                // A new ComposableLambda2 with index 21 captures the request and input event.
                // composableLambda wraps it under the fixed key 964932639, which identifies it to
                // the composer across passes, and the result is dispatched under the holder's
                // label text.
                ComposableLambda2 composableLambda2 = new ComposableLambda2(21);
                composableLambda2.first = request;
                composableLambda2.second = inputEvent23;
                VarHandle.storeStoreFence();
                dispatcher2.dispatch(label, UiSupport.composableLambda(964932639, composableLambda2, composableScope10), composableScope10, 48);
                return unit;
            // Onboarding body: screen content is composed only when the onboarding state has at
            // least one flow. With an empty list nothing is emitted, and the branch still returns
            // Unit.
            case 11:
                DeviceOnboardingViewModel deviceOnboardingViewModel = (DeviceOnboardingViewModel) this.state;
                AnimationConfig animationConfig3 = (MutableConfig) this.content;
                Modifiers modifiers4 = (Modifiers) obj;
                ComposableScope composableScope11 = (ComposableScope) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                modifiers4.getClass();
                if ((iIntValue10 & 6) == 0) {
                    iIntValue10 |= ((ScopeMarker) composableScope11).changed(modifiers4) ? 4 : 2;
                }
                int iShould11 = (iIntValue10 & 19) != 18 ? 1 : i;
                ScopeMarker scopeMarker13 = (ScopeMarker) composableScope11;
                if (scopeMarker13.shouldExecute(iIntValue10 & 1, iShould11 != 0)) {
                    // getValue is called twice in the same pass, once for the emptiness test and
                    // once for the value passed to screenContent.
                    if (!((OnboardingState) animationConfig3.getValue()).flows.isEmpty()) {
                        OnboardingState onboardingState = (OnboardingState) animationConfig3.getValue();
                        boolean zChanged8 = scopeMarker13.changedInstance(deviceOnboardingViewModel);
                        Object objRememberedValue10 = scopeMarker13.rememberedValue();
                        if (zChanged8 || objRememberedValue10 == empty) {
                            // DispatchFunction3(17) holds the view model as receiver and is
                            // rebuilt only when the view model instance changes.
                            DispatchFunction3 dispatchFunction3 = new DispatchFunction3(17);
                            dispatchFunction3.receiver = deviceOnboardingViewModel;
                            VarHandle.storeStoreFence();
                            scopeMarker13.updateRememberedValue(dispatchFunction3);
                            objRememberedValue10 = dispatchFunction3;
                        }
                        // iIntValue10 & 14 keeps bits 1 to 3, the change state of the padding
                        // values, for screenContent's first parameter; flags 5 pass on as 4.
                        DeviceOnboardingScreen.screenContent(modifiers4, onboardingState, (Function1) objRememberedValue10, scopeMarker13, iIntValue10 & 14);
                    }
                } else {
                    scopeMarker13.skipToGroupEnd();
                }
                return unit;
            // Loading message: a container with 12-unit spacing, centered alignment, full width
            // and 24 by 20 padding. It holds an animated indicator and the captured message in the
            // scheme's secondary color.
            case 12:
                String str4 = (String) this.state;
                Modifier2 modifier2 = (Modifier2) this.content;
                ScopeReceiver scopeReceiver3 = (ScopeReceiver) obj;
                ComposableScope composableScope12 = (ComposableScope) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                scopeReceiver3.getClass();
                boolean z12 = (iIntValue11 & 17) != 16;
                ScopeMarker scopeMarker14 = (ScopeMarker) composableScope12;
                if (scopeMarker14.shouldExecute(iIntValue11 & 1, z12)) {
                    Modifier2 modifier2PaddingSize = PaddingUtils.paddingSize(SizeModifierCompanion.fill(companion, 1.0f), 24.0f, 20.0f);
                    Icon2 icon2Create7 = IconFactory.create(Arrangements.of(12.0f), ColorPalette2.centerColumnAlignment, scopeMarker14, 54);
                    int iHashCode11 = Long.hashCode(scopeMarker14.compositeKeyHash);
                    CompositionKey compositionLocalMapCurrentCompositionLocalMap11 = scopeMarker14.currentCompositionLocalMap();
                    Modifier2 modifier2Materialize11 = ModifierUtils.materialize(scopeMarker14, modifier2PaddingSize);
                    ComposerCompanion.shared.getClass();
                    scopeMarker14.startReusableNode();
                    if (scopeMarker14.inserting) {
                        scopeMarker14.createNode(emptyKey);
                    } else {
                        scopeMarker14.useNode();
                    }
                    NodeUpdater.set(scopeMarker14, ColorPalette2.SetterA, icon2Create7);
                    NodeUpdater.set(scopeMarker14, ColorPalette2.SetterB, compositionLocalMapCurrentCompositionLocalMap11);
                    NodeUpdater.set(scopeMarker14, ColorPalette2.SetterC, Integer.valueOf(iHashCode11));
                    NodeUpdater.updateCompositeKey(scopeMarker14);
                    NodeUpdater.set(scopeMarker14, ColorPalette2.SetterD, modifier2Materialize11);
                    Boolean hidden = Boolean.FALSE;
                    // createSpec(500, 0, null, 6) builds the tween the effect animates with;
                    // hidden is FALSE and is the first argument passed to effect.
                    AnimationSpecs.Tween animationSpecHolderCreateAnimationSpec = InterceptorRunner.createSpec(500, 0, null, 6);
                    // LambdaDispatch(7) is built on each pass, capturing the modifier from
                    // content, and wrapped under key -693583982 as the effect's content labelled
                    // loadingIndicator.
                    LambdaDispatch lambdaDispatch = new LambdaDispatch(7);
                    lambdaDispatch.capture = modifier2;
                    VarHandle.storeStoreFence();
                    PaddingUtils.effect(hidden, null, animationSpecHolderCreateAnimationSpec, "loadingIndicator", UiSupport.composableLambda(-693583982, lambdaDispatch, scopeMarker14), scopeMarker14, 28032, 2);
                    // The message text uses normal font style and weight FontWeightRef.create(3),
                    // with its color read from the color scheme local.
                    BasicText.text(str4, (Modifier2) null, ((ContentColor) scopeMarker14.consume(ColorScheme2.localColors)).secondary, 0L, FontStyleRef.Normal, 0L, null, FontWeightRef.create(3), 0L, 0, false, 0, 0, null, null, scopeMarker14, 1572864, 0, 261050);
                    scopeMarker14.endGroup(true);
                } else {
                    scopeMarker14.skipToGroupEnd();
                }
                return unit;
            // Trailing action icon, 24 units in size, padded through paddingOf with 16 as its
            // third padding argument. Its click action is a ClearAndPostAction(1) holding the
            // clock as listener and the content object as scope.
            case 13:
                Clock clock = (Clock) this.state;
                // The view model ClearAndPostAction launches its job on (its scope field).
                FactoryServiceAb actionScope = (FactoryServiceAb) this.content;
                ColorTransformer colorTransformer2 = (ColorTransformer) obj;
                ComposableScope composableScope13 = (ComposableScope) obj2;
                int iIntValue12 = ((Number) obj3).intValue();
                colorTransformer2.getClass();
                int iShould13 = (iIntValue12 & 17) != 16 ? 1 : i;
                ScopeMarker scopeMarker15 = (ScopeMarker) composableScope13;
                if (scopeMarker15.shouldExecute(iIntValue12 & 1, iShould13 != 0)) {
                    Modifier2 modifier2PaddingOf2 = PaddingUtils.paddingOf(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 16.0f, 0.0f, 11);
                    // The action is rebuilt when the clock changes by equality or the scope object
                    // by identity; both checks run on every pass.
                    boolean zChanged9 = scopeMarker15.changed(clock) | scopeMarker15.changedInstance(actionScope);
                    Object objRememberedValue11 = scopeMarker15.rememberedValue();
                    if (zChanged9 || objRememberedValue11 == empty) {
                        ClearAndPostAction clearAndPostAction = new ClearAndPostAction(1);
                        clearAndPostAction.listener = clock;
                        clearAndPostAction.scope = actionScope;
                        VarHandle.storeStoreFence();
                        scopeMarker15.updateRememberedValue(clearAndPostAction);
                        objRememberedValue11 = clearAndPostAction;
                    }
                    EncoderBase.composeLabeledText(SizeModifierCompanion.size(FontCallback.applyActionModifier(modifier2PaddingOf2, false, null, null, (ResourceSupplier) objRememberedValue11, 15), 24.0f), IconStyles.body, null, 0L, scopeMarker15, 384, 8);
                } else {
                    scopeMarker15.skipToGroupEnd();
                }
                return unit;
            // Error text: shows the list entry at the slide config's current index, in the error
            // color of the scheme with the default text style.
            case 14:
                List list = (List) this.state;
                SlideConfig slideConfig = (SlideConfig) this.content;
                ScopeReceiver scopeReceiver4 = (ScopeReceiver) obj;
                ComposableScope composableScope14 = (ComposableScope) obj2;
                int iIntValue13 = ((Number) obj3).intValue();
                scopeReceiver4.getClass();
                int iShould14 = (iIntValue13 & 17) != 16 ? 1 : i;
                ScopeMarker scopeMarker16 = (ScopeMarker) composableScope14;
                if (scopeMarker16.shouldExecute(1 & iIntValue13, iShould14 != 0)) {
                    // slideConfig must also be a DeltaProvider, and currentIndex must lie in 0 to
                    // size minus 1, or list.get throws IndexOutOfBoundsException.
                    String str5 = (String) list.get(((DeltaProvider) slideConfig).currentIndex());
                    ItemSpec textStyleSpecDefaultStyle = ColorDefaults.defaultStyle(scopeMarker16);
                    BasicText.text(str5, (Modifier2) null, ((ContentColor) scopeMarker16.consume(ColorScheme2.localColors)).error, 0L, (FontStyleRef) null, 0L, (ValueIntent) null, (ResourceFontRef) null, 0L, 0, false, 0, 0, null, textStyleSpecDefaultStyle, scopeMarker16, 0, 0, 131066);
                } else {
                    scopeMarker16.skipToGroupEnd();
                }
                return unit;
            // Snap target for a fling: from the velocity in obj and two candidate offsets in obj2
            // and obj3, returns one candidate as a boxed Float instead of Unit.
            case 15:
                SliderController sliderController = (SliderController) this.state;
                LayoutDirection layoutDirection2 = (LayoutDirection) this.content;
                float fFloatValue = ((Number) obj).floatValue();
                float fFloatValue2 = ((Number) obj2).floatValue();
                float fFloatValue3 = ((Number) obj3).floatValue();
                // isAtEnd gives the direction implied by the velocity. For a slider that is not
                // vertical in a non-Ltr layout the result is flipped, so the choice follows the
                // visual direction.
                boolean zIsAtEnd = AttributeMap.isAtEnd(sliderController, fFloatValue);
                if (sliderController.layoutInfo().orientation != EdgeOrientation.Vertical && layoutDirection2 != LayoutDirection.Ltr) {
                    zIsAtEnd = !zIsAtEnd;
                }
                int steps = sliderController.layoutInfo().steps;
                float f;
                // With zero steps the ratio is set to 0 instead of dividing, which would give NaN
                // or infinity.
                if (steps == 0) {
                    f = 0.0f;
                } else {
                    f = AttributeMap.scrollOffset(sliderController) / steps;
                }
                // f2 is the fractional part with its sign kept: f = 2.7 gives 0.7 and f = -2.7
                // gives -0.7, because the int cast truncates toward zero.
                float f2 = f - ((int) f);
                DensityRef density = sliderController.density;
                // 0: slow fling, 1: fast forward fling, 2: fast backward fling
                if (!(Math.abs(fFloatValue) < density.toPx(400.0f))) {
                    // The cutoff is density.toPx(400). A speed exactly equal to the cutoff already
                    // counts as fast, since the test is the negation of less-than.
                    if (fFloatValue > 0.0f) {
                        i = 1;
                    } else {
                        i = 2;
                    }
                }
                if (i == 0) {
                    // More than half a step past the boundary: take obj3 only when moving toward
                    // the end, otherwise keep obj2.
                    if (Math.abs(f2) > 0.5f) {
                        if (zIsAtEnd) {
                            fFloatValue2 = fFloatValue3;
                        }
                    } else {
                        // Within half a step, |f| is compared with min(toPx(56), pageSize / 2) /
                        // pageSize. If toPx(56) is 112 and pageSize is 1000, the threshold is
                        // 0.112. Then |f| = 0.2 takes obj3 unless zIsAtEnd, and |f| = 0.05 takes
                        // the candidate with the smaller magnitude, obj3 on a tie.
                        float abs = Math.abs(f);
                        DensityRef density2 = sliderController.density;
                        SnapConfig snapConfig = SnapConfigs.DEFAULT;
                        if (abs >= Math.abs(Math.min(density2.toPx(56.0f), sliderController.pageSize() / 2.0f) / sliderController.pageSize()) ? !zIsAtEnd
                                : !(Math.abs(fFloatValue2) < Math.abs(fFloatValue3))) {
                            fFloatValue2 = fFloatValue3;
                        }
                    }
                } else if (i != 1) {
                    if (i != 2) {
                        fFloatValue2 = 0.0f;
                    }
                } else {
                    fFloatValue2 = fFloatValue3;
                }
                // Boxed to Float because invoke returns Object; callers must unbox it rather than
                // expect Unit.
                return fFloatValue2;
            // Two mutually exclusive option headers: the primary one is marked when isSelected is
            // false and the secondary one when it is true, so exactly one is shown as selected.
            case 16:
                PositionSelectorUiState encounterUiState2 = (PositionSelectorUiState) this.state;
                qo3 function13 = (qo3) this.content;
                ScopeReceiver scopeReceiver5 = (ScopeReceiver) obj;
                ComposableScope composableScope15 = (ComposableScope) obj2;
                int iIntValue14 = ((Number) obj3).intValue();
                scopeReceiver5.getClass();
                boolean z16 = (iIntValue14 & 17) != 16;
                ScopeMarker scopeMarker17 = (ScopeMarker) composableScope15;
                if (scopeMarker17.shouldExecute(iIntValue14 & 1, z16)) {
                    String str6 = ResourceResolver.resolve((StringResource) CommonStrings.primaryOption.getValue(), scopeMarker17);
                    boolean z = !encounterUiState2.isSelected;
                    // Each header has its own CallbackDispatcher, variant 0 for primary and 1 for
                    // secondary, in its own slot. Both are keyed by equality on the same captured
                    // callback.
                    boolean zChanged10 = scopeMarker17.changed(function13);
                    Object objRememberedValue12 = scopeMarker17.rememberedValue();
                    if (zChanged10 || objRememberedValue12 == empty) {
                        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(0);
                        callbackDispatcher.callback = function13;
                        VarHandle.storeStoreFence();
                        scopeMarker17.updateRememberedValue(callbackDispatcher);
                        objRememberedValue12 = callbackDispatcher;
                    }
                    RecordingPositionComposables.sectionHeader(str6, z, (ResourceSupplier) objRememberedValue12, scopeMarker17, 0);
                    Spacer.spacer(0.0f, 0, 7, 0L, scopeMarker17, null);
                    String str7 = ResourceResolver.resolve((StringResource) CommonStrings.secondaryOption.getValue(), scopeMarker17);
                    boolean z2b = encounterUiState2.isSelected;
                    boolean zChanged11 = scopeMarker17.changed(function13);
                    Object objRememberedValue13 = scopeMarker17.rememberedValue();
                    if (zChanged11 || objRememberedValue13 == empty) {
                        CallbackDispatcher callbackDispatcher2 = new CallbackDispatcher(1);
                        callbackDispatcher2.callback = function13;
                        VarHandle.storeStoreFence();
                        scopeMarker17.updateRememberedValue(callbackDispatcher2);
                        objRememberedValue13 = callbackDispatcher2;
                    }
                    RecordingPositionComposables.sectionHeader(str7, z2b, (ResourceSupplier) objRememberedValue13, scopeMarker17, 0);
                } else {
                    scopeMarker17.skipToGroupEnd();
                }
                return unit;
            // These branches return whatever their helper returns; for 18 and 21 that is a
            // modifier rather than Unit.
            case 17:
                return renderProgress(obj, obj2, obj3);
            case 18:
                return observeSelection(obj, obj2, obj3);
            // Typeface span callback: obj carries the font parameters, and obj2 and obj3 the span
            // start and end. Missing parts fall back: the weight field to FontStyleRef.Default,
            // the style field to i (0 here), and synthesis to 65535.
            case 19:
                Spannable spannable = (Spannable) this.state;
                Holder holder = (Holder) this.content;
                SpanParams spanParams = (SpanParams) obj;
                int iIntValue15 = ((Number) obj2).intValue();
                int iIntValue16 = ((Number) obj3).intValue();
                FontFamilyRef fontFamilyRef = spanParams.family;
                FontStyleRef fontStyleRef2 = spanParams.weight;
                if (fontStyleRef2 == null) {
                    fontStyleRef2 = FontStyleRef.Default;
                }
                FontWeightValue fontWeightValue = spanParams.style;
                FontWeightValue fontWeightValueOf = FontWeightValue.of(fontWeightValue != null ? fontWeightValue.value : i);
                FontStyleValue fontStyleValue = spanParams.synthesis;
                // holder turns the four font parameters into an Android Typeface. It is wrapped in
                // a TypefaceSpanHolder(1) and published with the fence before setSpan.
                Typeface typeface = (Typeface) holder.invoke(fontFamilyRef, fontStyleRef2, fontWeightValueOf, FontStyleValue.of(fontStyleValue != null ? fontStyleValue.value : 65535));
                TypefaceSpanHolder typefaceSpanHolder = new TypefaceSpanHolder(1);
                typefaceSpanHolder.typeface = typeface;
                VarHandle.storeStoreFence();
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the range does not take the typeface.
                spannable.setSpan(typefaceSpanHolder, iIntValue15, iIntValue16, 33);
                return unit;
            // Feedback submit callback: requires three non-null strings, logs a fixed message that
            // contains none of them, then navigates back using the captured host and back stack
            // entry.
            case 20:
                FragmentHost fragmentHost = (FragmentHost) this.state;
                BackStackEntry backStackEntry = (BackStackEntry) this.content;
                String str8 = (String) obj;
                String str9 = (String) obj2;
                String str10 = (String) obj3;
                // The getClass calls are null checks; any null argument throws
                // NullPointerException before logging or navigation.
                str8.getClass();
                str9.getClass();
                str10.getClass();
                LogSink logSink = AppLogger.logger;
                AppLogger.log("Feedback submitted by user", null, null, 6);
                ActionHelper.navigateBack(fragmentHost, backStackEntry);
                return unit;
            case 21:
                return pointerArea(obj, obj2, obj3);
            // Pane content for any index not listed above: forwards the scaffold state to the
            // captured content, with its change bits moved to the second-parameter position.
            default:
                ScreenContentLambda2 screenContentLambda22 = (ScreenContentLambda2) this.state;
                ScreenStateRef screenStateRef = (ScreenStateRef) this.content;
                PaneScaffoldState paneScaffoldState = (PaneScaffoldState) obj;
                ComposableScope composableScope16 = (ComposableScope) obj2;
                int iIntValue17 = ((Number) obj3).intValue();
                if ((iIntValue17 & 6) == 0) {
                    iIntValue17 |= ((ScopeMarker) composableScope16).changed(paneScaffoldState) ? 4 : 2;
                }
                int iShouldDefault = (iIntValue17 & 19) != 18 ? 1 : i;
                ScopeMarker scopeMarker18 = (ScopeMarker) composableScope16;
                if (scopeMarker18.shouldExecute(iIntValue17 & 1, iShouldDefault != 0)) {
                    // (flags << 3) & 112 moves bits 1 to 3 into bits 4 to 6: flags 4 become 32,
                    // and flags 2 become 16.
                    screenContentLambda22.invoke(screenStateRef, paneScaffoldState, scopeMarker18, Integer.valueOf((iIntValue17 << 3) & 112));
                } else {
                    scopeMarker18.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Pull-progress wrapper. On iOS it keeps its own animated value starting at 0, runs
     * RefreshProgressEffect keyed on the state's progress, and shifts the content down by value
     * times 100 inside a new box. On other platforms it calls the content with the caller's scope
     * unchanged.
     */
    private final Object renderProgress(Object obj, Object obj2, Object obj3) {
        PullProgressState pullProgressState = (PullProgressState) this.state;
        BoxContent boxContent = (BoxContent) this.content;
        BoxScopeRef boxScopeRef = (BoxScopeRef) obj;
        ComposableScope composableScope = (ComposableScope) obj2;
        int iIntValue = ((Number) obj3).intValue();
        boxScopeRef.getClass();
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((ScopeMarker) composableScope).changed(boxScopeRef) ? 4 : 2;
        }
        boolean z = (iIntValue & 19) != 18;
        int i = iIntValue & 1;
        ScopeMarker scopeMarker = (ScopeMarker) composableScope;
        if (scopeMarker.shouldExecute(i, z)) {
            // The two platform branches use different replaceable group keys, so the composer
            // never mixes their remembered slots.
            if (Expects_androidKt.getPlatform() == Platform.IOS) {
                scopeMarker.startReplaceableGroup(-454053495);
                Object objRememberedValue = scopeMarker.rememberedValue();
                EmptyMarker empty = ComposerConstants.empty;
                // The animated value is remembered with no key, so it is created once at 0 and
                // kept for the life of this call site.
                if (objRememberedValue == empty) {
                    objRememberedValue = EncoderBase.createDefaultSpacing(0.0f);
                    scopeMarker.updateRememberedValue(objRememberedValue);
                }
                AnimatableValue valueProvider = (AnimatableValue) objRememberedValue;
                Float progress = pullProgressState.progress();
                Boolean key2 = Boolean.FALSE;
                // The effect object is rebuilt when the state changes by equality or the value
                // holder by identity. changed(false) still occupies its slot, keeping the slot
                // sequence fixed.
                boolean zChanged = scopeMarker.changed(pullProgressState) | scopeMarker.changedInstance(valueProvider) | scopeMarker.changed(false);
                Object objRememberedValue2 = scopeMarker.rememberedValue();
                if (zChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new RefreshProgressEffect(pullProgressState, valueProvider, null);
                    scopeMarker.updateRememberedValue(objRememberedValue2);
                }
                // launchEffectPair gets progress and FALSE as its two keys, together with the
                // remembered effect.
                AppComposeUtils.launchEffectPair(progress, key2, (Function2) objRememberedValue2, scopeMarker);
                // A value of 0.4 gives an offset of 40 on the y axis; the x offset stays 0.
                float offsetY = ((Number) valueProvider.value()).floatValue() * 100.0f;
                Modifier2 modifier2Offset = OffsetUtils.offset(ModifierCompanion.INSTANCE, 0.0f, offsetY, 1);
                BoxPolicy boxPolicy = ComposeDefaults.resolveDefault(ColorPalette2.SetterE, false);
                int iHashCode = Long.hashCode(scopeMarker.compositeKeyHash);
                CompositionKey compositionLocalMapCurrentCompositionLocalMap = scopeMarker.currentCompositionLocalMap();
                Modifier2 modifier2Materialize = ModifierUtils.materialize(scopeMarker, modifier2Offset);
                ComposerCompanion.shared.getClass();
                scopeMarker.startReusableNode();
                if (scopeMarker.inserting) {
                    scopeMarker.createNode(ScopeKey.EmptyKey);
                } else {
                    scopeMarker.useNode();
                }
                NodeUpdater.set(scopeMarker, ColorPalette2.SetterA, boxPolicy);
                NodeUpdater.set(scopeMarker, ColorPalette2.SetterB, compositionLocalMapCurrentCompositionLocalMap);
                NodeUpdater.set(scopeMarker, ColorPalette2.SetterC, Integer.valueOf(iHashCode));
                NodeUpdater.updateCompositeKey(scopeMarker);
                NodeUpdater.set(scopeMarker, ColorPalette2.SetterD, modifier2Materialize);
                boxContent.invoke(BoxScopeImpl.INSTANCE, scopeMarker, Integer.valueOf(6));
                scopeMarker.endGroup(true);
                // endGroup(true) closes the box node, and endGroup(false) closes the iOS
                // replaceable group.
                scopeMarker.endGroup(false);
            } else {
                scopeMarker.startReplaceableGroup(-453317121);
                // iIntValue & 14 passes the caller's change bits for the box scope through
                // unchanged.
                boxContent.invoke(boxScopeRef, scopeMarker, Integer.valueOf(iIntValue & 14));
                scopeMarker.endGroup(false);
            }
        } else {
            scopeMarker.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a modifier from an animated size. It remembers a state from the captured supplier, an
     * AnimatableValue started at that state's current size, and a one-time SizeAnimationEffect
     * linking them. A FinishHolder over the value's finish is then passed to the captured
     * function, whose modifier is returned. The incoming modifier and flags are not used.
     */
    private final Object observeSelection(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier2 = (Modifier2) obj;
        ComposableScope composableScope = (ComposableScope) obj2;
        ((Number) obj3).intValue();
        ResourceSupplier resourceSupplier = (ResourceSupplier) this.state;
        Function1 function1 = (Function1) this.content;
        ScopeMarker scopeMarker = (ScopeMarker) composableScope;
        scopeMarker.startReplaceableGroup(759876635);
        Object objRememberedValue = scopeMarker.rememberedValue();
        EmptyMarker empty = ComposerConstants.empty;
        // Remembered without a key, so the state is built from the supplier seen on the first pass
        // and kept afterwards.
        if (objRememberedValue == empty) {
            objRememberedValue = ComposeLocals.createProvidedValue(resourceSupplier);
            scopeMarker.updateRememberedValue(objRememberedValue);
        }
        AnimationConfig animationConfig = (AnimationConfig) objRememberedValue;
        Object objRememberedValue2 = scopeMarker.rememberedValue();
        if (objRememberedValue2 == empty) {
            // The starting size is read once when the value is created; later size changes reach
            // the animation only through the effect below.
            objRememberedValue2 = new AnimatableValue(ItemSizeHolder.of(((ItemSizeHolder) animationConfig.getValue()).size), ConverterDefaults.converter, ItemSizeHolder.of(ConverterDefaults.threshold), 8);
            scopeMarker.updateRememberedValue(objRememberedValue2);
        }
        AnimatableValue valueProvider = (AnimatableValue) objRememberedValue2;
        boolean zChanged = scopeMarker.changedInstance(valueProvider);
        Object objRememberedValue3 = scopeMarker.rememberedValue();
        if (zChanged || objRememberedValue3 == empty) {
            SizeAnimationEffect sizeAnimationEffect = new SizeAnimationEffect(animationConfig, valueProvider, null, 26);
            scopeMarker.updateRememberedValue(sizeAnimationEffect);
            objRememberedValue3 = sizeAnimationEffect;
        }
        // Keyed on Unit, which never changes, so later passes do not relaunch the effect.
        AppComposeUtils.launchEffect(scopeMarker, (Function2) objRememberedValue3, Unit.INSTANCE);
        AnimationFinish animationFinish = valueProvider.finish;
        boolean zChanged2 = scopeMarker.changed(animationFinish);
        Object objRememberedValue4 = scopeMarker.rememberedValue();
        // FinishHolder is rebuilt when finish changes by equality, so the captured function always
        // sees the current finish object.
        if (zChanged2 || objRememberedValue4 == empty) {
            FinishHolder finishHolder = new FinishHolder(0);
            finishHolder.finish = animationFinish;
            VarHandle.storeStoreFence();
            scopeMarker.updateRememberedValue(finishHolder);
            objRememberedValue4 = finishHolder;
        }
        Modifier2 modifier2B = (Modifier2) function1.invoke((ResourceSupplier) objRememberedValue4);
        // The group closes after function1 runs, so any slots function1 uses belong inside this
        // replaceable group.
        scopeMarker.endGroup(false);
        return modifier2B;
    }

    /**
     * Builds a pointer-input modifier for the captured action. It remembers a coroutine scope, a
     * nullable mutable state and the latest click handler, registers a MeasureLayoutResult(4)
     * through rememberWrapperA, and installs a PointerEventHandler that shares that state and
     * scope.
     */
    private final Object pointerArea(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier2 = (Modifier2) obj;
        ComposableScope composableScope = (ComposableScope) obj2;
        ((Number) obj3).intValue();
        final ClickHandler clickHandler = (ClickHandler) this.state;
        ActionRef actionRef = (ActionRef) this.content;
        ScopeMarker scopeMarker = (ScopeMarker) composableScope;
        scopeMarker.startReplaceableGroup(-102778667);
        Object objRememberedValue = scopeMarker.rememberedValue();
        EmptyMarker empty = ComposerConstants.empty;
        if (objRememberedValue == empty) {
            objRememberedValue = AppComposeUtils.rememberScope(scopeMarker);
            scopeMarker.updateRememberedValue(objRememberedValue);
        }
        // The scope and the mutable state are both remembered once with no key and live as long as
        // this call site.
        final EffectScope coroutineScope = (EffectScope) objRememberedValue;
        Object objRememberedValue2 = scopeMarker.rememberedValue();
        if (objRememberedValue2 == empty) {
            objRememberedValue2 = StateFactory.mutableStateOf(null);
            scopeMarker.updateRememberedValue(objRememberedValue2);
        }
        final MutableConfig mutableState = (MutableConfig) objRememberedValue2;
        // rememberUpdated keeps the newest click handler reachable through a stable holder, which
        // is why the pointer handler stores this holder rather than clickHandler itself.
        final MutableConfig mutableStateRemember = StateFactory.rememberUpdated(clickHandler, scopeMarker);
        boolean zChanged = scopeMarker.changed(actionRef);
        Object objRememberedValue3 = scopeMarker.rememberedValue();
        // Keyed on actionRef by equality: a new action gives a new MeasureLayoutResult that shares
        // the same mutable state.
        if (zChanged || objRememberedValue3 == empty) {
            MeasureLayoutResult measureLayoutResult = new MeasureLayoutResult(4);
            measureLayoutResult.state = mutableState;
            measureLayoutResult.action = actionRef;
            VarHandle.storeStoreFence();
            scopeMarker.updateRememberedValue(measureLayoutResult);
            objRememberedValue3 = measureLayoutResult;
        }
        AppComposeUtils.rememberWrapperA(actionRef, (Function1) objRememberedValue3, scopeMarker);
        // The handler is rebuilt when the scope instance, the action or the updated-handler holder
        // changes; all three checks run on every pass.
        boolean zChanged2 = scopeMarker.changedInstance(coroutineScope) | scopeMarker.changed(actionRef) | scopeMarker.changed(mutableStateRemember);
        Object objRememberedValue4 = scopeMarker.rememberedValue();
        if (zChanged2 || objRememberedValue4 == empty) {
            PointerEventHandler pointerEventHandler = new PointerEventHandler();
            pointerEventHandler.scope = coroutineScope;
            pointerEventHandler.state = mutableState;
            pointerEventHandler.action = actionRef;
            pointerEventHandler.initialState = mutableStateRemember;
            VarHandle.storeStoreFence();
            scopeMarker.updateRememberedValue(pointerEventHandler);
            objRememberedValue4 = pointerEventHandler;
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) objRememberedValue4;
        // The resulting modifier starts from an empty chain and takes actionRef as its key along
        // with the remembered handler.
        Modifier2 modifier2PointerInput = HandwritingDefaults.pointerInput(ModifierCompanion.INSTANCE, actionRef, handler);
        scopeMarker.endGroup(false);
        return modifier2PointerInput;
    }

    /**
     * Sets only the branch. state and content stay null until the creator assigns them, and each
     * branch reads both.
     */
    public ComposeLambda2(int i) {
        this.index = i;
    }
}
