/*
 * Four composable bodies share one three-argument function class and are picked by the id given at
 * construction. Id 0 is a note editor with a title, a bordered text field and a save button. Id 1
 * is a screen with a back button, a titled header, a two-tab bar, tab content and an optional
 * loading overlay. Id 2 is a pair of country list rows, and any other id wraps device onboarding
 * content in ResponseLayouts.content. The six Object fields hold captured values whose types
 * differ per id and must be assigned before invoke. Each body returns Unit.
 */
package unnamed;

import com.pelbefen.ble.device.DeviceType;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda implements Function3 {
    /**
     * Set once at construction. It alone decides which body invoke runs.
     */
    public final int $id;
    public Object modifierState;
    public Object focusRequester;
    public Object uiState;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object uiStateFlow;

    public ScreenContentLambda(int i) {
        this.$id = i;
    }

    // Each id selects one of the composable bodies that share this class.
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Constants shared by every body: the top arrangement for columns, the node constructor
        // passed to composer.k, the empty ColorScheme2 passed as the starting value to the
        // modifier builders, and the empty marker compared with objects returned by composer.P.
        int $id = this.$id;
        ArrangementSpec.Spaced color = Arrangements.top;
        ScopeKey2 co = ScopeKey.nodeConstructor;
        ColorScheme2 scheme = ColorScheme2.empty;
        EmptyMarker marker = ComposerEmpty.empty;
        Unit unit = Unit.INSTANCE;
        // Ids 0, 1 and 2 have their own bodies, and every other value falls to the default body.
        switch ($id) {
            case 0:
                return switch (0) {
                    default -> {
                        int notChanged = 2;
                        // For id 0 the casts fix each field's role. modifierState is the
                        // ItemLookupKey used for drawing and focus, and focusRequester the save
                        // callback. uiState holds the NoteEditorState and uiStateFlow the
                        // text-field value. capturedFirst is the FocusRequesterRef for the text
                        // field, and capturedSecond the NoteEditorViewModel. A field of the wrong
                        // type fails here with ClassCastException.
                        ItemLookupKey data2 = (ItemLookupKey) this.modifierState;
                        Function0 in = (Function0) this.focusRequester;
                        State uiState = (MutableState) this.uiState;
                        FocusRequesterRef ww = (FocusRequesterRef) this.capturedFirst;
                        NoteEditorViewModel vm = (NoteEditorViewModel) this.capturedSecond;
                        State uiState2 = (MutableState) this.uiStateFlow;
                        Modifiers item = (Modifiers) o;
                        ComposableScope scope = (ComposableScope) o2;
                        int intValue = (Integer) o3;
                        // When bits 1 and 2 of the flag word are both clear, they are filled with
                        // 4 if composer.f(item) is true, otherwise with 2. For example, 0 becomes
                        // 2 or 4, while a word that already has 4 set is left alone.
                        if ((intValue & 6) == 0) {
                            intValue |= ((ComposerImpl) scope).f(item) ? 4 : notChanged;
                        }
                        // shouldRun is false only when bits 0, 1 and 4 read exactly 18. For
                        // example, 18 gives false and 19 or 2 gives true. It is passed with bit 0
                        // to composer.U.
                        boolean shouldRun = (intValue & 0x13) != 18;
                        ComposerImpl composer = (ComposerImpl) scope;
                        // When composer.U returns false, nothing is emitted and only composer.X
                        // runs in the else branch.
                        if (composer.U(intValue & 1, shouldRun)) {
                            // The screen fills the item area, paints the theme background on a
                            // rectangle, and pads by the union of the IME and bar insets, limited
                            // through ScreenParts.onlySides.
                            Modifier2 itemModifier = LazyItemModifiers.itemModifier(scheme, item, composer, 10);
                            ModifierCompanion fillMaxSize = SizeModifierCompanion.fillMaxSize;
                            Modifier2 screenModifier = ListRows.windowInsetsPadding(
                                    Backgrounds.background(itemModifier.then(fillMaxSize), Theme.colors(composer).background,
                                            ComposeNodes.rectangleShape),
                                    ScreenParts.onlySides(ScreenParts.union(WindowInsetsHolder.current(composer).imeInsets,
                                            WindowInsetsHolder.current(composer).barInsets), 32));
                            // Each layout node follows the same steps. The measure policy,
                            // composer.T hash, composer.l locals and materialized modifier are
                            // computed first. Then composer.h0 runs, followed by composer.k(co)
                            // when composer.S is true or composer.q0 otherwise. Finally, policy,
                            // locals, hash and modifier are written through ComposeSlot.set. The
                            // steps repeat for every box, column and row below, each paired in
                            // nesting order with a composer.q(true) after its children.
                            ColorStateHolder columnPolicy = ColumnLayout.columnMeasurePolicy(color, LayoutDefaults.start, composer, 0);
                            int columnHash = Long.hashCode(composer.T);
                            CompositionKey columnLocals = composer.l();
                            Modifier2 columnModifier = ComposeNodes.materialize(composer, screenModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.k(co);
                            } else {
                                composer.q0();
                            }
                            SetterKey setPolicy = LayoutDefaults.setMeasurePolicy;
                            ComposeSlot.set(composer, setPolicy, columnPolicy);
                            SetterKey setLocals = LayoutDefaults.setLocals;
                            ComposeSlot.set(composer, setLocals, columnLocals);
                            Integer columnHashValue = columnHash;
                            ComposerKey setHash = LayoutDefaults.setKeyHash;
                            ComposeSlot.set(composer, setHash, columnHashValue);
                            ComposeSlot.updateKeyHash(composer);
                            SetterKey setModifier = LayoutDefaults.setModifier;
                            ComposeSlot.set(composer, setModifier, columnModifier);
                            String title;
                            // A null noteUuid selects the new-note title, and any other value the
                            // edit title. Each branch passes its own constant to composer.d0 and
                            // ends with composer.q(false).
                            if (((NoteEditorState) uiState.getValue()).noteUuid == null) {
                                composer.d0(476418757);
                                title = ResourceResolver.stringResource((StringResource) NoteStrings.newTitle.getValue(), composer);
                                composer.q(false);
                            } else {
                                composer.d0(476509153);
                                title = ResourceResolver.stringResource((StringResource) NoteStrings.editTitle.getValue(), composer);
                                composer.q(false);
                            }
                            Modifier2 titlePadding = Paddings.paddingSymmetric(scheme, 24.0F, 8.0F);
                            ItemSpec titleStyle = Theme.typography(composer).headline;
                            TextWeight titleWeight = TextWeight.titleWeight;
                            // The headline style is copied with TextUnits.sp(28), titleWeight and
                            // TextUnits.sp(34). The title is padded 24 by 8.
                            Texts.text(title, titlePadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ItemSpec.copy(titleStyle, 0L, TextUnits.sp(28), titleWeight, null, 0L, TextUnits.sp(34), null, 16646137),
                                    composer, 48, 0, 131068);
                            // The field box takes weight 1 in the column, fills its width, is
                            // padded 16 by 12, and has a 1.0 border in surfaceVariant with an 8.0
                            // rounded shape. It then draws behind itself with a DrawLambda(1)
                            // holding data2 and the same colour.
                            Modifier2 fieldModifier = Paddings.border(
                                    Paddings.paddingSymmetric(SizeModifierCompanion.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), 16.0F, 12.0F),
                                    1.0F, Theme.colors(composer).surfaceVariant, Shapes.rounded(8.0F));
                            long borderColor = Theme.colors(composer).surfaceVariant;
                            DrawLambda drawer = new DrawLambda(1);
                            drawer.target = data2;
                            drawer.color = borderColor;
                            // The fence orders the lambda's field writes before the lambda is
                            // handed to drawBehind.
                            VarHandle.storeStoreFence();
                            Modifier2 fieldBoxModifier = UiHelpers.drawBehind(fieldModifier, drawer);
                            BiasPosition topStart = LayoutDefaults.topStart;
                            AlignmentRef fieldPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                            int fieldHash = Long.hashCode(composer.T);
                            CompositionKey fieldLocals = composer.l();
                            Modifier2 fieldMaterialized = ComposeNodes.materialize(composer, fieldBoxModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.k(co);
                            } else {
                                composer.q0();
                            }
                            ComposeSlot.set(composer, setPolicy, fieldPolicy);
                            ComposeSlot.set(composer, setLocals, fieldLocals);
                            ComposerHelper.setKeyHash(fieldHash, composer, setHash, composer);
                            ComposeSlot.set(composer, setModifier, fieldMaterialized);
                            // The inner box is a focus target keyed by data2, filling the field
                            // box and padded 16 by 13. Placeholder and text field are both its
                            // children.
                            Modifier2 innerModifier = Paddings.paddingSymmetric(FocusModifiers.focusTarget(fillMaxSize, data2, true), 16.0F, 13.0F);
                            AlignmentRef innerPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                            int innerHash = Long.hashCode(composer.T);
                            CompositionKey innerLocals = composer.l();
                            Modifier2 innerMaterialized = ComposeNodes.materialize(composer, innerModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.k(co);
                            } else {
                                composer.q0();
                            }
                            ComposeSlot.set(composer, setPolicy, innerPolicy);
                            ComposeSlot.set(composer, setLocals, innerLocals);
                            ComposerHelper.setKeyHash(innerHash, composer, setHash, composer);
                            ComposeSlot.set(composer, setModifier, innerMaterialized);
                            // Placeholder is shown only while the text is empty.
                            if (((TextFieldValueData) uiState2.getValue()).annotated.text.length() == 0) {
                                // The placeholder is drawn in the body style with onSurface at 0.6
                                // alpha.
                                composer.d0(1600708709);
                                Texts.text(ResourceResolver.stringResource((StringResource) NoteStrings.placeholder.getValue(), composer),
                                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ItemSpec.copy(Theme.typography(composer).body, Colors.withAlpha(0.6F, Theme.colors(composer).onSurface),
                                                0L, null, null, 0L, 0L, null, 16777214),
                                        composer, 0, 0, 131070);
                                composer.q(false);
                            } else {
                                // The non-empty branch emits nothing but still passes its own d0
                                // constant and calls q(false), like the placeholder branch.
                                composer.d0(1601078694);
                                composer.q(false);
                            }
                            // The text value comes from uiStateFlow, not from NoteEditorState. Its
                            // modifier fills the width and is tied to the FocusRequesterRef ww.
                            TextFieldValueData textValue = (TextFieldValueData) uiState2.getValue();
                            Modifier2 textModifier = ComposeUtils.focusRequester(SizeModifierCompanion.fillMaxWidth(scheme, 1.0F), ww);
                            ItemSpec textStyle = ItemSpec.copy(Theme.typography(composer).body, Theme.colors(composer).onSurface,
                                    0L, null, null, 0L, 0L, null, 16777214);
                            KeyboardConfig keyboard = new KeyboardConfig(3, Boolean.TRUE, 1, 0, 120);
                            // A new TextChangeLambda(4) holding vm and uiState2 is built only when
                            // composer.h(vm) is true or composer.P returned the empty marker, and
                            // it is then stored with composer.n0. Otherwise the object returned by
                            // composer.P is reused. Every cached callback below follows the same
                            // pattern with its own inputs.
                            boolean valueChanged = composer.h(vm);
                            Object onValueChange = composer.P();
                            if (valueChanged || onValueChange == marker) {
                                TextChangeLambda changeLambda = new TextChangeLambda(4);
                                onValueChange = changeLambda;
                                changeLambda.first = vm;
                                changeLambda.second = uiState2;
                                VarHandle.storeStoreFence();
                                composer.n0(onValueChange);
                            }
                            TextFields.basicTextField(textValue, (Function1) onValueChange, textModifier, false, textStyle, keyboard, null, false,
                                    Integer.MAX_VALUE, 0, null, null, null, null, null, composer, 905969664, 0, 64664);
                            // These two q(true) calls pair with the inner box and the field box,
                            // in that order. The column stays open, so the button becomes its next
                            // child.
                            composer.q(true);
                            composer.q(true);
                            Modifier2 buttonModifier = Paddings.paddingSymmetric(SizeModifierCompanion.fillMaxWidth(scheme, 1.0F), 16.0F, 16.0F);
                            String saveLabel = ResourceResolver.stringResource((StringResource) ActionStrings.save.getValue(), composer);
                            // The button reads NoteEditorState from uiState rather than the
                            // text-field value. For example, content of spaces gives DISABLE,
                            // content "a" with original "a" gives DISABLE, and content "a" with
                            // original "b" gives ENABLE.
                            NoteEditorState noteState = (NoteEditorState) uiState.getValue();
                            // String.equals(null) is false, so when originalContent is null any
                            // non-blank text enables the button.
                            String text = noteState.content;
                            // Saving is possible only for non-blank text that differs from the saved one.
                            ButtonState buttonState = !StringUtils.isBlank(text) && !text.equals(noteState.originalContent)
                                    ? ButtonState.ENABLE : ButtonState.DISABLE;
                            // The click lambda is keyed by the save callback in through
                            // composer.f, and ClickLambda(9) holds only that callback.
                            boolean clickChanged = composer.f(in);
                            Object onClick = composer.P();
                            if (clickChanged || onClick == marker) {
                                ClickLambda clickLambda = new ClickLambda(9);
                                onClick = clickLambda;
                                clickLambda.first = in;
                                VarHandle.storeStoreFence();
                                composer.n0(onClick);
                            }
                            // The save button fills the width with 16 padding on each axis. The
                            // final q(true) after it pairs with the column.
                            Buttons.primaryButton(buttonModifier, saveLabel, null, null, null, buttonState, (Function0) onClick, composer, 6, 60);
                            composer.q(true);
                        } else {
                            composer.X();
                        }
                        yield unit;
                    }
                };
            case 1:
                return switch (0) {
                    default -> {
                        // For id 1, focusRequester holds the NavController and uiStateFlow the
                        // MembershipEvent, both used by the back action. capturedFirst is the
                        // ExportViewModel that receives tab and intent callbacks. modifierState
                        // and capturedSecond are the ItemLookupKeys given to the first and second
                        // tab content. uiState holds the ConnectionStateHolder.
                        NavController data2 = (NavController) this.focusRequester;
                        MembershipEvent vc = (MembershipEvent) this.uiStateFlow;
                        ExportViewModel focusRequester2 = (ExportViewModel) this.capturedFirst;
                        ItemLookupKey function0 = (ItemLookupKey) this.modifierState;
                        ItemLookupKey rightIcon = (ItemLookupKey) this.capturedSecond;
                        State state = (MutableState) this.uiState;
                        Modifiers content = (Modifiers) o;
                        ComposableScope rightIcon2 = (ComposableScope) o2;
                        int i2 = (Integer) o3;
                        // The flag filling and the shouldRun test work as in the id 0 body.
                        if ((i2 & 6) == 0) {
                            i2 |= ((ComposerImpl) rightIcon2).f(content) ? 4 : 2;
                        }
                        boolean shouldRun = (i2 & 0x13) != 18;
                        int i = i2 & 1;
                        ComposerImpl composer = (ComposerImpl) rightIcon2;
                        if (composer.U(i, shouldRun)) {
                            // The nesting is a full-size box holding a column. That column holds a
                            // header column, made of an end-arranged back row, a spacer and a
                            // title row, then a weighted body column. The loading overlay comes
                            // last inside the box.
                            ModifierCompanion fillMaxSize = SizeModifierCompanion.fillMaxSize;
                            AlignmentRef boxPolicy = BoxLayout.boxMeasurePolicy(LayoutDefaults.topStart, false);
                            int boxHash = Long.hashCode(composer.T);
                            CompositionKey boxLocals = composer.l();
                            Modifier2 boxModifier = ComposeNodes.materialize(composer, fillMaxSize);
                            composer.h0();
                            if (composer.S) {
                                composer.k(co);
                            } else {
                                composer.q0();
                            }
                            SetterKey setPolicy = LayoutDefaults.setMeasurePolicy;
                            ComposeSlot.set(composer, setPolicy, boxPolicy);
                            SetterKey setLocals = LayoutDefaults.setLocals;
                            ComposeSlot.set(composer, setLocals, boxLocals);
                            Integer boxHashValue = boxHash;
                            ComposerKey setHash = LayoutDefaults.setKeyHash;
                            ComposeSlot.set(composer, setHash, boxHashValue);
                            ComposeSlot.updateKeyHash(composer);
                            SetterKey setModifier = LayoutDefaults.setModifier;
                            ComposeSlot.set(composer, setModifier, boxModifier);
                            Modifier2 itemModifier = LazyItemModifiers.itemModifier(fillMaxSize, content, composer, 14);
                            HorizontalBias horizontalBias2 = LayoutDefaults.start;
                            ColorStateHolder columnPolicy = ColumnLayout.columnMeasurePolicy(color, horizontalBias2, composer, 0);
                            int columnHash = Long.hashCode(composer.T);
                            CompositionKey columnLocals = composer.l();
                            Modifier2 columnModifier = ComposeNodes.materialize(composer, itemModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.k(co);
                            } else {
                                composer.q0();
                            }
                            ComposeSlot.set(composer, setPolicy, columnPolicy);
                            ComposeSlot.set(composer, setLocals, columnLocals);
                            ComposerHelper.setKeyHash(columnHash, composer, setHash, composer);
                            ComposeSlot.set(composer, setModifier, columnModifier);
                            Modifier2 headerPadding = Paddings.paddingSymmetricDefault(SizeModifierCompanion.fillMaxWidth(scheme, 1.0F), 16.0F, 0.0F, 2);
                            ColorStateHolder headerPolicy = ColumnLayout.columnMeasurePolicy(color, horizontalBias2, composer, 0);
                            int headerHash = Long.hashCode(composer.T);
                            CompositionKey headerLocals = composer.l();
                            Modifier2 headerModifier = ComposeNodes.materialize(composer, headerPadding);
                            composer.h0();
                            if (composer.S) {
                                composer.k(co);
                            } else {
                                composer.q0();
                            }
                            ComposeSlot.set(composer, setPolicy, headerPolicy);
                            ComposeSlot.set(composer, setLocals, headerLocals);
                            ComposerHelper.setKeyHash(headerHash, composer, setHash, composer);
                            ComposeSlot.set(composer, setModifier, headerModifier);
                            Modifier2 backRowPadding = Paddings.paddingSides(SizeModifierCompanion.fillMaxWidth(scheme, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                            RowPolicy backRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.end, LayoutDefaults.top, composer, 6);
                            int backRowHash = Long.hashCode(composer.T);
                            CompositionKey backRowLocals = composer.l();
                            Modifier2 backRowModifier = ComposeNodes.materialize(composer, backRowPadding);
                            composer.h0();
                            if (composer.S) {
                                composer.k(co);
                            } else {
                                composer.q0();
                            }
                            ComposeSlot.set(composer, setPolicy, backRowPolicy);
                            ComposeSlot.set(composer, setLocals, backRowLocals);
                            ComposerHelper.setKeyHash(backRowHash, composer, setHash, composer);
                            ComposeSlot.set(composer, setModifier, backRowModifier);
                            // The single | makes both composer.h calls run on every pass. The back
                            // lambda is rebuilt when either the NavController or the
                            // MembershipEvent check reports true.
                            boolean backChanged = composer.h(data2) | composer.h(vc);
                            Object onBack = composer.P();
                            if (backChanged || onBack == marker) {
                                BackClickLambda backLambda = new BackClickLambda(5);
                                onBack = backLambda;
                                backLambda.first = data2;
                                backLambda.second = vc;
                                VarHandle.storeStoreFence();
                                composer.n0(onBack);
                            }
                            // The back icon button is 48 in size and uses IconContents.back.
                            IconButtons.iconButton((Function0) onBack, SizeModifierCompanion.size(scheme, 48.0F), false, null, null,
                                    IconContents.back, composer, 1572912, 60);
                            // Pairs with the back row, so the spacer and title row that follow are
                            // children of the header column.
                            composer.q(true);
                            Spacers.spacer(composer, SizeModifierCompanion.height(scheme, 8.0F));
                            VerticalBias centerVertically = LayoutDefaults.centerVertically;
                            // The title row centres its children vertically: a 28-size header
                            // icon, an 8-wide spacer and the share title in the header text style.
                            RowPolicy titleRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int titleRowHash = Long.hashCode(composer.T);
                            CompositionKey titleRowLocals = composer.l();
                            Modifier2 titleRowModifier = ComposeNodes.materialize(composer, scheme);
                            composer.h0();
                            if (composer.S) {
                                composer.k(co);
                            } else {
                                composer.q0();
                            }
                            ComposeSlot.set(composer, setPolicy, titleRowPolicy);
                            ComposeSlot.set(composer, setLocals, titleRowLocals);
                            ComposerHelper.setKeyHash(titleRowHash, composer, setHash, composer);
                            ComposeSlot.set(composer, setModifier, titleRowModifier);
                            VectorIcon headerIcon = AppIcons.header;
                            UiHelpers.icon(SizeModifierCompanion.size(scheme, 28.0F), headerIcon, null,
                                    ((ContentColor) composer.j(ThemeLocals.colorScheme)).primary, composer, 390, 0);
                            Spacers.spacer(composer, SizeModifierCompanion.width(scheme, 8.0F));
                            Texts.text(ResourceResolver.stringResource((StringResource) CommonStrings.shareTitle.getValue(), composer), null,
                                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorDefaults.headerStyle(composer), composer,
                                    0, 0, 131070);
                            composer.q(true);
                            Spacers.spacer(composer, SizeModifierCompanion.height(scheme, 16.0F));
                            // The earlier q(true) pairs with the title row, and this one with the
                            // header column, after its trailing 16-high spacer.
                            composer.q(true);
                            // The body column takes weight 1 and fills the width, with padding of
                            // 24 at the sides and 16 at the bottom.
                            Modifier2 bodyPadding = Paddings.paddingSides(SizeModifierCompanion.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F),
                                    24.0F, 0.0F, 24.0F, 16.0F, 2);
                            ColorStateHolder bodyPolicy = ColumnLayout.columnMeasurePolicy(color, horizontalBias2, composer, 0);
                            int bodyHash = Long.hashCode(composer.T);
                            CompositionKey bodyLocals = composer.l();
                            Modifier2 bodyModifier = ComposeNodes.materialize(composer, bodyPadding);
                            composer.h0();
                            if (composer.S) {
                                composer.k(co);
                            } else {
                                composer.q0();
                            }
                            ComposeSlot.set(composer, setPolicy, bodyPolicy);
                            ComposeSlot.set(composer, setLocals, bodyLocals);
                            ComposerHelper.setKeyHash(bodyHash, composer, setHash, composer);
                            ComposeSlot.set(composer, setModifier, bodyModifier);
                            Spacers.spacer(composer, SizeModifierCompanion.height(scheme, 8.0F));
                            // The tab labels are the two string resources in order. The selected
                            // tab's ordinal indexes into them, so ordinal 0 highlights the first
                            // label.
                            kotlinx.collections.immutable.ImmutableList content3 = Lists.immutableListOf(new StringResource[]{(StringResource) CommonStrings.firstTab.getValue(),
                                    (StringResource) CommonStrings.secondTab.getValue()});
                            int ordinal = ((ConnectionStateHolder) state.getValue()).selectedTab.ordinal();
                            Modifier2 tabsModifier = SizeModifierCompanion.fillMaxWidth(scheme, 1.0F);
                            // The tab callback is a TabSelectLambda(22) holding the view model. It
                            // is rebuilt only when the view model check or the empty marker calls
                            // for it.
                            boolean tabChanged = composer.h(focusRequester2);
                            Object onTabSelected = composer.P();
                            if (tabChanged || onTabSelected == marker) {
                                TabSelectLambda tabLambda = new TabSelectLambda(22);
                                onTabSelected = tabLambda;
                                tabLambda.first = focusRequester2;
                                VarHandle.storeStoreFence();
                                composer.n0(onTabSelected);
                            }
                            TabBar.tabRow(content3, ordinal, tabsModifier, 0.0F, 0L, 0L, 0L, 0L, 0L, null, null, null,
                                    (qo3) onTabSelected, composer, 384, 0, 4088);
                            Spacers.spacer(composer, SizeModifierCompanion.height(scheme, 16.0F));
                            // The ordinal is read again from the state. Ordinal 0 shows the first
                            // tab content, 1 the second, and any other value throws what
                            // Helpers.invalidBranch returns.
                            int selectedOrdinal = ((ConnectionStateHolder) state.getValue()).selectedTab.ordinal();
                            if (selectedOrdinal != 0) {
                                if (selectedOrdinal != 1) {
                                    throw Helpers.invalidBranch(-1305207003, composer, false);
                                }
                                composer.d0(-1305197353);
                                ConnectionStateHolder connected = (ConnectionStateHolder) state.getValue();
                                boolean changedInstance = composer.h(focusRequester2);
                                Object changed = composer.P();
                                if (changedInstance || changed == marker) {
                                    // The callback is a new x built from the view model and the
                                    // handleIntent name and descriptor. The two branches differ
                                    // only in the last argument, 27 here and 26 below, and each is
                                    // cached the same way.
                                    changed = new x(1, focusRequester2, ExportViewModel.class, "handleIntent",
                                            "handleIntent(Lcom/pelbefen/app/screens/share/ShareIntent;)V", 0, 27);
                                    composer.n0(changed);
                                }
                                // The second tab receives the ItemLookupKey from capturedSecond,
                                // and the first tab below receives the one from modifierState.
                                // Both get the full state.
                                ScreenParts.secondTabContent(connected, (Function1) changed, rightIcon, composer, 8);
                                composer.q(false);
                            } else {
                                composer.d0(-1305205259);
                                ConnectionStateHolder error = (ConnectionStateHolder) state.getValue();
                                boolean changedInstance2 = composer.h(focusRequester2);
                                Object function12 = composer.P();
                                if (changedInstance2 || function12 == marker) {
                                    function12 = new x(1, focusRequester2, ExportViewModel.class, "handleIntent",
                                            "handleIntent(Lcom/pelbefen/app/screens/share/ShareIntent;)V", 0, 26);
                                    composer.n0(function12);
                                }
                                ScreenParts.firstTabContent(error, (Function1) function12, function0, composer, 8);
                                composer.q(false);
                            }
                            composer.q(true);
                            composer.q(true);
                            // These two q(true) calls pair with the body column and the outer
                            // column. The overlay is therefore emitted directly in the outer box,
                            // after all the content, and only while the state's loading flag is
                            // true.
                            if (((ConnectionStateHolder) state.getValue()).loading) {
                                composer.d0(-1872279741);
                                LoadingOverlays.overlay(0, composer, null,
                                        ResourceResolver.stringResource((StringResource) CommonStrings.loading.getValue(), composer));
                                composer.q(false);
                            } else {
                                composer.d0(-1872137513);
                                composer.q(false);
                            }
                            // Pairs with the outer full-size box.
                            composer.q(true);
                        } else {
                            composer.X();
                        }
                        yield unit;
                    }
                };
            case 2:
                return switch (0) {
                    default -> {
                        // modifierState may hold a null Country. capturedSecond is the
                        // fixed row's label and focusRequester its click handler.
                        Country activity2 = (Country) this.modifierState;
                        // uiState holds the SwitchLambda2 and uiStateFlow the AnalyticsAction.
                        // Both are passed to SharedTransitions.sharedElement for each row.
                        // capturedFirst is the Function1 that receives the chosen Country.
                        SwitchLambda2 playerState = (SwitchLambda2) this.uiState;
                        AnalyticsAction activity = (AnalyticsAction) this.uiStateFlow;
                        Function1 function1 = (Function1) this.capturedFirst;
                        String str = (String) this.capturedSecond;
                        Function0 function2 = (Function0) this.focusRequester;
                        Callback2 col = (Callback2) o;
                        ComposableScope context = (ComposableScope) o2;
                        int i2 = (Integer) o3;
                        // The flag word is used as given, with no bit filling. shouldRun is false
                        // only when bits 0 and 4 read 16, so 16 gives false and 17 gives true.
                        boolean shouldRun = (i2 & 0x11) != 16;
                        ComposerImpl composer = (ComposerImpl) context;
                        if (composer.U(i2 & 1, shouldRun)) {
                            if (activity2 != null) {
                                composer.d0(-607578926);
                                String str2 = activity2.name;
                                // A country with a null name shows an empty label.
                                String name = str2 == null ? "" : str2;
                                // The shared-element key joins "country_" with the country's
                                // alpha2, so alpha2 "DE" gives "country_DE".
                                Modifier2 rowModifier = SharedTransitions.sharedElement(playerState, Helpers.concat("country_", activity2.alpha2),
                                        activity, composer, 0);
                                // The select lambda is rebuilt when composer.f on the callback or
                                // composer.h on the country reports true, or when no object is
                                // stored yet. It holds both values.
                                boolean changedInstance2 = composer.f(function1) | composer.h(activity2);
                                Object onSelect = composer.P();
                                if (changedInstance2 || onSelect == marker) {
                                    SelectCountryLambda selectLambda = new SelectCountryLambda(22);
                                    onSelect = selectLambda;
                                    selectLambda.first = function1;
                                    selectLambda.second = activity2;
                                    VarHandle.storeStoreFence();
                                    composer.n0(onSelect);
                                }
                                ListRows.listRow(name, (Function0) onSelect, false, CountryRowTrailing.content, rowModifier, composer, 3072, 4);
                                composer.q(false);
                            } else {
                                composer.d0(-607060265);
                                composer.q(false);
                            }
                            // The second row is emitted in every pass, even when the country is
                            // null. Its shared-element key is fixed at "country_other", its label
                            // is str and its click handler is function2.
                            Modifier2 label = SharedTransitions.sharedElement(playerState, "country_other", activity, composer, 48);
                            ListRows.listRow(str, function2, false, OtherRowTrailing.content, label, composer, 3072, 4);
                        } else {
                            composer.X();
                        }
                        yield unit;
                    }
                };
            default:
                return switch (0) {
                    default -> {
                        // For the default id, modifierState holds the ResponseHolder and
                        // focusRequester, uiState and uiStateFlow hold strings. capturedFirst is a
                        // DeviceType and capturedSecond a Modifier2. All but the holder go into
                        // the onboarding lambda.
                        ResponseHolder bluetoothConnected = (ResponseHolder) this.modifierState;
                        String onRequestPermission = (String) this.focusRequester;
                        String disconnect = (String) this.uiState;
                        String deviceType = (String) this.uiStateFlow;
                        DeviceType deviceId = (DeviceType) this.capturedFirst;
                        Modifier2 connect = (Modifier2) this.capturedSecond;
                        ColorTransformer paddingValues = (ColorTransformer) o;
                        ComposableScope stringResource3 = (ComposableScope) o2;
                        int i2 = (Integer) o3;
                        // The shouldRun test uses the same mask as the id 2 body.
                        boolean shouldRun = (i2 & 0x11) != 16;
                        ComposerImpl composer = (ComposerImpl) stringResource3;
                        if (composer.U(i2 & 1, shouldRun)) {
                            // Unlike the other bodies, this lambda is built again on every run
                            // that passes composer.U, not cached through composer.P. The fence
                            // orders its five field writes before it is wrapped by
                            // ComposeUtils.composableLambda with a fixed key.
                            DeviceOnboardingLambda onboarding = new DeviceOnboardingLambda(0);
                            onboarding.firstArg = onRequestPermission;
                            onboarding.secondArg = disconnect;
                            onboarding.thirdArg = deviceType;
                            onboarding.fourthArg = deviceId;
                            onboarding.fifthArg = connect;
                            VarHandle.storeStoreFence();
                            // The holder goes straight to ResponseLayouts.content, and the wrapped
                            // onboarding lambda is its content argument.
                            ResponseLayouts.content(bluetoothConnected, null, 50, null, null, null,
                                    ComposeUtils.composableLambda(524986077, onboarding, composer), composer, 1573248, 0x3a);
                        } else {
                            composer.X();
                        }
                        yield unit;
                    }
                };
        }
    }
}
