/*
 * Builds one kind of object per instance. invoke takes a Koin Scope and ParametersHolder and
 * switches on the classId given to the constructor. It returns a new object, a value read from
 * BuildConfig, or an object wired from collaborators taken from the scope. Cases 5, 14 and 25
 * assemble repositories on top of cached stores whose fetch blocks capture the repository itself.
 * Most other cases return fakes or in-memory holders, and any classId other than 0 to 28 yields a
 * SubscriptionManager.
 */
package unnamed;

import com.pelbefen.data.tag.Tag;
import com.pelbefen.data.tag.TagActions;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationUnit;

// Koin definition factory; classId selects which dependency is built
public final class DependencyFactory implements Function2 {

    /**
     * Fixed at construction, so every call to invoke on the same instance takes the same branch
     * and builds the same kind of object.
     */
    public final int classId;

    public DependencyFactory(int i) {
        this.classId = i;
    }

    /**
     * Both arguments are cast first, so an argument of another type throws ClassCastException
     * before any case runs.
     */
    @Override
    public final Object invoke(Object scope, Object params) {
        Scope scope2 = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        // Stays null unless case 2 builds an API client; the unmatched-environment branch of case
        // 2 returns it still null.
        InstitutionApi apiClient = null;
        switch (this.classId) {
            case 0:
                // The getClass calls on both arguments act as null checks in every case: a null
                // scope or parameters holder throws NullPointerException before anything is built.
                scope2.getClass();
                parametersHolder.getClass();
                return SharedUtils.provideDefault();
            case 1: {
                // Session comes from global BuildConfig, not from the scope; case 16 builds it the
                // same way.
                scope2.getClass();
                parametersHolder.getClass();
                LogCategory verbosity = BuildConfig.verbosity;
                Environment environment = BuildConfig.environment();
                return new AuthSession(verbosity, environment);
            }
            case 2: {
                // Unlike cases 1 and 16, the session here is resolved through ScopeHelpers with
                // the scope and parameters, and its environment picks the URL below.
                AuthSession session = (AuthSession) ScopeHelpers.resolve(scope2, parametersHolder, AuthSession.class, null, null);
                ApiClientFactory factory = ApiClientFactory.FACTORY;
                session.getClass();
                Environment environment = session.environment;
                environment.getClass();
                String url;
                // Labels 1 to 9 come from EnvironmentMapping; a new environment needs a case here
                // or it reaches the default.
                switch (EnvironmentMapping.$EnumSwitchMapping$0[environment.ordinal()]) {
                    case 1:
                        url = "https://auth.service.example";
                        break;
                    case 2:
                        url = "https://auth.staging.service.example";
                        break;
                    case 3:
                        url = "https://auth.rc.service.example";
                        break;
                    case 4:
                        url = "https://auth.qa1.service.example";
                        break;
                    case 5:
                        url = "https://auth.qa2.service.example";
                        break;
                    case 6:
                        url = "https://auth.qa3.service.example";
                        break;
                    case 7:
                        url = "https://auth.qa4.service.example";
                        break;
                    case 8:
                        url = "https://auth.qa5.service.example";
                        break;
                    case 9:
                        // Label 9 reads its URL from BuildConfig at call time instead of using a
                        // fixed string.
                        url = BuildConfig.localUrl();
                        break;
                    default:
                        Errors.noWhenBranchMatched();
                        return apiClient;
                }
                // The institution API is built from the chosen URL and the session's HTTP client.
                apiClient = (InstitutionApi) factory.invoke(url, session.getClient());
                return apiClient;
            }
            case 3:
                scope2.getClass();
                parametersHolder.getClass();
                // Returns the same BuildConfig.appContext reference on each call rather than
                // creating anything.
                return BuildConfig.appContext;
            case 4:
                scope2.getClass();
                parametersHolder.getClass();
                // Each call yields a fresh UserSession; case 24 builds the same kind of object.
                return new UserSession();
            case 5: {
                scope2.getClass();
                parametersHolder.getClass();
                // Koin's get throws when no matching definition is registered, so both
                // collaborators must already be defined in the scope.
                PatientProgramApi patientProgramApi = (PatientProgramApi) scope2.get(TypeHelper.toKClass(PatientProgramApi.class), null, null);
                UserSession userSession = (UserSession) scope2.get(TypeHelper.toKClass(UserSession.class), null, null);
                patientProgramApi.getClass();
                userSession.getClass();
                // The repository is created and its fields filled before the store is built,
                // because the fetch block below captures this same repository.
                DefaultProgramRepository repository = new DefaultProgramRepository();
                repository.manager = patientProgramApi;
                repository.preferences = userSession;
                // The fetcher is built inside out: the fetch block goes into an adapter, the
                // adapter into a flow, the flow into a delegate, and the delegate into
                // StoreFactories.fetcherOf.
                RepositoryFetchBlock fetchBlock = new RepositoryFetchBlock(repository, null, 25);
                FetcherAdapter adapter = new FetcherAdapter(1);
                adapter.block = fetchBlock;
                // Each fence keeps the field just written ordered before the object is handed to
                // the next wrapper.
                VarHandle.storeStoreFence();
                FetcherFlow fetcherFlow = new FetcherFlow(1);
                fetcherFlow.adapter = adapter;
                VarHandle.storeStoreFence();
                WrappedDelegate delegate = new WrappedDelegate();
                delegate.delegate = fetcherFlow;
                VarHandle.storeStoreFence();
                FetcherSource fetcher = StoreFactories.fetcherOf(delegate);
                // The builder starts with the default cache policy. That policy is then replaced
                // by one holding at most one entry, which expires after
                // CachePolicy.DEFAULT_DURATION.
                StoreConfigBuilder builder = new StoreConfigBuilder(24);
                builder.fetcher = fetcher;
                builder.cachePolicy = CachePolicies.DEFAULT;
                VarHandle.storeStoreFence();
                int defaultSize = CachePolicy.DEFAULT_SIZE;
                CachePolicyBuilder policyBuilder = CachePolicyKt.newBuilder();
                policyBuilder.setMaxSize(1L);
                policyBuilder.setExpireAfterWrite(CachePolicy.DEFAULT_DURATION);
                builder.cachePolicy = policyBuilder.build();
                CachedStore store = builder.build();
                // The built store is wrapped with this transform, and callers reach it through
                // repository.client. The repository is returned only after client is set.
                StoreTransformLambda transform = new StoreTransformLambda(3, null, 2);
                WrappedDelegate transformDelegate = new WrappedDelegate();
                transformDelegate.delegate = transform;
                VarHandle.storeStoreFence();
                repository.client = StoreWrappers.wrap(store, transformDelegate);
                VarHandle.storeStoreFence();
                return repository;
            }
            case 6:
                scope2.getClass();
                parametersHolder.getClass();
                return new ContextDescriptor(1);
            case 7: {
                scope2.getClass();
                parametersHolder.getClass();
                // Seeds a fresh repository with five tags. Each tag gets a random UUID id and
                // shares the one TagActions(true, true) instance that is also stored on the
                // repository.
                TagRepository tagRepository = new TagRepository();
                Tag[] tags = new Tag[5];
                TagActions actions = new TagActions(true, true);
                tagRepository.actions = actions;
                // Ids are regenerated on every call, so tags from two repositories built by this
                // case get different ids.
                tags[0] = new Tag(CommonUtils.randomUuid().toString(), "Room 302", null, actions);
                tags[1] = new Tag(CommonUtils.randomUuid().toString(), "Room 509", null, actions);
                tags[2] = new Tag(CommonUtils.randomUuid().toString(), "Room 816", null, actions);
                tags[3] = new Tag(CommonUtils.randomUuid().toString(), "Needs Review", null, actions);
                tags[4] = new Tag(CommonUtils.randomUuid().toString(), "Fast HR", null, actions);
                // The tags are stored through mutableListOf, whereas case 8 stores its countries
                // through listOf.
                tagRepository.tags = ComposeUiHelpers.mutableListOf(tags);
                VarHandle.storeStoreFence();
                return tagRepository;
            }
            case 8: {
                scope2.getClass();
                parametersHolder.getClass();
                CountryCatalog countryCatalog = new CountryCatalog();
                Country[] countries = new Country[10];
                // Each country carries a name, a two-letter code, a three-letter code and a
                // numeric code; for example, Japan is JP, JPN, 392.
                countries[0] = new Country("United States", "US", "USA", 840);
                countries[1] = new Country("Canada", "CA", "CAN", 124);
                countries[2] = new Country("United Kingdom", "GB", "GBR", 826);
                countries[3] = new Country("Australia", "AU", "AUS", 36);
                countries[4] = new Country("Germany", "DE", "DEU", 276);
                countries[5] = new Country("France", "FR", "FRA", 250);
                countries[6] = new Country("Japan", "JP", "JPN", 392);
                countries[7] = new Country("India", "IN", "IND", 356);
                countries[8] = new Country("Brazil", "BR", "BRA", 76);
                countries[9] = new Country("Mexico", "MX", "MEX", 484);
                countryCatalog.countries = ComposeUiHelpers.listOf(countries);
                // The featured list names three countries, US, CA and GB, by two-letter code only.
                countryCatalog.featuredCountries = ComposeUiHelpers.listOf(new CountryCode[]{new CountryCode("US"), new CountryCode("CA"), new CountryCode("GB")});
                VarHandle.storeStoreFence();
                return countryCatalog;
            }
            case 9: {
                scope2.getClass();
                parametersHolder.getClass();
                // Puts an initial value of 42 in a delegate and gives the delegate to a
                // DispatchingFunction, around which an AuthState is built. The delegate is
                // returned, not the AuthState.
                WrappedDelegate delegate = new WrappedDelegate();
                delegate.delegate = new InitialValue(42, 0);
                DispatchingFunction function = new DispatchingFunction(7);
                function.function = delegate;
                VarHandle.storeStoreFence();
                new AuthState(function);
                VarHandle.storeStoreFence();
                return delegate;
            }
            case 10:
                scope2.getClass();
                parametersHolder.getClass();
                // Cases 10, 11, 13, 20, 26, 27 and 28 each return a new fake or mock per call and
                // take nothing from the scope.
                return new FakeEncounterService();
            case 11:
                scope2.getClass();
                parametersHolder.getClass();
                return new FakeRecordingService();
            case 12:
                scope2.getClass();
                parametersHolder.getClass();
                return new SimpleStateHolder();
            case 13:
                scope2.getClass();
                parametersHolder.getClass();
                return new FakeDeviceRepository();
            case 14: {
                scope2.getClass();
                parametersHolder.getClass();
                // Uses the same store construction as case 5. Here the InstitutionApi from the
                // scope is the data source, and a map lambda stands where case 5 has a transform.
                InstitutionApi api = (InstitutionApi) scope2.get(TypeHelper.toKClass(InstitutionApi.class), null, null);
                api.getClass();
                InstitutionRepositoryImpl institutionRepositoryImpl = new InstitutionRepositoryImpl();
                institutionRepositoryImpl.dataSource = api;
                RepositoryFetchBlock fetchBlock = new RepositoryFetchBlock(institutionRepositoryImpl, null, 24);
                FetcherAdapter adapter = new FetcherAdapter(1);
                adapter.block = fetchBlock;
                VarHandle.storeStoreFence();
                FetcherFlow fetcherFlow = new FetcherFlow(1);
                fetcherFlow.adapter = adapter;
                VarHandle.storeStoreFence();
                WrappedDelegate delegate = new WrappedDelegate();
                delegate.delegate = fetcherFlow;
                VarHandle.storeStoreFence();
                FetcherSource fetcher = StoreFactories.fetcherOf(delegate);
                StoreConfigBuilder builder = new StoreConfigBuilder(24);
                builder.fetcher = fetcher;
                builder.cachePolicy = CachePolicies.DEFAULT;
                VarHandle.storeStoreFence();
                int defaultSize = CachePolicy.DEFAULT_SIZE;
                CachePolicyBuilder policyBuilder = CachePolicyKt.newBuilder();
                // The cache holds at most one entry, expiring after the default duration, as in
                // case 5.
                policyBuilder.setMaxSize(1L);
                policyBuilder.setExpireAfterWrite(CachePolicy.DEFAULT_DURATION);
                builder.cachePolicy = policyBuilder.build();
                CachedStore store = builder.build();
                StoreMapLambda mapLambda = new StoreMapLambda(3, null, 2);
                WrappedDelegate mapDelegate = new WrappedDelegate();
                mapDelegate.delegate = mapLambda;
                VarHandle.storeStoreFence();
                institutionRepositoryImpl.cache = StoreWrappers.wrap(store, mapDelegate);
                VarHandle.storeStoreFence();
                return institutionRepositoryImpl;
            }
            case 15: {
                scope2.getClass();
                parametersHolder.getClass();
                ConnectivityState connectivityState = new ConnectivityState();
                StateFlowFactory.create(null);
                // combined starts as a state flow created with a null initial value.
                connectivityState.combined = StateFlowFactory.create(null);
                VarHandle.storeStoreFence();
                return connectivityState;
            }
            case 16: {
                scope2.getClass();
                parametersHolder.getClass();
                LogCategory verbosity = BuildConfig.verbosity;
                Environment environment = BuildConfig.environment();
                return new AuthSession(verbosity, environment);
            }
            case 17: {
                scope2.getClass();
                parametersHolder.getClass();
                // Wraps whichever ConfigFetcherBase the scope holds; case 23 constructs one such
                // object from a Resolver.
                ConfigFetcherBase base = (ConfigFetcherBase) scope2.get(TypeHelper.toKClass(ConfigFetcherBase.class), null, null);
                return new ConfigFetcher(base);
            }
            case 18: {
                scope2.getClass();
                parametersHolder.getClass();
                // Each ApiClient gets its own new descriptor rather than one taken from the scope.
                ContextDescriptor descriptor = new ContextDescriptor(1);
                return new ApiClient(descriptor);
            }
            case 19: {
                scope2.getClass();
                parametersHolder.getClass();
                PlaceholderState placeholderState = new PlaceholderState();
                new ArrayList<>();
                return placeholderState;
            }
            case 20:
                scope2.getClass();
                parametersHolder.getClass();
                return new FakeProfileRepository();
            case 21: {
                scope2.getClass();
                parametersHolder.getClass();
                ConnectivityObserver flagHolder = new ConnectivityObserver();
                // The connected flag starts as false and is exposed through asSharedFlow over that
                // state flow.
                flagHolder.connectedState = FlowConversions.asSharedFlow(StateFlowFactory.create(Boolean.FALSE));
                VarHandle.storeStoreFence();
                return flagHolder;
            }
            case 22: {
                scope2.getClass();
                parametersHolder.getClass();
                RemoteConfigRepository remoteConfigRepository = new RemoteConfigRepository();
                // flow is assigned inside the call, so state is derived from the very ConfigFlow
                // that is stored on the repository.
                remoteConfigRepository.state = FlowConversions.asBroadcastState(remoteConfigRepository.flow = new ConfigFlow(BufferUtils.createBuffer(0, 0, null, 7)));
                remoteConfigRepository.configStore = new ContextDescriptor(1);
                VarHandle.storeStoreFence();
                return remoteConfigRepository;
            }
            case 23: {
                scope2.getClass();
                parametersHolder.getClass();
                Resolver resolver = (Resolver) scope2.get(TypeHelper.toKClass(Resolver.class), null, null);
                resolver.getClass();
                // The loader is typed as ConfigFetcherBase and takes its configSource from the
                // Resolver found in the scope.
                ConfigFetcherBase resolverFetcher = new RemoteConfigLoader();
                resolverFetcher.configSource = resolver;
                return resolverFetcher;
            }
            case 24:
                scope2.getClass();
                parametersHolder.getClass();
                return new UserSession();
            case 25: {
                scope2.getClass();
                parametersHolder.getClass();
                // Builds a patient repository with two stores. Both fetch blocks capture the
                // repository, so the APIs, session and event sources are set before either store
                // is built.
                PatientApi patientApi = (PatientApi) scope2.get(TypeHelper.toKClass(PatientApi.class), null, null);
                PatientProgramApi patientProgramApi2 = (PatientProgramApi) scope2.get(TypeHelper.toKClass(PatientProgramApi.class), null, null);
                UserSession userSession2 = (UserSession) scope2.get(TypeHelper.toKClass(UserSession.class), null, null);
                patientApi.getClass();
                patientProgramApi2.getClass();
                userSession2.getClass();
                DefaultPatientRepository bundle = new DefaultPatientRepository();
                bundle.patientApi = patientApi;
                bundle.programApi = patientProgramApi2;
                bundle.userSession = userSession2;
                bundle.primaryEvents = ListenEvent.create();
                bundle.secondaryEvents = ListenEvent.create();
                FetcherSource firstFetcher = StoreFactories.fetcherOf(CommonHelpers.toFlow(new BundleFetchBlock(bundle, null, 0)));
                StoreConfigBuilder firstBuilder = new StoreConfigBuilder(24);
                firstBuilder.fetcher = firstFetcher;
                // defaultPolicy keeps the default cache policy so the second builder can start
                // from it too.
                CachePolicy defaultPolicy = (CachePolicy) (firstBuilder.cachePolicy = CachePolicies.DEFAULT);
                VarHandle.storeStoreFence();
                int defaultSize = CachePolicy.DEFAULT_SIZE;
                CachePolicyBuilder firstPolicy = CachePolicyKt.newBuilder();
                // The first store holds up to 100 entries, each expiring 30 minutes after being
                // written.
                firstPolicy.setMaxSize(100L);
                TimeSpanCompanion companion = TimeSpan.Companion;
                DurationUnit minutes = DurationUnit.MINUTES;
                firstPolicy.setExpireAfterWrite(SharedUtils.toDuration(30, minutes));
                firstBuilder.cachePolicy = firstPolicy.build();
                CachedStore firstStore = firstBuilder.build();
                StoreMapLambda mapLambda = new StoreMapLambda(3, null, 3);
                WrappedDelegate mapDelegate = new WrappedDelegate();
                mapDelegate.delegate = mapLambda;
                VarHandle.storeStoreFence();
                // Only the first store is wrapped with a map lambda; the second store is used as
                // it is built.
                bundle.firstStore = StoreWrappers.wrap(firstStore, mapDelegate);
                FetcherSource secondFetcher = StoreFactories.fetcherOf(CommonHelpers.toFlow(new BundleLoadBlock(bundle, null, 1)));
                StoreConfigBuilder secondBuilder = new StoreConfigBuilder(24);
                secondBuilder.fetcher = secondFetcher;
                secondBuilder.cachePolicy = defaultPolicy;
                VarHandle.storeStoreFence();
                // The second store gets its own policy with the same limits: 100 entries and 30
                // minutes.
                CachePolicyBuilder secondPolicy = CachePolicyKt.newBuilder();
                secondPolicy.setMaxSize(100L);
                secondPolicy.setExpireAfterWrite(SharedUtils.toDuration(30, minutes));
                secondBuilder.cachePolicy = secondPolicy.build();
                bundle.secondStore = secondBuilder.build();
                VarHandle.storeStoreFence();
                return bundle;
            }
            case 26:
                scope2.getClass();
                parametersHolder.getClass();
                return new FakeOnboardingRepository();
            case 27:
                scope2.getClass();
                parametersHolder.getClass();
                return new FakeSettingsRepository();
            case 28:
                scope2.getClass();
                parametersHolder.getClass();
                return new MockPatientRepository();
            default:
                scope2.getClass();
                parametersHolder.getClass();
                // Reached by any classId outside 0 to 28, including negative values.
                return new SubscriptionManager();
        }
    }
}
