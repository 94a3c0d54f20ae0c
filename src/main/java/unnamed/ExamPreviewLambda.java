/*
 * Holds the Compose preview bodies for the encounter summary and finding screens, with one
 * Function2 class that serves every preview. The int `variant` passed at construction picks the
 * body that `invoke` runs. Each body casts the first argument to the composer and reads change
 * bits from the second. It then either builds fixed sample data (recordings, findings, encounters,
 * poor-signal cards) and passes it to one screen call, or tells the composer to skip the group.
 * Variants 0–17 and 24 run inline in the switch, 18–23 and 25–28 delegate to private methods, and
 * any other value reaches a default that draws nothing. The only state is the final `variant`
 * field, so an instance always renders the same preview.
 */
package unnamed;

import com.pelbefen.data.encounter.EncounterActions;
import com.pelbefen.data.models.ResponseExamDetails;
import com.pelbefen.data.models.ResponseRecording;
import com.pelbefen.data.models.ResponseRecordingPosition;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

/**
 * Implements raw Function2, so both arguments arrive as Object and are cast inside each branch. An
 * argument of the wrong type fails with ClassCastException at the cast, before anything is
 * emitted.
 */
public final class ExamPreviewLambda implements Function2 {
    /**
     * Selects the preview body. Values 0 to 28 map to a specific case in `invoke`; any other
     * value, including a negative one, lands in the default branch.
     */
    public final int variant;

    /**
     * Stores the selector with no range check. An out-of-range value is accepted here and only
     * shows up later as an empty preview.
     */
    public ExamPreviewLambda(int i) {
        variant = i;
    }

    /**
     * Variant 18 draws one full-width FindingCard. It builds an ABNORMAL/HIGH/HIGH MurmurRatingKey
     * finding, then passes its key, the RUSB/APEX labels and a colour resolved from that finding
     * and the aortic/mitral valve names to FindingItem.create.
     */
    private final Object showAorticMitral(Object o, Object o1) {
        ComposableScope composableScope = (ComposableScope) o;
        int intValue = (Integer) o1;
        // Only the pattern 2 in the low two bits gives false. For example, 2 gives (2 & 3) = 2 and
        // so false, 3 gives 3 and so true, and 0 gives 0 and so true.
        boolean changed = (intValue & 3) != 2;
        // Keeps only bit 0 of the same Integer, so 3 gives 1 and 2 gives 0. It is passed to
        // shouldExecute together with `changed`.
        int flags = intValue & 1;
        ComposeContext composer = (ComposeContext) composableScope;
        // This method's result decides between emitting content and skipping. Every body in this
        // class uses the same two-way split.
        if (composer.shouldExecute(flags, changed)) {
            // The same three constants are used for every MurmurRatingKey and SecondaryFinding in
            // this class. Cards differ only in finding type, labels and valve names.
            Finding finding = new MurmurRatingKey(Rating.ABNORMAL, Weight.HIGH, CharacteristicHandle.HIGH);
            // The valve list goes only into resolveValveColor, while the label list goes into the
            // item itself. The trailing 6 and 28 are the same values used by every single
            // FindingCard call in this class.
            DispatcherProvider.FindingCard(TransferKt.fillMaxWidth(ModifierCompanion.Defaults, 1.0F),
                    FindingItem.create(finding.getKey(), Lists.listOf(new String[]{"RUSB", "APEX"}),
                    ValveColors.resolveValveColor(finding, Lists.listOf(new String[]{"aortic", "mitral"}))), null, null,
                    null, composer, 6, 28);
        } else {
            // On the non-executing path no sample data is built at all. The composer is asked to
            // jump past the group instead.
            composer.skipToGroupEnd();
        }
        // Both paths return Unit.INSTANCE, which Function2 needs as its Object result.
        return Unit.INSTANCE;
    }

    /**
     * Variant 19 is identical to variant 18 except that it uses the APEX/LLSB labels and the
     * mitral/tricuspid valves.
     */
    private final Object showApexTricuspid(Object o, Object o1) {
        ComposableScope composableScope = (ComposableScope) o;
        int intValue = (Integer) o1;
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        ComposeContext composer = (ComposeContext) composableScope;
        if (composer.shouldExecute(flags, changed)) {
            Finding finding = new MurmurRatingKey(Rating.ABNORMAL, Weight.HIGH, CharacteristicHandle.HIGH);
            DispatcherProvider.FindingCard(TransferKt.fillMaxWidth(ModifierCompanion.Defaults, 1.0F),
                    FindingItem.create(finding.getKey(), Lists.listOf(new String[]{"APEX", "LLSB"}),
                    ValveColors.resolveValveColor(finding, Lists.listOf(new String[]{"mitral", "tricuspid"}))), null,
                    null, null, composer, 6, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 20 uses the same labels and valves as variant 18 but builds a SecondaryFinding
     * instead of a MurmurRatingKey. Any visual difference between the two cards comes only from
     * the finding type and the key it yields.
     */
    private final Object showAorticMitralCx(Object o, Object o1) {
        ComposableScope composableScope = (ComposableScope) o;
        int intValue = (Integer) o1;
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        ComposeContext composer = (ComposeContext) composableScope;
        if (composer.shouldExecute(flags, changed)) {
            Finding finding = new SecondaryFinding(Rating.ABNORMAL, Weight.HIGH, CharacteristicHandle.HIGH);
            DispatcherProvider.FindingCard(TransferKt.fillMaxWidth(ModifierCompanion.Defaults, 1.0F),
                    FindingItem.create(finding.getKey(), Lists.listOf(new String[]{"RUSB", "APEX"}),
                    ValveColors.resolveValveColor(finding, Lists.listOf(new String[]{"aortic", "mitral"}))), null, null,
                    null, composer, 6, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 21 gives four labels and four valve names to one card. Both lists are passed exactly
     * in the order written.
     */
    private final Object showAllFourAreas(Object o, Object o1) {
        ComposableScope composableScope = (ComposableScope) o;
        int intValue = (Integer) o1;
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        ComposeContext composer = (ComposeContext) composableScope;
        if (composer.shouldExecute(flags, changed)) {
            Finding finding = new MurmurRatingKey(Rating.ABNORMAL, Weight.HIGH, CharacteristicHandle.HIGH);
            DispatcherProvider.FindingCard(TransferKt.fillMaxWidth(ModifierCompanion.Defaults, 1.0F),
                    FindingItem.create(finding.getKey(), Lists.listOf(new String[]{"RUSB", "APEX", "LUSB", "LLSB"}),
                    ValveColors.resolveValveColor(finding,
                            Lists.listOf(new String[]{"aortic", "pulmonic", "tricuspid", "mitral"}))), null, null, null,
                    composer, 6, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 22 emits a column layout node by hand and places a FindingSection with three items
     * inside it. The node is opened with startReusableNode and closed with endNode, with no early
     * return between the two.
     */
    private final Object showFullPanel(Object o, Object o1) {
        ComposableScope composableScope = (ComposableScope) o;
        int intValue = (Integer) o1;
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        ComposeContext composer = (ComposeContext) composableScope;
        if (composer.shouldExecute(flags, changed)) {
            // The scroll position comes from the composer before the modifier chain is built. It
            // is then handed to verticalScroll as the state the column scrolls by.
            ScrollPosition scrollPosition = ScrollModifiers.rememberScrollPosition(composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.Defaults;
            // The chain is applied inside out: full width, then vertical scroll, then the theme
            // background, and finally 16 units of padding added by the outermost call.
            UiModifier modifier = DispatcherProvider.padding(FilledField.withBackground(ScrollModifiers.verticalScroll(
                    TransferKt.fillMaxWidth(modifierCompanion, 1.0F), scrollPosition, true),
                    ((ThemeColors) composer.consume(ThemeKey.KEY)).background, ComposeLauncher.DefaultPadding), 16.0F);
            // Arranges children from the top and aligns them to the start. The policy is later
            // pushed onto the node as its measure policy.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, UiConstants.START, composer, 0);
            // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32)). For example,
            // 1L << 32 becomes 1.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            // Captures the composition locals in effect before the node starts, so the node
            // receives the values of this point in the tree.
            LocalMap localMap = composer.currentLocalMap();
            // Resolves the modifier against the composer before the node is started. The result is
            // what SET_MODIFIER stores.
            UiModifier materialized = ComposeLauncher.materialize(composer, modifier);
            // Opens the node that the endNode(true) call below closes. The existing comment covers
            // the branch that follows.
            composer.startReusableNode();
            // A new node is created while inserting, otherwise the existing one is reused
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            // Each set writes one property onto the current node. They must come after createNode
            // or useNode, because before that there is no node to update.
            NodeUpdater.set(composer, UiConstants.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiConstants.SET_LOCALS, localMap);
            Integer keyHash = hashCode;
            // The key hash is stored first so that applyKeyHash on the next line works on the
            // value just set.
            NodeUpdater.set(composer, UiConstants.SET_KEY_HASH, keyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(composer, UiConstants.SET_MODIFIER, materialized);
            // The section gets its own width-only modifier, so scroll, background and padding
            // apply only to the outer column.
            UiModifier sectionModifier = TransferKt.fillMaxWidth(modifierCompanion, 1.0F);
            // Resolves the section title through the composer from the string resource held by
            // ExamStrings.
            String sectionTitle = TextStyles.resolve((StringResource) ExamStrings.sectionTitle.getValue(), composer);
            // Filled in index order 0, 1 and 2, which becomes the order of the cards in the
            // section.
            FindingItem[] findingItems = new FindingItem[3];
            Rating rating;
            Weight severity;
            CharacteristicHandle characteristic;
            // The assignments inside the argument list capture the three constants into locals.
            // The second and third findings reuse them.
            Finding firstFinding = new MurmurRatingKey(rating = Rating.ABNORMAL, severity = Weight.HIGH,
                    characteristic = CharacteristicHandle.HIGH);
            findingItems[0] = FindingItem.create(firstFinding.getKey(), Lists.listOf(new String[]{"RUSB", "APEX"}),
                    ValveColors.resolveValveColor(firstFinding, Lists.listOf(new String[]{"aortic", "mitral"})));
            // Same constants and finding type as the first item, but with the APEX/LLSB labels and
            // the mitral/tricuspid valves.
            Finding secondFinding = new MurmurRatingKey(rating, severity, characteristic);
            findingItems[1] = FindingItem.create(secondFinding.getKey(), Lists.listOf(new String[]{"APEX", "LLSB"}),
                    ValveColors.resolveValveColor(secondFinding, Lists.listOf(new String[]{"mitral", "tricuspid"})));
            // The third item is a SecondaryFinding with the RUSB/LUSB labels and the
            // aortic/pulmonic valves, so the section mixes both finding types.
            Finding thirdFinding = new SecondaryFinding(rating, severity, characteristic);
            findingItems[2] = FindingItem.create(thirdFinding.getKey(), Lists.listOf(new String[]{"RUSB", "LUSB"}),
                    ValveColors.resolveValveColor(thirdFinding, Lists.listOf(new String[]{"aortic", "pulmonic"})));
            // The section receives all three items as one list. Its trailing values 6 and 24
            // differ from the 6 and 28 used by the single-card calls.
            DispatcherProvider.FindingSection(sectionModifier, sectionTitle, Lists.listOf(findingItems), null, null,
                    composer, 6, 24);
            // Closes the node opened by startReusableNode. Removing it would leave the node group
            // open for every later emission in this scope.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 23 draws one BlankPlaceholder at full width. It passes only the modifier and a few
     * fixed booleans, with nulls, zeros and false for the rest.
     */
    private final Object showBlankPlaceholder(Object o, Object o1) {
        ComposableScope composableScope = (ComposableScope) o;
        int intValue = (Integer) o1;
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        ComposeContext composer = (ComposeContext) composableScope;
        if (composer.shouldExecute(flags, changed)) {
            DispatcherProvider.BlankPlaceholder(TransferKt.fillMaxWidth(ModifierCompanion.Defaults, 1.0F), null, false,
                    true, null, 0, false, false, 0.0F, null, null, null, null, null, null, false, composer, 3078, 0,
                    65526);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 25 shows the title icon in a TintedBox sized to 20 units. The content description
     * comes from AccountStrings.iconDescription, resolved through the composer.
     */
    private final Object showTitleText(Object o, Object o1) {
        ComposableScope composableScope = (ComposableScope) o;
        int intValue = (Integer) o1;
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        ComposeContext composer = (ComposeContext) composableScope;
        if (composer.shouldExecute(flags, changed)) {
            // The painter is obtained from the composer with the title icon's ContentState, so the
            // image is resolved during composition and not ahead of it.
            ImagePainter painter = StringHolder.rememberImage((ContentState) IconResources.titleIcon.getValue(),
                    composer, 0);
            UiModifier modifier = TransferKt.size(ModifierCompanion.Defaults, 20.0F);
            ComposeHelpers3.TintedBox(painter,
                    TextStyles.resolve((StringResource) AccountStrings.iconDescription.getValue(), composer), modifier,
                    0L, composer, 392, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 26 resolves a PanelViewModel from the current owner and Koin scope and passes it to
     * ViewModelPanel, together with a fixed callback and a height-capped modifier.
     */
    private final Object showViewModelPanel(Object o, Object o1) {
        ComposableScope composableScope = (ComposableScope) o;
        int intValue = (Integer) o1;
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        ComposeContext composer = (ComposeContext) composableScope;
        if (composer.shouldExecute(flags, changed)) {
            ze9 owner = b45.a(composer);
            // A null owner stops the method here. Errors.fail is called with the
            // missing-ViewModelStoreOwner message, and the method returns null instead of Unit.
            if (owner == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            we1 extras = y29.z(owner);
            // The Koin scope is read from the composer, so the view model is resolved against
            // whatever scope the surrounding composition provides.
            Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
            // Resolution uses the Kotlin class of PanelViewModel, the owner's store, the extras
            // and the scope. The final null is passed unchanged.
            PanelViewModel viewModel = (PanelViewModel) PersistentCollections.resolveViewModel(
                    ClassRefs.kotlinClass(PanelViewModel.class), owner.getViewModelStore(), extras, scope, null);
            // Pads by 24 units and then limits the height to between 0 and 400. PanelCallback(6)
            // is the same callback used by variant 27.
            PanelScreens.ViewModelPanel(TransferKt.heightIn(DispatcherProvider.padding(ModifierCompanion.Defaults,
                    24.0F), 0.0F, 400.0F, 1), viewModel, new PanelCallback(6), composer, 70);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 27 uses the same modifier and callback as variant 26 but calls EmptyPanel with no
     * view model. It therefore needs no owner or Koin scope and has no null path.
     */
    private final Object showDividerBox(Object o, Object o1) {
        ComposableScope composableScope = (ComposableScope) o;
        int intValue = (Integer) o1;
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        ComposeContext composer = (ComposeContext) composableScope;
        if (composer.shouldExecute(flags, changed)) {
            PanelScreens.EmptyPanel(TransferKt.heightIn(DispatcherProvider.padding(ModifierCompanion.Defaults, 24.0F),
                    0.0F, 400.0F, 1), new PanelCallback(6), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 28 draws the default icon with the patient label as its text. The tint comes from
     * the theme's iconTint, so it follows the current theme, unlike variant 24, which uses the
     * fixed ColorPalette.defaultTint.
     */
    private final Object showLabelText(Object o, Object o1) {
        ComposableScope composableScope = (ComposableScope) o;
        int intValue = (Integer) o1;
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        ComposeContext composer = (ComposeContext) composableScope;
        if (composer.shouldExecute(flags, changed)) {
            ComposeHelpers3.TintedBox(StringHolder.rememberImage(IconStyles.defaultIcon, composer, 0),
                    TextStyles.resolve((StringResource) PatientStrings.label.getValue(), composer), null,
                    ((ThemeColors) composer.consume(ThemeKey.KEY)).iconTint, composer, 8, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Each variant renders one preview; the second argument carries the composer's change flags.
    @Override
    public final Object invoke(Object o, Object o1) {
        // Copied into a local once, since the field is final and read only here for dispatch.
        int variant = this.variant;
        // Shared by the cases that build an ItemsHolder (2, 6, 8, 9, 11 and 14). Each of them
        // passes it as both of the holder's arguments.
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.Defaults;
        Unit unit = Unit.INSTANCE;
        // Stays false and is never reassigned, so `(intValue & 3) != 2 ? true : defaultChanged`
        // gives the same result as the plain comparison used in the other cases.
        boolean defaultChanged = false;
        // Cases 18 to 23 and 25 to 28 return the result of a private method. The rest build their
        // content inline, and all of them return Unit on the normal path.
        switch (variant) {
            // Variant 0 is the encounter summary with every recording from getRecordings and two
            // NORMAL findings, VERY_LOW then HIGH. It passes 75 where cases 3 to 5 and 7 pass 72.
            case 0:
                {
                    ComposableScope composableScope = (ComposableScope) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposeContext composer = (ComposeContext) composableScope;
                    if (composer.shouldExecute(flags, changed)) {
                        // Remembered before the modifier is built, because verticalScroll needs
                        // the position as an argument.
                        ScrollPosition scrollPosition = ScrollModifiers.rememberScrollPosition(composer);
                        UiModifier modifier = FilledField.withBackground(ScrollModifiers.verticalScroll(
                                TransferKt.fillMaxWidth(modifierCompanion, 1.0F), scrollPosition, true),
                                ((ThemeColors) composer.consume(ThemeKey.KEY)).background,
                                ComposeLauncher.DefaultPadding);
                        // toArray with a zero-length ResponseRecording array returns an array
                        // typed for the cast. An empty recordings collection gives an empty array
                        // and so an empty list.
                        ResponseRecording[] recordings = (ResponseRecording[]) ((Collection) DispatcherProvider
                                .getRecordings()).toArray(new ResponseRecording[0]);
                        // Arrays.copyOf creates a second array of the same length, so the list is
                        // built from that copy rather than from the toArray result. The screens take the
                        // immutable list type (ae4.j0), so each preview list is turned into one.
                        m2 recordingList = ae4.j0(PersistentCollections.persistentListOf(
                                Arrays.copyOf(recordings, recordings.length)));
                        // A single NORMAL rating is shared by both items. Only the title string
                        // and the severity differ.
                        Rating rating = Rating.NORMAL;
                        StringResource lowTitle = (StringResource) AccountStrings.normalLowTitle.getValue();
                        Weight lowSeverity = Weight.VERY_LOW;
                        // Items built with only rating, title and severity end in 4092, while
                        // items that also carry a brush and a detail string end in 1916. This
                        // pattern holds across the whole class.
                        FindingItem lowFinding = new FindingItem(rating, lowTitle, null, null, false, null, null, null,
                                false, null, lowSeverity, 4092);
                        FindingItem[] normalItems = new FindingItem[2];
                        normalItems[0] = lowFinding;
                        StringResource highTitle = (StringResource) AccountStrings.normalHighTitle.getValue();
                        Weight highSeverity = Weight.HIGH;
                        normalItems[1] = new FindingItem(rating, highTitle, null, null, false, null, null, null, false,
                                null, highSeverity, 4092);
                        // Keeps the array order, so the low-severity item is listed before the
                        // high one.
                        List normalFindings = Lists.listOf(normalItems);
                        // The normal findings fill the sixth constructor slot and the recording
                        // list the tenth. The abnormal slot and the ItemsHolder slot stay null in
                        // this case.
                        DispatcherProvider.EncounterSummary(modifier,
                                new EncounterSummaryState(null, null, false, null, null, normalFindings, false, false,
                                75, recordingList, null, false, false, false, null, false, null, null, -541069313,
                                1023), false, false, null, null, null, null, null, composer, 0, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 1 has the same recordings and modifier as variant 0 but no findings. It also
            // passes "rec-lusb" in the eighteenth state slot, where variant 0 has null.
            case 1:
                {
                    ComposableScope composableScope = (ComposableScope) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposeContext composer = (ComposeContext) composableScope;
                    if (composer.shouldExecute(flags, changed)) {
                        ScrollPosition scrollPosition = ScrollModifiers.rememberScrollPosition(composer);
                        UiModifier modifier = FilledField.withBackground(ScrollModifiers.verticalScroll(
                                TransferKt.fillMaxWidth(modifierCompanion, 1.0F), scrollPosition, true),
                                ((ThemeColors) composer.consume(ThemeKey.KEY)).background,
                                ComposeLauncher.DefaultPadding);
                        // Same array-and-list conversion as case 0, read fresh from getRecordings
                        // on each executing pass.
                        ResponseRecording[] recordings = (ResponseRecording[]) ((Collection) DispatcherProvider
                                .getRecordings()).toArray(new ResponseRecording[0]);
                        m2 recordingList = ae4.j0(PersistentCollections.persistentListOf(
                                Arrays.copyOf(recordings, recordings.length)));
                        // The "rec-lusb" string is the only non-null value in its slot here. Cases
                        // 6 and 13 pass the same string, and case 12 passes "rec-none" there
                        // instead.
                        DispatcherProvider.EncounterSummary(modifier,
                                new EncounterSummaryState(null, null, false, null, null, null, false, false, 75,
                                recordingList, null, false, false, false, null, false, null, "rec-lusb", -541065217,
                                767), false, false, null, null, null, null, null, composer, 0, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 2 has findings only: three abnormal and three normal items, with no
            // recordings and 0 in the numeric slot that case 0 fills with 75.
            case 2:
                {
                    ComposableScope composableScope = (ComposableScope) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2 ? true : defaultChanged;
                    int flags = intValue & 1;
                    ComposeContext composer = (ComposeContext) composableScope;
                    if (composer.shouldExecute(flags, changed)) {
                        ScrollPosition scrollPosition = ScrollModifiers.rememberScrollPosition(composer);
                        UiModifier modifier = FilledField.withBackground(ScrollModifiers.verticalScroll(
                                TransferKt.fillMaxWidth(modifierCompanion, 1.0F), scrollPosition, true),
                                ((ThemeColors) composer.consume(ThemeKey.KEY)).background,
                                ComposeLauncher.DefaultPadding);
                        Rating abnormal = Rating.ABNORMAL;
                        StringResource abnormalTitle = (StringResource) AccountStrings.abnormalTitle.getValue();
                        ContentState abnormalBrush = (ContentState) ColorStyles.abnormalBrush.getValue();
                        StringResource abnormalDetail = (StringResource) PatientStrings.abnormalDetail.getValue();
                        Weight veryHighSeverity;
                        // The chained assignment gives both locals VERY_HIGH. The second name is
                        // used later for the first normal item.
                        Weight normalVeryHighSeverity = veryHighSeverity = Weight.VERY_HIGH;
                        // The first abnormal item carries the abnormal brush and detail string,
                        // which is why it ends in 1916 and not 4092.
                        FindingItem abnormalFinding = new FindingItem(abnormal, abnormalTitle, null, null, false, null,
                                null, abnormalBrush, false, abnormalDetail, veryHighSeverity, 1916);
                        // Allocated here but filled only after the abnormal list is complete, in
                        // slots 0 to 2 below.
                        FindingItem[] normalItems = new FindingItem[3];
                        FindingItem[] abnormalItems = new FindingItem[3];
                        abnormalItems[0] = abnormalFinding;
                        StringResource abnormalHighTitle = (StringResource) AccountStrings.abnormalHighTitle.getValue();
                        Weight highSeverity = Weight.HIGH;
                        abnormalItems[1] = new FindingItem(abnormal, abnormalHighTitle, null, null, false, null, null,
                                null, false, null, highSeverity, 4092);
                        CharacteristicHandle characteristic = CharacteristicHandle.HIGH;
                        // Builds the same ABNORMAL/HIGH/HIGH MurmurRatingKey finding as variant
                        // 18. The third abnormal item therefore matches that standalone card's
                        // data.
                        Finding finding = new MurmurRatingKey(abnormal, highSeverity, characteristic);
                        abnormalItems[2] = FindingItem.create(finding.getKey(),
                                Lists.listOf(new String[]{"RUSB", "APEX"}),
                                ValveColors.resolveValveColor(finding, Lists.listOf(new String[]{"aortic", "mitral"})));
                        // Listed as very-high detail, then high, then the valve-based murmur item.
                        List abnormalFindings = Lists.listOf(abnormalItems);
                        Rating normal = Rating.NORMAL;
                        StringResource normalTitle = (StringResource) AccountStrings.normalTitle.getValue();
                        ContentState normalBrush = (ContentState) ColorStyles.normalBrush.getValue();
                        StringResource normalDetail = (StringResource) PatientStrings.normalDetail.getValue();
                        // The normal list mirrors the abnormal one: a VERY_HIGH item with brush
                        // and detail, then HIGH, then VERY_LOW.
                        normalItems[0] = new FindingItem(normal, normalTitle, null, null, false, null, null,
                                normalBrush, false, normalDetail, normalVeryHighSeverity, 1916);
                        StringResource normalHighTitle = (StringResource) AccountStrings.normalHighTitle.getValue();
                        normalItems[1] = new FindingItem(normal, normalHighTitle, null, null, false, null, null, null,
                                false, null, highSeverity, 4092);
                        StringResource normalLowTitle = (StringResource) AccountStrings.normalLowTitle.getValue();
                        Weight lowSeverity = Weight.VERY_LOW;
                        normalItems[2] = new FindingItem(normal, normalLowTitle, null, null, false, null, null, null,
                                false, null, lowSeverity, 4092);
                        List normalFindings = Lists.listOf(normalItems);
                        // Both slots of the holder get the same EmptyItems instance.
                        ItemsHolder itemsHolder = new ItemsHolder(emptyItems, emptyItems);
                        // The abnormal list goes in the fifth slot and the normal list in the
                        // sixth. The recording list slot is null and the numeric slot is 0.
                        DispatcherProvider.EncounterSummary(modifier,
                                new EncounterSummaryState(null, null, false, itemsHolder, abnormalFindings,
                                normalFindings, false, false, 0, null, null, false, false, false, null, false, null,
                                null, -6161, 1023), false, false, null, null, null, null, null, composer, 0, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 3 shows all recordings with the index set {1, 3} attached. It passes 72 in
            // the numeric slot and has no findings.
            case 3:
                {
                    ComposableScope composableScope = (ComposableScope) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposeContext composer = (ComposeContext) composableScope;
                    if (composer.shouldExecute(flags, changed)) {
                        ScrollPosition scrollPosition = ScrollModifiers.rememberScrollPosition(composer);
                        UiModifier modifier = FilledField.withBackground(ScrollModifiers.verticalScroll(
                                TransferKt.fillMaxWidth(modifierCompanion, 1.0F), scrollPosition, true),
                                ((ThemeColors) composer.consume(ThemeKey.KEY)).background,
                                ComposeLauncher.DefaultPadding);
                        ResponseRecording[] recordings = (ResponseRecording[]) ((Collection) DispatcherProvider
                                .getRecordings()).toArray(new ResponseRecording[0]);
                        m2 recordingList = ae4.j0(PersistentCollections.persistentListOf(
                                Arrays.copyOf(recordings, recordings.length)));
                        // A persistent set of the Integers 1 and 3. It is given to the state right
                        // after the recording list.
                        IndexSet indices = PersistentCollections.persistentSetOf(new Integer[]{1, 3});
                        DispatcherProvider.EncounterSummary(modifier,
                                new EncounterSummaryState(null, null, false, null, null, null, false, false, 72,
                                recordingList, indices, false, false, false, null, false, null, null, -1614807041,
                                1023), false, false, null, null, null, null, null, composer, 0, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 4 is variant 3 plus a PoorSignalCard. The two booleans after the state
            // become true, and the trailing values become 3456 and 496.
            case 4:
                {
                    ComposableScope composableScope = (ComposableScope) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposeContext composer = (ComposeContext) composableScope;
                    if (composer.shouldExecute(flags, changed)) {
                        ScrollPosition scrollPosition = ScrollModifiers.rememberScrollPosition(composer);
                        UiModifier modifier = FilledField.withBackground(ScrollModifiers.verticalScroll(
                                TransferKt.fillMaxWidth(modifierCompanion, 1.0F), scrollPosition, true),
                                ((ThemeColors) composer.consume(ThemeKey.KEY)).background,
                                ComposeLauncher.DefaultPadding);
                        ResponseRecording[] recordings = (ResponseRecording[]) ((Collection) DispatcherProvider
                                .getRecordings()).toArray(new ResponseRecording[0]);
                        m2 recordingList = ae4.j0(PersistentCollections.persistentListOf(
                                Arrays.copyOf(recordings, recordings.length)));
                        // The card gets 1, "lusb", true and true. Variant 5 changes the first
                        // value to 3 and the last boolean to false.
                        PoorSignalCard poorSignalCard = new PoorSignalCard(1, "lusb", true, true);
                        IndexSet indices = PersistentCollections.persistentSetOf(new Integer[]{1, 3});
                        // The card fills the seventeenth state slot, which every other summary
                        // case leaves null.
                        DispatcherProvider.EncounterSummary(modifier,
                                new EncounterSummaryState(null, null, false, null, null, null, false, false, 72,
                                recordingList, indices, false, false, false, null, false, poorSignalCard, null,
                                -1614807041, 959), true, true, null, null, null, null, null, composer, 3456, 496);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 5 keeps the poor-signal card and the true, true flags of variant 4 but drops
            // the index set. Its state trailing values therefore match variant 7 and not variant
            // 4.
            case 5:
                {
                    ComposableScope composableScope = (ComposableScope) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposeContext composer = (ComposeContext) composableScope;
                    if (composer.shouldExecute(flags, changed)) {
                        ScrollPosition scrollPosition = ScrollModifiers.rememberScrollPosition(composer);
                        UiModifier modifier = FilledField.withBackground(ScrollModifiers.verticalScroll(
                                TransferKt.fillMaxWidth(modifierCompanion, 1.0F), scrollPosition, true),
                                ((ThemeColors) composer.consume(ThemeKey.KEY)).background,
                                ComposeLauncher.DefaultPadding);
                        ResponseRecording[] recordings = (ResponseRecording[]) ((Collection) DispatcherProvider
                                .getRecordings()).toArray(new ResponseRecording[0]);
                        m2 recordingList = ae4.j0(PersistentCollections.persistentListOf(
                                Arrays.copyOf(recordings, recordings.length)));
                        // Differs from variant 4's card only in the first number (3 instead of 1)
                        // and the last boolean (false instead of true).
                        PoorSignalCard poorSignalCard = new PoorSignalCard(3, "lusb", true, false);
                        DispatcherProvider.EncounterSummary(modifier,
                                new EncounterSummaryState(null, null, false, null, null, null, false, false, 72,
                                recordingList, null, false, false, false, null, false, poorSignalCard, null,
                                -541065217, 959), true, true, null, null, null, null, null, composer, 3456, 496);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 6 attaches an ExamEncounter holding one exam detail. It shows only the first
            // recording from getRecordings, with a single HIGH normal finding and "rec-lusb".
            case 6:
                {
                    ComposableScope composableScope = (ComposableScope) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposeContext composer = (ComposeContext) composableScope;
                    if (composer.shouldExecute(flags, changed)) {
                        ScrollPosition scrollPosition = ScrollModifiers.rememberScrollPosition(composer);
                        UiModifier modifier = FilledField.withBackground(ScrollModifiers.verticalScroll(
                                TransferKt.fillMaxWidth(modifierCompanion, 1.0F), scrollPosition, true),
                                ((ThemeColors) composer.consume(ThemeKey.KEY)).background,
                                ComposeLauncher.DefaultPadding);
                        ResponseExamDetails[] examDetails = new ResponseExamDetails[1];
                        // Only the third constructor argument, the exam id string, is set. All
                        // fourteen other arguments are null.
                        examDetails[0] = new ResponseExamDetails(null, null, "exam-single-preview", null, null, null, null, null, null, null, null, null, null, null, null);
                        m2 examDetailsList = ae4.j0(PersistentCollections.persistentListOf(examDetails));
                        // The encounter wraps the one-element exam detail list under its own id
                        // string.
                        ExamEncounter examEncounter = new ExamEncounter("enc-single-exam-preview", examDetailsList);
                        // The list holds exactly one element: whatever ExamDetailsLookup.firstOf
                        // returns for the recordings, cast to ResponseRecording.
                        m2 recordingList = ae4.j0(PersistentCollections.persistentListOf(new ResponseRecording[]{
                                (ResponseRecording) ExamDetailsLookup.firstOf(DispatcherProvider.getRecordings())}));
                        ItemsHolder itemsHolder = new ItemsHolder(emptyItems, emptyItems);
                        Rating rating = Rating.NORMAL;
                        StringResource title = (StringResource) AccountStrings.normalHighTitle.getValue();
                        Weight severity = Weight.HIGH;
                        // listOfOne gives a single-element list of one HIGH normal item with no
                        // brush or detail.
                        List normalFindings = Lists.listOfOne(new FindingItem(rating, title, null, null, false, null,
                                null, null, false, null, severity, 4092));
                        // The exam encounter fills the second state slot. The ItemsHolder comes
                        // fourth, and the normal findings come sixth.
                        DispatcherProvider.EncounterSummary(modifier,
                                new EncounterSummaryState(null, examEncounter, false, itemsHolder, null,
                                normalFindings, false, false, 75, recordingList, null, false, false, false, null,
                                false, null, "rec-lusb", -541069331, 767), false, false, null, null, null, null, null,
                                composer, 0, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 7 shows all recordings with 72 and no findings, indices or card. Its state
            // trailing values are -541065217 and 895.
            case 7:
                {
                    ComposableScope composableScope = (ComposableScope) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposeContext composer = (ComposeContext) composableScope;
                    if (composer.shouldExecute(flags, changed)) {
                        ScrollPosition scrollPosition = ScrollModifiers.rememberScrollPosition(composer);
                        UiModifier modifier = FilledField.withBackground(ScrollModifiers.verticalScroll(
                                TransferKt.fillMaxWidth(modifierCompanion, 1.0F), scrollPosition, true),
                                ((ThemeColors) composer.consume(ThemeKey.KEY)).background,
                                ComposeLauncher.DefaultPadding);
                        ResponseRecording[] recordings = (ResponseRecording[]) ((Collection) DispatcherProvider
                                .getRecordings()).toArray(new ResponseRecording[0]);
                        m2 recordingList = ae4.j0(PersistentCollections.persistentListOf(
                                Arrays.copyOf(recordings, recordings.length)));
                        RecordingType recordingType = RecordingType.ECG;
                        DispatcherProvider.EncounterSummary(modifier,
                                new EncounterSummaryState(null, null, false, null, null, null, false, false, 72,
                                recordingList, null, false, false, false, null, false, null, null, -541065217, 895),
                                false, false, null, null, null, null, null, composer, 0, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 8 uses one fresh ResponseRecording whose only set field is its uuid. It
            // passes 71 in the numeric slot and adds an ItemsHolder.
            case 8:
                {
                    ComposableScope composableScope = (ComposableScope) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2 ? true : defaultChanged;
                    int flags = intValue & 1;
                    ComposeContext composer = (ComposeContext) composableScope;
                    if (composer.shouldExecute(flags, changed)) {
                        ScrollPosition scrollPosition = ScrollModifiers.rememberScrollPosition(composer);
                        ResponseRecording[] recordings = new ResponseRecording[1];
                        // The recording is built with the no-argument constructor, and then the
                        // uuid is assigned directly to its public field.
                        recordings[0] = new ResponseRecording();
                        recordings[0].uuid = "rec-unassigned-preview";
                        UiModifier modifier = FilledField.withBackground(ScrollModifiers.verticalScroll(
                                TransferKt.fillMaxWidth(modifierCompanion, 1.0F), scrollPosition, true),
                                ((ThemeColors) composer.consume(ThemeKey.KEY)).background,
                                ComposeLauncher.DefaultPadding);
                        // The list is built straight from the one-element array, with no copy.
                        m2 recordingList = ae4.j0(PersistentCollections.persistentListOf(recordings));
                        ItemsHolder itemsHolder = new ItemsHolder(emptyItems, emptyItems);
                        RecordingType recordingType = RecordingType.ECG;
                        DispatcherProvider.EncounterSummary(modifier,
                                new EncounterSummaryState(null, null, false, itemsHolder, null, null, false, false, 71,
                                recordingList, null, false, false, false, null, false, null, null, -541065233, 895),
                                false, false, null, null, null, null, null, composer, 0, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 9 puts one uuid-only recording both inside a RecordingEncounter and in the
            // summary's own recording list.
            case 9:
                {
                    ComposableScope composableScope = (ComposableScope) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2 ? true : defaultChanged;
                    int flags = intValue & 1;
                    ComposeContext composer = (ComposeContext) composableScope;
                    if (composer.shouldExecute(flags, changed)) {
                        ScrollPosition scrollPosition = ScrollModifiers.rememberScrollPosition(composer);
                        ResponseRecording recording = new ResponseRecording();
                        recording.uuid = "rec-unassigned-preview";
                        UiModifier modifier = FilledField.withBackground(ScrollModifiers.verticalScroll(
                                TransferKt.fillMaxWidth(modifierCompanion, 1.0F), scrollPosition, true),
                                ((ThemeColors) composer.consume(ThemeKey.KEY)).background,
                                ComposeLauncher.DefaultPadding);
                        ResponseRecording[] recordings = new ResponseRecording[1];
                        // The two arrays are separate but hold the same ResponseRecording object.
                        // A change to that recording shows up in both lists.
                        ResponseRecording[] encounterRecordings = {recording};
                        recordings[0] = recording;
                        m2 encounterRecordingList = ae4.j0(PersistentCollections.persistentListOf(encounterRecordings));
                        // Only the id and the recordings are set; the rest keep their defaults (actions built with false).
                        RecordingEncounter recordingEncounter = new RecordingEncounter("enc-single-recording-preview",
                                null, null, null, null, null, encounterRecordingList, new EncounterActions(false), null);
                        // The summary's list is built from the second array, which holds the same
                        // object as the encounter's list.
                        m2 recordingList = ae4.j0(PersistentCollections.persistentListOf(recordings));
                        ItemsHolder itemsHolder = new ItemsHolder(emptyItems, emptyItems);
                        // The encounter fills the second state slot. Variants 9 and 11 pass
                        // identical state arguments apart from the encounter.
                        DispatcherProvider.EncounterSummary(modifier,
                                new EncounterSummaryState(null, recordingEncounter, false, itemsHolder, null, null,
                                false, false, 71, recordingList, null, false, false, false, null, false, null, null,
                                -541065235, 1023), false, false, null, null, null, null, null, composer, 0, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 10 draws one NORMAL VERY_HIGH FindingCard with the normal brush and detail
            // string. It uses a width-only modifier with no scroll or background.
            case 10:
                {
                    ComposableScope composableScope = (ComposableScope) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2 ? true : defaultChanged;
                    int flags = intValue & 1;
                    ComposeContext composer = (ComposeContext) composableScope;
                    if (composer.shouldExecute(flags, changed)) {
                        UiModifier modifier = TransferKt.fillMaxWidth(modifierCompanion, 1.0F);
                        Rating rating = Rating.NORMAL;
                        StringResource title = (StringResource) AccountStrings.normalTitle.getValue();
                        ContentState brush = (ContentState) ColorStyles.normalBrush.getValue();
                        StringResource detail = (StringResource) PatientStrings.normalDetail.getValue();
                        Weight severity = Weight.VERY_HIGH;
                        // Built with the full constructor rather than FindingItem.create, so no
                        // Finding key or valve colour is involved.
                        DispatcherProvider.FindingCard(modifier, new FindingItem(rating, title, null, null, false, null,
                                null, brush, false, detail, severity, 1916), null, null, null, composer, 6, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 11 is variant 9 with a recording that carries a position, so the summary
            // receives a recording assigned to a body location.
            case 11:
                {
                    ComposableScope composableScope = (ComposableScope) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2 ? true : defaultChanged;
                    int flags = intValue & 1;
                    ComposeContext composer = (ComposeContext) composableScope;
                    if (composer.shouldExecute(flags, changed)) {
                        ScrollPosition scrollPosition = ScrollModifiers.rememberScrollPosition(composer);
                        // Boxed explicitly because the position constructor takes an Integer as
                        // its first argument.
                        Integer positionIndex = 7;
                        // The position combines the index 7 with four strings: valve, organ, label
                        // abbreviation and its spelled-out form.
                        ResponseRecordingPosition position = new ResponseRecordingPosition(positionIndex, "pulmonic", "heart", "LUSB",
                                "Left Upper Sternal Border");
                        ResponseRecording recording = new ResponseRecording();
                        recording.uuid = "rec-assigned-preview";
                        // The position is assigned to the recording's field after construction,
                        // next to the uuid.
                        recording.recordingPosition = position;
                        UiModifier modifier = FilledField.withBackground(ScrollModifiers.verticalScroll(
                                TransferKt.fillMaxWidth(modifierCompanion, 1.0F), scrollPosition, true),
                                ((ThemeColors) composer.consume(ThemeKey.KEY)).background,
                                ComposeLauncher.DefaultPadding);
                        ResponseRecording[] recordings = new ResponseRecording[1];
                        ResponseRecording[] encounterRecordings = {recording};
                        recordings[0] = recording;
                        m2 encounterRecordingList = ae4.j0(PersistentCollections.persistentListOf(encounterRecordings));
                        // Built like the encounter in variant 9, with only its id string
                        // different.
                        RecordingEncounter recordingEncounter = new RecordingEncounter("enc-assigned-recording-preview",
                                null, null, null, null, null, encounterRecordingList, new EncounterActions(false), null);
                        m2 recordingList = ae4.j0(PersistentCollections.persistentListOf(recordings));
                        ItemsHolder itemsHolder = new ItemsHolder(emptyItems, emptyItems);
                        DispatcherProvider.EncounterSummary(modifier,
                                new EncounterSummaryState(null, recordingEncounter, false, itemsHolder, null, null,
                                false, false, 71, recordingList, null, false, false, false, null, false, null, null,
                                -541065235, 1023), false, false, null, null, null, null, null, composer, 0, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 12 passes RecordingListDefaults.EMPTY where the other cases pass a list. The
            // numeric slot is 0, the selection string is "rec-none" and the first trailing int is
            // 48.
            case 12:
                {
                    // Even with no data, this case still checks the change bits and remembers a
                    // scroll position, like the other summary cases.
                    ComposableScope composableScope = (ComposableScope) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2 ? true : defaultChanged;
                    int flags = intValue & 1;
                    ComposeContext composer = (ComposeContext) composableScope;
                    if (composer.shouldExecute(flags, changed)) {
                        ScrollPosition scrollPosition = ScrollModifiers.rememberScrollPosition(composer);
                        UiModifier modifier = FilledField.withBackground(ScrollModifiers.verticalScroll(
                                TransferKt.fillMaxWidth(modifierCompanion, 1.0F), scrollPosition, true),
                                ((ThemeColors) composer.consume(ThemeKey.KEY)).background,
                                ComposeLauncher.DefaultPadding);
                        // The empty recording list is passed where the other cases pass a recording
                        // list.
                        RecordingList noRecordings = RecordingListDefaults.EMPTY;
                        DispatcherProvider.EncounterSummary(modifier,
                                new EncounterSummaryState(null, null, false, null, null, null, false, false, 0,
                                noRecordings, null, false, false, false, null, false, null, "rec-none", -536870913,
                                767), false, false, null, null, null, null, null, composer, 48, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 13 combines an exam encounter, all recordings, the index set {2}, one
            // abnormal finding and two normal ones.
            case 13:
                {
                    ComposableScope composableScope = (ComposableScope) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposeContext composer = (ComposeContext) composableScope;
                    if (composer.shouldExecute(flags, changed)) {
                        ScrollPosition scrollPosition = ScrollModifiers.rememberScrollPosition(composer);
                        UiModifier modifier = FilledField.withBackground(ScrollModifiers.verticalScroll(
                                TransferKt.fillMaxWidth(modifierCompanion, 1.0F), scrollPosition, true),
                                ((ThemeColors) composer.consume(ThemeKey.KEY)).background,
                                ComposeLauncher.DefaultPadding);
                        ResponseExamDetails[] examDetails = new ResponseExamDetails[1];
                        // Like variant 6, only the exam id is set. This encounter and exam use
                        // their own id strings.
                        examDetails[0] = new ResponseExamDetails(null, null, "exam-preview", null, null, null, null, null, null, null, null, null, null, null, null);
                        m2 examDetailsList = ae4.j0(PersistentCollections.persistentListOf(examDetails));
                        ExamEncounter examEncounter = new ExamEncounter("enc-preview", examDetailsList);
                        ResponseRecording[] recordings = (ResponseRecording[]) ((Collection) DispatcherProvider
                                .getRecordings()).toArray(new ResponseRecording[0]);
                        m2 recordingList = ae4.j0(PersistentCollections.persistentListOf(
                                Arrays.copyOf(recordings, recordings.length)));
                        // A single-element set, {2}.
                        IndexSet indices = PersistentCollections.persistentSetOf(new Integer[]{2});
                        Rating abnormal = Rating.ABNORMAL;
                        StringResource abnormalHighTitle = (StringResource) AccountStrings.abnormalHighTitle.getValue();
                        // Allocated before the abnormal list is built and filled after it, with
                        // the low item first and the high item second.
                        FindingItem[] normalItems = new FindingItem[2];
                        // The same HIGH severity is used for the abnormal item and the second
                        // normal item.
                        Weight highSeverity = Weight.HIGH;
                        List abnormalFindings = Lists.listOfOne(new FindingItem(abnormal, abnormalHighTitle, null,
                                null, false, null, null, null, false, null, highSeverity, 4092));
                        Rating normal = Rating.NORMAL;
                        StringResource normalLowTitle = (StringResource) AccountStrings.normalLowTitle.getValue();
                        Weight lowSeverity = Weight.VERY_LOW;
                        normalItems[0] = new FindingItem(normal, normalLowTitle, null, null, false, null, null, null,
                                false, null, lowSeverity, 4092);
                        StringResource normalHighTitle = (StringResource) AccountStrings.normalHighTitle.getValue();
                        normalItems[1] = new FindingItem(normal, normalHighTitle, null, null, false, null, null, null,
                                false, null, highSeverity, 4092);
                        List normalFindings = Lists.listOf(normalItems);
                        // Every major state slot is filled here: encounter, both finding lists,
                        // the numeric slot at 75, recordings, indices and "rec-lusb".
                        DispatcherProvider.EncounterSummary(modifier,
                                new EncounterSummaryState(null, examEncounter, false, null, abnormalFindings,
                                normalFindings, false, false, 75, recordingList, indices, false, false, false, null,
                                false, null, "rec-lusb", -1614813187, 767), false, false, null, null, null, null, null,
                                composer, 0, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 14 shows a RecordingEncounter with a null recording list. The modifier has
            // no vertical scroll, and the first boolean after the state is true.
            case 14:
                {
                    ComposableScope composableScope = (ComposableScope) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2 ? true : defaultChanged;
                    int flags = intValue & 1;
                    ComposeContext composer = (ComposeContext) composableScope;
                    if (composer.shouldExecute(flags, changed)) {
                        // No scroll position is remembered in this case, so the chain is only
                        // width plus background.
                        UiModifier modifier = FilledField.withBackground(TransferKt.fillMaxWidth(modifierCompanion,
                                1.0F), ((ThemeColors) composer.consume(ThemeKey.KEY)).background,
                                ComposeLauncher.DefaultPadding);
                        // Unlike variants 9 and 11, the recording list argument is null, so the
                        // encounter carries no recordings.
                        RecordingEncounter recordingEncounter = new RecordingEncounter("preview-encounter-id", null,
                                null, null, null, null, null, new EncounterActions(false), null);
                        ItemsHolder itemsHolder = new ItemsHolder(emptyItems, emptyItems);
                        // The trailing values 384 and 504 go with the true first flag. They differ
                        // from the 0 and 508 used in most cases.
                        DispatcherProvider.EncounterSummary(modifier,
                                new EncounterSummaryState(null, recordingEncounter, false, itemsHolder, null, null,
                                false, false, 0, null, null, false, false, false, null, false, null, null, -196627,
                                1023), true, false, null, null, null, null, null, composer, 384, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 15 sets only the third state argument to true and leaves everything else
            // null, false or 0. The state's first trailing value is -5.
            case 15:
                {
                    ComposableScope composableScope = (ComposableScope) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2 ? true : defaultChanged;
                    int flags = intValue & 1;
                    ComposeContext composer = (ComposeContext) composableScope;
                    if (composer.shouldExecute(flags, changed)) {
                        // The modifier is built inline inside the call. There is no scroll and no
                        // extra local.
                        DispatcherProvider.EncounterSummary(FilledField.withBackground(TransferKt.fillMaxWidth(
                                modifierCompanion, 1.0F), ((ThemeColors) composer.consume(ThemeKey.KEY)).background,
                                ComposeLauncher.DefaultPadding),
                                new EncounterSummaryState(null, null, true, null, null, null, false, false, 0, null,
                                null, false, false, false, null, false, null, null, -5, 1023), false, false, null,
                                null, null, null, null, composer, 48, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 16 is the ABNORMAL counterpart of variant 10: a VERY_HIGH item with the
            // abnormal brush and detail string, on a width-only modifier.
            case 16:
                {
                    ComposableScope composableScope = (ComposableScope) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2 ? true : defaultChanged;
                    int flags = intValue & 1;
                    ComposeContext composer = (ComposeContext) composableScope;
                    if (composer.shouldExecute(flags, changed)) {
                        UiModifier modifier = TransferKt.fillMaxWidth(modifierCompanion, 1.0F);
                        Rating rating = Rating.ABNORMAL;
                        StringResource title = (StringResource) AccountStrings.abnormalTitle.getValue();
                        ContentState brush = (ContentState) ColorStyles.abnormalBrush.getValue();
                        StringResource detail = (StringResource) PatientStrings.abnormalDetail.getValue();
                        Weight severity = Weight.VERY_HIGH;
                        DispatcherProvider.FindingCard(modifier, new FindingItem(rating, title, null, null, false, null,
                                null, brush, false, detail, severity, 1916), null, null, null, composer, 6, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 17 is a single-label card: LLSB with the tricuspid valve, built from the
            // same ABNORMAL/HIGH/HIGH MurmurRatingKey as variants 18 to 21.
            case 17:
                {
                    ComposableScope composableScope = (ComposableScope) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2 ? true : defaultChanged;
                    int flags = intValue & 1;
                    ComposeContext composer = (ComposeContext) composableScope;
                    if (composer.shouldExecute(flags, changed)) {
                        Rating rating = Rating.ABNORMAL;
                        Weight severity = Weight.HIGH;
                        CharacteristicHandle characteristic = CharacteristicHandle.HIGH;
                        Finding finding = new MurmurRatingKey(rating, severity, characteristic);
                        // listOfOne wraps each lone string, so the card gets one label and one
                        // valve name rather than a pair.
                        DispatcherProvider.FindingCard(TransferKt.fillMaxWidth(modifierCompanion, 1.0F),
                                FindingItem.create(finding.getKey(), Lists.listOfOne("LLSB"),
                                ValveColors.resolveValveColor(finding, Lists.listOfOne("tricuspid"))), null, null,
                                null, composer, 6, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The delegating cases return the private method's result unchanged. The locals set up
            // above are not used on these paths.
            case 18:
                return showAorticMitral(o, o1);
            case 19:
                return showApexTricuspid(o, o1);
            case 20:
                return showAorticMitralCx(o, o1);
            case 21:
                return showAllFourAreas(o, o1);
            case 22:
                return showFullPanel(o, o1);
            case 23:
                return showBlankPlaceholder(o, o1);
            // Variant 24 is an inline form of variant 28. It passes ColorPalette.defaultTint as a
            // fixed colour instead of reading the theme's iconTint, and ends with 3080 rather than
            // 8.
            case 24:
                {
                    ComposableScope composableScope = (ComposableScope) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposeContext composer = (ComposeContext) composableScope;
                    if (composer.shouldExecute(flags, changed)) {
                        ComposeHelpers3.TintedBox(StringHolder.rememberImage(IconStyles.defaultIcon, composer, 0),
                                TextStyles.resolve((StringResource) PatientStrings.label.getValue(), composer), null,
                                ColorPalette.defaultTint, composer, 3080, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                return showTitleText(o, o1);
            case 26:
                return showViewModelPanel(o, o1);
            case 27:
                return showDividerBox(o, o1);
            case 28:
                return showLabelText(o, o1);
            // Reached by any variant outside 0 to 28, including negative ones.
            default:
                {
                    ComposableScope composableScope = (ComposableScope) o;
                    int intValue = (Integer) o1;
                    boolean changed = (intValue & 3) != 2 ? true : defaultChanged;
                    int flags = intValue & 1;
                    ComposeContext composer = (ComposeContext) composableScope;
                    // The condition is negated, so the skip happens only when shouldExecute is
                    // false. When it is true, nothing is emitted and Unit is returned.
                    if (!composer.shouldExecute(flags, changed)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
