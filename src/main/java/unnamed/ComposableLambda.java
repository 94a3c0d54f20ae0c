/*
 * Runs several small callbacks and composable bodies through one invoke(p1, p2) that switches on
 * kind. Cases 0 and 1 emit content only when impl.U returns true and call impl.X() otherwise. Each
 * reuses the click handler impl.P() returns unless impl.f(action) is true or that value is the
 * empty marker, in which case a new ComposableAction is built and passed to impl.n0. Cases 2 and 3
 * box a flag and an index for action, case 4 renders through ComposeHelper, case 5 logs an auth
 * failure, and any other kind passes p1 straight to action.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;


/**
 * One Function2 serves several lambdas, chosen by kind, which is fixed at construction. action
 * must be set before invoke, because every case reads it. Made with a key and a block instead, it
 * is a composable lambda, which runs its block in its own restart group (see ComposableSlot).
 */
public class ComposableLambda implements Function2, Function3, Function4, Function5, ep3 {
    /**
     * The kind -1 form never reads action, so only the other kinds need it set.
     */
    public Action action;
    /**
     * -1 marks the form built by the three-argument constructor. Kinds 0 to 5 select a case, and
     * any value above 5 falls to the default case.
     */
    public final int kind;
    /** The composable lambda form: its group key and its block, run by ComposableSlot.run. */
    public int key;
    public Object block;

    public ComposableLambda(int i) {
        kind = i;
    }

    /**
     * tracked is not stored; kind is forced to -1 so invoke(p1, p2) forwards to
     * ComposableSlot.run.
     */
    public ComposableLambda(boolean tracked, int key, Object block) {
        this.kind = -1;
        this.key = key;
        this.block = block;
    }

    /**
     * The three-, four- and five-argument forms go straight to ComposableSlot.run and never look
     * at kind or action.
     */
    public final Object invoke(Object p1, Object p2, Object p3) {
        return ComposableSlot.run(this, p1, p2, p3);
    }

    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ComposableSlot.run(this, p1, p2, p3, p4);
    }

    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ComposableSlot.run(this, p1, p2, p3, p4, p5);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (kind == -1) {
            return ComposableSlot.run(this, p1, p2);
        }
        int i = kind;
        EmptyMarker emptyMarker = ComposerEmpty.empty;
        Unit unit = Unit.INSTANCE;
        Action action = this.action;
        switch (i) {
            case 0: {
                final Composer comp = (Composer) p1;
               
                int changed = ((Integer) p2).intValue();
               
                // p2 holds the changed flags. pausedOrStale is true unless the low two bits are
                // exactly 2: changed 6 (binary 110) gives false and changed 3 gives true. Bit 0 is
                // passed on separately as masked.
                boolean pausedOrStale = (changed & 3) != 2;
               
                int masked = changed & 1;
                
                ComposerImpl impl = (ComposerImpl) comp;
                
                // When impl.U returns false, the button is not drawn and impl.X() is called in its
                // place.
                boolean shouldGenerate = impl.U(masked, pausedOrStale);
                
                if (shouldGenerate) {
                    boolean composerChanged = impl.f(action);
                    
                    Object lambda = impl.P();
                   
                    // An existing handler is reused unless action has changed or nothing has been
                    // stored yet, so an unchanged action keeps the same handler object across
                    // recompositions.
                    boolean createNewLambda = composerChanged || lambda == emptyMarker;
                    
                    if (createNewLambda) {
                        // ComposableAction kind 6 wraps action; the store-store fence keeps the
                        // callback write ordered before the object is stored through impl.n0.
                        ComposableAction composableAction = new ComposableAction(6);
                        composableAction.callback = action;
                        VarHandle.storeStoreFence();
                        impl.n0(composableAction);
                        lambda = composableAction;
                    }
                    Callback2 finalLambda = (Callback2) lambda;
                    
                    // Draws the button with finalLambda as its click handler and
                    // ResponseMapper.iconContent as its content; the two trailing integers are
                    // passed as given.
                    DrawUtils.iconButton(finalLambda, null, false, null, null, null, ResponseMapper.iconContent, impl, 0x30000000, 0x1FE);
                } else {
                    impl.X();
                }
               
                return unit;
            }
            // Draws a padded column holding a title, body text in the secondary color at reduced
            // alpha, and a full-width small text button whose click runs action.
            case 1: {
                Composer comp = (Composer) p1;
                
                int changed = ((Integer) p2).intValue();
                
                boolean pausedOrStale = (changed & 3) != 2;
               
                int skip = changed & 1;
                
                ComposerImpl impl = (ComposerImpl) comp;
                
                boolean shouldGenerate = impl.U(skip, pausedOrStale);
               
                if (shouldGenerate) {
                    ModifierHolder2 modifier = ModifierHolder2.Defaults;
                   
                    // The column gets 16 units of padding on every side of the default modifier.
                    ModifierChain b = PaddingUtils.padding(modifier, 16.0F);
                    
                    ColorStateHolder listState = ColorStateFactory.columnMeasurePolicy(ColorPalette.top, ColorPalette2.start, impl, 0);
                   
                    int currentCompositeKeyHash = Long.hashCode(impl.T);
                    CompositionLocalMap compositionLocalMap = impl.l();
                  
                    ModifierChain combinedModifier = ModifierUtils.materialize(impl, b);
                    
                    ComposerHolder.instance.getClass();
                    
                    // Every child call of the column sits between impl.h0() here and impl.q(true)
                    // after the button, so added content must go between them. impl.S chooses
                    // between impl.k(ComposeStatics.EmptyKey) and impl.q0().
                    impl.h0();
                    
                    if (impl.S) {
                        impl.k(ComposeStatics.EmptyKey);
                    } else {
                        impl.q0();
                    }
                    // The four set calls write measure policy, local map, key hash and modifier in
                    // that order, and applyKeyHash runs right after the key hash is written.
                    ComposerSetter.set(impl, ColorPalette2.setMeasurePolicy, listState);
                    
                    ComposerSetter.set(impl, ColorPalette2.setLocalMap, compositionLocalMap);
                    
                    Integer keyHash = currentCompositeKeyHash;
                    ComposerSetter.set(impl, ColorPalette2.setKeyHash, keyHash);
               
                    ComposerSetter.applyKeyHash(impl);
                    
                    ComposerSetter.set(impl, ColorPalette2.setModifier, combinedModifier);
                    
                    // The eLEFT analysis card's strings: its title (22), body (21) and review-symptoms button (38).
                    String emailGoogleError = ParamResolver.resolve((ComposeState) SerializerDescriptors.serializerDescriptor22.getValue(), impl);
                    
                    ThemeKey itemSpec = TypographyKey.local;
                    
                    TextValue2 textValue = (TextValue2) impl.j(itemSpec);
                    
                    ItemSpec subtitle1 = textValue.titleStyle;
                   
                    ThemeKey contentColor = ColorScheme2.local;
                    ContentColor h = (ContentColor) impl.j(contentColor);
                    
                    TextFieldMeasure.text(emailGoogleError, null, h.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle1, impl, 0, 0, 0x1FFFA);
                    
                    // Of the four padding values, only the second (4.0) is nonzero.
                    ModifierChain body2 = PaddingUtils.paddingDefaults(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                   
                    String a2 = ParamResolver.resolve((ComposeState) SerializerDescriptors.serializerDescriptor21.getValue(), impl);
                    
                    TextValue2 textValue_1 = (TextValue2) impl.j(itemSpec);
                    
                    ItemSpec h1 = textValue_1.bodyStyle;
                   
                    // The color is read fresh from impl.j(contentColor): its secondary color at
                    // 0.6 alpha.
                    TextFieldMeasure.text(a2, body2, LongDefaults.withAlpha(0.6F, ((ContentColor) impl.j(contentColor)).secondary), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, h1, impl, 48, 0, 0x1FFF8);
                   
                    // Full width with 16.0 as the only nonzero padding value, then tagged for
                    // tests.
                    ModifierChain modifier2 = SizeModifier.fillMaxWidth(modifier, 1.0F);
                    
                    ModifierChain padded = PaddingUtils.paddingDefaults(modifier2, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    ModifierChain testTag = EmptyArrays.testTag(padded, "encounterSummaryEleftReviewSymptomsButton");
                   
                    rj0 smallButton = rj0.SMALL;
                    String finalText = ParamResolver.resolve((ComposeState) SerializerDescriptors.serializerDescriptor38.getValue(), impl);
                    boolean composerChanged = impl.f(action);
                    Object existingLambda = impl.P();
                    boolean shouldCreateLambda = composerChanged || existingLambda == emptyMarker;
                    
                    if (shouldCreateLambda) {
                        // ComposableAction kind 18 wraps action and is reused across
                        // recompositions under the same rule as case 0.
                        ComposableAction composableAction = new ComposableAction(18);
                        composableAction.callback = action;
                        VarHandle.storeStoreFence();
                        impl.n0(composableAction);
                        existingLambda = composableAction;
                    }
                    Callback2 action2 = (Callback2) existingLambda;
                    Buttons.textButton(testTag, finalText, smallButton, null, null, null, action2, impl, 390, 120);
                    impl.q(true);
                } else {
                    impl.X();
                }
               
                return unit;
            }
            case 2: {
                // Cases 2 and 3 differ only in the box type. p1 must be a Boolean and p2 an
                // Integer, and both are copied into a fresh box, with a fence, before it reaches
                // action.
                boolean visible = ((Boolean) p1).booleanValue();
                
                int index = ((Integer) p2).intValue();
                BooleanIntBox b = new BooleanIntBox();
                b.flag = visible;
                b.value = index;
                VarHandle.storeStoreFence();
                action.invoke(b);
                return unit;
            }
            case 3: {
                boolean visible = ((Boolean) p1).booleanValue();
                int index = ((Integer) p2).intValue();
                BooleanIntBox2 b4 = new BooleanIntBox2();
                b4.flag = visible;
                b4.value = index;
                VarHandle.storeStoreFence();
                action.invoke(b4);
                return unit;
            }
            case 4: {
                Composer comp = (Composer) p1;
                ((Integer) p2).intValue();
                // The flags given to render come from updateChangedFlags(7), not from p2.
                ComposeHelper.render(action, comp, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            case 5: {
                AuthFailure result = (AuthFailure) p1;
                Throwable cause = (Throwable) p2;

                // A null failure throws NullPointerException here, before anything is logged.
                result.getClass();

                LogSink logSink = Log2.sink;
                // Logs the failure with its cause, then passes the string showSSOFailure=true to
                // action.
                Log2.error("SSO Auth error: " + result, cause, null, 4);
                action.invoke("showSSOFailure=true");
                return unit;
            }
            default: {
                // p2 must be a Unit or null to pass the cast; only p1 reaches action.
                Unit unit2 = (Unit) p2;
                action.invoke(p1);
              
                return unit;
            }

        }
    }
}
