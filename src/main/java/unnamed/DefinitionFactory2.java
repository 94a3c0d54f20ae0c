/*
 * Builds one of many dependency-injection definitions each time invoke runs with a Koin Scope and
 * ParametersHolder, and the index fixed at construction chooses which one. Most cases fetch their
 * first dependency through DeviceKeys.resolve with the holder and the rest through scope.get. They
 * then null-check those dependencies, wrap a fresh initial state in a view model, assign its
 * dependency fields, sometimes launch a startup coroutine, and publish the result after a
 * store-store fence. Cases 19 to 28 and the default instead resolve an AuthSession and return what
 * its create builds from a per-case factory singleton.
 */
package unnamed;

import com.pelbefen.data.patient.PatientRequest;

import java.lang.invoke.VarHandle;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The same class serves every definition index, so a new definition needs its own case in invoke
 * and an instance built with that index.
 */
public final class DefinitionFactory2 implements DefinitionFunction {
    /**
     * Chooses the branch in invoke; an index with no case of its own lands in the default branch,
     * which builds through AuthSession.
     */
    public final int index;
    public DefinitionFactory2(int i) {
        this.index = i;
    }

    /**
     * arg1 must be a Scope and arg2 a ParametersHolder, or the casts throw ClassCastException.
     * Every path, the default included, assigns ret, so the initial null is never what comes back.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {

        Object ret = null;
        // Java matches case labels whatever their written order, so the default placed among the
        // cases still handles only unlisted indexes, for example 29 or -1.
        switch (this.index) {
            case 12: {
                Scope params = (Scope) arg1;
                // UserRepository comes through DeviceKeys.resolve with the call's parameters,
                // while ConfigRequest is looked up directly in the scope.
                Object obj1 = DeviceKeys.resolve(params, (ParametersHolder) arg2, UserRepository.class, null, null);
                ConfigRequest configRequest = (ConfigRequest) params.get(TypeHelper.classOf(ConfigRequest.class), null, null);
                UserRepository userRepository = (UserRepository) obj1;
                // getClass on a null reference throws NullPointerException, so these two calls
                // stop construction if either dependency came back null; the same idiom recurs in
                // the other cases.
                userRepository.getClass();
                configRequest.getClass();
                // The initial form state has empty strings in its two text slots, nulls beside
                // them, and only the seventh flag set to true.
                EntryFormState fillingState = new EntryFormState("", null, "", null, false, false, true, false, false, false);
                TrackedValue tracked = new TrackedValue(fillingState);
                // Dependencies are injected as fields after construction rather than through the
                // constructor, so they are still unset while the TrackedValue constructor runs.
                tracked.userRepository = userRepository;
                tracked.launchSpec = configRequest;
                // Keeps the field stores above ordered ahead of the store that hands the object
                // out through ret; the other cases that assign fields after construction end the
                // same way.
                VarHandle.storeStoreFence();

                ret = tracked;
                break;
            }
            case 19:
                // Cases 19 to 28 and the default differ only in the factory singleton passed to
                // create, and each call resolves the AuthSession afresh; there is no null check,
                // so a null session fails at create with NullPointerException.
                ret = ((AuthSession) DeviceKeys.resolve((Scope) arg1, (ParametersHolder) arg2, AuthSession.class, null, null)).create(ApiServiceCreator.INSTANCE);
                break;
            case 20:
                ret = ((AuthSession) DeviceKeys.resolve((Scope) arg1, (ParametersHolder) arg2, AuthSession.class, null, null)).create(ApiServiceBuilder.INSTANCE);
                break;
            case 21:
                ret = ((AuthSession) DeviceKeys.resolve((Scope) arg1, (ParametersHolder) arg2, AuthSession.class, null, null)).create(HttpClientFactoryRef.INSTANCE);
                break;
            case 22:
                ret = ((AuthSession) DeviceKeys.resolve((Scope) arg1, (ParametersHolder) arg2, AuthSession.class, null, null)).create(ClientConstructorReference.INSTANCE);
                break;
            case 23:
                ret = ((AuthSession) DeviceKeys.resolve((Scope) arg1, (ParametersHolder) arg2, AuthSession.class, null, null)).create(HttpClientFactoryFunction.INSTANCE);
                break;
            case 24:
                ret = ((AuthSession) DeviceKeys.resolve((Scope) arg1, (ParametersHolder) arg2, AuthSession.class, null, null)).create(ApiClientCreator.INSTANCE);
                break;
            case 25:
                ret = ((AuthSession) DeviceKeys.resolve((Scope) arg1, (ParametersHolder) arg2, AuthSession.class, null, null)).create(ApiClientBuilder.INSTANCE);
                break;
            case 26:
                ret = ((AuthSession) DeviceKeys.resolve((Scope) arg1, (ParametersHolder) arg2, AuthSession.class, null, null)).create(ServiceFactoryRef.INSTANCE);
                break;
            case 27:
                ret = ((AuthSession) DeviceKeys.resolve((Scope) arg1, (ParametersHolder) arg2, AuthSession.class, null, null)).create(ServiceConstructorRef.INSTANCE);
                break;
            case 28:
                ret = ((AuthSession) DeviceKeys.resolve((Scope) arg1, (ParametersHolder) arg2, AuthSession.class, null, null)).create(ApiClientFactory.FACTORY);
                break;
            // Catches every index without its own case, including 29 and above and any negative
            // value.
            default:
                ret = ((AuthSession) DeviceKeys.resolve((Scope) arg1, (ParametersHolder) arg2, AuthSession.class, null, null)).create(ClientFactoryRef.INSTANCE);
                break;
            case 0: {

                Scope param_scope = (Scope) arg1;
                // The tag repository uses the call's parameters, while the side-effect sink and
                // config come straight from the scope; all three are null-checked below.
                Object tags_repo = DeviceKeys.resolve(param_scope, (ParametersHolder) arg2, TagRepository2.class, null, null);
                Object side_effect_sink = param_scope.get(TypeHelper.classOf(SideEffectSink.class), null, null);
                ConfigRequest config_request = (ConfigRequest) (param_scope.get(TypeHelper.classOf(ConfigRequest.class), null, null));

                SideEffectSink side_eff_snk = (SideEffectSink) side_effect_sink;
                TagRepository2 cast_trp2_ = (TagRepository2) tags_repo;
                cast_trp2_.getClass();
                side_eff_snk.getClass();
                config_request.getClass();

                // The tags state starts from LoadStatus.DEFAULT with the same empty ItemSet in all
                // three set slots, three blank strings, one null slot and every flag false.
                LoadStatus diag_stru_1 = LoadStatus.DEFAULT;
                ItemSet unks_criteria = ItemSet.EMPTY;
                TagsState trgt_state_1 = new TagsState(
                        "",
                        diag_stru_1,
                        unks_criteria,
                        unks_criteria,
                        unks_criteria,
                        false,
                        false,
                        false,
                        "",
                        false,
                        null,
                        "",
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false
                );

                TagsViewModel trgt_service_ = new TagsViewModel(trgt_state_1);
                trgt_service_.tagRepository = cast_trp2_;
                trgt_service_.sideEffectSink = side_eff_snk;
                trgt_service_.configRequest = config_request;
                // The load task is built around this view model and launched on the default
                // dispatcher only after the three dependency fields are assigned, so they are set
                // before it can start.
                trgt_service_.launch(DefaultDispatcherHolder.INSTANCE, new TagsLoadTask(trgt_service_, null, 0));

                VarHandle.storeStoreFence();
                ret = trgt_service_;

                break;
            }
            case 1: {
                UserRepository usr_rep = (UserRepository) DeviceKeys.resolve((Scope) arg1, (ParametersHolder) arg2, UserRepository.class, null, null);
                usr_rep.getClass();

                // Only a UserRepository is needed, and the status state takes LoadStatus.DEFAULT
                // with 0, false and an empty string in its other slots.
                LoadStatus dgnst_st_3 = LoadStatus.DEFAULT;
                StatusState what_diag_stru86_2 = new StatusState(dgnst_st_3, 0, false, "");
                StatusViewModel trgt_service_fctry_2 = new StatusViewModel(what_diag_stru86_2);

                trgt_service_fctry_2.userRepository = usr_rep;
                VarHandle.storeStoreFence();
                ret = trgt_service_fctry_2;
                break;
            }
            case 2: {

                Scope trgt_scp_2 = (Scope) arg1;
                Object tmp_usr_rep_var_1 = DeviceKeys.resolve(trgt_scp_2, (ParametersHolder) arg2, UserRepository.class, null, null);
                ConfigRequest cfg_req_lvl2_ = (ConfigRequest) trgt_scp_2.get(TypeHelper.classOf(ConfigRequest.class), null, null);

                UserRepository usr_rep_2 = (UserRepository) tmp_usr_rep_var_1;
                usr_rep_2.getClass();
                cfg_req_lvl2_.getClass();

                // The verification state starts with two empty strings, the int 30, two false
                // flags and a final true.
                EmailVerificationUiState mail_veri_ui_1 = new EmailVerificationUiState("", "", 30, false, false, true);
                EmailVerificationViewModel fctry_usr_scp_2 = new EmailVerificationViewModel(mail_veri_ui_1);

                fctry_usr_scp_2.userRepository = usr_rep_2;
                fctry_usr_scp_2.configRequest = cfg_req_lvl2_;
                EmailVerificationSuspendLambda trgt_job_ = new EmailVerificationSuspendLambda(fctry_usr_scp_2, null, 0);
                // Launched with the view model's own scope context, unlike case 0 which passes the
                // default dispatcher, and only after both dependency fields are set.
                fctry_usr_scp_2.launch(ViewModelScopes.scopeOf(fctry_usr_scp_2).context, trgt_job_);

                VarHandle.storeStoreFence();
                ret = fctry_usr_scp_2;

                break;

            }
            case 3: {
                Scope basic_scope_2 = (Scope) arg1;
                Object tmp_trgt = DeviceKeys.resolve(basic_scope_2, (ParametersHolder) arg2, UserRepository.class, null, null);
                // Besides UserRepository and ConfigRequest, this case also needs a
                // ConfigFetcherBase taken from the scope.
                Object diag_scope_lvl2_ = basic_scope_2.get(TypeHelper.classOf(ConfigFetcherBase.class), null, null);
                ConfigRequest cfg_req_3 = (ConfigRequest) basic_scope_2.get(TypeHelper.classOf(ConfigRequest.class), null, null);

                ConfigFetcherBase cfg_fetcher_1 = (ConfigFetcherBase) diag_scope_lvl2_;
                UserRepository usr_rep_3 = (UserRepository) tmp_trgt;
                usr_rep_3.getClass();
                cfg_fetcher_1.getClass();
                cfg_req_3.getClass();

                ConfigScreenState fitness_fctry_2 = new ConfigScreenState(null, null, null, 511);
                ConfigScreenViewModel fitsvc_scope_1 = new ConfigScreenViewModel(fitness_fctry_2);

                fitsvc_scope_1.userRepository = usr_rep_3;
                fitsvc_scope_1.configFetcher = cfg_fetcher_1;
                fitsvc_scope_1.configRequest = cfg_req_3;
                // All three value slots receive the single RecordingSource.INSTANCE, so they start
                // as the same object rather than three separate sources.
                RecordingSource empty_source = RecordingSource.INSTANCE;
                fitsvc_scope_1.primaryValues = empty_source;
                fitsvc_scope_1.secondaryValues = empty_source;
                fitsvc_scope_1.tertiaryValues = empty_source;

                // The task is launched in the model's scope only after every field, including the
                // value slots, is set.
                // Kind 15 of the screens' coroutine bodies (FileProvider2): this view model's start, whose body is not in the tree.
                FileProvider2 trgt_job_3 = new FileProvider2(fitsvc_scope_1, null, 15);
                fitsvc_scope_1.launch(ViewModelScopes.scopeOf(fitsvc_scope_1).context, trgt_job_3);
                VarHandle.storeStoreFence();
                ret = fitsvc_scope_1;
                break;
            }
            case 4: {
                Scope basic_scope_3 = (Scope) arg1;
                // Here EventRepository is the dependency resolved with the call's parameters and
                // UserRepository comes from the scope, the reverse of most other cases.
                Object tmp_cfgscp_3 = DeviceKeys.resolve(basic_scope_3, (ParametersHolder) arg2, EventRepository.class, null, null);
                Object cfg_svc_scope1 = basic_scope_3.get(TypeHelper.classOf(UserRepository.class), null, null);
                ConfigRequest cfgreq_ = (ConfigRequest) basic_scope_3.get(TypeHelper.classOf(ConfigRequest.class), null, null);

                UserRepository usr_rep_4_ = (UserRepository) cfg_svc_scope1;
                EventRepository nc_serv = (EventRepository) tmp_cfgscp_3;
                nc_serv.getClass();
                usr_rep_4_.getClass();
                cfgreq_.getClass();

                // Starts with EmptyItemList.INSTANCE between two nulls, and unlike several other
                // cases no coroutine is launched at construction.
                EventListState air_q_dt_st1 = new EventListState(null, EmptyItemList.INSTANCE, null);
                EventListViewModel air_quality_homev_svc = new EventListViewModel(air_q_dt_st1);

                air_quality_homev_svc.eventRepository = nc_serv;
                air_quality_homev_svc.userRepository = usr_rep_4_;
                air_quality_homev_svc.configRequest = cfgreq_;
                VarHandle.storeStoreFence();

                ret = air_quality_homev_svc;

                break;

            }
            case 5: {

                Scope air_quality_scope_ = (Scope) arg1;
                Object air_quality_user_ = DeviceKeys.resolve(air_quality_scope_, (ParametersHolder) arg2, UserRepository.class, null, null);
                ConfigRequest config_reqs_diag = (ConfigRequest) air_quality_scope_.get(TypeHelper.classOf(ConfigRequest.class), null, null);

                UserRepository usr_repository = (UserRepository) air_quality_user_;
                usr_repository.getClass();
                config_reqs_diag.getClass();

                // Each mask test folds to a constant: 1 & 0x7ff is 1, which is nonzero, so the
                // first value is ""; 4 and 0x10 likewise give "", and 0x40 & 0x7ff is 0x40, not 0,
                // so the password is "" too, leaving all four text fields empty.
                String create_acc_stru = (1 & 0x7ff) != 0 ? "" : "John";
                String accc_cred_last = (4 & 0x7ff) != 0 ? "" : "Doe";
                String usr_email = (0x10 & 0x7ff) != 0 ? "" : "email@email.example";
                String usr_password = (0x40 & 0x7ff) == 0 ? "password" : "";

                // The four text values alternate with null slots, and only the tenth argument is
                // true.
                CreateAccountState what_createacc = new CreateAccountState(
                        create_acc_stru,
                        null,
                        accc_cred_last,
                        null,
                        usr_email,
                        null,
                        usr_password,
                        null,
                        false,
                        true,
                        false);

                CreateAccountViewModel diag_factory_bindings_v1 = new CreateAccountViewModel(what_createacc);

                diag_factory_bindings_v1.userRepository = usr_repository;
                diag_factory_bindings_v1.configRequest = config_reqs_diag;
                VarHandle.storeStoreFence();
                ret = diag_factory_bindings_v1;

                break;

            }
            case 6: {
                EventRepository this_type_diag = (EventRepository) DeviceKeys.resolve((Scope) arg1, (ParametersHolder) arg2, EventRepository.class, null, null);
                this_type_diag.getClass();

                // 0xf & 1 is 1, not 0, so the list slot gets EmptyItemList.INSTANCE rather than
                // null.
                EmptyItemList eco_event_type = ((0xf & 1) == 0) ? null : EmptyItemList.INSTANCE;

                // 2 & 0xf is 2, so the string is "" rather than "un".
                String eco_event_formatted = ((2 & 0xf) == 0) ? "un" : "";

                // 0xf & 8 is 8, so this flag is false.
                boolean new_eco_event = (0xf & 8) == 0;

                EventState nc_inst = new EventState(eco_event_type, eco_event_formatted, false, new_eco_event);
                EventViewModel eco_event_vwmodel = new EventViewModel(nc_inst);

                eco_event_vwmodel.repository = this_type_diag;
                VarHandle.storeStoreFence();
                ret = eco_event_vwmodel;
                break;
            }
            case 7: {
                UserRepository usr_repos_dpfctry_2 = (UserRepository) DeviceKeys.resolve((Scope) arg1, (ParametersHolder) arg2, UserRepository.class, null, null);
                usr_repos_dpfctry_2.getClass();
                // Only the first flag of the initial state is true.
                BluetoothState cmp_state_ = new BluetoothState(true, false, false, null, false, false);
                BluetoothViewModel svc_calcomp_fcry_ = new BluetoothViewModel(cmp_state_);
                svc_calcomp_fcry_.userRepository = usr_repos_dpfctry_2;
                BluetoothCoroutine trgt_job_ = new BluetoothCoroutine(svc_calcomp_fcry_, null, 2);

                // Launched with the view model's scope context after userRepository is set, so the
                // field is in place before the coroutine starts.
                svc_calcomp_fcry_.launch(ViewModelScopes.scopeOf(svc_calcomp_fcry_).context, (kotlin.jvm.functions.Function2) trgt_job_);
                VarHandle.storeStoreFence();
                ret = svc_calcomp_fcry_;
                break;
            }
            case 8: {
                ConfigFetcherBase confFetch = (ConfigFetcherBase) DeviceKeys.resolve((Scope) arg1, (ParametersHolder) arg2, ConfigFetcherBase.class, null, null);
                confFetch.getClass();

                // The third state value is read from confFetch.configSource.isActive() once, at
                // construction, so it reflects the source only as of this call.
                DeviceOnboardingUiState uiStateCase = new DeviceOnboardingUiState(null, false, confFetch.configSource.isActive());
                DeviceOnboardingState qualification = new DeviceOnboardingState(uiStateCase);
                qualification.configFetcher = confFetch;
                // Launched through CoroutineLauncher.launch on the view model's scope rather than
                // the view model's own launch method, with null for the two middle arguments.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(qualification), null, null, new DeviceOnboardingCoroutine(qualification, null, 0), 3);
                VarHandle.storeStoreFence();
                ret = qualification;
                break;
            }
            case 9: {
                Scope scope0 = (Scope) arg1;

                ParametersHolder holder = (ParametersHolder) arg2;
                // Takes no dependencies; the scope and holder are only null-checked, so a null
                // argument still fails here.
                scope0.getClass();
                holder.getClass();
                DeviceConnectionViewModel devconn_vw = new DeviceConnectionViewModel();
                ret = devconn_vw;

                break;
            }
            case 10: {
                Scope scopetest = (Scope) arg1;
                ParametersHolder holdertest = (ParametersHolder) arg2;
                scopetest.getClass();
                holdertest.getClass();

                // Cases 10, 14 and 16 follow case 9: nothing is resolved and no field is assigned
                // after construction, so no fence is used.
                InfoViewModel pillviewmodel = new InfoViewModel();
                ret = pillviewmodel;

                break;
            }
            case 11: {
                // ConfigRequest, this view model's only dependency, is resolved with the call's
                // parameters.
                ConfigRequest conf_request = (ConfigRequest) DeviceKeys.resolve((Scope) arg1, (ParametersHolder) arg2, ConfigRequest.class, null, null);
                conf_request.getClass();

                MembershipBenefitsState membership_state = new MembershipBenefitsState(false, null);
                MembershipRefreshViewModel mbrship = new MembershipRefreshViewModel(membership_state);
                mbrship.configRequest = conf_request;

                DispatcherBase trgt_context2 = Defaults7.dispatcher;
                // The loader receives the view model before the launch on the default dispatcher,
                // so configRequest is already assigned when the task can start.
                MembershipBenefitsLoader trgt_bnft_loadr = new MembershipBenefitsLoader(mbrship, null, 1);
                mbrship.launch(DefaultDispatcherHolder.INSTANCE, trgt_bnft_loadr);

                VarHandle.storeStoreFence();
                ret = mbrship;

                break;
            }
            case 13: {
                UserRepository usr_rep_13 = (UserRepository) DeviceKeys.resolve((Scope) arg1, (ParametersHolder) arg2, UserRepository.class, null, null);
                usr_rep_13.getClass();

                PageState page_state = new PageState(7);
                PageViewModel page_vwmodel = new PageViewModel(page_state);
                page_vwmodel.userRepository = usr_rep_13;
                VarHandle.storeStoreFence();
                ret = page_vwmodel;
                break;
            }
            case 14: {
                Scope scope14 = (Scope) arg1;
                ParametersHolder holder14 = (ParametersHolder) arg2;
                scope14.getClass();
                holder14.getClass();

                ret = new PermissionViewModel();
                break;
            }
            case 15: {
                Scope session_scope = (Scope) arg1;
                // Only DevicePreferences is resolved with the call's parameters; the other six
                // come straight from the scope.
                Object obj_source = DeviceKeys.resolve(session_scope, (ParametersHolder) arg2, DevicePreferences.class, null, null);
                Object obj_config = session_scope.get(TypeHelper.classOf(ConfigRequest.class), null, null);
                Object obj_user = session_scope.get(TypeHelper.classOf(AuthRepository.class), null, null);
                Object obj_sink = session_scope.get(TypeHelper.classOf(EncounterRepository.class), null, null);
                Object obj_patients = session_scope.get(TypeHelper.classOf(PatientRepository.class), null, null);
                Object obj_tracker = session_scope.get(TypeHelper.classOf(ProgramRepository.class), null, null);
                UserSession scope_provider = (UserSession) session_scope.get(TypeHelper.classOf(UserSession.class), null, null);

                ProgramRepository event_tracker = (ProgramRepository) obj_tracker;
                PatientRepository patient_repo = (PatientRepository) obj_patients;
                EncounterRepository effect_sink = (EncounterRepository) obj_sink;
                AuthRepository user_repo = (AuthRepository) obj_user;
                ConfigRequest config_req = (ConfigRequest) obj_config;
                DevicePreferences session_source = (DevicePreferences) obj_source;
                // All seven dependencies go straight into the constructor without null checks
                // here, and no fence is needed because nothing is assigned after construction.
                ret = new HomeScreenViewModel(session_source, config_req, user_repo, effect_sink, patient_repo, event_tracker, scope_provider);
                break;
            }
            case 16: {
                Scope scope16 = (Scope) arg1;
                ParametersHolder holder16 = (ParametersHolder) arg2;
                scope16.getClass();
                holder16.getClass();

                ret = new DeviceOnboardingViewModel();
                break;
            }
            case 17: {
                Scope patient_scope = (Scope) arg1;
                Object obj_patient_repo = DeviceKeys.resolve(patient_scope, (ParametersHolder) arg2, PatientRepository.class, null, null);
                SideEffectSink sink_17 = (SideEffectSink) patient_scope.get(TypeHelper.classOf(SideEffectSink.class), null, null);
                PatientRepository patient_repo_17 = (PatientRepository) obj_patient_repo;
                patient_repo_17.getClass();
                sink_17.getClass();

                PatientListState patient_state = new PatientListState();
                PatientListViewModel patient_vwmodel = new PatientListViewModel(patient_state);
                patient_vwmodel.patientRepository = patient_repo_17;
                patient_vwmodel.sideEffectSink = sink_17;
                patient_vwmodel.screen = ScreenSource.PATIENTS_TAB;
                VarHandle.storeStoreFence();
                ret = patient_vwmodel;
                break;
            }
            case 18: {
                Scope recording_scope = (Scope) arg1;
                // The sink is resolved with the call's parameters and the patient repository is
                // taken from the scope.
                Object obj_sink_18 = DeviceKeys.resolve(recording_scope, (ParametersHolder) arg2, SideEffectSink.class, null, null);
                PatientRepository patient_repo_18 = (PatientRepository) recording_scope.get(TypeHelper.classOf(PatientRepository.class), null, null);
                SideEffectSink sink_18 = (SideEffectSink) obj_sink_18;
                sink_18.getClass();
                patient_repo_18.getClass();

                // The review starts in POST_RECORDING mode with an empty string and every flag
                // false.
                AssignMode recording_stage = AssignMode.POST_RECORDING;
                AssignPatientState review_state = new AssignPatientState(recording_stage, false, "", false, false);
                RecordingReviewViewModel review_vwmodel = new RecordingReviewViewModel(review_state);
                review_vwmodel.sideEffectSink = sink_18;
                // A new PatientRequest drives patientsPagingSource, and the cast assumes the
                // result is a PagingFlow; its flow goes with the view model's scope to
                // FlowSharing.share, whose result becomes patients.
                review_vwmodel.patients = FlowSharing.share(
                        ((PagingFlow) patient_repo_18.patientsPagingSource(new PatientRequest())).flow,
                        ViewModelScopes.scopeOf(review_vwmodel));
                VarHandle.storeStoreFence();
                ret = review_vwmodel;
                break;
            }
        }

        return ret;
    }
}
