/*
 * Renders one of two composable bodies chosen by id, and the values those bodies need are put into
 * public capture fields before invoke is called. Each branch first updates the change bits for its
 * padding argument, then either runs its body or skips to the end of the group. The default branch
 * draws a compact or a progress item and an optional label. Case 0 emits a column layout node that
 * holds an EffectDefaults section and, when flag is set, a FilledField. Callbacks handed to
 * children are kept in the composer's remembered slots and rebuilt only when their inputs change.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaImpl implements Function3 {

    /**
     * Selects the branch of invoke. 0 runs the patient-assignment layout, and every other value
     * falls through to the default branch.
     */
    public final int id;

    public ComposableLambdaImpl(int id) {
        this.id = id;
    }

    /**
     * The capture fields are untyped, and each branch casts them differently. For example,
     * capture3 is read as ComposeCallbackItem in the default branch but as AssignPatientState in
     * case 0, so the fields must be filled to match id or the casts throw ClassCastException.
     */
    public Object capture2;

    public Object capture3;

    public Object capture1;

    public ResourceSupplier component3;

    public ResourceSupplier component1;

    /**
     * In the default branch, true picks the compact item and false the progress item. In case 0,
     * true picks symmetric padding and shows the FilledField, and its negation is passed to
     * EffectDefaults.
     */
    public boolean flag;

    /**
     * Takes the padding Modifiers, the composer scope and an Integer of change bits, and returns
     * Unit in both branches. p3 must be a non-null Integer because it is unboxed.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int id = this.id;
        final Unit cannot = Unit.INSTANCE;
        // Each remembered slot is compared with this marker to detect a slot that holds nothing
        // yet.
        final EmptyMarker empty = ComposerConstants.EMPTY;
        switch (id) {
            default: {
                final boolean z2 = flag;
                final ComposeCallbackItem composeCallbackItem = (ComposeCallbackItem) capture3;
                final Function1 function1 = (Function1) capture1;
                final ResourceSupplier resourceSupplier = component1;
                final ResourceSupplier resourceSupplier2 = component3;
                final Function2 function3 = (Function2) capture2;
                Modifiers paddingValues = (Modifiers) p1;
                ComposableScope scope2 = (ComposableScope) p2;
                int intValue = (Integer) p3;
                // Throws NullPointerException for a null p1 before any group is opened.
                paddingValues.getClass();
                // When neither bit of mask 6 is set, the composer is asked whether paddingValues
                // changed. 4 records a change and 2 records no change.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) scope2).changed(paddingValues) ? 4 : 2;
                }
                // Worked case: p3 = 16 with unchanged padding gives 18, and 18 & 19 = 18, so
                // changed2 is false. p3 = 0 gives 2, which is not 18, so changed2 is true.
                boolean changed2 = (intValue & 19) != 18;
                Composer composer2 = (Composer) scope2;
                if (composer2.shouldExecute(intValue & 1, changed2)) {
                    if (z2) {
                        composer2.startGroup(1345805207);
                        Modifier2 applyPaddingValues2 = ComposeUiHelpers.applyPaddingValues(SizeModifierCompanion.defaultSize, paddingValues, composer2, 14);
                        ComposeUtilsKt.renderCompactItem(applyPaddingValues2, composeCallbackItem, function1, resourceSupplier, resourceSupplier2, function3, composer2, 196608, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1346351210);
                        Modifier2 applyPaddingValues3 = ComposeUiHelpers.applyPaddingValues(SizeModifierCompanion.defaultSize, paddingValues, composer2, 10);
                        // The progress item receives the bottom padding in the position where the
                        // compact item receives component3.
                        ComposeUtilsKt.renderProgressItem(applyPaddingValues3, composeCallbackItem, function1, resourceSupplier, paddingValues.getBottomPadding(), function3, composer2, 196608, 0);
                        composer2.endGroup(false);
                    }
                    if (composeCallbackItem.hasLabel) {
                        composer2.startGroup(1347181793);
                        ContentState label = composeCallbackItem.label;
                        boolean changedInstance = composer2.changed(function1);
                        Object nextSlot = composer2.rememberedValue();
                        // The label callback is rebuilt only when function1 changed or the slot is
                        // empty. Otherwise the remembered instance is reused.
                        if (changedInstance || nextSlot == empty) {
                            CallbackLambda callbackLambda = new CallbackLambda(21);
                            nextSlot = callbackLambda;
                            callbackLambda.callback = function1;
                            // The fence keeps the store into callback from being reordered after
                            // the store of the lambda into the slot.
                            VarHandle.storeStoreFence();
                            composer2.updateRememberedValue(nextSlot);
                        }
                        DirectBootUtils.TextFieldLabel(label, (ResourceSupplier) nextSlot, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        // An empty group here means the no-label path still opens and closes one
                        // group, as the label path does.
                        composer2.startGroup(1347382642);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return cannot;
            }
            case 0: {
                final AssignPatientState assignPatientState = (AssignPatientState) capture3;
                final boolean z3 = flag;
                final ResourceSupplier function0Arg = component1;
                final FactoryServiceJ helperParam = (FactoryServiceJ) capture1;
                final ResourceSupplier function0Arg2 = component3;
                final ActionState actionState = (ActionState) capture2;
                Modifiers modifiers = (Modifiers) p1;
                ComposableScope scope = (ComposableScope) p2;
                int i = (Integer) p3;
                modifiers.getClass();
                if ((i & 6) == 0) {
                    i |= ((Composer) scope).changed(modifiers) ? 4 : 2;
                }
                boolean changed = (i & 19) != 18;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute(i & 1, changed)) {
                    Modifier2 applyPaddingValues4 = ComposeUiHelpers.applyPaddingValues(SizeModifierCompanion.defaultSize, modifiers, composer, 10);
                    // Emit the column node: measure policy, locals, key hash and modifier.
                    ColumnPolicy columnPolicy = ColumnPolicies.policyFor(Arrangements.defaultVertical, LayoutNodeKeys.alignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, applyPaddingValues4);
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting. Otherwise the
                    // node already at this position is reused, and the set calls below update it.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, LayoutNodeKeys.setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(composer, LayoutNodeKeys.setKeyHash, boxedKeyHash);
                    // The key hash is committed after it is set and before the modifier is set.
                    // Keep this order when adding properties.
                    NodeUpdater.commitKeyHash(composer);
                    NodeUpdater.set(composer, LayoutNodeKeys.setModifier, materialized);
                    final boolean z5 = assignPatientState.inInstitution;
                    final LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    final boolean z6 = !z3;
                    // With flag true, symmetricPadding is called with zeros. With flag false,
                    // sidePadding is called and receives the bottom padding of modifiers.
                    final Size3 horizontalPaddings = z3 ? DispatcherProvider.symmetricPadding(0.0f, 0.0f, 3) : DispatcherProvider.sidePadding(0.0f, 0.0f, 0.0f, modifiers.getBottomPadding(), 7);
                    // Uses | instead of || so that both change checks always run, even when the
                    // first one already reports a change.
                    boolean invalidateGroupIfStateChanged = composer.changed(assignPatientState) | composer.changedInstance(helperParam);
                    Object nextSlot2 = composer.rememberedValue();
                    if (invalidateGroupIfStateChanged || nextSlot2 == empty) {
                        DispatchLambda dispatchLambda = new DispatchLambda(6);
                        nextSlot2 = dispatchLambda;
                        dispatchLambda.first = assignPatientState;
                        dispatchLambda.second = helperParam;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(nextSlot2);
                    }
                    final Function1 function1 = (Function1) nextSlot2;
                    // This block depends on no inputs, so it is created once when the slot is
                    // empty and not replaced afterwards.
                    Object nextSlot3 = composer.rememberedValue();
                    if (nextSlot3 == empty) {
                        nextSlot3 = new PatientListSuspendBlock(1, null, 0);
                        composer.updateRememberedValue(nextSlot3);
                    }
                    final Function1 function12 = (Function1) nextSlot3;
                    EffectDefaults.apply(z5, true, false, function0Arg, weightElement, function1, function0Arg2, null, function12, z6, horizontalPaddings, actionState, composer, 432, 288);
                    // With flag true, a FilledField bound to isLoading is added, and its callback
                    // is remembered per helperParam. With flag false, only an empty group is
                    // emitted.
                    if (z3) {
                        composer.startGroup(686388133);
                        boolean isLoading = assignPatientState.isLoading;
                        boolean changedInstance4 = composer.changedInstance(helperParam);
                        Object nextSlot4 = composer.rememberedValue();
                        if (changedInstance4 || nextSlot4 == empty) {
                            RouterLambda routerLambda = new RouterLambda(0);
                            nextSlot4 = routerLambda;
                            routerLambda.router = helperParam;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(nextSlot4);
                        }
                        FilledField.render(isLoading, function0Arg2, (ResourceSupplier) nextSlot4, modifiers.getBottomPadding(), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(686710068);
                        composer.endGroup(false);
                    }
                    // Closes the node opened by startReusableNode. The true argument sets it apart
                    // from the plain group ends, which pass false.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return cannot;
            }
        }
    }
}
