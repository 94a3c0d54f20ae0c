/*
 * Runs one of several three-argument functions, picked by a fixed case number. Most cases are UI
 * blocks that take a scope value, a Composer and an int change mask. Each of those either builds
 * its content through the composer or calls skipToGroupEnd. Case 3 handles a pending channel
 * value. Case 5 measures and places a single child. Case 14 builds and returns a modifier. Every
 * case reads all three captured fields, so they have to hold that case's values before invoke
 * runs.
 */
package unnamed;

import com.pelbefen.ble.device.DeviceType;

import java.lang.invoke.VarHandle;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared lambda body for several composable blocks; caseIndex selects which block runs
 * and the captured fields hold the values that block closes over.
 */
public final class ComposeBlockLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 15 each pick their own case; any other value,
     * negative ones included, falls to the default block. Being final, the choice is fixed for the
     * object's life.
     */
    public final int caseIndex;
    /**
     * First captured value, whose type depends on caseIndex: a ColorSpec in case 0, an
     * SsoLoginController in case 2, a ResultCollector in the default block. A value of another
     * type makes the cast in invoke throw ClassCastException.
     */
    public Object capturedFirst;
    /**
     * Second captured value, typed per case like the first: a DeviceType in case 0, callbacks in
     * several cases, a state holder in case 5.
     */
    public Object capturedSecond;
    /**
     * Third captured value, typed per case. In case 5 and case 13 it is cast from MutableState, so
     * any other holder type fails at the cast.
     */
    public Object capturedThird;

    /**
     * Only the case number is set here. The three captured fields start out null and are assigned
     * afterwards by whoever builds the object.
     */
    public ComposeBlockLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Dispatches on caseIndex. In the composable cases, first is the scope value, second the
     * Composer and third a boxed int mask; unboxing a null third throws NullPointerException.
     * Every branch returns Unit.INSTANCE except case 5, which returns the layout result, and case
     * 14, which returns the built modifier.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            case 0: {
                // Case 0 builds a full-size box whose measure policy is resolved from
                // ColorPalette2.center, and places inside it a Surface whose content carries the
                // device type and the surface modifier.
                final ColorSpec viewstrip = (ColorSpec) this.capturedFirst;
                final DeviceType usename = (DeviceType) this.capturedSecond;
                final ModifierChain surfaceModifier = (ModifierChain) this.capturedThird;
                final ModifierHolder chip = (ModifierHolder) first;
                final Composer composer3 = (Composer) second;
                final int changed2 = (int) third;
                // Acts only as a null check: getClass throws NullPointerException when the scope
                // value is null, and its result is unused.
                chip.getClass();
                // Bits 0 and 4 of the mask are tested together, and the flag is 0 only when bit 4
                // is set and bit 0 is clear. For changed2 = 16, 16 & 17 = 16 gives 0. For 17 or 0
                // the masked value differs from 16, which gives 1.
                final int Surface = ((changed2 & 17) != 16) ? 1 : 0;
                final ComposerImpl composer5 = (ComposerImpl) composer3;
                // shouldExecute gets the low bit and that flag. When it returns false, nothing is
                // built and the branch below calls skipToGroupEnd without opening a node.
                if (composer5.shouldExecute(changed2 & 1, Surface != 0)) {
                    final ModifierCompanion2 Row = SizeModifier.fillMaxSize;
                    final AlignmentRef chipGroupDefaults = ComposeDefaults.resolveDefault(ColorPalette2.center, false);
                    // Long.hashCode folds the 64-bit key to an int as (int)(key ^ (key >>> 32));
                    // for key 0x100000002 that is 1 ^ 2 = 3. The result is stored on the node
                    // under setKeyHash.
                    final int composingKey = Long.hashCode(composer5.key);
                    final CompositionLocalMap viewModelFactory2 = composer5.compositionLocalMap();
                    final ModifierChain bodyRow = ModifierUtils.applyCompanion(composer5, Row);
                    ComposerHolder.companion.getClass();
                    // Opens the layout node. It is closed by end(true) after the Surface call, so
                    // every return on this path must pass through that call.
                    composer5.startReusableNode();
                    final boolean enter = composer5.inserting;
                    final ComposeKey nodeFactory = ComposeStatics.EmptyKey;

                    // While the composer is inserting, a new node is created from the empty
                    // factory key; otherwise the node already at this position is reused.
                    if (enter) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    // The properties are set in the same order as in every other node built here:
                    // measure policy, local map, key hash, then modifier. Here commit runs between
                    // the key hash and the modifier.
                    final ComposableKey mainRow = ColorPalette2.setMeasurePolicy;
                    ComposerSetter.set(composer5, mainRow, chipGroupDefaults);
                    final ComposableKey stateView = ColorPalette2.setLocalMap;
                    ComposerSetter.set(composer5, stateView, viewModelFactory2);
                    final SetterKey SegmentedButton = ColorPalette2.setKeyHash;
                    ComposerSetter.set(composer5, SegmentedButton, composingKey);
                    ComposerSetter.commit(composer5);
                    final ComposableKey kProperty1 = ColorPalette2.setModifier;
                    ComposerSetter.set(composer5, kProperty1, bodyRow);
                    // The surface content is a separate lambda (SurfaceContentLambda case 2) that
                    // carries the device type and the modifier captured by this case.
                    final SurfaceContentLambda surfaceContent = new SurfaceContentLambda(2);
                    surfaceContent.capturedFirst = usename;
                    surfaceContent.capturedSecond = surfaceModifier;
                    // The store-store fence keeps the two field writes above ahead of any later
                    // store, so the fields are written before the lambda reference is handed on.
                    VarHandle.storeStoreFence();
                    // Surface gets viewstrip as its colour spec and 50 as its third argument. Its
                    // content is wrapped by composableLambda with a fixed int key and this
                    // composer, and the other object slots are null.
                    ProgressIndicatorKt.Surface(viewstrip, null, 50, null, null, null, UiSupport.composableLambda(698725777, surfaceContent, composer5), composer5, 1573248, 58);
                    // Closes the node opened by startReusableNode. The skip branch below never
                    // opened one, so it calls skipToGroupEnd instead.
                    composer5.end(true);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 1: {
                // Case 1 draws four dividers in alternating colours. It then builds a full-size
                // box holding padded Surface content made from the two captured callbacks.
                final ColorPalette colorScheme = (ColorPalette) this.capturedFirst;
                final Function0 kClass = (Function0) this.capturedSecond;
                final Function0 slot = (Function0) this.capturedThird;
                final ContentColor selected = (ContentColor) first;
                final Composer groupKey = (Composer) second;
                final int composer4 = (int) third;
                selected.getClass();
                // If bits 1 and 2 of the incoming mask are both clear, they are filled from the
                // composer: 4 when it reports the scope value as changed, 2 when not. Bits already
                // present are kept as they are.
                int sh = composer4;
                if ((composer4 & 0x6) == 0) {
                    sh |= (((ComposerImpl) groupKey).changed(selected) ? 4 : 2);
                }
                final int any = sh;
                // Mask 0x13 covers bits 0, 1 and 4, and the flag is 0 only for exactly 18. With an
                // incoming 16 and an unchanged scope, 16 | 2 = 18 gives 0. A changed scope gives
                // 16 | 4 = 20, masked to 16, which gives 1.
                final int all = (any & 0x13) != 18 ? 1 : 0;
                final ComposerImpl composer5 = (ComposerImpl) groupKey;
                if (composer5.shouldExecute(any & 1, all != 0)) {
                    // The thickness is the maximum width from the scope's constraints divided by
                    // 1.5 and converted with the colour scheme's toDp. A maximum width of 300
                    // gives 200 before the conversion.
                    final float trackThickness = colorScheme.toDp(Constraints.maxWidth(((ContentColorImpl) selected).constraints) / 1.5f);
                    // The four calls alternate between the same two colour values, first, second,
                    // first, second, all with the same thickness and 48.
                    DividerKt.divider(trackThickness, 48, ColorTransformer.colorOf(1931173408), (Composer) composer5, null);
                    DividerKt.divider(trackThickness, 48, ColorTransformer.colorOfLong(2362650415L), (Composer) composer5, null);
                    DividerKt.divider(trackThickness, 48, ColorTransformer.colorOf(1931173408), (Composer) composer5, null);
                    DividerKt.divider(trackThickness, 48, ColorTransformer.colorOfLong(2362650415L), (Composer) composer5, null);
                    final ModifierCompanion2 modifier2 = SizeModifier.fillMaxSize;
                    // The fill-max-size companion is combined with a state remembered through this
                    // composer before it is applied to the box node.
                    final ModifierChain fillLayout = ModifierUtils2.withState(modifier2, StateFactory.rememberState(composer5));
                    final AlignmentRef style = ComposeDefaults.resolveDefault(ColorPalette2.topStart, false);
                    final int activeSegment = Long.hashCode(composer5.key);
                    final CompositionLocalMap composition = composer5.compositionLocalMap();
                    final ModifierChain titleText = ModifierUtils.applyCompanion(composer5, fillLayout);
                    ComposerHolder.companion.getClass();
                    composer5.startReusableNode();
                    final boolean focus = composer5.inserting;
                    final ComposeKey layoutBox = ComposeStatics.EmptyKey;
                    if (focus) {
                        composer5.createNode(layoutBox);
                    } else {
                        composer5.useNode();
                    }
                    final ComposableKey centerSlot = ColorPalette2.setMeasurePolicy;
                    ComposerSetter.set(composer5, centerSlot, style);
                    final ComposableKey iconContent = ColorPalette2.setLocalMap;
                    ComposerSetter.set(composer5, iconContent, composition);
                    final SetterKey arrangement = ColorPalette2.setKeyHash;
                    ComposerSetter.set(composer5, arrangement, activeSegment);
                    ComposerSetter.commit(composer5);
                    final ComposableKey semanticColor = ColorPalette2.setModifier;
                    ComposerSetter.set(composer5, semanticColor, titleText);
                    // The content padding is built from the bare fill-max-size companion, not from
                    // the box's state-backed modifier, using 24 and 32 as its two symmetric
                    // values.
                    final ModifierChain checkIconButton = PaddingModifier.paddingSymmetric(modifier2, 24.0F, 32.0F);
                    final SurfaceContentLambda chipLabel = new SurfaceContentLambda(1);
                    chipLabel.capturedFirst = kClass;
                    chipLabel.capturedSecond = slot;
                    VarHandle.storeStoreFence();
                    Surface.content(checkIconButton, null, false, UiSupport.composableLambda(-248938665, chipLabel, composer5), (Composer) composer5, 3078, 6);
                    composer5.end(true);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 2: {
                // Case 2 lays out a padded full-size box and renders the login controller's state
                // into it. The box gets two callbacks that are cached in the composer's remembered
                // slots.
                final SsoLoginController state = (SsoLoginController) this.capturedFirst;
                final Function0 onBack = (Function0) this.capturedSecond;
                final Function2 onValueChange = (Function2) this.capturedThird;
                final ContentPadding chip2 = (ContentPadding) first;
                final Composer composer4 = (Composer) second;
                final int changed3 = (int) third;
                chip2.getClass();
                int Surface2 = changed3;
                if ((changed3 & 6) == 0) {
                    Surface2 |= (((ComposerImpl) composer4).changed(chip2) ? 4 : 2);
                }
                final int any2 = Surface2;
                final int all2 = (any2 & 0x13) != 18 ? 1 : 0;
                final ComposerImpl composer5 = (ComposerImpl) composer4;
                if (composer5.shouldExecute(any2 & 1, all2 != 0)) {
                    // paddedModifier applies the scope's content padding to a fill-max-size
                    // modifier through this composer; 14 is passed through as given.
                    final ModifierChain paddedContent = ComposeUiHelpers.paddedModifier(SizeModifier.fillMaxSize, chip2, composer5, 14);
                    final AlignmentRef disabled = ComposeDefaults.resolveDefault(ColorPalette2.topStart, false);
                    final int statusText = Long.hashCode(composer5.key);
                    final CompositionLocalMap iconSlot2 = composer5.compositionLocalMap();
                    final ModifierChain navMenuButton = ModifierUtils.applyCompanion(composer5, paddedContent);
                    ComposerHolder.companion.getClass();
                    composer5.startReusableNode();
                    final boolean bluetoothDisabled = composer5.inserting;
                    final ComposeKey dialog = ComposeStatics.EmptyKey;
                    if (bluetoothDisabled) {
                        composer5.createNode(dialog);
                    } else {
                        composer5.useNode();
                    }
                    final ComposableKey eventSink = ColorPalette2.setMeasurePolicy;
                    ComposerSetter.set(composer5, eventSink, disabled);
                    final ComposableKey primaryShape = ColorPalette2.setLocalMap;
                    ComposerSetter.set(composer5, primaryShape, iconSlot2);
                    final SetterKey dangerColor = ColorPalette2.setKeyHash;
                    ComposerSetter.set(composer5, dangerColor, statusText);
                    ComposerSetter.commit(composer5);
                    final ComposableKey buttonSize = ColorPalette2.setModifier;
                    ComposerSetter.set(composer5, buttonSize, navMenuButton);
                    // The wrapper for onBack is rebuilt only when onBack changed or the slot still
                    // holds the empty marker. Otherwise the cached wrapper from an earlier pass is
                    // reused, so its identity stays the same.
                    final boolean configLabel = composer5.changed(onBack);
                    // These rememberedValue reads take no key, so they are told apart only by
                    // their order. Keep both reads unconditional and in this sequence.
                    Object primaryButton = composer5.rememberedValue();
                    if (configLabel || primaryButton == EmptyMarker.marker) {
                        final Function0Lambda accountItem = new Function0Lambda(17);
                        accountItem.capturedFirst = onBack;
                        VarHandle.storeStoreFence();
                        composer5.updateRememberedValue(primaryButton = accountItem);
                    }
                    final Function0 primaryColor = (Function0) primaryButton;
                    final boolean label = composer5.changed(onValueChange);
                    Object slot2 = composer5.rememberedValue();
                    if (label || slot2 == EmptyMarker.marker) {
                        // Function1Lambda case 10 wraps onValueChange. Like the back wrapper, it
                        // is replaced only when its input changes or the slot is empty.
                        final Function1Lambda primaryText = new Function1Lambda(10);
                        primaryText.capturedFirst = onValueChange;
                        VarHandle.storeStoreFence();
                        composer5.updateRememberedValue(slot2 = primaryText);
                    }
                    // Event.render receives the controller plus the two cached wrappers; the
                    // trailing 8 is passed as given.
                    Event.render(state, primaryColor, (Function2) slot2, (Composer) composer5, 8);
                    composer5.end(true);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 3: {
                // Case 3 is not a UI block. It receives a Throwable, an unused second argument and
                // a continuation, none of which are read; only the captured pending value decides
                // what happens.
                final Object pendingValue = this.capturedFirst;
                final CollectorScope collectorScope = (CollectorScope) this.capturedSecond;
                final ResumeTarget subscriber = (ResumeTarget) this.capturedThird;
                final Throwable status = (Throwable) first;
                final Continuation2 collector = (Continuation2) third;
                // The empty channel marker means nothing was pending. Any other value, null
                // included, is handed with the subscriber's context to the scope's
                // undelivered-element handler.
                if (pendingValue != ChannelMarkers.empty) {
                    UndeliveredElements.callHandler(collectorScope.onUndelivered, pendingValue, subscriber.context);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                // Case 4 passes ColorTokens.form the current form contents and six method
                // references bound to the agent: first name, last name, email, password, terms and
                // updates.
                final FactoryServiceB agent = (FactoryServiceB) this.capturedFirst;
                final FormController scope = (FormController) this.capturedSecond;
                final ValueState os = (MutableState) this.capturedThird;
                final ContentPadding extension = (ContentPadding) first;
                final Composer composer5 = (Composer) second;
                final int changed6 = (int) third;
                extension.getClass();
                int signedInt;
                // Fills bits 1 and 2 the same way case 1 does, 4 for changed and 2 for unchanged,
                // written as an if/else.
                if ((changed6 & 0x6) == 0) {
                    signedInt = changed6 | (((ComposerImpl) composer5).changed(extension) ? 4 : 2);
                } else {
                    signedInt = changed6;
                }
                final int fullName = signedInt;
                final int snapAlign = (fullName & 0x13) != 18 ? 1 : 0;
                final ComposerImpl treePath = (ComposerImpl) composer5;
                if (treePath.shouldExecute(fullName & 1, snapAlign != 0)) {
                    // The scope's padding values become a padding modifier on the default holder,
                    // and consumePadding is then applied with the same scope value.
                    final ModifierChain Spacer = ModifierUtils2.consumePadding(PaddingModifier.paddingValues(ModifierHolder2.Defaults, extension), extension);
                    // The form contents are read from the captured state on each execution and
                    // cast to FilledField.
                    final FilledField adb = (FilledField) os.getValue();
                    // All six references are keyed only on changedInstance(agent). A different
                    // agent instance replaces all six, and the same instance keeps all six cached.
                    // The six reads are positional, so adding or removing one shifts every later
                    // slot.
                    final boolean value = treePath.changedInstance(agent);
                    Object slot3 = treePath.rememberedValue();
                    if (value || slot3 == EmptyMarker.marker) {
                        // Each Function1Ref binds one agent method by name and JVM descriptor. The
                        // four String setters use (Ljava/lang/String;)V and the two boolean ones
                        // (Z)V. The last int differs per reference, running from 7 to 12.
                        final Function1Ref corner = new Function1Ref(1, agent, FactoryServiceB.class, "onFirstNameChanged", "onFirstNameChanged(Ljava/lang/String;)V", 0, 7);
                        treePath.updateRememberedValue(slot3 = corner);
                    }
                    final Function1 spacing = (Function1) (CallableFunction) slot3;
                    final boolean baseline = treePath.changedInstance(agent);
                    Object primary = treePath.rememberedValue();
                    if (baseline || primary == EmptyMarker.marker) {
                        final Function1Ref primaryTokenCaptions = new Function1Ref(1, agent, FactoryServiceB.class, "onLastNameChanged", "onLastNameChanged(Ljava/lang/String;)V", 0, 8);
                        treePath.updateRememberedValue(primary = primaryTokenCaptions);
                    }
                    final Function1 secondary = (Function1) (CallableFunction) primary;
                    final boolean tertiary = treePath.changedInstance(agent);
                    Object semantic = treePath.rememberedValue();
                    if (tertiary || semantic == EmptyMarker.marker) {
                        final Function1Ref primaryTokenSubscript = new Function1Ref(1, agent, FactoryServiceB.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0, 9);
                        treePath.updateRememberedValue(semantic = primaryTokenSubscript);
                    }
                    final Function1 functional = (Function1) (CallableFunction) semantic;
                    final boolean secondaryTokenElevated1 = treePath.changedInstance(agent);
                    Object passwordSlot = treePath.rememberedValue();
                    if (secondaryTokenElevated1 || passwordSlot == EmptyMarker.marker) {
                        final Function1Ref primaryTokenElevated = new Function1Ref(1, agent, FactoryServiceB.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 10);
                        treePath.updateRememberedValue(passwordSlot = primaryTokenElevated);
                    }
                    final Function1 tag = (Function1) (CallableFunction) passwordSlot;
                    final boolean enrolledColor = treePath.changedInstance(agent);
                    Object primaryOnVariantColor = treePath.rememberedValue();
                    if (enrolledColor || primaryOnVariantColor == EmptyMarker.marker) {
                        final Function1Ref primaryTokenBody = new Function1Ref(1, agent, FactoryServiceB.class, "onTermsChanged", "onTermsChanged(Z)V", 0, 11);
                        treePath.updateRememberedValue(primaryOnVariantColor = primaryTokenBody);
                    }
                    final Function1 patterns = (Function1) (CallableFunction) primaryOnVariantColor;
                    final boolean onSecondary = treePath.changedInstance(agent);
                    Object outline = treePath.rememberedValue();
                    if (onSecondary || outline == EmptyMarker.marker) {
                        final Function1Ref primaryTokenTitle = new Function1Ref(1, agent, FactoryServiceB.class, "onUpdatesChanged", "onUpdatesChanged(Z)V", 0, 12);
                        treePath.updateRememberedValue(outline = primaryTokenTitle);
                    }
                    final Function1 secondaryTokenCard2 = (Function1) (CallableFunction) outline;
                    // No node is started in this case, so the execute path returns without calling
                    // end.
                    ColorTokens.form(Spacer, adb, spacing, secondary, functional, tag, patterns, secondaryTokenCard2, scope, treePath, 0, 0);
                    return Unit.INSTANCE;
                }
                treePath.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 5: {
                // Case 5 measures a single child. first is the density-aware measure scope and
                // second the child; the incoming constraints in third are never read, so the size
                // comes from the captured bounds alone.
                final EdgeSpec bounds = (EdgeSpec) this.capturedFirst;
                final ValueState activeRoute = (MutableState) this.capturedSecond;
                final ValueState opacity = (MutableState) this.capturedThird;
                final Density viewModel = (Density) first;
                final Measurable scope = (Measurable) second;
                final Constraints enter = (Constraints) third;
                // The size is picked in order: primarySize when the first state is true, else
                // secondarySize when the second is true, else defaultSize. If both are true,
                // primarySize still wins. A null Boolean would throw NullPointerException on
                // unboxing. toSize returns the pick as a packed long.
                final long label = viewModel.toSize(((Boolean) activeRoute.getValue()).booleanValue() ? bounds.primarySize
                        : (((Boolean) opacity.getValue()).booleanValue() ? bounds.secondarySize : bounds.defaultSize));
                final long primaryText = label;
                // The high 32 bits and the low 32 bits each hold a float, and each is rounded with
                // Math.round; 120.6f becomes 121 and 40.4f becomes 40.
                final int h2 = Math.round(Float.intBitsToFloat((int) (primaryText >> 32)));
                final int safePx2 = Math.round(Float.intBitsToFloat((int) (primaryText & 4294967295L)));
                // The non-short-circuit & evaluates both comparisons. A negative result in either
                // dimension reaches the precondition call. A NaN rounds to 0 and passes.
                final boolean primaryButton = h2 >= 0 & safePx2 >= 0;
                if (!primaryButton) {
                    Preconditions.throwIllegalArgument("width and height must be >= 0");
                }
                final Measurable viewstrip = scope;
                // Each rounded value is passed twice in a row to ConstraintsFactory.create, so the
                // child is measured against those exact numbers rather than the incoming
                // constraints.
                final Placeable value2 = viewstrip.measure(ConstraintsFactory.create(h2, h2, safePx2, safePx2));
                final Placeable codeMetrics = value2;
                final int measuredWidth = codeMetrics.width;
                final int measuredHeight = codeMetrics.height;
                // Placement is deferred to LayoutLambda case 9, which holds the measured
                // Placeable. The layout is sized from the child's measured width and height, not
                // from the rounded request.
                final LayoutLambda placeLambda = new LayoutLambda(9);
                placeLambda.capturedFirst = codeMetrics;
                VarHandle.storeStoreFence();
                return ((MeasureScope) viewModel).layout(measuredWidth, measuredHeight, NoteEditorRoute.empty, placeLambda);
            }

            case 6: {
                // Case 6 only checks the mask and then forwards the scope value and the three
                // captured slider values to SliderKt.slider.
                final Float2 slider = (Float2) this.capturedFirst;
                final Vector sliderState = (Vector) this.capturedSecond;
                final ComposableLambda composableLambda3 = (ComposableLambda) this.capturedThird;
                final ContentPadding widthLabel = (ContentPadding) first;
                final Composer composer4 = (Composer) second;
                final int changed = (int) third;
                widthLabel.getClass();
                int Slider2 = changed;
                if ((changed & 6) == 0) {
                    Slider2 = (((ComposerImpl) composer4).changed(widthLabel) ? 4 : 2) | changed;
                }
                final int any2 = Slider2;
                final int btn2 = (any2 & 0x13) != 18 ? 1 : 0;
                final ComposerImpl surfaceConfig = (ComposerImpl) composer4;
                if (surfaceConfig.shouldExecute(any2 & 1, btn2 != 0)) {
                    // The scope value is slider's second argument, and its mask bits are shifted
                    // left by three and kept under 0x70. A 4 becomes 32 and a 2 becomes 16, while
                    // bit 0 and bit 4 shift outside the mask and are dropped.
                    SliderKt.slider(slider, widthLabel, sliderState, composableLambda3, (Composer) surfaceConfig, any2 << 3 & 0x70);
                    return Unit.INSTANCE;
                }
                surfaceConfig.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 7: {
                // Case 7 draws a full-width card. Two colour values are read from the captured
                // states, and the card content is built from the captured Animatable.
                final ValueState primary2 = (ValueState) this.capturedFirst;
                final ValueState heightLabel = (ValueState) this.capturedSecond;
                final Animatable sizeRef = (Animatable) this.capturedThird;
                final InputEvent2 threshold = (InputEvent2) first;
                final Composer composer5 = (Composer) second;
                final int changed5 = (int) third;
                threshold.getClass();
                final int preview3 = changed5;
                // Only bits 0 and 4 are tested here, and no bits are added for the scope value,
                // because it is never checked for change.
                final boolean all7 = (preview3 & 0x11) != 16;
                final ComposerImpl tint2 = (ComposerImpl) composer5;
                if (tint2.shouldExecute(preview3 & 1, all7)) {
                    // Both colour longs are unwrapped from LongDefaults on every execution, so a
                    // state change shows up the next time this block runs.
                    final long error = ((LongDefaults) primary2.getValue()).value;
                    final ShapeRef cardShape = ShapeDefaults3.uniform(8.0F);
                    final BorderStroke outlineColor = BorderFactory.border(1.0F, ((LongDefaults) heightLabel.getValue()).value);
                    final ModifierHolder2 badge = ModifierHolder2.Defaults;
                    final int badgeNum = 8;
                    // Padding is 16 on three sides and 0 on the fourth; the trailing 8 is passed
                    // through as given.
                    final ModifierChain arrangement2 = PaddingModifier.paddingEdgesDefault(badge, 16.0f, 16.0f, 16.0f, 0.0f, badgeNum);
                    final ModifierChain cardModifier = SizeModifier.fillMaxWidth(arrangement2, 1.0f);
                    final CardContentLambda corner = new CardContentLambda(25);
                    corner.capturedFirst = sizeRef;
                    VarHandle.storeStoreFence();
                    AnimationConfig.card(cardModifier, cardShape, error, 0L, 0.0f, 0.0f, outlineColor, UiSupport.composableLambda(-1293959655, corner, tint2), (Composer) tint2, 12582912, 56);
                    return Unit.INSTANCE;
                }
                tint2.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 8: {
                // Case 8 builds a padded full-width column with spacing 12. It holds a bold title,
                // a message in the secondary text colour, and two buttons wired to the two
                // captured callbacks.
                final ResourceBundle2 channels = (ResourceBundle2) this.capturedFirst;
                final Function0 statusTitle = (Function0) this.capturedSecond;
                final Function0 slider2 = (Function0) this.capturedThird;
                final ScopeReceiver columnScope = (ScopeReceiver) first;
                final Composer composer = (Composer) second;
                final int changed4 = (int) third;
                columnScope.getClass();
                // The same bit 0 and bit 4 test as in case 0, with no bits added for the column
                // scope.
                final int statusIcon = (changed4 & 0x11) != 16 ? 1 : 0;
                final ComposerImpl alpha = (ComposerImpl) composer;
                if (alpha.shouldExecute(changed4 & 1, statusIcon != 0)) {
                    final ModifierHolder2 confirmPassword = ModifierHolder2.Defaults;
                    final ModifierChain plusText = SizeModifier.fillMaxWidth(confirmPassword, 1.0f);
                    final ModifierChain promoText = PaddingModifier.paddingAll(plusText, 24.0F);
                    final Icon2 status1 = IconFactory.columnMeasurePolicy(Dp.spacedBy(12.0F), ColorPalette2.start, (Composer) alpha, 6);
                    final ModifierChain resetBadgePadding = promoText;
                    final int segmentSelector = Long.hashCode(alpha.key);
                    final CompositionLocalMap primaryTextStyle = alpha.compositionLocalMap();
                    final ModifierChain currency = ModifierUtils.applyCompanion(alpha, resetBadgePadding);
                    ComposerHolder.companion.getClass();
                    alpha.startReusableNode();
                    final boolean content = alpha.inserting;
                    final ComposeKey character = ComposeStatics.EmptyKey;
                    if (content) {
                        alpha.createNode(character);
                    } else {
                        alpha.useNode();
                    }
                    final ComposableKey eventSink3 = ColorPalette2.setMeasurePolicy;
                    ComposerSetter.set(alpha, eventSink3, status1);
                    final ComposableKey text2 = ColorPalette2.setLocalMap;
                    ComposerSetter.set(alpha, text2, primaryTextStyle);
                    final SetterKey baseDensityDpi = ColorPalette2.setKeyHash;
                    ComposerSetter.set(alpha, baseDensityDpi, segmentSelector);
                    ComposerSetter.commit(alpha);
                    final ComposableKey timesignventSink = ColorPalette2.setModifier;
                    ComposerSetter.set(alpha, timesignventSink, currency);
                    // The title comes from the bundle's title resource id, resolved through the
                    // composer; its style is the title style from the typography local.
                    final String secondaryColor = ResourceResolver.stringResource(channels.titleRes, (Composer) alpha);
                    final ProvidableLocal LocalTextStyle = ThemeKey2.localTypography;
                    final TextValue2 step = (TextValue2) alpha.consume(LocalTextStyle);
                    final ItemSpec bodyTextStyle2 = step.titleStyle;
                    final FontWeightRef ctaButtons = FontWeightRef.of(5);
                    final FontStyleRef presetButtons = FontStyleRef.bold;
                    BasicText.text(secondaryColor, null, 0L, 0L, presetButtons, 0L, null, ctaButtons, 0L, 0, false, 0, 0, null, bodyTextStyle2, alpha, 1572864, 0, 129982);
                    final String gravity = ResourceResolver.stringResource(channels.messageRes, (Composer) alpha);
                    // The typography local is read again here for the caption style, and the
                    // message colour comes from the colour-scheme local.
                    final TextValue2 titleTextStyle3 = (TextValue2) alpha.consume(LocalTextStyle);
                    final ItemSpec bodyTextStyle = titleTextStyle3.captionStyle;
                    final ColorSchemeValues primaryColor2 = (ColorSchemeValues) alpha.consume(ColorScheme2.localColors);
                    BasicText.text(gravity, null, primaryColor2.secondaryText, 0L, null, 0L, null, FontWeightRef.of(5), 0L, 0, false, 0, 0, null, bodyTextStyle, alpha, 0, 0, 130042);
                    // The confirm text goes on a primary button that calls statusTitle, and the
                    // dismiss text on a full-width secondary button that calls slider2. The
                    // primary button's modifier is built by spaceThenFillWidth with 4.
                    EffectDefaults.primaryButton(DeviceKeys.spaceThenFillWidth(confirmPassword, 4.0F, alpha, confirmPassword, 1.0F), ResourceResolver.stringResource(channels.confirmRes, (Composer) alpha), null, null, null, null, statusTitle, alpha, 6, 124);
                    ButtonKt.secondaryButton(SizeModifier.fillMaxWidth(confirmPassword, 1.0F), ResourceResolver.stringResource(channels.dismissRes, (Composer) alpha), null, null, null, null, null, false, slider2, alpha, 6, 252);
                    // Closes the column node opened above; the two buttons are its last children.
                    alpha.end(true);
                    return Unit.INSTANCE;
                }
                alpha.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 9: {
                // Case 9 resolves a theme value for the captured registry and provides it around
                // content that carries the fragment host and the captured function.
                final ActivityRegistry activityRegistry = (ActivityRegistry) this.capturedFirst;
                final FragmentHost activity = (FragmentHost) this.capturedSecond;
                final Function1 of = (Function1) this.capturedThird;
                final TransitionScope tn = (TransitionScope) first;
                final Composer logout = (Composer) second;
                final int changed7 = (int) third;
                tn.getClass();
                final int launcher2 = (changed7 & 0x11) != 16 ? 1 : 0;
                final ComposerImpl tint4 = (ComposerImpl) logout;
                if (tint4.shouldExecute(changed7 & 1, launcher2 != 0)) {
                    // The theme is resolved through the shared ActivityHolder instance on each
                    // execution.
                    final ThemeValue theme = ActivityHolder.instance.resolve(activityRegistry);
                    final Function2Lambda bodyContent = new Function2Lambda(21);
                    bodyContent.capturedFirst = activity;
                    bodyContent.capturedSecond = of;
                    VarHandle.storeStoreFence();
                    Event.provide(theme, UiSupport.composableLambda(-1063921365, bodyContent, tint4), (Composer) tint4, 56);
                    return Unit.INSTANCE;
                }
                tint4.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 10: {
                // Case 10 forwards three captured strings and the field scope to a labelled text
                // field.
                final String floatingAlpha = (String) this.capturedFirst;
                final String error2 = (String) this.capturedSecond;
                final String helper2 = (String) this.capturedThird;
                final FieldScope helper5 = (FieldScope) first;
                final Composer composer6 = (Composer) second;
                final int changed8 = (int) third;
                int all9 = changed8;
                if ((changed8 & 6) == 0) {
                    // When bit 3 is clear the change test uses changed, otherwise changedInstance.
                    // Either way the result sets bit 2 for changed or bit 1 for unchanged.
                    final boolean next = (changed8 & 8) == 0 ? ((ComposerImpl) composer6).changed(helper5) : ((ComposerImpl) composer6).changedInstance(helper5);
                    all9 = changed8 | (next ? 4 : 2);
                }
                final int fallback = all9;
                final int fallbackUnactivated = (fallback & 0x13) != 18 ? 1 : 0;
                final ComposerImpl helper6 = (ComposerImpl) composer6;
                if (helper6.shouldExecute(fallback & 1, fallbackUnactivated != 0)) {
                    // fallback & 0xE forwards bits 1 to 3 of the scope value, which is
                    // labeledField's first argument, on top of the fixed 196608.
                    TextFieldKt.labeledField(helper5, floatingAlpha, error2, null, helper2, false, false, 0L, false, (Composer) helper6, 196608 | (fallback & 0xE), 228);
                    return Unit.INSTANCE;
                }
                helper6.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 11: {
                // Case 11 only checks the mask and then passes the characteristic, the message and
                // the click callback to listItem, with 0 and 8 as its int arguments.
                final BluetoothCharacteristic characteristic = (BluetoothCharacteristic) this.capturedFirst;
                final String msg = (String) this.capturedSecond;
                final Function0 f2 = (Function0) this.capturedThird;
                final ScopeReceiver columnScope = (ScopeReceiver) first;
                final Composer composer7 = (Composer) second;
                final int i4 = (int) third;
                columnScope.getClass();
                final Composer composer8 = composer7;
                final int changed10 = i4;
                final boolean equalTo = (changed10 & 0x11) != 16;
                final int viewstrip3 = changed10;
                final ComposerImpl updateOnResume2 = (ComposerImpl) composer8;
                if (updateOnResume2.shouldExecute(viewstrip3 & 1, equalTo)) {
                    final ComposerImpl composer9 = updateOnResume2;
                    final Function0 onClick = f2;
                    final BluetoothCharacteristic dayRange2 = characteristic;
                    final String name2 = msg;
                    final int match6 = 0;
                    ItemListKt.listItem(dayRange2, name2, onClick, null, composer9, match6, 8);
                    return Unit.INSTANCE;
                }
                updateOnResume2.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 12: {
                // Case 12 lays out the captured item group at full width, with a cached key
                // function and item content built from the two captured lambdas and the item
                // scope.
                final ItemHolder group2 = (ItemHolder) this.capturedFirst;
                final ComposableLambda leading = (ComposableLambda) this.capturedSecond;
                final ComposableLambda serviceUuid2 = (ComposableLambda) this.capturedThird;
                final ItemScope serviceUuid3 = (ItemScope) first;
                final Composer composer6 = (Composer) second;
                final int label2 = (int) third;
                serviceUuid3.getClass();
                int segment = label2;
                if ((label2 & 6) == 0) {
                    segment = label2 | (((ComposerImpl) composer6).changed(serviceUuid3) ? 4 : 2);
                }
                final int title2 = segment;
                final int device = (title2 & 0x13) != 18 ? 1 : 0;
                final ComposerImpl composer13 = (ComposerImpl) composer6;
                if (composer13.shouldExecute(title2 & 1, device != 0)) {
                    final ModifierChain fullWidth = SizeModifier.fillMaxWidth(ModifierHolder2.Defaults, 1.0f);
                    // This remembered function has no change key. It is created once, while the
                    // slot holds the empty marker, and reused on every later pass.
                    Object sensorDisplayName = composer13.rememberedValue();
                    if (sensorDisplayName == EmptyMarker.marker) {
                        sensorDisplayName = new ItemKeyLambda(17);
                        composer13.updateRememberedValue(sensorDisplayName);
                    }
                    final Function1 sensorTileExpanded2 = (Function1) sensorDisplayName;
                    // MultiLambdaFunction case 3 stores leading in its first field, the item scope
                    // in its third and serviceUuid2 in its second.
                    final MultiLambdaFunction sensorTileSelected4 = new MultiLambdaFunction(3);
                    sensorTileSelected4.capturedFirst = leading;
                    sensorTileSelected4.capturedThird = serviceUuid3;
                    sensorTileSelected4.capturedSecond = serviceUuid2;
                    VarHandle.storeStoreFence();
                    ModifierUtils2.layoutItems(group2, fullWidth, sensorTileExpanded2, null, null, null, UiSupport.composableLambda(-1962131927, sensorTileSelected4, composer13), (Composer) composer13, 1573296, 56);
                    return Unit.INSTANCE;
                }
                composer13.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 13: {
                // Case 13 renders the captured map only when it is not null, together with a
                // handler and the map held in the captured state.
                final Map2 state2 = (Map2) this.capturedFirst;
                final RootServiceM onViewAll = (RootServiceM) this.capturedSecond;
                final ValueState helperStyle = (MutableState) this.capturedThird;
                final InputEvent2 helper3 = (InputEvent2) first;
                final Composer composer5 = (Composer) second;
                final int changed9 = (int) third;
                helper3.getClass();
                final boolean encoded2 = (changed9 & 0x11) != 16;
                final int width2 = changed9;
                final ComposerImpl text3 = (ComposerImpl) composer5;
                if (text3.shouldExecute(width2 & 1, encoded2)) {
                    final ComposerImpl updateToken = text3;
                    // The two branches open replace groups with different keys, -862700818 for
                    // null and -862700817 otherwise, so the two outcomes are never matched as the
                    // same group.
                    if (state2 == null) {
                        text3.startReplaceGroup(-862700818);
                        // A null map leaves an empty group that is opened and closed with nothing
                        // inside.
                        updateToken.end(false);
                    } else {
                        text3.startReplaceGroup(-862700817);
                        final Map2 token = state2;
                        final RootServiceM snackbarEvent = onViewAll;
                        // The state's value is cast to Map when passed on. A non-Map value throws
                        // ClassCastException, while null passes the cast.
                        final Object onCheckedChange = helperStyle.getValue();
                        final ModifierHolder2 segmentedButton2 = ModifierHolder2.Defaults;
                        final int present = 72;
                        ComposeUiHelpers.renderMap(snackbarEvent, token, (Map) onCheckedChange, segmentedButton2, (Composer) text3, present);
                        text3.end(false);
                    }
                    return Unit.INSTANCE;
                }
                text3.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 14: {
                // Case 14 takes a modifier, a composer and an Integer, and returns the modifier
                // with a remembered callback attached. It also registers an effect and a side
                // effect along the way.
                final String modifier3 = (String) this.capturedFirst;
                final RootServiceM state3 = (RootServiceM) this.capturedSecond;
                final ActionTarget onSettingsClick2 = (ActionTarget) this.capturedThird;
                final ModifierChain baseModifier = (ModifierChain) first;
                final Composer composerArg = (Composer) second;
                ((Integer) third).getClass();
                baseModifier.getClass();
                final ComposerImpl composer = (ComposerImpl) composerArg;
                // The group is opened without any mask check, so this case never skips. It always
                // rebuilds the result and closes the group with end(false).
                composer.startReplaceGroup(1649840828);
                // The single | makes both change checks run on every pass, instead of stopping
                // after the first true one.
                final boolean isLoading = composer.changedInstance(state3) | composer.changed(modifier3);
                Object lowStorageTitle = composer.rememberedValue();
                if (isLoading || lowStorageTitle == EmptyMarker.marker) {
                    final EffectLambda lowStorageMsg3 = new EffectLambda(9);
                    lowStorageTitle = lowStorageMsg3;
                    lowStorageMsg3.capturedFirst = state3;
                    lowStorageMsg3.capturedSecond = modifier3;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(lowStorageTitle);
                }
                Function1 item5 = (Function1) lowStorageTitle;
                AppComposeUtils.rememberWrapperB(modifier3, state3, item5, (Composer) composer);
                // A holder created once with MutableIntState.create(null) and never rebuilt. The
                // side effect and the modifier callback below both capture this same object.
                Object usageSlot = composer.rememberedValue();
                if (usageSlot == EmptyMarker.marker) {
                    usageSlot = MutableIntState.create(null);
                    composer.updateRememberedValue(usageSlot);
                }
                final MutableState usage = (MutableState) usageSlot;
                // The side effect and the callback are keyed on the same three inputs, so a change
                // to any one rebuilds both.
                final boolean destination3 = composer.changedInstance(state3) | composer.changed(modifier3) | composer.changed(onSettingsClick2);
                Object disabled4 = composer.rememberedValue();
                if (destination3 || disabled4 == EmptyMarker.marker) {
                    final SideEffectLambda unit3 = new SideEffectLambda(10);
                    disabled4 = unit3;
                    unit3.capturedFirst = usage;
                    unit3.capturedSecond = state3;
                    unit3.capturedThird = modifier3;
                    unit3.capturedFourth = onSettingsClick2;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(disabled4);
                }
                // sideEffect gets the cached lambda, which holds the usage holder, the state, the
                // text and the settings target.
                Effects.sideEffect((Function0) disabled4, (Composer) composer);
                final boolean gravity2 = composer.changedInstance(state3) | composer.changed(modifier3) | composer.changed(onSettingsClick2);
                Object leading3 = composer.rememberedValue();
                if (gravity2 || leading3 == EmptyMarker.marker) {
                    final ModifierCallbackLambda primary3 = new ModifierCallbackLambda(10);
                    leading3 = primary3;
                    primary3.capturedFirst = state3;
                    primary3.capturedSecond = modifier3;
                    primary3.capturedThird = onSettingsClick2;
                    primary3.capturedFourth = usage;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(leading3);
                }
                Function1 primary4 = (Function1) leading3;
                // The callback is attached to the incoming modifier through
                // ComposeHelpers.withCallback, and the combined modifier is what this case
                // returns.
                final ModifierChain resultModifier = ComposeHelpers.withCallback(baseModifier, primary4);
                composer.end(false);
                return resultModifier;
            }

            case 15: {
                // Case 15 builds a button whose click calls a cached lambda made from the captured
                // function and string, and whose modifier is derived from the captured state's
                // style.
                final Function1 unsubscribe2 = (Function1) this.capturedFirst;
                final String subscribe2 = (String) this.capturedSecond;
                final ValueState viewModel2 = (MutableState) this.capturedThird;
                final ModifierHolder chip3 = (ModifierHolder) first;
                final Composer composer7 = (Composer) second;
                final int changed11 = (int) third;
                chip3.getClass();
                final int ripple2 = changed11;
                final int containerColor = (changed11 & 0x11) != 16 ? 1 : 0;
                final ComposerImpl closeText2 = (ComposerImpl) composer7;
                if (closeText2.shouldExecute(ripple2 & 1, containerColor != 0)) {
                    // The click lambda is rebuilt when either the function or the string changes,
                    // and otherwise reused from the slot.
                    final boolean onDismiss = closeText2.changed(unsubscribe2) | closeText2.changed(subscribe2);
                    Object closeButton2 = closeText2.rememberedValue();
                    if (onDismiss || closeButton2 == EmptyMarker.marker) {
                        final ClickLambda viewstrip4 = new ClickLambda(1);
                        closeButton2 = viewstrip4;
                        viewstrip4.capturedFirst = unsubscribe2;
                        viewstrip4.capturedSecond = subscribe2;
                        VarHandle.storeStoreFence();
                        closeText2.updateRememberedValue(closeButton2);
                    }
                    final Function0 creditPillText = (Function0) closeButton2;
                    final ModifierHolder2 monthlyPriceText = ModifierHolder2.Defaults;
                    // The style is read from the state's current value on each execution, so the
                    // modifier follows that value.
                    final ModifierChain stateModifier = ComposableScope2.applyState(monthlyPriceText, ((PatientState) viewModel2.getValue()).style, closeText2, 6, 0);
                    ColorTokens.button(creditPillText, stateModifier, false, null, null, null, ComposeUiHelpers.buttonContent, closeText2, 805306368, 508);
                    return Unit.INSTANCE;
                }
                closeText2.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            default: {
                // The default block builds a scrollable, horizontally centred column. It holds a
                // row with an icon button, an image, a bold headline, a message, a divider and an
                // action button.
                final ResultCollector histogram4 = (ResultCollector) this.capturedFirst;
                final Function1 sample = (Function1) this.capturedSecond;
                final Function0 h3 = (Function0) this.capturedThird;
                final ScopeReceiver columnScope = (ScopeReceiver) first;
                final Composer composer = (Composer) second;
                final int changed = (int) third;
                columnScope.getClass();
                final boolean visible = (changed & 0x11) != 16;
                final int visible2 = changed;
                final ComposerImpl caption2 = (ComposerImpl) composer;
                if (caption2.shouldExecute(visible2 & 1, visible)) {
                    float text4;
                    // On a COMPACT window, the upper height bound passed to the image below is
                    // NaN; any other size uses 200.
                    if (WindowSizeKt.current(caption2) == WindowSize.COMPACT) {
                        text4 = Float.NaN;
                    } else {
                        text4 = 200.0f;
                    }
                    final ModifierHolder2 message2 = ModifierHolder2.Defaults;
                    final ModifierChain buttonSegment = SizeModifier.fillMaxWidth(message2, 1.0f);
                    // The full-width modifier is made scrollable with a scroll state remembered
                    // through this composer and true.
                    final ModifierChain primaryFilters = DownloadUtilsKt.scrollable(buttonSegment, DownloadUtilsKt.rememberScroll(caption2), true);
                    final HorizontalBias cancel = ColorPalette2.centerHorizontally;
                    final Icon2 label2 = IconFactory.columnMeasurePolicy(Dp.top, cancel, (Composer) caption2, 48);
                    final int lowStorage = Long.hashCode(caption2.key);
                    final CompositionLocalMap onCancel = caption2.compositionLocalMap();
                    final ModifierChain chart = ModifierUtils.applyCompanion(caption2, primaryFilters);
                    ComposerHolder.companion.getClass();
                    caption2.startReusableNode();
                    final boolean historyLabel = caption2.inserting;
                    final ComposeKey nodeFactory = ComposeStatics.EmptyKey;
                    if (historyLabel) {
                        caption2.createNode(nodeFactory);
                    } else {
                        caption2.useNode();
                    }
                    final ComposableKey connectNotice2 = ColorPalette2.setMeasurePolicy;
                    ComposerSetter.set(caption2, connectNotice2, label2);
                    final ComposableKey eventSink4 = ColorPalette2.setLocalMap;
                    ComposerSetter.set(caption2, eventSink4, onCancel);
                    final SetterKey bodyText = ColorPalette2.setKeyHash;
                    ComposerSetter.set(caption2, bodyText, lowStorage);
                    ComposerSetter.commit(caption2);
                    final ComposableKey detailTitle3 = ColorPalette2.setModifier;
                    ComposerSetter.set(caption2, detailTitle3, chart);
                    final ModifierChain statusCard2 = PaddingModifier.paddingSymmetric(SizeModifier.fillMaxWidth(message2, 1.0f), 8.0F, 4.0F);
                    // A padded full-width row, vertically centred, holds only the icon button
                    // bound to h3. It is nested in the column, so it is closed by its own
                    // end(true) right after the button, before the column's children continue.
                    final zb5 primaryFields = RowPolicies.rowPolicy(Dp.start, ColorPalette2.centerVertically, (Composer) caption2, 6);
                    final int warningLevel2 = Long.hashCode(caption2.key);
                    final CompositionLocalMap closeHistory = caption2.compositionLocalMap();
                    final ModifierChain legend5 = ModifierUtils.applyCompanion(caption2, statusCard2);
                    // The nested row reuses the same empty factory key as the outer column when a
                    // new node is needed.
                    caption2.startReusableNode();
                    final boolean regionBorderColor2 = caption2.inserting;
                    if (regionBorderColor2) {
                        caption2.createNode(nodeFactory);
                    } else {
                        caption2.useNode();
                    }
                    ComposerSetter.set(caption2, connectNotice2, primaryFields);
                    ComposerSetter.set(caption2, eventSink4, closeHistory);
                    // applyKeyHash stands in for the separate key-hash set and commit used on the
                    // outer node; the modifier is still set last.
                    ComposerHelper.applyKeyHash(warningLevel2, caption2, bodyText, caption2);
                    ComposerSetter.set(caption2, detailTitle3, legend5);
                    ScaffoldKt.iconButton(h3, null, false, null, null, ItemListKt.iconContent, caption2, 1572864, 62);
                    caption2.end(true);
                    // The image modifier is full width, with height bounded between 0 and the
                    // bound chosen above, and 16 of horizontal padding.
                    final ModifierChain contentDescription2 = PaddingModifier.paddingSymmetricDefault(SizeModifier.heightIn(SizeModifier.fillMaxWidth(message2, 1.0f), 0.0f, text4, 1), 16.0f, 0.0f, 2);
                    SliderKt.image(MutableIntState2.painterResource(histogram4.imageRes, caption2, 0), null, contentDescription2, null, null, 0.0f, null, caption2, 56, 120);
                    // From here the vertical spacing runs 16, title, 16, message, 64, divider,
                    // then the action button with 16 above it, and 36 at the bottom.
                    Spacers.add(caption2, SizeModifier.height(message2, 16.0f));
                    final String titleText = ResourceResolver.stringResource(histogram4.titleRes, caption2);
                    final ModifierChain titleModifier = PaddingModifier.paddingSymmetricDefault(message2, 40.0f, 0.0f, 2);
                    final FontStyleRef disabledContentColor = FontStyleRef.bold;
                    final ProvidableLocal typography = ThemeKey2.localTypography;
                    final ItemSpec primaryDivider = ((TextValue2) caption2.consume(typography)).headlineStyle;
                    final int snackbarEvent2 = 129980;
                    // The title uses the bold style, weight 3 and the headline style from
                    // typography, with 40 of horizontal padding.
                    BasicText.text(titleText, titleModifier, 0L, 0L, disabledContentColor, 0L, null, FontWeightRef.of(3), 0L, 0, false, 0, 0, null, primaryDivider, caption2, 1572912, 0, snackbarEvent2);
                    Spacers.add(caption2, SizeModifier.height(message2, 16.0f));
                    final String messageText = ResourceResolver.stringResource(histogram4.messageRes, caption2);
                    final ModifierChain messageModifier = PaddingModifier.paddingSymmetricDefault(message2, 40.0f, 0.0f, 2);
                    final FontStyleRef mediumWeight = FontStyleRef.medium;
                    final ItemSpec captionTextStyle2 = ((TextValue2) caption2.consume(typography)).bodyStyle;
                    BasicText.text(messageText, messageModifier, 0L, 0L, mediumWeight, 0L, null, FontWeightRef.of(3), 0L, 0, false, 0, 0, null, captionTextStyle2, caption2, 1572912, 0, snackbarEvent2);
                    Spacers.add(caption2, SizeModifier.height(message2, 64.0f));
                    Spacer.divider(0.0f, 0, 7, 0L, caption2, null);
                    final ModifierChain text6 = PaddingModifier.paddingSymmetricDefault(DeviceKeys.spaceThenFillWidth(message2, 16.0f, caption2, message2, 1.0f), 24.0f, 0.0f, 2);
                    final String denoiseLabel2 = ResourceResolver.stringResource(histogram4.actionRes, caption2);
                    // The action lambda is rebuilt when sample or h3 changes by equality or
                    // histogram4 changes by instance. DispatchingLambda case 24 captures all
                    // three.
                    final boolean cancelText2 = caption2.changed(sample) | caption2.changedInstance(histogram4) | caption2.changed(h3);
                    Object modifier6 = caption2.rememberedValue();
                    if (cancelText2 || modifier6 == EmptyMarker.marker) {
                        final DispatchingLambda enter2 = new DispatchingLambda(24);
                        modifier6 = enter2;
                        enter2.firstArg = sample;
                        enter2.secondArg = histogram4;
                        enter2.thirdArg = h3;
                        VarHandle.storeStoreFence();
                        caption2.updateRememberedValue(modifier6);
                    }
                    ActionButtonKt.actionButton(text6, denoiseLabel2, null, false, (Function0) modifier6, caption2, 6, 12);
                    Spacers.add(caption2, SizeModifier.height(message2, 36.0f));
                    // Closes the outer column; the row inside it was already closed after the icon
                    // button.
                    caption2.end(true);
                    return Unit.INSTANCE;
                }
                caption2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

}
