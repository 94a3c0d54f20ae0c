/*
 * Implements a single Function2 whose invoke picks a branch from the variant fixed at
 * construction, so one class serves nine Compose content blocks and a Ktor string-values filtering
 * step. The three mutable fields enabled, onAction and payload are assigned by the creator after
 * construction and read on every invoke, each branch casting them to its own types, so a mismatch
 * fails with ClassCastException. In the composable branches param1 is the Composer and param2 the
 * changed-flags Integer. Variants 0, 2, 3, 4, 5 and 7 ask the composer whether to run and
 * otherwise skip to the group end, while 1, 6 and 8 call straight into another composable. Several
 * branches cache a callback lambda in the composer's remembered slot and rebuild it only when
 * their keys change or the slot is still empty.
 */
package unnamed;

import com.pelbefen.ble.device.DeviceType;
import com.pelbefen.data.encounter.Encounter;

import io.ktor.util.StringValuesBuilder;
import io.ktor.util.StringValuesKt;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Shared two-argument lambda; the captured fields are used differently by each variant.
public final class ComposeLambda4 implements Function2 {
    /**
     * Read by every branch with a different role: it is passed through as an argument in 0, 1, 3,
     * 6 and 8, and it shows content in 2, 4 and 5. Branch 7 shows its content only when it is
     * false, and the default branch uses it as Ktor's keepEmpty.
     */
    public boolean enabled;
    /**
     * Holds a Function0 callback in 0, 1, 2, 4, 5 and 7, an ActionHandler in 3, an Encounter in 6,
     * a ControlState in 8 and the Ktor predicate in the default branch.
     */
    public Object onAction;
    /**
     * Holds the branch's main input: a UI state, item or entry for most variants, a Modifier2 in 6
     * and 8, and a StringValuesBuilder in the default branch.
     */
    public Object payload;
    /**
     * Final and set only by the constructor, so a given instance always takes the same branch of
     * invoke.
     */
    public final int variant;

    /**
     * The other fields keep their defaults (false and null) until the creator assigns them, so
     * they must be set before the first invoke or the casts and calls in the chosen branch receive
     * null.
     */
    public ComposeLambda4(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int variant = this.variant;
        // Stays null unless branch 2 builds an icon, and a null value here tells the text field to
        // show no icon.
        ImageVectorHolder iconHolder = null;
        ContentState deviceImage = null;
        // Branch 4 reuses this local to record whether a device image was found; every other
        // branch returns unit instead.
        Object result = null;
        // Sentinel compared with rememberedValue(): equality means the slot has never been
        // written, so the cached lambda must be created even though no key changed.
        EmptyMarker empty = ComposerConstants.empty;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    AccountUiState uiState = (AccountUiState) this.payload;
                    boolean enabled = this.enabled;
                    Function0 onAction = (Function0) this.onAction;
                    Composer composer = (Composer) param1;
                    int changedFlags = (Integer) param2;
                    // When the low two bits of the flags equal 2, the caller reported no change.
                    // forceExecute is then false and shouldExecute may let the composer skip. For
                    // example, flags 2 gives 2 & 3 = 2, so it is false, and flags 3 gives 3, so it
                    // is true.
                    boolean forceExecute = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, forceExecute)) {
                        // Only the deviceInfo part of the state is forwarded, with changed flags 0
                        // rather than the incoming param2.
                        InterceptorRunner.render(uiState.deviceInfo, enabled, onAction, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    DeviceMetadata metadata = (DeviceMetadata) this.payload;
                    boolean enabled = this.enabled;
                    Function0 onAction = (Function0) this.onAction;
                    Composer composer = (Composer) param1;
                    // No skip check here: the call runs on every invoke, and param2 is ignored in
                    // favour of flags derived from 1 by BitMath.updateChangedFlags.
                    InterceptorRunner.render(metadata, enabled, onAction, composer, BitMath.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    boolean enabled = this.enabled;
                    Function0 onAction = (Function0) this.onAction;
                    SelectableItem item = (SelectableItem) this.payload;
                    Composer composer = (Composer) param1;
                    int changedFlags = (Integer) param2;
                    boolean forceExecute = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, forceExecute)) {
                        // The icon vector is built only when enabled; when disabled iconHolder
                        // stays null and the text field below renders without an icon.
                        if (enabled) {
                            VectorImage image = ImageVectors.createImageVector();
                            iconHolder = new ImageVectorHolder();
                            result = iconHolder;
                            iconHolder.vector = image;
                            // The fence orders the write of vector before the holder is handed on,
                            // so a reader on another thread cannot see the holder without its
                            // vector.
                            VarHandle.storeStoreFence();
                        }
                        // The background is the surface colour of the theme colours read from the
                        // composition local, boxed into LongDefaults for the text field.
                        LongDefaults background = LongDefaults.box(((ThemeColors) composerImpl.consume(ThemeKey.localColors)).surface);
                        // Non-short-circuit | makes both changed() calls run every time; each
                        // records its value in the composer's slots, so skipping one would shift
                        // the slot positions read on the next recomposition.
                        boolean changed = composerImpl.changed(enabled) | composerImpl.changed(onAction);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            // The cached lambda captures enabled, onAction and item; reusing the
                            // remembered instance keeps its identity stable, so the text field is
                            // not recomposed just because a new lambda was allocated.
                            CaptureLambda lambda = new CaptureLambda(0);
                            remembered = lambda;
                            lambda.enabled = enabled;
                            lambda.onAction = onAction;
                            lambda.payload = item;
                            VarHandle.storeStoreFence();
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The remembered lambda, not onAction itself, is handed to the text field
                        // as its callback, and the icon comes from iconHolder, which may be null.
                        ComposeUtilsKt.renderTextField(null, background, null, iconHolder, null, null, (Function0) remembered, null, false, null, composerImpl, 6, 55284);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    DeviceOnboardingState onboardingState = (DeviceOnboardingState) this.payload;
                    ActionHandler handler = (ActionHandler) this.onAction;
                    boolean enabled = this.enabled;
                    Composer composer = (Composer) param1;
                    int changedFlags = (Integer) param2;
                    boolean forceExecute = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, forceExecute)) {
                        // Only the handler's identity is a key because the cached StateLambda
                        // captures nothing else; changes to onboardingState or enabled reuse the
                        // old lambda.
                        boolean changed = composerImpl.changedInstance(handler);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            StateLambda lambda = new StateLambda(0);
                            remembered = lambda;
                            lambda.state = handler;
                            VarHandle.storeStoreFence();
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The onboarding state and the enabled flag go straight to the agreements
                        // screen, with the remembered lambda as its callback.
                        AgreementsScreen.render(onboardingState, (Function0) remembered, null, enabled, null, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    DeviceEntry entry = (DeviceEntry) this.payload;
                    boolean enabled = this.enabled;
                    Function0 onAction = (Function0) this.onAction;
                    Composer composer = (Composer) param1;
                    int changedFlags = (Integer) param2;
                    boolean forceExecute = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, forceExecute)) {
                        // isCore500 is 1 only for a DeviceItem whose type is CORE500; an
                        // UnknownItem or any other device type gives 0.
                        boolean isDevice = entry instanceof DeviceItem;
                        int isCore500;
                        if (isDevice && ((DeviceItem) entry).deviceType == DeviceType.CORE500) {
                            isCore500 = 1;
                        } else {
                            isCore500 = 0;
                        }
                        boolean isUnknown = entry instanceof UnknownItem;
                        String title;
                        // The title is resolved three ways. An UnknownItem gets
                        // unknownDeviceLabel. A CORE500 device gets core500Label. Any other device
                        // gets deviceLabelFormat with the device's own name string inserted, or
                        // null when DeviceNames.nameFor has no name for that type.
                        if (isUnknown) {
                            composerImpl.startReplaceableGroup(1346324872);
                            title = ResourceResolver.stringResource((StringResourceId) UserProfileState.unknownDeviceLabel.getValue(), composerImpl);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            if (!isDevice) {
                                // An entry that is neither UnknownItem nor DeviceItem is rejected
                                // by throwing the exception ComposeGroups builds.
                                throw ComposeGroups.unexpectedBranch(1346323094, composerImpl, false);
                            }
                            composerImpl.startReplaceableGroup(-1213485366);
                            if (isCore500 != 0) {
                                composerImpl.startReplaceableGroup(1346329446);
                                title = ResourceResolver.stringResource((StringResourceId) UserProfileState.core500Label.getValue(), composerImpl);
                                composerImpl.endReplaceableGroup(false);
                            } else {
                                composerImpl.startReplaceableGroup(-1213341650);
                                StringResourceId deviceName = DeviceNames.nameFor(((DeviceItem) entry).deviceType);
                                // A null name leaves title null, which later routes rendering to
                                // the plain 80-high spacer instead of the device row.
                                if (deviceName == null) {
                                    composerImpl.startReplaceableGroup(-1213341651);
                                    composerImpl.endReplaceableGroup(false);
                                    title = null;
                                } else {
                                    composerImpl.startReplaceableGroup(-1213341650);
                                    title = ResourceResolver.stringResource((StringResourceId) UserProfileState.deviceLabelFormat.getValue(),
                                            new Object[]{ResourceResolver.stringResource(deviceName, composerImpl)}, composerImpl);
                                    composerImpl.endReplaceableGroup(false);
                                }
                                composerImpl.endReplaceableGroup(false);
                            }
                            composerImpl.endReplaceableGroup(false);
                        }
                        ModifierHolder2 baseModifier = ModifierHolder2.INSTANCE;
                        // The full row is drawn only when enabled and a title was resolved;
                        // otherwise the else branch reserves an 80-high empty strip.
                        if (enabled && title != null) {
                            composerImpl.startReplaceableGroup(-1213008183);
                            if (isDevice) {
                                DeviceType deviceType = ((DeviceItem) entry).deviceType;
                                // The mapping table is indexed by the enum ordinal. Types mapped
                                // to 1, 2 or 3 get one of three images; any other value hits
                                // default, leaving result null, so the row is drawn without an
                                // image.
                                switch (DeviceImageWhenMappings.$EnumSwitchMapping$1[deviceType.ordinal()]) {
                                    case 1:
                                        deviceImage = (ContentState) DeviceImages.firstDeviceImage.getValue();
                                        result = deviceImage;
                                        break;
                                    case 2:
                                        deviceImage = (ContentState) DeviceImages.secondDeviceImage.getValue();
                                        result = deviceImage;
                                        break;
                                    case 3:
                                        deviceImage = (ContentState) DeviceImages.thirdDeviceImage.getValue();
                                        result = deviceImage;
                                        break;
                                    default:
                                        break;
                                }
                            } else {
                                // By this point a non-device entry has already been checked to be
                                // an UnknownItem, so it is compared with the singleton before its
                                // image is chosen.
                                if (!UiHelpers.areEqual(entry, UnknownItem.INSTANCE)) {
                                    Logger3.noWhenBranchMatched();
                                    return result;
                                }
                                deviceImage = (ContentState) DeviceImages.unknownDeviceImage.getValue();
                                result = deviceImage;
                            }
                            // Row: optional device image, texts column, close button
                            Modifier2 rowModifier = PaddingUtils.padding(SizeModifierCompanion.height(SizeModifierCompanion.fillMaxWidth(baseModifier, 1.0F), 136.0F), 8.0F, 0.0F, 0.0F, 8.0F, 6);
                            RowPolicy rowPolicy = CompositionDefaults.rowMeasurePolicy(Arrangements.spacedBy(0.0F), ColorTokens2.rowAlignment, composerImpl, 54);
                            // The compound key hash of the current position is stored on the node
                            // below, so the node can be matched to its place in the composition.
                            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalMap localMap = composerImpl.currentCompositionLocalMap();
                            Modifier2 rowMaterialized = ComposeLauncher.materialize(composerImpl, rowModifier);
                            // On the first composition inserting is true and a new layout node is
                            // created; on recomposition the existing node is reused. The setters
                            // that follow update its measure policy, locals, key hash and modifier
                            // either way.
                            composerImpl.startReusableNode();
                            boolean inserting = composerImpl.inserting;
                            NodeConstructor nodeConstructor = NodeFactories.constructor;
                            if (inserting) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeSetter setMeasurePolicy = ColorTokens2.setMeasurePolicy;
                            ComposeSlot.set(composerImpl, setMeasurePolicy, rowPolicy);
                            NodeSetter setLocalMap = ColorTokens2.setLocalMap;
                            ComposeSlot.set(composerImpl, setLocalMap, localMap);
                            Integer keyHashValue = keyHash;
                            KeyHashSetter setKeyHash = ColorTokens2.setCompositeKeyHash;
                            ComposeSlot.set(composerImpl, setKeyHash, keyHashValue);
                            // Runs after the key hash and before the modifier is applied, matching
                            // the order used for this node.
                            ComposeSlot.validate(composerImpl);
                            NodeSetter setModifier = ColorTokens2.setModifier;
                            ComposeSlot.set(composerImpl, setModifier, rowMaterialized);
                            // Both branches open a replaceable group, so the group structure stays
                            // consistent whether or not an image is shown.
                            if (result == null) {
                                composerImpl.startReplaceableGroup(348541756);
                                composerImpl.endReplaceableGroup(false);
                            } else {
                                composerImpl.startReplaceableGroup(348541757);
                                ImagePainter painter = StringHolder.painterResource(deviceImage, composerImpl, 0);
                                // The image sits 8 below the row top, is 88 wide by 119 high, and
                                // is clipped to a shape with corner size 8; an 8-wide spacer
                                // separates it from the text column.
                                Modifier2 imageModifier = ClipModifiers.clip(SizeModifierCompanion.size(PaddingUtils.padding(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 88.0F, 119.0F),
                                        ShapeDefaults3.uniform(8.0F));
                                Images.image(painter, null, imageModifier, null, RequestOptions.imageScale, 0.0F, null, composerImpl, 24632, 104);
                                ScaleCalculator.spacer(composerImpl, SizeModifierCompanion.width(baseModifier, 8.0F));
                                composerImpl.endReplaceableGroup(false);
                            }
                            // The column gets 8 start padding only when there is no image, because
                            // the image branch already adds an 8-wide spacer. With an image the
                            // start padding is 0 and the gap is still 8. The weight of 1 lets the
                            // column take the row's leftover width.
                            Modifier2 columnModifier = PaddingUtils.padding(PaddingUtils.padding(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13).then(new WeightModifier(1.0F, true)),
                                    result == null ? 8.0F : 0.0F, 8.0F, 0.0F, 8.0F, 4);
                            // Children of the column are spaced 4 apart.
                            ColumnPolicy columnPolicy = IconFactory.columnMeasurePolicy(Arrangements.spacedBy(4.0F), ColorTokens2.columnAlignment, composerImpl, 6);
                            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                            Modifier2 columnMaterialized = ComposeLauncher.materialize(composerImpl, columnModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeSlot.set(composerImpl, setMeasurePolicy, columnPolicy);
                            ComposeSlot.set(composerImpl, setLocalMap, columnLocalMap);
                            ComposerHelper.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                            ComposeSlot.set(composerImpl, setModifier, columnMaterialized);
                            TextStyleSpec titleStyle;
                            // CORE500 titles use the fixed titleStyle; other devices and unknown
                            // entries take bodyStyle from the composer.
                            if (isCore500 != 0) {
                                composerImpl.startReplaceableGroup(-1543878760);
                                composerImpl.endReplaceableGroup(false);
                                titleStyle = TextOverflowStyle.titleStyle;
                            } else {
                                composerImpl.startReplaceableGroup(-1543878439);
                                titleStyle = TextOverflowStyle.bodyStyle(composerImpl);
                                composerImpl.endReplaceableGroup(false);
                            }
                            CompositionKey colorsKey = ThemeKey.localColors;
                            // The title is drawn in the theme's onSurface colour at 60% alpha.
                            TextViews.text(title, null, LongDefaults.withAlpha(0.6F, ((ThemeColors) composerImpl.consume(colorsKey)).onSurface), 0L, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, titleStyle, composerImpl, 0, 0, 131066);
                            // Only CORE500 entries get a subtitle, drawn in caption style with the
                            // same faded colour; the empty group in the else branch keeps the
                            // structure matched.
                            if (isCore500 != 0) {
                                composerImpl.startReplaceableGroup(-615397508);
                                String subtitle = ResourceResolver.stringResource((StringResourceId) UserProfileState.core500Subtitle.getValue(), composerImpl);
                                TextStyleSpec captionStyle = TextOverflowStyle.captionStyle;
                                TextViews.text(subtitle, null, LongDefaults.withAlpha(0.6F, ((ThemeColors) composerImpl.consume(colorsKey)).onSurface), 0L, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
                                composerImpl.endReplaceableGroup(false);
                            } else {
                                composerImpl.startReplaceableGroup(-615112370);
                                composerImpl.endReplaceableGroup(false);
                            }
                            // The weighted spacer pushes the action label to the bottom of the
                            // column.
                            ScaleCalculator.spacer(composerImpl, new WeightModifier(1.0F, true));
                            // Unknown entries use a different action label resource from known
                            // devices.
                            String actionLabel = ResourceResolver.stringResource(isUnknown ? (StringResourceId) UserProfileState.unknownDeviceAction.getValue() : (StringResourceId) UserProfileState.deviceAction.getValue(), composerImpl);
                            TextStyleSpec actionStyle = TextOverflowStyle.actionStyle;
                            TextViews.text(actionLabel, null, ((ThemeColors) composerImpl.consume(colorsKey)).primary, 0L, null, 0L, FontWeights.actionWeight, null, 0L, 0, false, 0, 0, null, actionStyle,
                                    composerImpl, 805306368, 0, 130554);
                            // Ends the column node's group; the row node stays open so the close
                            // box can be added beside the column.
                            composerImpl.endReplaceableGroup(true);
                            Modifier2 closeModifier = SizeModifierCompanion.size(baseModifier, 48.0F);
                            Lazy descriptionFormat = UserProfileState.closeDescriptionFormat;
                            // The click label and, further down, the icon description are both
                            // built from the same format resource with the title inserted.
                            String clickLabel = ResourceResolver.stringResource((StringResourceId) descriptionFormat.getValue(), new Object[]{title}, composerImpl);
                            boolean callbackChanged = composerImpl.changed(onAction);
                            Object remembered = composerImpl.rememberedValue();
                            // The ClickLambda is rebuilt only when onAction changes or the slot is
                            // empty, so the clickable modifier keeps the same callback instance
                            // otherwise.
                            if (callbackChanged || remembered == empty) {
                                ClickLambda lambda = new ClickLambda(16);
                                remembered = lambda;
                                lambda.callback = onAction;
                                VarHandle.storeStoreFence();
                                composerImpl.updateRememberedValue(remembered);
                            }
                            // The close target is a 48-square clickable box around a 16-square
                            // icon, giving a larger touch area than the icon itself.
                            Modifier2 clickableModifier = Clickables.clickable(closeModifier, false, clickLabel, null, (Function0) remembered, 13);
                            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(ColorTokens2.boxAlignment, false);
                            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                            Modifier2 boxMaterialized = ComposeLauncher.materialize(composerImpl, clickableModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeSlot.set(composerImpl, setMeasurePolicy, boxPolicy);
                            ComposeSlot.set(composerImpl, setLocalMap, boxLocalMap);
                            ComposerHelper.setKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl);
                            ComposeSlot.set(composerImpl, setModifier, boxMaterialized);
                            ContentState closeIcon = AppIcons.closeIcon;
                            String closeDescription = ResourceResolver.stringResource((StringResourceId) descriptionFormat.getValue(), new Object[]{title}, composerImpl);
                            UiHelpers.icon(SizeModifierCompanion.size(baseModifier, 16.0F), closeIcon, closeDescription, 0L, composerImpl, 6, 8);
                            ComposeGroups.endGroups(composerImpl, true, true, false);
                        } else {
                            composerImpl.startReplaceableGroup(-1208827616);
                            // A full-width spacer 80 high stands in for the row when the entry is
                            // disabled or has no title.
                            ScaleCalculator.spacer(composerImpl, SizeModifierCompanion.fillMaxWidth(SizeModifierCompanion.height(baseModifier, 80.0F), 1.0F));
                            composerImpl.endReplaceableGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    // The image lookup may have left result holding a ContentState, so it is reset
                    // to make this branch return Unit.
                    result = unit;
                    return result;
                }
            case 5:
                {
                    boolean enabled = this.enabled;
                    RowItem item = (RowItem) this.payload;
                    Function0 onAction = (Function0) this.onAction;
                    Composer composer = (Composer) param1;
                    int changedFlags = (Integer) param2;
                    boolean forceExecute = (changedFlags & 3) != 2;
                    int skipBit = 1 & changedFlags;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, forceExecute)) {
                        // The small action icon appears only when enabled; the disabled branch
                        // opens and closes an empty group so the group structure stays matched.
                        if (enabled) {
                            composerImpl.startReplaceableGroup(1491872926);
                            Modifier2 iconModifier = PaddingUtils.padding(ModifierHolder2.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                            // Keys are the item's identity and the callback; the cached PairLambda
                            // captures both, so a change to either needs a fresh lambda.
                            boolean changed = composerImpl.changedInstance(item) | composerImpl.changed(onAction);
                            Object remembered = composerImpl.rememberedValue();
                            if (changed || remembered == empty) {
                                PairLambda lambda = new PairLambda(2);
                                remembered = lambda;
                                lambda.target = item;
                                lambda.callback = onAction;
                                VarHandle.storeStoreFence();
                                composerImpl.updateRememberedValue(remembered);
                            }
                            // The icon has 8 start padding, is clickable through the remembered
                            // lambda, and is sized 24.
                            UiHelpers.icon(SizeModifierCompanion.size(Clickables.clickable(iconModifier, false, null, null, (Function0) remembered, 15), 24.0F), AppIcons.smallActionIcon, null, 0L,
                                    composerImpl, 384, 8);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(1492480278);
                            composerImpl.endReplaceableGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Here payload is a Modifier2 and onAction an Encounter rather than a
                    // callback.
                    Modifier2 modifier = (Modifier2) this.payload;
                    boolean enabled = this.enabled;
                    Encounter encounter = (Encounter) this.onAction;
                    Composer composer = (Composer) param1;
                    // Like variant 1 there is no skip check; the section is rendered with flags
                    // derived from 7 whatever param2 holds.
                    PaddingUtils.encounterSection(modifier, enabled, encounter, composer, BitMath.updateChangedFlags(7));
                    return unit;
                }
            case 7:
                {
                    boolean enabled = this.enabled;
                    LabeledItem item = (LabeledItem) this.payload;
                    Function0 onAction = (Function0) this.onAction;
                    Composer composer = (Composer) param1;
                    int changedFlags = (Integer) param2;
                    boolean forceExecute = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, forceExecute)) {
                        // The check is inverted compared with branches 2 and 5: the text field
                        // shows only when enabled is false.
                        if (!enabled) {
                            composerImpl.startReplaceableGroup(1616147653);
                            String label = item.label;
                            ImagePainter painter = StringHolder.painterResource(AppIcons.closeIcon, composerImpl, 0);
                            // The item's label is shown with a close-icon painter, and onAction is
                            // passed directly rather than through a remembered lambda.
                            ComposeUtilsKt.renderTextField(label, null, null, null, new PainterIcon(painter), null, null, onAction, false, null, composerImpl, 32768, 53230);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(1616448446);
                            composerImpl.endReplaceableGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    boolean enabled = this.enabled;
                    Modifier2 modifier = (Modifier2) this.payload;
                    // onAction carries the toggle's ControlState in this branch.
                    ControlState state = (ControlState) this.onAction;
                    Composer composer = (Composer) param1;
                    // As in variants 1 and 6, there is no skip check; flags derived from 385
                    // replace param2.
                    ToggleSection.render(enabled, modifier, state, composer, BitMath.updateChangedFlags(385));
                    return unit;
                }
            default:
                // Any variant other than 0 to 8 delegates here. param1 must then be a String and
                // param2 a List.
                // Ktor's appendFiltered step for one name: its values that pass the predicate are
                // appended, and an empty result only when enabled (keepEmpty) is set.
                StringValuesKt.appendFiltered((StringValuesBuilder) this.payload, StringValuesKt.valuesOf((String) param1, (List) param2, false),
                        this.enabled, (Function2) this.onAction);
                return unit;
        }
    }
}
