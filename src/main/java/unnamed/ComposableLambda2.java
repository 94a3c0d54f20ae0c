/*
 * One Function2 class stands in for many different lambdas: the id given to the constructor picks
 * a switch branch, and the public fields first and second hold the captured values, which that
 * branch casts to its own types. Most branches take p1 as a ComposableScope that is also used as a
 * Composer, and p2 as boxed Integer change bits. Cases 7 and 13 take other arguments. Each branch
 * casts first and second, so callers must set both to the types their id expects before invoke
 * runs. Case 13 builds an id-14 instance itself, which links those two branches.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda2 implements Function2 {
    /**
     * first and second are assigned after construction and cast inside invoke, so a wrong type
     * surfaces as ClassCastException only when the lambda runs.
     */
    public Object first;
    public Object second;
    /**
     * Picks the branch: ids 0 to 28 have their own cases, and 29 or any other value falls through
     * to default.
     */
    public final int id;

    public ComposableLambda2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Read once for all branches: emptyMarker is compared with composer.P() in cases 18 and
        // 24, modifierCompanion feeds the modifier builders in cases 0, 9 and 28, and unit is the
        // return value of every branch except 13.
        EmptyMarker emptyMarker = ComposerConstants.a;
        ModifierCompanion modifierCompanion = ModifierCompanion.Defaults;
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0: {
                ResourceLoader resourceLoader = (ResourceLoader) first;
                LongCombiner longCombiner = (LongCombiner) second;
                ComposableScope scope = (ComposableScope) p1;
                int changed = ((Integer) p2).intValue();
                Composer composer = (Composer) scope;
                // The change bits decide whether the body runs. For changed = 2, composer.U gets 0
                // and false; for changed = 3 it gets 1 and true. When it returns false, the branch
                // only calls composer.X() and none of the content code runs. Cases 2, 3, 5, 9, 14,
                // 18, 19, 21, 24 and 28 use the same gate.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Modifier2 modifier = FilledField.background(SizeModifierCompanion.c, LongDefaults.b, ComposeLauncher.f);
                    Alignment alignment = ComposeDefaults.resolveDefault(ColorTokens2.w, false);
                    // keyHash is Long.hashCode of composer.T and is written below under the
                    // ColorTokens2.V key.
                    int keyHash = Long.hashCode(composer.T);
                    CompositionKey compositionKey = composer.l();
                    Modifier2 materializedModifier = ComposeLauncher.L(composer, modifier);
                    ComposerCompanion.d.getClass();
                    // composer.h0() opens the sequence that composer.q(true) closes; node creation
                    // or reuse, the ComposeSlot writes and the child content all sit between them,
                    // so add any new node work inside that span.
                    composer.h0();
                    // Create the node while inserting, otherwise reuse the existing one
                    if (composer.S) {
                        composer.k(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.q0();
                    }
                    // Writes alignment, composition key, key hash and materialized modifier under
                    // the ColorTokens2 keys S, R, V and P, with ComposeSlot.w called after V and
                    // before P.
                    ComposeSlot.x(composer, ColorTokens2.S, alignment);
                    ComposeSlot.x(composer, ColorTokens2.R, compositionKey);
                    ComposeSlot.x(composer, ColorTokens2.V, Integer.valueOf(keyHash));
                    ComposeSlot.w(composer);
                    ComposeSlot.x(composer, ColorTokens2.P, materializedModifier);
                    // The child receives the loader, the combiner, a modifier made by
                    // SizeModifierCompanion.c with 1.0f, and a fixed 48 as its last argument.
                    ResponseMapper.k(resourceLoader, SizeModifierCompanion.c(modifierCompanion, 1.0f), longCombiner, composer, 48);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                AccountUiState accountUiState = (AccountUiState) first;
                Callback2 callback = (Callback2) second;
                ComposableScope scope = (ComposableScope) p1;
                ((Integer) p2).intValue();
                // Unboxing p2 still throws for a null or non-Integer value, but the result is
                // discarded and the callee gets BitMath.E(1) instead. Cases 4, 6, 8, 10 to 12, 15
                // to 17, 20, 22, 23, 25 to 27 and default forward the same way, each with its own
                // constant.
                InterceptorRunner.x(accountUiState, callback, scope, BitMath.E(1));
                return unit;
            }
            case 2: {
                ThemeTriple cacheControl = (ThemeTriple) first;
                ComposableLambda content = (ComposableLambda) second;
                ComposableScope scope = (ComposableScope) p1;
                int changed = ((Integer) p2).intValue();
                Composer composer = (Composer) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Unpacks the ThemeTriple's x, y and w fields, in that order, as colors,
                    // shapes and text styles for ListenEvent.d.
                    ListenEvent.d((ThemeColors) cacheControl.x, (ThemeShapes) cacheControl.y, (TextStyles) cacheControl.w, content, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                ObservationLogger observationLogger = (ObservationLogger) first;
                ComposableLambda content = (ComposableLambda) second;
                ComposableScope scope = (ComposableScope) p1;
                int changed = ((Integer) p2).intValue();
                Composer composer = (Composer) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The ObservationLogger's w, x and y fields become the registry, timer source
                    // and text value, which are passed with two trailing zeros.
                    ObserverRunner.b((ObserverRegistry) observationLogger.w, (TimerSource) observationLogger.x, (TextValue2) observationLogger.y, content, composer, 0, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 4: {
                ComposableLambda firstContent = (ComposableLambda) first;
                ComposableLambda secondContent = (ComposableLambda) second;
                ComposableScope scope = (ComposableScope) p1;
                ((Integer) p2).intValue();
                // Passes BitMath.E(55) rather than the E(1) used by most forwarding branches.
                CoroutineLauncher.e(firstContent, secondContent, scope, BitMath.E(55));
                return unit;
            }
            case 5: {
                String text = (String) first;
                Callback2 callback = (Callback2) second;
                ComposableScope scope = (ComposableScope) p1;
                int changed = ((Integer) p2).intValue();
                Composer composer = (Composer) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The icon vector comes from the current value of TypographyRef.v and is
                    // wrapped in IconContent as the fourth argument; text and callback are the
                    // only captured values passed through.
                    ImageVector imageVector = StringHolder.b((ContentState) TypographyRef.v.getValue(), composer, 0);
                    ComposeUtilsKt.renderTextField(text, null, null, new IconContent(imageVector), null, null, callback, null, true, null, composer, 0, 55286);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 6: {
                Callback2 callback = (Callback2) first;
                FactoryServiceX factoryServiceX = (FactoryServiceX) second;
                ComposableScope scope = (ComposableScope) p1;
                ((Integer) p2).intValue();
                ComposeLauncher.a(callback, factoryServiceX, scope, BitMath.E(1));
                return unit;
            }
            case 7: {
                SemanticsNodeFilter filter = (SemanticsNodeFilter) first;
                AccessibilityEventSender sender = (AccessibilityEventSender) second;
                // Unlike the composable branches, p1 here is a boxed index and p2 a SemanticsNode,
                // and no composer is involved.
                int index = ((Integer) p1).intValue();
                SemanticsNode semanticsNode = (SemanticsNode) p2;
                // Only when filter.b.c rejects the node's f does the sender get h(index, node)
                // followed by a Unit sent through sender.C; otherwise nothing happens and Unit is
                // returned.
                if (!filter.b.c(semanticsNode.f)) {
                    sender.h(index, semanticsNode);
                    sender.C.trySend_JP2dKIU(unit);
                }
                return unit;
            }
            case 8: {
                Modifier2 modifier = (Modifier2) first;
                Function2 content = (Function2) second;
                ComposableScope scope = (ComposableScope) p1;
                ((Integer) p2).intValue();
                DispatcherProvider.j(modifier, content, scope, BitMath.E(1));
                return unit;
            }
            case 9: {
                DeviceState deviceState = (DeviceState) first;
                Callback2 callback = (Callback2) second;
                ComposableScope scope = (ComposableScope) p1;
                int changed = ((Integer) p2).intValue();
                Composer composer = (Composer) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // flagsSet needs both f and g. With a = false, f = true and g = true it is
                    // true, so actionText comes from AccountStrings.j0 and the sixth argument of
                    // the call below is false.
                    boolean flagsSet = deviceState.f && deviceState.g;
                    Modifier2 modifier = bx5.t(modifierCompanion, deviceState.a, composer, 6, 0);
                    String title = ResourceResolver.x((StringResource) AccountStrings.l0.getValue(), composer);
                    // Ordinal 0 selects CommonStrings.N, ordinal 1 selects CommonStrings.P, and
                    // any later ordinal throws the exception built by StringConcatenator.n.
                    int ordinal = deviceState.i.ordinal();
                    String statusText;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw StringConcatenator.n(277518305, composer, false);
                        }
                        // Each string lookup sits between composer.d0 with its own integer key and
                        // composer.q(false); the two branches of each choice use different keys.
                        composer.d0(277521895);
                        statusText = ResourceResolver.x((StringResource) CommonStrings.P.getValue(), composer);
                        composer.q(false);
                    } else {
                        composer.d0(277519496);
                        statusText = ResourceResolver.x((StringResource) CommonStrings.N.getValue(), composer);
                        composer.q(false);
                    }
                    String actionText;
                    if (flagsSet) {
                        composer.d0(-1203062536);
                        actionText = ResourceResolver.x((StringResource) AccountStrings.j0.getValue(), composer);
                        composer.q(false);
                    } else {
                        composer.d0(-1202933855);
                        actionText = ResourceResolver.x((StringResource) AccountStrings.i0.getValue(), composer);
                        composer.q(false);
                    }
                    // The sixth argument is true only when deviceState.a and flagsSet are both
                    // false; 0L and the trailing 0 and 112 are fixed.
                    InterceptorRunner.l(title, statusText, modifier, actionText, 0L, !deviceState.a && !flagsSet, callback, composer, 0, 112);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 10: {
                FactoryServiceR factoryServiceR = (FactoryServiceR) first;
                Callback2 callback = (Callback2) second;
                ComposableScope scope = (ComposableScope) p1;
                ((Integer) p2).intValue();
                DrawableFactory.d(factoryServiceR, callback, scope, BitMath.E(9));
                return unit;
            }
            case 11: {
                ContentState contentState = (ContentState) first;
                Callback2 callback = (Callback2) second;
                ComposableScope scope = (ComposableScope) p1;
                ((Integer) p2).intValue();
                DirectBootUtils.TextFieldLabel(contentState, callback, scope, BitMath.E(1));
                return unit;
            }
            case 12: {
                RequestOptions requestOptions = (RequestOptions) first;
                ComposableLambda content = (ComposableLambda) second;
                ComposableScope scope = (ComposableScope) p1;
                ((Integer) p2).intValue();
                requestOptions.a(content, scope, BitMath.E(7));
                return unit;
            }
            case 13: {
                LayoutMeasurePolicy alignment = (LayoutMeasurePolicy) first;
                ComposableLambda content = (ComposableLambda) second;
                SubcomposeScope measureScope = (SubcomposeScope) p1;
                // p2 is an IntSizeUtils whose a field carries the constraints as a long, and p1 is
                // the measure scope rather than a composer.
                long constraints = ((IntSizeUtils) p2).a;
                ConstraintsScope constraintsScope = new ConstraintsScope();
                constraintsScope.a = measureScope;
                constraintsScope.b = constraints;
                // The id-14 instance captures content and the new ConstraintsScope, so that branch
                // later invokes content with these constraints.
                ComposableLambda2 body = new ComposableLambda2(14);
                body.first = content;
                body.second = constraintsScope;
                // Wraps the inner lambda under a fixed key. measureScope.E receives it with unit,
                // and the measure policy's result, not Unit, is what this branch returns.
                final ComposableLambda wrapped = new ComposableLambda(true, -431986394, body);
                return alignment.measure_3p2s80s(measureScope, measureScope.E(unit, wrapped), constraints);
            }
            case 14: {
                ComposableLambda content = (ComposableLambda) first;
                ConstraintsScope constraintsScope = (ConstraintsScope) second;
                ComposableScope scope = (ComposableScope) p1;
                int changed = ((Integer) p2).intValue();
                Composer composer = (Composer) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Reached only through the wrapper built in case 13; content is invoked with
                    // the ConstraintsScope, the composer and 0.
                    content.invoke(constraintsScope, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 15: {
                Modifier2 modifier = (Modifier2) first;
                Integer value = (Integer) second;
                ComposableScope scope = (ComposableScope) p1;
                ((Integer) p2).intValue();
                ListenEvent.a(modifier, value, scope, BitMath.E(1));
                return unit;
            }
            case 16: {
                ModelRenderer renderer = (ModelRenderer) first;
                RenderModel model = (RenderModel) second;
                ComposableScope scope = (ComposableScope) p1;
                ((Integer) p2).intValue();
                renderer.a(model, scope, BitMath.E(1));
                return unit;
            }
            case 17: {
                Country country = (Country) first;
                Callback2 callback = (Callback2) second;
                ComposableScope scope = (ComposableScope) p1;
                ((Integer) p2).intValue();
                BaseDecoder.RenderTitledText(country, callback, scope, BitMath.E(1));
                return unit;
            }
            case 18: {
                Function1 function1 = (Function1) first;
                Callback2 callback = (Callback2) second;
                ComposableScope scope = (ComposableScope) p1;
                int changed = ((Integer) p2).intValue();
                Composer composer = (Composer) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The bitwise | makes both composer.f calls run even when the first one
                    // already reports a change; a short-circuit || would skip the second.
                    boolean inputsChanged = composer.f(function1) | composer.f(callback);
                    Object remembered = composer.P();
                    // A new CombinedCallback is built and stored with composer.n0 when either
                    // input changed or composer.P() returned the empty marker; otherwise the
                    // object from P() is reused as the callback.
                    if (inputsChanged || remembered == emptyMarker) {
                        CombinedCallback combined = new CombinedCallback(0);
                        remembered = combined;
                        combined.w = function1;
                        combined.x = callback;
                        composer.n0(remembered);
                    }
                    // The chosen Callback2 goes to DrawUtils.x with ResponseMapper.e as its
                    // content and the fixed values 805306368 and 510.
                    DrawUtils.x((Callback2) remembered, null, false, null, null, null, ResponseMapper.e, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 19: {
                SlotReceiver receiver = (SlotReceiver) first;
                ComposableLambda content = (ComposableLambda) second;
                ComposableScope scope = (ComposableScope) p1;
                int changed = ((Integer) p2).intValue();
                Composer composer = (Composer) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Invokes the captured content with the SlotReceiver, the composer and 0 as
                    // change bits.
                    content.invoke(receiver, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 20: {
                RequestRenderer renderer = (RequestRenderer) first;
                Request request = (Request) second;
                ComposableScope scope = (ComposableScope) p1;
                ((Integer) p2).intValue();
                renderer.a(request, scope, BitMath.E(1));
                return unit;
            }
            case 21: {
                Request request = (Request) first;
                InputEvent2 inputEvent = (InputEvent2) second;
                ComposableScope scope = (ComposableScope) p1;
                int changed = ((Integer) p2).intValue();
                Composer composer = (Composer) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The content comes from request.f, not from the captured fields, and the
                    // input event is handed over inside a fresh InputEventHolder.
                    ComposableLambda content = (ComposableLambda) request.f;
                    InputEventHolder holder = new InputEventHolder();
                    holder.a = inputEvent;
                    content.invoke(holder, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 22: {
                ModuleRenderer renderer = (ModuleRenderer) first;
                AppModuleBuilder appModuleBuilder = (AppModuleBuilder) second;
                ComposableScope scope = (ComposableScope) p1;
                ((Integer) p2).intValue();
                renderer.a(appModuleBuilder, scope, BitMath.E(1));
                return unit;
            }
            case 23: {
                SectionRenderer renderer = (SectionRenderer) first;
                SectionModel model = (SectionModel) second;
                ComposableScope scope = (ComposableScope) p1;
                ((Integer) p2).intValue();
                renderer.a(model, scope, BitMath.E(1));
                return unit;
            }
            case 24: {
                BuilderInput builderInput = (BuilderInput) first;
                MenuHost menuHost = (MenuHost) second;
                ComposableScope scope = (ComposableScope) p1;
                int changed = ((Integer) p2).intValue();
                Composer composer = (Composer) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Only builderInput is checked, so a changed menuHost on its own does not
                    // rebuild the stored value.
                    boolean inputChanged = composer.f(builderInput);
                    Object remembered = composer.P();
                    if (inputChanged || remembered == emptyMarker) {
                        // The stored value wraps a method reference to BuilderInput.data; each
                        // pass reads it through getValue and casts the result to
                        // DataBuilderResult.
                        remembered = ComposeLocals.createProvidedValue(new MethodReference(0, builderInput, BuilderInput.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 3));
                        composer.n0(remembered);
                    }
                    MenuContent.a(menuHost, (DataBuilderResult) ((AnimationConfig) remembered).getValue(), composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 25: {
                MenuHost menuHost = (MenuHost) first;
                DataBuilderResult dataBuilderResult = (DataBuilderResult) second;
                ComposableScope scope = (ComposableScope) p1;
                ((Integer) p2).intValue();
                MenuContent.a(menuHost, dataBuilderResult, scope, BitMath.E(1));
                return unit;
            }
            case 26: {
                ItemRenderer renderer = (ItemRenderer) first;
                ItemModel model = (ItemModel) second;
                ComposableScope scope = (ComposableScope) p1;
                ((Integer) p2).intValue();
                renderer.a(model, scope, BitMath.E(1));
                return unit;
            }
            case 27: {
                EntryRenderer renderer = (EntryRenderer) first;
                EntryModel model = (EntryModel) second;
                ComposableScope scope = (ComposableScope) p1;
                ((Integer) p2).intValue();
                renderer.a(model, scope, BitMath.E(1));
                return unit;
            }
            case 28: {
                DeviceSettingsState settingsState = (DeviceSettingsState) first;
                Callback2 callback = (Callback2) second;
                ComposableScope scope = (ComposableScope) p1;
                int changed = ((Integer) p2).intValue();
                Composer composer = (Composer) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The modifier depends only on isLoading; metadata is read in the next call
                    // only when not loading, because && short-circuits.
                    Modifier2 modifier = bx5.t(modifierCompanion, settingsState.isLoading, composer, 6, 0);
                    // The boolean argument is true only when the settings are loaded and the device is connected.
                    DispatcherProvider.k(ResourceResolver.x((StringResource) ErrorMessages.K0.getValue(), composer), modifier, null, 0L, null, !settingsState.isLoading && settingsState.metadata.connected, callback, composer, 0, 124);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Handles id 29 and any id not matched above, so an unexpected id renders a label as
            // long as first and second hold the right types.
            default: {
                DeviceSettingsState settingsState = (DeviceSettingsState) first;
                Modifier2 modifier = (Modifier2) second;
                ComposableScope scope = (ComposableScope) p1;
                ((Integer) p2).intValue();
                ComposeUtilsKt.renderLabel(settingsState, modifier, scope, BitMath.E(1));
                return unit;
            }
        }
    }
}
