/*
 * Packs many three-argument callbacks into one class, chosen by `variant`. Variants 0 to 14 take a
 * receiver, a `ComposableScope` and a packed `Integer`, and emit one piece of content: an info
 * card, a text label, an effect, an item, or an icon-and-label row. Each of them returns the unit
 * value `q59.a`. Variants 15, 16 and any higher value return whatever the matching
 * `HttpRequestRetryConfig` retry predicate returns. Each drawing branch works the same way: it
 * folds the packed integer into one boolean, passes it to `U`, and draws only when `U` returns
 * true; otherwise it calls `X` instead.
 */
package unnamed;

import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;

/**
 * The constructor fixes the branch once, so one instance always runs the same callback. Any
 * variant outside 0 to 16 falls into the HTTP `default` branch.
 */
public final class DispatchLambda2 implements fp3 {
    public final int variant;

    public DispatchLambda2(int i) {
        this.variant = i;
    }

    /**
     * The three arguments are untyped and each branch casts them. A caller must pass the types the
     * chosen branch expects, or the cast throws `ClassCastException`.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // `z` starts true and `z2` starts false. Branches 12 and 13 can only clear `z`; the other
        // drawing branches can only set `z2`. Because each call uses one branch, neither value
        // leaks between callbacks.
        boolean z = true;
        boolean z2 = false;
        q59 unit = q59.a;
        switch (this.variant) {
            case 0:
                Section section = (Section) obj;
                ComposableScope composableScope = (ComposableScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                section.getClass();
                // When bits 1 and 2 (mask 6) are both clear, nothing is known yet about `section`,
                // so `f` or `h` is asked about it, depending on bit 8. A true answer sets bit 4
                // and a false answer sets bit 2. For example, 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((dq3) composableScope).f(section) : ((dq3) composableScope).h(section)) ? 4 : 2;
                }
                // Masking with 19 keeps bits 1, 2 and 16. A result of exactly 18 makes `z2` true,
                // and `U` then receives `false`. For example, 18 & 19 = 18 gives `U(0, false)`,
                // while 19 & 19 = 19 gives `U(1, true)`.
                if ((intValue & 19) == 18) {
                    z2 = true;
                }
                if (((dq3) composableScope).U(intValue & 1, !z2)) {
                    // The last two integers are passed through unchanged. The first of them keeps
                    // the two section bits (mask 14) and adds 432. For example, a packed value of
                    // 4 gives 4 & 14 = 4, and 4 | 432 = 436.
                    InfoCard.show(section, "Patients", "Your patients list also lives at the top of the home screen.", null, null, false, false, 0, false, (dq3) composableScope, (intValue & 14) | 432, 252);
                } else {
                    ((dq3) composableScope).X();
                }
                return unit;
            case 1:
                Section section2 = (Section) obj;
                ComposableScope composableScope2 = (ComposableScope) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                section2.getClass();
                // Same bit folding as variant 0. Only the card's title and body text differ.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? ((dq3) composableScope2).f(section2) : ((dq3) composableScope2).h(section2)) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18) {
                    z2 = true;
                }
                if (((dq3) composableScope2).U(intValue2 & 1, !z2)) {
                    InfoCard.show(section2, "Create new encounters", "Use this action below to create a new encounter.", null, null, false, false, 0, false, (dq3) composableScope2, (intValue2 & 14) | 432, 252);
                } else {
                    ((dq3) composableScope2).X();
                }
                return unit;
            case 2:
                ColorTransformer colorTransformer = (ColorTransformer) obj;
                ComposableScope composableScope3 = (ComposableScope) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                colorTransformer.getClass();
                // Bits 1 and 16 (mask 17) are compared with 16. Any other combination sets `z2`.
                // For example, 16 & 17 = 16 keeps `z2` false and gives `U(0, false)`, while 17 &
                // 17 = 17 gives `U(1, true)`.
                if (Integer.compare(intValue3 & 17, 16) != 0) {
                    z2 = true;
                }
                if (((dq3) composableScope3).U(intValue3 & 1, z2)) {
                    BasicText.render("Back", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, null, (dq3) composableScope3, 6, 0, 262142);
                } else {
                    ((dq3) composableScope3).X();
                }
                return unit;
            case 3:
                ColorTransformer colorTransformer2 = (ColorTransformer) obj;
                ComposableScope composableScope4 = (ComposableScope) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                colorTransformer2.getClass();
                if (Integer.compare(intValue4 & 17, 16) != 0) {
                    z2 = true;
                }
                if (((dq3) composableScope4).U(intValue4 & 1, z2)) {
                    BasicText.render("New Encounter", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, null, (dq3) composableScope4, 6, 0, 262142);
                } else {
                    ((dq3) composableScope4).X();
                }
                return unit;
            case 4:
                ColorTransformer colorTransformer3 = (ColorTransformer) obj;
                ComposableScope composableScope5 = (ComposableScope) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                colorTransformer3.getClass();
                if (Integer.compare(intValue5 & 17, 16) != 0) {
                    z2 = true;
                }
                if (((dq3) composableScope5).U(intValue5 & 1, z2)) {
                    BasicText.render("Start Tour", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, null, (dq3) composableScope5, 6, 0, 262142);
                } else {
                    ((dq3) composableScope5).X();
                }
                return unit;
            case 5:
                // Variants 5 and 6 emit nothing even when `U` returns true. They only call `X`
                // when it returns false.
                ResultHost resultHost = (ResultHost) obj;
                ComposableScope composableScope6 = (ComposableScope) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                resultHost.getClass();
                if (Integer.compare(intValue6 & 17, 16) != 0) {
                    z2 = true;
                }
                if (!((dq3) composableScope6).U(intValue6 & 1, z2)) {
                    ((dq3) composableScope6).X();
                }
                return unit;
            case 6:
                ResultHost resultHost2 = (ResultHost) obj;
                ComposableScope composableScope7 = (ComposableScope) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                resultHost2.getClass();
                if (Integer.compare(intValue7 & 17, 16) != 0) {
                    z2 = true;
                }
                if (!((dq3) composableScope7).U(intValue7 & 1, z2)) {
                    ((dq3) composableScope7).X();
                }
                return unit;
            case 7:
                ColorTransformer colorTransformer4 = (ColorTransformer) obj;
                ComposableScope composableScope8 = (ComposableScope) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                colorTransformer4.getClass();
                if (Integer.compare(intValue8 & 17, 16) != 0) {
                    z2 = true;
                }
                if (((dq3) composableScope8).U(intValue8 & 1, z2)) {
                    // The text colour is read from the scope with `j(ThemeKey.LocalContentColor)`.
                    // The label string is looked up through `ResourceResolver.resolve`, not
                    // written as a literal as in variants 2 to 4.
                    BasicText.render(ResourceResolver.resolve((jc8) PatientStrings.patientsTitle.getValue(), (dq3) composableScope8), null, ((ObserverRegistry) ((dq3) composableScope8).j(ThemeKey.LocalContentColor)).value, 0, null, 0, null, null, 0, 0, false, 0, 0, null, TextOverflowStyle.Default, (dq3) composableScope8, 0, 0, 131066);
                } else {
                    ((dq3) composableScope8).X();
                }
                return unit;
            case 8:
                ColorTransformer colorTransformer5 = (ColorTransformer) obj;
                ComposableScope composableScope9 = (ComposableScope) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                colorTransformer5.getClass();
                if (Integer.compare(intValue9 & 17, 16) != 0) {
                    z2 = true;
                }
                if (((dq3) composableScope9).U(intValue9 & 1, z2)) {
                    BasicText.render(ResourceResolver.resolve((jc8) TitleStrings.homeTitle.getValue(), (dq3) composableScope9), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, TextOverflowStyle.Default, (dq3) composableScope9, 0, 0, 131070);
                } else {
                    ((dq3) composableScope9).X();
                }
                return unit;
            case 9:
                ModifierScope modifierScope = (ModifierScope) obj;
                ComposableScope composableScope10 = (ComposableScope) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                modifierScope.getClass();
                if (Integer.compare(intValue10 & 17, 16) != 0) {
                    z2 = true;
                }
                if (((dq3) composableScope10).U(intValue10 & 1, z2)) {
                    EffectDefaults.apply(true, null, (dq3) composableScope10, 6);
                } else {
                    ((dq3) composableScope10).X();
                }
                return unit;
            case 10:
                ColorTransformer colorTransformer6 = (ColorTransformer) obj;
                ComposableScope composableScope11 = (ComposableScope) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                colorTransformer6.getClass();
                if (Integer.compare(intValue11 & 17, 16) != 0) {
                    z2 = true;
                }
                if (((dq3) composableScope11).U(intValue11 & 1, z2)) {
                    // This label uses `FontHolder.Normal` and a text value read with
                    // `j(TextLocals.LocalText)`. Its integers (1572864, 131006) differ from the
                    // other `BasicText.render` calls, so keep them in step with those extra
                    // arguments.
                    BasicText.render(ResourceResolver.resolve((jc8) TitleStrings.encountersTitle.getValue(), (dq3) composableScope11), null, 0, 0, FontHolder.Normal, 0, null, null, 0, 0, false, 0, 0, null, ((TextValue2) ((dq3) composableScope11).j(TextLocals.LocalText)).value, (dq3) composableScope11, 1572864, 0, 131006);
                } else {
                    ((dq3) composableScope11).X();
                }
                return unit;
            case 11:
                ColorTransformer colorTransformer7 = (ColorTransformer) obj;
                ComposableScope composableScope12 = (ComposableScope) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if (Integer.compare(intValue12 & 17, 16) != 0) {
                    z2 = true;
                }
                if (((dq3) composableScope12).U(intValue12 & 1, z2)) {
                    BasicText.renderLabel("Next", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, (dq3) composableScope12, 6, 0, 131070);
                } else {
                    ((dq3) composableScope12).X();
                }
                return unit;
            case 12:
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                ComposableScope composableScope13 = (ComposableScope) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                scopeReceiver.getClass();
                // Same test as the other `& 17` branches with the sense flipped: `z` starts true
                // and is cleared only when the masked value equals 16.
                if (Integer.compare(intValue13 & 17, 16) == 0) {
                    z = false;
                }
                if (((dq3) composableScope13).U(intValue13 & 1, z)) {
                    ReflectionHelper.show((dq3) composableScope13, 0);
                } else {
                    ((dq3) composableScope13).X();
                }
                return unit;
            case 13:
                ItemState itemState = (ItemState) obj;
                ComposableScope composableScope14 = (ComposableScope) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                // Unlike variants 0 and 1, there is no bit-8 choice here: `f` alone decides
                // between setting bit 4 and bit 2.
                if ((intValue14 & 6) == 0) {
                    intValue14 |= ((dq3) composableScope14).f(itemState) ? 4 : 2;
                }
                if ((intValue14 & 19) == 18) {
                    z = false;
                }
                if (((dq3) composableScope14).U(intValue14 & 1, z)) {
                    // `ComposeSlot.renderItem` receives only the two item bits (mask 14) as its
                    // packed value.
                    ComposeSlot.renderItem(itemState, null, null, null, null, 0.0f, false, (dq3) composableScope14, intValue14 & 14);
                } else {
                    ((dq3) composableScope14).X();
                }
                return unit;
            case 14:
                ColorTransformer colorTransformer8 = (ColorTransformer) obj;
                ComposableScope composableScope15 = (ComposableScope) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                colorTransformer8.getClass();
                if (Integer.compare(intValue15 & 17, 16) != 0) {
                    z2 = true;
                }
                if (((dq3) composableScope15).U(intValue15 & 1, z2)) {
                    // Builds a row by hand, not through a single render call. The pair, the `T`
                    // hash, the current locals and the modifier chain are all computed before any
                    // slot is written.
                    kb0 colorFilter = ColorTokens2.TintFilter;
                    zc7 rememberPair = CompositionDefaults.rememberPair(du.a, colorFilter, (dq3) composableScope15, 48);
                    int hashCode = Long.hashCode(((dq3) composableScope15).T);
                    Locals currentLocals = ((dq3) composableScope15).l();
                    ModifierCompanion modifierCompanion = ModifierCompanion.Defaults;
                    Modifier2 chain = ComposeLauncher.chain((dq3) composableScope15, modifierCompanion);
                    ComposerCompanion.Companion.getClass();
                    ((dq3) composableScope15).h0();
                    // `S` selects between `k(ScopeKey.EmptyKey)` and `q0`. Both come after `h0`
                    // and before the slot writes, so this order must be kept.
                    if (((dq3) composableScope15).S) {
                        ((dq3) composableScope15).k(ScopeKey.EmptyKey);
                    } else {
                        ((dq3) composableScope15).q0();
                    }
                    // `init` is called between the `Key` write and the `Modifier` write. Moving it
                    // would change which slots are set before it runs.
                    ComposeSlot.set((dq3) composableScope15, ColorTokens2.Style, rememberPair);
                    ComposeSlot.set((dq3) composableScope15, ColorTokens2.Locals, currentLocals);
                    ComposeSlot.set((dq3) composableScope15, ColorTokens2.Key, Integer.valueOf(hashCode));
                    ComposeSlot.init((dq3) composableScope15);
                    ComposeSlot.set((dq3) composableScope15, ColorTokens2.Modifier, chain);
                    ContentState contentState = IconStyles.Icon;
                    // The children are an icon, an 8-unit gap set through `setModifier`, and the
                    // resolved label. The icon and the label both use the same content colour.
                    // They are emitted before `q(true)`, which ends the branch.
                    EncoderBase.composeLabeledText(null, contentState, null, ((ObserverRegistry) ((dq3) composableScope15).j(ThemeKey.LocalContentColor)).color, (dq3) composableScope15, 384, 1);
                    ScaleCalculator.setModifier((dq3) composableScope15, PnToMLatLonLimitKt.rmsStatusString(modifierCompanion, 8.0f));
                    BasicText.render(ResourceResolver.resolve((jc8) ActionStrings.label.getValue(), (dq3) composableScope15), null, ((ObserverRegistry) ((dq3) composableScope15).j(ThemeKey.LocalContentColor)).color, 0, null, 0, null, null, 0, 0, false, 0, 0, null, TextOverflowStyle.Default, (dq3) composableScope15, 0, 0, 131066);
                    ((dq3) composableScope15).q(true);
                } else {
                    ((dq3) composableScope15).X();
                }
                return unit;
            case 15:
                // Response-based check: the arguments are the retry context, the sent request and
                // its response. The result is returned as is.
                return HttpRequestRetryConfig.c((HttpRetryShouldRetryContext) obj, (HttpRequest) obj2, (HttpResponse) obj3);
            case 16:
                // Exception-based check: the arguments are the retry context, the request builder
                // and the thrown error.
                return HttpRequestRetryConfig.b((HttpRetryShouldRetryContext) obj, (HttpRequestBuilder) obj2, (Throwable) obj3);
            default:
                // Every variant not matched above, from 17 up, uses `h` with a request and a
                // response.
                return HttpRequestRetryConfig.h((HttpRetryShouldRetryContext) obj, (HttpRequest) obj2, (HttpResponse) obj3);
        }
    }
}
