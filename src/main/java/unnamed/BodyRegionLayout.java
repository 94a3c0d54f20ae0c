/*
 * Draws a body-diagram panel for choosing a recording position, built from composable functions
 * that all run against a Composer. BodyPositionPanel is the entry point. It fills in any defaulted
 * arguments and picks the front or back view from the selected position's entry in regionsByCode.
 * It then emits a column holding an optional OrganSelector tab row, a square card and an optional
 * ButtonRow and position label; the card holds OrganImage, a row of two OrganLabel badges and
 * PositionOverlay. Every function follows the same protocol: open a restart group, fold
 * per-argument change bits into a dirty mask, then either run the body or skip it. Last, it hands
 * the composer an update object that can re-invoke it with the same arguments.
 */
package unnamed;

import com.pelbefen.data.models.ResponseRecordingPosition;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;

/**
 * Holds only static members. regionsByCode has 22 entries: six HEART, twelve LUNG and four BOWEL.
 * The six codes ending in P carry the same two numbers as their A counterparts, sometimes off by
 * 0.001, but false where those carry true. Lookups use the exact key string, so a code in another
 * case finds no entry and BodyPositionPanel keeps its selected argument.
 */
public abstract class BodyRegionLayout {

    /**
     * Recording position codes mapped to their placement on the body diagram.
     */
    public static final Map regionsByCode = MapUtils.mapOf(
        new Pair("APEX",  new RegionPlacement(0.738f, 0.755f, true, Organ.HEART)),
        new Pair("LLSB",  new RegionPlacement(0.599f, 0.699f, true, Organ.HEART)),
        new Pair("LUSB",  new RegionPlacement(0.599f, 0.421f, true, Organ.HEART)),
        new Pair("RUSB",  new RegionPlacement(0.390f, 0.421f, true, Organ.HEART)),
        new Pair("LC",    new RegionPlacement(0.599f, 0.198f, true, Organ.HEART)),
        new Pair("RC",    new RegionPlacement(0.390f, 0.198f, true, Organ.HEART)),
        new Pair("LUA",   new RegionPlacement(0.599f, 0.293f, true, Organ.LUNG)),
        new Pair("RUA",   new RegionPlacement(0.390f, 0.293f, true, Organ.LUNG)),
        new Pair("LMA",   new RegionPlacement(0.710f, 0.488f, true, Organ.LUNG)),
        new Pair("RMA",   new RegionPlacement(0.279f, 0.488f, true, Organ.LUNG)),
        new Pair("LLA",   new RegionPlacement(0.738f, 0.710f, true, Organ.LUNG)),
        new Pair("RLA",   new RegionPlacement(0.251f, 0.710f, true, Organ.LUNG)),
        new Pair("LUP",   new RegionPlacement(0.599f, 0.293f, false, Organ.LUNG)),
        new Pair("RUP",   new RegionPlacement(0.390f, 0.293f, false, Organ.LUNG)),
        new Pair("LMP",   new RegionPlacement(0.711f, 0.488f, false, Organ.LUNG)),
        new Pair("RMP",   new RegionPlacement(0.279f, 0.488f, false, Organ.LUNG)),
        new Pair("LLP",   new RegionPlacement(0.739f, 0.711f, false, Organ.LUNG)),
        new Pair("RLP",   new RegionPlacement(0.251f, 0.711f, false, Organ.LUNG)),
        new Pair("LUQ",   new RegionPlacement(0.633f, 0.688f, true, Organ.BOWEL)),
        new Pair("RUQ",   new RegionPlacement(0.368f, 0.688f, true, Organ.BOWEL)),
        new Pair("LLQ",   new RegionPlacement(0.633f, 0.883f, true, Organ.BOWEL)),
        new Pair("RLQ",   new RegionPlacement(0.368f, 0.883f, true, Organ.BOWEL))
    );

    /**
     * Draws a rounded row with one tab each for HEART, LUNG and BOWEL, in that order, and
     * highlights the tab equal to organ. Each tab's click callback is a remembered ClickHandler2
     * holding onSelect and that tab's Organ. In changed, each argument owns a 3-bit slot starting
     * at bit 1: organ at bits 1-3, onSelect at 4-6, modifier at 7-9. A nonzero slot from the
     * caller means the answer is already known, so no comparison is made for it.
     */
    public static final void OrganSelector(Organ organ, Action onSelect, ModifierChain modifier, Composer composer, int changed) {
        // The same shape object is used for the row background and for every tab background below.
        BackgroundShape bgShape = ModifierUtils.shape;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that lets the composer re-run just this function; it is closed
        // by endRestartGroup at the end.
        composerImpl.startRestartGroup(-1483152207);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Compared by ordinal, so only the enum position matters; 4 records changed and 2
            // records same, the encoding every slot in this file uses.
            dirty |= composerImpl.changed(organ.ordinal()) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // changedInstance compares by identity, so a freshly created lambda counts as changed
            // even if it behaves the same as the last one.
            dirty |= composerImpl.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 plus the "same" bit of each slot (2, 16, 128). Only when all three
        // arguments reported same and bit 0 is clear does the result equal 146 and the body get
        // skipped. Example: organ changed gives dirty 4|16|128 = 148, and 148 & 147 = 144, so the
        // body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The tab order is fixed here; a new Organ constant gets no tab unless it is added to
            // this list.
            List organs = CollectionUtils.listOf(new Organ[]{Organ.HEART, Organ.LUNG, Organ.BOWEL});
            // The primary color of the consumed scheme fills the whole row behind the tabs.
            long rowColor = ((ContentColor) composerImpl.consume(ColorScheme2.key)).primary;
            ModifierChain clippedModifier = DownloadUtilsKt.padding(modifier, ShapeDefaults3.uniform(8.0f));
            ModifierChain rowBackground = FilledField.background(clippedModifier, rowColor, bgShape);
            // Row measure policy built from ColorPalette.colorOf(0.0f) and rowAlignment and
            // remembered across passes.
            LayoutPolicy rowPolicy = CompositionDefaults.rememberPair(
                ColorPalette.colorOf(0.0f),
                ColorPalette2.rowAlignment,
                composerImpl,
                6
            );
            // Every layout node in this file is emitted the same way. First gather the composition
            // hash, the current locals and the materialized modifier. Then call startReusableNode,
            // create or reuse the node and run the setters. The setters write into whichever node
            // was just created or reused, so they must come after that step.
            int hash = Long.hashCode(composerImpl.compositionId);
            Object locals = composerImpl.currentCompositionLocalMap();
            ModifierChain backgroundModifier = ModifierUtils.materialize(composerImpl, rowBackground);
            composerImpl.startReusableNode();
            // inserting is true when this spot is being composed for the first time, so a node is
            // created; on later passes the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeStatics.EmptyKey);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, ColorPalette2.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composerImpl, ColorPalette2.setLocals, locals);
            ComposerSetter.set(composerImpl, ColorPalette2.setKeyHash, Integer.valueOf(hash));
            // commit sits between the key hash and the modifier setter; the other nodes here keep
            // the same order.
            ComposerSetter.commit(composerImpl);
            ComposerSetter.set(composerImpl, ColorPalette2.setModifier, backgroundModifier);
            // One replaceable group wraps the whole loop and is closed right after it, so all tab
            // groups live inside it.
            composerImpl.startReplaceableGroup(1081438570);
            for (Organ organ2 : (List<Organ>) organs) {
                // Enum constants are compared by identity; the tab whose Organ equals organ is the
                // highlighted one, and an organ not in the list would highlight none.
                boolean selected = organ2 == organ;
                // Every tab gets WeightModifier(1.0f, true), so the three tabs carry equal weight
                // within the row.
                ModifierChain tabClipped = DownloadUtilsKt.padding(
                    new WeightModifier(1.0f, true),
                    ShapeDefaults3.uniform(8.0f)
                );
                // Unselected tabs keep LongDefaults.unset as their background color.
                long j = LongDefaults.unset;
                if (selected) {
                    // Both branches open and close a replaceable group with their own key, so the
                    // composer's slot layout stays consistent when the selection flips; only the
                    // selected branch reads the secondary color.
                    composerImpl.startReplaceableGroup(-538712393);
                    j = ((ContentColor) composerImpl.consume(ColorScheme2.key)).secondary;
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-538711013);
                    composerImpl.endReplaceableGroup(false);
                }
                ModifierChain tabBackground = FilledField.background(tabClipped, j, bgShape);
                // The non-short-circuit | makes changed(organ2.ordinal()) run on every pass, so
                // the composer reads the same slots each time. (dirty & 112) == 32 means onSelect
                // was reported changed; either condition forces a new handler.
                boolean changedAction = (dirty & 112) == 32 | composerImpl.changed(organ2.ordinal());
                // Reads this tab's remembered slot; ComposerEmpty.empty means nothing was stored
                // yet, as on first composition.
                Object rememberedValue = composerImpl.rememberedValue();
                if (changedAction || rememberedValue == ComposerEmpty.empty) {
                    // The new handler captures onSelect in arg1 and this tab's Organ in arg2, so a
                    // stale handler from an earlier onSelect is replaced.
                    rememberedValue = new ClickHandler2(9);
                    ((ClickHandler2) rememberedValue).arg1 = onSelect;
                    ((ClickHandler2) rememberedValue).arg2 = organ2;
                    // The fence keeps the two field stores ordered before the handler reference is
                    // stored, so any reader of the remembered value sees both fields already set.
                    VarHandle.storeStoreFence();
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // The click callback is layered over the colored tab background, and padding is
                // applied to that result.
                ModifierChain clickableModifier = PaddingUtils.paddingMixed(
                    FontCallback.applyActionModifier(tabBackground, false, null, null, (Callback2) rememberedValue, 15),
                    0.0f,
                    8.0f,
                    1
                );
                // Each tab is its own node, aligned by labelAlignment, holding the tab text.
                AlignmentRef textAlign = ComposeDefaults.resolveDefault(ColorPalette2.labelAlignment, false);
                int hash2 = Long.hashCode(composerImpl.compositionId);
                Object locals2 = composerImpl.currentCompositionLocalMap();
                ModifierChain textModifier = ModifierUtils.materialize(composerImpl, clickableModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeStatics.EmptyKey);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetter.set(composerImpl, ColorPalette2.setMeasurePolicy, textAlign);
                ComposerSetter.set(composerImpl, ColorPalette2.setLocals, locals2);
                ComposerSetter.set(composerImpl, ColorPalette2.setKeyHash, Integer.valueOf(hash2));
                ComposerSetter.commit(composerImpl);
                ComposerSetter.set(composerImpl, ColorPalette2.setModifier, textModifier);
                // Capitalize the organ name for display.
                String label = organ2.name();
                // Locale.ROOT keeps case mapping independent of the device locale. Example: HEART
                // becomes "heart", its first character 'h' is uppercased, giving "Heart". The
                // length check keeps charAt(0) from running on an empty string.
                Locale locale = Locale.ROOT;
                String lowerCase = label.toLowerCase(locale);
                label = lowerCase;
                if (label.length() > 0) {
                    char charAt = label.charAt(0);
                    String valueOf = String.valueOf(charAt);
                    String upperCase = valueOf.toUpperCase(locale);
                    label = upperCase + label.substring(1);
                }
                // The theme's labelStyle is used for every tab's text.
                ItemSpec textSpec = ((TextValue2) composerImpl.consume(ThemeKey.key)).labelStyle;
                long textColor;
                // Selected text uses the tertiary color and the others use surface; each branch
                // has its own group key, as with the background above.
                if (selected) {
                    composerImpl.startReplaceableGroup(1885669939);
                    textColor = ((ContentColor) composerImpl.consume(ColorScheme2.key)).tertiary;
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(1885671898);
                    textColor = ((ContentColor) composerImpl.consume(ColorScheme2.key)).surface;
                    composerImpl.endReplaceableGroup(false);
                }
                // Only the label, the color and the style are set here; every other text option is
                // left at zero or null.
                TextFieldMeasure.text(
                    label,
                    null,
                    textColor,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textSpec,
                    composerImpl,
                    0,
                    0,
                    131066
                );
                // The call with true pairs with the startReusableNode above and closes this tab's
                // node.
                composerImpl.endReplaceableGroup(true);
            }
            // Closes the loop's wrapping group; the next call, with true, closes the row node.
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
        } else {
            // Skip path: all arguments reported same, so the previous output stays and nothing
            // inside is visited.
            composerImpl.skipToGroupEnd();
        }
        // A non-null result is the scope the composer uses to re-run this function. The update
        // object stores the four arguments, with the caller's original changed bits rather than
        // dirty.
        Logger2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            OrganListUpdate organListUpdate = new OrganListUpdate(22);
            organListUpdate.organ = organ;
            organListUpdate.onSelect = onSelect;
            organListUpdate.modifier = modifier;
            organListUpdate.changed = changed;
            // Fence before publishing, so the update's fields are set before block refers to it.
            VarHandle.storeStoreFence();
            endRestartGroup.block = organListUpdate;
        }
    }

    /**
     * Draws one image filling its box, chosen from four brushes. Any BOWEL uses bowelBrush. HEART
     * uses heartBrush when selected and isActiveSelection are both true. Otherwise selected
     * chooses highlightBrush and anything else gets defaultBrush. Slots are modifier at bits 1-3,
     * organ at 4-6, selected at 7-9 and isActiveSelection at 10-12.
     */
    public static final void OrganImage(
        ModifierChain modifier,
        Organ organ,
        boolean selected,
        boolean isActiveSelection,
        Composer composer,
        int changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1435725056);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(organ.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(isActiveSelection) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 0 and the "same" bits of four slots (2, 16, 128, 1024); equality
        // with 1170 means none of the four changed.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Examples: LUNG, selected true gives highlightBrush; HEART, selected true,
            // isActiveSelection false also gives highlightBrush; BOWEL ignores both flags.
            DrawableResource graphic = organ == Organ.BOWEL
                ? (DrawableResource) OrganBrushes.bowelBrush.getValue()
                : (isActiveSelection && organ == Organ.HEART && selected
                    ? (DrawableResource) OrganBrushes.heartBrush.getValue()
                    : (selected
                        ? (DrawableResource) OrganBrushes.highlightBrush.getValue()
                        : (DrawableResource) OrganBrushes.defaultBrush.getValue()));
            // The outer node centers its content with contentAlignment.
            AlignmentRef alignment = ComposeDefaults.resolveDefault(ColorPalette2.contentAlignment, false);
            int hash = Long.hashCode(composerImpl.compositionId);
            Object locals = composerImpl.currentCompositionLocalMap();
            ModifierChain imageModifier = ModifierUtils.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeStatics.EmptyKey);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, ColorPalette2.setMeasurePolicy, alignment);
            ComposerSetter.set(composerImpl, ColorPalette2.setLocals, locals);
            ComposerSetter.set(composerImpl, ColorPalette2.setKeyHash, Integer.valueOf(hash));
            ComposerSetter.commit(composerImpl);
            ComposerSetter.set(composerImpl, ColorPalette2.setModifier, imageModifier);
            // The chosen resource is turned into a remembered painter, so a new painter is made
            // only when graphic changes.
            ImageDrawable imageDrawablePainter = StringHolder.rememberBrushPainter(graphic, composerImpl, 0);
            FillModifier fillModifier = SizeModifierCompanion.instance;
            // The image fills its box through SizeModifierCompanion.instance, uses
            // ScaleOptions.contentScale and gets a null content description.
            Images.image(
                imageDrawablePainter,
                null,
                fillModifier,
                null,
                ScaleOptions.contentScale,
                0.0f,
                null,
                composerImpl,
                25016,
                104
            );
            // Closes the node opened above; the restart group is closed next.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Logger2 endRestartGroup = composerImpl.endRestartGroup();
        // ContentUpdate keeps isActiveSelection in its field named highlighted.
        if (endRestartGroup != null) {
            ContentUpdate contentUpdate = new ContentUpdate();
            contentUpdate.modifier = modifier;
            contentUpdate.organ = organ;
            contentUpdate.selected = selected;
            contentUpdate.highlighted = isActiveSelection;
            contentUpdate.changed = changed;
            VarHandle.storeStoreFence();
            endRestartGroup.block = contentUpdate;
        }
    }

    /**
     * Builds a PositionOverlayRenderer from all its arguments and shows it inside a box with the
     * given modifier. It adds a scale value that animates from 1.0 to 1.6 and back while
     * selectedPosition is set; with no selected position the target equals the start, so the value
     * stays at 1.0. The ten argument slots fill bits 1-30 of changed2.
     */
    public static final void PositionOverlay(
        ModifierChain modifier,
        Organ organ,
        boolean selected,
        OverlayMode overlayMode,
        ResponseRecordingPosition selectedPosition,
        Set visiblePositionKeys,
        ResponseRecordingPosition activePosition,
        Action onOverlayStateChanged,
        boolean changed,
        Set allowedPositionKeys,
        Composer composer,
        int changed2
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-171949007);
        int dirty = changed2;
        if ((changed2 & 6) == 0) {
            dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }
        if ((changed2 & 48) == 0) {
            dirty |= composerImpl.changed(organ.ordinal()) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            dirty |= composerImpl.changed(overlayMode.ordinal()) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            dirty |= composerImpl.changedInstance(selectedPosition) ? 16384 : 8192;
        }
        if ((196608 & changed2) == 0) {
            // When bit 262144 is set by the caller the set is compared by identity, otherwise by
            // equality; the allowedPositionKeys slot below uses bit 1073741824 the same way.
            dirty |= ((262144 & changed2) == 0 ? composerImpl.changed(visiblePositionKeys) : composerImpl.changedInstance(visiblePositionKeys)) ? 131072 : 65536;
        }
        if ((1572864 & changed2) == 0) {
            dirty |= composerImpl.changedInstance(activePosition) ? 1048576 : 524288;
        }
        if ((12582912 & changed2) == 0) {
            dirty |= composerImpl.changedInstance(onOverlayStateChanged) ? 8388608 : 4194304;
        }
        if ((100663296 & changed2) == 0) {
            dirty |= composerImpl.changed(changed) ? 67108864 : 33554432;
        }
        if ((805306368 & changed2) == 0) {
            dirty |= ((1073741824 & changed2) == 0 ? composerImpl.changed(allowedPositionKeys) : composerImpl.changedInstance(allowedPositionKeys)) ? 536870912 : 268435456;
        }
        // Mask 306783379 is bit 0 plus the "same" bit of all ten slots (2, 16, 128 and so on up to
        // 268435456); only when every argument reported same does the result equal 306783378 and
        // the body get skipped.
        if (composerImpl.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
            // The secondary color of the scheme is the value later stored in the renderer's
            // layoutVersion field.
            long layoutVersion = ((ContentColor) composerImpl.consume(ColorScheme2.key)).secondary;
            long timestamp = ColorPalette.paletteColor19;
            nla.Transition rememberedColorScheme = ScreenC.rememberTrackColors(composerImpl);
            // Example: selectedPosition non-null gives 1.6, so the value swings between 1.0 and
            // 1.6; null gives 1.0 and no visible change.
            float targetScale = selectedPosition != null ? 1.6f : 1.0f;
            // A 900 tween wrapped in repeatable with LoopMode.Reverse, so the value runs forward
            // then back instead of restarting at 1.0.
            SliderState colorScheme = ScreenC.sliderState(
                rememberedColorScheme,
                1.0f,
                targetScale,
                InterceptorRunner.repeatable(
                    InterceptorRunner.tween(
                        900,
                        0,
                        Easings.Default,
                        2
                    ),
                    LoopMode.Reverse,
                    4
                ),
                composerImpl,
                28728
            );
            // Field names differ from argument names. examId receives organ, recordingPosition
            // receives selectedPosition, selectedPosition receives activePosition, editable
            // receives changed and overlayState receives onOverlayStateChanged. Keep this mapping
            // when editing either side.
            PositionOverlayRenderer snapshotState = new PositionOverlayRenderer();
            snapshotState.selectable = selected;
            snapshotState.examId = organ;
            snapshotState.recordingPosition = selectedPosition;
            snapshotState.selectedPosition = activePosition;
            snapshotState.layoutVersion = layoutVersion;
            snapshotState.colorScheme = colorScheme;
            snapshotState.mode = overlayMode;
            snapshotState.editable = changed;
            snapshotState.visibleKeys = visiblePositionKeys;
            snapshotState.overlayState = onOverlayStateChanged;
            snapshotState.filterKeys = allowedPositionKeys;
            snapshotState.timestamp = timestamp;
            // The fence orders all field stores before the renderer is handed to
            // rememberStateHolder.
            VarHandle.storeStoreFence();
            // (dirty & 14) forwards only the modifier slot to the box, with 3072 as a fixed extra
            // flag.
            ConstraintBoxes.box(
                modifier,
                null,
                false,
                UiSupport.rememberStateHolder(-76872569, snapshotState, composerImpl),
                composerImpl,
                (dirty & 14) | 3072,
                6
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        Logger2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The update object stores the original arguments and changed2, so a re-run compares
            // them afresh.
            PositionViewUpdate bodyPositionOverlay = new PositionViewUpdate(1);
            bodyPositionOverlay.modifier = modifier;
            bodyPositionOverlay.organ = organ;
            bodyPositionOverlay.selectable = selected;
            bodyPositionOverlay.mode = overlayMode;
            bodyPositionOverlay.recordingPosition = selectedPosition;
            bodyPositionOverlay.visibleKeys = visiblePositionKeys;
            bodyPositionOverlay.selectedPosition = activePosition;
            bodyPositionOverlay.onFilter = onOverlayStateChanged;
            bodyPositionOverlay.editable = changed;
            bodyPositionOverlay.filterKeys = allowedPositionKeys;
            bodyPositionOverlay.changed = changed2;
            VarHandle.storeStoreFence();
            endRestartGroup.block = bodyPositionOverlay;
        }
    }

    /**
     * Entry point for the panel. Bit i of defaultsValue asks for argument i's default, so 4 is
     * onPositionSelected, 16 onCancel, 32 selected, 64 selectedPosition and so on up to 16384 for
     * modifier. overlayMode, organ and changed have no defaults. changed2 holds slots for the
     * first ten arguments and changed1 for the last five.
     */
    public static final void BodyPositionPanel(
        OverlayMode overlayMode,
        Organ organ,
        Action onPositionSelected,
        boolean changed,
        Action onCancel,
        boolean selected,
        ResponseRecordingPosition selectedPosition,
        Set visiblePositionKeys,
        ResponseRecordingPosition activePosition,
        Action onOverlayStateChanged,
        boolean filterKeys,
        boolean showMetadata,
        boolean showAllTab,
        Set allowedPositionKeys,
        ModifierChain modifier,
        Composer composer,
        int changed2,
        int changed1,
        int defaultsValue
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(531043643);
        int dirty = changed2;
        if ((changed2 & 6) == 0) {
            dirty |= composerImpl.changed(overlayMode.ordinal()) ? 4 : 2;
        }
        if ((changed2 & 48) == 0) {
            dirty |= composerImpl.changed(organ.ordinal()) ? 32 : 16;
        }
        int defaultSelectAction = defaultsValue & 4;
        if (defaultSelectAction != 0) {
            // A defaulted argument gets both slot bits (here 384); the skip check below then sees
            // its "same" bit set, so a defaulted value never forces the body to run.
            dirty |= 384;
        } else if ((changed2 & 384) == 0) {
            dirty |= composerImpl.changedInstance(onPositionSelected) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            dirty |= composerImpl.changed(changed) ? 2048 : 1024;
        }
        int defaultCancel = defaultsValue & 16;
        if (defaultCancel != 0) {
            dirty |= 24576;
        } else if ((changed2 & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onCancel) ? 16384 : 8192;
        }
        int defaultSelected = defaultsValue & 32;
        if (defaultSelected != 0) {
            dirty |= 196608;
        } else if ((changed2 & 196608) == 0) {
            dirty |= composerImpl.changed(selected) ? 131072 : 65536;
        }
        int defaultSelectedPosition = defaultsValue & 64;
        if (defaultSelectedPosition != 0) {
            dirty |= 1572864;
        } else if ((changed2 & 1572864) == 0) {
            dirty |= composerImpl.changedInstance(selectedPosition) ? 1048576 : 524288;
        }
        int defaultVisibleKeys = defaultsValue & 128;
        if (defaultVisibleKeys != 0) {
            dirty |= 12582912;
        } else if ((changed2 & 12582912) == 0) {
            // Bit 16777216 from the caller selects identity comparison for the set instead of
            // equality.
            dirty |= ((16777216 & changed2) == 0 ? composerImpl.changed(visiblePositionKeys) : composerImpl.changedInstance(visiblePositionKeys)) ? 8388608 : 4194304;
        }
        int defaultActivePosition = defaultsValue & 256;
        if (defaultActivePosition != 0) {
            dirty |= 100663296;
        } else if ((changed2 & 100663296) == 0) {
            dirty |= composerImpl.changedInstance(activePosition) ? 67108864 : 33554432;
        }
        int defaultOverlayAction = defaultsValue & 512;
        if (defaultOverlayAction != 0) {
            dirty |= 805306368;
        } else if ((changed2 & 805306368) == 0) {
            dirty |= composerImpl.changedInstance(onOverlayStateChanged) ? 536870912 : 268435456;
        }
        int defaultFilterKeys = defaultsValue & 1024;
        // dirty1 holds the slots of filterKeys (bits 1-3), showMetadata (4-6), showAllTab (7-9),
        // allowedPositionKeys (10-12) and modifier (13-15).
        int dirty1;
        if (defaultFilterKeys != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(filterKeys) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultShowMetadata = defaultsValue & 2048;
        if (defaultShowMetadata != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.changed(showMetadata) ? 32 : 16;
        }
        int defaultShowAllTab = defaultsValue & 4096;
        if (defaultShowAllTab != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.changed(showAllTab) ? 256 : 128;
        }
        int defaultAllowedKeys = defaultsValue & 8192;
        if (defaultAllowedKeys != 0) {
            dirty1 |= 3072;
        } else {
            // Unlike the other slots, this one is compared whenever it is not defaulted,
            // regardless of bits the caller set in changed1.
            dirty1 |= composerImpl.changed(allowedPositionKeys) ? 2048 : 1024;
        }
        int defaultModifier = defaultsValue & 16384;
        if (defaultModifier != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // The body runs if anything in either mask is not reported same; dirty1 uses 9363/9362 for
        // its five slots.
        if (composerImpl.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 9363) != 9362)) {
            // Defaults are applied only when the body runs. Action defaults are remembered, so the
            // same instance is reused on every pass. The defaults are a DispatchFunction for
            // onPositionSelected and ConfigCaseFactory objects for onCancel and
            // onOverlayStateChanged.
            if (defaultSelectAction != 0) {
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == ComposerEmpty.empty) {
                    rememberedValue = new DispatchFunction(29);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                onPositionSelected = (Action) rememberedValue;
            }
            if (defaultCancel != 0) {
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == ComposerEmpty.empty) {
                    rememberedValue2 = new ConfigCaseFactory(0);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                onCancel = (Action) rememberedValue2;
            }
            if (defaultSelected != 0) {
                selected = true;
            }
            if (defaultSelectedPosition != 0) {
                selectedPosition = null;
            }
            // Defaulted sets become DefaultQualifier.emptySet for visiblePositionKeys and null for
            // allowedPositionKeys; selected, filterKeys, showMetadata and showAllTab default to
            // true.
            visiblePositionKeys = defaultVisibleKeys != 0 ? DefaultQualifier.emptySet : visiblePositionKeys;
            activePosition = defaultActivePosition != 0 ? null : activePosition;
            if (defaultOverlayAction != 0) {
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (rememberedValue3 == ComposerEmpty.empty) {
                    rememberedValue3 = new ConfigCaseFactory(1);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                onOverlayStateChanged = (Action) rememberedValue3;
            }
            filterKeys = defaultFilterKeys != 0 ? true : filterKeys;
            if (defaultShowMetadata != 0) {
                showMetadata = true;
            }
            if (defaultShowAllTab != 0) {
                showAllTab = true;
            }
            allowedPositionKeys = defaultAllowedKeys != 0 ? null : allowedPositionKeys;
            ModifierHolder2 modifierValue = ModifierHolder2.Defaults;
            if (defaultModifier != 0) {
                modifier = modifierValue;
            }
            // The selected position decides which side of the body is shown; otherwise the flag passed in does.
            boolean metadataVisible = selected;
            // Examples: selected false with key "LUA" gives true, key "RLP" gives false, and a key
            // missing from regionsByCode, a null key or a null position leaves the value equal to
            // selected.
            if (selectedPosition != null) {
                String positionKey = selectedPosition.getKey();
                if (positionKey != null) {
                    RegionPlacement regionConfig = (RegionPlacement) regionsByCode.get(positionKey);
                    Boolean isFront = regionConfig != null ? regionConfig.isFront : null;
                    if (isFront != null) {
                        metadataVisible = isFront.booleanValue();
                    }
                }
            }
            // Column node holding everything below.
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(ColorPalette.columnArrangement, ColorPalette2.columnAlignment, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.compositionId);
            Object locals = composerImpl.currentCompositionLocalMap();
            ModifierChain columnModifier = ModifierUtils.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeStatics.EmptyKey);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, ColorPalette2.setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composerImpl, ColorPalette2.setLocals, locals);
            ComposerSetter.set(composerImpl, ColorPalette2.setKeyHash, Integer.valueOf(hash));
            ComposerSetter.commit(composerImpl);
            ComposerSetter.set(composerImpl, ColorPalette2.setModifier, columnModifier);
            // The tab row appears only in Selector mode with showMetadata true; onPositionSelected
            // is what it passes as OrganSelector's onSelect.
            if (overlayMode == OverlayMode.Selector && showMetadata) {
                composerImpl.startReplaceableGroup(1520374620);
                ModifierChain selectorModifier = PaddingUtils.paddingXY(
                    SizeModifierCompanion.fillWidth(modifierValue, 1.0f),
                    16.0f,
                    8.0f
                );
                // Shifting by 3 moves the organ slot (bits 4-6) to OrganSelector's organ slot
                // (1-3) and onPositionSelected (7-9) to its onSelect slot (4-6). The 384 sets both
                // modifier bits, so the fresh modifier counts as same.
                int shifted = dirty >> 3;
                OrganSelector(organ, onPositionSelected, selectorModifier, composerImpl, shifted & 112 | (shifted & 14 | 384));
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1520652349);
                composerImpl.endReplaceableGroup(false);
            }
            // Card modifier: full width, side padding of 8, aspect ratio 1.0 so the card is
            // square, then the 16.0 shape step, then the accent background.
            ModifierChain cardClipped = DownloadUtilsKt.padding(
                ComposeScaffolds.aspectRatio(
                    PaddingUtils.paddingMixed(SizeModifierCompanion.fillWidth(modifierValue, 1.0f), 8.0f, 0.0f, 2),
                    1.0f,
                    false
                ),
                ShapeDefaults3.uniform(16.0f)
            );
            long backgroundColor = ((ContentColor) composerImpl.consume(ColorScheme2.key)).accent;
            ModifierChain cardBackground = FilledField.background(cardClipped, backgroundColor, ModifierUtils.shape);
            AlignmentRef alignment = ComposeDefaults.resolveDefault(ColorPalette2.contentAlignment, false);
            int hash2 = Long.hashCode(composerImpl.compositionId);
            Object locals2 = composerImpl.currentCompositionLocalMap();
            ModifierChain cardModifier = ModifierUtils.materialize(composerImpl, cardBackground);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeStatics.EmptyKey);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, ColorPalette2.setMeasurePolicy, alignment);
            ComposerSetter.set(composerImpl, ColorPalette2.setLocals, locals2);
            // wireAndFinish takes the place of the separate key-hash setter and commit used by the
            // other nodes.
            ComposerHelper.wireAndFinish(hash2, composerImpl, ColorPalette2.setKeyHash, composerImpl);
            ComposerSetter.set(composerImpl, ColorPalette2.setModifier, cardModifier);
            FillModifier modifierFill = SizeModifierCompanion.instance;
            // organFlags keeps the organ slot at bits 4-6, where both OrganImage and
            // PositionOverlay expect it, and sets both bits of slot 1-3 for the fixed fill
            // modifier.
            int organFlags = dirty & 112 | 6;
            // dirty & 7168 forwards the changed slot (bits 10-12) straight into OrganImage's
            // isActiveSelection slot. The selected slot is left empty, so metadataVisible is
            // compared inside.
            OrganImage(modifierFill, organ, metadataVisible, changed, composerImpl, dirty & 7168 | organFlags);
            ModifierChain bodyModifier = PaddingUtils.paddingXY(SizeModifierCompanion.fillWidth(modifierValue, 1.0f), 16.0f, 16.0f);
            LayoutPolicy rowPolicy = CompositionDefaults.rememberPair(ColorPalette.rowArrangement, ColorPalette2.rowAlignment, composerImpl, 6);
            int hash3 = Long.hashCode(composerImpl.compositionId);
            Object locals3 = composerImpl.currentCompositionLocalMap();
            ModifierChain boxModifier = ModifierUtils.materialize(composerImpl, bodyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeStatics.EmptyKey);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, ColorPalette2.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composerImpl, ColorPalette2.setLocals, locals3);
            ComposerHelper.wireAndFinish(hash3, composerImpl, ColorPalette2.setKeyHash, composerImpl);
            ComposerSetter.set(composerImpl, ColorPalette2.setModifier, boxModifier);
            // The two badges swap order with the view side: primaryLabel first when
            // metadataVisible is true, secondaryLabel first when false.
            if (metadataVisible) {
                composerImpl.startReplaceableGroup(-2083954717);
                OrganLabel(ResourceResolver.resolve((StringResource) ButtonStrings.primaryLabel.getValue(), composerImpl), composerImpl, 0);
                OrganLabel(ResourceResolver.resolve((StringResource) ButtonStrings.secondaryLabel.getValue(), composerImpl), composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-2083754333);
                OrganLabel(ResourceResolver.resolve((StringResource) ButtonStrings.secondaryLabel.getValue(), composerImpl), composerImpl, 0);
                OrganLabel(ResourceResolver.resolve((StringResource) ButtonStrings.primaryLabel.getValue(), composerImpl), composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(true);
            int shifted6 = dirty >> 6;
            // The terms remap this function's slots onto PositionOverlay's. dirty << 9 moves
            // overlayMode from bits 1-3 to 10-12. dirty >> 6 moves selectedPosition,
            // visiblePositionKeys, activePosition and onOverlayStateChanged down two slots each,
            // ending at 13-24. dirty1 << 24 puts filterKeys at 25-27 and dirty1 << 18 puts
            // allowedPositionKeys at 28-30.
            int overlayFlags = dirty << 9 & 7168
                | organFlags
                | 57344 & shifted6
                | 458752 & shifted6
                | 3670016 & shifted6
                | shifted6 & 29360128
                | dirty1 << 24 & 234881024
                | dirty1 << 18 & 1879048192;
            PositionOverlay(
                modifierFill,
                organ,
                metadataVisible,
                overlayMode,
                selectedPosition,
                visiblePositionKeys,
                activePosition,
                onOverlayStateChanged,
                filterKeys,
                allowedPositionKeys,
                composerImpl,
                overlayFlags
            );
            composerImpl.endReplaceableGroup(true);
            // ButtonRow only appears in Selector mode for HEART. Shifting dirty by 9 and masking
            // with 126 hands it the changed and onCancel slots as its first two.
            if (overlayMode == OverlayMode.Selector && organ == Organ.HEART) {
                composerImpl.startReplaceableGroup(1522590934);
                HorizontalBias bias = ColorPalette2.horizontalAlignment;
                HorizontalAlignElement alignmentModifier = new HorizontalAlignElement();
                alignmentModifier.alignment = bias;
                VarHandle.storeStoreFence();
                ButtonRow.render(
                    changed,
                    onCancel,
                    PaddingUtils.paddingEach(alignmentModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13),
                    composerImpl,
                    (dirty >> 9) & 126,
                    0
                );
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1522874429);
                composerImpl.endReplaceableGroup(false);
            }
            // The text under the card uses labelLong, then the key, then an empty string, and is
            // drawn only when the result is not blank.
            if (overlayMode == OverlayMode.Selector && showAllTab && activePosition != null) {
                composerImpl.startReplaceableGroup(1522982278);
                String labelInline = activePosition.getLabelLong();
                if (labelInline == null) {
                    labelInline = activePosition.getKey();
                    labelInline = labelInline == null ? "" : labelInline;
                }
                if (!TextChecks.isBlank(labelInline)) {
                    composerImpl.startReplaceableGroup(1523103054);
                    ModifierChain labelModifier = PaddingUtils.paddingXY(
                        modifierValue,
                        16.0f,
                        4.0f
                    );
                    TextFieldMeasure.text(
                        labelInline,
                        labelModifier,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((TextValue2) composerImpl.consume(ThemeKey.key)).bodyStyle,
                        composerImpl,
                        48,
                        0,
                        131068
                    );
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(1523332733);
                    composerImpl.endReplaceableGroup(false);
                }
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1523342653);
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The update stores arguments as they stand here: after defaults when the body ran, as
        // passed when it was skipped. The original changed2, changed1 and defaultsValue come along
        // with them.
        Logger2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            BodyPositionPanelUpdate bodyPositionPanel = new BodyPositionPanelUpdate();
            bodyPositionPanel.mode = overlayMode;
            bodyPositionPanel.organ = organ;
            bodyPositionPanel.onSelect = onPositionSelected;
            bodyPositionPanel.editable = changed;
            bodyPositionPanel.onDismiss = onCancel;
            bodyPositionPanel.selected = selected;
            bodyPositionPanel.selectedPosition = selectedPosition;
            bodyPositionPanel.resolvedKeys = visiblePositionKeys;
            bodyPositionPanel.activePosition = activePosition;
            bodyPositionPanel.filterAction = onOverlayStateChanged;
            bodyPositionPanel.selectable = filterKeys;
            bodyPositionPanel.showHeader = showMetadata;
            bodyPositionPanel.showNote = showAllTab;
            bodyPositionPanel.filterKeys = allowedPositionKeys;
            bodyPositionPanel.modifier = modifier;
            bodyPositionPanel.changed = changed2;
            bodyPositionPanel.changed1 = changed1;
            bodyPositionPanel.defaults = defaultsValue;
            VarHandle.storeStoreFence();
            endRestartGroup.block = bodyPositionPanel;
        }
    }

    /**
     * Draws label centered in a 24 badge filled with a fixed color and clipped by a 50 percent
     * shape, using the theme body style resized to 17 sp. The label slot is always compared: the
     * caller's bits are OR-ed in but never checked before the comparison.
     */
    public static final void OrganLabel(String label, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-567902680);
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2);
        // Mask 3 keeps bit 0 and the label slot's "same" bit; 2 means the label is unchanged and
        // the body is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long badgeColor = ColorStateFactory.colorOf(1713184029);
            ModifierChain sizedModifier = SizeModifierCompanion.sizeDp(
                ModifierHolder2.Defaults,
                24.0f
            );
            ModifierChain clippedModifier = DownloadUtilsKt.padding(
                sizedModifier,
                ShapeDefaults3.percent(50)
            );
            BackgroundShape badgeShape = ModifierUtils.shape;
            ModifierChain badgeBackground = FilledField.background(clippedModifier, badgeColor, badgeShape);
            AlignmentRef alignment = ComposeDefaults.resolveDefault(ColorPalette2.labelAlignment, false);
            int hash = Long.hashCode(composerImpl.compositionId);
            Object locals = composerImpl.currentCompositionLocalMap();
            ModifierChain badgeModifier = ModifierUtils.materialize(composerImpl, badgeBackground);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeStatics.EmptyKey);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, ColorPalette2.setMeasurePolicy, alignment);
            ComposerSetter.set(composerImpl, ColorPalette2.setLocals, locals);
            ComposerSetter.set(composerImpl, ColorPalette2.setKeyHash, Integer.valueOf(hash));
            ComposerSetter.commit(composerImpl);
            ComposerSetter.set(composerImpl, ColorPalette2.setModifier, badgeModifier);
            TextValue2 strings = (TextValue2) composerImpl.consume(ThemeKey.key);
            ItemSpec textSpec = strings.bodyStyle;
            FontStyleRef fontWeight = FontStyleRef.Default;
            // copy keeps the body style except for the 17 sp size and FontStyleRef.Default.
            textSpec = ItemSpec.copy(
                textSpec,
                0L,
                TextUnits.sp(17),
                fontWeight,
                null,
                0L,
                0L,
                null,
                16777209
            );
            // dirty & 14 forwards the label slot to the text call, and 384 is a fixed flag beside
            // it.
            TextFieldMeasure.text(
                label,
                null,
                LongDefaults.defaultValue,
                0L,
                null,
                0L,
                null,
                FontWeightRef.of(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                textSpec,
                composerImpl,
                dirty & 14 | 384,
                0,
                130042
            );
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Logger2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Only the label is stored in the update; changed is not.
            OrganLabelUpdate organLabelUpdate = new OrganLabelUpdate(13);
            organLabelUpdate.text = label;
            VarHandle.storeStoreFence();
            endRestartGroup.block = organLabelUpdate;
        }
    }
}
