/*
 * A three-argument Compose content lambda whose body is chosen by caseIndex; the three mutable
 * fields hold captured values whose meaning changes with the case. Case 0 draws a sheet button
 * with a width limit, case 1 draws a clickable action label only while loading, and any other
 * index returns a drag modifier for a PatientStateHolder. The first two cases check the changed
 * bits and call X instead of drawing when U returns false. The last case always runs and returns a
 * ModifierChain instead of Unit. Cached objects come from P and are rebuilt and passed to n0 when
 * their inputs change or P returns the EMPTY marker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeFunction3Lambda implements Function3 {

    /**
     * Per case: the button's enabled flag, the loading flag for the label, or whether dragging may
     * be enabled.
     */
    public boolean showProgress;

    /**
     * Per case: the UpperSheet, the EncounterSummaryViewModel, or the PatientStateHolder.
     */
    public Object state;

    /**
     * Per case: the SheetAction, the dismiss Function0, or the InteractionTracker passed to
     * draggable.
     */
    public Object onClick;
    /**
     * Values 0 and 1 select those bodies; every other value falls through to the drag-modifier
     * body after the switch.
     */
    public final int caseIndex;

    public ComposeFunction3Lambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker a = ComposerEmpty.EMPTY;
        boolean defaultChanged = false;
        switch (this.caseIndex) {
            case 0: {
                UpperSheet content = (UpperSheet) this.state;
                SheetAction action = (SheetAction) this.onClick;
                boolean enabled = this.showProgress;
                PriorityHost $this$item = (PriorityHost) obj;
                Composer composer0 = (Composer) obj2;
                int bits = (Integer) obj3;
                $this$item.getClass();
                // changed is false only when bits 0 and 4 read as exactly 16, meaning bit 4 is set
                // and bit 0 is clear; for example, 17 or 0 give true and 16 gives false.
                boolean changed = (bits & 17) != 16 ? true : defaultChanged;
                int skipBit = bits & 1;
                ComposerImpl scope = (ComposerImpl) composer0;
                // When U returns true, the button is emitted with 350 passed to sizeIn as its
                // width limit; otherwise X is called and nothing is drawn.
                if (scope.U(skipBit, changed)) {
                    ModifierChains.sheetButton(content, SizeModifier.sizeIn(ModifierHolder2.Defaults, 0.0f, 0.0f, 350.0f, 11), null, action, null, null, enabled, null, scope, 48);
                } else {
                    scope.X();
                }
                return unit;
            }
            case 1: {
                boolean loading = this.showProgress;
                EncounterSummaryViewModel viewModel = (EncounterSummaryViewModel) this.state;
                Function0 dismiss = (Function0) this.onClick;
                ModifierHolder content2 = (ModifierHolder) obj;
                Composer composer1 = (Composer) obj2;
                int bits2 = (Integer) obj3;
                content2.getClass();
                boolean changed2 = (bits2 & 17) != 16;
                int skipBit2 = bits2 & 1;
                ComposerImpl scope2 = (ComposerImpl) composer1;
                if (scope2.U(skipBit2, changed2)) {
                    // When not loading, only the d0 and q(false) pair runs and nothing is emitted;
                    // the two branches pass different keys to d0.
                    if (loading) {
                        scope2.d0(1846668155);
                        ModifierChain pb = PaddingUtils.padding(ModifierHolder2.Defaults, 0.0f, 0.0f, 16.0f, 0.0f, 11);
                        ProgressState progressAction = ProgressState.of(0);
                        // The click lambda is rebuilt when h or f reports a change in the view
                        // model or the dismiss callback, or when P returns EMPTY; otherwise the
                        // stored lambda is reused.
                        boolean encounterChanged = scope2.h(viewModel) | scope2.f(dismiss);
                        Object it = scope2.P();
                        if (encounterChanged || it == a) {
                            ClickLambda summaryAction = new ClickLambda(0);
                            it = summaryAction;
                            summaryAction.receiver = viewModel;
                            summaryAction.callback = dismiss;
                            scope2.n0(it);
                        }
                        ModifierChain disabled = FontCallback.applyActionModifier(pb, false, null, progressAction, (Function0) it, 11);
                        // The label text comes from TextResources.actionLabel, and its color comes
                        // from the accent color read through ColorLocals.current.
                        TextFieldMeasure.text(ParamResolver.resolveString((ComposeState) TextResources.actionLabel.getValue(), scope2), disabled, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null,
                                ItemSpec.create(((TextValue2) scope2.j(ColorLocals.current)).accentColor, ((ContentColor) scope2.j(ColorScheme2.current)).value, 0L, null, null, 0L, 0L, null,
                                16777214), scope2, 0, 0, 131068);
                        scope2.q(false);
                    } else {
                        scope2.d0(1847357037);
                        scope2.q(false);
                    }
                } else {
                    scope2.X();
                }
                return unit;
            }
        }
        // Reached for every caseIndex other than 0 and 1; unlike those cases, it never checks the
        // skip bits and always builds the modifier.
        PatientStateHolder stateHolder = (PatientStateHolder) this.state;
        LazyValue swipeEnabled = stateHolder.orientationState;
        boolean showProgress2 = this.showProgress;
        InteractionTracker isAtTopState = (InteractionTracker) this.onClick;
        ModifierChain modifier = (ModifierChain) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.d0(-2137546592);
        int i4 = 0;
        if (composer2.j(PlatformLocals.layoutDirection) == LayoutDirection.Rtl) {
            i4 = 1;
        }
        // True when the orientation is Vertical or the layout direction is not Rtl; the only false
        // case is a non-Vertical orientation under Rtl.
        boolean isLandscapeOrRtl = ((EdgeOrientation) swipeEnabled.getValue()) == EdgeOrientation.Vertical || i4 == 0;
        boolean functionInvalidated = composer2.f(stateHolder);
        Object it = composer2.P();
        if (functionInvalidated || it == a) {
            StateLambda contentRef = new StateLambda(11);
            it = contentRef;
            contentRef.owner = stateHolder;
            composer2.n0(it);
        }
        // The derived state below is created only when P returns EMPTY and reads the lambda
        // through currentFunc instead of holding it directly.
        MutableState currentFunc = IntState.rememberUpdated((Function1) it, composer2);
        Object it2 = composer2.P();
        if (it2 == a) {
            StateBox stateBox = new StateBox(2);
            stateBox.source = currentFunc;
            it2 = DerivedStates.of(stateBox);
            composer2.n0(it2);
        }
        StateValue fn = (StateValue) it2;
        // The DragStateHolder is rebuilt when fn or stateHolder changes; its two derived values
        // read stateHolder through ValueRef kinds 0 and 1.
        boolean paramsChanged = composer2.f(fn) | composer2.f(stateHolder);
        Object it3 = composer2.P();
        if (paramsChanged || it3 == a) {
            DragStateHolder state = new DragStateHolder();
            it3 = state;
            state.source = fn;
            ValueRef valueRef = new ValueRef(0);
            valueRef.owner = stateHolder;
            state.firstDerived = ComposeLocals.derive(valueRef);
            ValueRef valueRef2 = new ValueRef(1);
            valueRef2.owner = stateHolder;
            state.secondDerived = ComposeLocals.derive(valueRef2);
            composer2.n0(it3);
        }
        DragStateHolder state2 = (DragStateHolder) it3;
        EdgeOrientation swipeDir = (EdgeOrientation) swipeEnabled.getValue();
        // Dragging is enabled only when showProgress is set and the holder's offset is nonzero;
        // for example, an offset of 0.0 disables it even when showProgress is true.
        boolean showProgress3 = showProgress2 && stateHolder.offsetState.floatValue() != 0.0f;
        ModifierChain draggable = DraggableModifiers.draggable(ModifierHolder2.Defaults, state2, swipeDir, showProgress3, isLandscapeOrRtl, isAtTopState, 160);
        composer2.q(false);
        return draggable;
    }
}
