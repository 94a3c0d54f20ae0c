/*
 * Acts as one function object whose final caseId picks one of 30 bodies in invoke: cases 0 to 28
 * plus a default. Cases 0 to 5 resolve dependencies from a Koin Scope and return a newly built
 * manager or repository; several wire stores built with d25 into repository fields. Cases 6 onward
 * emit UI content through the composer given as the first argument. Each of those derives flags
 * from the Integer second argument and calls X on the composer whenever U returns false. Some
 * cases keep callback objects in composer slots read with P and written with n0.
 */
package unnamed;

import com.pelbefen.ble.advertisement.MockAdvertisement;
import com.pelbefen.ble.device.MockCORE500Device;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// Koin definitions (cases 0-5) and composable content (cases 6 and up), selected by caseId.
public final class ComposeBlockLambda2 implements ep3 {
    /**
     * Set once in the constructor. Cases 0 to 5 cast their arguments to Scope and
     * ParametersHolder, and every later case casts them to z21 and Integer, so passing the wrong
     * pair for the chosen case fails with ClassCastException. Any value outside 0 to 28, negatives
     * included, runs the default branch.
     */
    public final int caseId;

    public ComposeBlockLambda2(int i) {
        this.caseId = i;
    }

    /**
     * Cases 0 to 5 return the object they build. Content cases return unit (q59.a), except cases
     * 11 and 12, which return null when b45.a finds no owner. The locals declared before the
     * switch are shared by several branches rather than rebuilt in each.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int id = this.caseId;
        // zj5.v is the starting value that case 24 and the default branch extend with further
        // calls.
        zj5 modifier = zj5.v;
        // Cases 7, 10, 11, 12 and 28 compare slot reads against this value to decide whether a new
        // callback object must be created and stored.
        ii8 composeMarker = y21.a;
        // Stays null so cases 11 and 12 can return it on their early exit; both overwrite it with
        // unit before their normal return.
        q59 noResult = null;
        q59 unit = q59.a;
        boolean falseFlag = false;
        switch (id) {
            // Resolves nothing from the scope and ignores the parameters; each call yields a new
            // MockRecordingApi.
            case 0: {
                Scope singleOf = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                return new MockRecordingApi();
            }
            case 1: {
                Scope singleOf = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                // Each get asks Koin for a definition keyed by the class reference from b67.a,
                // with no qualifier and no parameters. If a definition is missing, Koin throws
                // before the manager is constructed.
                DeviceConnectClient connectService = (DeviceConnectClient) singleOf.get(b67.a(DeviceConnectClient.class), null, null);
                PlatformFileSource platformFileSource = (PlatformFileSource) singleOf.get(b67.a(PlatformFileSource.class), null, null);
                FirmwareCache firmwareCache = (FirmwareCache) singleOf.get(b67.a(FirmwareCache.class), null, null);
                // The constructor stores the three dependencies and starts its state flows empty.
                FirmwareConnectManager impl = new FirmwareConnectManager(connectService, platformFileSource, firmwareCache);
                // The store-store fence orders the constructor's field writes before any later
                // store of the returned reference, so a thread that reads the shared instance sees
                // those fields set.
                VarHandle.storeStoreFence();
                return impl;
            }
            case 2: {
                Scope singleOf = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                // The api field is assigned before the fetch chain is built, because that chain is
                // constructed around repo itself.
                RecordingApi api = (RecordingApi) singleOf.get(b67.a(RecordingApi.class), null, null);
                UserSession session = (UserSession) singleOf.get(b67.a(UserSession.class), null, null);
                RecordingRepositoryImpl repo = new RecordingRepositoryImpl();
                repo.api = api;
                // The fetch pipeline nests from the inside out: StateMachineCoroutine is built
                // with repo, null and 26; ae2 holds it in w; LambdaDispatcher captures the ae2;
                // and hf0 holds the dispatcher in v. A fence follows each link before the next
                // object references it.
                StateMachineCoroutine fetch = new StateMachineCoroutine(repo, null, 26);
                ae2 fetchWrapper = new ae2(1);
                fetchWrapper.w = fetch;
                VarHandle.storeStoreFence();
                LambdaDispatcher flowWrapper = new LambdaDispatcher(1);
                flowWrapper.captured = fetchWrapper;
                VarHandle.storeStoreFence();
                hf0 flow = new hf0();
                flow.v = flowWrapper;
                VarHandle.storeStoreFence();
                // lr5.A turns the assembled hf0 into the v83 stored as the builder's w. builder.x
                // starts as m88.a and is overwritten by the built policy before n() runs.
                v83 fetcher = lr5.A(flow);
                d25 builder = new d25(24);
                builder.w = fetcher;
                builder.x = m88.a;
                VarHandle.storeStoreFence();
                int defaultSize = pf5.k;
                // The policy receives 1L through c and a 24-hour duration through b. Both must be
                // set before a() builds it, because a() produces the value that replaces
                // builder.x.
                of5 policyBuilder = xf0.s();
                policyBuilder.c(1L);
                fh2 durationCompanion = gh2.w;
                policyBuilder.b(uy9.J(24, kh2.HOURS));
                builder.x = policyBuilder.a();
                // n() runs only after w and x hold their final values. The resulting u07 is
                // combined with a separate writer flow through xq5.e, and the result is stored in
                // dispatchers.
                u07 store = builder.n();
                // ModelLoadContinuation gets 3, null and 4 here, while case 5 passes 5 as the
                // third argument, so the two repositories are given different writers.
                ModelLoadContinuation writer = new ModelLoadContinuation(3, null, 4);
                hf0 writerFlow = new hf0();
                writerFlow.v = writer;
                VarHandle.storeStoreFence();
                repo.dispatchers = xq5.e(store, writerFlow);
                // A last fence publishes api and dispatchers before repo is returned.
                VarHandle.storeStoreFence();
                return repo;
            }
            case 3: {
                Scope singleOf = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                // Only TagApi is injected here. The fence publishes tagApi before the repository
                // is returned.
                TagApi api = (TagApi) singleOf.get(b67.a(TagApi.class), null, null);
                DefaultTagRepository repo = new DefaultTagRepository();
                repo.tagApi = api;
                VarHandle.storeStoreFence();
                return repo;
            }
            case 4: {
                Scope singleOf = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                // cache is assigned before either ArgsHolder is built around repo, so both see a
                // repository that already has its client.
                CountryClient cache = (CountryClient) singleOf.get(b67.a(CountryClient.class), null, null);
                CountryRepositoryImpl repo = new CountryRepositoryImpl();
                repo.cache = cache;
                // Two parallel stores are built from the same repo. ArgsHolder with 0 feeds the
                // store saved in localSource, and ArgsHolder with 1 feeds the one saved in
                // remoteSource. Each is paired with a StepHolder that takes the matching 0 or 1.
                hf0 observable = nj2.p(new ArgsHolder(repo, null, 0));
                d25 countriesBuilder = new d25(24);
                countriesBuilder.w = observable;
                // m88.a is kept in defaultPolicy so the second builder can start from the same
                // value. Each builder then has x replaced by its own policy before n() runs.
                pf5 defaultPolicy = (pf5) (countriesBuilder.x = m88.a);
                VarHandle.storeStoreFence();
                int defaultSize = pf5.k;
                of5 policyBuilder = xf0.s();
                policyBuilder.c(1L);
                fh2 durationCompanion = gh2.w;
                // Both policies get 1L via c and a 24-hour duration via b, each built from its own
                // xf0.s() call. The hours value is held once and reused for the second policy.
                kh2 hours = kh2.HOURS;
                policyBuilder.b(uy9.J(24, hours));
                countriesBuilder.x = policyBuilder.a();
                u07 countries = countriesBuilder.n();
                StepHolder countriesWriter = new StepHolder(3, null, 0);
                hf0 countriesWriterFlow = new hf0();
                countriesWriterFlow.v = countriesWriter;
                VarHandle.storeStoreFence();
                repo.localSource = xq5.e(countries, countriesWriterFlow);
                hf0 observable2 = nj2.p(new ArgsHolder(repo, null, 1));
                d25 hospitalsBuilder = new d25(24);
                hospitalsBuilder.w = observable2;
                hospitalsBuilder.x = defaultPolicy;
                VarHandle.storeStoreFence();
                of5 policyBuilder2 = xf0.s();
                policyBuilder2.c(1L);
                policyBuilder2.b(uy9.J(24, hours));
                hospitalsBuilder.x = policyBuilder2.a();
                u07 hospitals = hospitalsBuilder.n();
                StepHolder hospitalsWriter = new StepHolder(3, null, 1);
                hf0 hospitalsWriterFlow = new hf0();
                hospitalsWriterFlow.v = hospitalsWriter;
                VarHandle.storeStoreFence();
                // remoteSource is assigned last. The fence after it publishes cache and both store
                // fields before the repository is returned.
                repo.remoteSource = xq5.e(hospitals, hospitalsWriterFlow);
                VarHandle.storeStoreFence();
                return repo;
            }
            case 5: {
                Scope singleOf = (Scope) first;
                ParametersHolder it = (ParametersHolder) second;
                // Same pipeline as case 2, except that StateMachineCoroutine gets 27 and the
                // writer gets 5. Unlike cases 2 and 4, the policy receives only 1L through c, and
                // no duration, before a() builds it.
                ObservationApi api = (ObservationApi) singleOf.get(b67.a(ObservationApi.class), null, null);
                ObservationRepository repo = new ObservationRepository();
                repo.api = api;
                StateMachineCoroutine fetch = new StateMachineCoroutine(repo, null, 27);
                ae2 fetchWrapper = new ae2(1);
                fetchWrapper.w = fetch;
                VarHandle.storeStoreFence();
                LambdaDispatcher flowWrapper = new LambdaDispatcher(1);
                flowWrapper.captured = fetchWrapper;
                VarHandle.storeStoreFence();
                hf0 flow = new hf0();
                flow.v = flowWrapper;
                VarHandle.storeStoreFence();
                v83 fetcher = lr5.A(flow);
                d25 builder = new d25(24);
                builder.w = fetcher;
                builder.x = m88.a;
                VarHandle.storeStoreFence();
                int defaultSize = pf5.k;
                of5 policyBuilder = xf0.s();
                policyBuilder.c(1L);
                builder.x = policyBuilder.a();
                u07 store = builder.n();
                ModelLoadContinuation writer = new ModelLoadContinuation(3, null, 5);
                hf0 writerFlow = new hf0();
                writerFlow.v = writer;
                VarHandle.storeStoreFence();
                // Here the combined result goes into the repository's store field.
                repo.store = xq5.e(store, writerFlow);
                VarHandle.storeStoreFence();
                return repo;
            }
            case 6: {
                z21 composable = (z21) first;
                int changed = (Integer) second;
                // The flags come from the second argument. shouldCompose is false only when the
                // low two bits equal 2, and force is the lowest bit. For example, changed = 2
                // gives false and 0, changed = 3 gives true and 1, and changed = 0 gives true and
                // 0. Every later case derives the same pair before calling U.
                boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                int force = changed & 1;
                dq3 composer = (dq3) composable;
                // When U returns false, only X runs and nothing is emitted. Either way the case
                // returns unit.
                if (composer.U(force, shouldCompose)) {
                    // The titleLabel resource is resolved to a String through os5.x with the
                    // composer. It is then passed to sr8.d with us8.b(composer) as the fifteenth
                    // argument and every other optional position null, zero or false.
                    sr8.d(os5.x((jc8) AccountStrings.titleLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, us8.b(composer), composer, 0, 0, 131070);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 7: {
                z21 composable = (z21) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                int force = changed & 1;
                dq3 composer = (dq3) composable;
                if (composer.U(force, shouldCompose)) {
                    // The list is fixed at CORE2, CORE_500 and CORE_300 in that order and is
                    // rebuilt on every composing pass.
                    List q = m97.Q(new DeviceModel[]{DeviceModel.CORE2, DeviceModel.CORE_500, DeviceModel.CORE_300});
                    // P is called twice in a fixed order. Each result is kept unless it equals
                    // composeMarker, in which case it is replaced: the first by
                    // ExamRecordMemory(2) cast to oo3, the second by ClickAction(2) cast to qo3,
                    // each stored through n0.
                    Object nextSlot = composer.P();
                    if (nextSlot == composeMarker) {
                        nextSlot = new ExamRecordMemory(2);
                        composer.n0(nextSlot);
                    }
                    oo3 onClick = (oo3) nextSlot;
                    Object nextSlot2 = composer.P();
                    if (nextSlot2 == composeMarker) {
                        nextSlot2 = new ClickAction(2);
                        composer.n0(nextSlot2);
                    }
                    InterceptorRunner.renderDevices(q, onClick, (qo3) nextSlot2, composer, 438);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 8: {
                z21 composable = (z21) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                int force = changed & 1;
                dq3 composer = (dq3) composable;
                if (composer.U(force, shouldCompose)) {
                    // Passes IconStyles.actionIcon and the resolved actionIconLabel text to
                    // composeLabeledText. Cases 17, 19 and 25 repeat this exact call.
                    EncoderBase.composeLabeledText(null, IconStyles.actionIcon, os5.x((jc8) PatientStrings.actionIconLabel.getValue(), composer), 0L, composer, 0, 9);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 9: {
                z21 composable = (z21) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                dq3 composer = (dq3) composable;
                if (composer.U(force, shouldCompose)) {
                    // Four values are gathered before h0: the policy from yc7.a with du.a and
                    // nj2.F; the int hash of the composer's long T; the map from l(); and the
                    // result of bg0.L. Long.hashCode XORs the high and low 32 bits, so a T of
                    // 0x100000002 hashes to 1 ^ 2 = 3.
                    zc7 rowPolicy = yc7.a(du.a, nj2.F, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    tg6 localMap = composer.l();
                    zj5 rowModifier = zj5.v;
                    ck5 materialized = bg0.L(composer, rowModifier);
                    composer.h0();
                    // Branches on the composer's S flag: k receives jo4.o0 when S is set, and q0
                    // is called otherwise. The hv5.x writes then store the four gathered values
                    // under nj2.S, nj2.R, nj2.V and nj2.P, with hv5.w called between V and P.
                    if (composer.S) {
                        composer.k(jo4.o0);
                    } else {
                        composer.q0();
                    }
                    hv5.x(composer, nj2.S, rowPolicy);
                    hv5.x(composer, nj2.R, localMap);
                    Integer keyHash = hashCode;
                    hv5.x(composer, nj2.V, keyHash);
                    hv5.w(composer);
                    hv5.x(composer, nj2.P, materialized);
                    String label = os5.x((jc8) AccountStrings.rowLabel.getValue(), composer);
                    // The weight is fixed at 1.0, so the positive check passes and the clamp
                    // against Float.MAX_VALUE keeps 1.0. cp4 therefore receives 1.0 and true.
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        m94.a("invalid weight; must be greater than zero");
                    }
                    float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                    ck5 weightModifier = new cp4(clampedWeight, true);
                    kb0 txtSpec = nj2.G;
                    // The label's modifier chains the cp4 element with a zb9 holding nj2.G in v.
                    // r99.h0 then applies 16.0 and 0.0 to that chain. Field a of the value read
                    // via composer.j(yv0.a) goes in the third argument of sr8.d.
                    zb9 alignElement = new zb9();
                    alignElement.v = txtSpec;
                    VarHandle.storeStoreFence();
                    sr8.d(label, r99.h0(weightModifier.then(alignElement), 16.0F, 0.0F, 2), ((uv0) composer.j(yv0.a)).a, 0L, null, 0L, null,
                            wl8.a(3), 0L, 0, false, 0, 0, null, us8.b, composer, 0, 0, 130040);
                    // The second child takes its input from ContentHolder.state through m54.a. It
                    // receives rowModifier passed through r99.j0, with 16.0 as the third float.
                    y29.l(m54.a((dg2) ContentHolder.state.getValue(), composer, 0), null, r99.j0(rowModifier, 0.0F, 0.0F, 16.0F, 0.0F, 11), null,
                            null, 0.0F, null, composer, 440, 120);
                    // Called only after both children are emitted, matching the h0 call above.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 10: {
                z21 composable = (z21) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                int force = changed & 1;
                dq3 composer = (dq3) composable;
                if (composer.U(force, shouldCompose)) {
                    // The slot keeps an ExamRecordMemory(1), which renderScreen receives in its
                    // fourth position. The first argument, where cases 11 and 12 pass a view
                    // model, is null here.
                    Object nextSlot = composer.P();
                    if (nextSlot == composeMarker) {
                        nextSlot = new ExamRecordMemory(1);
                        composer.n0(nextSlot);
                    }
                    InterceptorRunner.renderScreen(null, false, null, (oo3) nextSlot, null, null, null, null, null, null, null, null, null, null,
                            null, composer, 3072, 32759);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 11: {
                z21 composable = (z21) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                dq3 composer = (dq3) composable;
                if (composer.U(force, shouldCompose)) {
                    // b45.a supplies the owner. If it returns null, pg2.q is given the message and
                    // the case returns null before any view model is looked up or any content is
                    // emitted.
                    ze9 owner = b45.a(composer);
                    if (owner == null) {
                        pg2.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return noResult;
                    }
                    we1 extras = y29.z(owner);
                    Scope currentKoinScope = KoinApplicationKt.currentKoinScope(composer, 0);
                    // ae4.f0 looks up AccountViewModel with the owner's ViewModelStore, the extras
                    // from y29.z and the current Koin scope, so the view model comes from the Koin
                    // scope active at this point of composition.
                    AccountViewModel accountViewModel = (AccountViewModel) ae4.f0(b67.a(AccountViewModel.class), owner.getViewModelStore(), extras, currentKoinScope, null);
                    // A mock CORE_500 device with its battery level set to 80 is handed over with
                    // true. Case 12 passes a device with no level set and false.
                    MockCORE500Device device = new MockCORE500Device(new MockAdvertisement());
                    device.updateBatteryLevel(80);
                    accountViewModel.setMockDevice(device, true);
                    Object nextSlot = composer.P();
                    if (nextSlot == composeMarker) {
                        nextSlot = new ExamRecordMemory(4);
                        composer.n0(nextSlot);
                    }
                    InterceptorRunner.renderScreen(accountViewModel, false, null, (oo3) nextSlot, null, null, null, null, null, null, null, null, null, null,
                            null, composer, 3080, 32758);
                } else {
                    composer.X();
                }
                // Reached after either rendering or X. It replaces the null that only the early
                // exit returns.
                noResult = unit;
                return noResult;
            }
            case 12: {
                z21 composable = (z21) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                dq3 composer = (dq3) composable;
                if (composer.U(force, shouldCompose)) {
                    ze9 owner = b45.a(composer);
                    if (owner == null) {
                        pg2.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return noResult;
                    }
                    we1 extras = y29.z(owner);
                    Scope currentKoinScope = KoinApplicationKt.currentKoinScope(composer, 0);
                    AccountViewModel accountViewModel = (AccountViewModel) ae4.f0(b67.a(AccountViewModel.class), owner.getViewModelStore(), extras, currentKoinScope, null);
                    accountViewModel.setMockDevice(new MockCORE500Device(new MockAdvertisement()), false);
                    Object nextSlot = composer.P();
                    if (nextSlot == composeMarker) {
                        nextSlot = new ExamRecordMemory(3);
                        composer.n0(nextSlot);
                    }
                    InterceptorRunner.renderScreen(accountViewModel, false, null, (oo3) nextSlot, null, null, null, null, null, null, null, null, null, null,
                            null, composer, 3080, 32758);
                } else {
                    composer.X();
                }
                noResult = unit;
                return noResult;
            }
            case 13: {
                z21 composable = (z21) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                int force = changed & 1;
                dq3 composer = (dq3) composable;
                // Emits nothing even when U allows composing; only the skip path does anything, by
                // calling X. Case 14 is identical.
                if (!composer.U(force, shouldCompose)) {
                    composer.X();
                }
                return unit;
            }
            case 14: {
                z21 composable = (z21) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                int force = changed & 1;
                dq3 composer = (dq3) composable;
                if (!composer.U(force, shouldCompose)) {
                    composer.X();
                }
                return unit;
            }
            case 15: {
                z21 composable = (z21) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                dq3 composer = (dq3) composable;
                if (composer.U(force, shouldCompose)) {
                    ScreenContent.render(null, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 16: {
                z21 composable = (z21) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                int force = changed & 1;
                dq3 composer = (dq3) composable;
                if (composer.U(force, shouldCompose)) {
                    // Same call shape as case 6 but uses noticeLabel; case 18 uses messageLabel.
                    sr8.d(os5.x((jc8) AccountStrings.noticeLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, us8.b(composer), composer, 0, 0, 131070);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 17: {
                z21 composable = (z21) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                int force = changed & 1;
                dq3 composer = (dq3) composable;
                if (composer.U(force, shouldCompose)) {
                    EncoderBase.composeLabeledText(null, IconStyles.actionIcon, os5.x((jc8) PatientStrings.actionIconLabel.getValue(), composer), 0L, composer, 0, 9);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 18: {
                z21 composable = (z21) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                int force = changed & 1;
                dq3 composer = (dq3) composable;
                if (composer.U(force, shouldCompose)) {
                    sr8.d(os5.x((jc8) AccountStrings.messageLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, us8.b(composer), composer, 0, 0, 131070);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 19: {
                z21 composable = (z21) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                int force = changed & 1;
                dq3 composer = (dq3) composable;
                if (composer.U(force, shouldCompose)) {
                    EncoderBase.composeLabeledText(null, IconStyles.actionIcon, os5.x((jc8) PatientStrings.actionIconLabel.getValue(), composer), 0L, composer, 0, 9);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 20: {
                z21 composable = (z21) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                dq3 composer = (dq3) composable;
                if (composer.U(force, shouldCompose)) {
                    // The singleton map holds exactly one entry, so the else branch runs. It
                    // yields a one-element array whose cb6 pairs encounterUuid with mock-uuid-0.
                    // An empty map would give a zero-length array instead.
                    Map map = Collections.singletonMap("encounterUuid", "mock-uuid-0");
                    cb6[] analyticsParams;
                    if (map.isEmpty()) {
                        analyticsParams = new cb6[0];
                    } else {
                        int size = map.size();
                        ArrayList list = new ArrayList<>(size);
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            String key = (String) entry.getKey();
                            Object value = entry.getValue();
                            list.add(new cb6(key, value));
                        }
                        // toArray with a zero-length cb6 array returns a new array sized to the
                        // list. Arrays.copyOf then gives g00.s a separate copy of the same length.
                        analyticsParams = (cb6[]) list.toArray(new cb6[0]);
                    }
                    FilledField.render(g00.s(Arrays.copyOf(analyticsParams, analyticsParams.length)), null, null, null, null, null, null, null, null,
                            null, composer, 0, 2046);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 21: {
                z21 composable = (z21) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                dq3 composer = (dq3) composable;
                if (composer.U(force, shouldCompose)) {
                    // x34.b receives several inputs: the painter-like value from
                    // TypographyRef.icon via m54.a, the statusIconLabel text, null in the third
                    // position, and field q of the value read via composer.j(yv0.a).
                    x34.b(m54.a((dg2) TypographyRef.icon.getValue(), composer, 0), os5.x((jc8) PatientStrings.statusIconLabel.getValue(), composer), null,
                            ((uv0) composer.j(yv0.a)).q, composer, 8, 4);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 22: {
                z21 composable = (z21) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                int force = changed & 1;
                dq3 composer = (dq3) composable;
                if (composer.U(force, shouldCompose)) {
                    // The title uses field o of composer.j(yv0.a) directly. Case 23 passes that
                    // same field through iv0.c with 0.6 and pairs it with
                    // AccentIcons.subtitleIcon.
                    EncoderBase.composeLabeledText(null, IconStyles.titleIcon, os5.x((jc8) ExamStrings.examTitle.getValue(), composer), ((uv0) composer.j(yv0.a)).o, composer, 0, 1);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 23: {
                z21 composable = (z21) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                int force = changed & 1;
                dq3 composer = (dq3) composable;
                if (composer.U(force, shouldCompose)) {
                    EncoderBase.composeLabeledText(null, AccentIcons.subtitleIcon, os5.x((jc8) ExamStrings.examSubtitle.getValue(), composer), iv0.c(0.6F, ((uv0) composer.j(yv0.a)).o), composer,
                            0, 1);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 24: {
                z21 composable = (z21) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                int force = changed & 1;
                dq3 composer = (dq3) composable;
                if (composer.U(force, shouldCompose)) {
                    // The base value is combined with field a of xo2.d(composer) through nb5.c0.
                    // r99.j0 then applies 48.0 as its second float before Particles.draw receives
                    // the result.
                    Particles.draw(composer, r99.j0(nb5.c0(modifier, xo2.d(composer).a), 0.0F, 48.0F, 0.0F, 0.0F, 13));
                } else {
                    composer.X();
                }
                return unit;
            }
            case 25: {
                z21 composable = (z21) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                int force = changed & 1;
                dq3 composer = (dq3) composable;
                if (composer.U(force, shouldCompose)) {
                    EncoderBase.composeLabeledText(null, IconStyles.actionIcon, os5.x((jc8) PatientStrings.actionIconLabel.getValue(), composer), 0L, composer, 0, 9);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 26: {
                z21 composable = (z21) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                int force = changed & 1;
                dq3 composer = (dq3) composable;
                if (composer.U(force, shouldCompose)) {
                    // Unlike cases 6, 16 and 18, the fifteenth argument is null and the last
                    // argument is 262142. Case 27 repeats this call with ErrorMessages.GENERIC.
                    sr8.d(os5.x((jc8) ErrorMessages.NO_ITEMS.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 27: {
                z21 composable = (z21) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                int force = changed & 1;
                dq3 composer = (dq3) composable;
                if (composer.U(force, shouldCompose)) {
                    sr8.d(os5.x((jc8) ErrorMessages.GENERIC.getValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 28: {
                z21 composable = (z21) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2 ? true : falseFlag;
                int force = changed & 1;
                dq3 composer = (dq3) composable;
                if (composer.U(force, shouldCompose)) {
                    // The slot keeps an ExamRecordMemory(5), which goes in the seventh position of
                    // renderViewModelScreen. true is passed second and the other leading arguments
                    // are null.
                    Object nextSlot = composer.P();
                    if (nextSlot == composeMarker) {
                        nextSlot = new ExamRecordMemory(5);
                        composer.n0(nextSlot);
                    }
                    AppComposeUtils.renderViewModelScreen(null, true, null, null, null, null, (oo3) nextSlot, composer, 1572912, 61);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                z21 composable = (z21) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                dq3 composer = (dq3) composable;
                if (composer.U(force, shouldCompose)) {
                    // Also runs for any caseId above 28 or below 0. x34.b receives
                    // IconStyles.actionIcon through m54.a, the actionIconLabel text, and the base
                    // value passed through py7.n with 24.0.
                    x34.b(m54.a(IconStyles.actionIcon, composer, 0), os5.x((jc8) PatientStrings.actionIconLabel.getValue(), composer), py7.n(modifier, 24.0F),
                            ((uv0) composer.j(yv0.a)).d, composer, 392, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
