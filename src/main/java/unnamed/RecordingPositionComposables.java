/*
 * Builds the recording-position screen and its parts as Compose composables that talk to the
 * composition runtime directly. recordingPositionScreen resolves a view model through the
 * ViewModelStoreOwner and Koin, launches loading and navigation effects, and hands the observed UI
 * state to a content lambda. recordingPositionCard draws one state snapshot: organ tabs, an
 * optional legend, a loading box or body-position panel, the selected-position line, the option
 * list and a confirm button, plus a dialog when flagged. Every user action is wrapped in a
 * remembered callback around one onAction handler, and each function records its arguments so the
 * runtime can run it again on recomposition.
 */
package unnamed;

import com.pelbefen.data.models.ResponseRecordingPosition;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

/**
 * Holds only static composables and a shared organ list. Each method follows the same order: open
 * a restart group, compute a dirty mask, then either emit nodes or skip, and finally close the
 * group and register a re-invocation block.
 */
public abstract class RecordingPositionComposables {

    /**
     * Order matters: tab titles in recordingPositionCard are heart, lung, bowel, so the index of
     * the state's organ in this list is also the selected tab index.
     */
    public static final List organs = ComposeUiHelpers.listOf(new Organ[]{Organ.HEART, Organ.LUNG, Organ.BOWEL});

    static {
        // The list of default positions is built here but not kept.
        BaseDecoder.persistentListOf(new ResponseRecordingPosition[]{
                new ResponseRecordingPosition(Integer.valueOf(1), "LUA", null, "LUA", "Left Upper Anterior"),
                new ResponseRecordingPosition(Integer.valueOf(2), "RUA", null, "RUA", "Right Upper Anterior"),
                new ResponseRecordingPosition(Integer.valueOf(3), "LMA", null, "LMA", "Left Mid Anterior"),
                new ResponseRecordingPosition(Integer.valueOf(4), "RMA", null, "RMA", "Right Mid Anterior"),
                new ResponseRecordingPosition(Integer.valueOf(5), "LLA", null, "LLA", "Left Lower Anterior"),
                new ResponseRecordingPosition(Integer.valueOf(6), "RLA", null, "RLA", "Right Lower Anterior"),
                new ResponseRecordingPosition(Integer.valueOf(7), "LUP", null, "LUP", "Left Upper Posterior"),
                new ResponseRecordingPosition(Integer.valueOf(8), "RUP", null, "RUP", "Right Upper Posterior"),
                new ResponseRecordingPosition(Integer.valueOf(9), "LMP", null, "LMP", "Left Mid Posterior"),
                new ResponseRecordingPosition(Integer.valueOf(10), "RMP", null, "RMP", "Right Mid Posterior"),
                new ResponseRecordingPosition(Integer.valueOf(11), "LLP", null, "LLP", "Left Lower Posterior"),
                new ResponseRecordingPosition(Integer.valueOf(12), "RLP", null, "RLP", "Right Lower Posterior")});
    }

    /**
     * Emits a full-width clickable row with the title at the start and, only when selected is
     * true, a 24-unit check icon tinted with the scheme's primary color at the end.
     */
    public static final void sectionHeader(String title, boolean selected, ResourceSupplier onClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1850774590);
        // Each parameter gets two bits: the higher one when the composer sees a change, the lower
        // one otherwise. Title uses 4 or 2, selected 32 or 16, onClick 256 or 128, all OR-ed onto
        // the caller's mask.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // 0x93 is 1 + 2 + 16 + 128, and 146 is 2 + 16 + 128. The test is false only when all three
        // "unchanged" bits are set and bit 0 is clear. Example: changed 0 and nothing changed
        // gives 146, so skipping is allowed; a new title gives 4 | 16 | 128 = 148, masked 132, so
        // the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierHolder2 defaultModifier = ModifierHolder2.Defaults;
            // The click modifier goes on after the full-width size and before the 16/16 padding,
            // so the whole padded row responds to taps.
            ModifierChain rowModifier = PaddingUtils.paddingHV(FontCallback.applyActionModifier(
                    SizeModifier.fillFraction(defaultModifier, 1.0F), false, null, null, onClick, 15), 16.0F, 16.0F);
            VerticalAlignment centerVertically = ColorPalette2.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ColorPalette.spaceBetween, centerVertically,
                    composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierChain materialized = ModifierUtils.materialize(composerImpl, rowModifier);
            // A new layout node is created while the composer is inserting and the existing one is
            // reused otherwise. The setters that follow then push policy, locals, key hash and
            // modifier into whichever node is current.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeStatics.EmptyKey);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, ColorPalette2.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composerImpl, ColorPalette2.setCompositionLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(composerImpl, ColorPalette2.setCompositeKeyHash, keyHashValue);
            ComposerSetter.apply(composerImpl);
            ComposerSetter.set(composerImpl, ColorPalette2.setModifier, materialized);
            // dirty & 0xe forwards just the title's own bits (2, 4, 8) as the text call's
            // first-parameter flags, so the text can skip independently when the title is
            // unchanged.
            BasicText.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TextValue2) composerImpl.consume(ThemeKey.local)).bodyStyle, composerImpl, dirty & 0xe, 0,
                    131070);
            // Both branches open a replaceable group with its own key, so the icon's slots are
            // kept apart from the empty branch when selected flips.
            if (selected) {
                composerImpl.startReplaceableGroup(1090080696);
                DrawableResource checkIcon = IconStyles.checkIcon;
                EncoderBase.composeLabeledText(SizeModifier.sizeOf(defaultModifier, 24.0F), checkIcon, null,
                        ((ContentColor) composerImpl.consume(ColorScheme2.local)).primary, composerImpl, 390, 0);
                composerImpl.endGroup(false);
            } else {
                // The group is empty but still opened, so the group structure stays the same shape
                // whichever branch runs.
                composerImpl.startReplaceableGroup(1090309724);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Lets the runtime re-invoke this composable on recomposition.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means nothing read during this call can trigger a rerun, so no block is
        // stored.
        if (scope != null) {
            SectionHeaderBlock block = new SectionHeaderBlock(0);
            block.label = title;
            block.checked = selected;
            block.onClick = onClick;
            // The fence makes sure the block's fields are written before the block is published
            // through updateBlock.
            VarHandle.storeStoreFence();
            scope.updateBlock = block;
        }
    }

    /**
     * Emits a column with an emphasized legend title and, under it, a bordered, rounded, clickable
     * full-width box. The box shows shown/hidden text on the left and an expand icon on the right,
     * and tapping it calls onToggle.
     */
    public static final void legendRow(int changed, Composer composer, ResourceSupplier onToggle, ModifierChain modifier,
            boolean expanded) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1560110776);
        // Expanded is tracked with bits 4/2 and onToggle with 32/16; the modifier has no change
        // check of its own, so only bits from the caller's mask describe it.
        int dirty = changed | (composerImpl.changed(expanded) ? 4 : 2) | (composerImpl.changedInstance(onToggle) ? 32 : 16);
        // The same 0x93/146 test as sectionHeader. Bit 128 must arrive from the caller, because
        // this method never sets it itself.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorStateHolder columnPolicy = ColorStateFactory.create(ColorPalette.top, ColorPalette2.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierChain materialized = ModifierUtils.materialize(composerImpl, modifier);
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ComposeStatics.EmptyKey;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ColorPalette2.setMeasurePolicy;
            ComposerSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ColorPalette2.setCompositionLocals;
            ComposerSetter.set(composerImpl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = ColorPalette2.setCompositeKeyHash;
            ComposerSetter.set(composerImpl, setKeyHash, keyHashValue);
            ComposerSetter.apply(composerImpl);
            NodeSetter setModifier = ColorPalette2.setModifier;
            ComposerSetter.set(composerImpl, setModifier, materialized);
            // The title gets 4 units of bottom padding through paddingAll's fourth value,
            // separating it from the toggle box below.
            String title = ResourceResolver.resolve((StringResource) CommonStrings.legendTitle.getValue(), composerImpl);
            ThemeKey textThemeKey = ThemeKey.local;
            vs8 labelStyle = ((TextValue2) composerImpl.consume(textThemeKey)).labelStyle;
            TextOverflowMode emphasized = TextOverflowMode.emphasized;
            ModifierHolder2 defaultModifier = ModifierHolder2.Defaults;
            BasicText.text(title, PaddingUtils.paddingAll(defaultModifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L,
                    emphasized, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 1572912, 0, 131004);
            // Fills the width, draws a 1-unit outlineVariant border with 8-unit rounded corners,
            // adds the click to onToggle, then pads 16 horizontally and 14 vertically inside the
            // border.
            ModifierChain toggleModifier = PaddingUtils.paddingHV(FontCallback.applyActionModifier(
                    BoxModifiers.border(SizeModifier.fillFraction(defaultModifier, 1.0F), 1.0F,
                            ((ContentColor) composerImpl.consume(ColorScheme2.local)).outlineVariant,
                            ShapeDefaults3.uniform(8.0F)), false, null, null, onToggle, 15), 16.0F, 14.0F);
            AlignmentRef boxPolicy = ComposeDefaults.resolveDefault(ColorPalette2.topStart, false);
            int toggleKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap toggleLocalMap = composerImpl.currentCompositionLocalMap();
            ModifierChain toggleMaterialized = ModifierUtils.materialize(composerImpl, toggleModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                // The same node factory is reused for the nested box node.
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposerSetter.set(composerImpl, setLocals, toggleLocalMap);
            ComposerSetter.set(composerImpl, setKeyHash, Integer.valueOf(toggleKeyHash));
            ComposerSetter.set(composerImpl, setModifier, toggleMaterialized);
            // Picks the label from the expanded flag alone: true gives legendShown, false gives
            // legendHidden.
            String toggleText = ResourceResolver.resolve(expanded
                    ? (StringResource) CommonStrings.legendShown.getValue()
                    : (StringResource) CommonStrings.legendHidden.getValue(), composerImpl);
            vs8 bodyStyle = ((TextValue2) composerImpl.consume(textThemeKey)).bodyStyle;
            BoxAlignment centerStart = ColorPalette2.centerStart;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            BasicText.text(toggleText, boxScope.align(defaultModifier, centerStart), 0L, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131068);
            DrawableResource expandIcon = IconStyles.expandIcon;
            // The icon is 20 units square and aligned to centerEnd inside the box, while the text
            // is aligned to centerStart, so both sit on one vertical center line.
            EncoderBase.composeLabeledText(boxScope.align(SizeModifier.sizeOf(defaultModifier, 20.0F),
                    ColorPalette2.centerEnd), expandIcon, null, 0L, composerImpl, 384, 8);
            // The first endGroup(true) closes the box node and the second closes the column node,
            // in reverse of the two startNode calls.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores expanded, onToggle and modifier so a rerun gets the same arguments.
            LegendRowBlock block = new LegendRowBlock(1);
            block.expanded = expanded;
            block.onToggle = onToggle;
            block.modifier = modifier;
            VarHandle.storeStoreFence();
            scope.updateBlock = block;
        }
    }

    /**
     * Lays out one snapshot of PositionSelectorUiState in a vertically scrolling column. Every
     * interaction is routed to onAction through a remembered wrapper, so the same handler serves
     * tabs, legend, panel, option choice, confirm and dialog dismiss. The loading flag swaps the
     * body panel for a progress box, and dialogVisible adds a dialog after the column.
     */
    public static final void recordingPositionCard(PositionSelectorUiState state, qo3 onAction,
            ModifierChain modifier, float bottomPadding, Composer composer, int changed) {
        // These fields are read once up front. The later label text and button state use this
        // selectedPosition, while the panel rereads state.selectedPosition itself.
        ResponseRecordingPosition selectedPosition = state.selectedPosition;
        Iterable positions = state.positions;
        Organ organ = state.organ;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1171002671);
        // Bit pairs here are: state 4/2 (instance check), onAction 32/16, modifier 256/128 and
        // bottomPadding 2048/1024.
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2)
                | (composerImpl.changedInstance(onAction) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128)
                | (composerImpl.changed(bottomPadding) ? 2048 : 1024);
        // 0x493 is 1 + 2 + 16 + 128 + 1024, and 1170 leaves out bit 1. Example: with nothing
        // changed and a zero caller mask, dirty is 2 + 16 + 128 + 1024 = 1170, so skipping is
        // allowed; any changed parameter drops its low bit and forces the body to run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Remembered with no key, so the three titles are resolved on the first composition
            // only and reused afterwards; remember calls are matched to slots by call order, which
            // must stay fixed.
            Object tabTitlesValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (tabTitlesValue == empty) {
                tabTitlesValue = BaseDecoder.persistentListOf(new StringResource[]{
                        (StringResource) CommonStrings.heartTab.getValue(),
                        (StringResource) CommonStrings.lungTab.getValue(),
                        (StringResource) CommonStrings.bowelTab.getValue()});
                composerImpl.updateRememberedValue(tabTitlesValue);
            }
            PersistentListBase tabTitles = (PersistentListBase) tabTitlesValue;
            // An organ that is not in the list gives -1, which maps to tab 0. Example: LUNG gives
            // 1, while null or any other value gives 0 (heart).
            int organIndex = organs.indexOf(organ);
            int selectedTab = organIndex < 0 ? 0 : organIndex;
            // changed compares positions with the value stored last time, so the label set is
            // rebuilt only when the list differs or nothing is stored yet.
            boolean positionsChanged = composerImpl.changed(positions);
            Object labelsValue = composerImpl.rememberedValue();
            if (positionsChanged || labelsValue == empty) {
                // The LinkedHashSet keeps the short labels in the order they first appear, drops
                // duplicates and skips entries whose short label is null. Example: LUA, null, LUA,
                // RUA gives {LUA, RUA}.
                LinkedHashSet labelSet = new LinkedHashSet<>();
                labelsValue = labelSet;
                for (ResponseRecordingPosition position : (Iterable<ResponseRecordingPosition>) positions) {
                    String labelShort = position.getLabelShort();
                    if (labelShort != null) {
                        labelSet.add(labelShort);
                    }
                }
                composerImpl.updateRememberedValue(labelsValue);
            }
            Set labels = (Set) labelsValue;
            String positionLabel = null;
            // An empty set becomes null, so the panel receives either at least one label or
            // nothing.
            Set highlightedLabels = !labels.isEmpty() ? labels : null;
            // Scrolling is applied before the bottom padding, so bottomPadding adds space inside
            // the scrollable content rather than around it.
            ModifierChain columnModifier = PaddingUtils.paddingAll(DeviceOnboardingScreen.verticalScroll(modifier,
                    DeviceOnboardingScreen.rememberScrollState(composerImpl), true), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            HorizontalAlignment start = ColorPalette2.start;
            VerticalArrangement top = ColorPalette.top;
            ColorStateHolder columnPolicy = ColorStateFactory.create(top, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierChain materialized = ModifierUtils.materialize(composerImpl, columnModifier);
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ComposeStatics.EmptyKey;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ColorPalette2.setMeasurePolicy;
            ComposerSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ColorPalette2.setCompositionLocals;
            ComposerSetter.set(composerImpl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = ColorPalette2.setCompositeKeyHash;
            ComposerSetter.set(composerImpl, setKeyHash, keyHashValue);
            ComposerSetter.apply(composerImpl);
            NodeSetter setModifier = ColorPalette2.setModifier;
            ComposerSetter.set(composerImpl, setModifier, materialized);
            ModifierHolder2 defaultModifier = ModifierHolder2.Defaults;
            ModifierChain tabsModifier = PaddingUtils.paddingHV(SizeModifier.fillFraction(defaultModifier, 1.0F), 16.0F,
                    12.0F);
            // Keeps onAction's three bits (16, 32, 64). The value is exactly 32 only when onAction
            // was reported changed, and every remembered callback below uses this test to decide
            // whether to rebuild.
            int actionBits = dirty & 0x70;
            boolean actionChanged = actionBits == 32;
            Object tabCallback = composerImpl.rememberedValue();
            // The wrapper is rebuilt when onAction changed or when the slot is still empty.
            // Otherwise the stored wrapper, which holds the earlier onAction, is reused.
            if (actionChanged || tabCallback == empty) {
                PurchasesResultMapper mapper = new PurchasesResultMapper(1);
                tabCallback = mapper;
                mapper.next = onAction;
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(tabCallback);
            }
            // The tab index comes from the organ list, not from the tab row, so a tap only moves
            // the selection after onAction leads to a new state.
            TabBar.tabRow(tabTitles, selectedTab, tabsModifier, 0.0F, 0L, 0L, 0L, 0L, 0L, null, null, null,
                    (qo3) tabCallback, composerImpl, 390, 0, 4088);
            // The legend row is only composed for the lung organ. Its remember call sits inside
            // this group, so it does not shift slots for the code that follows.
            if (organ == Organ.LUNG) {
                composerImpl.startReplaceableGroup(-2145033457);
                boolean legendExpanded = state.legendExpanded;
                boolean legendActionChanged = actionBits == 32;
                Object legendCallback = composerImpl.rememberedValue();
                if (legendActionChanged || legendCallback == empty) {
                    CallbackDispatcher dispatcher = new CallbackDispatcher(2);
                    legendCallback = dispatcher;
                    dispatcher.callback = onAction;
                    VarHandle.storeStoreFence();
                    composerImpl.updateRememberedValue(legendCallback);
                }
                legendRow(384, composerImpl, (ResourceSupplier) legendCallback,
                        PaddingUtils.paddingHV(SizeModifier.fillFraction(defaultModifier, 1.0F), 16.0F, 8.0F),
                        legendExpanded);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-2144714405);
                composerImpl.endGroup(false);
            }
            // While loading, the body panel and all of its remembered callbacks are left out and
            // only a progress box is emitted.
            if (state.loading) {
                composerImpl.startReplaceableGroup(-2144675469);
                // A fixed 300-unit tall, full-width box with the indicator in its center.
                ModifierChain progressModifier = SizeModifier.heightOf(SizeModifier.fillFraction(defaultModifier, 1.0F),
                        300.0F);
                AlignmentRef boxPolicy = ComposeDefaults.resolveDefault(ColorPalette2.center, false);
                int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                ModifierChain boxMaterialized = ModifierUtils.materialize(composerImpl, progressModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetter.set(composerImpl, setMeasurePolicy, boxPolicy);
                ComposerSetter.set(composerImpl, setLocals, boxLocalMap);
                ComposerSetter.set(composerImpl, setKeyHash, Integer.valueOf(boxKeyHash));
                ComposerSetter.set(composerImpl, setModifier, boxMaterialized);
                Progress.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                // In this branch four remembered wrappers (organ, alternate view, position and the
                // shared onAction source) feed the panel in the order shown. Reordering them would
                // swap their slots.
                composerImpl.startReplaceableGroup(-2144373095);
                OverlayMode mode = OverlayMode.Selector;
                Organ currentOrgan = state.organ;
                boolean alternateView = state.alternateView;
                boolean legendExpanded = state.legendExpanded;
                ResponseRecordingPosition currentPosition = state.selectedPosition;
                ModifierChain panelModifier = PaddingUtils.paddingSymmetric(
                        SizeModifier.fillFraction(defaultModifier, 1.0F), 16.0F, 0.0F, 2);
                boolean organActionChanged = actionBits == 32;
                Object organCallback = composerImpl.rememberedValue();
                if (organActionChanged || organCallback == empty) {
                    PurchasesResultMapper mapper = new PurchasesResultMapper(2);
                    organCallback = mapper;
                    mapper.next = onAction;
                    VarHandle.storeStoreFence();
                    composerImpl.updateRememberedValue(organCallback);
                }
                Action onOrganChange = (Action) organCallback;
                boolean viewActionChanged = actionBits == 32;
                Object viewCallback = composerImpl.rememberedValue();
                if (viewActionChanged || viewCallback == empty) {
                    PurchasesResultMapper mapper = new PurchasesResultMapper(3);
                    viewCallback = mapper;
                    mapper.next = onAction;
                    VarHandle.storeStoreFence();
                    composerImpl.updateRememberedValue(viewCallback);
                }
                Action onAlternateViewChange = (Action) viewCallback;
                boolean positionActionChanged = actionBits == 32;
                Object positionCallback = composerImpl.rememberedValue();
                if (positionActionChanged || positionCallback == empty) {
                    PurchasesResultMapper mapper = new PurchasesResultMapper(4);
                    positionCallback = mapper;
                    mapper.next = onAction;
                    VarHandle.storeStoreFence();
                    composerImpl.updateRememberedValue(positionCallback);
                }
                // Passes the rebuilt highlight set, which may be null, and the current selection.
                // The organ, view and position changes all go back out through the three wrappers.
                BodyRegionLayout.BodyPositionPanel(mode, currentOrgan, onOrganChange, alternateView,
                        onAlternateViewChange, legendExpanded, null, null, currentPosition,
                        (Action) positionCallback, false, false, false, highlightedLabels, panelModifier,
                        composerImpl, 6, 25008, 1216);
                composerImpl.endGroup(false);
            }
            ModifierChain infoModifier = PaddingUtils.paddingX(SizeModifier.fillFraction(defaultModifier, 1.0F), 16.0F);
            ColorStateHolder infoPolicy = ColorStateFactory.create(top, start, composerImpl, 0);
            int infoKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap infoLocalMap = composerImpl.currentCompositionLocalMap();
            ModifierChain infoMaterialized = ModifierUtils.materialize(composerImpl, infoModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, setMeasurePolicy, infoPolicy);
            ComposerSetter.set(composerImpl, setLocals, infoLocalMap);
            ComposerSetter.set(composerImpl, setKeyHash, Integer.valueOf(infoKeyHash));
            ComposerSetter.set(composerImpl, setModifier, infoMaterialized);
            String positionTitle = ResourceResolver.resolve((StringResource) CommonStrings.selectedPositionTitle.getValue(),
                    composerImpl);
            vs8 labelStyle = ((TextValue2) composerImpl.consume(ThemeKey.local)).labelStyle;
            TextOverflowMode emphasized = TextOverflowMode.emphasized;
            BasicText.text(positionTitle, PaddingUtils.paddingAll(defaultModifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L,
                    emphasized, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 1572912, 0, 131004);
            // The long label is used when it is non-blank; otherwise the short label is used, or
            // "" if that is null. Example: long "Left Upper Anterior" is shown as is; long "  "
            // with short "LUA" gives "LUA". With no selection the label stays null.
            if (selectedPosition != null) {
                String labelLong = selectedPosition.getLabelLong();
                String labelShort;
                if (labelLong != null) {
                    if (!StringUtils2.isBlank(labelLong)) {
                        positionLabel = labelLong;
                    }
                    if (positionLabel == null) {
                        labelShort = selectedPosition.getLabelShort();
                        positionLabel = labelShort == null ? "" : labelShort;
                    }
                } else {
                    labelShort = selectedPosition.getLabelShort();
                    positionLabel = labelShort == null ? "" : labelShort;
                }
            }
            // A null or empty label makes infoLine show its placeholder text in the outline color.
            infoLine(48, composerImpl, SizeModifier.fillFraction(defaultModifier, 1.0F), positionLabel);
            composerImpl.endGroup(true);
            // The option list's wrapper is keyed like the others on onAction alone, not on
            // selectedOption.
            DeviceInfo selectedOption = state.selectedOption;
            boolean optionActionChanged = actionBits == 32;
            Object optionCallback = composerImpl.rememberedValue();
            if (optionActionChanged || optionCallback == empty) {
                PurchasesResultMapper mapper = new PurchasesResultMapper(5);
                optionCallback = mapper;
                mapper.next = onAction;
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(optionCallback);
            }
            positionSelector(selectedOption, (qo3) optionCallback,
                    PaddingUtils.paddingHV(SizeModifier.fillFraction(defaultModifier, 1.0F), 16.0F, 8.0F), composerImpl,
                    384);
            ModifierChain buttonModifier = PaddingUtils.paddingHV(SizeModifier.fillFraction(defaultModifier, 1.0F), 16.0F,
                    32.0F);
            String buttonText = ResourceResolver.resolve((StringResource) CommonStrings.confirmButton.getValue(),
                    composerImpl);
            boolean submitting = state.submitting;
            // Submitting takes priority. Example: submitting true gives LOADING whatever the
            // selection; submitting false with a selected position gives ENABLE; no selected
            // position gives DISABLE.
            ButtonState buttonState = submitting ? ButtonState.LOADING
                    : selectedPosition != null && !submitting ? ButtonState.ENABLE : ButtonState.DISABLE;
            boolean confirmActionChanged = actionBits == 32;
            Object confirmCallback = composerImpl.rememberedValue();
            if (confirmActionChanged || confirmCallback == empty) {
                CallbackDispatcher dispatcher = new CallbackDispatcher(3);
                confirmCallback = dispatcher;
                dispatcher.callback = onAction;
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(confirmCallback);
            }
            ButtonHelper.primaryButton(buttonModifier, buttonText, null, null, null, buttonState,
                    (ResourceSupplier) confirmCallback, composerImpl, 6, 60);
            // Closes the outer scrolling column, so the dialog below is emitted after the column
            // rather than inside it.
            composerImpl.endGroup(true);
            // When the flag is false an empty group with its own key keeps the group structure
            // stable.
            if (state.dialogVisible) {
                composerImpl.startReplaceableGroup(-1611838178);
                boolean dismissActionChanged = actionBits == 32;
                Object dismissCallback = composerImpl.rememberedValue();
                if (dismissActionChanged || dismissCallback == empty) {
                    ContentBlock block = new ContentBlock(29);
                    dismissCallback = block;
                    block.onAction = onAction;
                    VarHandle.storeStoreFence();
                    composerImpl.updateRememberedValue(dismissCallback);
                }
                ResourceSupplier onDismiss = (ResourceSupplier) dismissCallback;
                // The dialog body captures the whole state and onAction and is wrapped by
                // rememberStateHolder under a fixed key before being passed to drawSurface.
                ComposeLambda2 dialogContent = new ComposeLambda2(16);
                dialogContent.state = state;
                dialogContent.content = onAction;
                VarHandle.storeStoreFence();
                DrawableFactory.drawSurface(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        UiSupport.rememberStateHolder(2089618438, dialogContent, composerImpl), composerImpl, 0, 24576,
                        16382);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1611112623);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Stores all four arguments, including bottomPadding as a float, for a rerun.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            RecordingPositionCardBlock block = new RecordingPositionCardBlock();
            block.state = state;
            block.onAction = onAction;
            block.modifier = modifier;
            block.bottomPadding = bottomPadding;
            VarHandle.storeStoreFence();
            scope.updateBlock = block;
        }
    }

    /**
     * Resolves an EncounterUpdater view model from the current ViewModelStoreOwner through Koin.
     * It starts a load effect tied to sessionId and a navigation effect that uses onBack and
     * onDone, then renders the observed state over the theme's surface color.
     */
    public static final void recordingPositionScreen(String sessionId, ResourceSupplier onBack, ResourceSupplier onDone,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-495606211);
        int dirty = changed | (composerImpl.changed(sessionId) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16)
                | (composerImpl.changedInstance(onDone) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // With no owner the error is logged and the method returns straight away, before any
            // view model or effect is created.
            ze9 owner = b45.a(composerImpl);
            if (owner == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            we1 extras = y29.z(owner);
            Scope koinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            // The view model is looked up by its Kotlin class in the owner's store, using the
            // extras from y29.z and the current Koin scope.
            BaseViewModel viewModel = (EncounterUpdater) ae4.f0(
                    ReflectionFactory.getKotlinClass(EncounterUpdater.class), owner.getViewModelStore(), extras,
                    koinScope, null);
            // Observes uiState in a lifecycle-aware way and gives the value that the content
            // lambda receives.
            ObservedState uiState = ComposeUtilsKt.observeLifecycleState(viewModel.uiState, composerImpl);
            // The loader is rebuilt when the view model instance changes or sessionId changed;
            // (dirty & 0xe) == 4 means sessionId's changed bit is set and its other two bits are
            // clear.
            boolean loadInvalid = composerImpl.changedInstance(viewModel) | (dirty & 0xe) == 4;
            Object loadEffect = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new ViewModelLambda(viewModel, sessionId, null, 27);
                composerImpl.updateRememberedValue(loadEffect);
            }
            // Keyed on sessionId, so the loader restarts whenever the session id changes.
            Effects.launched(composerImpl, (kotlin.jvm.functions.Function2) loadEffect, sessionId);
            // The navigation lambda is rebuilt when onBack changed (0x70 equals 32), the view
            // model changed, or onDone changed (0x380 equals 256).
            boolean navigationInvalid = (dirty & 0x70) == 32 | composerImpl.changedInstance(viewModel)
                    | (dirty & 0x380) == 256;
            Object navigationEffect = composerImpl.rememberedValue();
            if (navigationInvalid || navigationEffect == empty) {
                FileProvider2 effect = new FileProvider2(viewModel, onBack, onDone, null, 11);
                composerImpl.updateRememberedValue(effect);
                navigationEffect = effect;
            }
            // Keyed on a constant unit value, so the effect key never changes between
            // recompositions; a lambda rebuilt for new callbacks does not by itself change the
            // key.
            Effects.launched(composerImpl, (kotlin.jvm.functions.Function2) navigationEffect, UnitValue.INSTANCE);
            long background = ((ContentColor) composerImpl.consume(ColorScheme2.local)).surface;
            // The content lambda holds the view model and observed state and is wrapped by
            // rememberStateHolder under a fixed key.
            ComposeLambda2 screenContent = new ComposeLambda2(4);
            screenContent.state = viewModel;
            screenContent.content = uiState;
            VarHandle.storeStoreFence();
            y29.h(null, viewModel, null, null, null, null, 0, background, 0L, null, null, null,
                    UiSupport.rememberStateHolder(-700004673, screenContent, composerImpl), composerImpl, 64, 384, 3965);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ViewModelStoreBlock block = new ViewModelStoreBlock(2);
            block.sessionId = sessionId;
            block.onBack = onBack;
            block.onDone = onDone;
            VarHandle.storeStoreFence();
            scope.updateBlock = block;
        }
    }

    /**
     * Shows text in a bordered, rounded box, or a "no position selected" placeholder in a muted
     * color when text is null or blank. The modifier is applied before the border, so sizing
     * applies to the bordered box.
     */
    public static final void infoLine(int changed, Composer composer, ModifierChain modifier, String text) {
        String displayText = text;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(934908876);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        // 0x13 is 1 + 2 + 16 and 18 is 2 + 16. Bit 16 can only come from the caller's mask.
        // Example: recordingPositionCard passes 48; with text unchanged dirty is 50, masked 18, so
        // the body may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean showPlaceholder;
            // Blank covers empty and whitespace-only strings, so "   " also gives the placeholder.
            if (text != null && !StringUtils2.isBlank(text)) {
                showPlaceholder = false;
            } else {
                showPlaceholder = true;
            }
            ThemeKey colorsKey = ColorScheme2.local;
            ModifierChain boxModifier = PaddingUtils.paddingHV(BoxModifiers.border(modifier, 1.0F,
                    ((ContentColor) composerImpl.consume(colorsKey)).outlineVariant, ShapeDefaults3.uniform(8.0F)),
                    16.0F, 14.0F);
            AlignmentRef boxPolicy = ComposeDefaults.resolveDefault(ColorPalette2.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierChain materialized = ModifierUtils.materialize(composerImpl, boxModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeStatics.EmptyKey);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, ColorPalette2.setMeasurePolicy, boxPolicy);
            ComposerSetter.set(composerImpl, ColorPalette2.setCompositionLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(composerImpl, ColorPalette2.setCompositeKeyHash, keyHashValue);
            ComposerSetter.apply(composerImpl);
            ComposerSetter.set(composerImpl, ColorPalette2.setModifier, materialized);
            // Both branches open a keyed group so the string resolution inside the placeholder
            // branch has its own slots.
            if (!showPlaceholder) {
                composerImpl.startReplaceableGroup(-1100294137);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1100234245);
                displayText = ResourceResolver.resolve((StringResource) CommonStrings.noPositionSelected.getValue(),
                        composerImpl);
                composerImpl.endGroup(false);
            }
            vs8 bodyStyle = ((TextValue2) composerImpl.consume(ThemeKey.local)).bodyStyle;
            long textColor;
            // Real text uses onSurface and the placeholder uses outline, both read from the same
            // color scheme key as the border.
            if (!showPlaceholder) {
                composerImpl.startReplaceableGroup(-1100043719);
                textColor = ((ContentColor) composerImpl.consume(colorsKey)).onSurface;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1099971365);
                textColor = ((ContentColor) composerImpl.consume(colorsKey)).outline;
                composerImpl.endGroup(false);
            }
            BasicText.text(displayText, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composerImpl, 0, 0, 131066);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores the original text, not the substituted placeholder, so a rerun decides again
            // whether to show the placeholder.
            ActionHandler2 block = new ActionHandler2(1);
            block.text = text;
            block.modifier = modifier;
            VarHandle.storeStoreFence();
            scope.updateBlock = block;
        }
    }

    /**
     * Emits one full-width clickable row holding a radio button and the label 8 units apart. Both
     * the row and the radio button call onClick.
     */
    public static final void optionItem(String label, boolean checked, ResourceSupplier onClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(966017127);
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(checked) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Adds 4 units of vertical padding only; the trailing 1 tells paddingSymmetric which
            // values to default.
            ModifierChain rowModifier = PaddingUtils.paddingSymmetric(FontCallback.applyActionModifier(
                    SizeModifier.fillFraction(ModifierHolder2.Defaults, 1.0F), false, null, null, onClick, 15), 0.0F,
                    4.0F, 1);
            VerticalAlignment centerVertically = ColorPalette2.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ColorPalette.spacedBy(8.0F), centerVertically,
                    composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierChain materialized = ModifierUtils.materialize(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeStatics.EmptyKey);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, ColorPalette2.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composerImpl, ColorPalette2.setCompositionLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(composerImpl, ColorPalette2.setCompositeKeyHash, keyHashValue);
            ComposerSetter.apply(composerImpl);
            ComposerSetter.set(composerImpl, ColorPalette2.setModifier, materialized);
            // Shifting right by 3 moves checked's bits (16, 32, 64) to 2, 4, 8 and onClick's bits
            // (128, 256, 512) to 16, 32, 64, and 0x7e keeps just those. This matches radioButton's
            // first two parameters.
            SegmentControl.radioButton(checked, onClick, null, false, null, composerImpl, dirty >> 3 & 0x7e, 60);
            BasicText.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TextValue2) composerImpl.consume(ThemeKey.local)).bodyStyle, composerImpl, dirty & 0xe, 0,
                    131070);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            SectionHeaderBlock block = new SectionHeaderBlock(1);
            block.label = label;
            block.checked = checked;
            block.onClick = onClick;
            VarHandle.storeStoreFence();
            scope.updateBlock = block;
        }
    }

    /**
     * Emits a column with an emphasized title and one optionItem per DeviceInfo entry, followed by
     * a spacer each time. The matching entry is checked, and a tap passes that entry to onAction.
     */
    public static final void positionSelector(DeviceInfo selected, qo3 onAction, ModifierChain modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1114142294);
        // The ordinal is compared instead of the enum, with null mapped to -1, so switching
        // between null and ordinal 0 still registers as a change.
        int dirty = changed | (composerImpl.changed(selected == null ? -1 : selected.ordinal()) ? 4 : 2)
                | (composerImpl.changedInstance(onAction) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorStateHolder columnPolicy = ColorStateFactory.create(ColorPalette.top, ColorPalette2.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierChain materialized = ModifierUtils.materialize(composerImpl, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeStatics.EmptyKey);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, ColorPalette2.setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composerImpl, ColorPalette2.setCompositionLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(composerImpl, ColorPalette2.setCompositeKeyHash, keyHashValue);
            ComposerSetter.apply(composerImpl);
            ComposerSetter.set(composerImpl, ColorPalette2.setModifier, materialized);
            String title = ResourceResolver.resolve((StringResource) CommonStrings.optionsTitle.getValue(), composerImpl);
            vs8 labelStyle = ((TextValue2) composerImpl.consume(ThemeKey.local)).labelStyle;
            TextOverflowMode emphasized = TextOverflowMode.emphasized;
            BasicText.text(title, PaddingUtils.paddingAll(ModifierHolder2.Defaults, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L,
                    emphasized, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 1572912, 0, 131004);
            // The loop runs inside one replaceable group so the number of items can differ without
            // disturbing the slots that follow.
            composerImpl.startReplaceableGroup(-1880562589);
            EnumEntryList entries = DeviceInfo.ALL_STATES;
            EntriesIterator iterator = new EntriesIterator(entries);
            while (iterator.hasNext()) {
                DeviceInfo option = (DeviceInfo) iterator.next();
                int ordinal = option.ordinal();
                String optionLabel;
                // Ordinals 0, 1 and 2 each get their own label in their own keyed group; any other
                // ordinal throws, so a fourth entry needs a new branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw StringConcatenator.unexpectedGroupError(1389805258, composerImpl, false);
                        }
                        composerImpl.startReplaceableGroup(1389812324);
                        optionLabel = ResourceResolver.resolve((StringResource) CommonStrings.optionTwoLabel.getValue(),
                                composerImpl);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1389809445);
                        optionLabel = ResourceResolver.resolve((StringResource) CommonStrings.optionOneLabel.getValue(),
                                composerImpl);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.startReplaceableGroup(1389806502);
                    optionLabel = ResourceResolver.resolve((StringResource) CommonStrings.optionZeroLabel.getValue(),
                            composerImpl);
                    composerImpl.endGroup(false);
                }
                // Compared by identity, so at most one item is checked, and none is checked when
                // selected is null.
                boolean isSelected = selected == option;
                // Rebuilt when onAction changed or this iteration's ordinal differs from the one
                // stored for this slot, so each row's callback keeps the right option.
                boolean callbackInvalid = (dirty & 0x70) == 32 | composerImpl.changed(option.ordinal());
                Object optionClick = composerImpl.rememberedValue();
                if (callbackInvalid || optionClick == ComposerEmpty.empty) {
                    SwitchingCallable callable = new SwitchingCallable(10);
                    optionClick = callable;
                    callable.arg1 = onAction;
                    callable.arg2 = option;
                    VarHandle.storeStoreFence();
                    composerImpl.updateRememberedValue(optionClick);
                }
                optionItem(optionLabel, isSelected, (ResourceSupplier) optionClick, composerImpl, 0);
                // Every option, including the last one, is followed by a spacer.
                Spacer.spacer(0.0F, 0, 7, 0L, composerImpl, null);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores selected, onAction and modifier for a rerun.
            RequestConfigurer block = new RequestConfigurer(29);
            block.selected = selected;
            block.onAction = onAction;
            block.modifier = modifier;
            VarHandle.storeStoreFence();
            scope.updateBlock = block;
        }
    }
}
