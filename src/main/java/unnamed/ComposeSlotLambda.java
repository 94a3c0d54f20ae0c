/*
 * Holds twelve composable bodies behind one Function3, chosen by switchIndex, each reading up to
 * four captured objects that the creator fills before the instance is invoked. The three arguments
 * are a scope or receiver, the Composer and an int change mask. Most bodies first use the mask and
 * skipIfPossible to decide whether to emit or to skip to the group end. Bodies that emit layout
 * open nodes with startNode, create or reuse them, push measure policy, locals, key hash and
 * modifier, and close each node with endReplaceableGroup(true). Click and change callbacks are
 * cached in the composer's remembered slots and rebuilt only when their keyed inputs change;
 * branch 8 delegates to renderDetails and the default branch returns a Modifier instead of Unit.
 */
package unnamed;

import android.os.Build;
import android.view.Choreographer;
import android.view.Display;
import android.view.View;

import androidx.compose.ui.tooling.PreviewActivity;

import com.ekodevices.android.R;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.List;
import java.util.PriorityQueue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One instance serves one branch for its whole life, because switchIndex is final and the captured
 * fields carry that branch's inputs.
 */
public final class ComposeSlotLambda implements Function3 {
    /**
     * Selects the body that invoke runs: values 0 to 10 pick the matching case, 8 forwards to
     * renderDetails, and any other value, negative ones included, runs the default modifier body.
     */
    public final int switchIndex;

    /**
     * What each captured slot holds depends on switchIndex; for example branch 1 reads a scroll
     * state from capturedSecond while branch 7 reads a label String from it. Every branch casts
     * its slots without a type check, so a slot of the wrong type fails with ClassCastException
     * when invoke runs.
     */
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;
    public Object capturedFourth;

    /**
     * All four captured slots start null; the creator must assign the ones its branch dereferences
     * before invoke, because a null reaching a use such as data.badgeType throws
     * NullPointerException.
     */
    public ComposeSlotLambda(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    // Details card: header row with badge, title and optional info button, then optional texts, tag box, image and footer.
    private final Object renderDetails(Object p1, Object p2, Object p3) {
        ModifierChain rowModifier = (ModifierChain) this.capturedSecond;
        DetailsCardData data = (DetailsCardData) this.capturedFourth;
        Action onInfoClick = (Action) this.capturedFirst;
        ResourceSupplier onActionClick = (ResourceSupplier) this.capturedThird;
        ScopeReceiver receiver = (ScopeReceiver) p1;
        Composer rawComposer = (Composer) p2;
        int changed = (Integer) p3;
        // getClass on the receiver throws NullPointerException for a null receiver before any
        // composition work starts.
        receiver.getClass();
        // Bit 0 forces execution and bit 4 is tested with it: changed = 16 gives 16 & 0x11 = 16,
        // so shouldRun is false and skipping is allowed, while changed = 17 gives 17 and forces a
        // run.
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        // When skipIfPossible returns false, the else branch calls skipToGroupEnd and none of the
        // card is rebuilt in this pass.
        if (composer.skipIfPossible(forced, shouldRun)) {
            // The outer column takes the caller's modifier at full width and adds symmetric
            // padding of 12 and 16, and its children are spaced 4 apart and aligned to the start.
            ModifierChain outerModifier = PaddingUtils.paddingSymmetric(SizeModifier.fillMaxWidth(rowModifier, 1.0F), 12.0F, 16.0F);
            ShapeRef alignStart = ColorPalette2.alignStart;
            ColorStateHolder columnPolicy = ColorStateFactory.create(Arrangements.spacedBy(4.0F), alignStart, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            // These three values are gathered before startNode and pushed onto the node by the
            // setters that follow it.
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain columnModifier = ModifierUtils.materialize(composer, outerModifier);
            UiNodeFactory.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = ComposeStatics.nodeConstructor;
            // On first composition inserting is true and a new node is built from the shared
            // constructor; on recomposition the existing node is reused, so the setters below must
            // run in both cases to refresh it.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The setter handles fetched here are reused for the header row, title row and tag box
            // nodes below, so each nested node gets its policy, locals, key hash and modifier
            // through the same setters.
            NodeSetter setMeasurePolicy = ColorPalette2.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ColorPalette2.setLocalMap;
            ComposerSetter.set(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            IntNodeSetter setKeyHash = ColorPalette2.setCompositeKeyHash;
            ComposerSetter.set(composer, setKeyHash, boxedKeyHash);
            ComposerSetter.reconcile(composer);
            NodeSetter setModifier = ColorPalette2.setModifier;
            ComposerSetter.set(composer, setModifier, columnModifier);
            // base is the empty default modifier and is the starting point for every child
            // modifier in this card; the caller's rowModifier is applied only to the outer column.
            ModifierHolder2 base = ModifierHolder2.Defaults;
            ModifierChain headerFill = SizeModifier.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = ColorPalette2.alignCenterVertically;
            // The header row centers its children vertically and holds the weighted title row,
            // followed by the optional info icon.
            zb5 headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            ModifierChain headerModifier = ModifierUtils.materialize(composer, headerFill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, headerPolicy);
            ComposerSetter.set(composer, setLocalMap, headerLocalMap);
            ComposerHelper.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(composer, setModifier, headerModifier);
            // A weight of 1 lets the title row take the header width the info icon leaves free,
            // with 8 of padding added; the badge and title inside it are spaced 8 apart.
            ModifierChain titleWeight = PaddingUtils.paddingEach(new WeightModifier(1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            zb5 titlePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(8.0F), centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
            ModifierChain titleModifier = ModifierUtils.materialize(composer, titleWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, titlePolicy);
            ComposerSetter.set(composer, setLocalMap, titleLocalMap);
            ComposerHelper.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(composer, setModifier, titleModifier);
            // The badge is an 18 square icon: a NORMAL badge gets the normal icon, and every other
            // BadgeType, or a null one, gets the alert icon.
            ModifierChain badgeModifier = SizeModifier.size(base, 18.0F);
            BadgeType badgeType = data.badgeType;
            boolean showAction = data.showAction;
            ComposeState extraText = data.extraText;
            List tags = data.tags;
            Equality.icon(badgeModifier, badgeType == BadgeType.NORMAL ? IconSet.normalIcon : IconSet.alertIcon, null, 0L, composer, 390, 8);
            // The title uses the theme's title style, copied with the strong font weight.
            TextFieldMeasure.drawText(ResourceResolver.resolve(data.title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(AppTheme.typography(composer).titleText, 0L, 0L, FontWeights.weightStrong, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
            // Closes the title row node; the true flag pairs with startNode, and each of the four
            // startNode calls in this card has exactly one such closing call.
            composer.endReplaceableGroup(true);
            boolean showInfo = data.showInfo;
            EmptyMarker empty = ComposerEmpty.empty;
            // The info icon appears only when showInfo is set; the else branch still opens and
            // closes an empty group under a different key, so each outcome has its own group.
            if (showInfo) {
                composer.startReplaceableGroup(-1910742181);
                ModifierChain infoModifier = SizeModifier.size(base, 24.0F);
                kotlin.Lazy infoLabel = CommonStrings.infoLabel;
                // The same info label string is used as the click description here and as the
                // icon's content description below.
                String description = ResourceResolver.resolve((ComposeState) infoLabel.getValue(), composer);
                SemanticsRole role = SemanticsRole.from(0);
                // The click handler is rebuilt when onInfoClick or the card data changed, or on
                // first composition when the slot still holds the empty marker; otherwise the
                // handler from the previous pass is reused.
                boolean handlerChanged = composer.changed(onInfoClick) | composer.changed(data);
                Object remembered = composer.rememberedValue();
                if (handlerChanged || remembered == empty) {
                    InfoClickLambda handler = new InfoClickLambda(7);
                    remembered = handler;
                    handler.capturedSecond = onInfoClick;
                    handler.capturedFirst = data;
                    // The fence orders the stores to the handler's captured fields before the
                    // store that publishes the handler into the remembered slot.
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered);
                }
                // The 24 square icon is made clickable with the info description and the
                // remembered handler, and is tinted with the theme's secondary color.
                ModifierChain clickableInfo = Clickables.clickable(infoModifier, false, description, role, (ResourceSupplier) remembered, 9);
                long tint = AppTheme.colors(composer).secondaryColor;
                Equality.icon(clickableInfo, IconSet.infoIcon, ResourceResolver.resolve((ComposeState) infoLabel.getValue(), composer), tint, composer, 0, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1910124661);
                composer.endReplaceableGroup(false);
            }
            // Closes the header row node; the optional text sections after it are added to the
            // outer column.
            composer.endReplaceableGroup(true);
            ComposeState subtitle = data.subtitle;
            // Each optional text below follows one pattern: a null value gets an empty group, and
            // a present value gets a group under a different key that draws its text.
            if (subtitle == null) {
                composer.startReplaceableGroup(-371492335);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-371492334);
                // The padding of 26 equals the 18 badge plus the 8 spacing of the title row, so
                // the subtitle lines up under the title text and not under the badge.
                ModifierChain indented = PaddingUtils.paddingEach(base, 26.0F, 0.0F, 0.0F, 0.0F, 14);
                // The subtitle uses body style in the on-surface color at 60 percent alpha, with
                // medium weight.
                TextFieldMeasure.drawText(ResourceResolver.resolve(subtitle, composer), indented, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(AppTheme.typography(composer).bodyText, ColorUtils.withAlpha(0.6F, AppTheme.colors(composer).onSurfaceColor), 0L, FontWeights.weightMedium, null, 0L, 0L, null, 16777210), composer, 48,
                        0, 131068);
                composer.endReplaceableGroup(false);
            }
            ComposeState description = data.description;
            if (description == null) {
                composer.startReplaceableGroup(-371056537);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-371056536);
                ModifierChain indented = PaddingUtils.paddingEach(base, 26.0F, 0.0F, 0.0F, 0.0F, 14);
                // The description uses the smaller caption style at the same 60 percent alpha and
                // keeps the style's own weight.
                TextFieldMeasure.drawText(ResourceResolver.resolve(description, composer), indented, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(AppTheme.typography(composer).captionText, ColorUtils.withAlpha(0.6F, AppTheme.colors(composer).onSurfaceColor), 0L, null, null, 0L, 0L, null, 16777214), composer, 48, 0,
                        131068);
                composer.endReplaceableGroup(false);
            }
            ComposeState note = data.note;
            if (note == null) {
                composer.startReplaceableGroup(-370668386);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-370668385);
                ModifierChain indented = PaddingUtils.paddingEach(base, 26.0F, 0.0F, 0.0F, 0.0F, 14);
                // The note keeps body style and medium weight but takes the highlight color, which
                // sets it apart from the subtitle and description.
                TextFieldMeasure.drawText(ResourceResolver.resolve(note, composer), indented, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(AppTheme.typography(composer).bodyText, ColorPalette.highlight, 0L, FontWeights.weightMedium, null, 0L, 0L, null, 16777210), composer, 48, 0, 131068);
                composer.endReplaceableGroup(false);
            }
            Collection tagCollection = (Collection) tags;
            // The tag box is skipped only when all three of its parts are absent: no tags, no
            // extra text and no action link. Any one of them, a single tag for example, is enough
            // to draw the box.
            if (tagCollection.isEmpty() && extraText == null && !showAction) {
                composer.startReplaceableGroup(-368024209);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-370123033);
                // The box gets outer padding of 12, 4 and 12, fills the width, is painted with the
                // surface-variant color in a shape rounded by 8, and then gets symmetric inner
                // padding of 12 and 8.
                ModifierChain boxOuter = PaddingUtils.paddingSymmetric(Backgrounds.background(SizeModifier.fillMaxWidth(PaddingUtils.paddingEach(base, 12.0F, 4.0F, 12.0F, 0.0F, 8), 1.0F), AppTheme.colors(composer).surfaceVariantColor, RoundedShapes.rounded(8.0F)),
                        12.0F, 8.0F);
                ColorStateHolder boxPolicy = ColorStateFactory.create(Arrangements.spacedBy(4.0F), alignStart, composer, 6);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                ModifierChain boxModifier = ModifierUtils.materialize(composer, boxOuter);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
                ComposerSetter.set(composer, setLocalMap, boxLocalMap);
                ComposerHelper.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                ComposerSetter.set(composer, setModifier, boxModifier);
                if (!tagCollection.isEmpty()) {
                    composer.startReplaceableGroup(-232650760);
                    // Tags are joined with a comma and a space, so tags A and B become the single
                    // format argument "A, B"; tags is used as a Collection and an Iterable, so it
                    // must be a non-null list.
                    TextFieldMeasure.drawText(ResourceResolver.resolveFormatted((ComposeState) CommonStrings.listFormat.getValue(),
                            new Object[]{CollectionUtils.joinToString((Iterable) tags, ", ", null, null, null, 62)}, composer), null, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleSpec.copy(AppTheme.typography(composer).bodyText, 0L, 0L, FontWeights.weightMedium, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-232183714);
                    composer.endReplaceableGroup(false);
                }
                if (extraText == null) {
                    composer.startReplaceableGroup(-232127915);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-232127914);
                    TextFieldMeasure.drawText(ResourceResolver.resolve(extraText, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).bodyText, composer,
                            0, 0, 131070);
                    composer.endReplaceableGroup(false);
                }
                if (showAction) {
                    composer.startReplaceableGroup(-231827896);
                    // The action label serves both as the link text and as its click description.
                    String actionLabel = ResourceResolver.resolve((ComposeState) LinkStrings.actionLabel.getValue(), composer);
                    SemanticsRole role = SemanticsRole.from(0);
                    // Only onActionClick keys this handler, because it is the only value the
                    // handler captures.
                    boolean actionChanged = composer.changed(onActionClick);
                    Object remembered = composer.rememberedValue();
                    if (actionChanged || remembered == empty) {
                        ActionClickLambda clickAction = new ActionClickLambda(20);
                        remembered = clickAction;
                        clickAction.capturedFirst = onActionClick;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    // The action is clickable text rather than a button, built on the base
                    // modifier and drawn in the primary color with medium weight.
                    TextFieldMeasure.drawText(actionLabel, Clickables.clickable(base, false, actionLabel, role, (ResourceSupplier) remembered, 9), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, TextStyleSpec.copy(AppTheme.typography(composer).bodyText, AppTheme.colors(composer).primaryColor, 0L, FontWeights.weightMedium, null, 0L, 0L, null, 16777210), composer, 0, 0,
                            131068);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-231130210);
                    composer.endReplaceableGroup(false);
                }
                // The true call closes the box node, and the false call after it closes the
                // replaceable group that wraps the whole box branch.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            ImageSource image = data.image;
            // A null image emits only an empty group; otherwise the image fills the width with
            // padding of 12 and is loaded through painterResource.
            if (image == null) {
                composer.startReplaceableGroup(-367981368);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-367981367);
                ModifierChain imageModifier = PaddingUtils.paddingEach(SizeModifier.fillMaxWidth(base, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                Images.image(StringHolder.painterResource(image, composer, 0), null, imageModifier, null, null, 0.0F, null, composer, 440, 120);
                composer.endReplaceableGroup(false);
            }
            ComposeState footer = data.footer;
            // The footer is caption text in the secondary color, with padding of 4 on one side.
            if (footer == null) {
                composer.startReplaceableGroup(-367686000);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-367685999);
                ModifierChain footerModifier = PaddingUtils.paddingEach(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                TextFieldMeasure.drawText(ResourceResolver.resolve(footer, composer), footerModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(AppTheme.typography(composer).captionText, AppTheme.colors(composer).secondaryColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 48, 0, 131068);
                composer.endReplaceableGroup(false);
            }
            // Closes the outer column node opened by the first startNode.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        int index = this.switchIndex;
        PrefetchScheduler scheduler = null;
        VerticalArrangement topArrangement = Arrangements.top;
        NodeConstructor nodeConstructor = ComposeStatics.nodeConstructor;
        EmptyMarker empty = ComposerEmpty.empty;
        ModifierChain modifier = ModifierHolder2.Defaults;
        Unit unit = Unit.INSTANCE;
        boolean alwaysTrue = true;
        boolean alwaysFalse = false;
        switch (index) {
            case 0: {
                // 2 is the bit ORed in when the padding argument is unchanged, and 4 marks it as
                // changed.
                int notChanged = 2;
                DataState state = (DataState) this.capturedSecond;
                ResourceSupplier onRetry = (ResourceSupplier) this.capturedThird;
                ResourceSupplier onDismiss = (ResourceSupplier) this.capturedFourth;
                MutableIntState dialogVisible = (MutableIntState) this.capturedFirst;
                LayoutDirectionSpec padding = (LayoutDirectionSpec) p1;
                Composer rawComposer = (Composer) p2;
                int changed = (Integer) p3;
                padding.getClass();
                // When bits 1 and 2 are both clear the caller gave no verdict on padding, so the
                // composer compares it itself: for changed = 16, an unchanged padding gives 18 and
                // a changed one gives 20.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : notChanged;
                }
                // Skipping needs bit 0 clear and bits 1 and 4 set: 18 & 0x13 = 18 makes shouldRun
                // false, while 20 & 0x13 = 16 forces a run because padding changed.
                boolean shouldRun = (changed & 0x13) != 18;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.skipIfPossible(forced, shouldRun)) {
                    FillModifier fillModifier = SizeModifier.fillMaxSize;
                    // The outer box fills the available size and aligns its content top-start;
                    // each state branch below applies the padding to its own child, not to the
                    // box.
                    LayoutPolicy boxPolicy = ComposeDefaults.resolveDefault(ColorPalette2.alignTopStart, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierChain boxModifier = ModifierUtils.materialize(composer, fillModifier);
                    UiNodeFactory.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ColorPalette2.setMeasurePolicy, boxPolicy);
                    ComposerSetter.set(composer, ColorPalette2.setLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposerSetter.set(composer, ColorPalette2.setCompositeKeyHash, boxedKeyHash);
                    ComposerSetter.reconcile(composer);
                    ComposerSetter.set(composer, ColorPalette2.setModifier, boxModifier);
                    // One branch runs per state: loading draws nothing inside the box, empty shows
                    // a placeholder with the state's message resource, and error shows an error
                    // view whose retry calls onRetry.
                    if (state instanceof LoadState) {
                        composer.startReplaceableGroup(2028085250);
                        composer.endReplaceableGroup(false);
                    } else if (state instanceof EmptyState) {
                        composer.startReplaceableGroup(2028087134);
                        int messageRes = ((EmptyState) state).messageRes;
                        DrawableFactory.placeholder(ComposeUiHelpers.paddedBy(modifier, padding, composer, 14), composer, messageRes, 0);
                        composer.endReplaceableGroup(false);
                    } else if (state instanceof ErrorState) {
                        composer.startReplaceableGroup(2028093850);
                        DrawableFactory.errorView(0, composer, onRetry, ComposeUiHelpers.paddedBy(modifier, padding, composer, 14));
                        composer.endReplaceableGroup(false);
                    } else {
                        // A DataState that is none of the four subtypes, null included, reaches
                        // this throw, so a new subtype cannot be shown until it gets its own
                        // branch here.
                        if (!(state instanceof ReadyState)) {
                            throw StringFormat.unexpectedBranch(2028085039, composer, false);
                        }
                        composer.startReplaceableGroup(-1553368177);
                        DrawableFactory.placeholder(ComposeUiHelpers.paddedBy(modifier, padding, composer, 14), composer, 0, 6);
                        // The cast shows dialogVisible holds a Boolean; the dialog is composed
                        // only while it reads true.
                        if ((Boolean) dialogVisible.getValue()) {
                            composer.startReplaceableGroup(-1553041034);
                            String title = ResourceResolver.resolve((ComposeState) AccountStrings.dialogTitle.getValue(), composer);
                            String message = ((ReadyState) state).message;
                            // A null message from the ready state falls back to the shared
                            // fallback string; the two outcomes open groups under different keys,
                            // and one call after the if closes whichever was opened.
                            if (message == null) {
                                composer.startReplaceableGroup(2028118106);
                                message = ResourceResolver.resolve((ComposeState) AccountStrings.fallbackMessage.getValue(), composer);
                            } else {
                                composer.startReplaceableGroup(2028116587);
                            }
                            composer.endReplaceableGroup(false);
                            String confirmLabel = ResourceResolver.resolve((ComposeState) AccountStrings.confirmLabel.getValue(), composer);
                            // The confirm and close handlers both capture onDismiss and
                            // dialogVisible but are rebuilt only when onDismiss changes; they come
                            // from two consecutive remembered slots, so the order of these reads
                            // must stay fixed.
                            boolean confirmChanged = composer.changed(onDismiss);
                            Object onConfirm = composer.rememberedValue();
                            if (confirmChanged || onConfirm == empty) {
                                ButtonStrings handler = new ButtonStrings(0);
                                onConfirm = handler;
                                handler.capturedFirst = onDismiss;
                                handler.capturedSecond = dialogVisible;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onConfirm);
                            }
                            ResourceSupplier confirmAction = (ResourceSupplier) onConfirm;
                            boolean dismissChanged = composer.changed(onDismiss);
                            Object onClose = composer.rememberedValue();
                            if (dismissChanged || onClose == empty) {
                                ButtonStrings handler = new ButtonStrings(1);
                                onClose = handler;
                                handler.capturedFirst = onDismiss;
                                handler.capturedSecond = dialogVisible;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onClose);
                            }
                            // Title, message and confirm label fill the dialog, and the two
                            // remembered handlers are passed as its last two callbacks.
                            AndroidAlertDialog.show(title, message, confirmLabel, null, false, null, null, confirmAction, (ResourceSupplier) onClose, composer, 0, 120);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1552289532);
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Branch 1 draws a scrolling column with a text field and a confirm button, taking
                // the field text and the loading flag from viewState.
                ScrollStateValue scrollState = (ScrollStateValue) this.capturedSecond;
                ScrollConnection connection = (ScrollConnection) this.capturedThird;
                DeleteAccountJob job = (DeleteAccountJob) this.capturedFourth;
                ValueState viewState = (MutableIntState) this.capturedFirst;
                LayoutDirectionSpec padding = (LayoutDirectionSpec) p1;
                Composer rawComposer = (Composer) p2;
                int changed = (Integer) p3;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.skipIfPossible(forced, shouldRun)) {
                    // The chain fills the size, is combined with scrollState, applies the scaffold
                    // padding, adds padding of 24 and finally hooks the scroll connection. changed
                    // << 3 & 0x70 moves padding's bits 1 to 3 up to bits 4 to 6, so changed = 20
                    // passes 32.
                    ModifierChain outer = DownloadUtilsKt.attachScroll(PaddingUtils.paddingSymmetricMasked(ComposeUiHelpers.insetBy(DrawableFactory.decorate(SizeModifier.fillMaxSize, scrollState), padding, composer, changed << 3 & 0x70), 24.0F, 0.0F, 2), connection,
                            true);
                    ColorStateHolder columnPolicy = ColorStateFactory.create(topArrangement, ColorPalette2.alignStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierChain columnModifier = ModifierUtils.materialize(composer, outer);
                    UiNodeFactory.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ColorPalette2.setMeasurePolicy, columnPolicy);
                    ComposerSetter.set(composer, ColorPalette2.setLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposerSetter.set(composer, ColorPalette2.setCompositeKeyHash, boxedKeyHash);
                    ComposerSetter.reconcile(composer);
                    ComposerSetter.set(composer, ColorPalette2.setModifier, columnModifier);
                    // Spacers of 24, 16, 16, 36, 24 and 24 set the vertical gaps between the title
                    // block, field, button and notes.
                    Spacers.spacer(composer, SizeModifier.height(modifier, 24.0F));
                    String title = ResourceResolver.resolve((ComposeState) LocalStrings.title.getValue(), composer);
                    TextStyleSpec headlineStyle = TextOverflowStyle.headline(composer);
                    LocalKey colorsKey = ColorScheme2.localColors;
                    // The title and note texts take their colors from the local color scheme
                    // consumed here, while the subtitle uses the fixed neutral color.
                    TextFieldMeasure.drawText(title, null, ((ContentColor) composer.consume(colorsKey)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer,
                            0, 0, 131066);
                    String subtitle = ResourceResolver.resolve((ComposeState) LocalStrings.subtitle.getValue(), composer);
                    TextStyleSpec defaultStyle = TextOverflowStyle.defaultStyle;
                    TextFieldMeasure.drawText(subtitle, null, ColorPalette.neutral, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultStyle, composer, 384, 0,
                            131066);
                    Spacers.spacer(composer, SizeModifier.height(modifier, 16.0F));
                    String text = ((ViewState) viewState.getValue()).text;
                    KeyboardSpec defaultKeyboard = KeyboardSpec.DEFAULT;
                    KeyboardSpec keyboard = KeyboardSpec.of(1, 7, 115);
                    // The field accepts input only while loading is false.
                    boolean editable = !((ViewState) viewState.getValue()).loading;
                    ModifierChain fieldModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
                    // A different job instance rebuilds both the text-change handler and the click
                    // handler, because each captures job and is keyed on it.
                    boolean jobChanged = composer.changedInstance(job);
                    Object onValueChange = composer.rememberedValue();
                    if (jobChanged || onValueChange == empty) {
                        DeleteAccountTextChange handler = new DeleteAccountTextChange(14);
                        onValueChange = handler;
                        handler.capturedFirst = job;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onValueChange);
                    }
                    ComposeUiHelpers.textField(null, fieldModifier, 0.0F, null, text, editable, null, 0L, false, (Action) onValueChange, null, null, 0L, null, 0, null,
                            keyboard, null, 0, 0.0F, null, 0L, null, null, 0.0F, 0.0F, 0L, false, false, composer, 48, 0, 0,
                            2146432941, 7);
                    Spacers.spacer(composer, SizeModifier.height(modifier, 16.0F));
                    String buttonLabel = ResourceResolver.resolve((ComposeState) LocalStrings.confirmLabel.getValue(), composer);
                    ViewState current = (ViewState) viewState.getValue();
                    // The button is ENABLE only when the trimmed text equals DELETE exactly, case
                    // included, and nothing is loading: " DELETE " enables it, "delete" gives
                    // DISABLE, and any text while loading gives LOADING.
                    ButtonState buttonType = kotlin.text.StringsKt.equals(StringUtils2.trim(current.text).toString(), "DELETE", false) && !current.loading ? ButtonState.ENABLE
                            : ((ViewState) viewState.getValue()).loading ? ButtonState.LOADING : ButtonState.DISABLE;
                    ButtonPalette palette = ComposerHelper2.buttonPalette(composer);
                    ModifierChain buttonModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
                    boolean jobChangedForClick = composer.changedInstance(job);
                    Object onClick = composer.rememberedValue();
                    if (jobChangedForClick || onClick == empty) {
                        DeleteAccountConfirm clickHandler = new DeleteAccountConfirm(8);
                        onClick = clickHandler;
                        clickHandler.capturedFirst = job;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onClick);
                    }
                    EffectDefaults.button(buttonModifier, buttonLabel, null, null, palette, buttonType, (ResourceSupplier) onClick, composer, 6, 28);
                    Spacers.spacer(composer, SizeModifier.height(modifier, 36.0F));
                    String noteTitle = ResourceResolver.resolve((ComposeState) LocalStrings.noteTitle.getValue(), composer);
                    TextStyleSpec bodyStyle = TextOverflowStyle.body(composer);
                    TextFieldMeasure.drawText(noteTitle, null, ((ContentColor) composer.consume(colorsKey)).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                            0, 0, 131066);
                    Spacers.spacer(composer, SizeModifier.height(modifier, 24.0F));
                    String noteBody = ResourceResolver.resolve((ComposeState) LocalStrings.noteBody.getValue(), composer);
                    TextStyleSpec captionStyle = TextOverflowStyle.captionStyle;
                    TextFieldMeasure.drawText(noteBody, null, ((ContentColor) composer.consume(colorsKey)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                            0, 0, 131066);
                    Spacers.spacer(composer, SizeModifier.height(modifier, 24.0F));
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ScrollStateValue scrollState = (ScrollStateValue) this.capturedSecond;
                ValueState content = (MutableIntState) this.capturedFirst;
                FactoryServiceE viewModel = (FactoryServiceE) this.capturedThird;
                MutableIntState selection = (MutableIntState) this.capturedFourth;
                LayoutDirectionSpec padding = (LayoutDirectionSpec) p1;
                Composer rawComposer = (Composer) p2;
                int changed = (Integer) p3;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.skipIfPossible(forced, shouldRun)) {
                    // Unlike branch 1, this column adds no extra padding or scroll connection; it
                    // only fills the size, takes scrollState and applies the scaffold padding.
                    ModifierChain outer = ComposeUiHelpers.insetBy(DrawableFactory.decorate(SizeModifier.fillMaxSize, scrollState), padding, composer, changed << 3 & 0x70);
                    ShapeRef alignStart = ColorPalette2.alignStart;
                    ColorStateHolder columnPolicy = ColorStateFactory.create(topArrangement, alignStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierChain columnModifier = ModifierUtils.materialize(composer, outer);
                    UiNodeFactory.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ColorPalette2.setMeasurePolicy, columnPolicy);
                    ComposerSetter.set(composer, ColorPalette2.setLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposerSetter.set(composer, ColorPalette2.setCompositeKeyHash, boxedKeyHash);
                    ComposerSetter.reconcile(composer);
                    ComposerSetter.set(composer, ColorPalette2.setModifier, columnModifier);
                    ModifierHolder2 base = ModifierHolder2.Defaults;
                    // The header text gets padding of 16 and a start-alignment element; the
                    // element's field is set and fenced before then links it into the chain.
                    ModifierChain headerPadding = PaddingUtils.paddingEach(base, 16.0F, 0.0F, 0.0F, 16.0F, 6);
                    HorizontalAlignElement bias = new HorizontalAlignElement();
                    bias.alignment = alignStart;
                    VarHandle.storeStoreFence();
                    ModifierChain headerModifier = headerPadding.then(bias);
                    TextFieldMeasure.drawText(ResourceResolver.resolve((ComposeState) HeaderStrings.title.getValue(), composer), headerModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, TextOverflowStyle.primary(composer), composer, 0, 0, 131068);
                    // The current content value and a body lambda capturing viewModel and
                    // selection go to ContentSwitcher, which is given the full width.
                    Object value = content.getValue();
                    ModifierChain fillWidth = SizeModifier.fillMaxWidth(base, 1.0F);
                    // The body lambda is created on every pass rather than remembered, and is
                    // wrapped by ComposableLambdas.create under a fixed key.
                    OnboardingStepContent body = new OnboardingStepContent(4);
                    body.capturedFirst = viewModel;
                    body.capturedSecond = selection;
                    VarHandle.storeStoreFence();
                    ContentSwitcher.show(value, fillWidth, 0, null, null, null, ComposableLambdas.create(-938147886, body, composer), composer, 1572912, 60);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Branch 3 runs on every call with no skip check and sets up a layout with
                // optional prefetching: a remembered collector and controller, a scheduler per
                // view when prefetchState is set, and a measure lambda.
                FunctionTypeCheck prefetchState = (FunctionTypeCheck) this.capturedSecond;
                ModifierChain target = (ModifierChain) this.capturedThird;
                UiState uiState = (UiState) this.capturedFourth;
                MutableIntState itemProvider = (MutableIntState) this.capturedFirst;
                HostScope hostScope = (HostScope) p1;
                Composer rawComposer = (Composer) p2;
                ((Integer) p3).getClass();
                ComposerImpl composer = (ComposerImpl) rawComposer;
                // The collector is created once, on the first pass, and is never rebuilt because
                // no key is checked; its change callback captures itemProvider.
                Object rememberedCollector = composer.rememberedValue();
                if (rememberedCollector == empty) {
                    ActionDispatcher onChange = new ActionDispatcher(23);
                    onChange.capturedFirst = itemProvider;
                    VarHandle.storeStoreFence();
                    SwitchingCollector created = new SwitchingCollector();
                    rememberedCollector = created;
                    created.owner = hostScope;
                    created.onChange = onChange;
                    long[] emptyLongs = PackedArrays.emptyLongs;
                    created.entries = new EntryStore();
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedCollector);
                }
                SwitchingCollector collector = (SwitchingCollector) rememberedCollector;
                Object rememberedController = composer.rememberedValue();
                // The controller is also created once and wraps a state holder that captures the
                // collector and a new keyed store; it is read from the slot right after the
                // collector's, so the two reads must stay in this order.
                if (rememberedController == empty) {
                    StateHolder holder = new StateHolder(27, false);
                    holder.capturedFirst = collector;
                    KeyedStore emptyStore = MapDefaults.empty;
                    holder.capturedSecond = new KeyedStore();
                    VarHandle.storeStoreFence();
                    rememberedController = new StateController(holder);
                    composer.updateRememberedValue(rememberedController);
                }
                StateController controller = (StateController) rememberedController;
                // Prefetch setup runs only for a non-null prefetchState; otherwise an empty group
                // under another key takes its place.
                if (prefetchState != null) {
                    composer.startReplaceableGroup(1743490539);
                    composer.startReplaceableGroup(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    PrefetchScheduler resolvedScheduler;
                    // Under Robolectric, whose Build.FINGERPRINT is "robolectric", a remembered
                    // fake scheduler is used, so this path reads no View, Choreographer or
                    // Display.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.startReplaceableGroup(1345548711);
                        Object fake = composer.rememberedValue();
                        if (fake == empty) {
                            fake = new FakeScheduler();
                            composer.updateRememberedValue(fake);
                        }
                        resolvedScheduler = (FakeScheduler) fake;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1345729441);
                        // The scheduler is cached per View: the remembered value is refreshed only
                        // when the local view changes or the slot is still empty.
                        View view = (View) composer.consume(AndroidLocals.localView);
                        boolean viewChanged = composer.changed(view);
                        Object cached = composer.rememberedValue();
                        if (viewChanged || cached == empty) {
                            // Reuse the scheduler stored on the view, or create and attach a new one.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            // A tag of any other type is ignored, which leaves scheduler null, so
                            // a new scheduler is made and overwrites that tag.
                            if (tag instanceof PrefetchScheduler) {
                                scheduler = (PrefetchScheduler) tag;
                            }
                            if (scheduler == null) {
                                FrameScheduler frameScheduler = new FrameScheduler();
                                scheduler = frameScheduler;
                                frameScheduler.view = view;
                                PriorityComparator comparator = new PriorityComparator(0);
                                // 11 is the usual default PriorityQueue capacity; the comparator
                                // sets the order in which queued entries are taken.
                                frameScheduler.queue = new PriorityQueue<>(11, comparator);
                                frameScheduler.choreographer = Choreographer.getInstance();
                                frameScheduler.frameTimer = new FrameClock();
                                // frameIntervalNanos is static, so the first scheduler created
                                // computes it and all later ones, on any view, reuse it.
                                if (FrameScheduler.frameIntervalNanos == 0L) {
                                    Display display = view.getDisplay();
                                    float refreshRate;
                                    // Edit mode, a missing display or a refresh rate below 30 all
                                    // fall back to 60 Hz; the negated >= also sends a NaN rate to
                                    // 60.
                                    if (view.isInEditMode() || display == null
                                            || !((refreshRate = display.getRefreshRate()) >= 30.0F)) {
                                        refreshRate = 60.0F;
                                    }
                                    // At 60 Hz the float quotient rounds to 16,666,667 ns, and at
                                    // 120 Hz the interval is 8,333,333 ns.
                                    FrameScheduler.frameIntervalNanos = (long) (1E09F / refreshRate);
                                }
                                // An attach-state listener is called only for later attach and
                                // detach events, so attached is set here when the view is already
                                // on a window.
                                view.addOnAttachStateChangeListener(frameScheduler);
                                if (view.isAttachedToWindow()) {
                                    frameScheduler.attached = true;
                                }
                                VarHandle.storeStoreFence();
                                // Storing the scheduler on the view tag lets every composition
                                // hosted by the same view share it.
                                view.setTag(R.id.compose_prefetch_scheduler, scheduler);
                            }
                            cached = scheduler;
                            composer.updateRememberedValue(cached);
                        }
                        resolvedScheduler = (PrefetchScheduler) cached;
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(false);
                    // The effect is keyed on all four values, and the callback given to it is
                    // rebuilt whenever the prefetch state, collector, controller or scheduler
                    // changes.
                    Object[] keys = {prefetchState, collector, controller, resolvedScheduler};
                    boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(collector) | composer.changedInstance(controller) | composer.changedInstance(resolvedScheduler);
                    Object effect = composer.rememberedValue();
                    if (keysChanged || effect == empty) {
                        ComposableInvoke invokeEffect = new ComposableInvoke(6);
                        effect = invokeEffect;
                        invokeEffect.capturedFirst = prefetchState;
                        invokeEffect.capturedSecond = collector;
                        invokeEffect.capturedThird = controller;
                        invokeEffect.capturedFourth = resolvedScheduler;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(effect);
                    }
                    Effects.disposableEffect(keys, (Action) effect, composer);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1744076749);
                    composer.endReplaceableGroup(false);
                }
                int defaultValue = PrefetchDefaults.defaultValue;
                // The prefetch element is appended after the caller's modifier only when
                // prefetchState exists; a null result from then keeps the original modifier.
                if (prefetchState != null) {
                    PrefetchElement element = new PrefetchElement();
                    element.state = prefetchState;
                    VarHandle.storeStoreFence();
                    ModifierChain combined = target.then(element);
                    if (combined != null) {
                        target = combined;
                    }
                }
                // The measure lambda is rebuilt when the collector or uiState changes, and is
                // handed to the layout together with the controller and the final modifier.
                boolean layoutChanged = composer.changed(collector) | composer.changed(uiState);
                Object measure = composer.rememberedValue();
                if (layoutChanged || measure == empty) {
                    ComposableLambda3 measureLambda = new ComposableLambda3(25);
                    measure = measureLambda;
                    measureLambda._boundReceiver$0 = collector;
                    measureLambda._boundReceiver$1 = uiState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(measure);
                }
                ComposeDefaults2.layout(controller, target, (Function2) measure, composer, 8);
                return unit;
            }
            case 4: {
                List items = (List) this.capturedSecond;
                TaskScope scope = (TaskScope) this.capturedThird;
                BodyBuilder sheetState = (BodyBuilder) this.capturedFourth;
                Action onSelect = (Action) this.capturedFirst;
                ScopeReceiver receiver = (ScopeReceiver) p1;
                Composer rawComposer = (Composer) p2;
                int changed = (Integer) p3;
                receiver.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.skipIfPossible(forced, shouldRun)) {
                    // Branch 4 emits no node of its own: it pads by 16 and gives a card a content
                    // lambda that captures the items, scope, sheet state and onSelect.
                    ModifierChain padded = PaddingUtils.paddingAll(modifier, 16.0F);
                    ChoiceSheetLambda content = new ChoiceSheetLambda(0);
                    content.capturedFirst = items;
                    content.capturedSecond = scope;
                    content.capturedThird = sheetState;
                    content.capturedFourth = onSelect;
                    VarHandle.storeStoreFence();
                    CardLayout.content(padded, null, null, ComposableLambdas.create(-654957050, content, composer), composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Function2 labelProvider = (Function2) this.capturedSecond;
                StringHolderCheck holder = (StringHolderCheck) this.capturedFourth;
                Function3 content = (Function3) this.capturedFirst;
                ResourceSupplier onClick = (ResourceSupplier) this.capturedThird;
                ChipScope chipScope = (ChipScope) p1;
                Composer rawComposer = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) rawComposer).changed(chipScope) ? 4 : 2;
                }
                // The same skip rule as the padding branches: a mask of 18 after the scope check
                // makes shouldRun false.
                boolean shouldRun = (changed & 0x13) == 18 ? false : alwaysTrue;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.skipIfPossible(forced, shouldRun)) {
                    // The label is produced by invoking labelProvider with the composer and a mask
                    // of 0.
                    String label = (String) labelProvider.invoke(composer, 0);
                    // A blank label, such as an empty or all-space string, is reported through
                    // requireFailed before the chip is drawn.
                    if (StringUtils2.isBlank(label)) {
                        Requirements.requireFailed("Label must not be blank");
                    }
                    holder.getClass();
                    // changed << 9 & 0x1c00 moves chipScope's bits 1 to 3 up to bits 10 to 12, so
                    // changed = 4 passes 2048.
                    Event.defaults.chip(label, Boolean.TRUE, chipScope, content, onClick, composer, changed << 9 & 0x1c00);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                DeviceSettingChoiceBottomSheetData data = (DeviceSettingChoiceBottomSheetData) this.capturedSecond;
                TaskScope scope = (TaskScope) this.capturedFourth;
                BodyBuilder sheetState = (BodyBuilder) this.capturedFirst;
                ResourceSupplier onDismiss = (ResourceSupplier) this.capturedThird;
                ScopeReceiver receiver = (ScopeReceiver) p1;
                Composer rawComposer = (Composer) p2;
                int changed = (Integer) p3;
                receiver.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.skipIfPossible(forced, shouldRun)) {
                    // The sheet column fills the width and gets padding of 24.
                    ModifierChain outer = PaddingUtils.paddingEach(SizeModifier.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    ColorStateHolder columnPolicy = ColorStateFactory.create(topArrangement, ColorPalette2.alignStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierChain columnModifier = ModifierUtils.materialize(composer, outer);
                    UiNodeFactory.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ColorPalette2.setMeasurePolicy, columnPolicy);
                    ComposerSetter.set(composer, ColorPalette2.setLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposerSetter.set(composer, ColorPalette2.setCompositeKeyHash, boxedKeyHash);
                    ComposerSetter.reconcile(composer);
                    ComposerSetter.set(composer, ColorPalette2.setModifier, columnModifier);
                    String title = data.title;
                    // The close handler is keyed on scope, sheetState and onDismiss; the select
                    // handler below also keys on data, because only it captures data.
                    boolean closeChanged = composer.changedInstance(scope) | composer.changed(sheetState) | composer.changed(onDismiss);
                    Object onClose = composer.rememberedValue();
                    if (closeChanged || onClose == empty) {
                        ChoiceSheetLambda closeHandler = new ChoiceSheetLambda(1);
                        onClose = closeHandler;
                        closeHandler.capturedFirst = scope;
                        closeHandler.capturedSecond = sheetState;
                        closeHandler.capturedThird = onDismiss;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onClose);
                    }
                    SheetHeader.show(title, null, (ResourceSupplier) onClose, null, 0L, null, composer, 0);
                    RecordingList options = data.options;
                    int selectedIndex = data.selectedIndex;
                    boolean selectChanged = composer.changed(data) | composer.changedInstance(scope) | composer.changed(sheetState) | composer.changed(onDismiss);
                    Object onSelect = composer.rememberedValue();
                    if (selectChanged || onSelect == empty) {
                        ChoiceSheetLambda selectHandler = new ChoiceSheetLambda(14);
                        onSelect = selectHandler;
                        selectHandler.capturedFirst = data;
                        selectHandler.capturedSecond = scope;
                        selectHandler.capturedThird = sheetState;
                        selectHandler.capturedFourth = onDismiss;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onSelect);
                    }
                    // options and selectedIndex are read from data once per pass for the list, and
                    // the select handler captures the same data.
                    GradientRecorder.choices(options, selectedIndex, null, false, (Function2) onSelect, composer, 0, 12);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                String label = (String) this.capturedSecond;
                ResourceSupplier onPrimary = (ResourceSupplier) this.capturedThird;
                StepState stepState = (StepState) this.capturedFirst;
                ResourceSupplier onSecondary = (ResourceSupplier) this.capturedFourth;
                GroupInfo group = (GroupInfo) p1;
                Composer rawComposer = (Composer) p2;
                int changed = (Integer) p3;
                group.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.skipIfPossible(forced, shouldRun)) {
                    // The primary button gets true as its third argument only on step 0, while the
                    // secondary button always gets false and uses the shared secondary label.
                    ComposeLabel.button(label, onPrimary, stepState.currentStep == 0, null, null, composer, 0, 24);
                    ComposeLabel.button(ResourceResolver.resolve((ComposeState) CommonStrings.secondaryLabel.getValue(), composer), onSecondary, false, null, null, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8:
                return renderDetails(p1, p2, p3);
            case 9: {
                ThemeSource source = (ThemeSource) this.capturedSecond;
                ContentSlot slot = (ContentSlot) this.capturedThird;
                Action fourthAction = (Action) this.capturedFourth;
                Action firstAction = (Action) this.capturedFirst;
                AnimatedScope animatedScope = (AnimatedScope) p1;
                Composer rawComposer = (Composer) p2;
                int changed = (Integer) p3;
                animatedScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.skipIfPossible(forced, shouldRun)) {
                    // A value resolved from source is provided around the content lambda, which
                    // captures the slot and both actions and is created anew on each pass.
                    ProvidedValue provided = ComposeDefaults3.instance.resolve(source);
                    SlotContentLambda content = new SlotContentLambda(21);
                    content.capturedThird = slot;
                    content.capturedFirst = fourthAction;
                    content.capturedSecond = firstAction;
                    VarHandle.storeStoreFence();
                    Event.provide(provided, ComposableLambdas.create(-985931094, content, composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                String className = (String) this.capturedSecond;
                String methodName = (String) this.capturedThird;
                Object[] values = (Object[]) this.capturedFourth;
                IndexState indexState = (IndexState) this.capturedFirst;
                LayoutDirectionSpec padding = (LayoutDirectionSpec) p1;
                Composer rawComposer = (Composer) p2;
                int changed = (Integer) p3;
                int previewFlag = PreviewActivity.w;
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) rawComposer;
                if (composer.skipIfPossible(forced, shouldRun)) {
                    // The preview box applies the scaffold padding values and aligns its content
                    // top-start.
                    ModifierChain padded = PaddingUtils.paddingValues(modifier, padding);
                    LayoutPolicy boxPolicy = ComposeDefaults.resolveDefault(ColorPalette2.alignTopStart, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierChain boxModifier = ModifierUtils.materialize(composer, padded);
                    UiNodeFactory.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ColorPalette2.setMeasurePolicy, boxPolicy);
                    ComposerSetter.set(composer, ColorPalette2.setLocalMap, localMap);
                    // Here the key hash goes through setKeyHash without the boxed Integer that the
                    // other branches build.
                    ComposerSetter.setKeyHash(composer, keyHash);
                    ComposerSetter.reconcile(composer);
                    ComposerSetter.set(composer, ColorPalette2.setModifier, boxModifier);
                    // The preview receives the element of values at indexState's current index; an
                    // index outside the array throws ArrayIndexOutOfBoundsException.
                    StringFallback.preview(className, methodName, composer, values[((CharacteristicState) indexState).getIndex()]);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                AnalyticsVisibility visibility = (AnalyticsVisibility) this.capturedSecond;
                InteractionState interaction = (InteractionState) this.capturedThird;
                TextSelectionValue selection = (TextSelectionValue) this.capturedFourth;
                ClipboardHandler clipboard = (ClipboardHandler) this.capturedFirst;
                ModifierChain incoming = (ModifierChain) p1;
                Composer rawComposer = (Composer) p2;
                ((Integer) p3).getClass();
                ComposerImpl composer = (ComposerImpl) rawComposer;
                // The whole body sits in one replaceable group that is closed just before the
                // return, and the method returns a modifier instead of Unit.
                composer.startReplaceableGroup(-84507373);
                // The flag holder is remembered and replaced whenever the consumed editing value
                // flips, so it always starts from the current editing state.
                boolean editing = (Boolean) composer.consume(EditMode.localEditing);
                boolean editingChanged = composer.changedBoolean(editing);
                Object rememberedFlag = composer.rememberedValue();
                if (editingChanged || rememberedFlag == empty) {
                    rememberedFlag = new FlagHolder2(editing);
                    composer.updateRememberedValue(rememberedFlag);
                }
                FlagHolder2 flag = (FlagHolder2) rememberedFlag;
                // Input counts as disabled only for an InputConfig whose flags are exactly 16; any
                // other visibility leaves enabled true.
                boolean enabled = visibility instanceof InputConfig && ((InputConfig) visibility).flags == 16L ? false : alwaysTrue;
                // The selection behaviour is attached only when all four conditions hold: the
                // window is focused, the interaction is active, the selection range is valid and
                // input is enabled.
                if (((WindowInfo) (WindowInfoProvider) composer.consume(EditMode.localWindowInfo)).isFocused() && interaction.isActive() && SelectionRange.isValid(selection.range) && enabled) {
                    composer.startReplaceableGroup(-707487962);
                    AnnotatedText text = selection.text;
                    SelectionRange boxedRange = SelectionRange.box(selection.range);
                    boolean flagChanged = composer.changedInstance(flag);
                    Object task = composer.rememberedValue();
                    if (flagChanged || task == empty) {
                        task = new FlagUpdateTask(flag, null, 19);
                        composer.updateRememberedValue(task);
                    }
                    // The update task is rebuilt when the flag holder changes and runs as an
                    // effect keyed on the text and the boxed range.
                    Effects.launchedEffect(text, boxedRange, (Function2) task, composer);
                    // The selection handler captures five values and is rebuilt when any of them
                    // changes, each compared as the matching changed call shows.
                    boolean handlerChanged = composer.changedInstance(flag) | composer.changedInstance(clipboard) | composer.changed(selection) | composer.changedInstance(interaction) | composer.changed(visibility);
                    Object handler = composer.rememberedValue();
                    if (handlerChanged || handler == empty) {
                        SelectionLambda selectionHandler = new SelectionLambda(9);
                        handler = selectionHandler;
                        selectionHandler.capturedFirst = flag;
                        selectionHandler.capturedSecond = clipboard;
                        selectionHandler.capturedThird = selection;
                        selectionHandler.capturedFourth = interaction;
                        selectionHandler.capturedFifth = visibility;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(handler);
                    }
                    // Only this path wraps the incoming modifier; in the other path the method
                    // returns the empty default modifier, and incoming is not part of the result.
                    modifier = Equality.attach(incoming, (Action) handler);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-705473241);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
                return modifier;
            }
        }
    }
}
