/*
 * One class stands in for ten four-argument composable lambdas, chosen by kind: 0 through 8 each
 * have a branch, and any other value takes the default branch. The two captured fields are set
 * after construction and cast to a different type per kind, as are the invoke arguments; p3 is
 * always the composer and p4, where read, is the incoming changed mask. Kinds 0, 2, 3, 4 and 5
 * fold the mask into per-argument bits and then either render or skipToGroupEnd. The other kinds
 * ignore p4 and always render, and kinds 6, 7, 8 and the default cache callback objects through
 * rememberedValue and updateRememberedValue. Normal paths return Unit.INSTANCE, but kind 2 returns
 * null after noWhenBranchMatched.
 */
package unnamed;

import android.os.BaseBundle;

import com.pelbefen.ble.device.Device;
import com.pelbefen.ble.device.DeviceType;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class ComposeLambdaDispatcher implements ScreenContentLambda2 {
    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    public final int kind;
    /**
     * What it holds depends on kind, for example the PracticeHolder for 0, the key string for 5
     * and the FragmentHost for 7; it must be set before the first invoke.
     */
    public Object capturedA;
    public Object capturedB;

    public ComposeLambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Each branch casts the same two captured fields to its own types, so captures meant for
        // one kind fail with ClassCastException under another.
        switch (kind) {
            case 0: {
                PracticeHolder owner = (PracticeHolder) capturedA;
                String sectionKey = (String) capturedB;
                ScopeRef scope = (ScopeRef) p1;
                InputEvent2 itemInfo = (InputEvent2) p2;
                ComposableScope composer = (ComposableScope) p3;
                int changed = (int) p4;

                // getClass serves only as a null check: a null argument throws
                // NullPointerException here, as in every branch.
                scope.getClass();
                itemInfo.getClass();

                // Bits 2 and 4 record whether scope changed (4 changed, 2 same), and bits 16 and
                // 32 do the same for itemInfo. The composer is asked only when the caller left
                // those bits zero, and bit 64 makes it compare by instance.
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= (((Composer) composer).changed(scope)) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    flags |= (((changed & 64) == 0)
                            ? ((Composer) composer).changed(itemInfo)
                            : ((Composer) composer).changedInstance(itemInfo))
                            ? 32
                            : 16;
                }

                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear, e.g. flags 146. Flags 18, with both arguments unchanged but no bit 128,
                // still gives true.
                if (((Composer) composer).shouldExecute(flags & 1, (flags & 147) != 146)) {
                    Country country = owner.country;
                    // A missing country and a null alpha2 both fall back to the empty string.
                    String countryCode = (country != null) ? country.alpha2 : null;
                    if (countryCode == null) countryCode = "";

                    // Moves bits 16, 32 and 64 up to 128, 256 and 512 and keeps bits 2, 4 and 8;
                    // flags 36 gives 256 | 4 = 260.
                    int textFlags = (flags << 3) & 896 | (flags & 14);
                    AppComposeUtils.renderLabelRow(countryCode, null,
                            TextStyleFactory.create(scope, sectionKey, itemInfo, (Composer) composer, textFlags),
                            (Composer) composer, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Ignores the changed mask and never skips: both captured suppliers go straight to
            // TwoActionScreen.render after the null checks.
            case 1: {
                ResourceSupplier action = (ResourceSupplier) capturedA;
                ResourceSupplier attachVisitor = (ResourceSupplier) capturedB;
                ComposeScope owner = (ComposeScope) p1;
                BackStackEntry entry = (BackStackEntry) p2;
                ComposableScope composer = (ComposableScope) p3;
                owner.getClass();
                entry.getClass();
                TwoActionScreen.render(null, action, attachVisitor, composer, 0, 0);
                return Unit.INSTANCE;
            }
            // Picks an indicator icon from the entry's ordinal and the captured device type. Only
            // the entry's bits are computed; owner's bits are neither asked for nor tested.
            case 2: {
                DeviceType lerpedProgress = (DeviceType) capturedA;
                Modifier2 endItemSpacing = (Modifier2) capturedB;
                ComposeScope owner = (ComposeScope) p1;
                ContentKind entry = (ContentKind) p2;
                ComposableScope composer = (ComposableScope) p3;
                int changed = (int) p4;

                owner.getClass();
                entry.getClass();

                // Compares the entry by its ordinal, so two entries with the same ordinal count as
                // unchanged; bit 32 means changed and 16 means unchanged.
                if ((changed & 48) == 0) {
                    changed |= (((Composer) composer).changedInt(entry.ordinal()) ? 32 : 16);
                }
                // False only when bits 16 and 128 are set and bit 1 is clear, e.g. changed 144.
                if (((Composer) composer).shouldExecute(changed & 1, (changed & 145) != 144)) {
                    ContentSpec iconSource;
                    switch (entry.ordinal()) {
                        case 0:
                            Brush brushSource;
                            // A missing device type uses the default icon, and a mapped value of 3
                            // yields it too; values 1, 2 and 4 choose the primary, secondary and
                            // alternate icons.
                            if (lerpedProgress == null) {
                                brushSource = (Brush) TypographyRef.defaultDeviceIcon.getValue();
                            } else {
                                switch (DeviceTypeIconMappings.$EnumSwitchMapping$1[lerpedProgress.ordinal()]) {
                                    case 1: brushSource = (Brush) TypographyRef.primaryDeviceIcon.getValue(); break;
                                    case 2: brushSource = (Brush) TypographyRef.secondaryDeviceIcon.getValue(); break;
                                    case 3: brushSource = (Brush) TypographyRef.defaultDeviceIcon.getValue(); break;
                                    case 4: brushSource = (Brush) TypographyRef.alternateDeviceIcon.getValue(); break;
                                    // Any other mapped value reports noWhenBranchMatched and
                                    // returns null instead of Unit.INSTANCE, as an unknown entry
                                    // ordinal does below.
                                    default: Logger2.noWhenBranchMatched(); return null;
                                }
                            }
                            iconSource = new BrushContent(brushSource);
                            break;
                        case 1:
                            iconSource = new ColoredContent(IconStyles.statusIcon);
                            break;
                        case 2:
                            iconSource = new LoadingContent();
                            // Orders the new object's construction writes before it is passed on;
                            // the same fence follows each remembered callback built further down.
                            VarHandle.storeStoreFence();
                            break;
                        default:
                            Logger2.noWhenBranchMatched();
                            return null;
                    }
                    // Shifts bits 16, 32 and 64 of changed down to 2, 4 and 8, so changed 32 gives
                    // 4; this hands the entry's bits on as the first-argument bits of
                    // renderIndicator.
                    ResponseMapper.renderIndicator(entry, iconSource, endItemSpacing, (Composer) composer, (changed >> 3) & 14);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders a step banner: a title and subtitle chosen by the step's ordinal, an
            // optional device-specific icon, and an action button wired to onDelete inside a
            // padded node.
            case 3: {
                Device selectedDevice = (Device) capturedA;
                ResourceSupplier onDelete = (ResourceSupplier) capturedB;
                ComposeScope owner = (ComposeScope) p1;
                PlacementBanner state = (PlacementBanner) p2;
                ComposableScope composer = (ComposableScope) p3;
                int changed = (int) p4;

                owner.getClass();
                state.getClass();

                if ((changed & 48) == 0) {
                    changed |= (((Composer) composer).changedInt(state.ordinal()) ? 32 : 16);
                }
                // Uses the same test as kind 2, so changed 144 makes the second argument false.
                if (((Composer) composer).shouldExecute(changed & 1, (changed & 145) != 144)) {
                    String title;
                    String subtitle;
                    // Each step reads its two strings inside its own replace group with a distinct
                    // key, and an ordinal outside 0 to 2 throws from unexpectedGroupError.
                    switch (state.ordinal()) {
                        case 0:
                            ((Composer) composer).startReplaceGroup(2056494133);
                            title = ResourceResolver.stringResource((StringResource) TitleStrings.firstStepTitle.getValue(), (Composer) composer);
                            subtitle = ResourceResolver.stringResource((StringResource) TitleStrings.firstStepSubtitle.getValue(), (Composer) composer);
                            ((Composer) composer).end(false);
                            break;
                        case 1:
                            ((Composer) composer).startReplaceGroup(2056502039);
                            title = ResourceResolver.stringResource((StringResource) TitleStrings.secondStepTitle.getValue(), (Composer) composer);
                            subtitle = ResourceResolver.stringResource((StringResource) TitleStrings.secondStepSubtitle.getValue(), (Composer) composer);
                            ((Composer) composer).end(false);
                            break;
                        case 2:
                            ((Composer) composer).startReplaceGroup(2056509971);
                            title = ResourceResolver.stringResource((StringResource) TitleStrings.thirdStepTitle.getValue(), (Composer) composer);
                            subtitle = ResourceResolver.stringResource((StringResource) TitleStrings.thirdStepSubtitle.getValue(), (Composer) composer);
                            ((Composer) composer).end(false);
                            break;
                        default:
                            throw StringConcatenator.unexpectedGroupError(2056491478, (Composer) composer, false);
                    }

                    // The default resolver is kept for every step except PLACE_DEVICE. It is also
                    // kept for PLACE_DEVICE when there is no selected device, no type, or a mapped
                    // code other than 1 or 2.
                    ResourceResolver icon = ResolverProvider.DEFAULT;
                    if (state == PlacementBanner.PLACE_DEVICE) {
                        DeviceType model = (selectedDevice != null) ? selectedDevice.getDeviceType() : null;
                        // A null device or a null type gives -1, which keeps the default icon.
                        int modelCode = (model == null) ? -1 : DeviceTypeSessionMappings.$EnumSwitchMapping$1[model.ordinal()];
                        if (modelCode == 1) {
                            icon = new PlaceholderResolver();
                            VarHandle.storeStoreFence();
                        } else if (modelCode == 2) {
                            Brush iconResource = (Brush) DrawableRefs.placeDeviceIcon.getValue();
                            iconResource.getClass();
                            ImageWrapper imageWrapper = new ImageWrapper();
                            icon = imageWrapper;
                            imageWrapper.drawable = (ContentState) iconResource;
                            VarHandle.storeStoreFence();
                        }
                    }

                    ModifierCompanion section = ModifierCompanion.Defaults;
                    Modifier2 modifier = PaddingUtils.padding(section, 16.0f);
                    Alignment incomingVersions = ComposeDefaults.resolveDefault(ColorTokens2.defaultAlignment, false);
                    // Folds the composer's 64-bit compound key hash into an int before it is
                    // stored on the node.
                    int depth = Long.hashCode(((Composer) composer).compoundKeyHash);
                    CompositionLocalMap versionInfo = ((Composer) composer).currentCompositionLocalMap();
                    Modifier2 baseModifier = ModifierUtils.materialize((Composer) composer, modifier);

                    ComposerHolder.INSTANCE.getClass();
                    ((Composer) composer).startReusableNode();
                    // A new node is created while the composer is inserting, and the existing one
                    // is reused otherwise. Measure policy, composition locals and key hash are set
                    // before initNode and the modifier after it, and end(true) at the end of the
                    // branch pairs with startReusableNode.
                    if (((Composer) composer).inserting) {
                        ((Composer) composer).createNode(ScopeKey.EmptyKey);
                    } else {
                        ((Composer) composer).useNode();
                    }

                    Composer2.set((Composer) composer, ColorTokens2.setMeasurePolicy, incomingVersions);
                    Composer2.set((Composer) composer, ColorTokens2.setCompositionLocalMap, versionInfo);
                    Composer2.set((Composer) composer, ColorTokens2.setCompositeKeyHash, Integer.valueOf(depth));
                    Composer2.initNode((Composer) composer);
                    Composer2.set((Composer) composer, ColorTokens2.setModifier, baseModifier);

                    DirectBootUtils.InfoRow(title, subtitle, icon, (Composer) composer, 4102);

                    ColorKey placedItems = ColorTokens2.rowAlignment;

                    Modifier2 rowMod = BoxScopeImpl.INSTANCE.align(section, placedItems);
                    // Before onDelete is attached, the action button is aligned by rowAlignment
                    // and sized 24.
                    Modifier2 iconMod = SizeModifierCompanion.size(rowMod, 24.0f);

                    ResponseMapper.renderActionButton(onDelete, iconMod, false, null, null, ComposeHelpers2.emptySpec, (Composer) composer, 1572864, 60);

                    ((Composer) composer).end(true);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows a different editor for each kind of country event, and reads the scan status
            // from scanState at render time.
            case 4: {
                FactoryServiceE deviceHelper = (FactoryServiceE) capturedA;
                MutableState scanState = (MutableState) capturedB;
                ComposeScope owner = (ComposeScope) p1;
                CountryEvent item = (CountryEvent) p2;
                ComposableScope composer = (ComposableScope) p3;
                int changed = (int) p4;

                owner.getClass();
                item.getClass();

                // Bit 64 in the incoming mask switches the check from changed to changedInstance,
                // and the result sets bit 32 or bit 16.
                if ((changed & 48) == 0) {
                    changed |= (((changed & 64) == 0)
                            ? ((Composer) composer).changed(item) : ((Composer) composer).changedInstance(item)) ? 32 : 16;
                }
                if (((Composer) composer).shouldExecute(changed & 1, (changed & 145) != 144)) {
                    ModifierCompanion outerCircle = ModifierCompanion.Defaults;

                    // CountryItem and CountryQuery each get a replace group with its own key and
                    // the same padding and height limit. Any other event opens and closes an empty
                    // group, so nothing is drawn.
                    if (item instanceof CountryItem) {
                        ((Composer) composer).startReplaceGroup(-1011368128);
                        Modifier2 designs = PaddingUtils.paddingWithDefaults(outerCircle, 16.0f, 0.0f, 16.0f, 0.0f, 10);
                        Modifier2 modifier = SizeModifierCompanion.heightInWithDefaults(designs, 0.0f, 400.0f, 1);
                        UiSupport.SuggestionChip((Modifier) modifier, (ScanStatus) scanState.getValue(), (Composer) composer, 6);
                        ((Composer) composer).end(false);
                    } else if (item instanceof CountryQuery) {
                        ((Composer) composer).startReplaceGroup(-1010996407);
                        Modifier2 designs = PaddingUtils.paddingWithDefaults(outerCircle, 16.0f, 0.0f, 16.0f, 0.0f, 10);
                        Modifier2 modifier = SizeModifierCompanion.heightInWithDefaults(designs, 0.0f, 400.0f, 1);
                        UiSupport.DeviceNameEditor(modifier, deviceHelper, (ScanStatus) scanState.getValue(), (Composer) composer, 70);
                        ((Composer) composer).end(false);
                    } else {
                        ((Composer) composer).startReplaceGroup(-1010633552);
                        ((Composer) composer).end(false);
                    }
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Works like kind 0, but the label is the captured prefix and the style key is built
            // from both captured strings; here capturedB is the prefix and capturedA the key.
            case 5: {
                String prefix = (String) capturedB;
                String key = (String) capturedA;
                ScopeRef scope = (ScopeRef) p1;
                InputEvent2 item = (InputEvent2) p2;
                ComposableScope composer = (ComposableScope) p3;
                int changed = (int) p4;

                scope.getClass();
                item.getClass();

                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= (((Composer) composer).changed(scope)) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    flags |= (((changed & 64) == 0)
                            ? ((Composer) composer).changed(item)
                            : ((Composer) composer).changedInstance(item))
                            ? 32
                            : 16;
                }

                // Uses the same skip rule as kind 0: false only when bits 2, 16 and 128 are set
                // and bit 1 is clear.
                if (((Composer) composer).shouldExecute(flags & 1, (flags & 147) != 146)) {
                    String text = (prefix != null ? prefix : "");
                    // A null prefix becomes empty in both places, so key "a" with a null prefix
                    // gives text "" and style key "practice_a_".
                    String textKey = "practice_" + key + "_" + (prefix != null ? prefix : "");
                    int textFlags = (flags << 3) & 896 | (flags & 14);
                    AppComposeUtils.renderLabelRow(text, null,
                            TextStyleFactory.create(scope, textKey, item, (Composer) composer, textFlags),
                            (Composer) composer, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Hosts the placement effect for a back-stack entry, rebuilding its remembered state
            // and callback when their inputs change.
            case 6: {
                ConfigRequest discAction = (ConfigRequest) capturedA;
                FragmentHost fragmentHost = (FragmentHost) capturedB;
                ComposeScope owner = (ComposeScope) p1;
                BackStackEntry entry = (BackStackEntry) p2;
                ComposableScope composer = (ComposableScope) p3;

                owner.getClass();
                entry.getClass();

                boolean entryChanged = ((Composer) composer).changed(entry);
                Object cached = ((Composer) composer).rememberedValue();
                EmptyMarker none = ComposerEmpty.EMPTY;
                // The Boolean state starts false and is recreated whenever the entry changes, so a
                // new entry starts from false rather than the old flag.
                if (entryChanged || cached == none) {
                    Object initial = IntState.mutableStateOf(Boolean.FALSE);
                    cached = initial;
                    ((Composer) composer).updateRememberedValue(initial);
                }
                MutableState durationHandle = (MutableState) cached;

                BaseBundle triggers = entry.argumentsHolder.arguments();
                String pattern = null;
                if (triggers != null) {
                    // The placement argument is used only when present and not blank; otherwise
                    // pattern stays null.
                    String raw = triggers.getString("placement");
                    if (raw != null && !StringUtils2.isBlank(raw)) {
                        pattern = raw;
                    }
                }

                // A change in the state or in any of the three captured objects rebuilds the
                // callback, so it holds the current four values.
                boolean changed = ((Composer) composer).changed(durationHandle);
                changed |= ((Composer) composer).changedInstance(discAction);
                changed |= ((Composer) composer).changedInstance(fragmentHost);
                changed |= ((Composer) composer).changedInstance(entry);

                Object schedule = ((Composer) composer).rememberedValue();
                if (changed || schedule == none) {
                    // Built with code 12 and four captured values; the fields are filled before
                    // the fence and before the composer stores the object.
                    Object callback = new CallbackDispatcher(12);
                    schedule = callback;
                    ((CallbackDispatcher) callback).capturedA = discAction;
                    ((CallbackDispatcher) callback).capturedB = fragmentHost;
                    ((CallbackDispatcher) callback).capturedC = entry;
                    ((CallbackDispatcher) callback).capturedD = durationHandle;
                    VarHandle.storeStoreFence();
                    ((Composer) composer).updateRememberedValue(callback);
                }
                ResourceSupplier onFireDiscount = (ResourceSupplier) schedule;

                EffectHost.PlacementEffect(pattern, onFireDiscount, (Composer) composer, 0);
                return Unit.INSTANCE;
            }
            // Builds two navigation callbacks, codes 26 and 27, each keyed on the FragmentHost and
            // the entry, then renders the screen with them and the captured supplier.
            case 7: {
                FragmentHost fragmentHost = (FragmentHost) capturedA;
                ResourceSupplier isDarkProvider = (ResourceSupplier) capturedB;
                ComposeScope owner = (ComposeScope) p1;
                BackStackEntry entry = (BackStackEntry) p2;
                ComposableScope composer = (ComposableScope) p3;

                owner.getClass();
                entry.getClass();

                // Keyed by instance on the host and the entry; the empty marker as remembered
                // value also forces a new callback.
                boolean changed = ((Composer) composer).changedInstance(fragmentHost);
                changed |= ((Composer) composer).changedInstance(entry);
                Object stateVal = ((Composer) composer).rememberedValue();
                EmptyMarker none = ComposerEmpty.EMPTY;
                if (changed || stateVal == none) {
                    Object initial = new NavigationAction(26);
                    stateVal = initial;
                    ((NavigationAction) initial).owner = fragmentHost;
                    ((NavigationAction) initial).entry = entry;
                    VarHandle.storeStoreFence();
                    ((Composer) composer).updateRememberedValue(initial);
                }
                ResourceSupplier loadScreen = (ResourceSupplier) stateVal;

                // Repeats the same key check for the code-27 callback, so both callbacks are
                // rebuilt together when either the host or the entry changes.
                changed = ((Composer) composer).changedInstance(fragmentHost);
                changed |= ((Composer) composer).changedInstance(entry);
                stateVal = ((Composer) composer).rememberedValue();
                if (changed || stateVal == none) {
                    Object initial = new NavigationAction(27);
                    stateVal = initial;
                    ((NavigationAction) initial).owner = fragmentHost;
                    ((NavigationAction) initial).entry = entry;
                    VarHandle.storeStoreFence();
                    ((Composer) composer).updateRememberedValue(initial);
                }
                ResourceSupplier onFireDiscount = (ResourceSupplier) stateVal;

                ComposeUtilsKt.renderScreen(null, loadScreen, onFireDiscount, isDarkProvider, (Composer) composer, 0);
                return Unit.INSTANCE;
            }
            // Caches a SwitchingCallable with code 23 that captures the view model and the host,
            // rebuilds it when either instance changes, and passes it to showDeviceUpdate.
            case 8: {
                FirmwareUpdateViewModel button = (FirmwareUpdateViewModel) capturedA;
                FragmentHost fragmentHost = (FragmentHost) capturedB;
                ComposeScope owner = (ComposeScope) p1;
                BackStackEntry entry = (BackStackEntry) p2;
                ComposableScope composer = (ComposableScope) p3;

                owner.getClass();
                entry.getClass();

                boolean changed = ((Composer) composer).changedInstance(button);
                changed |= ((Composer) composer).changedInstance(fragmentHost);
                Object stateVal = ((Composer) composer).rememberedValue();
                EmptyMarker none = ComposerEmpty.EMPTY;
                if (changed || stateVal == none) {
                    Object initial = new SwitchingCallable(23);
                    stateVal = initial;
                    ((SwitchingCallable) initial).arg1 = button;
                    ((SwitchingCallable) initial).arg2 = fragmentHost;
                    VarHandle.storeStoreFence();
                    ((Composer) composer).updateRememberedValue(initial);
                }
                ResourceSupplier onFireDiscount = (ResourceSupplier) stateVal;

                DeviceUpdateComposables.showDeviceUpdate(button, (oo3) onFireDiscount, (z21) composer, 8);
                return Unit.INSTANCE;
            }
            // Reached for any kind outside 0 to 8. It caches a NavigationCallback with code 13
            // keyed only on the FragmentHost, so a new deviceHelper alone does not rebuild it.
            default: {
                FactoryServiceR deviceHelper = (FactoryServiceR) capturedA;
                FragmentHost fragmentHost = (FragmentHost) capturedB;
                ComposeScope owner = (ComposeScope) p1;
                BackStackEntry entry = (BackStackEntry) p2;
                ComposableScope composer = (ComposableScope) p3;

                owner.getClass();
                entry.getClass();

                boolean changed = ((Composer) composer).changedInstance(fragmentHost);
                Object stateVal = ((Composer) composer).rememberedValue();
                EmptyMarker none = ComposerEmpty.EMPTY;
                if (changed || stateVal == none) {
                    Object initial = new NavigationCallback(13);
                    stateVal = initial;
                    ((NavigationCallback) initial).capturedA = fragmentHost;
                    VarHandle.storeStoreFence();
                    ((Composer) composer).updateRememberedValue(initial);
                }
                ResourceSupplier onFireDiscount = (ResourceSupplier) stateVal;

                DrawableFactory.renderScreen(deviceHelper, onFireDiscount, (Composer) composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
