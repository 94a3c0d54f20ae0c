/*
 * Runs one of thirty behaviours behind a single two-argument invoke, picked by an index fixed at
 * construction: indices 0 to 28 each have their own branch, and any other index takes the default.
 * Indices 0 to 6 take a z21 and an Integer of flags, and indices 0 to 5 drive cc through a fixed
 * call sequence that sets up a box and renders one screen inside it. Indices 7 to 16 push one
 * value onto the view that ae4.e0 returns for a jo4. From 17 on, each branch reads parameters from
 * a Koin ParametersHolder, resolves dependencies from a Scope, wires a view model, repository or
 * service, and often launches coroutines as it builds it. Apart from the index, no state is kept
 * between calls, so each factory call builds a new object and starts its work again.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.pelbefen.ble.AndroidContext;
import com.pelbefen.ble.AppContext;
import com.pelbefen.data.encounter.EncounterRequest;
import com.pelbefen.data.exam.ExamWorkflow;
import com.pelbefen.data.models.ResponseFeature;
import com.pelbefen.data.models.ResponseFeatureSet;
import com.pelbefen.data.models.ResponseFeatures;
import com.pelbefen.data.models.ResponseUser;
import com.revenuecat.purchases.kmp.Purchases;
import com.revenuecat.purchases.kmp.PurchasesConfiguration;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import org.koin.core.error.DefinitionParameterException;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Two-argument function whose behaviour is picked by {@code caseIndex}: composable content blocks,
 * AndroidView property setters and Koin definition factories.
 */
public final class KoinDefinitionInvoker implements ep3 {
    /**
     * Read only by invoke's switch. Values 0 to 28 select their own branch, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * The index is not range-checked, so an index such as 29 or -1 is accepted here and later runs
     * the default factory branch.
     */
    public KoinDefinitionInvoker(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The meaning of both arguments depends on caseIndex, and each branch casts them straight
     * away, so a mismatched pair throws ClassCastException. Branches 0 to 16 return q59.a, except
     * the unmatched layout direction in branch 10, which returns null. Branches 17 and up return
     * the object they built.
     */
    @Override
    public final Object invoke(Object scopeOrState, Object parametersOrScrim) {
        switch (caseIndex) {
            case 0: {
                z21 c = (z21) scopeOrState;
                int changed = ((Integer) parametersOrScrim).intValue();
                dq3 cc = (dq3) c;
                // The body runs only when cc.U, given bit 0 of changed and whether the low two
                // bits differ from 2, returns true. For example, changed = 2 gives bit 0 and
                // false, and changed = 3 gives bit 1 and true. When it returns false, only cc.X()
                // runs.
                if (cc.U(changed & 1, (changed & 3) != 2)) {
                    lb0 colorPalette = nj2.A;
                    qb3 outerModifier = py7.c;
                    zb5 boxAlignment = kg0.c(colorPalette, false);
                    // Long.hashCode folds cc.T into an int as (int)(T ^ (T >>> 32)), so T = 5
                    // gives 5 and T = 1L << 32 gives 1.
                    int posKey = Long.hashCode(cc.T);
                    tg6 compositionContext = cc.l();
                    // The modifier is merged through cc before cc.h0() is called, so bg0.L sees cc
                    // in the state it had before the box was entered.
                    ck5 mergedModifier = bg0.L(cc, outerModifier);
                    s21.d.getClass();
                    cc.h0();
                    // When cc.S is set, cc.k receives jo4.o0; otherwise cc.q0() is called instead.
                    // Neither path skips the property writes that follow.
                    if (cc.S) {
                        cc.k(jo4.o0);
                    } else {
                        cc.q0();
                    }
                    // The four hv5.x calls pair nj2 keys S, R, V and P with the alignment,
                    // context, position key and modifier, with hv5.w between the third and the
                    // fourth. Cases 1 to 5 repeat the same order.
                    hv5.x(cc, nj2.S, boxAlignment);
                    hv5.x(cc, nj2.R, compositionContext);
                    hv5.x(cc, nj2.V, Integer.valueOf(posKey));
                    hv5.w(cc);
                    hv5.x(cc, nj2.P, mergedModifier);
                    // Draws the single child with a 24-unit modifier built from zj5.v, and passes
                    // the literal flags 390 and 8 unchanged.
                    be4.u(py7.n(zj5.v, 24.0f), nm2.m, null, 0L, cc, 390, 8);
                    // The content call sits between cc.h0() and cc.q(true), so anything added to
                    // this box has to go between them too.
                    cc.q(true);
                } else {
                    cc.X();
                }
                // Both the rendered and the skipped path return q59.a.
                return q59.a;
            }
            case 1: {
                z21 c = (z21) scopeOrState;
                int changed = ((Integer) parametersOrScrim).intValue();
                dq3 cc = (dq3) c;
                if (cc.U(changed & 1, (changed & 3) != 2)) {
                    // A new state object is created on every call, so whether the cached factory
                    // is reused depends only on cc.h comparing it.
                    NotLoadingState loadingState = new NotLoadingState(true);
                    boolean stateChanged = cc.h(loadingState);
                    Object cached = cc.P();
                    // The y4 factory is rebuilt when cc.h reports a change or when the slot read
                    // by cc.P() still holds the y21.a sentinel, as it does on the first call.
                    // Otherwise the stored instance is reused.
                    if (stateChanged || cached == y21.a) {
                        y4 factory = new y4(19);
                        cached = factory;
                        factory.w = loadingState;
                        // The fence orders the write of factory.w before the store through cc.n0,
                        // so a reader of the stored factory does not see w unset.
                        VarHandle.storeStoreFence();
                        cc.n0(cached);
                    }
                    // The slot must hold an oo3; anything else stored there makes this cast throw.
                    oo3 resourceRecord = (oo3) cached;
                    qb3 outerModifier = py7.c;
                    zb5 boxAlignment = kg0.c(nj2.w, false);
                    int posKey = Long.hashCode(cc.T);
                    tg6 compositionContext = cc.l();
                    ck5 mergedModifier = bg0.L(cc, outerModifier);
                    s21.d.getClass();
                    cc.h0();
                    if (cc.S) {
                        cc.k(jo4.o0);
                    } else {
                        cc.q0();
                    }
                    hv5.x(cc, nj2.S, boxAlignment);
                    hv5.x(cc, nj2.R, compositionContext);
                    hv5.x(cc, nj2.V, Integer.valueOf(posKey));
                    hv5.w(cc);
                    hv5.x(cc, nj2.P, mergedModifier);
                    // Renders the home screen from the cached record, passing default-mask 1022
                    // and leaving the optional arguments null or false.
                    EffectDefaults.homeScreen(resourceRecord, false, null, null, null, null, false, null, null, cc, 0, 1022);
                    cc.q(true);
                } else {
                    cc.X();
                }
                return q59.a;
            }
            case 2: {
                z21 c = (z21) scopeOrState;
                int changed = ((Integer) parametersOrScrim).intValue();
                dq3 cc = (dq3) c;
                if (cc.U(changed & 1, (changed & 3) != 2)) {
                    qb3 outerModifier = py7.c;
                    zb5 boxAlignment = kg0.c(nj2.w, false);
                    int posKey = Long.hashCode(cc.T);
                    tg6 compositionContext = cc.l();
                    ck5 mergedModifier = bg0.L(cc, outerModifier);
                    s21.d.getClass();
                    cc.h0();
                    if (cc.S) {
                        cc.k(jo4.o0);
                    } else {
                        cc.q0();
                    }
                    hv5.x(cc, nj2.S, boxAlignment);
                    hv5.x(cc, nj2.R, compositionContext);
                    hv5.x(cc, nj2.V, Integer.valueOf(posKey));
                    hv5.w(cc);
                    hv5.x(cc, nj2.P, mergedModifier);
                    // Same box sequence as case 1 but with no cached state. The loading screen
                    // takes only false, null, cc and the flag value 6.
                    EffectDefaults.loadingScreen(false, null, cc, 6);
                    cc.q(true);
                } else {
                    cc.X();
                }
                return q59.a;
            }
            case 3: {
                z21 c = (z21) scopeOrState;
                int changed = ((Integer) parametersOrScrim).intValue();
                dq3 cc = (dq3) c;
                if (cc.U(changed & 1, (changed & 3) != 2)) {
                    qb3 outerModifier = py7.c;
                    zb5 boxAlignment = kg0.c(nj2.A, false);
                    int posKey = Long.hashCode(cc.T);
                    tg6 compositionContext = cc.l();
                    ck5 mergedModifier = bg0.L(cc, outerModifier);
                    s21.d.getClass();
                    cc.h0();
                    if (cc.S) {
                        cc.k(jo4.o0);
                    } else {
                        cc.q0();
                    }
                    hv5.x(cc, nj2.S, boxAlignment);
                    hv5.x(cc, nj2.R, compositionContext);
                    hv5.x(cc, nj2.V, Integer.valueOf(posKey));
                    hv5.w(cc);
                    hv5.x(cc, nj2.P, mergedModifier);
                    // Only the sentinel is checked here, with no comparison against an input, so
                    // py0(16) is built on the first call and the same stored instance is reused
                    // afterwards.
                    Object resourceRef = cc.P();
                    if (resourceRef == y21.a) {
                        resourceRef = new py0(16);
                        cc.n0(resourceRef);
                    }
                    // The dialog receives the cached py0 as its oo3 argument, together with the
                    // literal flags 3072 and 7.
                    EffectDefaults.confirmationDialog(null, null, false, (oo3) resourceRef, cc, 3072, 7);
                    cc.q(true);
                } else {
                    cc.X();
                }
                return q59.a;
            }
            case 4: {
                z21 c = (z21) scopeOrState;
                int changed = ((Integer) parametersOrScrim).intValue();
                dq3 cc = (dq3) c;
                if (cc.U(changed & 1, (changed & 3) != 2)) {
                    qb3 outerModifier = py7.c;
                    zb5 boxAlignment = kg0.c(nj2.A, false);
                    int posKey = Long.hashCode(cc.T);
                    tg6 compositionContext = cc.l();
                    ck5 mergedModifier = bg0.L(cc, outerModifier);
                    s21.d.getClass();
                    cc.h0();
                    if (cc.S) {
                        cc.k(jo4.o0);
                    } else {
                        cc.q0();
                    }
                    hv5.x(cc, nj2.S, boxAlignment);
                    hv5.x(cc, nj2.R, compositionContext);
                    hv5.x(cc, nj2.V, Integer.valueOf(posKey));
                    hv5.w(cc);
                    hv5.x(cc, nj2.P, mergedModifier);
                    // Same caching as case 3 but with py0(17), so the error dialog keeps one
                    // stored callback for as long as the slot holds it.
                    Object resourceRef = cc.P();
                    if (resourceRef == y21.a) {
                        resourceRef = new py0(17);
                        cc.n0(resourceRef);
                    }
                    EffectDefaults.errorDialog(null, null, false, (oo3) resourceRef, cc, 3072, 7);
                    cc.q(true);
                } else {
                    cc.X();
                }
                return q59.a;
            }
            case 5: {
                z21 c = (z21) scopeOrState;
                int changed = ((Integer) parametersOrScrim).intValue();
                dq3 cc = (dq3) c;
                if (cc.U(changed & 1, (changed & 3) != 2)) {
                    // The whole graph up to the view model is rebuilt on every call in which the
                    // gate passes, whether or not the cached o11 ends up being replaced.
                    ContextDescriptor context = new ContextDescriptor(1);
                    ApiClient apiClient = new ApiClient(context);
                    DevicePreferences remoteSettings = new DevicePreferences(apiClient);
                    SubscriptionManager subscription = new SubscriptionManager();
                    UserSessionState appState = new UserSessionState();
                    // The defaults form gave the id and the email; every other field stays null.
                    ResponseUser demoUser = new ResponseUser(Integer.valueOf(123), null, null, null, "demo.user@clinic.example", null, null, null, null, null, null, null, null, null, null, null, null, null);
                    // The session state is filled in before the view model is built, so
                    // HomeScreenViewModel receives a user, a country code of "US" and a feature
                    // set from the start.
                    appState.user = demoUser;
                    appState.countryCode = "US";
                    // Defaults mask 1986: recording, analysis, liveStream, webDashboard and programs
                    // are set; the other features stay null.
                    ResponseFeatures features = new ResponseFeatures(
                            new ResponseFeature(),
                            null,
                            new ResponseFeature(),
                            new ResponseFeature(),
                            new ResponseFeature(),
                            new ResponseFeature(),
                            null, null, null, null, null
                    );
                    // The set's type and context are set explicitly to null, and only the features
                    // object carries values.
                    ResponseFeatureSet featureSet = new ResponseFeatureSet();
                    featureSet.setFeatureSetType(null);
                    featureSet.setContext(null);
                    featureSet.setFeatures(features);
                    // The fence orders the feature set's writes before the set is published
                    // through appState.featureSet.
                    VarHandle.storeStoreFence();
                    appState.featureSet = featureSet;
                    // extras starts as an empty LinkedHashMap and not null, so readers can iterate
                    // it straight away.
                    appState.extras = new LinkedHashMap<>();
                    VarHandle.storeStoreFence();
                    FakeEncounterService encounterRepo = new FakeEncounterService();
                    MockPatientRepository patientRepo = new MockPatientRepository();
                    MockRecordingSession recordingSession = new MockRecordingSession();
                    UserSession userSession = new UserSession();
                    HomeScreenViewModel viewModel = new HomeScreenViewModel(remoteSettings, subscription, appState, encounterRepo, patientRepo, recordingSession, userSession);
                    // cc.f compares the freshly built view model. When it reports a change, or the
                    // slot still holds y21.a, a new o11 wrapping that view model is stored through
                    // cc.n0 after the fence.
                    boolean vmChanged = cc.f(viewModel);
                    Object cached = cc.P();
                    if (vmChanged || cached == y21.a) {
                        o11 factory = new o11(0);
                        cached = factory;
                        factory.w = viewModel;
                        VarHandle.storeStoreFence();
                        cc.n0(cached);
                    }
                    oo3 resourceRecord = (oo3) cached;
                    qb3 outerModifier = py7.c;
                    zb5 boxAlignment = kg0.c(nj2.w, false);
                    int posKey = Long.hashCode(cc.T);
                    tg6 compositionContext = cc.l();
                    ck5 mergedModifier = bg0.L(cc, outerModifier);
                    s21.d.getClass();
                    cc.h0();
                    if (cc.S) {
                        cc.k(jo4.o0);
                    } else {
                        cc.q0();
                    }
                    hv5.x(cc, nj2.S, boxAlignment);
                    hv5.x(cc, nj2.R, compositionContext);
                    hv5.x(cc, nj2.V, Integer.valueOf(posKey));
                    hv5.w(cc);
                    hv5.x(cc, nj2.P, mergedModifier);
                    EffectDefaults.homeScreen(resourceRecord, false, null, null, null, null, false, null, null, cc, 0, 1022);
                    cc.q(true);
                } else {
                    cc.X();
                }
                return q59.a;
            }
            case 6: {
                // The Integer argument is unboxed but not otherwise used. A null here still throws
                // NullPointerException, and a non-Integer throws ClassCastException.
                z21 c = (z21) scopeOrState;
                ((Integer) parametersOrScrim).intValue();
                // The screen is rendered straight from c with the value of hs5.E(1), without going
                // through the cc.U gate the other rendering branches use.
                FunctionTypeCheck.render(c, hs5.E(1));
                return q59.a;
            }
            case 7: {
                jo4 layoutNode = (jo4) scopeOrState;
                v02 density = (v02) parametersOrScrim;
                // Cases 7 to 16 share one pattern: ae4.e0 maps the jo4 to its view and one setter
                // receives the second argument. Here that value is the density.
                ae4.e0(layoutNode).setDensity(density);
                return q59.a;
            }
            case 8: {
                jo4 layoutNode = (jo4) scopeOrState;
                du4 lifecycleOwner = (du4) parametersOrScrim;
                ae4.e0(layoutNode).setLifecycleOwner(lifecycleOwner);
                return q59.a;
            }
            case 9: {
                jo4 layoutNode = (jo4) scopeOrState;
                nf7 registryOwner = (nf7) parametersOrScrim;
                ae4.e0(layoutNode).setSavedStateRegistryOwner(registryOwner);
                return q59.a;
            }
            case 10: {
                jo4 layoutNode = (jo4) scopeOrState;
                qn4 direction = (qn4) parametersOrScrim;
                View view = ae4.e0(layoutNode);
                int viewDirection;
                // Switch-map entry 1 becomes 0 and entry 2 becomes 1, the values Android's View
                // uses for LAYOUT_DIRECTION_LTR and LAYOUT_DIRECTION_RTL.
                switch (ol.$EnumSwitchMapping$0[direction.ordinal()]) {
                    case 1:
                        viewDirection = 0;
                        break;
                    case 2:
                        viewDirection = 1;
                        break;
                    default:
                        // Any other mapping calls pg2.g() and returns null without changing the
                        // view's direction.
                        pg2.g();
                        return null;
                }
                view.setLayoutDirection(viewDirection);
                return q59.a;
            }
            case 11: {
                jo4 layoutNode = (jo4) scopeOrState;
                qo3 resetBlock = (qo3) parametersOrScrim;
                ae4.e0(layoutNode).setResetBlock(resetBlock);
                return q59.a;
            }
            case 12: {
                jo4 layoutNode = (jo4) scopeOrState;
                qo3 updateBlock = (qo3) parametersOrScrim;
                ae4.e0(layoutNode).setUpdateBlock(updateBlock);
                return q59.a;
            }
            case 13: {
                jo4 layoutNode = (jo4) scopeOrState;
                qo3 releaseBlock = (qo3) parametersOrScrim;
                ae4.e0(layoutNode).setReleaseBlock(releaseBlock);
                return q59.a;
            }
            // Case 14 makes the same setUpdateBlock call as case 12, and case 15 makes the same
            // setReleaseBlock call as case 13.
            case 14: {
                jo4 layoutNode = (jo4) scopeOrState;
                qo3 updateBlock = (qo3) parametersOrScrim;
                ae4.e0(layoutNode).setUpdateBlock(updateBlock);
                return q59.a;
            }
            case 15: {
                jo4 layoutNode = (jo4) scopeOrState;
                qo3 releaseBlock = (qo3) parametersOrScrim;
                ae4.e0(layoutNode).setReleaseBlock(releaseBlock);
                return q59.a;
            }
            case 16: {
                jo4 layoutNode = (jo4) scopeOrState;
                ck5 modifier = (ck5) parametersOrScrim;
                ae4.e0(layoutNode).setModifier(modifier);
                return q59.a;
            }
            case 17: {
                Scope scope = (Scope) scopeOrState;
                ParametersHolder params = (ParametersHolder) parametersOrScrim;
                // getClass() on a null reference throws NullPointerException, so these calls act
                // as null checks on the scope and parameters. Later getClass() calls check each
                // resolved dependency the same way.
                scope.getClass();
                params.getClass();
                // The encounter id is mandatory. If no String-typed parameter is found, the branch
                // throws DefinitionParameterException with the type name from nj4.a and builds no
                // view model.
                Object encounterIdArg = params.getOrNull(b67.a(String.class));
                if (encounterIdArg == null) {
                    String paramType = nj4.a(b67.a(String.class));
                    throw sneakyThrow(new DefinitionParameterException("No value found for type '" + paramType + "'"));
                }
                String encounterId = (String) encounterIdArg;
                // The three dependencies are resolved before any of them is null-checked, so a
                // failed resolution throws before a view model exists.
                Object dataRepositoryArg = scope.get(b67.a(DataRepository.class), null, null);
                DataRepository dataRepository = (DataRepository) dataRepositoryArg;
                Object encounterRepositoryArg = scope.get(b67.a(EncounterRepository.class), null, null);
                EncounterRepository encounterRepository = (EncounterRepository) encounterRepositoryArg;
                Object configRequestArg = scope.get(b67.a(ConfigRequest.class), null, null);
                ConfigRequest analytics = (ConfigRequest) configRequestArg;
                dataRepository.getClass();
                encounterRepository.getClass();
                analytics.getClass();
                FeatureFlags defaultFeatureFlags = new FeatureFlags(
                        false, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false,
                        null, 1048575
                );
                // The initial UI state has an empty string in the fifth slot, true in the seventh,
                // the all-false feature flags, and zeros, falses or nulls everywhere else.
                EncounterUiState initialState = new EncounterUiState(
                        null, 0, false, null, "", defaultFeatureFlags, true, null, false
                );
                EncounterViewModel viewModel = new EncounterViewModel(initialState);
                // All four fields are set before the paged flow is built and before any coroutine
                // starts, so the code started below sees them populated.
                viewModel.encounterId = encounterId;
                viewModel.dataRepository = dataRepository;
                viewModel.encounterRepository = encounterRepository;
                viewModel.configRequest = analytics;
                // The paged request carries encounterId as its third argument. ae4.E binds the
                // resulting flow to re9.a(viewModel), and the result is stored as encounterState.
                viewModel.encounterState = ae4.E((uf3) encounterRepository.pagedEncounters(new EncounterRequest(27, null, encounterId)).flow, re9.a(viewModel));
                // The user reload runs in re9.a(viewModel) with a UserProfileSync that captures
                // the same view model and id.
                analytics.reloadUser(re9.a(viewModel), new UserProfileSync(viewModel, encounterId, null));
                viewModel.launch(ct1.w, new uf6(viewModel, null, 0));
                // The fence orders all the field writes above before the view model is handed back
                // to the caller.
                VarHandle.storeStoreFence();
                return viewModel;
            }
            case 18: {
                Scope scope = (Scope) scopeOrState;
                ParametersHolder params = (ParametersHolder) parametersOrScrim;
                scope.getClass();
                params.getClass();
                // The settings state is optional. When no DeviceSettingsState parameter is passed,
                // getOrNull returns null and a new default DeviceSettingsState is used; when one
                // is passed, it is used unchanged.
                Object deviceSettingsCheck = params.getOrNull(b67.a(DeviceSettingsState.class));
                DeviceSettingsState initialState = (DeviceSettingsState) deviceSettingsCheck;
                DeviceSettingsState settingsState = initialState == null ? new DeviceSettingsState() : initialState;
                Object settingsManagerArg = scope.get(b67.a(DevicePreferences.class), null, null);
                DevicePreferences settingsManager = (DevicePreferences) settingsManagerArg;
                Object recordingSessionArg = scope.get(b67.a(RecordingSettings.class), null, null);
                RecordingSettings recordingSession = (RecordingSettings) recordingSessionArg;
                Object userRepositoryArg = scope.get(b67.a(UserRepository.class), null, null);
                UserRepository userRepository = (UserRepository) userRepositoryArg;
                settingsManager.getClass();
                recordingSession.getClass();
                userRepository.getClass();
                // The three stores are assigned before any launch, so the coroutines started below
                // find them set.
                DeviceSettingsViewModel settingsViewModel = new DeviceSettingsViewModel(settingsState);
                settingsViewModel.deviceStore = settingsManager;
                settingsViewModel.settingsStore = recordingSession;
                settingsViewModel.userRepository = userRepository;
                // user is derived from the repository's session flow in re9.a(settingsViewModel),
                // with tu7.a and a null initial argument.
                settingsViewModel.user = ab4.T(userRepository.getSessionFlow(), re9.a(settingsViewModel), tu7.a, null);
                ct1 dispatcher = ct1.w;
                k62 loadSettings = new k62(settingsViewModel, null, 0);
                // Three coroutines start on ct1.w in a fixed order: k62, then sb with code 17,
                // then l62.
                settingsViewModel.launch(dispatcher, loadSettings);
                sb streamFlow = new sb(settingsViewModel, null, 17);
                settingsViewModel.launch(dispatcher, streamFlow);
                l62 monitorFlow = new l62(settingsViewModel, null);
                settingsViewModel.launch(dispatcher, monitorFlow);
                VarHandle.storeStoreFence();
                return settingsViewModel;
            }
            case 19: {
                Scope scope = (Scope) scopeOrState;
                ParametersHolder params = (ParametersHolder) parametersOrScrim;
                scope.getClass();
                params.getClass();
                Object pageIndexArg = params.getOrNull(b67.a(Integer.class));
                if (pageIndexArg == null) {
                    String paramType = nj4.a(b67.a(Integer.class));
                    throw sneakyThrow(new DefinitionParameterException("No value found for type '" + paramType + "'"));
                }
                // The page index is mandatory. It is read as a Number and narrowed with
                // intValue().
                int pageIndex = ((Number) pageIndexArg).intValue();
                Object recordingManagerArg = scope.get(b67.a(ExamRecordManager.class), null, null);
                ExamRecordManager recordingManager = (ExamRecordManager) recordingManagerArg;
                recordingManager.getClass();
                ExamRecordUiState initialState = new ExamRecordUiState(pageIndex);
                ExamRecordViewModel viewModel = new ExamRecordViewModel(initialState);
                viewModel.positionIndex = pageIndex;
                viewModel.examRecordManager = recordingManager;
                o23 retake = new o23(viewModel, null, 3);
                // The four o23 coroutines, codes 3, 2, 1 and 0 in that order, start in
                // re9.a(viewModel).context before the retake check below, so they are already
                // launched when startExam runs.
                viewModel.launch(re9.a(viewModel).context, retake);
                o23 back = new o23(viewModel, null, 2);
                viewModel.launch(re9.a(viewModel).context, back);
                o23 deleteRecord = new o23(viewModel, null, 1);
                viewModel.launch(re9.a(viewModel).context, deleteRecord);
                o23 reanalyze = new o23(viewModel, null, 0);
                viewModel.launch(re9.a(viewModel).context, reanalyze);
                // The session is read once, at construction. A session that appears later does not
                // start a retake from this branch.
                ExamSession2 session = (ExamSession2) recordingManager.getExamStore().session.getValue();
                // Without an active session, only a log line under the "ExamRecordManager" tag is
                // written, and the view model is still returned.
                if (session == null) {
                    nq5.d("startRetake: no active session", null, "ExamRecordManager", 2);
                } else {
                    ExamWorkflow workflow = session.workflow;
                    // The index must satisfy 0 <= pageIndex < positions.size(). With four
                    // positions, 0 to 3 start the exam and 4 or -1 are only logged.
                    if (pageIndex >= 0 && pageIndex < ((Collection) workflow.positions).size()) {
                        long runId = session.runId;
                        // The retake restarts the workflow at pageIndex with the session's
                        // existing runId, passing true as the second argument.
                        recordingManager.startExam(workflow, true, pageIndex, runId);
                    } else {
                        // The message pieces and m97.K of the positions go to ty7.r, and the
                        // result is logged under the same tag as the no-session case.
                        String dbgMsg = ty7.r("startRetake: index=", pageIndex, m97.K(workflow.positions), " out of range 0..");
                        nq5.d(dbgMsg, null, "ExamRecordManager", 2);
                    }
                }
                VarHandle.storeStoreFence();
                return viewModel;
            }
            case 20: {
                Scope scope = (Scope) scopeOrState;
                ParametersHolder params = (ParametersHolder) parametersOrScrim;
                scope.getClass();
                params.getClass();
                // Both values are looked up by the String type, and each lookup throws
                // DefinitionParameterException when it yields null.
                Object verArg = params.getOrNull(b67.a(String.class));
                if (verArg == null) {
                    String paramType = nj4.a(b67.a(String.class));
                    throw sneakyThrow(new DefinitionParameterException("No value found for type '" + paramType + "'"));
                }
                String version = (String) verArg;
                Object langArg = params.getOrNull(b67.a(String.class));
                if (langArg == null) {
                    String paramType = nj4.a(b67.a(String.class));
                    throw sneakyThrow(new DefinitionParameterException("No value found for type '" + paramType + "'"));
                }
                String selectedLang = (String) langArg;
                Locale locale = Locale.ROOT;
                // Upper-casing with Locale.ROOT keeps the result independent of the device locale,
                // so "en" becomes "EN" even under a locale with special casing rules.
                String appLocale = selectedLang.toUpperCase(locale);
                appLocale.getClass();
                String urlLang = selectedLang.toUpperCase(locale);
                urlLang.getClass();
                String assetPlaceholder = "{lang}";
                String baseUrl = "https://assets.vendor.example/ifu/{version}-{lang}.html";
                // ad8.S receives the template with the version placeholder and the version first.
                // Its result then receives the language placeholder and the upper-cased language.
                baseUrl = ad8.S(baseUrl, "{version}", version);
                String templateUrl = ad8.S(baseUrl, assetPlaceholder, urlLang);
                // The UI state starts with the built URL and the upper-cased language, with true
                // in the fourth slot and false in the others.
                IfuUiState ifuState = new IfuUiState(templateUrl, appLocale, false, true, false, false, false);
                IfuViewModel ifuModel = new IfuViewModel(ifuState);
                ifuModel.version = version;
                VarHandle.storeStoreFence();
                return ifuModel;
            }
            case 21: {
                Scope scope = (Scope) scopeOrState;
                ParametersHolder params = (ParametersHolder) parametersOrScrim;
                scope.getClass();
                params.getClass();
                Object appContextArg = scope.get(b67.a(AppContext.class), null, null);
                AppContext appContext = (AppContext) appContextArg;
                appContext.getClass();
                // The cast assumes the resolved AppContext is an AndroidContext; any other
                // implementation makes it throw ClassCastException.
                Context androidCtx = ((AndroidContext) appContext).getContext();
                // The descriptor is built from the Android context and a fixed package name, and
                // the ApiClient and the returned RecordingSettings build on it.
                ContextDescriptor context = new ContextDescriptor(androidCtx, "com.pelbefen.app");
                ApiClient apiClient = new ApiClient(context);
                RecordingSettings recordingSettings = new RecordingSettings();
                recordingSettings.settings = apiClient;
                VarHandle.storeStoreFence();
                return recordingSettings;
            }
            case 22:
                // g41.i resolves a RecordingSettings from the scope and parameters, and the result
                // is returned through its SettingsSource type.
                return (SettingsSource) g41.i((Scope) scopeOrState, (ParametersHolder) parametersOrScrim, RecordingSettings.class, null, null);
            case 23: {
                Scope scope = (Scope) scopeOrState;
                ParametersHolder params = (ParametersHolder) parametersOrScrim;
                scope.getClass();
                params.getClass();
                Object deviceSettingsRepoArg = scope.get(b67.a(RecordingSettings.class), null, null);
                RecordingSettings deviceSettingsRepo = (RecordingSettings) deviceSettingsRepoArg;
                deviceSettingsRepo.getClass();
                // The returned RootServiceD holds the resolved RecordingSettings.
                RootServiceD deviceHeartbeatSender = new RootServiceD();
                deviceHeartbeatSender.recordingSettings = deviceSettingsRepo;
                VarHandle.storeStoreFence();
                return deviceHeartbeatSender;
            }
            case 24: {
                Scope scope = (Scope) scopeOrState;
                ParametersHolder params = (ParametersHolder) parametersOrScrim;
                scope.getClass();
                params.getClass();
                Object apiClientArg = scope.get(b67.a(DevicePreferences.class), null, null);
                DevicePreferences apiClient = (DevicePreferences) apiClientArg;
                Object apiClientDepArg = scope.get(b67.a(AuthSession.class), null, null);
                AuthSession authSession = (AuthSession) apiClientDepArg;
                Object authApiArg = scope.get(b67.a(AuthApi.class), null, null);
                AuthApi authService = (AuthApi) authApiArg;
                Object userApiArg = scope.get(b67.a(UserApiClient.class), null, null);
                UserApiClient userService = (UserApiClient) userApiArg;
                Object practiceDetailsArg = scope.get(b67.a(PracticeDetailsApi.class), null, null);
                PracticeDetailsApi practiceService = (PracticeDetailsApi) practiceDetailsArg;
                Object userRemoteArg = scope.get(b67.a(FeatureSetFetcher.class), null, null);
                FeatureSetFetcher userRemote = (FeatureSetFetcher) userRemoteArg;
                apiClient.getClass();
                authSession.getClass();
                authService.getClass();
                userService.getClass();
                practiceService.getClass();
                userRemote.getClass();
                // The API fields are assigned before the caches are built, so the cache loaders
                // never find those fields unset.
                UserDataRepository disposerHolder = new UserDataRepository();
                // The session preferences are built from the resolved DevicePreferences' store,
                // not from the DevicePreferences object itself.
                disposerHolder.session = new UserSessionPreferences(apiClient.store);
                disposerHolder.authSession = authSession;
                disposerHolder.apiService = authService;
                disposerHolder.userApi = userService;
                disposerHolder.practiceApi = practiceService;
                // The feature-set cache reads featureSetFetcher only when it loads, so the order of
                // these two lines does not matter.
                disposerHolder.buildStores();
                disposerHolder.featureSetFetcher = userRemote;
                VarHandle.storeStoreFence();
                return disposerHolder;
            }
            case 25: {
                Scope scope = (Scope) scopeOrState;
                ParametersHolder params = (ParametersHolder) parametersOrScrim;
                scope.getClass();
                params.getClass();
                Object authRepoArg = scope.get(b67.a(UserRepository.class), null, null);
                UserRepository authRepo = (UserRepository) authRepoArg;
                authRepo.getClass();
                // The vault's flows and scope are all created inside this factory. A second
                // resolution builds a new vault with its own scope and flows.
                RootServiceF credentialVault = new RootServiceF();
                credentialVault.userRepository = authRepo;
                // The vault's coroutine scope comes from j61.e over dw5.a() combined with sa2.a
                // through g00.K. Case 27 and case 28 build their scopes the same way.
                credentialVault.scope = j61.e(g00.K(dw5.a(), sa2.a));
                // The status starts as SummaryPending.INSTANCE. status is the ab4.q view of the
                // same mutable holder, so writes to mutableStatus show through status.
                credentialVault.mutableStatus = h78.a(SummaryPending.INSTANCE);
                credentialVault.status = ab4.q(credentialVault.mutableStatus);
                credentialVault.mutableEvents = nt7.b(0, 4, null, 5);
                // events is the ab4.p view over mutableEvents, which is created by nt7.b with the
                // arguments 0, 4, null and 5.
                credentialVault.events = ab4.p(credentialVault.mutableEvents);
                lu4 scrimVisibility = new lu4(2);
                scrimVisibility.w = credentialVault;
                // The fence orders the write of scrimVisibility.w before the lazy value that wraps
                // it is stored, so whoever reads lazyValue finds w already pointing at the vault.
                VarHandle.storeStoreFence();
                credentialVault.lazyValue = new sh8(scrimVisibility);
                VarHandle.storeStoreFence();
                return credentialVault;
            }
            case 26: {
                Scope scope = (Scope) scopeOrState;
                ParametersHolder params = (ParametersHolder) parametersOrScrim;
                scope.getClass();
                params.getClass();
                // All thirteen dependencies are resolved before any is checked. A failing get
                // therefore throws before a CustomerInfoManager exists.
                AuthRepository authRepository = (AuthRepository) scope.get(b67.a(AuthRepository.class), null, null);
                PersistencePreferences feature = (PersistencePreferences) scope.get(b67.a(PersistencePreferences.class), null, null);
                EncounterRepository encounterRepository = (EncounterRepository) scope.get(b67.a(EncounterRepository.class), null, null);
                DevicePreferences settingsStore = (DevicePreferences) scope.get(b67.a(DevicePreferences.class), null, null);
                CacheControl cacheControl = (CacheControl) scope.get(b67.a(CacheControl.class), null, null);
                SubscriptionRepository subscriptionRepository = (SubscriptionRepository) scope.get(b67.a(SubscriptionRepository.class), null, null);
                RootServiceF credentialVault = (RootServiceF) scope.get(b67.a(RootServiceF.class), null, null);
                UserSession userSession = (UserSession) scope.get(b67.a(UserSession.class), null, null);
                EncounterApi encounterApi = (EncounterApi) scope.get(b67.a(EncounterApi.class), null, null);
                InstitutionRepository institutionLoader = (InstitutionRepository) scope.get(b67.a(InstitutionRepository.class), null, null);
                RefreshCoordinator refreshCoordinator = (RefreshCoordinator) scope.get(b67.a(RefreshCoordinator.class), null, null);
                RecordingSettings recordingSettings = (RecordingSettings) scope.get(b67.a(RecordingSettings.class), null, null);
                PatientRepository patientRepository = (PatientRepository) scope.get(b67.a(PatientRepository.class), null, null);
                authRepository.getClass();
                feature.getClass();
                encounterRepository.getClass();
                settingsStore.getClass();
                cacheControl.getClass();
                subscriptionRepository.getClass();
                credentialVault.getClass();
                userSession.getClass();
                encounterApi.getClass();
                institutionLoader.getClass();
                refreshCoordinator.getClass();
                recordingSettings.getClass();
                patientRepository.getClass();
                // The manager keeps its own state flows, lock and sync state; this definition
                // gives it the dispatcher and scope it works on and sets up the billing client.
                CustomerInfoManager manager = new CustomerInfoManager(authRepository, feature, encounterRepository,
                        settingsStore, cacheControl, subscriptionRepository, credentialVault, userSession, encounterApi,
                        institutionLoader, refreshCoordinator, recordingSettings, patientRepository);
                // Single-threaded view of the shared dispatcher for all manager work.
                fb1 dispatcher = ct1.w.W(1, null);
                manager.currentDispatcher = dispatcher;
                // Failures of the manager's coroutines are logged instead of ending the app.
                CoroutineExceptionHandler exceptionHandler = CoroutineExceptionHandlerKt.CoroutineExceptionHandler(
                        (context, error) -> {
                            AppLog.warn("Customer info task failed", error, "EkoCustomerInfoManager");
                            return kotlin.Unit.INSTANCE;
                        });
                // The handler is added to a context built from dw5.a() and the single-threaded
                // dispatcher, so uncaught failures of coroutines launched in this scope reach it.
                u91 appScope = j61.e(g00.K(dw5.a(), dispatcher).plus(exceptionHandler));
                manager.applicationScope = appScope;
                Purchases.Companion companion = Purchases.Companion;
                // configure runs before getSharedInstance, so the shared instance exists when the
                // delegate is set. Every resolution of this definition runs configure again.
                companion.configure(new PurchasesConfiguration.Builder("goog_REVENUECAT_API_KEY_PLACEHOLDER")
                        .build());
                // From here on the manager receives the library's delegate callbacks, so its
                // dispatcher and scope are assigned before this call.
                companion.getSharedInstance().setDelegate(manager);
                // The availability flag is set only after configuration and delegate registration
                // have succeeded; an exception in either leaves no manager returned.
                manager.isCustomerInfoFeaturesAvailable = true;
                VarHandle.storeStoreFence();
                return manager;
            }
            case 27: {
                Scope scope = (Scope) scopeOrState;
                ParametersHolder params = (ParametersHolder) parametersOrScrim;
                scope.getClass();
                params.getClass();
                Object examWorkflowRepoArg = scope.get(b67.a(ExamApi.class), null, null);
                ExamApi examWorkflowRepo = (ExamApi) examWorkflowRepoArg;
                examWorkflowRepo.getClass();
                ExamWorkflowHolder examWorkflowRepoHolder = new ExamWorkflowHolder();
                examWorkflowRepoHolder.api = examWorkflowRepo;
                // The store's scope is built the same way as the credential vault's, with dw5.a()
                // and sa2.a.
                u91 repoScope = j61.e(g00.K(dw5.a(), sa2.a));
                ExamWorkflow examWorkflow2 = ExamWorkflow.DEFAULT;
                ExamSession base = ExamSession.FALLBACK;
                // The state starts from ExamWorkflow.DEFAULT and ExamSession.FALLBACK until the
                // h02 loader with code 20 supplies something else.
                ExamWorkflowState examWorkflowState = new ExamWorkflowState(examWorkflow2, base);
                h02 examWorkflowStateInit = new h02(examWorkflowRepoHolder, null, 20);
                // The store gets the initial state, the scope, a name string and the loader that
                // captures the holder. Because the holder's api field is already set, the loader
                // finds it in place.
                CachedStateStore handle = new CachedStateStore(examWorkflowState, repoScope, "ExamWorkflowRepository", examWorkflowStateInit);
                // The store is attached to the holder before the session stream reads
                // handle.state, so both refer to the same store.
                examWorkflowRepoHolder.store = handle;
                mp1 sessionStream = new mp1(2);
                sessionStream.w = handle.state;
                VarHandle.storeStoreFence();
                // ab4.T runs in the repository's scope with tu7.a, over the mp1 stream of the
                // store's state, with ExamWorkflow.DEFAULT as the initial value.
                ab4.T(sessionStream, repoScope, tu7.a, examWorkflow2);
                VarHandle.storeStoreFence();
                return examWorkflowRepoHolder;
            }
            case 28: {
                Scope scope = (Scope) scopeOrState;
                ParametersHolder params = (ParametersHolder) parametersOrScrim;
                scope.getClass();
                params.getClass();
                Object encounterApiArg = scope.get(b67.a(EncounterApi2.class), null, null);
                EncounterApi2 encounterApi = (EncounterApi2) encounterApiArg;
                encounterApi.getClass();
                RecordingWorkflowRepository imageUploader = new RecordingWorkflowRepository();
                imageUploader.encounterApi = encounterApi;
                // The pattern matches case 27: api field first, then a scope from dw5.a() and
                // sa2.a, then a CachedStateStore with a name string and a u26 loader with code 19.
                u91 repoScope = j61.e(g00.K(dw5.a(), sa2.a));
                u26 activeJob = new u26(imageUploader, null, 19);
                // The store starts from RecordingWorkflowState.INITIAL.
                RecordingWorkflowState requestQueue = RecordingWorkflowState.INITIAL;
                imageUploader.store = new CachedStateStore(requestQueue, repoScope, "RecordingWorkflowRepository", activeJob);
                VarHandle.storeStoreFence();
                return imageUploader;
            }
            default: {
                Scope scope = (Scope) scopeOrState;
                // Every caseIndex outside 0 to 28 ends here, for example 29 or -1. The exam holder
                // comes through g41.i and the recording repository through scope.get, and neither
                // is null-checked before being stored.
                ExamWorkflowHolder workflowState2 = (ExamWorkflowHolder) g41.i(scope, (ParametersHolder) parametersOrScrim, ExamWorkflowHolder.class, null, null);
                Object imageUploaderArg = scope.get(b67.a(RecordingWorkflowRepository.class), null, null);
                RecordingWorkflowRepository imageUploader = (RecordingWorkflowRepository) imageUploaderArg;
                ResourceHolder2 examWorkflowRepoHolder2 = new ResourceHolder2();
                examWorkflowRepoHolder2.examWorkflows = workflowState2;
                examWorkflowRepoHolder2.recordingWorkflows = imageUploader;
                VarHandle.storeStoreFence();
                return examWorkflowRepoHolder2;
            }
        }
    }

    // Koin's exception is checked in Java; it is thrown unchanged without being declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception is thrown unchanged and
        // the method never returns. Its RuntimeException return type only lets callers write throw
        // sneakyThrow(...), so the compiler treats the branch as ended.
        throw (T) thrown;
    }
}
