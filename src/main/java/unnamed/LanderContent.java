/*
 * Composable content selected by kind. Kinds 0 and 2 hand onLogin and onCreateAccount to another
 * content function, while kind 1 builds a scrollable column containing a logo row, a highlighted
 * title, a login button and a create-account link. Every branch reads the caller's change mask and
 * skips its group when the composer reports nothing to redraw. Both callbacks must be set before
 * invoke is called.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LanderContent implements Invokable3 {
    public ResourceSupplier onLogin;
    public ResourceSupplier onCreateAccount;
    public final int kind;

    public LanderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ResourceSupplier onLogin = this.onLogin;
                    ResourceSupplier onCreateAccount = this.onCreateAccount;
                    ScopeReceiver receiver = (ScopeReceiver) obj;
                    ComposableScope scope = (ComposableScope) obj2;
                    int changed = (Integer) obj3;
                    receiver.getClass();
                    // Example: changed = 16 gives 16 & 0x11 = 16, so shouldRender is false;
                    // changed = 17 gives 17, so it is true.
                    boolean shouldRender = (changed & 0x11) != 16;
                    UiComposer composer = (UiComposer) scope;
                    if (composer.shouldRender(changed & 1, shouldRender)) {
                        BaseDecoder.RenderInfoColumn(onLogin, onCreateAccount, composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    ResourceSupplier onLogin = this.onLogin;
                    ResourceSupplier onCreateAccount = this.onCreateAccount;
                    ContentScope boxScope = (ContentScope) obj;
                    ComposableScope scope = (ComposableScope) obj2;
                    int changed = (Integer) obj3;
                    boxScope.getClass();
                    // When neither bit 2 nor bit 4 is set, asks the composer whether boxScope
                    // changed and records 4 for changed or 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposer) scope).changed(boxScope) ? 4 : 2;
                    }
                    // Example: changed starts at 16 with an unchanged scope, becomes 18, and 18 &
                    // 0x13 = 18 makes shouldRender false; starting at 0 gives 2, which renders.
                    boolean shouldRender = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    UiComposer composer = (UiComposer) scope;
                    if (composer.shouldRender(skipFlag, shouldRender)) {
                        ModifierCompanion modifier = ModifierCompanion.Defaults;
                        // Fills the width, bounds the height using the box scope's max height, and
                        // scrolls vertically with scroll state remembered by the composer.
                        Modifier2 scrollModifier = DeviceOnboardingScreen.scrollable(SizeModifierCompanion.heightRange(SizeModifierCompanion.fillWidth(modifier, 1.0F), ((WeightScope) boxScope).getMaxHeight(), 0.0F, 2), DeviceOnboardingScreen.rememberScroll(composer), true);
                        IconFactoryIcon columnPolicy = IconFactory.columnPolicy(LayoutArrangements.top, ColorTokens2.columnAlignment, composer, 6);
                        // The composite key hash is stored on the new node through setKeyHash.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionKey locals = composer.currentLocals();
                        Modifier2 columnModifier = ComposeLauncher.materialize(composer, scrollModifier);
                        ComposerCompanion.INSTANCE.getClass();
                        composer.startNode();
                        boolean inserting = composer.inserting;
                        NodeFactory factory = ScopeKey.EmptyKey;
                        // While inserting, a new node is built with factory; on recomposition the
                        // existing node is reused.
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Puts the measure policy, composition locals, key hash and modifier into
                        // the node that startNode opened.
                        NodeSetterLambda setPolicy = ColorTokens2.setMeasurePolicy;
                        ComposeSlot.set(composer, setPolicy, columnPolicy);
                        NodeSetterLambda setLocals = ColorTokens2.setLocals;
                        ComposeSlot.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposableKeyLambda setKeyHash = ColorTokens2.setKeyHash;
                        ComposeSlot.set(composer, setKeyHash, keyHashValue);
                        ComposeSlot.updateKeyHash(composer);
                        NodeSetterLambda setModifier = ColorTokens2.setModifier;
                        ComposeSlot.set(composer, setModifier, columnModifier);
                        Modifier2 rowFill = SizeModifierCompanion.fillWidth(modifier, 1.0F);
                        VerticalAlignment rowAlignment = ColorTokens2.rowAlignment;
                        // This row holds only the logo and is closed right after it.
                        RowPolicy rowPolicy = CompositionDefaults.rowPolicy(LayoutArrangements.start, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionKey rowLocals = composer.currentLocals();
                        Modifier2 rowModifier = ComposeLauncher.materialize(composer, rowFill);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlot.set(composer, setPolicy, rowPolicy);
                        ComposeSlot.set(composer, setLocals, rowLocals);
                        ValueFormatter.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        ComposeSlot.set(composer, setModifier, rowModifier);
                        Modifier2 logoModifier = EmptyArrays.tagged(modifier, "landerLogo");
                        LocalKey themeKey = ThemeKey.key;
                        // The logo is tinted with the color read from the theme local.
                        long logoColor = ((ObserverRegistry) composer.consume(themeKey)).color;
                        ComposeHelpers3.tintedBox(StringHolder.load((ContentState) TypographyRef.logo.getValue(), composer, 0), null, logoModifier, logoColor, composer, 440, 0);
                        composer.endNode(true);
                        // The title is built from the title string using the accent-colored text
                        // style, a span with a font weight override, and the highlighted part
                        // taken from titleHighlight.
                        StringResource titleText = (StringResource) TitleStrings.title.getValue();
                        LocalKey textKey = TextKeys.key;
                        StyledText title = AnnotatedTextBuilder.build(titleText, ItemSpec.copyWith(((TextValue2) composer.consume(textKey)).style, 0L, 0L, null, DrawableFactory.accentColor(composer), 0L, 0L, null, 16777183),
                                new SpanSpec(0L, 0L, null, FontWeightFactory.of(1), null, null, null, 0L, null, null, null, 0L, null, null,
                                65527), ComposeUiHelpers.highlight((StringResource) TitleStrings.titleHighlight.getValue()), composer, 0);
                        ItemSpec titleStyle = ItemSpec.copyWith(((TextValue2) composer.consume(textKey)).style, 0L, 0L, null, DrawableFactory.accentColor(composer), 0L, 0L, null, 16777183);
                        long titleColor = ((ObserverRegistry) composer.consume(themeKey)).color;
                        // The title fills the width, is kept between 24 and 64 in height, and is
                        // drawn in the theme color.
                        BasicText.annotatedText(title, DispatcherProvider.heightBetween(SizeModifierCompanion.fillWidth(EmptyArrays.tagged(modifier, "landerTitle"), 1.0F), 24.0F, 64.0F), titleColor, 0L, 0L, 0L, 0, false,
                                0, 0, null, null, titleStyle, composer, 48, 0, 262136);
                        HorizontalAlignment buttonAlignment = ColorTokens2.buttonAlignment;
                        Modifier2 buttonFill = SizeModifierCompanion.fillWidth(modifier, 1.0F);
                        // A centered column holds the login button, a 16-unit spacer and the
                        // create-account link.
                        IconFactoryIcon buttonPolicy = IconFactory.columnPolicy(LayoutArrangements.center, buttonAlignment, composer, 48);
                        int buttonKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionKey buttonLocals = composer.currentLocals();
                        Modifier2 buttonModifier = ComposeLauncher.materialize(composer, buttonFill);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlot.set(composer, setPolicy, buttonPolicy);
                        ComposeSlot.set(composer, setLocals, buttonLocals);
                        ValueFormatter.applyKeyHash(buttonKeyHash, composer, setKeyHash, composer);
                        ComposeSlot.set(composer, setModifier, buttonModifier);
                        // The full-width login button invokes onLogin directly.
                        EffectDefaults.fullWidthButton(SizeModifierCompanion.fillWidth(EmptyArrays.tagged(modifier, "landerLoginButton"), 1.0F), ResourceResolver.getString((StringResource) ButtonStrings.login.getValue(), composer), null,
                                null, null, null, onLogin, composer, 6, 124);
                        ScaleCalculator.spacer(composer, SizeModifierCompanion.fixedHeight(modifier, 16.0F));
                        String createAccountText = ResourceResolver.getString((StringResource) ButtonStrings.createAccount.getValue(), composer);
                        long linkColor = ((ObserverRegistry) composer.consume(themeKey)).color;
                        ItemSpec linkStyle = ColorDefaults.link;
                        Modifier2 createAccountModifier = EmptyArrays.tagged(modifier, "landerCreateAccountButton");
                        boolean callbackChanged = composer.changed(onCreateAccount);
                        // On the first composition the slot holds RememberSentinel.EMPTY, which
                        // forces an action to be created.
                        Object clickAction = composer.rememberedValue();
                        // Remembers the click action until the callback changes
                        if (callbackChanged || clickAction == RememberSentinel.EMPTY) {
                            InvokeAction action = new InvokeAction(25);
                            clickAction = action;
                            action.callback = onCreateAccount;
                            // Orders the write of the callback field before the action is stored
                            // in the composer, so readers of the stored action see the callback.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(clickAction);
                        }
                        // The link text becomes clickable with the remembered action and is drawn
                        // in the theme color using the link style.
                        BasicText.plainText(createAccountText, ClickModifiers.clickable(createAccountModifier, false, null, null, (ResourceSupplier) clickAction, 15), linkColor, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, linkStyle, composer, 0, 0, 131064);
                        // Closes the button column and then the outer column, matching the two
                        // startNode calls still open after the row was closed.
                        composer.endNode(true);
                        composer.endNode(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Reached for any kind other than 0 and 1.
            default:
                {
                    ResourceSupplier onLogin = this.onLogin;
                    ResourceSupplier onCreateAccount = this.onCreateAccount;
                    ScopeReceiver receiver = (ScopeReceiver) obj;
                    ComposableScope scope = (ComposableScope) obj2;
                    int changed = (Integer) obj3;
                    receiver.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = 1 & changed;
                    UiComposer composer = (UiComposer) scope;
                    if (composer.shouldRender(skipFlag, shouldRender)) {
                        PeripheralFactory.RenderContent(onLogin, onCreateAccount, composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
