/*
 * Holds a numbered set of composable bodies behind one two-argument invoke, with the variant fixed
 * at construction choosing the body on every call. Each body casts its first argument to the
 * composer and its second to an Integer of change flags, and runs its content calls only when U
 * accepts those flags, otherwise calling X. The bodies show texts, icons and captions from
 * TextResource values, build box and column nodes by hand, resolve a HomeScreenViewModel through
 * Koin, or show MockCORE500Device status panels with remembered callbacks. Each path returns the
 * shared unit value, except the missing-ViewModelStoreOwner branch, which calls pg2.q and then
 * returns null.
 */
package unnamed;

import com.pelbefen.ble.advertisement.MockCore500DeviceAdvertisement;
import com.pelbefen.ble.device.FilterMode;
import com.pelbefen.ble.device.MockCORE500Device;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

/**
 * Variants 0 through 28 have their own cases; 29 and every other value, negative ones included,
 * fall to the default body.
 */
public final class ScreenContentLambda3 implements ep3 {
    /**
     * Set once in the constructor and read by every invoke, so one instance always renders the
     * same body.
     */
    public final int variant;

    public ScreenContentLambda3(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Hoisted for all cases: nodeFactory serves the hand-built nodes of variants 11 and 22,
        // empty is the marker the remember checks in 9 and 12–15 compare against,
        // modifierCompanion is the base of every modifier chain, and unit is the normal return
        // value.
        k54 nodeFactory = jo4.o0;
        ii8 empty = y21.a;
        zj5 modifierCompanion = zj5.v;
        q59 unit = q59.a;
        // The variant alone picks the case; obj and obj2 are cast the same way in every branch, so
        // the casting rules below hold for all variants.
        switch (this.variant) {
            case 0: {
                // obj must be the composer: it is cast to ComposableScope and then to dq3, so any
                // other type throws ClassCastException.
                ComposableScope scope = (ComposableScope) obj;
                // obj2 must be a non-null Integer; null throws NullPointerException on unboxing.
                int changed = (Integer) obj2;
                dq3 composer = (dq3) scope;
                // U receives the lowest bit of changed and whether its low two bits differ from 2;
                // for example changed=2 passes 0 and false, changed=3 passes 1 and true, changed=0
                // passes 0 and true.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The caption is the fixed string "Close"; the fourth argument is the q field
                    // of the uv0 returned by composer.j(yv0.a), followed by 48 and 4.
                    ComposeHelpers3.boxWithCaption(CloseIcon.imageVector(), "Close", null, ((uv0) composer.j(yv0.a)).q, composer, 48, 4);
                } else {
                    // Runs instead of the content when U returns false, so none of the content
                    // calls happen in that pass.
                    composer.X();
                }
                return unit;
            }
            case 1: {
                ComposableScope scope = (ComposableScope) obj;
                int changed = (Integer) obj2;
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Calls that pass TextOverflowStyle.bodyStyle as the style end with 131070,
                    // while variants 5 and 6, which pass null there, end with 262142.
                    sr8.d(os5.x((TextResource) AgreementTexts.finishTitle.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextOverflowStyle.bodyStyle(composer), composer, 0, 0, 131070);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                ComposableScope scope = (ComposableScope) obj;
                int changed = (Integer) obj2;
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Variants 2, 4 and 8 run this identical call: the checklist icon with the
                    // resolved itemLabel text and trailing 0 and 9.
                    EncoderBase.composeLabeledText(null, IconResources.checklist, os5.x((TextResource) SharedTexts.itemLabel.getValue(), composer), 0L, composer, 0, 9);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                ComposableScope scope = (ComposableScope) obj;
                int changed = (Integer) obj2;
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as variant 1; variants 3 and 7 change only which
                    // AgreementTexts entry is resolved.
                    sr8.d(os5.x((TextResource) AgreementTexts.signedCaptionTitle.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextOverflowStyle.bodyStyle(composer), composer, 0, 0, 131070);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 4: {
                ComposableScope scope = (ComposableScope) obj;
                int changed = (Integer) obj2;
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    EncoderBase.composeLabeledText(null, IconResources.checklist, os5.x((TextResource) SharedTexts.itemLabel.getValue(), composer), 0L, composer, 0, 9);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 5: {
                ComposableScope scope = (ComposableScope) obj;
                int changed = (Integer) obj2;
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // nativeCaption is shown with a null style instead of bodyStyle.
                    sr8.d(os5.x((TextResource) AgreementTexts.nativeCaption.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 6: {
                ComposableScope scope = (ComposableScope) obj;
                int changed = (Integer) obj2;
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // os5.y, unlike os5.x, also takes an argument array; here it holds the one
                    // result of tc8.t0 on a fixed mailto link and the "mailto:" prefix.
                    sr8.d(os5.y((TextResource) AgreementTexts.footerLink.getValue(), new Object[]{tc8.t0("mailto:support@company.example", "mailto:")}, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 7: {
                ComposableScope scope = (ComposableScope) obj;
                int changed = (Integer) obj2;
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    sr8.d(os5.x((TextResource) AgreementTexts.stepTwoHeading.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextOverflowStyle.bodyStyle(composer), composer, 0, 0, 131070);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 8: {
                ComposableScope scope = (ComposableScope) obj;
                int changed = (Integer) obj2;
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    EncoderBase.composeLabeledText(null, IconResources.checklist, os5.x((TextResource) SharedTexts.itemLabel.getValue(), composer), 0L, composer, 0, 9);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 9: {
                ComposableScope scope = (ComposableScope) obj;
                int changed = (Integer) obj2;
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The store owner comes from b45.a(composer) and is null-checked before any
                    // lookup, since its ViewModelStore and creation extras are needed below.
                    ze9 storeOwner = b45.a(composer);
                    if (storeOwner != null) {
                        // Creation extras are derived from the same owner by y29.z.
                        we1 creationExtras = y29.z(storeOwner);
                        Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
                        // Passes the HomeScreenViewModel class, the owner's ViewModelStore, the
                        // extras and the current Koin scope, with null last, and casts the result;
                        // a wrong type throws ClassCastException.
                        HomeScreenViewModel viewModel = (HomeScreenViewModel) BaseDecoder.resolveViewModel(TypeHelper.classOf(HomeScreenViewModel.class), storeOwner.getViewModelStore(), creationExtras, koinScope, null);
                        // Reads the current HomeScreenUiState by calling getValue on what
                        // collectStateWithLifecycle returns for viewModel.uiState.
                        HomeScreenUiState state = (HomeScreenUiState) ComposeUtilsKt.collectStateWithLifecycle(viewModel.uiState, composer).getValue();
                        // Reuse the remembered click handler from the slot table, creating it on first composition
                        Object rememberedAction = composer.P();
                        if (rememberedAction == empty) {
                            rememberedAction = new ClickAction(5);
                            composer.n0(rememberedAction);
                        }
                        // Only the view model, the state and the remembered ClickAction(5) are
                        // given; every other parameter slot is null, with 72, 48 and 129020 as
                        // trailing ints.
                        AgreementsScreen.homeScreen(viewModel, state, null, null, null, null, null, null, null, null, null, (qo3) rememberedAction, null, null, null, null, null, composer, 72, 48, 129020);
                    } else {
                        // A null owner ends here: pg2.q gets the message and the method returns
                        // null, not unit.
                        pg2.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            case 10: {
                ComposableScope scope = (ComposableScope) obj;
                int changed = (Integer) obj2;
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String text = os5.x((TextResource) ExamTexts.belowTypeHeading.getValue(), composer);
                    ck5 fullWidth = SizeModifierCompanion.fillWidth(modifierCompanion, 1.0F);
                    vs8 style = TextOverflowStyle.bodyStyle(composer);
                    // Unlike the plain text calls, this one passes a full-width modifier, the d
                    // field of composer.j(yv0.a), and wl8.a(3), with trailing ints 48, 0 and
                    // 130040.
                    sr8.d(text, fullWidth, ((uv0) composer.j(yv0.a)).d, 0L, null, 0L, null, wl8.a(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 130040);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 11: {
                ComposableScope scope = (ComposableScope) obj;
                int changed = (Integer) obj2;
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Builds a box node by hand: the policy, local map, key hash and materialized
                    // modifier are all gathered before h0, then written into the node's slots
                    // after the node step.
                    zb5 measurePolicy = BoxPolicies.boxPolicy(ColorTokens2.center, false);
                    // Long.hashCode XORs the high and low 32 bits of composer.T; for T = (1L <<
                    // 32) | 5 it gives 1 ^ 5 = 4.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    tg6 localMap = composer.l();
                    ck5 materializedModifier = ComposeLauncher.materialize(composer, modifierCompanion);
                    composer.h0();
                    // Create a new node on insertion, otherwise reuse the existing one
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // The writes run in a fixed order, measure policy, local map, key hash,
                    // markUpdated, then modifier, and variant 22 repeats it exactly.
                    ComposeSlot.set(composer, ColorTokens2.setMeasurePolicy, measurePolicy);
                    ComposeSlot.set(composer, ColorTokens2.setLocalMap, localMap);
                    Integer keyHash = compositeKeyHash;
                    ComposeSlot.set(composer, ColorTokens2.setKeyHash, keyHash);
                    ComposeSlot.markUpdated(composer);
                    ComposeSlot.set(composer, ColorTokens2.setModifier, materializedModifier);
                    // The box's only child: the notice icon with the notEligibleMessage text on a
                    // 16F sized modifier, with trailing ints 6 and 8.
                    EncoderBase.composeLabeledText(SizeModifierCompanion.sized(modifierCompanion, 16.0F), IconResources.notice, os5.x((TextResource) ExamTexts.notEligibleMessage.getValue(), composer), 0L, composer, 6, 8);
                    // Comes after the child so that the child's calls fall between h0 and q(true).
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 12: {
                ComposableScope scope = (ComposableScope) obj;
                int changed = (Integer) obj2;
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // A new MockCORE500Device on a new MockCore500DeviceAdvertisement is built
                    // each time the body runs; only the two callbacks go through the empty check.
                    MockCORE500Device device = new MockCORE500Device(new MockCore500DeviceAdvertisement());
                    FilterMode mode = FilterMode.WIDE;
                    Object rememberedFirst = composer.P();
                    if (rememberedFirst == empty) {
                        // ExamRecordMemory indices differ per variant: 13 and 6 here, 9 and 10 in
                        // variant 13, 11 and 12 in 14, 7 and 8 in 15.
                        rememberedFirst = new ExamRecordMemory(13);
                        composer.n0(rememberedFirst);
                    }
                    ResourceSupplier firstAction = (ResourceSupplier) rememberedFirst;
                    Object rememberedSecond = composer.P();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new ExamRecordMemory(6);
                        composer.n0(rememberedSecond);
                    }
                    // Variants 12–15 vary only the second and third arguments, the FilterMode, the
                    // two booleans after it and, in 15, the trailing ints; here they are false,
                    // 0.0F, WIDE, false and false.
                    DirectBootUtils.DeviceStatusPanel(device, false, 0.0F, 70, mode, false, false, null, null, false, false, null, firstAction, (ResourceSupplier) rememberedSecond, null, false, null, null, 0.0F, 0.0F, 0.0F, composer, 224688, 3456, 2084800);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 13: {
                ComposableScope scope = (ComposableScope) obj;
                int changed = (Integer) obj2;
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    MockCORE500Device device = new MockCORE500Device(new MockCore500DeviceAdvertisement());
                    FilterMode mode = FilterMode.WIDE;
                    Object rememberedFirst = composer.P();
                    if (rememberedFirst == empty) {
                        rememberedFirst = new ExamRecordMemory(9);
                        composer.n0(rememberedFirst);
                    }
                    ResourceSupplier firstAction = (ResourceSupplier) rememberedFirst;
                    Object rememberedSecond = composer.P();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new ExamRecordMemory(10);
                        composer.n0(rememberedSecond);
                    }
                    // Differs from variant 12 only in passing true and 0.5F as the second and
                    // third arguments.
                    DirectBootUtils.DeviceStatusPanel(device, true, 0.5F, 70, mode, false, false, null, null, false, false, null, firstAction, (ResourceSupplier) rememberedSecond, null, false, null, null, 0.0F, 0.0F, 0.0F, composer, 224688, 3456, 2084800);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 14: {
                ComposableScope scope = (ComposableScope) obj;
                int changed = (Integer) obj2;
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    MockCORE500Device device = new MockCORE500Device(new MockCore500DeviceAdvertisement());
                    FilterMode mode = FilterMode.WIDE;
                    Object rememberedFirst = composer.P();
                    if (rememberedFirst == empty) {
                        rememberedFirst = new ExamRecordMemory(11);
                        composer.n0(rememberedFirst);
                    }
                    ResourceSupplier firstAction = (ResourceSupplier) rememberedFirst;
                    Object rememberedSecond = composer.P();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new ExamRecordMemory(12);
                        composer.n0(rememberedSecond);
                    }
                    // Differs from variant 12 only by true in the first boolean after the
                    // FilterMode.
                    DirectBootUtils.DeviceStatusPanel(device, false, 0.0F, 70, mode, true, false, null, null, false, false, null, firstAction, (ResourceSupplier) rememberedSecond, null, false, null, null, 0.0F, 0.0F, 0.0F, composer, 224688, 3456, 2084800);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 15: {
                ComposableScope scope = (ComposableScope) obj;
                int changed = (Integer) obj2;
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    MockCORE500Device device = new MockCORE500Device(new MockCore500DeviceAdvertisement());
                    Object rememberedFirst = composer.P();
                    if (rememberedFirst == empty) {
                        rememberedFirst = new ExamRecordMemory(7);
                        composer.n0(rememberedFirst);
                    }
                    ResourceSupplier firstAction = (ResourceSupplier) rememberedFirst;
                    Object rememberedSecond = composer.P();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new ExamRecordMemory(8);
                        composer.n0(rememberedSecond);
                    }
                    // Passes null for the FilterMode and true for both booleans after it, with
                    // first and last trailing ints 1772976 and 2084752 instead of 224688 and
                    // 2084800.
                    DirectBootUtils.DeviceStatusPanel(device, false, 0.0F, 70, null, true, true, null, null, false, false, null, firstAction, (ResourceSupplier) rememberedSecond, null, false, null, null, 0.0F, 0.0F, 0.0F, composer, 1772976, 3456, 2084752);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 16: {
                ComposableScope scope = (ComposableScope) obj;
                int changed = (Integer) obj2;
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The modifier is built inside-out: withOffset on modifierCompanion with
                    // ThemeColors.current(composer).a, then padding with 64F as its second float
                    // and 13 last, and the result is render's only modifier.
                    ScaleCalculator.render(composer, DispatcherProvider.padding(ComposeHelpers.withOffset(modifierCompanion, ThemeColors.current(composer).a), 0.0F, 64.0F, 0.0F, 0.0F, 13));
                } else {
                    composer.X();
                }
                return unit;
            }
            case 17: {
                ComposableScope scope = (ComposableScope) obj;
                int changed = (Integer) obj2;
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Shows the reminders image through StringHolder.painter beside the resolved
                    // remindersDetailBody text, with trailing ints 8 and 12.
                    ComposeHelpers3.tintedBox(StringHolder.painter((ImageResource) ImageResources.reminders.getValue(), composer, 0), os5.x((TextResource) ResultTexts.remindersDetailBody.getValue(), composer), null, 0L, composer, 8, 12);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 18: {
                ComposableScope scope = (ComposableScope) obj;
                int changed = (Integer) obj2;
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Same close icon as variant 0, but captioned with the resolved itemLabel and
                    // passing 0 instead of 48.
                    ComposeHelpers3.boxWithCaption(CloseIcon.imageVector(), os5.x((TextResource) SharedTexts.itemLabel.getValue(), composer), null, ((uv0) composer.j(yv0.a)).q, composer, 0, 4);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 19: {
                ComposableScope scope = (ComposableScope) obj;
                int changed = (Integer) obj2;
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // gradeIndicator gets 4 and MODERATE here; variant 27 passes 9 and HIGH with
                    // the same 16F all-round padding and 438.
                    CoroutineLauncher.gradeIndicator(4, CharacteristicHandle.MODERATE, DispatcherProvider.padAll(modifierCompanion, 16.0F), composer, 438);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 20: {
                ComposableScope scope = (ComposableScope) obj;
                int changed = (Integer) obj2;
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Variants 20 and 21 differ only in the CharacteristicHandle, HIGH here and
                    // MODERATE there.
                    CoroutineLauncher.severityBadge(CharacteristicHandle.HIGH, DispatcherProvider.padAll(modifierCompanion, 16.0F), composer, 54);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 21: {
                ComposableScope scope = (ComposableScope) obj;
                int changed = (Integer) obj2;
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    CoroutineLauncher.severityBadge(CharacteristicHandle.MODERATE, DispatcherProvider.padAll(modifierCompanion, 16.0F), composer, 54);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 22: {
                ComposableScope scope = (ComposableScope) obj;
                int changed = (Integer) obj2;
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The 16F padding applies to the column node itself, since this is the
                    // modifier that gets materialized below.
                    ck5 paddedModifier = DispatcherProvider.padAll(modifierCompanion, 16.0F);
                    // A column policy from du.c and ColorTokens2.start takes the place of the box
                    // policy used in variant 11.
                    Icon2 columnPolicy = IconFactory.columnMeasurePolicy(du.c, ColorTokens2.start, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    tg6 localMap = composer.l();
                    ck5 materializedModifier = ComposeLauncher.materialize(composer, paddedModifier);
                    composer.h0();
                    // Create a new node on insertion, otherwise reuse the existing one
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    ComposeSlot.set(composer, ColorTokens2.setMeasurePolicy, columnPolicy);
                    ComposeSlot.set(composer, ColorTokens2.setLocalMap, localMap);
                    Integer keyHash = compositeKeyHash;
                    ComposeSlot.set(composer, ColorTokens2.setKeyHash, keyHash);
                    ComposeSlot.markUpdated(composer);
                    ComposeSlot.set(composer, ColorTokens2.setModifier, materializedModifier);
                    // Both result items share this rating and weight and differ in label, warning
                    // and level. Only the second takes its modifier from DeviceKeys.spaceThenFillWidth with
                    // 8F.
                    Rating rating = Rating.ABNORMAL;
                    Weight weight = Weight.HIGH;
                    // The first card's modifier is a plain fillWidth of 1.0F; its item pairs
                    // murmurLabel with murmurWarning and CharacteristicHandle.HIGH.
                    DispatcherProvider.FindingCard(SizeModifierCompanion.fillWidth(modifierCompanion, 1.0F), new FindingItem(rating, (StringResource) ResultTexts.murmurLabel.getValue(), null, null, true, (StringResource) WarningTexts.murmurWarning.getValue(), CharacteristicHandle.HIGH, null, false, null, weight, 3980), null, null, null, composer, 6, 28);
                    // The second item pairs bruitLabel with bruitWarning and
                    // CharacteristicHandle.MODERATE; both items end with false, null, the shared
                    // weight and 3980.
                    DispatcherProvider.FindingCard(DeviceKeys.spaceThenFillWidth(modifierCompanion, 8.0F, composer, modifierCompanion, 1.0F), new FindingItem(rating, (StringResource) ResultTexts.bruitLabel.getValue(), null, null, true, (StringResource) WarningTexts.bruitWarning.getValue(), CharacteristicHandle.MODERATE, null, false, null, weight, 3980), null, null, null, composer, 6, 28);
                    // Called after both cards so that both cards' calls fall between h0 and
                    // q(true).
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 23: {
                ComposableScope scope = (ComposableScope) obj;
                int changed = (Integer) obj2;
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Variants 23–26 differ only in the CharacteristicHandle and the fixed English
                    // label; each passes FilledField.filled with the n field of composer.j(yv0.a)
                    // and ComposeLauncher.rectangle, then 54 and 4.
                    CoroutineLauncher.findingRow(CharacteristicHandle.HIGH, "Structural Systolic Murmur", null, FilledField.filled(modifierCompanion, ((uv0) composer.j(yv0.a)).n, ComposeLauncher.rectangle), composer, 54, 4);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 24: {
                ComposableScope scope = (ComposableScope) obj;
                int changed = (Integer) obj2;
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    CoroutineLauncher.findingRow(CharacteristicHandle.MODERATE, "Structural Systolic Murmur", null, FilledField.filled(modifierCompanion, ((uv0) composer.j(yv0.a)).n, ComposeLauncher.rectangle), composer, 54, 4);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 25: {
                ComposableScope scope = (ComposableScope) obj;
                int changed = (Integer) obj2;
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    CoroutineLauncher.findingRow(CharacteristicHandle.HIGH, "Structural Diastolic Murmur", null, FilledField.filled(modifierCompanion, ((uv0) composer.j(yv0.a)).n, ComposeLauncher.rectangle), composer, 54, 4);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 26: {
                ComposableScope scope = (ComposableScope) obj;
                int changed = (Integer) obj2;
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    CoroutineLauncher.findingRow(CharacteristicHandle.HIGH, "Structural Continuous Murmur", null, FilledField.filled(modifierCompanion, ((uv0) composer.j(yv0.a)).n, ComposeLauncher.rectangle), composer, 54, 4);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 27: {
                ComposableScope scope = (ComposableScope) obj;
                int changed = (Integer) obj2;
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    CoroutineLauncher.gradeIndicator(9, CharacteristicHandle.HIGH, DispatcherProvider.padAll(modifierCompanion, 16.0F), composer, 438);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 28: {
                ComposableScope scope = (ComposableScope) obj;
                int changed = (Integer) obj2;
                dq3 composer = (dq3) scope;
                // Variant 28 has no content: U still gets the flags, and X runs only when U
                // returns false.
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                }
                return unit;
            }
            default: {
                ComposableScope scope = (ComposableScope) obj;
                int changed = (Integer) obj2;
                dq3 composer = (dq3) scope;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Uses the checklist icon as a painter with the resolved itemLabel text and
                    // LongDefaults.tint, passing 3080 and 4.
                    ComposeHelpers3.tintedBox(StringHolder.painter(IconResources.checklist, composer, 0), os5.x((TextResource) SharedTexts.itemLabel.getValue(), composer), null, LongDefaults.tint, composer, 3080, 4);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
