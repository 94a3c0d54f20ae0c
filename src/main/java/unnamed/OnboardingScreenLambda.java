/*
 * Maps a numeric destination id to the content drawn for that destination. invoke receives a
 * compose scope, a back-stack entry, a composer and an int flag. It reads the entry's argument
 * bundle or saved-state flows and passes them, with callback objects, to one screen renderer.
 * Callback objects are cached in the composer's remembered slots and rebuilt only when a value
 * they capture reports a change. Destinations that need an argument check it first; when it is
 * absent or invalid they log and launch a fallback effect instead of rendering. Every branch
 * returns the unit singleton.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import com.pelbefen.ble.device.DeviceType;
import kotlinx.coroutines.flow.MutableStateFlow;

// Renders the content of one navigation destination; screenId selects which one.
public final class OnboardingScreenLambda implements ScreenContentLambda2 {
    /**
     * Chosen once at construction and never changed. Ids 0 through 26 have their own case. Any
     * other value, negative or larger, falls to the default branch, which draws the screen that
     * needs latestIfuVersion.
     */
    public final int screenId;
    /**
     * Not set by the constructor; the caller assigns it afterwards. invoke copies it into a local
     * at the start of each branch, so a reassignment affects only later calls. Whatever value it
     * holds is captured by the callbacks built during that call.
     */
    public FragmentHost host;

    /**
     * Only the id is fixed here; host stays null until it is assigned.
     */
    public OnboardingScreenLambda(final int screenId) {
        this.screenId = screenId;
    }

    /**
     * Arguments come in untyped and are cast per branch: o is the ComposeScope, o2 the
     * BackStackEntry, o3 the composer and o4 a boxed Integer. A wrong type throws
     * ClassCastException at the cast. Most branches call getClass() on the arguments they do not
     * otherwise use, so a null there throws NullPointerException before any drawing starts.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // Cases appear in descending order, but Java matches by value, so the order has no effect.
        // Ids 21, 22, 25 and 26 are delegated to private helpers; the rest are handled inline.
        switch (this.screenId) {
            default: {
                // The field is read once, so host is the same object in every remember key and
                // callback built in this branch.
                final FragmentHost host = this.host;
                final BackStackEntry backStackEntry = (BackStackEntry) o2;
                final ComposeContextImpl composer = (ComposeContextImpl) o3;
                ((Integer) o4).getClass();
                ((ComposeScope) o).getClass();
                // getClass() is used only for its null check: a null entry throws here rather than
                // at the arguments access below.
                backStackEntry.getClass();
                // Android returns null when the entry has no arguments, and getString returns null
                // for an absent key, so latestIfuVersion is null in either case.
                final BaseBundle bundle = backStackEntry.arguments.getBundle();
                final String latestIfuVersion = bundle != null ? bundle.getString("latestIfuVersion") : null;
                Object o6;
                // Both null and an empty string take the error branch. A value such as "1" has
                // length 1 and renders the screen.
                if (latestIfuVersion != null && latestIfuVersion.length() != 0) {
                    // An empty group whose key differs from the one in the else branch. The
                    // composer therefore sees a different group when the argument appears or
                    // disappears, and the remembered slots of the two branches are not mixed.
                    composer.startGroup(944680513);
                    composer.endGroup(false);
                    // `|` is used rather than `||`, so both changed() calls run on every pass and
                    // each argument is compared even when the first has already changed.
                    final boolean b = composer.changed(host) | composer.changed(backStackEntry);
                    // rememberedValue() takes no key, so slots are matched by call order. The
                    // remember blocks in a branch must keep the same order on every pass, or one
                    // callback would be read back as another.
                    o6 = composer.rememberedValue();
                    // EMPTY marks a slot never written, as on the first pass. Then, or when host
                    // or entry changed, a new action is built and stored. Otherwise the cached
                    // instance is reused, so the renderer gets the same callback object across
                    // recompositions.
                    if (b || o6 == ComposerConstants.EMPTY) {
                        o6 = new NavigationAction(8);
                        ((NavigationAction) o6).owner = host;
                        ((NavigationAction) o6).entry = backStackEntry;
                        composer.updateRememberedValue(o6);
                    }
                    final ResourceSupplier resourceSupplier = (ResourceSupplier) o6;
                    // The same key check is repeated for the next slot. Each remember block
                    // compares host and entry again, because each block owns its own slot.
                    final boolean b1 = composer.changed(host) | composer.changed(backStackEntry);
                    Object p6 = composer.rememberedValue();
                    if (b1 || p6 == ComposerConstants.EMPTY) {
                        p6 = new NavigationAction(9);
                        ((NavigationAction) p6).owner = host;
                        ((NavigationAction) p6).entry = backStackEntry;
                        composer.updateRememberedValue(p6);
                    }
                    // The string is known to be non-empty here. The trailing 0 is passed as a
                    // constant.
                    OnboardingAgreementsScreenHolder.render(latestIfuVersion, resourceSupplier, (ResourceSupplier) p6, composer, 0);
                }
                else {
                    // This group stays open until after the effect is launched, so the log call,
                    // the remembered slot and the effect all belong to this branch's group.
                    composer.startGroup(944200013);
                    // Logged on every composition of this branch, not only the first, because the
                    // call is not inside a remember or effect block.
                    Logger.logError("Screen.OnboardingAgreements missing required ARG_LATEST_IFU_VERSION", null, null, 6);
                    final boolean b2 = composer.changed(host) | composer.changed(backStackEntry);
                    o6 = composer.rememberedValue();
                    if (b2 || o6 == ComposerConstants.EMPTY) {
                        // The fallback lambda captures host and entry; the int selects its
                        // variant. Each failing destination in this class passes a different one:
                        // 0, 1, 2, 3, 4 and 5.
                        o6 = new ScreenFallbackLambda(host, backStackEntry, null, 5);
                        composer.updateRememberedValue(o6);
                    }
                    // The key is the constant unit singleton, which never changes between passes,
                    // so the effect is not restarted by recomposition while this branch stays
                    // composed. What the effect does lives in ScreenFallbackLambda.
                    AppComposeUtils.launchEffect(composer, (BinaryCallback) o6, UnitValue.INSTANCE);
                    // Closes the group opened before the log call; both branches close their
                    // groups with false.
                    composer.endGroup(false);
                }
                // Reached after either branch, so the destination always reports unit whether it
                // rendered or fell back.
                return UnitValue.INSTANCE;
            }

            case 26: {
                // The helper casts the same four arguments itself and returns unit.
                return this.renderPositionStep(o, o2, o3, o4);
            }
            case 25: {
                // The helper casts the same four arguments itself and returns unit.
                return this.renderConfirmStep(o, o2, o3, o4);
            }
            // The only branch that casts o3 to ComposeContext rather than ComposeContextImpl and
            // reads the int flag's value. It builds no callbacks and uses no remembered slots;
            // host and entry go straight to the renderer.
            case 24: {
                final FragmentHost host2 = this.host;
                final BackStackEntry backStackEntry2 = (BackStackEntry) o2;
                final ComposeContext composer2 = (ComposeContext) o3;
                // Unboxing throws NullPointerException on a null o4, which serves as the null
                // check made elsewhere by getClass().
                final int intValue = (Integer) o4;
                ((ComposeScope) o).getClass();
                backStackEntry2.getClass();
                // Only bits 4 to 6 of the flag are forwarded (0x70 is 112). For example, 0x7F
                // gives 0x70 and 0x0F gives 0.
                RecordingFlowScreen.render(host2, backStackEntry2, null, composer2, intValue & 0x70);
                return UnitValue.INSTANCE;
            }
            case 23: {
                final FragmentHost host3 = this.host;
                final BackStackEntry backStackEntry3 = (BackStackEntry) o2;
                final ComposeContextImpl composer3 = (ComposeContextImpl) o3;
                ((Integer) o4).getClass();
                ((ComposeScope) o).getClass();
                backStackEntry3.getClass();
                // The bundle is passed on as is and may be null when the entry has no arguments.
                // No key is checked here.
                final Bundle e = backStackEntry3.arguments.getBundle();
                final boolean b3 = composer3.changed(host3) | composer3.changed(backStackEntry3);
                Object p7 = composer3.rememberedValue();
                if (b3 || p7 == ComposerConstants.EMPTY) {
                    // The action captures both entry and host, which is why both are in its key.
                    p7 = new AnalyticsAction(27);
                    ((AnalyticsAction) p7).item = backStackEntry3;
                    ((AnalyticsAction) p7).host = host3;
                    composer3.updateRememberedValue(p7);
                }
                final ResourceSupplier resourceSupplier = (ResourceSupplier) p7;
                final boolean b4 = composer3.changed(host3) | composer3.changed(backStackEntry3);
                Object p8 = composer3.rememberedValue();
                if (b4 || p8 == ComposerConstants.EMPTY) {
                    p8 = new AnalyticsAction(28);
                    ((AnalyticsAction) p8).item = backStackEntry3;
                    ((AnalyticsAction) p8).host = host3;
                    composer3.updateRememberedValue(p8);
                }
                // Both callbacks were fetched in slot order; the first is the argument after the
                // bundle.
                ActionScreens.renderBundle(e, resourceSupplier, (ResourceSupplier) p8, composer3, 0);
                return UnitValue.INSTANCE;
            }
            case 22: {
                // The helper casts the same four arguments itself and returns unit.
                return this.renderPatientCreatedStep(o, o2, o3, o4);
            }
            case 21: {
                // The helper casts the same four arguments itself and returns unit.
                return this.renderAgreementsStep(o, o2, o3, o4);
            }
            case 20: {
                final FragmentHost host4 = this.host;
                final BackStackEntry backStackEntry4 = (BackStackEntry) o2;
                final ComposeContextImpl composer4 = (ComposeContextImpl) o3;
                ((Integer) o4).getClass();
                ((ComposeScope) o).getClass();
                backStackEntry4.getClass();
                // Passed on without a null check, as in case 23.
                final Bundle e2 = backStackEntry4.arguments.getBundle();
                // HostLambda captures only host, so only host is in its key. A new entry does not
                // rebuild it.
                final boolean b5 = composer4.changed(host4);
                Object p9 = composer4.rememberedValue();
                if (b5 || p9 == ComposerConstants.EMPTY) {
                    p9 = new HostLambda(3);
                    ((HostLambda) p9).host = host4;
                    composer4.updateRememberedValue(p9);
                }
                final ResourceSupplier resourceSupplier1 = (ResourceSupplier) p9;
                // The three AnalyticsAction blocks that follow each capture host and entry, so
                // both are compared for each of them.
                final boolean b5a = composer4.changed(host4) | composer4.changed(backStackEntry4);
                Object p9a = composer4.rememberedValue();
                if (b5a || p9a == ComposerConstants.EMPTY) {
                    p9a = new AnalyticsAction(14);
                    ((AnalyticsAction) p9a).host = host4;
                    ((AnalyticsAction) p9a).item = backStackEntry4;
                    composer4.updateRememberedValue(p9a);
                }
                final ResourceSupplier resourceSupplier2 = (ResourceSupplier) p9a;
                final boolean b5b = composer4.changed(host4) | composer4.changed(backStackEntry4);
                Object p9b = composer4.rememberedValue();
                if (b5b || p9b == ComposerConstants.EMPTY) {
                    p9b = new AnalyticsAction(15);
                    ((AnalyticsAction) p9b).host = host4;
                    ((AnalyticsAction) p9b).item = backStackEntry4;
                    composer4.updateRememberedValue(p9b);
                }
                final ResourceSupplier resourceSupplier3 = (ResourceSupplier) p9b;
                final boolean b5c = composer4.changed(host4) | composer4.changed(backStackEntry4);
                Object p9c = composer4.rememberedValue();
                if (b5c || p9c == ComposerConstants.EMPTY) {
                    p9c = new AnalyticsAction(16);
                    ((AnalyticsAction) p9c).host = host4;
                    ((AnalyticsAction) p9c).item = backStackEntry4;
                    composer4.updateRememberedValue(p9c);
                }
                // The four callbacks go to the renderer in the order their slots were read: the
                // host-only lambda first, then actions 14, 15 and 16.
                AccountScreens.bundleScreen(e2, resourceSupplier1, resourceSupplier2, resourceSupplier3, (ResourceSupplier) p9c, composer4, 0);
                return UnitValue.INSTANCE;
            }
            case 19: {
                final FragmentHost host5 = this.host;
                final BackStackEntry backStackEntry5 = (BackStackEntry) o2;
                final ComposeContextImpl composer5 = (ComposeContextImpl) o3;
                ((Integer) o4).getClass();
                ((ComposeScope) o).getClass();
                backStackEntry5.getClass();
                // A single remembered action keyed on host and entry; this destination reads no
                // arguments.
                final boolean b6 = composer5.changed(host5) | composer5.changed(backStackEntry5);
                Object p10 = composer5.rememberedValue();
                if (b6 || p10 == ComposerConstants.EMPTY) {
                    p10 = new AnalyticsAction(11);
                    ((AnalyticsAction) p10).item = backStackEntry5;
                    ((AnalyticsAction) p10).host = host5;
                    composer5.updateRememberedValue(p10);
                }
                // The int comes first and the callback last in this renderer's parameter order.
                DirectBootUtils.SingleActionScreen(0, composer5, (ResourceSupplier) p10);
                return UnitValue.INSTANCE;
            }
            case 18: {
                final FragmentHost host6 = this.host;
                final BackStackEntry backStackEntry6 = (BackStackEntry) o2;
                final ComposeContextImpl composer6 = (ComposeContextImpl) o3;
                ((Integer) o4).getClass();
                ((ComposeScope) o).getClass();
                backStackEntry6.getClass();
                // Same shape as case 19, with a different AnalyticsAction variant.
                final boolean b7 = composer6.changed(host6) | composer6.changed(backStackEntry6);
                Object p11 = composer6.rememberedValue();
                if (b7 || p11 == ComposerConstants.EMPTY) {
                    p11 = new AnalyticsAction(29);
                    ((AnalyticsAction) p11).item = backStackEntry6;
                    ((AnalyticsAction) p11).host = host6;
                    composer6.updateRememberedValue(p11);
                }
                // The int comes first and the callback last in this renderer's parameter order.
                UserManual.UserManualLink(0, composer6, (ResourceSupplier) p11);
                return UnitValue.INSTANCE;
            }
            case 17: {
                final FragmentHost host7 = this.host;
                final BackStackEntry backStackEntry7 = (BackStackEntry) o2;
                final ComposeContextImpl composer7 = (ComposeContextImpl) o3;
                ((Integer) o4).getClass();
                ((ComposeScope) o).getClass();
                backStackEntry7.getClass();
                // Three NavigationAction variants are built in a row. Their order decides which
                // remembered slot each one occupies.
                final boolean b8 = composer7.changed(host7) | composer7.changed(backStackEntry7);
                Object p12 = composer7.rememberedValue();
                if (b8 || p12 == ComposerConstants.EMPTY) {
                    p12 = new NavigationAction(13);
                    ((NavigationAction) p12).entry = backStackEntry7;
                    ((NavigationAction) p12).owner = host7;
                    composer7.updateRememberedValue(p12);
                }
                final ResourceSupplier resourceSupplier = (ResourceSupplier) p12;
                final boolean b9 = composer7.changed(host7) | composer7.changed(backStackEntry7);
                Object p13 = composer7.rememberedValue();
                if (b9 || p13 == ComposerConstants.EMPTY) {
                    p13 = new NavigationAction(14);
                    ((NavigationAction) p13).entry = backStackEntry7;
                    ((NavigationAction) p13).owner = host7;
                    composer7.updateRememberedValue(p13);
                }
                final ResourceSupplier resourceSupplier2 = (ResourceSupplier) p13;
                final boolean b10 = composer7.changed(host7) | composer7.changed(backStackEntry7);
                Object p14 = composer7.rememberedValue();
                if (b10 || p14 == ComposerConstants.EMPTY) {
                    p14 = new NavigationAction(15);
                    ((NavigationAction) p14).entry = backStackEntry7;
                    ((NavigationAction) p14).owner = host7;
                    composer7.updateRememberedValue(p14);
                }
                // No bundle is read for this destination, so null fills the first parameter. The
                // trailing 0 and 1 are passed as constants.
                ActionScreens.render(null, resourceSupplier, resourceSupplier2, (ResourceSupplier) p14, composer7, 0, 1);
                return UnitValue.INSTANCE;
            }
            case 16: {
                final FragmentHost host8 = this.host;
                final BackStackEntry backStackEntry8 = (BackStackEntry) o2;
                final ComposeContextImpl composer8 = (ComposeContextImpl) o3;
                ((Integer) o4).getClass();
                ((ComposeScope) o).getClass();
                backStackEntry8.getClass();
                final boolean b11 = composer8.changed(host8) | composer8.changed(backStackEntry8);
                Object p15 = composer8.rememberedValue();
                // The new action is built in a temporary and then copied into p15, with the same
                // result as assigning p15 directly.
                if (b11 || p15 == ComposerConstants.EMPTY) {
                    final Object p16 = new NavigationAction(23);
                    ((NavigationAction) p16).entry = backStackEntry8;
                    ((NavigationAction) p16).owner = host8;
                    composer8.updateRememberedValue(p16);
                    p15 = p16;
                }
                // The action fills the first parameter; the two following parameters are null, and
                // 0 and 6 are passed as constants.
                ViewModelScreen.RenderViewModelScreen((ResourceSupplier) p15, null, null, composer8, 0, 6);
                return UnitValue.INSTANCE;
            }
            case 15: {
                final FragmentHost host9 = this.host;
                final BackStackEntry backStackEntry9 = (BackStackEntry) o2;
                final ComposeContextImpl composer9 = (ComposeContextImpl) o3;
                ((Integer) o4).getClass();
                ((ComposeScope) o).getClass();
                backStackEntry9.getClass();
                // The first callback captures host and entry; the second below captures only host.
                final boolean b12 = composer9.changed(host9) | composer9.changed(backStackEntry9);
                Object p17 = composer9.rememberedValue();
                if (b12 || p17 == ComposerConstants.EMPTY) {
                    p17 = new NavigationAction(19);
                    ((NavigationAction) p17).entry = backStackEntry9;
                    ((NavigationAction) p17).owner = host9;
                    composer9.updateRememberedValue(p17);
                }
                final ResourceSupplier resourceSupplier3 = (ResourceSupplier) p17;
                // HostLambda 14 is keyed on host alone, matching the single field it captures.
                final boolean b13 = composer9.changed(host9);
                Object p18 = composer9.rememberedValue();
                if (b13 || p18 == ComposerConstants.EMPTY) {
                    p18 = new HostLambda(14);
                    ((HostLambda) p18).host = host9;
                    composer9.updateRememberedValue(p18);
                }
                // Null fills the first parameter; 0 and 1 are passed as constants.
                DispatcherProvider.render(null, resourceSupplier3, (ResourceSupplier) p18, composer9, 0, 1);
                return UnitValue.INSTANCE;
            }
            case 14: {
                final FragmentHost host10 = this.host;
                final BackStackEntry backStackEntry10 = (BackStackEntry) o2;
                final ComposeContextImpl composer10 = (ComposeContextImpl) o3;
                ((Integer) o4).getClass();
                ((ComposeScope) o).getClass();
                backStackEntry10.getClass();
                // Two actions keyed on host and entry, read from consecutive slots.
                final boolean b14 = composer10.changed(host10) | composer10.changed(backStackEntry10);
                Object p19 = composer10.rememberedValue();
                if (b14 || p19 == ComposerConstants.EMPTY) {
                    p19 = new AnalyticsAction(12);
                    ((AnalyticsAction) p19).item = backStackEntry10;
                    ((AnalyticsAction) p19).host = host10;
                    composer10.updateRememberedValue(p19);
                }
                final ResourceSupplier resourceSupplier4 = (ResourceSupplier) p19;
                final boolean b15 = composer10.changed(host10) | composer10.changed(backStackEntry10);
                Object p20 = composer10.rememberedValue();
                if (b15 || p20 == ComposerConstants.EMPTY) {
                    p20 = new AnalyticsAction(13);
                    ((AnalyticsAction) p20).item = backStackEntry10;
                    ((AnalyticsAction) p20).host = host10;
                    composer10.updateRememberedValue(p20);
                }
                // Null fills the first parameter; 0 and 1 are passed as constants.
                TwoActionScreen.render(null, resourceSupplier4, (ResourceSupplier) p20, composer10, 0, 1);
                return UnitValue.INSTANCE;
            }
            case 13: {
                final FragmentHost host11 = this.host;
                final BackStackEntry backStackEntry11 = (BackStackEntry) o2;
                final ComposeContextImpl composer11 = (ComposeContextImpl) o3;
                ((Integer) o4).getClass();
                ((ComposeScope) o).getClass();
                backStackEntry11.getClass();
                // One action for this destination, keyed on host and entry.
                final boolean b16 = composer11.changed(host11) | composer11.changed(backStackEntry11);
                Object p21 = composer11.rememberedValue();
                if (b16 || p21 == ComposerConstants.EMPTY) {
                    p21 = new NavigationAction(7);
                    ((NavigationAction) p21).entry = backStackEntry11;
                    ((NavigationAction) p21).owner = host11;
                    composer11.updateRememberedValue(p21);
                }
                // Null fills the first parameter; 0 and 1 are passed as constants.
                BackActionScreen.render(null, (ResourceSupplier) p21, composer11, 0, 1);
                return UnitValue.INSTANCE;
            }
            case 12: {
                final FragmentHost host12 = this.host;
                final BackStackEntry backStackEntry12 = (BackStackEntry) o2;
                final ComposeContextImpl composer12 = (ComposeContextImpl) o3;
                ((Integer) o4).getClass();
                ((ComposeScope) o).getClass();
                backStackEntry12.getClass();
                final BaseBundle e6 = backStackEntry12.arguments.getBundle();
                // Both keys come from the same bundle. A missing bundle leaves both null.
                final String url = e6 != null ? e6.getString("url") : null;
                final String title = e6 != null ? e6.getString("title") : null;
                Object o7;
                // Both strings must be present. Empty strings pass this check, since only null is
                // tested.
                if (url != null && title != null) {
                    // An empty marker group, as in the other argument checks, so switching between
                    // valid and invalid arguments changes the group key seen by the composer.
                    composer12.startGroup(-108563996);
                    composer12.endGroup(false);
                    final boolean b17 = composer12.changed(host12) | composer12.changed(backStackEntry12);
                    o7 = composer12.rememberedValue();
                    if (b17 || o7 == ComposerConstants.EMPTY) {
                        o7 = new AnalyticsAction(9);
                        ((AnalyticsAction) o7).item = backStackEntry12;
                        ((AnalyticsAction) o7).host = host12;
                        composer12.updateRememberedValue(o7);
                    }
                    WebViewScreen.render(url, title, (ResourceSupplier) o7, composer12, 0);
                }
                else {
                    composer12.startGroup(-108785026);
                    // Runs on every pass through this branch, because it is outside any remember
                    // or effect block.
                    Logger.log("Missing url/title; closing web view", null, "Start", 2);
                    final boolean b19 = composer12.changed(host12) | composer12.changed(backStackEntry12);
                    o7 = composer12.rememberedValue();
                    if (b19 || o7 == ComposerConstants.EMPTY) {
                        // Fallback variant 4, launched below with the constant unit key like the
                        // other fallbacks.
                        o7 = new ScreenFallbackLambda(host12, backStackEntry12, null, 4);
                        composer12.updateRememberedValue(o7);
                    }
                    AppComposeUtils.launchEffect(composer12, (BinaryCallback) o7, UnitValue.INSTANCE);
                    composer12.endGroup(false);
                }
                // Reached after either branch.
                return UnitValue.INSTANCE;
            }
            case 11: {
                final FragmentHost host13 = this.host;
                final BackStackEntry backStackEntry13 = (BackStackEntry) o2;
                final ComposeContextImpl composer13 = (ComposeContextImpl) o3;
                ((Integer) o4).getClass();
                ((ComposeScope) o).getClass();
                backStackEntry13.getClass();
                // One action for this destination, keyed on host and entry.
                final boolean b20 = composer13.changed(host13) | composer13.changed(backStackEntry13);
                Object p23 = composer13.rememberedValue();
                if (b20 || p23 == ComposerConstants.EMPTY) {
                    p23 = new NavigationAction(24);
                    ((NavigationAction) p23).entry = backStackEntry13;
                    ((NavigationAction) p23).owner = host13;
                    composer13.updateRememberedValue(p23);
                }
                // The int comes first and the callback last in this renderer's parameter order.
                SimpleActionScreen.render(0, composer13, (ResourceSupplier) p23);
                return UnitValue.INSTANCE;
            }
            case 10: {
                final FragmentHost host14 = this.host;
                final BackStackEntry backStackEntry14 = (BackStackEntry) o2;
                final ComposeContextImpl composer14 = (ComposeContextImpl) o3;
                ((Integer) o4).getClass();
                ((ComposeScope) o).getClass();
                backStackEntry14.getClass();
                final BaseBundle bundle14 = backStackEntry14.arguments.getBundle();
                // Stays null when the entry has no bundle or the key is absent. The null is passed
                // on unchanged, as this destination has no fallback branch.
                String memberSince = null;
                if (bundle14 != null) {
                    memberSince = bundle14.getString("memberSince");
                }
                final boolean b21 = composer14.changed(host14) | composer14.changed(backStackEntry14);
                Object o7 = composer14.rememberedValue();
                if (b21 || o7 == ComposerConstants.EMPTY) {
                    // Keyed on host and entry; the two blocks that follow capture only host and so
                    // are keyed on host alone.
                    o7 = new AnalyticsAction(26);
                    ((AnalyticsAction) o7).host = host14;
                    ((AnalyticsAction) o7).item = backStackEntry14;
                    composer14.updateRememberedValue(o7);
                }
                final ResourceSupplier resourceSupplier6 = (ResourceSupplier) o7;
                final boolean b22 = composer14.changed(host14);
                Object p24 = composer14.rememberedValue();
                if (b22 || p24 == ComposerConstants.EMPTY) {
                    p24 = new HostLambda(5);
                    ((HostLambda) p24).host = host14;
                    composer14.updateRememberedValue(p24);
                }
                final ResourceSupplier resourceSupplier6a = (ResourceSupplier) p24;
                final boolean b23 = composer14.changed(host14);
                Object p25 = composer14.rememberedValue();
                if (b23 || p25 == ComposerConstants.EMPTY) {
                    // HostCallback is passed as a BinaryCallback rather than a ResourceSupplier,
                    // so it takes the renderer's fifth parameter.
                    p25 = new HostCallback(1);
                    ((HostCallback) p25).host = host14;
                    composer14.updateRememberedValue(p25);
                }
                // Null fills the second parameter; the callbacks follow in slot order.
                AccountScreens.memberScreen(memberSince, null, resourceSupplier6, resourceSupplier6a, (BinaryCallback) p25, composer14, 0);
                return UnitValue.INSTANCE;
            }
            case 9: {
                final FragmentHost host15 = this.host;
                final BackStackEntry backStackEntry15 = (BackStackEntry) o2;
                final ComposeContextImpl composer15 = (ComposeContextImpl) o3;
                ((Integer) o4).getClass();
                ((ComposeScope) o).getClass();
                backStackEntry15.getClass();
                // One action for this destination, keyed on host and entry.
                final boolean b24 = composer15.changed(host15) | composer15.changed(backStackEntry15);
                Object o7 = composer15.rememberedValue();
                if (b24 || o7 == ComposerConstants.EMPTY) {
                    o7 = new NavigationAction(25);
                    ((NavigationAction) o7).entry = backStackEntry15;
                    ((NavigationAction) o7).owner = host15;
                    composer15.updateRememberedValue(o7);
                }
                // Null fills the second parameter; 0 is passed as a constant.
                DrawUtils.actionScreen((ResourceSupplier) o7, null, composer15, 0);
                return UnitValue.INSTANCE;
            }
            case 8: {
                final FragmentHost host16 = this.host;
                final BackStackEntry backStackEntry16 = (BackStackEntry) o2;
                final ComposeContextImpl composer16 = (ComposeContextImpl) o3;
                ((Integer) o4).getClass();
                ((ComposeScope) o).getClass();
                backStackEntry16.getClass();
                final BaseBundle bundle16 = backStackEntry16.arguments.getBundle();
                // Null when there is no bundle or no such key.
                final String recordingUuid = bundle16 != null ? bundle16.getString("recordingUuid") : null;
                // Null fails the first test. A blank value, as judged by StringUtils2.isBlank,
                // fails the second. Either one takes the logged fallback.
                if (recordingUuid != null && !StringUtils2.isBlank(recordingUuid)) {
                    // Empty marker group with its own key, so the two branches differ in group
                    // structure.
                    composer16.startGroup(1067779582);
                    composer16.endGroup(false);
                    final boolean b25 = composer16.changed(host16) | composer16.changed(backStackEntry16);
                    Object p26 = composer16.rememberedValue();
                    if (b25 || p26 == ComposerConstants.EMPTY) {
                        p26 = new AnalyticsAction(7);
                        ((AnalyticsAction) p26).host = host16;
                        ((AnalyticsAction) p26).item = backStackEntry16;
                        composer16.updateRememberedValue(p26);
                    }
                    final ResourceSupplier resourceSupplier7 = (ResourceSupplier) p26;
                    final boolean b26 = composer16.changed(host16) | composer16.changed(backStackEntry16);
                    Object p27 = composer16.rememberedValue();
                    if (b26 || p27 == ComposerConstants.EMPTY) {
                        p27 = new AnalyticsAction(8);
                        ((AnalyticsAction) p27).host = host16;
                        ((AnalyticsAction) p27).item = backStackEntry16;
                        composer16.updateRememberedValue(p27);
                    }
                    // Only a non-null id that passed the blank check reaches the renderer.
                    DrawUtils.eleftConfirmationScreen(recordingUuid, resourceSupplier7, (ResourceSupplier) p27, composer16, 0);
                }
                else {
                    composer16.startGroup(1067542215);
                    Logger.log("Missing recordingUuid for EleftConfirmation; closing", null, "Start", 2);
                    final boolean b27 = composer16.changed(host16) | composer16.changed(backStackEntry16);
                    Object p28 = composer16.rememberedValue();
                    if (b27 || p28 == ComposerConstants.EMPTY) {
                        // Fallback variant 3, launched below with the constant unit key.
                        p28 = new ScreenFallbackLambda(host16, backStackEntry16, null, 3);
                        composer16.updateRememberedValue(p28);
                    }
                    AppComposeUtils.launchEffect(composer16, (BinaryCallback) p28, UnitValue.INSTANCE);
                    composer16.endGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                final FragmentHost host17 = this.host;
                final BackStackEntry backStackEntry17 = (BackStackEntry) o2;
                final ComposeContextImpl composer17 = (ComposeContextImpl) o3;
                ((Integer) o4).getClass();
                ((ComposeScope) o).getClass();
                backStackEntry17.getClass();
                final BaseBundle bundle17 = backStackEntry17.arguments.getBundle();
                // Only null is rejected here. An empty or blank string renders the screen, unlike
                // case 8 with the same key.
                final String checkNotNull3 = bundle17 != null ? bundle17.getString("recordingUuid") : null;
                Object o7;
                if (checkNotNull3 == null) {
                    composer17.startGroup(782397353);
                    Logger.log("Missing recordingUuid for PositionSelector; closing", null, "Start", 2);
                    final boolean b28 = composer17.changed(host17) | composer17.changed(backStackEntry17);
                    o7 = composer17.rememberedValue();
                    if (b28 || o7 == ComposerConstants.EMPTY) {
                        // Fallback variant 2, launched below with the constant unit key.
                        o7 = new ScreenFallbackLambda(host17, backStackEntry17, null, 2);
                        composer17.updateRememberedValue(o7);
                    }
                    AppComposeUtils.launchEffect(composer17, (BinaryCallback) o7, UnitValue.INSTANCE);
                    composer17.endGroup(false);
                }
                else {
                    // Empty marker group with its own key, so the composer can tell the two
                    // branches apart.
                    composer17.startGroup(782633759);
                    composer17.endGroup(false);
                    final boolean b29 = composer17.changed(host17) | composer17.changed(backStackEntry17);
                    o7 = composer17.rememberedValue();
                    if (b29 || o7 == ComposerConstants.EMPTY) {
                        // Built in a temporary and copied into o7, with the same result as
                        // assigning o7 directly.
                        final Object p29 = new NavigationAction(28);
                        ((NavigationAction) p29).entry = backStackEntry17;
                        ((NavigationAction) p29).owner = host17;
                        composer17.updateRememberedValue(p29);
                        o7 = p29;
                    }
                    final ResourceSupplier resourceSupplier9 = (ResourceSupplier) o7;
                    final boolean b30 = composer17.changed(host17) | composer17.changed(backStackEntry17);
                    Object p30 = composer17.rememberedValue();
                    if (b30 || p30 == ComposerConstants.EMPTY) {
                        p30 = new NavigationAction(29);
                        ((NavigationAction) p30).entry = backStackEntry17;
                        ((NavigationAction) p30).owner = host17;
                        composer17.updateRememberedValue(p30);
                    }
                    // Receives the id and two actions in slot order: 28 first, then 29.
                    RecordingPositionComposables.recordingPositionScreen(checkNotNull3, resourceSupplier9, (ResourceSupplier) p30, composer17, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                final FragmentHost host18 = this.host;
                final BackStackEntry backStackEntry18 = (BackStackEntry) o2;
                final ComposeContextImpl composer18 = (ComposeContextImpl) o3;
                ((Integer) o4).getClass();
                ((ComposeScope) o).getClass();
                backStackEntry18.getClass();
                // One action for this destination, keyed on host and entry.
                final boolean b31 = composer18.changed(host18) | composer18.changed(backStackEntry18);
                Object h = composer18.rememberedValue();
                if (b31 || h == ComposerConstants.EMPTY) {
                    h = new NavigationAction(18);
                    ((NavigationAction) h).entry = backStackEntry18;
                    ((NavigationAction) h).owner = host18;
                    composer18.updateRememberedValue(h);
                }
                final ResourceSupplier resourceSupplier10 = (ResourceSupplier) h;
                // The int comes first and the callback last in this renderer's parameter order.
                DismissScreen.render(0, composer18, resourceSupplier10);
                return UnitValue.INSTANCE;
            }
            case 5: {
                final FragmentHost host19 = this.host;
                final BackStackEntry backStackEntry19 = (BackStackEntry) o2;
                final ComposeContextImpl composer19 = (ComposeContextImpl) o3;
                ((Integer) o4).getClass();
                ((ComposeScope) o).getClass();
                backStackEntry19.getClass();
                // One action for this destination, keyed on host and entry.
                final boolean b32 = composer19.changed(host19) | composer19.changed(backStackEntry19);
                Object h2 = composer19.rememberedValue();
                if (b32 || h2 == ComposerConstants.EMPTY) {
                    h2 = new NavigationAction(10);
                    ((NavigationAction) h2).entry = backStackEntry19;
                    ((NavigationAction) h2).owner = host19;
                    composer19.updateRememberedValue(h2);
                }
                final ResourceSupplier resourceSupplier11 = (ResourceSupplier) h2;
                // Null fills the second parameter; 0 is passed as a constant.
                ComposeLauncher.render(resourceSupplier11, null, composer19, 0);
                return UnitValue.INSTANCE;
            }
            case 4: {
                final FragmentHost host20 = this.host;
                final BackStackEntry backStackEntry20 = (BackStackEntry) o2;
                final ComposeContextImpl composer20 = (ComposeContextImpl) o3;
                ((Integer) o4).getClass();
                ((ComposeScope) o).getClass();
                backStackEntry20.getClass();
                final BaseBundle bundle20 = backStackEntry20.arguments.getBundle();
                Integer positiveIntOrNull;
                if (bundle20 != null) {
                    // Android getInt returns the default both for an absent key and for a key
                    // holding a non-int value, so both cases read as MIN_VALUE here.
                    final int i = bundle20.getInt("retakePositionIndex", Integer.MIN_VALUE);
                    // MIN_VALUE may be a stored value; probing with MAX_VALUE tells it apart from a missing key
                    if (i == Integer.MIN_VALUE
                            && bundle20.getInt("retakePositionIndex", Integer.MAX_VALUE) == Integer.MAX_VALUE) {
                        positiveIntOrNull = null;
                    }
                    else {
                        // Reached for any stored int, MIN_VALUE included. For example, a stored 3
                        // gives 3.
                        positiveIntOrNull = i;
                    }
                    // Any negative value is dropped, so -1 and a stored MIN_VALUE both end as
                    // null. Zero is kept, so index 0 reaches the lambda below.
                    if (positiveIntOrNull == null || positiveIntOrNull < 0) {
                        positiveIntOrNull = null;
                    }
                }
                else {
                    positiveIntOrNull = null;
                }
                final boolean b33 = composer20.changed(host20) | composer20.changed(backStackEntry20);
                Object h3 = composer20.rememberedValue();
                if (b33 || h3 == ComposerConstants.EMPTY) {
                    h3 = new NavigationAction(12);
                    ((NavigationAction) h3).entry = backStackEntry20;
                    ((NavigationAction) h3).owner = host20;
                    composer20.updateRememberedValue(h3);
                }
                // This action is built whether or not an index exists; only the second callback
                // depends on the index.
                final ResourceSupplier resourceSupplier12 = (ResourceSupplier) h3;
                ResourceSupplier resourceSupplier13;
                // With no usable index, the second callback is null and no slot is used for it.
                // The empty group keeps the group key different from the other branch.
                if (positiveIntOrNull == null) {
                    composer20.startGroup(-72849219);
                    composer20.endGroup(false);
                    resourceSupplier13 = null;
                }
                else {
                    // This group wraps the indexed remember block, so its slot exists only while
                    // an index is present.
                    composer20.startGroup(-72849218);
                    final int n = positiveIntOrNull;
                    // The index is part of the key, so a new index, for example 2 becoming 3,
                    // rebuilds the lambda even when host and entry are unchanged.
                    final boolean b34 = composer20.changed(host20) | composer20.changed(backStackEntry20) | composer20.changedInt(n);
                    Object h4 = composer20.rememberedValue();
                    if (b34 || h4 == ComposerConstants.EMPTY) {
                        final Object p31 = new IndexedLambda(2);
                        ((IndexedLambda) p31).host = host20;
                        ((IndexedLambda) p31).backStackEntry = backStackEntry20;
                        ((IndexedLambda) p31).index = n;
                        composer20.updateRememberedValue(p31);
                        h4 = p31;
                    }
                    resourceSupplier13 = (ResourceSupplier) h4;
                    composer20.endGroup(false);
                }
                // The second argument is null when no valid index was found.
                ComposeUtilsKt.renderIntentHandler(resourceSupplier12, resourceSupplier13, composer20, 0);
                return UnitValue.INSTANCE;
            }
            case 3: {
                final FragmentHost host21 = this.host;
                final BackStackEntry backStackEntry21 = (BackStackEntry) o2;
                final ComposeContextImpl composer21 = (ComposeContextImpl) o3;
                ((Integer) o4).getClass();
                ((ComposeScope) o).getClass();
                backStackEntry21.getClass();
                // The second callback below is a BinaryCallback and captures both host and entry,
                // so both are in its key too.
                final boolean b35 = composer21.changed(host21) | composer21.changed(backStackEntry21);
                Object h5 = composer21.rememberedValue();
                if (b35 || h5 == ComposerConstants.EMPTY) {
                    h5 = new NavigationAction(17);
                    ((NavigationAction) h5).entry = backStackEntry21;
                    ((NavigationAction) h5).owner = host21;
                    composer21.updateRememberedValue(h5);
                }
                final ResourceSupplier resourceSupplier14 = (ResourceSupplier) h5;
                final boolean b36 = composer21.changed(host21) | composer21.changed(backStackEntry21);
                Object h6 = composer21.rememberedValue();
                if (b36 || h6 == ComposerConstants.EMPTY) {
                    h6 = new ActionLambdaB(1);
                    ((ActionLambdaB) h6).host = host21;
                    ((ActionLambdaB) h6).backStackEntry = backStackEntry21;
                    composer21.updateRememberedValue(h6);
                }
                // The action and the binary callback are passed in slot order.
                LazyScreen.render(resourceSupplier14, (BinaryCallback) h6, composer21, 0);
                return UnitValue.INSTANCE;
            }
            case 2: {
                final FragmentHost host22 = this.host;
                final BackStackEntry backStackEntry22 = (BackStackEntry) o2;
                final ComposeContextImpl composer22 = (ComposeContextImpl) o3;
                ((Integer) o4).getClass();
                ((ComposeScope) o).getClass();
                backStackEntry22.getClass();
                final BaseBundle bundle22 = backStackEntry22.arguments.getBundle();
                Integer indexOrNull;
                if (bundle22 != null) {
                    // The same MIN_VALUE and MAX_VALUE probing as case 4, but without the negative
                    // filter below it.
                    final int i = bundle22.getInt("index", Integer.MIN_VALUE);
                    // MIN_VALUE may be a stored value; probing with MAX_VALUE tells it apart from a missing key
                    if (i != Integer.MIN_VALUE || bundle22.getInt("index", Integer.MAX_VALUE) != Integer.MAX_VALUE) {
                        // Any stored int is kept, negatives included. For example, -2 is passed on
                        // as -2, and a stored MIN_VALUE is kept because the second probe does not
                        // return MAX_VALUE.
                        indexOrNull = i;
                    }
                    else {
                        indexOrNull = null;
                    }
                }
                else {
                    indexOrNull = null;
                }
                Object h7;
                // Only a missing or non-int index leads here.
                if (indexOrNull == null) {
                    composer22.startGroup(1434951446);
                    Logger.log("Missing/invalid retake index; closing retake screen", null, "Start", 2);
                    final boolean b37 = composer22.changed(host22) | composer22.changed(backStackEntry22);
                    h7 = composer22.rememberedValue();
                    if (b37 || h7 == ComposerConstants.EMPTY) {
                        // Fallback variant 1, launched below with the constant unit key.
                        h7 = new ScreenFallbackLambda(host22, backStackEntry22, null, 1);
                        composer22.updateRememberedValue(h7);
                    }
                    AppComposeUtils.launchEffect(composer22, (BinaryCallback) h7, UnitValue.INSTANCE);
                    composer22.endGroup(false);
                }
                else {
                    // Empty marker group with its own key, distinct from the fallback branch's
                    // key.
                    composer22.startGroup(1435174398);
                    composer22.endGroup(false);
                    final int n2 = indexOrNull;
                    final boolean b38 = composer22.changed(host22) | composer22.changed(backStackEntry22);
                    h7 = composer22.rememberedValue();
                    if (b38 || h7 == ComposerConstants.EMPTY) {
                        h7 = new NavigationAction(3);
                        ((NavigationAction) h7).entry = backStackEntry22;
                        ((NavigationAction) h7).owner = host22;
                        composer22.updateRememberedValue(h7);
                    }
                    final ResourceSupplier resourceSupplier15 = (ResourceSupplier) h7;
                    final boolean b39 = composer22.changed(host22) | composer22.changed(backStackEntry22);
                    // h7 is reused for the second slot. The first action was already saved in
                    // resourceSupplier15, so overwriting h7 does not lose it.
                    h7 = composer22.rememberedValue();
                    if (b39 || h7 == ComposerConstants.EMPTY) {
                        h7 = new NavigationAction(4);
                        ((NavigationAction) h7).entry = backStackEntry22;
                        ((NavigationAction) h7).owner = host22;
                        composer22.updateRememberedValue(h7);
                    }
                    // The unboxed index and the two actions, 3 then 4, go to the renderer.
                    FilledField.retakeScreen(n2, resourceSupplier15, (ResourceSupplier) h7, composer22, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                final FragmentHost host23 = this.host;
                final BackStackEntry backStackEntry23 = (BackStackEntry) o2;
                final ComposeContextImpl composer23 = (ComposeContextImpl) o3;
                ((Integer) o4).getClass();
                ((ComposeScope) o).getClass();
                backStackEntry23.getClass();
                final NotificationSettings.Companion companion7 = NotificationSettings.Companion;
                // A missing bundle leaves startMode null, and that null is still handed to find.
                final BaseBundle g = backStackEntry23.arguments.getBundle();
                String startMode = null;
                if (g != null) {
                    startMode = g.getString("startMode");
                }
                companion7.getClass();
                // Whatever find returns for this input, null included, is passed unchanged as the
                // renderer's ninth argument; no fallback branch exists here.
                final NotificationSettings e7 = NotificationSettings.Companion.find(startMode);
                // Both flows come from the entry's saved state under fixed keys. They are read on
                // every pass and passed straight to the renderer, not remembered.
                final MutableStateFlow b40 = backStackEntry23.savedState().getState("picked_patient_uuid");
                final MutableStateFlow b41 = backStackEntry23.savedState().getState("skipped");
                final boolean b42 = composer23.changed(host23) | composer23.changed(backStackEntry23);
                Object h8 = composer23.rememberedValue();
                if (b42 || h8 == ComposerConstants.EMPTY) {
                    // Keyed on host and entry, since it captures both.
                    h8 = new AnalyticsAction(10);
                    ((AnalyticsAction) h8).item = backStackEntry23;
                    ((AnalyticsAction) h8).host = host23;
                    composer23.updateRememberedValue(h8);
                }
                final ResourceSupplier resourceSupplier16 = (ResourceSupplier) h8;
                final boolean b43 = composer23.changed(host23) | composer23.changed(backStackEntry23);
                Object h9 = composer23.rememberedValue();
                if (b43 || h9 == ComposerConstants.EMPTY) {
                    // A NoteEditorRoute is created around host inside the remember block, so a new
                    // wrapper exists only when host or entry changes.
                    h9 = new NavigationCallback(3);
                    ((NavigationCallback) h9).wrapper = new NoteEditorRoute(host23);
                    ((NavigationCallback) h9).encounterState = backStackEntry23;
                    composer23.updateRememberedValue(h9);
                }
                final UnaryCallback function1 = (UnaryCallback) h9;
                final boolean b44 = composer23.changed(host23) | composer23.changed(backStackEntry23);
                Object h10 = composer23.rememberedValue();
                if (b44 || h10 == ComposerConstants.EMPTY) {
                    h10 = new NavigationCallback(4);
                    ((NavigationCallback) h10).wrapper = new NoteEditorRoute(host23);
                    ((NavigationCallback) h10).encounterState = backStackEntry23;
                    composer23.updateRememberedValue(h10);
                }
                final UnaryCallback function2 = (UnaryCallback) h10;
                // OnSelectLambda captures only host, so it is keyed on host alone.
                final boolean b45 = composer23.changed(host23);
                Object h11 = composer23.rememberedValue();
                if (b45 || h11 == ComposerConstants.EMPTY) {
                    h11 = new OnSelectLambda(7);
                    ((OnSelectLambda) h11).host = host23;
                    composer23.updateRememberedValue(h11);
                }
                final UnaryCallback function3 = (UnaryCallback) h11;
                // ActionLambda captures only the entry, so host is left out of its key; the next
                // block follows the same rule.
                final boolean b46 = composer23.changed(backStackEntry23);
                Object h12 = composer23.rememberedValue();
                if (b46 || h12 == ComposerConstants.EMPTY) {
                    h12 = new ActionLambda(8);
                    ((ActionLambda) h12).backStackEntry = backStackEntry23;
                    composer23.updateRememberedValue(h12);
                }
                final ResourceSupplier resourceSupplier17 = (ResourceSupplier) h12;
                final boolean b47 = composer23.changed(backStackEntry23);
                Object p32 = composer23.rememberedValue();
                if (b47 || p32 == ComposerConstants.EMPTY) {
                    p32 = new ActionLambda(9);
                    ((ActionLambda) p32).backStackEntry = backStackEntry23;
                    composer23.updateRememberedValue(p32);
                }
                // The saved-state flows sit between the callbacks, in the renderer's parameter
                // order, and the parsed settings come last before the composer.
                DirectBootUtils.ConnectionHeader(resourceSupplier16, function1, function2, function3, b40, resourceSupplier17, b41, (ResourceSupplier) p32, e7, composer23, 0);
                return UnitValue.INSTANCE;
            }

            case 0: {
                final FragmentHost host24 = this.host;
                final BackStackEntry backStackEntry24 = (BackStackEntry) o2;
                final ComposeContextImpl composer24 = (ComposeContextImpl) o3;
                ((Integer) o4).getClass();
                ((ComposeScope) o).getClass();
                backStackEntry24.getClass();
                final BaseBundle g2 = backStackEntry24.arguments.getBundle();
                // The parse result alone decides the branch. A null result, whatever the input
                // was, takes the logged fallback.
                final DeviceType l = DeviceTypeParser.parse(g2 != null ? g2.getString("deviceType") : null);
                // Without a device type nothing is rendered; only the log and the fallback effect
                // run.
                if (l == null) {
                    composer24.startGroup(1514500742);
                    Logger.log("Missing/invalid device type; closing device onboarding", null, "Start", 2);
                    final boolean b48 = composer24.changed(host24) | composer24.changed(backStackEntry24);
                    Object h13 = composer24.rememberedValue();
                    if (b48 || h13 == ComposerConstants.EMPTY) {
                        // Fallback variant 0, launched below with the constant unit key.
                        h13 = new ScreenFallbackLambda(host24, backStackEntry24, null, 0);
                        composer24.updateRememberedValue(h13);
                    }
                    AppComposeUtils.launchEffect(composer24, (BinaryCallback) h13, UnitValue.INSTANCE);
                    composer24.endGroup(false);
                }
                else {
                    // Empty marker group with its own key, so the success and fallback branches
                    // differ in group structure.
                    composer24.startGroup(1514740031);
                    composer24.endGroup(false);
                    // The arguments are read a second time here, independently of the earlier
                    // device type lookup.
                    final BaseBundle g3 = backStackEntry24.arguments.getBundle();
                    OnboardingSource onboardingSource;
                    if (g3 != null) {
                        final String sourceName = g3.getString("source");
                        if (sourceName != null) {
                            Object result;
                            try {
                                // Enum valueOf matches names exactly. For example, "Onboarding"
                                // yields OnboardingSource.Onboarding, while "onboarding" throws,
                                // and the catch below turns that into the same default.
                                result = OnboardingSource.valueOf(sourceName);
                            }
                            catch (final Throwable e) {
                                // Any throwable from valueOf is wrapped as a Kotlin Result failure
                                // instead of escaping the composition.
                                result = kotlin.ResultKt.createFailure(e);
                            }
                            // A Result.Failure becomes null, and null then falls back to
                            // Onboarding. A missing bundle or missing source key also ends as
                            // Onboarding, so this value is never null past this block.
                            onboardingSource = (OnboardingSource) (!(result instanceof kotlin.Result.Failure) ? result : null);
                            if (onboardingSource == null) {
                                onboardingSource = OnboardingSource.Onboarding;
                            }
                        }
                        else {
                            onboardingSource = OnboardingSource.Onboarding;
                        }
                    }
                    else {
                        onboardingSource = OnboardingSource.Onboarding;
                    }

                    // The device type is compared by its ordinal through changedInt. Switching to
                    // another DeviceType therefore rebuilds the callback even when host and entry
                    // stay the same.
                    final boolean b49 = composer24.changed(host24) | composer24.changedInt(l.ordinal()) | composer24.changed(backStackEntry24);
                    Object h14 = composer24.rememberedValue();
                    if (b49 || h14 == ComposerConstants.EMPTY) {
                        h14 = new DispatchingLambda(21);
                        // Its body reads the app's navigator over the host, as the other screens' callbacks get it.
                        ((DispatchingLambda) h14).firstArg = new NoteEditorRoute(host24);
                        ((DispatchingLambda) h14).secondArg = l;
                        ((DispatchingLambda) h14).thirdArg = backStackEntry24;
                        composer24.updateRememberedValue(h14);
                    }
                    // The device type, the resolved source and the callback are passed; null fills
                    // the fourth parameter.
                    DeviceOnboardingScreen.render(l, onboardingSource, (ResourceSupplier) h14, null, composer24, 0);
                }
                return UnitValue.INSTANCE;
            }

        }
    }

    /**
     * Serves id 21. Five callbacks are built in a fixed slot order and passed, with the entry's
     * argument bundle, to AppComposeUtils.renderViewModelScreen. All five are keyed on host and
     * entry.
     */
    private final Object renderAgreementsStep(final Object o, final Object o2, final Object o3, final Object o4) {
        final FragmentHost host = this.host;
        final ComposeScope composeScope = (ComposeScope) o;
        final BackStackEntry backStackEntry = (BackStackEntry) o2;
        final ComposeContextImpl composer = (ComposeContextImpl) o3;
        ((Integer) o4).getClass();
        composeScope.getClass();
        backStackEntry.getClass();
        // May be null when the entry has no arguments; it is passed on without a check.
        final Bundle d = backStackEntry.arguments.getBundle();

        // Every block in this helper compares both host and entry, since each callback captures
        // both.
        final boolean b = composer.changed(host) | composer.changed(backStackEntry);
        Object h = composer.rememberedValue();
        if (b || h == ComposerConstants.EMPTY) {
            h = new NavigationCallback(9);
            ((NavigationCallback) h).wrapper = new NoteEditorRoute(host);
            ((NavigationCallback) h).encounterState = backStackEntry;
            composer.updateRememberedValue(h);
        }
        final UnaryCallback function1 = (UnaryCallback) h;
        final boolean b2 = composer.changed(host) | composer.changed(backStackEntry);
        Object p4 = composer.rememberedValue();
        if (b2 || p4 == ComposerConstants.EMPTY) {
            // ActionLambdaB is used as a BinaryCallback and fills the renderer's fourth parameter.
            p4 = new ActionLambdaB(0);
            ((ActionLambdaB) p4).host = host;
            ((ActionLambdaB) p4).backStackEntry = backStackEntry;
            composer.updateRememberedValue(p4);
        }
        final BinaryCallback function2 = (BinaryCallback) p4;
        final boolean b3 = composer.changed(host) | composer.changed(backStackEntry);
        Object h2 = composer.rememberedValue();
        if (b3 || h2 == ComposerConstants.EMPTY) {
            h2 = new NavigationAction(0);
            ((NavigationAction) h2).entry = backStackEntry;
            ((NavigationAction) h2).owner = host;
            composer.updateRememberedValue(h2);
        }
        final ResourceSupplier resourceSupplier = (ResourceSupplier) h2;
        final boolean b4 = composer.changed(host) | composer.changed(backStackEntry);
        Object h3 = composer.rememberedValue();
        if (b4 || h3 == ComposerConstants.EMPTY) {
            h3 = new NavigationAction(1);
            ((NavigationAction) h3).entry = backStackEntry;
            ((NavigationAction) h3).owner = host;
            composer.updateRememberedValue(h3);
        }
        final ResourceSupplier resourceSupplier2 = (ResourceSupplier) h3;
        final boolean b5 = composer.changed(host) | composer.changed(backStackEntry);
        Object h4 = composer.rememberedValue();
        if (b5 || h4 == ComposerConstants.EMPTY) {
            h4 = new NavigationAction(2);
            ((NavigationAction) h4).entry = backStackEntry;
            ((NavigationAction) h4).owner = host;
            composer.updateRememberedValue(h4);
        }
        // The callbacks follow the slot order: NavigationCallback 9, ActionLambdaB 0, then
        // NavigationAction 0, 1 and 2. false and the trailing 0 and 2 are passed as constants.
        AppComposeUtils.renderViewModelScreen(d, false, function1, function2, resourceSupplier, resourceSupplier2, (ResourceSupplier) h4, composer, 0, 2);
        return UnitValue.INSTANCE;
    }

    /**
     * Serves id 22. Two saved-state flows and the argument bundle are read, then seven callbacks
     * are built in a fixed slot order and passed to FilledField.patientCreatedScreen.
     */
    private final Object renderPatientCreatedStep(final Object o, final Object o2, final Object o3, final Object o4) {
        final FragmentHost host = this.host;
        final ComposeScope composeScope = (ComposeScope) o;
        final BackStackEntry backStackEntry = (BackStackEntry) o2;
        final ComposeContextImpl composableScope = (ComposeContextImpl) o3;
        ((Integer) o4).getClass();
        composeScope.getClass();
        backStackEntry.getClass();
        // The flows are looked up on every pass and not remembered; the renderer receives whatever
        // the saved state returns for these keys.
        final MutableStateFlow s = backStackEntry.savedState().getState("created_patient_uuid");
        final MutableStateFlow assignStatus = backStackEntry.savedState().getState("assign_failed_status");
        final Bundle d = backStackEntry.arguments.getBundle();
        // The two ActionLambda blocks capture only the entry, so host is not compared for them;
        // the later blocks compare both.
        final boolean b = composableScope.changed(backStackEntry);
        Object h = composableScope.rememberedValue();
        if (b || h == ComposerConstants.EMPTY) {
            h = new ActionLambda(12);
            ((ActionLambda) h).backStackEntry = backStackEntry;
            composableScope.updateRememberedValue(h);
        }
        final ResourceSupplier resourceSupplier = (ResourceSupplier) h;
        final boolean b2 = composableScope.changed(backStackEntry);
        Object h2 = composableScope.rememberedValue();
        if (b2 || h2 == ComposerConstants.EMPTY) {
            h2 = new ActionLambda(13);
            ((ActionLambda) h2).backStackEntry = backStackEntry;
            composableScope.updateRememberedValue(h2);
        }
        final ResourceSupplier resourceSupplier2 = (ResourceSupplier) h2;
        // From here on, each callback captures host as well, so both values are compared.
        final boolean b3 = composableScope.changed(host) | composableScope.changed(backStackEntry);
        Object h3 = composableScope.rememberedValue();
        if (b3 || h3 == ComposerConstants.EMPTY) {
            h3 = new NavigationAction(20);
            ((NavigationAction) h3).entry = backStackEntry;
            ((NavigationAction) h3).owner = host;
            composableScope.updateRememberedValue(h3);
        }
        final ResourceSupplier resourceSupplier3 = (ResourceSupplier) h3;
        final boolean b4 = composableScope.changed(host) | composableScope.changed(backStackEntry);
        Object h4 = composableScope.rememberedValue();
        if (b4 || h4 == ComposerConstants.EMPTY) {
            h4 = new NavigationAction(21);
            ((NavigationAction) h4).entry = backStackEntry;
            ((NavigationAction) h4).owner = host;
            composableScope.updateRememberedValue(h4);
        }
        final ResourceSupplier resourceSupplier4 = (ResourceSupplier) h4;
        final boolean b5 = composableScope.changed(host) | composableScope.changed(backStackEntry);
        Object h5 = composableScope.rememberedValue();
        if (b5 || h5 == ComposerConstants.EMPTY) {
            h5 = new NavigationCallback(10);
            ((NavigationCallback) h5).wrapper = new NoteEditorRoute(host);
            ((NavigationCallback) h5).encounterState = backStackEntry;
            composableScope.updateRememberedValue(h5);
        }
        final UnaryCallback function1 = (UnaryCallback) h5;
        final boolean b6 = composableScope.changed(host) | composableScope.changed(backStackEntry);
        Object h6 = composableScope.rememberedValue();
        if (b6 || h6 == ComposerConstants.EMPTY) {
            h6 = new NavigationCallback(11);
            ((NavigationCallback) h6).wrapper = new NoteEditorRoute(host);
            ((NavigationCallback) h6).encounterState = backStackEntry;
            composableScope.updateRememberedValue(h6);
        }
        final UnaryCallback function2 = (UnaryCallback) h6;
        final boolean b7 = composableScope.changed(host) | composableScope.changed(backStackEntry);
        Object h7 = composableScope.rememberedValue();
        if (b7 || h7 == ComposerConstants.EMPTY) {
            h7 = new NavigationAction(22);
            ((NavigationAction) h7).entry = backStackEntry;
            ((NavigationAction) h7).owner = host;
            composableScope.updateRememberedValue(h7);
        }
        // The arguments interleave flows and callbacks in the renderer's order: the bundle, the
        // created id flow, action 12, the status flow, action 13, and then the rest. 0 and 1024
        // are passed as constants.
        FilledField.patientCreatedScreen(d, s, resourceSupplier, assignStatus, resourceSupplier2, resourceSupplier3, resourceSupplier4, function1, function2, (ResourceSupplier) h7, composableScope, 0, 1024);
        return UnitValue.INSTANCE;
    }

    /**
     * Serves id 25. Builds a NavigationAction and a HostEntryCallback, both keyed on host and
     * entry, and passes them to ListenEvent.renderEvent.
     */
    private final Object renderConfirmStep(final Object o, final Object o2, final Object o3, final Object o4) {
        final FragmentHost host = this.host;
        final ComposeScope composeScope = (ComposeScope) o;
        final BackStackEntry backStackEntry = (BackStackEntry) o2;
        final ComposeContextImpl composer = (ComposeContextImpl) o3;
        ((Integer) o4).getClass();
        composeScope.getClass();
        backStackEntry.getClass();

        final boolean b = composer.changed(host) | composer.changed(backStackEntry);
        Object h = composer.rememberedValue();
        if (b || h == ComposerConstants.EMPTY) {
            h = new NavigationAction(5);
            ((NavigationAction) h).entry = backStackEntry;
            ((NavigationAction) h).owner = host;
            composer.updateRememberedValue(h);
        }
        final ResourceSupplier resourceSupplier = (ResourceSupplier) h;
        final boolean b2 = composer.changed(host) | composer.changed(backStackEntry);
        Object h2 = composer.rememberedValue();
        if (b2 || h2 == ComposerConstants.EMPTY) {
            // HostEntryCallback is cast to TernaryCallback below, so it fills the renderer's
            // second parameter.
            h2 = new HostEntryCallback(20);
            ((HostEntryCallback) h2).host = host;
            ((HostEntryCallback) h2).entry = backStackEntry;
            composer.updateRememberedValue(h2);
        }
        // The action comes first and the ternary callback second; 0 is passed as a constant.
        ListenEvent.renderEvent(resourceSupplier, (TernaryCallback) h2, composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * Serves id 26. Builds a NavigationCallback and an AnalyticsAction, both keyed on host and
     * entry, and passes them to ViewModelScreen.RenderCallbackScreen.
     */
    private final Object renderPositionStep(final Object o, final Object o2, final Object o3, final Object o4) {
        final FragmentHost host = this.host;
        final ComposeScope composeScope = (ComposeScope) o;
        final BackStackEntry backStackEntry = (BackStackEntry) o2;
        final ComposeContextImpl composer = (ComposeContextImpl) o3;
        ((Integer) o4).getClass();
        composeScope.getClass();
        backStackEntry.getClass();

        final boolean b = composer.changed(host) | composer.changed(backStackEntry);
        Object h = composer.rememberedValue();
        if (b || h == ComposerConstants.EMPTY) {
            // The route wrapper around host is created only when the slot is empty or a key
            // changed, like the other NavigationCallback blocks.
            h = new NavigationCallback(12);
            ((NavigationCallback) h).wrapper = new NoteEditorRoute(host);
            ((NavigationCallback) h).encounterState = backStackEntry;
            composer.updateRememberedValue(h);
        }
        final boolean b2 = composer.changed(host) | composer.changed(backStackEntry);
        Object h2 = composer.rememberedValue();
        if (b2 || h2 == ComposerConstants.EMPTY) {
            h2 = new AnalyticsAction(6);
            ((AnalyticsAction) h2).item = backStackEntry;
            ((AnalyticsAction) h2).host = host;
            composer.updateRememberedValue(h2);
        }
        // The unary callback comes first and the action second; null fills the third parameter.
        ViewModelScreen.RenderCallbackScreen((UnaryCallback) h, (ResourceSupplier) h2, null, composer, 0);
        return UnitValue.INSTANCE;
    }
}
