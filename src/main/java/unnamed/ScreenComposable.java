/*
 * Bundles many small composable bodies behind one Function2, with the index fixed at construction
 * choosing which body invoke runs. Each call gets a scope, which is cast to Composer, and an
 * Integer of flags. Every branch decodes the flags and calls shouldExecute, falling back to
 * skipToGroupEnd when it returns false. Bodies cover fixed and resource-based text, icons with
 * labels, spacers, an exit action, tab rows with remembered selection, and a two-level node tree.
 * Indices 5, 17 to 22 and 24 emit nothing when run, and any index outside 0 to 28 shows the
 * last-event header.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenComposable implements Function2 {
    /**
     * Values outside 0 to 28, negatives included, all reach the default branch.
     */
    public final int index;

    public ScreenComposable(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // rememberedValue returns this marker when nothing is stored yet. Cases 15, 25 and 26
        // compare against it to decide whether to build and store a new value.
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;

        // Base modifier that the size and padding helpers below extend.
        ModifierCompanion defaults = ModifierCompanion.Defaults;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                ComposableScope Column = (ComposableScope) obj;
                int version = ((Integer) obj2).intValue();
                // Flag decode, repeated in every branch. For example, version 2 gives condition
                // false and group 0, version 3 gives true and 1, and version 0 gives true and 0.
                boolean condition = (version & 3) != 2;
                int group = version & 1;
                Composer composer = (Composer) Column;
                // A false result takes the else path, which calls skipToGroupEnd instead of
                // drawing. Every case keeps this pairing.
                if (composer.shouldExecute(group, condition)) {
                    ImageRoutine.draw(null, 0L, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposableScope Column2 = (ComposableScope) obj;
                int version2 = ((Integer) obj2).intValue();
                boolean condition2 = (version2 & 3) != 2;
                int group2 = version2 & 1;
                Composer composer2 = (Composer) Column2;
                if (composer2.shouldExecute(group2, condition2)) {
                    // Draws a fixed literal label with every other parameter zero or null. Cases 2
                    // to 4 repeat this call with other literals and the same trailing ints 6, 0
                    // and 262142.
                    BasicText.show("File Error", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposableScope Column3 = (ComposableScope) obj;
                int version3 = ((Integer) obj2).intValue();
                boolean condition3 = (version3 & 3) != 2;
                int group3 = version3 & 1;
                Composer composer3 = (Composer) Column3;
                if (composer3.shouldExecute(group3, condition3)) {
                    BasicText.show("Local Firmware Update", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposableScope Column4 = (ComposableScope) obj;
                int version4 = ((Integer) obj2).intValue();
                boolean condition4 = (version4 & 3) != 2;
                int group4 = version4 & 1;
                Composer composer4 = (Composer) Column4;
                if (composer4.shouldExecute(group4, condition4)) {
                    BasicText.show("Firmware SHA256", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ComposableScope Column5 = (ComposableScope) obj;
                int version5 = ((Integer) obj2).intValue();
                boolean condition5 = (version5 & 3) != 2;
                int group5 = version5 & 1;
                Composer composer5 = (Composer) Column5;
                if (composer5.shouldExecute(group5, condition5)) {
                    BasicText.show("Assets SHA256", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ComposableScope Column6 = (ComposableScope) obj;
                int version6 = ((Integer) obj2).intValue();
                boolean condition6 = (version6 & 3) != 2;
                int group6 = version6 & 1;
                Composer composer6 = (Composer) Column6;
                // Nothing is drawn on the execute path; only the skip path touches the composer.
                if (composer6.shouldExecute(group6, condition6)) {
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ComposableScope Column7 = (ComposableScope) obj;
                int version7 = ((Integer) obj2).intValue();
                boolean changed7 = (version7 & 3) != 2;
                int group7 = version7 & 1;
                Composer composer7 = (Composer) Column7;
                if (composer7.shouldExecute(group7, changed7)) {
                    // The text comes from the resource in ErrorMessages.errorText, resolved
                    // through the composer. It is drawn with the error style, and the trailing
                    // ints here are 0, 0 and 131070, not those of the literal labels.
                    String resolved = ResourceResolver.resolve((StringResource) ErrorMessages.errorText.getValue(), composer7);
                    ItemSpec errorStyle = TextOverflowStyle.errorStyle(composer7);
                    BasicText.show(resolved, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ComposableScope Row7 = (ComposableScope) obj;
                int version8 = ((Integer) obj2).intValue();
                boolean condition7 = (version8 & 3) != 2;
                int group8 = version8 & 1;
                Composer composer8 = (Composer) Row7;
                if (composer8.shouldExecute(group8, condition7)) {
                    // Page icon with the PatientStrings.pageTitle text, no modifier, color 0L and
                    // trailing ints 0 and 9. Case 12 draws exactly the same.
                    EncoderBase.composeLabeledText(null, IconStyles.pageIcon, ResourceResolver.resolve((StringResource) PatientStrings.pageTitle.getValue(), composer8), 0L, composer8, 0, 9);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ComposableScope Row8 = (ComposableScope) obj;
                int version9 = ((Integer) obj2).intValue();
                boolean condition8 = (version9 & 3) != 2;
                int group9 = version9 & 1;
                Composer composer9 = (Composer) Row8;
                if (composer9.shouldExecute(group9, condition8)) {
                    // Every optional argument is null; only the composer and the ints 0 and 7 are
                    // passed.
                    DispatcherProvider.body(null, null, null, composer9, 0, 7);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ComposableScope Row9 = (ComposableScope) obj;
                int version10 = ((Integer) obj2).intValue();
                boolean condition9 = (version10 & 3) != 2;
                int group10 = version10 & 1;
                Composer composer10 = (Composer) Row9;
                if (composer10.shouldExecute(group10, condition9)) {
                    ContentState iconStyles = IconStyles.pageIcon;
                    String pageName = ResourceResolver.resolve((StringResource) PatientStrings.pageTitle.getValue(), composer10);
                    long pageTextColor = LongDefaults.defaultColor;
                    // Unlike case 7, this draws the same icon and text at size 24 with
                    // LongDefaults.defaultColor and flags 3078 and 0.
                    float iconSizeDp = 24f;
                    Modifier2 iconSizeModifier = SizeModifierCompanion.size(defaults, iconSizeDp);
                    EncoderBase.composeLabeledText(iconSizeModifier, iconStyles, pageName, pageTextColor, composer10, 3078, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ComposableScope Row10 = (ComposableScope) obj;
                int version11 = ((Integer) obj2).intValue();
                boolean condition10 = (version11 & 3) != 2;
                int group11 = version11 & 1;
                Composer composer11 = (Composer) Row10;
                if (composer11.shouldExecute(group11, condition10)) {
                    float iconSizeDp2 = 24f;
                    Modifier2 iconSizeModifier2 = SizeModifierCompanion.size(defaults, iconSizeDp2);
                    // Same layout as case 9, but with the event icon and ExamStrings.eventTitle.
                    ContentState iconStyles2 = IconStyles.eventIcon;
                    String eventName = ResourceResolver.resolve((StringResource) ExamStrings.eventTitle.getValue(), composer11);
                    long eventTextColor = LongDefaults.defaultColor;
                    EncoderBase.composeLabeledText(iconSizeModifier2, iconStyles2, eventName, eventTextColor, composer11, 3078, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ComposableScope Center = (ComposableScope) obj;
                int version12 = ((Integer) obj2).intValue();
                boolean condition11 = (version12 & 3) != 2;
                int group12 = version12 & 1;
                Composer composer12 = (Composer) Center;
                if (composer12.shouldExecute(group12, condition11)) {
                    // Same as case 6 but with the save error resource.
                    String resolvedSaveError = ResourceResolver.resolve((StringResource) ErrorMessages.saveErrorText.getValue(), composer12);
                    ItemSpec errorStyle2 = TextOverflowStyle.errorStyle(composer12);
                    BasicText.show(resolvedSaveError, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle2, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ComposableScope Row11 = (ComposableScope) obj;
                int version13 = ((Integer) obj2).intValue();
                boolean condition12 = (version13 & 3) != 2;
                int group13 = version13 & 1;
                Composer composer13 = (Composer) Row11;
                if (composer13.shouldExecute(group13, condition12)) {
                    // Identical to case 7.
                    EncoderBase.composeLabeledText(null, IconStyles.pageIcon, ResourceResolver.resolve((StringResource) PatientStrings.pageTitle.getValue(), composer13), 0L, composer13, 0, 9);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                ComposableScope Spacer = (ComposableScope) obj;
                int version14 = ((Integer) obj2).intValue();
                boolean condition13 = (version14 & 3) != 2;
                int group14 = version14 & 1;
                Composer composer14 = (Composer) Spacer;
                if (composer14.shouldExecute(group14, condition13)) {
                    ContentState verticalSpacer = IconStyles.verticalIcon;
                    float verticalSizeDp = 20f;
                    // Icon only: null text and size 20, with flags 390 and 8. Case 14 repeats this
                    // with the horizontal icon.
                    Modifier2 verticalSizeModifier = SizeModifierCompanion.size(defaults, verticalSizeDp);
                    EncoderBase.composeLabeledText(verticalSizeModifier, verticalSpacer, null, 0L, composer14, 390, 8);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ComposableScope Spacer2 = (ComposableScope) obj;
                int version15 = ((Integer) obj2).intValue();
                boolean condition14 = (version15 & 3) != 2;
                int group15 = version15 & 1;
                Composer composer15 = (Composer) Spacer2;
                if (composer15.shouldExecute(group15, condition14)) {
                    ContentState horizontalSpacer = IconStyles.horizontalIcon;
                    float horizontalSizeDp = 20f;
                    Modifier2 horizontalSizeModifier = SizeModifierCompanion.size(defaults, horizontalSizeDp);
                    EncoderBase.composeLabeledText(horizontalSizeModifier, horizontalSpacer, null, 0L, composer15, 390, 8);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ComposableScope Column8 = (ComposableScope) obj;
                int version16 = ((Integer) obj2).intValue();
                boolean condition15 = (version16 & 3) != 2;
                int group16 = version16 & 1;
                Composer composer16 = (Composer) Column8;
                if (composer16.shouldExecute(group16, condition15)) {
                    ListRef callbackList = ExitCallbacks.callbacks;
                    // The non-short-circuit | runs both changed calls every time. The ExitAction
                    // is rebuilt when either the constant or the callback list reports a change,
                    // or when nothing is stored yet; otherwise the stored instance is reused.
                    boolean dirty = composer16.changed(9205357640488583168L) | composer16.changed(callbackList);
                    Object rememberedValue = composer16.rememberedValue();
                    if (dirty || rememberedValue == emptyMarker) {
                        rememberedValue = new ExitAction(callbackList);
                        composer16.updateRememberedValue(rememberedValue);
                    }
                    ExitAction exitAction = (ExitAction) rememberedValue;
                    Modifier2 ColumnModifier = SizeModifierCompanion.fillFraction(defaults, 1.0f);
                    FillNode fillNode = RequestOptions.fill;
                    float verticalBias = 0.0f;
                    // Draws with the remembered action, full-width modifier, fill node and zero
                    // bias, passing 25016 and 104 as the trailing ints.
                    FunctionTypeCheck.draw(exitAction, null, ColumnModifier, null, fillNode, verticalBias, null, composer16, 25016, 104);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                ComposableScope Spacer3 = (ComposableScope) obj;
                int version17 = ((Integer) obj2).intValue();
                boolean condition16 = (version17 & 3) != 2;
                int group17 = version17 & 1;
                Composer composer17 = (Composer) Spacer3;
                if (composer17.shouldExecute(group17, condition16)) {
                    float verticalPadding = 0.0f;
                    float horizontalPadding = 0.0f;
                    int scrollFlags = 196608;
                    // Both paddings are 0, and the 196608 literal goes through as the third
                    // argument.
                    SpacerRoutine.INSTANCE.draw(verticalPadding, horizontalPadding, scrollFlags, 0L, composer17, null, null);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                ComposableScope Column9 = (ComposableScope) obj;
                int version18 = ((Integer) obj2).intValue();
                boolean changed18 = (version18 & 3) != 2;
                int group18 = version18 & 1;
                Composer composer18 = (Composer) Column9;
                // Cases 17 to 22 are all empty bodies that differ only in their index.
                if (composer18.shouldExecute(group18, changed18)) {
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                ComposableScope Column10 = (ComposableScope) obj;
                int version19 = ((Integer) obj2).intValue();
                boolean changed19 = (version19 & 3) != 2;
                int group19 = version19 & 1;
                Composer composer19 = (Composer) Column10;
                if (composer19.shouldExecute(group19, changed19)) {
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                ComposableScope Column11 = (ComposableScope) obj;
                int version20 = ((Integer) obj2).intValue();
                boolean changed20 = (version20 & 3) != 2;
                int group20 = version20 & 1;
                Composer composer20 = (Composer) Column11;
                if (composer20.shouldExecute(group20, changed20)) {
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                ComposableScope Column12 = (ComposableScope) obj;
                int version21 = ((Integer) obj2).intValue();
                boolean changed21 = (version21 & 3) != 2;
                int group21 = version21 & 1;
                Composer composer21 = (Composer) Column12;
                if (composer21.shouldExecute(group21, changed21)) {
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                ComposableScope Column13 = (ComposableScope) obj;
                int version22 = ((Integer) obj2).intValue();
                boolean changed22 = (version22 & 3) != 2;
                int group22 = version22 & 1;
                Composer composer22 = (Composer) Column13;
                if (composer22.shouldExecute(group22, changed22)) {
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                ComposableScope Column14 = (ComposableScope) obj;
                int version23 = ((Integer) obj2).intValue();
                boolean changed23 = (version23 & 3) != 2;
                int group23 = version23 & 1;
                Composer composer23 = (Composer) Column14;
                if (composer23.shouldExecute(group23, changed23)) {
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                ComposableScope Dialog = (ComposableScope) obj;
                int version24 = ((Integer) obj2).intValue();
                boolean condition17 = (version24 & 3) != 2;
                int group24 = version24 & 1;
                Composer composer24 = (Composer) Dialog;
                if (composer24.shouldExecute(group24, condition17)) {
                    ContentState bodyStyle = (ContentState) TypographyRef.body.getValue();
                    int tonalElevation = 8;
                    // Builds the painter from the body typography value and pairs it with the
                    // resolved cancel label; 8 and 12 are passed as the trailing ints.
                    PainterIcon.draw(StringHolder.painterOf(bodyStyle, composer24, 0), ResourceResolver.resolve((StringResource) ButtonStrings.cancelLabel.getValue(), composer24), null, 0L, composer24, tonalElevation, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                ComposableScope Column15 = (ComposableScope) obj;
                int version25 = ((Integer) obj2).intValue();
                boolean condition18 = (version25 & 3) != 2;
                int group25 = version25 & 1;
                Composer composer25 = (Composer) Column15;
                // Another body that draws nothing when executed.
                if (composer25.shouldExecute(group25, condition18)) {
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                ComposableScope Column16 = (ComposableScope) obj;
                int version26 = ((Integer) obj2).intValue();
                boolean condition19 = (version26 & 3) != 2;
                int group26 = version26 & 1;
                Composer composer26 = (Composer) Column16;
                if (composer26.shouldExecute(group26, condition19)) {
                    int initialState = 0;
                    Object rememberedState = composer26.rememberedValue();
                    // The selected tab starts at 0 and is stored only when the slot is empty.
                    // Later runs read the stored state back instead of resetting it.
                    if (rememberedState == emptyMarker) {
                        rememberedState = IntState.of(initialState); // Initial tab index
                        composer26.updateRememberedValue(rememberedState);
                    }
                    MutableIntState mutableState = (MutableIntState) rememberedState;
                    // The tab labels are literals, rebuilt into a new persistent list on every
                    // run; only the state and its setter are stored.
                    String[] tabNames = new String[]{"Encounters", "Patients"};
                    ListRef allTabs = BaseDecoder.persistentListOf(tabNames);
                    // The selection is read on every run, so tabRow always gets the current value
                    // of the state.
                    int selectedIndex = ((Number) mutableState.getValue()).intValue();
                    Object tabSelectRemembered = composer26.rememberedValue();
                    // The setter is built once with the state as its target, so selecting a tab
                    // writes into mutableState. The fence orders that field write before the
                    // setter is stored in the composer.
                    if (tabSelectRemembered == emptyMarker) {
                        tabSelectRemembered = new ValueSetter(5);
                        ((ValueSetter) tabSelectRemembered).target = mutableState;
                        VarHandle.storeStoreFence();
                        composer26.updateRememberedValue(tabSelectRemembered);
                    }
                    Function1 onTabSelect = (Function1) tabSelectRemembered;
                    CollectionArrays.tabRow(allTabs, selectedIndex, null, 0.0f, 0L, 0L, 0L, 0L, 0L, null, onTabSelect, null, null, composer26, 6, 6, 7164);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                ComposableScope Column17 = (ComposableScope) obj;
                int version27 = ((Integer) obj2).intValue();
                boolean condition20 = (version27 & 3) != 2;
                int group27 = version27 & 1;
                Composer composer27 = (Composer) Column17;
                if (composer27.shouldExecute(group27, condition20)) {
                    int initialState2 = 0;
                    Object rememberedState2 = composer27.rememberedValue();
                    if (rememberedState2 == emptyMarker) {
                        rememberedState2 = IntState.of(initialState2);
                        composer27.updateRememberedValue(rememberedState2);
                    }
                    MutableIntState mutableState2 = (MutableIntState) rememberedState2;
                    String[] tabNames2 = new String[]{"Record", "Exam"};
                    ListRef allTabs2 = BaseDecoder.persistentListOf(tabNames2);
                    int selectedIndex2 = ((Number) mutableState2.getValue()).intValue();
                    // Only index 1, the Exam tab, is in the set passed to tabRow; index 0 is left
                    // out.
                    Integer[] enabledIndices = new Integer[]{1};
                    PersistentSet enabledTabs = BaseDecoder.persistentSetOf(enabledIndices);
                    Object onSelectRemembered = composer27.rememberedValue();
                    if (onSelectRemembered == emptyMarker) {
                        onSelectRemembered = new ValueSetter(6);
                        ((ValueSetter) onSelectRemembered).target = mutableState2;
                        VarHandle.storeStoreFence();
                        composer27.updateRememberedValue(onSelectRemembered);
                    }
                    Function1 onSelect = (Function1) onSelectRemembered;
                    Object onClickRemembered = composer27.rememberedValue();
                    if (onClickRemembered == emptyMarker) {
                        // Built once and stored. Unlike the setter, it is given no reference to
                        // the state.
                        onClickRemembered = new ClickAction(3);
                        composer27.updateRememberedValue(onClickRemembered);
                    }
                    Function1 onClicked = (Function1) onClickRemembered;
                    float tabHeight = 0.0f;
                    // Unlike case 25, this call also passes the index set and the click handler,
                    // with trailing ints 805306374, 54 and 4604.
                    CollectionArrays.tabRow(allTabs2, selectedIndex2, null, tabHeight, 0L, 0L, 0L, 0L, 0L, enabledTabs, onSelect, onClicked, null, composer27, 805306374, 54, 4604);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                ComposableScope Row12 = (ComposableScope) obj;
                int version28 = ((Integer) obj2).intValue();
                boolean condition21 = (version28 & 3) != 2;
                int group28 = version28 & 1;
                Composer composer28 = (Composer) Row12;
                if (composer28.shouldExecute(group28, condition21)) {
                    String customModeTitle = ResourceResolver.resolve((StringResource) TitleStrings.customModeTitle.getValue(), composer28);
                    float textPadding = 16f;
                    // Full-width text with 16 of padding on all sides.
                    Modifier2 textModifier = DispatcherProvider.padAll(SizeModifierCompanion.fillFraction(defaults, 1.0f), textPadding);
                    AppColorScheme appColorScheme = (AppColorScheme) composer28.consume(ColorScheme2.local);
                    // The color is the theme content color read from ColorScheme2.local, faded
                    // with 0.6.
                    long textColor = LongDefaults.fade(0.6f, appColorScheme.contentColor);
                    ItemSpec customModeTextStyle = TextOverflowStyle.secondaryStyle;
                    BasicText.show(customModeTitle, textModifier, textColor, 0L, null, 0L, null, FontWeightRef.of(3), 0L, 0, false, 0, 0, null, customModeTextStyle, composer28, 48, 0, 130040);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                ComposableScope Row13 = (ComposableScope) obj;
                int version29 = ((Integer) obj2).intValue();
                boolean condition22 = (version29 & 3) != 2;
                int group29 = version29 & 1;
                Composer composer29 = (Composer) Row13;
                // The test is inverted here, and the skip path returns before any node is started
                // or ended.
                if (!composer29.shouldExecute(group29, condition22)) {
                    composer29.skipToGroupEnd();
                    return unit;
                } else {
                    float rowHorizontalPadding = 24f;
                    float dotSize = 6f;
                    float rowVerticalPadding = 16f;
                    // The row gets 24 of horizontal and 16 of vertical padding, with its children
                    // spaced 6 apart.
                    Modifier2 baseModifier = DispatcherProvider.padSymmetric(defaults, rowHorizontalPadding, rowVerticalPadding);
                    HorizontalBias vertical = ColorTokens2.verticalAlignment;
                    int composerFlags = 54;
                    Icon2 icon = IconFactory.create(Arrangements.spacedBy(dotSize), vertical, composer29, composerFlags);
                    // Node setup order: read the key hash and composition locals, materialize the
                    // modifier and call startDefaults. Then a node is created or the group
                    // skipped, and only after that do the ComposerSetter calls run.
                    int hash = Long.hashCode(composer29.compoundKeyHash);
                    CompositionKey compositionLocals = composer29.currentCompositionLocalMap();
                    Modifier2 mergedModifier = ModifierUtils.materialize(composer29, baseModifier);
                    composer29.startDefaults();
                    boolean inserting = composer29.inserting;
                    ScopeKey2 nodeFactory = ScopeKey.EmptyKey;
                    // A new node is created only while the composer is inserting; otherwise the
                    // current group is skipped.
                    if (inserting) {
                        composer29.createNode(nodeFactory);
                    } else {
                        composer29.skipCurrentGroup();
                    }
                    Icon2 iconReified = icon;
                    NodeSetterLambda setProps = ColorTokens2.setProps;
                    ComposerSetter.set(composer29, setProps, iconReified);
                    CompositionKey compositionLocals2 = compositionLocals;
                    NodeSetterLambda setAlignment = ColorTokens2.setAlignment;
                    ComposerSetter.set(composer29, setAlignment, compositionLocals2);
                    Integer hash2 = hash;
                    NodeSetterLambda setSpacing = ColorTokens2.setSpacing;
                    ComposerSetter.set(composer29, setSpacing, hash2);
                    // In this outer node, apply sits between the spacing setter and the modifier
                    // setter. The inner node below uses wireAndFinish for its spacing step
                    // instead.
                    ComposerSetter.apply(composer29);
                    Modifier2 modifierAlignment = mergedModifier;
                    NodeSetterLambda setTypography = ColorTokens2.setTypography;
                    ComposerSetter.set(composer29, setTypography, modifierAlignment);
                    String customModeText = ResourceResolver.resolve((StringResource) TitleStrings.customModeLabel.getValue(), composer29);
                    ItemSpec savedIndicatorStyle = CollectionArrays.titleStyle(composer29);
                    long indicatorTextColor = LongDefaults.defaultColor;
                    // The label is drawn inside the outer node before the inner node is opened.
                    BasicText.show(customModeText, null, indicatorTextColor, 0L, null, 0L, null, FontWeightRef.of(3), 0L, 0, false, 0, 0, null, savedIndicatorStyle, composer29, 384, 0, 130042);
                    float restoreIconSize = 32f;
                    Modifier2 restoreModifier = SizeModifierCompanion.size(defaults, restoreIconSize);
                    // The inner node reuses nodeFactory and the same setters, but gets a center
                    // layout policy in place of the row arrangement.
                    LayoutPolicy centerAlignment = ComposeDefaults.resolveDefault(ColorTokens2.centerAlignment, false);
                    int compoundHash = Long.hashCode(composer29.compoundKeyHash);
                    CompositionKey compositionLocals3 = composer29.currentCompositionLocalMap();
                    Modifier2 mergedRestoreModifier = ModifierUtils.materialize(composer29, restoreModifier);
                    composer29.startDefaults();
                    if (composer29.inserting) {
                        composer29.createNode(nodeFactory);
                    } else {
                        composer29.skipCurrentGroup();
                    }
                    ComposerSetter.set(composer29, setProps, centerAlignment);
                    ComposerSetter.set(composer29, setAlignment, compositionLocals3);
                    NodeSetterLambda setters1 = ColorTokens2.setSpacing;
                    ComposerHelper.wireAndFinish(compoundHash, composer29, setters1, composer29);
                    Modifier2 modifierAlignment2 = mergedRestoreModifier;
                    NodeSetterLambda setTypography2 = ColorTokens2.setTypography;
                    ComposerSetter.set(composer29, setTypography2, modifierAlignment2);
                    ContentState restoreIconStyle = IconStyles.restoreIcon;
                    long iconTint = LongDefaults.defaultColor;
                    // The icon is sized 29.33 inside the 32 box and then passed through withAlpha
                    // with 90.0.
                    Modifier2 restoreIconModifier = SizeModifierCompanion.size(defaults, 29.33f); // Icon size
                    float iconAlpha = 90.0f;
                    Modifier2 finalModifier = CommonUtils.withAlpha(restoreIconModifier, iconAlpha);
                    int tonalElevationRestore = 3462;
                    EncoderBase.composeLabeledText(finalModifier, restoreIconStyle, null, iconTint, composer29, tonalElevationRestore, 0);
                    // The two endNode calls close the inner node and then the outer one, matching
                    // the two startDefaults calls above.
                    composer29.endNode(true);
                    composer29.endNode(true);
                    return unit;
                }
            // Every index not matched above, negatives included, shows the last-event label. Like
            // case 28, it returns early on skip.
            default:
                ComposableScope Column18 = (ComposableScope) obj;
                int version30 = ((Integer) obj2).intValue();
                boolean condition23 = (version30 & 3) != 2;
                int group30 = version30 & 1;
                Composer composer30 = (Composer) Column18;
                if (!composer30.shouldExecute(group30, condition23)) {
                    composer30.skipToGroupEnd();
                    return unit;
                } else {
                    float horizontalPadding2 = 16f;
                    Modifier2 headerModifier = DispatcherProvider.padAll(defaults, horizontalPadding2);
                    String lastEventLabel = ResourceResolver.resolve((StringResource) CommonStrings.lastEventLabel.getValue(), composer30);
                    ItemSpec labelStyle = TextOverflowStyle.labelStyle;
                    AppColorScheme appColorScheme2 = (AppColorScheme) composer30.consume(ColorScheme2.local);
                    // The label uses the theme content color unfaded, unlike the 0.6 fade in case
                    // 27.
                    long labelColor = appColorScheme2.contentColor;
                    BasicText.show(lastEventLabel, headerModifier, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer30, 48, 0, 131064);
                    return unit;
                }
        }
    }
}
