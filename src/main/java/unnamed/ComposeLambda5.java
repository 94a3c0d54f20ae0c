/*
 * Implements the composer's two-argument callback and uses caseId to choose one of four bodies.
 * Cases 0 to 2 read their inputs from the seven untyped fields. Each of those cases treats its two
 * arguments as a composable scope and an Integer. Case 0 lays out a padded column with two toggle
 * rows and a full-width button. Cases 1 and 2 pass their fields straight on to other composable
 * functions. Any other caseId runs a drag handler that moves a clamped offset, turns it into a
 * 0-to-1 ratio and can start a one-time refresh animation.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeLambda5 implements Function2 {
    public final int caseId;
    /**
     * The seven slot fields are typed Object because each case casts them to different types, so
     * whoever fills them must match the case chosen by caseId or the casts throw
     * ClassCastException.
     */
    public Object config;
    public Object labelA;
    public Object contentA;
    public Object labelB;
    public Object contentB;
    public Object labelC;
    public Object contentC;

    /**
     * caseId is final and picks the branch for every call; any value other than 0, 1 or 2 falls to
     * the default drag handler.
     */
    public ComposeLambda5(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                FormState formState = (FormState) this.config;
                String firstLabel = (String) this.labelA;
                ResourceSupplier onFirstToggle = (ResourceSupplier) this.contentA;
                String secondLabel = (String) this.labelB;
                ResourceSupplier onSecondToggle = (ResourceSupplier) this.contentB;
                String buttonLabel = (String) this.labelC;
                ResourceSupplier onButtonClick = (ResourceSupplier) this.contentC;
                ComposableScope composableScope = (ComposableScope) obj;
                int changed = (Integer) obj2;
                // The lowest two bits of the changed mask equal 2 only when no input differs, so
                // for changed = 2 hasChanges is false, while for 0, 1 or 3 it is true.
                boolean hasChanges = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composableScope;
                // When the composer reports nothing to run, the else branch skips the whole group,
                // so the node work below only happens on first composition or after an input
                // changes.
                if (composerImpl.shouldExecute(changed & 1, hasChanges)) {
                    ModifierCompanion building = ModifierCompanion.Defaults;
                    Modifier2 fullWidth = SizeModifierCompanion.fillWidth(building, 1.0f);
                    ProvidableLocal colorLocal = ThemeColors.LOCAL;
                    // The background colour comes from the current theme, and the 16 padding is
                    // applied on top of the full-width modifier.
                    Modifier2 columnModifier = DispatcherProvider.padding(ComposeHelpers.withOffset(fullWidth, ThemeColors.current(composerImpl).background), 16.0f);
                    // The measure policy spaces children 12 apart from the start edge and is built
                    // before the node is opened because it is stored in the node's slots below.
                    Icon2 measurePolicy = IconFactory.create(Dp.spacing(12.0f), ColorTokens2.START, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionKey locals = composerImpl.currentLocals();
                    Modifier2 materialized = ComposeLauncher.materialize(composerImpl, columnModifier);
                    ComposerCompanion.instance.getClass();
                    composerImpl.startNode();
                    // While inserting, a fresh node is created; on recomposition the existing node
                    // is reused, so slot values are updated rather than duplicated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ScopeKey.EmptyKey);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, locals, key hash, update step and modifier are written
                    // in this order on every run, so the node always reflects the current policy
                    // and modifier.
                    ComposeSlot.set(composerImpl, ColorTokens2.SET_MEASURE_POLICY, measurePolicy);
                    ComposeSlot.set(composerImpl, ColorTokens2.SET_LOCALS, locals);
                    ComposeSlot.set(composerImpl, ColorTokens2.SET_KEY_HASH, keyHash);
                    ComposeSlot.update(composerImpl);
                    ComposeSlot.set(composerImpl, ColorTokens2.SET_MODIFIER, materialized);
                    boolean firstChecked = formState.firstChecked;
                    boolean firstChanged = composerImpl.changed(onFirstToggle);
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // The callback is remembered in a composer slot and rebuilt only when
                    // onFirstToggle changed or the slot is still empty, so unchanged suppliers
                    // keep the same lambda instance across recompositions.
                    Object remembered = composerImpl.rememberedValue();
                    if (firstChanged || remembered == empty) {
                        CallbackLambda toggleFirst = new CallbackLambda(0);
                        toggleFirst.callback = onFirstToggle;
                        remembered = toggleFirst;
                        // The fence makes the callback field store visible before the lambda is
                        // published into the remembered slot.
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ComposeLauncher.toggleRow(firstChecked, firstLabel, (Function1) remembered, null, false, composerImpl, 0);
                    boolean secondChecked = formState.secondChecked;
                    boolean secondChanged = composerImpl.changed(onSecondToggle);
                    // Reads the next remembered slot, in the same order as on earlier runs, so
                    // each toggle keeps its own cached callback.
                    Object remembered2 = composerImpl.rememberedValue();
                    if (secondChanged || remembered2 == empty) {
                        CallbackLambda toggleSecond = new CallbackLambda(1);
                        toggleSecond.callback = onSecondToggle;
                        remembered2 = toggleSecond;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    ComposeLauncher.toggleRow(secondChecked, secondLabel, (Function1) remembered2, null, false, composerImpl, 0);
                    // The button is enabled only when both boxes are checked and neither blocking flag is set
                    ButtonState buttonState = formState.firstChecked && formState.secondChecked && !formState.loading && !formState.disabled ? ButtonState.ENABLE : ButtonState.DISABLE;
                    EffectDefaults.button(SizeModifierCompanion.fillWidth(building, 1.0f), buttonLabel, null, null, null, buttonState, onButtonClick, composerImpl, 6, 60);
                    // Closes the node opened by startNode above; the two calls must stay paired or
                    // the composer's group structure breaks.
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ContentState state = (ContentState) this.config;
                String label1 = (String) this.labelA;
                String label2 = (String) this.labelB;
                String label3 = (String) this.labelC;
                ResourceSupplier content1 = (ResourceSupplier) this.contentA;
                Modifier2 content2 = (Modifier2) this.contentB;
                LayoutSpec content3 = (LayoutSpec) this.contentC;
                ComposableScope composableScope = (ComposableScope) obj;
                ((Integer) obj2).getClass();
                DeviceUpdateComposables.updateContent(state, label1, label2, label3, content1, content2, content3, composableScope, BitMath.updateFlags(1));
                return unit;
            }
            case 2: {
                PanelState state = (PanelState) this.config;
                ResourceHolder resources = (ResourceHolder) this.labelA;
                ComposableSlot firstSlot = (ComposableSlot) this.labelB;
                ComposableSlot secondSlot = (ComposableSlot) this.labelC;
                Modifier2 modifier = (Modifier2) this.contentA;
                ContentBuilder content1 = (ContentBuilder) this.contentB;
                ContentInsets content2 = (ContentInsets) this.contentC;
                ComposableScope composableScope = (ComposableScope) obj;
                ((Integer) obj2).getClass();
                // Like case 1, this hands every slot through unchanged, with a fixed flag value
                // for the callee.
                PanelComposables.panel(state, resources, firstSlot, secondSlot, modifier, content1, content2, composableScope, BitMath.updateFlags(1576321));
                return unit;
            }
            default: {
                RefreshAnimation animatable = (RefreshAnimation) this.config;
                CoroutineScope coroutineScope = (CoroutineScope) this.labelA;
                ResourceSupplier resourceSupplier = (ResourceSupplier) this.contentA;
                MutableState hasTriggeredRef = (MutableState) this.labelB;
                ProgressState containerProgress = (ProgressState) this.labelC;
                ProgressState contentHeight = (ProgressState) this.contentB;
                ProgressState overscrollAmount = (ProgressState) this.contentC;
                MeasuredItem $receiver = (MeasuredItem) obj;
                // In this branch the second argument is a Float drag delta rather than an Integer
                // change mask.
                float deltaY = ((Float) obj2).floatValue();
                $receiver.getClass();
                // The refresh fires at most once per hasTriggeredRef: the flag is set before the
                // animation job is launched and the supplier is invoked, so later deltas skip this
                // block until the flag is reset.
                if (animatable.isReady() && !((Boolean) hasTriggeredRef.getValue()).booleanValue()) {
                    hasTriggeredRef.setValue(true);
                    CoroutineLauncher.launch(coroutineScope, null, null, new AnimationJob(animatable, null, 1), 3);
                    resourceSupplier.invoke();
                }
                // The offset is clamped to the range from minus contentHeight to 0; with progress
                // -50, delta -80 and height 100 it becomes clamp(-130, -100, 0) = -100.
                containerProgress.set(CommonUtils.coerceInFloat(containerProgress.get() + deltaY, -contentHeight.get(), 0.0f));
                float offset = -containerProgress.get();
                float height = contentHeight.get();
                // Dividing by at least 1 avoids a division by zero; with offset 100 and height 100
                // the ratio is 1.0, and it is clamped into 0 to 1.
                overscrollAmount.set(CommonUtils.coerceInFloat(offset / (height < 1.0f ? 1.0f : height), 0.0f, 1.0f));
                // Marks the receiver complete after the offsets are updated, each time this branch
                // runs.
                $receiver.complete();
                return unit;
            }
        }
    }
}
