// Module internals used below are @PublishedApi members that Koin's inline DSL normally reaches.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package unnamed

import com.pelbefen.ble.AppContext
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.OnRequestContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.cio.CIOHeaders
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.module.dsl.onOptions
import org.koin.core.parameter.ParametersHolder
import org.koin.core.registry.ScopeRegistry
import org.koin.core.scope.Scope
import org.koin.dsl.binds
import kotlin.reflect.KClass

/** Several small functions merged into one class; [caseIndex] selects the one that runs. */
class KoinModuleAction(@JvmField val caseIndex: Int) : Function1<Any, Any?> {

  // Registers the second set of definitions; singletons start eagerly only if the module asks for it.
  private fun declareModule(input: Any): Any {
    // The input must be a Koin Module, or the cast throws ClassCastException before anything is
    // registered. Every definition below is added to that module one after another, and the method
    // returns Unit. Calling it twice on the same module registers every type again under the same
    // keys.
    val module = input as Module
    // The provider is the definition function Koin calls to build a SessionStore. It runs only
    // when the type is first resolved, or when Koin loads the module if the singleton is queued
    // for eager creation.
    val provider = DependencyFactory(6)
    // The companion is read once and reused. Every definition in this method uses its root scope
    // qualifier, so each instance belongs to the root scope rather than to a scope with its own
    // lifetime.
    val companion = ScopeRegistry.Companion
    val rootScopeQualifier = companion.rootScopeQualifier
    // This one Kind.Singleton value is stored in every singleton's BeanDefinition here. Only the
    // two view models at the end switch to Kind.Factory.
    val kind = Kind.Singleton
    // The secondary-type list is empty, so each definition can be looked up only by its own
    // primary class. Asking Koin for a supertype or interface of one of these classes finds
    // nothing from this module.
    val secondaryTypes = emptyList<KClass<*>>()
    // BeanDefinition arguments run in this order: scope qualifier, primary type, name qualifier,
    // definition function, kind, secondary types. The null name qualifier means the class and the
    // root scope alone form the lookup key.
    val factory = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier, KeyValueStore::class, null, provider, kind, secondaryTypes), module)
    // _createdAtStart is a flag for the whole module, not for this definition. When it is false,
    // SessionStore is built lazily on the first get. When it is true, the factory is also queued
    // so the instance is built when Koin loads the module. None of the 26 singletons in this
    // method is eager on its own.
    if (module._createdAtStart) {
      module.prepareForCreationAtStart(factory)
    }
    // The KoinDefinition is built and then dropped, so no per-definition options such as extra
    // bound types or eager start are applied to it.
    KoinDefinition(module, factory)
    val provider1 = DependencyFactory(18)
    val rootScopeQualifier1 = companion.rootScopeQualifier
    // LocalSettingsStore is declared only in this set and not in the set built by case 26. Loading
    // this module is therefore the only way the type can be resolved from the definitions shown.
    val factory1 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier1, ApiClient::class, null, provider1, kind, secondaryTypes), module)
    if (module._createdAtStart) {
      module.prepareForCreationAtStart(factory1)
    }
    KoinDefinition(module, factory1)
    // The provider comes from FactoryDefinitions instead of DependencyFactory. Registration is
    // otherwise identical; only the function that builds the instance differs.
    val provider2 = FactoryDefinitions(8)
    val rootScopeQualifier2 = companion.rootScopeQualifier
    val factory2 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier2, DevicePreferences::class, null, provider2, kind, secondaryTypes), module)
    if (module._createdAtStart) {
      module.prepareForCreationAtStart(factory2)
    }
    // ConnectionMonitor's KoinDefinition is passed to onOptions with a null argument instead of
    // being dropped. The same pattern is used below for BluetoothController, ApiClient and both
    // view models.
    KoinDefinition(module, factory2).onOptions(null)
    val provider3 = DependencyFactory(22)
    val rootScopeQualifier3 = companion.rootScopeQualifier
    // Registration order inside the module does not decide which dependency is built first. Koin
    // resolves each type by key when it is requested, so DeviceRegistry may depend on a type
    // declared further down.
    val factory3 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier3, Resolver::class, null, provider3, kind, secondaryTypes), module)
    if (module._createdAtStart) {
      module.prepareForCreationAtStart(factory3)
    }
    KoinDefinition(module, factory3)
    val provider4 = DependencyFactory(23)
    val rootScopeQualifier4 = companion.rootScopeQualifier
    val factory4 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier4, ConfigFetcherBase::class, null, provider4, kind, secondaryTypes), module)
    if (module._createdAtStart) {
      module.prepareForCreationAtStart(factory4)
    }
    KoinDefinition(module, factory4)
    val provider5 = DependencyFactory(24)
    val rootScopeQualifier5 = companion.rootScopeQualifier
    val factory5 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier5, UserSession::class, null, provider5, kind, secondaryTypes), module)
    if (module._createdAtStart) {
      module.prepareForCreationAtStart(factory5)
    }
    KoinDefinition(module, factory5)
    val provider6 = DependencyFactory(26)
    val rootScopeQualifier6 = companion.rootScopeQualifier
    val factory6 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier6, ProgramRepository::class, null, provider6, kind, secondaryTypes), module)
    if (module._createdAtStart) {
      module.prepareForCreationAtStart(factory6)
    }
    KoinDefinition(module, factory6)
    val provider7 = DependencyFactory(27)
    val rootScopeQualifier7 = companion.rootScopeQualifier
    val factory7 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier7, InstitutionRepository::class, null, provider7, kind, secondaryTypes), module)
    if (module._createdAtStart) {
      module.prepareForCreationAtStart(factory7)
    }
    KoinDefinition(module, factory7)
    val provider8 = DependencyFactory(28)
    val rootScopeQualifier8 = companion.rootScopeQualifier
    val factory8 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier8, PatientRepository::class, null, provider8, kind, secondaryTypes), module)
    if (module._createdAtStart) {
      module.prepareForCreationAtStart(factory8)
    }
    KoinDefinition(module, factory8)
    val provider9 = DependencyFactory(29)
    val rootScopeQualifier9 = companion.rootScopeQualifier
    val factory9 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier9, SubscriptionManager::class, null, provider9, kind, secondaryTypes), module)
    if (module._createdAtStart) {
      module.prepareForCreationAtStart(factory9)
    }
    KoinDefinition(module, factory9)
    // UserRepository gets its provider from BindingDefinitions. Case 26 also declares
    // UserRepository, with a different provider, under the same root-scope key.
    val provider10 = BindingDefinitions(0)
    val rootScopeQualifier10 = companion.rootScopeQualifier
    val factory10 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier10, UserRepository::class, null, provider10, kind, secondaryTypes), module)
    if (module._createdAtStart) {
      module.prepareForCreationAtStart(factory10)
    }
    KoinDefinition(module, factory10)
    // From here through PreferenceStore, each block repeats the same steps with a different
    // provider and class. Adding a type means copying all four steps, including the eager check,
    // or the new singleton stays lazy even in a createdAtStart module.
    val provider11 = DependencyFactory(7)
    val rootScopeQualifier11 = companion.rootScopeQualifier
    val factory11 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier11, TagRepository2::class, null, provider11, kind, secondaryTypes), module)
    if (module._createdAtStart) {
      module.prepareForCreationAtStart(factory11)
    }
    KoinDefinition(module, factory11)
    val provider12 = DependencyFactory(8)
    val rootScopeQualifier12 = companion.rootScopeQualifier
    val factory12 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier12, CountryRepository::class, null, provider12, kind, secondaryTypes), module)
    if (module._createdAtStart) {
      module.prepareForCreationAtStart(factory12)
    }
    KoinDefinition(module, factory12)
    val provider13 = DependencyFactory(9)
    val rootScopeQualifier13 = companion.rootScopeQualifier
    val factory13 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier13, SessionViewModel::class, null, provider13, kind, secondaryTypes), module)
    if (module._createdAtStart) {
      module.prepareForCreationAtStart(factory13)
    }
    KoinDefinition(module, factory13)
    val provider14 = DependencyFactory(10)
    val rootScopeQualifier14 = companion.rootScopeQualifier
    val factory14 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier14, SideEffectSink::class, null, provider14, kind, secondaryTypes), module)
    if (module._createdAtStart) {
      module.prepareForCreationAtStart(factory14)
    }
    KoinDefinition(module, factory14)
    val provider15 = DependencyFactory(11)
    val rootScopeQualifier15 = companion.rootScopeQualifier
    val factory15 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier15, ExamRepository::class, null, provider15, kind, secondaryTypes), module)
    if (module._createdAtStart) {
      module.prepareForCreationAtStart(factory15)
    }
    KoinDefinition(module, factory15)
    val provider16 = DependencyFactory(12)
    val rootScopeQualifier16 = companion.rootScopeQualifier
    val factory16 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier16, StateHolder2::class, null, provider16, kind, secondaryTypes), module)
    if (module._createdAtStart) {
      module.prepareForCreationAtStart(factory16)
    }
    KoinDefinition(module, factory16)
    val provider17 = DependencyFactory(13)
    val rootScopeQualifier17 = companion.rootScopeQualifier
    val factory17 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier17, FakeDeviceRepository::class, null, provider17, kind, secondaryTypes), module)
    if (module._createdAtStart) {
      module.prepareForCreationAtStart(factory17)
    }
    KoinDefinition(module, factory17)
    val provider18 = DependencyFactory(15)
    val rootScopeQualifier18 = companion.rootScopeQualifier
    val factory18 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier18, ConnectivityState::class, null, provider18, kind, secondaryTypes), module)
    if (module._createdAtStart) {
      module.prepareForCreationAtStart(factory18)
    }
    KoinDefinition(module, factory18)
    val provider19 = DependencyFactory(16)
    val rootScopeQualifier19 = companion.rootScopeQualifier
    // NetworkStatus here is eager only if the module flag is set, while case 26 always queues it.
    // Which eagerness applies depends on which module is loaded.
    val factory19 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier19, AuthSession::class, null, provider19, kind, secondaryTypes), module)
    if (module._createdAtStart) {
      module.prepareForCreationAtStart(factory19)
    }
    KoinDefinition(module, factory19)
    val provider20 = DependencyFactory(17)
    val rootScopeQualifier20 = companion.rootScopeQualifier
    val factory20 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier20, ConfigFetchService::class, null, provider20, kind, secondaryTypes), module)
    if (module._createdAtStart) {
      module.prepareForCreationAtStart(factory20)
    }
    KoinDefinition(module, factory20)
    val provider21 = DependencyFactory(19)
    val rootScopeQualifier21 = companion.rootScopeQualifier
    val factory21 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier21, ScopedWorker::class, null, provider21, kind, secondaryTypes), module)
    if (module._createdAtStart) {
      module.prepareForCreationAtStart(factory21)
    }
    KoinDefinition(module, factory21)
    val provider22 = DependencyFactory(20)
    val rootScopeQualifier22 = companion.rootScopeQualifier
    val factory22 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier22, DefaultBindings::class, null, provider22, kind, secondaryTypes), module)
    if (module._createdAtStart) {
      module.prepareForCreationAtStart(factory22)
    }
    KoinDefinition(module, factory22)
    val provider23 = DependencyFactory(21)
    val rootScopeQualifier23 = companion.rootScopeQualifier
    val factory23 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier23, ConnectivityObserver::class, null, provider23, kind, secondaryTypes), module)
    if (module._createdAtStart) {
      module.prepareForCreationAtStart(factory23)
    }
    KoinDefinition(module, factory23)
    val provider24 = FactoryDefinitions(9)
    val rootScopeQualifier24 = companion.rootScopeQualifier
    // BluetoothController and ApiClient are the singletons in this set that go through
    // onOptions(null), as ConnectionMonitor does.
    val factory24 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier24, WrappedDelegate::class, null, provider24, kind, secondaryTypes), module)
    if (module._createdAtStart) {
      module.prepareForCreationAtStart(factory24)
    }
    KoinDefinition(module, factory24).onOptions(null)
    val provider25 = FactoryDefinitions(10)
    val rootScopeQualifier25 = companion.rootScopeQualifier
    val factory25 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier25, PeripheralHolder::class, null, provider25, kind, secondaryTypes), module)
    if (module._createdAtStart) {
      module.prepareForCreationAtStart(factory25)
    }
    KoinDefinition(module, factory25).onOptions(null)
    val provider26 = FactoryDefinitions(11)
    val rootScopeQualifier26 = companion.rootScopeQualifier
    // Kind.Factory makes Koin build a new instance on every get, so nothing is cached to create
    // early. That is why these two blocks have no _createdAtStart check and no
    // prepareForCreationAtStart call.
    val kind1 = Kind.Factory
    // MainViewModel and DetailViewModel are factories in both definition sets, so each lookup gets
    // a fresh view model rather than a shared one.
    val factory26 = KoinFactories.createFactory(BeanDefinition(rootScopeQualifier26, SsoLoginController::class, null, provider26, kind1, secondaryTypes), module)
    KoinDefinition(module, factory26).onOptions(null)
    val provider27 = FactoryDefinitions(12)
    val rootScopeQualifier27 = companion.rootScopeQualifier
    val factory27 = KoinFactories.createFactory(BeanDefinition(rootScopeQualifier27, PaywallViewModel::class, null, provider27, kind1, secondaryTypes), module)
    KoinDefinition(module, factory27).onOptions(null)
    // The Unit returned here becomes the result of invoke for case 27.
    return Unit
  }

  /**
   * Dispatches on caseIndex, which is fixed at construction, to one small action. The input is
   * cast to whatever type that action needs, so passing the wrong type throws ClassCastException.
   * Most branches return Unit, case 22 returns false, and the delegating branches return whatever
   * the called function returns.
   */
  override fun invoke(input: Any): Any? {
    // The default value is read on every call, before the branch is chosen, but only case 28 and
    // the else branch use it.
    val currentPass__ = DispatcherHolder.defaultValue
    // caseIndex is not range-checked. Any value outside 0 to 28, for example 40 or -1, falls into
    // else, which behaves exactly like case 28.
    return when (caseIndex) {
      // Cases 0 through 17 each cast the input to HttpRequestBuilder and return the called
      // function's result unchanged. The cast fails before the call if the input is some other
      // object.
      0 -> io.ktor.client.plugins.sse.e(input as HttpRequestBuilder)
      1 -> io.ktor.client.plugins.sse.n(input as HttpRequestBuilder)
      2 -> io.ktor.client.plugins.sse.v(input as HttpRequestBuilder)
      3 -> io.ktor.client.plugins.sse.q(input as HttpRequestBuilder)
      4 -> io.ktor.client.plugins.sse.d(input as HttpRequestBuilder)
      5 -> io.ktor.client.plugins.sse.y(input as HttpRequestBuilder)
      6 -> io.ktor.client.plugins.sse.g(input as HttpRequestBuilder)
      7 -> io.ktor.client.plugins.sse.i(input as HttpRequestBuilder)
      // Cases 8, 10, 12 and 15 call into the websocket package, while the other request-builder
      // cases call into the sse package. All of them take the same HttpRequestBuilder input.
      8 -> io.ktor.client.plugins.websocket.g(input as HttpRequestBuilder)
      9 -> io.ktor.client.plugins.sse.u(input as HttpRequestBuilder)
      10 -> io.ktor.client.plugins.websocket.f(input as HttpRequestBuilder)
      11 -> io.ktor.client.plugins.sse.j(input as HttpRequestBuilder)
      12 -> io.ktor.client.plugins.websocket.h(input as HttpRequestBuilder)
      13 -> io.ktor.client.plugins.sse.o(input as HttpRequestBuilder)
      14 -> io.ktor.client.plugins.sse.h(input as HttpRequestBuilder)
      15 -> io.ktor.client.plugins.websocket.p(input as HttpRequestBuilder)
      16 -> io.ktor.client.plugins.sse.s(input as HttpRequestBuilder)
      17 -> io.ktor.client.plugins.sse.x(input as HttpRequestBuilder)
      18 -> {
        // The handle is passed with 0, and the branch then yields Unit whatever reset returns.
        StateHandles.reset(input as StateHandle, 0)
        Unit
      }
      // Any CharSequence is accepted here, so a String or a StringBuilder both pass the cast.
      // The key length of a header-name tree entry (an R8 helper placed on CIOHeaders).
      19 -> (input as CharSequence).length
      // The input must be an HttpMethod instance; the result of the call is returned as is.
      20 -> io.ktor.http.cio.internals.b(input as HttpMethod)
      21 -> {
        val handle = input as StateHandle
        Unit
      }
      22 -> {
        val handle = input as ClosableHandle
        // The handle must be both a ClosableHandle and an OverlayController. If either cast fails,
        // the exception is thrown before isShowing changes, so the controller's state is left
        // untouched.
        val controller = handle as OverlayController
        // The flag is cleared before the scope is closed, so anything that reads isShowing while
        // the close runs already sees false.
        controller.isShowing = false
        // close is called on whatever scope scopeOf returns for this controller, which happens
        // after the flag change.
        ControllerScopes.scopeOf(controller).close()
        // This is the only branch that returns a Boolean. Callers that test the result get false
        // here instead of Unit.
        false
      }
      // The input must be a PacketSink, and the call's result is returned directly.
      23 -> io.ktor.network.tls.cipher.a(input as PacketSink)
      24 -> {
        val builder = input as ClientPluginBuilder<*>
        // onRequest registers the handler on the plugin being built. Ktor runs it for each request
        // sent by a client that has this plugin installed, not at the moment of registration.
        builder.onRequest(AuthHeaderInterceptor(4, null, 1) as suspend OnRequestContext.(HttpRequestBuilder, Any) -> Unit)
        Unit
      }
      25 -> {
        val config = input as HttpClientConfig<*>
        // Installing into the config takes effect only for an HttpClient created from this config
        // afterwards. A client that already exists is not changed.
        config.install(ClientPlugins.requestPlugin)
        Unit
      }
      26 -> {
        // Registers the main set of definitions; several singletons are always created at start.
        val module = input as Module
        // Same Module cast as case 27. Unlike that set, ten singletons here are queued for
        // creation at start whatever the module flag says. They are AppContext, SessionStore,
        // ConnectionMonitor, SyncScheduler, NetworkStatus, AuthTokenProvider, EventLogger,
        // SignalProcessor, AuthManager and PairingManager.
        val provider = DependencyFactory(3)
        val companion = ScopeRegistry.Companion
        val rootScopeQualifier = companion.rootScopeQualifier
        val kind = Kind.Singleton
        val secondaryTypes = emptyList<KClass<*>>()
        val definition = BeanDefinition(rootScopeQualifier, AppContext::class, null, provider, kind, secondaryTypes)
        // For always-eager singletons, the SingleInstanceFactory is built directly instead of
        // through KoinFactories.createSingle.
        val factory = SingleInstanceFactory(definition)
        // indexPrimaryType stores the factory under its key of class, null name and root scope.
        // Without this step the eager instance would still be built at start but could not be
        // found by a get for AppContext.
        module.indexPrimaryType(factory)
        // This call is unconditional, so AppContext is built when Koin loads the module even when
        // _createdAtStart is false.
        module.prepareForCreationAtStart(factory)
        KoinDefinition(module, factory)
        val provider1 = DefinitionFactory(16)
        val rootScopeQualifier1 = companion.rootScopeQualifier
        // SessionStore is also declared by case 27 under the same key, with a different provider
        // and only conditional eager start. If both modules go into one Koin application, the two
        // definitions collide, and Koin's override setting decides which is kept or whether
        // loading fails.
        val definition1 = BeanDefinition(rootScopeQualifier1, KeyValueStore::class, null, provider1, kind, secondaryTypes)
        val factory1 = SingleInstanceFactory(definition1)
        module.indexPrimaryType(factory1)
        module.prepareForCreationAtStart(factory1)
        KoinDefinition(module, factory1)
        val provider2 = DefinitionFactory(27)
        val rootScopeQualifier2 = companion.rootScopeQualifier
        val definition2 = BeanDefinition(rootScopeQualifier2, DevicePreferences::class, null, provider2, kind, secondaryTypes)
        val factory2 = SingleInstanceFactory(definition2)
        module.indexPrimaryType(factory2)
        module.prepareForCreationAtStart(factory2)
        KoinDefinition(module, factory2)
        val provider3 = DefinitionFactory(28)
        val rootScopeQualifier3 = companion.rootScopeQualifier
        // DeviceRegistry uses the conditional path. For a module created without createdAtStart,
        // it is built on the first get. Across this set, that case gives 10 eager and 37 lazy
        // singletons; with the flag set, all 47 are eager.
        val factory3 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier3, Resolver::class, null, provider3, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory3)
        }
        KoinDefinition(module, factory3)
        val provider4 = DefinitionFactory(29)
        val rootScopeQualifier4 = companion.rootScopeQualifier
        val definition3 = BeanDefinition(rootScopeQualifier4, ConfigFetcherBase::class, null, provider4, kind, secondaryTypes)
        val factory4 = SingleInstanceFactory(definition3)
        module.indexPrimaryType(factory4)
        module.prepareForCreationAtStart(factory4)
        KoinDefinition(module, factory4)
        val provider5 = DependencyFactory(0)
        val rootScopeQualifier5 = companion.rootScopeQualifier
        // AudioRecorder, AuthTokenProvider, AppContext, TimeProvider, LocaleProvider,
        // CrashReporter, FirmwareDownloader, PairingManager and LicenseChecker appear only in this
        // set, so resolving them needs this module loaded.
        val factory5 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier5, AudioRecorder::class, null, provider5, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory5)
        }
        KoinDefinition(module, factory5)
        val provider6 = DependencyFactory(1)
        val rootScopeQualifier6 = companion.rootScopeQualifier
        // NetworkStatus is always eager here but only conditionally eager in case 27. A maintainer
        // moving a type between sets should check which eagerness the callers rely on.
        val definition4 = BeanDefinition(rootScopeQualifier6, AuthSession::class, null, provider6, kind, secondaryTypes)
        val factory6 = SingleInstanceFactory(definition4)
        module.indexPrimaryType(factory6)
        module.prepareForCreationAtStart(factory6)
        KoinDefinition(module, factory6)
        val provider7 = DependencyFactory(2)
        val rootScopeQualifier7 = companion.rootScopeQualifier
        // An eager singleton whose provider needs a lazy type still works. Resolving that
        // dependency during start simply builds the lazy one on demand at that moment.
        val definition5 = BeanDefinition(rootScopeQualifier7, InstitutionApi::class, null, provider7, kind, secondaryTypes)
        val factory7 = SingleInstanceFactory(definition5)
        module.indexPrimaryType(factory7)
        module.prepareForCreationAtStart(factory7)
        KoinDefinition(module, factory7)
        // Constructor references below are loaded but not used by the definitions.
        val apiServiceConstructor = ::AuthApi
        // ProviderDefinitions supplies the builders for the blocks from here through RecordingDao.
        // The key rules are the same as for the other provider families.
        val provider8 = ProviderDefinitions(25)
        val rootScopeQualifier8 = companion.rootScopeQualifier
        val factory8 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier8, AuthApi::class, null, provider8, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory8)
        }
        KoinDefinition(module, factory8)
        val httpEngineProviderConstructor = ::UserApiClient
        val provider9 = ProviderDefinitions(26)
        val rootScopeQualifier9 = companion.rootScopeQualifier
        val factory9 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier9, UserApiClient::class, null, provider9, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory9)
        }
        KoinDefinition(module, factory9)
        val jsonCodecConstructor = ::PracticeDetailsApi
        val provider10 = ProviderDefinitions(27)
        val rootScopeQualifier10 = companion.rootScopeQualifier
        val factory10 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier10, PracticeDetailsApi::class, null, provider10, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory10)
        }
        KoinDefinition(module, factory10)
        val measurementDaoConstructor = ::FeatureSetFetcher
        val provider11 = ProviderDefinitions(28)
        val rootScopeQualifier11 = companion.rootScopeQualifier
        val factory11 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier11, FeatureSetFetcher::class, null, provider11, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory11)
        }
        KoinDefinition(module, factory11)
        val reportDaoConstructor = ::PatientProgramApi
        val provider12 = ProviderDefinitions(29)
        val rootScopeQualifier12 = companion.rootScopeQualifier
        val factory12 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier12, PatientProgramApi::class, null, provider12, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory12)
        }
        KoinDefinition(module, factory12)
        val userDaoConstructor = ::PatientApi
        // The provider family changes to FactoryDefinitions for UserDao through AccountService.
        // These are still singletons, because the kind stays Kind.Singleton and createSingle is
        // used.
        val provider13 = FactoryDefinitions(0)
        val rootScopeQualifier13 = companion.rootScopeQualifier
        val factory13 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier13, PatientApi::class, null, provider13, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory13)
        }
        KoinDefinition(module, factory13)
        val signalFilterConstructor = ::EncounterApi
        val provider14 = FactoryDefinitions(1)
        val rootScopeQualifier14 = companion.rootScopeQualifier
        val factory14 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier14, EncounterApi::class, null, provider14, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory14)
        }
        KoinDefinition(module, factory14)
        val exportServiceConstructor = ::ExamApi
        val provider15 = FactoryDefinitions(2)
        val rootScopeQualifier15 = companion.rootScopeQualifier
        val factory15 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier15, ExamApi::class, null, provider15, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory15)
        }
        KoinDefinition(module, factory15)
        val accountServiceConstructor = ::HttpClientSource
        val provider16 = FactoryDefinitions(3)
        val rootScopeQualifier16 = companion.rootScopeQualifier
        val factory16 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier16, HttpClientSource::class, null, provider16, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory16)
        }
        KoinDefinition(module, factory16)
        val fileStorageConstructor = ::TagApi
        val provider17 = ProviderDefinitions(19)
        val rootScopeQualifier17 = companion.rootScopeQualifier
        val factory17 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier17, TagApi::class, null, provider17, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory17)
        }
        KoinDefinition(module, factory17)
        val remoteConfigConstructor = ::CountryClient
        val provider18 = ProviderDefinitions(20)
        val rootScopeQualifier18 = companion.rootScopeQualifier
        val factory18 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier18, CountryClient::class, null, provider18, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory18)
        }
        KoinDefinition(module, factory18)
        val deviceDaoConstructor = ::RecordingApi
        val provider19 = ProviderDefinitions(21)
        val rootScopeQualifier19 = companion.rootScopeQualifier
        val factory19 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier19, RecordingApi::class, null, provider19, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory19)
        }
        KoinDefinition(module, factory19)
        val telemetryServiceConstructor = ::DeviceConnectClient
        val provider20 = ProviderDefinitions(22)
        val rootScopeQualifier20 = companion.rootScopeQualifier
        val factory20 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier20, DeviceConnectClient::class, null, provider20, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory20)
        }
        KoinDefinition(module, factory20)
        // The firmware download service (ComposeBlockLambda2 case 1 builds it) and its two parts,
        // which no definition set in the tree declares.
        for ((type, provider) in listOf(
            PlatformFileSource::class to ProviderDefinitions(30),
            FirmwareCache::class to { _: Scope, _: ParametersHolder -> FirmwareCache() },
            @Suppress("UNCHECKED_CAST")
            (ConnectionFlow::class to (ComposeBlockLambda2(1) as (Scope, ParametersHolder) -> Any)),
            // The recording repository (case 2), which no definition set in the tree declares either.
            @Suppress("UNCHECKED_CAST")
            (EncounterApi2::class to (ComposeBlockLambda2(2) as (Scope, ParametersHolder) -> Any)),
        )) {
            KoinDefinition(module, KoinFactories.createSingle(BeanDefinition(companion.rootScopeQualifier, type, null, provider, kind, secondaryTypes), module))
        }
        val uploadWorkerConstructor = ::ObservationApi
        val provider21 = ProviderDefinitions(23)
        val rootScopeQualifier21 = companion.rootScopeQualifier
        val factory21 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier21, ObservationApi::class, null, provider21, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory21)
        }
        KoinDefinition(module, factory21)
        val recordingDaoConstructor = ::ExamNoteApi
        val provider22 = ProviderDefinitions(24)
        val rootScopeQualifier22 = companion.rootScopeQualifier
        val factory22 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier22, ExamNoteApi::class, null, provider22, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory22)
        }
        KoinDefinition(module, factory22)
        val provider23 = DependencyFactory(4)
        val rootScopeQualifier23 = companion.rootScopeQualifier
        val definition6 = BeanDefinition(rootScopeQualifier23, UserSession::class, null, provider23, kind, secondaryTypes)
        // EventLogger is always eager in this set, while case 27 declares it with the conditional
        // check.
        val factory23 = SingleInstanceFactory(definition6)
        module.indexPrimaryType(factory23)
        module.prepareForCreationAtStart(factory23)
        KoinDefinition(module, factory23)
        val provider24 = DependencyFactory(5)
        val rootScopeQualifier24 = companion.rootScopeQualifier
        val factory24 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier24, ProgramRepository::class, null, provider24, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory24)
        }
        KoinDefinition(module, factory24)
        val provider25 = DependencyFactory(14)
        val rootScopeQualifier25 = companion.rootScopeQualifier
        val factory25 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier25, InstitutionRepository::class, null, provider25, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory25)
        }
        KoinDefinition(module, factory25)
        val provider26 = DependencyFactory(25)
        val rootScopeQualifier26 = companion.rootScopeQualifier
        val factory26 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier26, PatientRepository::class, null, provider26, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory26)
        }
        KoinDefinition(module, factory26)
        // BindingDefinitions supplies the builders for PermissionChecker, UserRepository,
        // UploadQueue, DeviceCache and TimeProvider. Each of these keys except TimeProvider is
        // also declared by case 27.
        val provider27 = BindingDefinitions(1)
        val rootScopeQualifier27 = companion.rootScopeQualifier
        val factory27 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier27, ConnectivityState::class, null, provider27, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory27)
        }
        KoinDefinition(module, factory27)
        val provider28 = BindingDefinitions(2)
        val rootScopeQualifier28 = companion.rootScopeQualifier
        val factory28 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier28, UserRepository::class, null, provider28, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory28)
        }
        KoinDefinition(module, factory28)
        // AuthRepository is the user repository under another name: its key hands out whichever
        // UserRepository definition was loaded last, so both names are one instance.
        module.single<AuthRepository> { get<UserRepository>() as AuthRepository }
        val provider29 = BindingDefinitions(3)
        val rootScopeQualifier29 = companion.rootScopeQualifier
        val factory29 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier29, TagRepository2::class, null, provider29, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory29)
        }
        KoinDefinition(module, factory29)
        val provider30 = BindingDefinitions(4)
        val rootScopeQualifier30 = companion.rootScopeQualifier
        val factory30 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier30, CountryRepository::class, null, provider30, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory30)
        }
        KoinDefinition(module, factory30)
        val provider31 = BindingDefinitions(5)
        val rootScopeQualifier31 = companion.rootScopeQualifier
        val factory31 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier31, TimestampSource::class, null, provider31, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory31)
        }
        KoinDefinition(module, factory31)
        val provider32 = DefinitionFactory(13)
        val rootScopeQualifier32 = companion.rootScopeQualifier
        val factory32 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier32, CoreDefaults::class, null, provider32, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory32)
        }
        KoinDefinition(module, factory32)
        val provider33 = DefinitionFactory(14)
        val rootScopeQualifier33 = companion.rootScopeQualifier
        val factory33 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier33, CrashReporter::class, null, provider33, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory33)
        }
        KoinDefinition(module, factory33)
        val provider34 = DefinitionFactory(15)
        val rootScopeQualifier34 = companion.rootScopeQualifier
        val definition7 = BeanDefinition(rootScopeQualifier34, SessionViewModel::class, null, provider34, kind, secondaryTypes)
        // SignalProcessor and the AuthManager block that follows are queued unconditionally, so
        // failures in their providers surface when the module loads rather than on first use.
        val factory34 = SingleInstanceFactory(definition7)
        module.indexPrimaryType(factory34)
        module.prepareForCreationAtStart(factory34)
        KoinDefinition(module, factory34)
        val provider35 = DefinitionFactory(17)
        val rootScopeQualifier35 = companion.rootScopeQualifier
        val definition8 = BeanDefinition(rootScopeQualifier35, EncounterRepository::class, null, provider35, kind, secondaryTypes)
        val factory35 = SingleInstanceFactory(definition8)
        module.indexPrimaryType(factory35)
        module.prepareForCreationAtStart(factory35)
        // The screens ask for the repository as the encounter service it also is.
        KoinDefinition(module, factory35).binds(arrayOf(SideEffectSink::class))
        val provider36 = DefinitionFactory(18)
        val rootScopeQualifier36 = companion.rootScopeQualifier
        val factory36 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier36, ExamRepository::class, null, provider36, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory36)
        }
        KoinDefinition(module, factory36)
        val provider37 = DefinitionFactory(19)
        val rootScopeQualifier37 = companion.rootScopeQualifier
        val factory37 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier37, StateHolder2::class, null, provider37, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory37)
        }
        KoinDefinition(module, factory37)
        val provider38 = DefinitionFactory(20)
        val rootScopeQualifier38 = companion.rootScopeQualifier
        val factory38 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier38, ExamRecordManager::class, null, provider38, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory38)
        }
        KoinDefinition(module, factory38)
        val provider39 = DefinitionFactory(21)
        val rootScopeQualifier39 = companion.rootScopeQualifier
        val factory39 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier39, ConfigFetchService::class, null, provider39, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory39)
        }
        KoinDefinition(module, factory39)
        val provider40 = DefinitionFactory(22)
        val rootScopeQualifier40 = companion.rootScopeQualifier
        val factory40 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier40, ScopedWorker::class, null, provider40, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory40)
        }
        KoinDefinition(module, factory40)
        val provider41 = DefinitionFactory(23)
        val rootScopeQualifier41 = companion.rootScopeQualifier
        val factory41 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier41, DefaultBindings::class, null, provider41, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory41)
        }
        KoinDefinition(module, factory41)
        val provider42 = DefinitionFactory(24)
        val rootScopeQualifier42 = companion.rootScopeQualifier
        val factory42 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier42, ConnectivityObserver::class, null, provider42, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory42)
        }
        KoinDefinition(module, factory42)
        val provider43 = FactoryDefinitions(4)
        val rootScopeQualifier43 = companion.rootScopeQualifier
        val factory43 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier43, WrappedDelegate::class, null, provider43, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory43)
        }
        // As in the other set, BluetoothController and ApiClient pass their KoinDefinition to
        // onOptions(null).
        KoinDefinition(module, factory43).onOptions(null)
        val provider44 = FactoryDefinitions(5)
        val rootScopeQualifier44 = companion.rootScopeQualifier
        val factory44 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier44, PeripheralHolder::class, null, provider44, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory44)
        }
        KoinDefinition(module, factory44).onOptions(null)
        val provider45 = DefinitionFactory(25)
        val rootScopeQualifier45 = companion.rootScopeQualifier
        val definition9 = BeanDefinition(rootScopeQualifier45, NetworkStatusTracker::class, null, provider45, kind, secondaryTypes)
        // PairingManager is the last always-eager singleton. It is indexed by type first and then
        // queued, in the same order as the others.
        val factory45 = SingleInstanceFactory(definition9)
        module.indexPrimaryType(factory45)
        module.prepareForCreationAtStart(factory45)
        KoinDefinition(module, factory45)
        val provider46 = DefinitionFactory(26)
        val rootScopeQualifier46 = companion.rootScopeQualifier
        val factory46 = KoinFactories.createSingle(BeanDefinition(rootScopeQualifier46, FirmwareFilesKt::class, null, provider46, kind, secondaryTypes), module)
        if (module._createdAtStart) {
          module.prepareForCreationAtStart(factory46)
        }
        KoinDefinition(module, factory46)
        val provider47 = FactoryDefinitions(6)
        val rootScopeQualifier47 = companion.rootScopeQualifier
        // Factory definitions start here and are never queued for start, whatever the module flag
        // says.
        val kind1 = Kind.Factory
        val factory47 = KoinFactories.createFactory(BeanDefinition(rootScopeQualifier47, SsoLoginController::class, null, provider47, kind1, secondaryTypes), module)
        KoinDefinition(module, factory47).onOptions(null)
        val provider48 = FactoryDefinitions(7)
        val rootScopeQualifier48 = companion.rootScopeQualifier
        val factory48 = KoinFactories.createFactory(BeanDefinition(rootScopeQualifier48, PaywallViewModel::class, null, provider48, kind1, secondaryTypes), module)
        KoinDefinition(module, factory48).onOptions(null)
        // Case 26 always evaluates to Unit after all 49 definitions are registered.
        Unit
      }
      // Case 27 registers the second definition set. The two sets overlap on many types, so
      // normally only one of them should be loaded per Koin application.
      27 -> declareModule(input)
      28 -> {
        // The input must be a RouteArgumentBuilder, and its settings object is changed in place.
        val callback = input as RouteArgumentBuilder
        val settings = callback.settings
        // The fallback is set before deliver is called, so the delivery already sees the value
        // read from DispatcherHolder at the start of invoke.
        settings.fallback = currentPass__
        callback.deliver(false)
        Unit
      }
      else -> {
        // This is the same as case 28: every caseIndex not matched above sets the fallback and
        // delivers false, so an unexpected index does not throw as long as the input is a
        // RouteArgumentBuilder.
        val callback = input as RouteArgumentBuilder
        val settings = callback.settings
        settings.fallback = currentPass__
        callback.deliver(false)
        Unit
      }
    }
  }
}
