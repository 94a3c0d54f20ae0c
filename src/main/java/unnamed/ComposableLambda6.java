/*
 * Implements five two-argument bodies behind one Function2, chosen by caseIndex, and target holds
 * the captured object that each body casts to its own type. Case 0 turns a focus direction code
 * and a boolean into a platform focus sound and plays it on the target View. Cases 1 to 3 take a
 * composer and an int of change flags. Each of them either emits one layout node and fills it with
 * content, or skips the group. The default case renders the text of a captured value, and every
 * case returns Unit.INSTANCE.
 */
package unnamed;

import com.ekodevices.android.R;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda6 implements Function2 {
    /**
     * Holds the captured object for the selected body, cast on each use: a View in case 0, an
     * AppModuleBuilder in case 1, a SpecHolder in case 2, a ContentHolder in case 3 and a
     * TextValueHolder otherwise. The constructor leaves it null, so it has to be assigned before
     * invoke runs a body that reads it. An object of the wrong type fails with ClassCastException
     * at the cast.
     */
    public Object target;
    // Selects which lambda body this instance runs.
    public final int caseIndex;

    public ComposableLambda6(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // obj must be a FocusDirectionCode and obj2 a Boolean. A null obj2 fails when it
                // is unboxed into the primitive.
                int id = ((FocusDirectionCode) obj).value;
                boolean enabled = (Boolean) obj2;
                Integer soundIdFor = FocusDirections.toAndroidDirection(id);
                // An id with no mapped sound is ignored, so nothing plays. The sound depends on
                // both the direction and the repeat flag.
                if (soundIdFor != null) {
                    int intValue = soundIdFor.intValue();
                    int volumeFor = android.view.SoundEffectConstants.getConstantForFocusDirection(intValue, enabled);
                    ((android.view.View) this.target).playSoundEffect(volumeFor);
                }
                return Unit.INSTANCE;
            case 1:
                ComposableScope scope = (ComposableScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                AppModuleBuilder appModuleBuilder = (AppModuleBuilder) this.target;
                // The flag int decides whether the body runs, through its low bit and whether bits
                // 0 and 1 equal 2. For flags 2, shouldExecute receives (0, false). When it answers
                // false, skipToGroupEnd moves the composer past this group's stored content.
                if (((SlotComposer) scope).shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String dialogTitle = IntState.stringResource((SlotComposer) scope, R.string.m3c_dialog);
                    ModifierChain modifier = (ModifierChain) appModuleBuilder.modifier;
                    Size3 size = DialogDefaults.defaultSize;
                    // The builder's modifier is first passed through widthRange with 280 and 560.
                    // then() appends the semantics block after that sized chain.
                    ModifierChain sized = SizeModifierCompanion.widthRange(modifier, 280.0f, 0.0f, 560.0f, 10);
                    boolean titleChanged = ((SlotComposer) scope).changedInstance(dialogTitle);
                    Object rememberedValue = ((SlotComposer) scope).rememberedValue();
                    // The semantics lambda, a UserEvent(7) carrying the title, is rebuilt only
                    // when changedInstance sees a different title object or the slot is still
                    // EMPTY. Otherwise the remembered instance is reused, and the title it holds
                    // stays the current resource string.
                    if (titleChanged || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new UserEvent(7);
                        ((UserEvent) rememberedValue).title = dialogTitle;
                        // The fence keeps the title write ordered before the object is published
                        // through updateRememberedValue, so a reader of the slot never sees the
                        // lambda without its title.
                        VarHandle.storeStoreFence();
                        ((SlotComposer) scope).updateRememberedValue(rememberedValue);
                    }
                    ModifierChain then = sized.then(SemanticsModifiers.semantics(ModifierCompanion.Defaults, false, (Function1) rememberedValue));
                    AlignmentRef policy = ComposeDefaults.resolveDefault(ColorTokens2.surface, true);
                    int currentCompositeKeyHash = EmptyArrays.currentCompositeKeyHash((SlotComposer) scope);
                    LocalValueMap currentCompositionLocalMap = ((SlotComposer) scope).currentCompositionLocalMap();
                    ModifierChain materialize = ComposeLauncher.materialize((SlotComposer) scope, then);
                    ((SlotComposer) scope).startReusableNode();
                    if (((SlotComposer) scope).inserting) {
                        ((SlotComposer) scope).createNode(ScopeKey.EmptyKey);
                    } else {
                        ((SlotComposer) scope).useNode();
                    }
                    // The layout policy, composition locals and materialized modifier are written
                    // on every run that passes the flag test.
                    ComposerSetter.set((SlotComposer) scope, ColorTokens2.setLayoutPolicy, policy);
                    ComposerSetter.set((SlotComposer) scope, ColorTokens2.setLocalMap, currentCompositionLocalMap);
                    NodeSetterLambda keyHashSetter = ColorTokens2.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the current hash. For example, a reused node that already holds
                    // the same hash skips updateIfChanged.
                    if (((SlotComposer) scope).inserting || !EncoderBase.objectEquals(((SlotComposer) scope).rememberedValue(), currentCompositeKeyHash)) {
                        DeviceKeys.updateIfChanged(currentCompositeKeyHash, (SlotComposer) scope, currentCompositeKeyHash, keyHashSetter);
                    }
                    ComposerSetter.set((SlotComposer) scope, ColorTokens2.setModifier, materialize);
                    // The builder's content slot is invoked with flags 0 inside the node just
                    // configured.
                    DeviceKeys.invokeComposable(0, (ComposableSlot) appModuleBuilder.content, (SlotComposer) scope, true);
                } else {
                    ((SlotComposer) scope).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposableScope scope2 = (ComposableScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                // This uses the same flag test as case 1. Here the layout policy comes from
                // rememberPair with a start arrangement and centerVertically alignment, and the
                // modifier is the plain default.
                if (((SlotComposer) scope2).shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TypographyKey alignment = ColorTokens2.centerVertically;
                    Function3 renderFuncTemplate = ((SpecHolder) this.target).renderContent;
                    LayoutPolicy pair = CompositionDefaults.rememberPair(Arrangements.start, alignment, (SlotComposer) scope2, 54);
                    int currentCompositeKeyHash2 = EmptyArrays.currentCompositeKeyHash((SlotComposer) scope2);
                    LocalValueMap currentCompositionLocalMap2 = ((SlotComposer) scope2).currentCompositionLocalMap();
                    ModifierChain materialize2 = ComposeLauncher.materialize((SlotComposer) scope2, ModifierCompanion.Defaults);
                    ((SlotComposer) scope2).startReusableNode();
                    if (((SlotComposer) scope2).inserting) {
                        ((SlotComposer) scope2).createNode(ScopeKey.EmptyKey);
                    } else {
                        ((SlotComposer) scope2).useNode();
                    }
                    ComposerSetter.set((SlotComposer) scope2, ColorTokens2.setLayoutPolicy, pair);
                    ComposerSetter.set((SlotComposer) scope2, ColorTokens2.setLocalMap, currentCompositionLocalMap2);
                    NodeSetterLambda keyHashSetter2 = ColorTokens2.setCompositeKeyHash;
                    if (((SlotComposer) scope2).inserting || !EncoderBase.objectEquals(((SlotComposer) scope2).rememberedValue(), currentCompositeKeyHash2)) {
                        DeviceKeys.updateIfChanged(currentCompositeKeyHash2, (SlotComposer) scope2, currentCompositeKeyHash2, keyHashSetter2);
                    }
                    ComposerSetter.set((SlotComposer) scope2, ColorTokens2.setModifier, materialize2);
                    // renderContent gets ComposableDefaults.INSTANCE as its first argument, then
                    // the composer and flags 6. end(true) then closes the node opened by
                    // startReusableNode.
                    renderFuncTemplate.invoke(ComposableDefaults.INSTANCE, (SlotComposer) scope2, 6);
                    ((SlotComposer) scope2).end(true);
                } else {
                    ((SlotComposer) scope2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ComposableScope scope3 = (ComposableScope) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (((SlotComposer) scope3).shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    TypographyKey alignment2 = ColorTokens2.centerVertically;
                    // This body is identical to case 2, except that the content is read from the
                    // ContentHolder's content field and cast to Function3.
                    Function3 content = (Function3) ((ContentHolder) this.target).content;
                    LayoutPolicy pair2 = CompositionDefaults.rememberPair(Arrangements.start, alignment2, (SlotComposer) scope3, 54);
                    int currentCompositeKeyHash3 = EmptyArrays.currentCompositeKeyHash((SlotComposer) scope3);
                    LocalValueMap currentCompositionLocalMap3 = ((SlotComposer) scope3).currentCompositionLocalMap();
                    ModifierChain materialize3 = ComposeLauncher.materialize((SlotComposer) scope3, ModifierCompanion.Defaults);
                    ((SlotComposer) scope3).startReusableNode();
                    if (((SlotComposer) scope3).inserting) {
                        ((SlotComposer) scope3).createNode(ScopeKey.EmptyKey);
                    } else {
                        ((SlotComposer) scope3).useNode();
                    }
                    ComposerSetter.set((SlotComposer) scope3, ColorTokens2.setLayoutPolicy, pair2);
                    ComposerSetter.set((SlotComposer) scope3, ColorTokens2.setLocalMap, currentCompositionLocalMap3);
                    NodeSetterLambda keyHashSetter3 = ColorTokens2.setCompositeKeyHash;
                    if (((SlotComposer) scope3).inserting || !EncoderBase.objectEquals(((SlotComposer) scope3).rememberedValue(), currentCompositeKeyHash3)) {
                        DeviceKeys.updateIfChanged(currentCompositeKeyHash3, (SlotComposer) scope3, currentCompositeKeyHash3, keyHashSetter3);
                    }
                    ComposerSetter.set((SlotComposer) scope3, ColorTokens2.setModifier, materialize3);
                    content.invoke(ComposableDefaults.INSTANCE, (SlotComposer) scope3, 6);
                    ((SlotComposer) scope3).end(true);
                } else {
                    ((SlotComposer) scope3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any caseIndex other than 0 to 3, negative ones included, lands here.
            default:
                ComposableScope scope4 = (ComposableScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (((SlotComposer) scope4).shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Only the text comes from the target. Every other argument is null, zero or
                    // false, and the composer and the final int are passed along as given.
                    TextRenderer.render(((TextValueHolder) (TextValueSource) this.target).value.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (SlotComposer) scope4, 0, 0, 262142);
                } else {
                    ((SlotComposer) scope4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
