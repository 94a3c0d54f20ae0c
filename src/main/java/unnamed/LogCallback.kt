// Module internals used below are @PublishedApi members that Koin's inline DSL normally reaches.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package unnamed

import android.content.Context
import android.os.Build
import com.pelbefen.ble.device.Device
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.OnRequestContext
import io.ktor.client.plugins.auth.providers.BasicAuthProvider
import io.ktor.client.plugins.auth.providers.BearerAuthConfig
import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.encodeURLQueryComponent
import io.ktor.http.cio.internals.AsciiCharTree
import java.lang.invoke.VarHandle
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.dsl.onOptions
import org.koin.core.registry.ScopeRegistry
import org.koin.ext.getFullName

/**
 * Runs a one-argument callback chosen by the kind fixed at construction: each branch casts its
 * argument to the type it expects, then changes that object, calls one method on it, or returns a
 * value computed from it. A wrong argument, null included, throws at the cast. Kind 5 builds an
 * app module around a context from one listener entry. Kind 6 fills a Koin module with singleton
 * and factory definitions in a fixed order. The other kinds serve small hooks: URL encoding, Ktor
 * request predicates and interceptors, analytics events, activity registration and disposal. The
 * only field is kind, so a given kind always reaches the same branch.
 */
class LogCallback(val kind: Int) : (Any?) -> Any? {

    /**
     * Branches that act only for their side effect return Unit. The rest return a real value: a
     * String, an Int, a Boolean, the built module, the argument itself or a context source. The
     * declared type is Any?, so a caller must know which kind it holds before using the result.
     */
    override fun invoke(p1: Any?): Any? {
        // Every kind from 0 to 28 has its own branch. Any other value, negative ones included,
        // falls to the else branch, which disposes a registration handle.
        when (kind) {
            0 -> {
                // SessionFlags is a non-null type here, so a null or foreign argument throws
                // before any flag is written.
                val flags = p1 as SessionFlags
                // This branch only sets flagC, flagE and flagD to true and never clears them. A
                // second call with the same object therefore changes nothing.
                flags.flagC = true
                flags.flagE = true
                flags.flagD = true
                return Unit
            }

            // Uses Ktor's query-component encoding with its default settings, so a space becomes
            // %20 rather than +. For example, "a b&c" comes back as "a%20b%26c", and the ampersand
            // can no longer split the query.
            1 -> return (p1 as String).encodeURLQueryComponent()

            2 -> {
                val frame = p1 as Frame2
                return Unit
            }

            3 -> {
                (p1 as Device).disconnect()
                return Unit
            }

            4 -> {
                val device = p1 as Device
                return Unit
            }

            5 -> {
                // Everything below is created fresh on each call: a new AppModuleBuilder, new
                // lists and a new entry. The context is handed to the builder and is not used
                // anywhere else in this branch.
                var appContext = p1 as Context

                val storage = PluginHolder.plugin

                var module = AppModuleBuilder(appContext)

                // The five lists become ListHolder3's arguments in the order a, b, c, d, e. Only
                // d, the fourth, receives an entry; the other four reach the holder empty.
                var a = ArrayList<Any>()
                var b = ArrayList<Any>()
                var c = ArrayList<Any>()
                var d = ArrayList<ListenerEntry>()
                var e = ArrayList<Any>()

                // The factory is written into lazyHolder before lazyHolder is wrapped. Any reader
                // that reaches the holder through BufferWrapper therefore finds lazyFactory
                // already set.
                var generator = LazyFactory2(20)
                var lazyHolder = BufferHolder(26)
                lazyHolder.lazyFactory = generator

                // The store-store fence keeps the lazyFactory write ahead of every store that
                // follows, including the ones that publish lazyHolder inside BufferWrapper and the
                // entry. Without it, those later stores could become visible first.
                VarHandle.storeStoreFence()

                var lazyRef = BufferWrapper(lazyHolder)
                val keyType = SessionState::class
                // The entry pairs the wrapped holder with SessionState's class, which acts as its
                // key type.
                var entry = ListenerEntry(20)
                entry.buffer = lazyRef
                entry.type = keyType

                // The second fence keeps the writes of buffer and type ahead of the store that
                // adds the entry to d, so the entry is fully filled before it enters the list.
                VarHandle.storeStoreFence()

                d.add(entry)

                // The snapshots are taken only after d holds its entry, so the fourth list
                // reaching the holder is built from the filled list. The argument order below must
                // match ListHolder3's parameter order.
                val finalA = CollectionUtils.snapshot(a)
                val finalB = CollectionUtils.snapshot(b)
                val finalC = CollectionUtils.snapshot(c)
                val finalD = CollectionUtils.snapshot(d)
                val finalE = CollectionUtils.snapshot(e)
                var holder = ListHolder3(finalA, finalB, finalC, finalD, finalE)
                // The holder has to be set before build() runs, because build()'s result is the
                // value this branch returns.
                module.holder = holder

                return module.build()
            }

            6 -> {
                // Definitions are added to the given module in place, and the branch returns Unit,
                // so the module itself is the only output. Later definitions rely on earlier ones
                // only at resolution time, not at registration.
                var module = p1 as org.koin.core.module.Module
                // Each singleton made through createSingle follows Koin's inline single with
                // createdAtStart left false. It has the root scope qualifier, no qualifier of its
                // own and no secondary types. It becomes eager only through the _createdAtStart
                // check right after it.
                var singleOpts = DeviceKeys.createSingle(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        PipelineMonitor::class,
                        null,
                        DefinitionFactory(0),
                        org.koin.core.definition.Kind.Singleton,
                        emptyList()
                    ), module
                )
                // When _createdAtStart is false, PipelineMonitor is built lazily on its first get.
                // When it is true, prepareForCreationAtStart adds it to the module's eager
                // instances, which Koin creates when it starts.
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(singleOpts)
                }
                KoinDefinition(module, singleOpts)

                // RecordingSettings is registered differently from its neighbours. Its
                // SingleInstanceFactory is built and indexed right here, then queued for creation
                // at start without checking _createdAtStart. It is therefore built eagerly even in
                // a module created without that flag.
                val factoryA = KoinDefinitionInvoker(21)
                val defA = BeanDefinition(
                    ScopeRegistry.rootScopeQualifier,
                    RecordingSettings::class,
                    null,
                    factoryA,
                    Kind.Singleton,
                    emptyList()
                )
                // SingleInstanceFactory keeps at most one instance: it creates the value on the
                // first resolution and returns that same value afterwards.
                val factoryInstance = SingleInstanceFactory(defA)
                // Indexing stores the factory under its primary type key. Without it,
                // get<RecordingSettings>() would find no mapping in this module.
                module.indexPrimaryType(factoryInstance)
                module.prepareForCreationAtStart(factoryInstance)
                KoinDefinition(module, factoryInstance)

                // KoinDefinitionInvoker kinds 21 to 29 go to the singletons in sequence, from
                // RecordingSettings to ResourceHolder2. Keep each number with its type when
                // reordering, because the number is the only argument that sets one invoker apart
                // from another.
                val invoker22 = KoinDefinitionInvoker(22)
                var singleOpts2 = DeviceKeys.createSingle(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        RootServiceC::class,
                        null,
                        invoker22,
                        org.koin.core.definition.Kind.Singleton,
                        emptyList()
                    ), module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(singleOpts2)
                }
                KoinDefinition(module, singleOpts2)

                // RootServiceD repeats the pattern: created through createSingle, then queued for
                // start only when the module carries _createdAtStart.
                val invoker23 = KoinDefinitionInvoker(23)
                var singleOpts3 = DeviceKeys.createSingle(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        RootServiceD::class,
                        null,
                        invoker23,
                        org.koin.core.definition.Kind.Singleton,
                        emptyList()
                    ), module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(singleOpts3)
                }
                KoinDefinition(module, singleOpts3)

                // UserRepository is a singleton, so every component that resolves it within one
                // Koin instance shares the same object.
                val invoker24 = KoinDefinitionInvoker(24)
                var singleOpts4 = DeviceKeys.createSingle(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        UserRepository::class,
                        null,
                        invoker24,
                        org.koin.core.definition.Kind.Singleton,
                        emptyList()
                    ), module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(singleOpts4)
                }
                KoinDefinition(module, singleOpts4)

                val invoker25 = KoinDefinitionInvoker(25)
                var singleOpts5 = DeviceKeys.createSingle(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        RootServiceF::class,
                        null,
                        invoker25,
                        org.koin.core.definition.Kind.Singleton,
                        emptyList()
                    ), module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(singleOpts5)
                }
                KoinDefinition(module, singleOpts5)

                // ConfigRequest's singleton uses invoker 26. The inline definitions that follow
                // sit between invokers 26 and 27 without affecting their numbering.
                val invoker26 = KoinDefinitionInvoker(26)
                var singleOpts6 = DeviceKeys.createSingle(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        ConfigRequest::class,
                        null,
                        invoker26,
                        org.koin.core.definition.Kind.Singleton,
                        emptyList()
                    ), module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(singleOpts6)
                }
                KoinDefinition(module, singleOpts6)
                // CustomerInfoManager's dependencies that no other definition provides.
                module.single { PersistencePreferences() }
                // get() is resolved lazily, from the resolving scope, the first time CacheControl
                // is requested. The type it needs only has to be registered in a loaded module by
                // then; its position in this list does not matter.
                module.single { CacheControl(get()) }
                // This definition is registered under the SubscriptionRepository interface only.
                // get<SubscriptionRepository>() finds it, but a request for
                // SubscriptionRepositoryImpl finds no definition.
                module.single<SubscriptionRepository> { SubscriptionRepositoryImpl() }
                // The first get creates RefreshCoordinator, and every later get in the same Koin
                // instance returns that object.
                module.single { RefreshCoordinator() }
                // The full-screen playback view model (InstanceDefinition 27) resolves this.
                module.single { RootService() }
                // AppUtils.ComposeViewModelScreen looks this view model up by its class.
                module.factory { ConnectionViewModel() }
                // The patient form's view model (AppComposeUtils.renderViewModelScreen) and the recording
                // repository that the encounter and recording view models take (ComposeBlockLambda2 case 1
                // builds it), which no definition set in the tree declares.
                module.factory { PatientFormViewModel().apply { repository = get() } }
                // The lambda receives the resolving Scope as this and the call's ParametersHolder
                // as it, and passes both to ComposeBlockLambda2 kind 2. The cast throws on the
                // first resolution if that call returns something that is not an EncounterApi2.
                module.single<EncounterApi2> { ComposeBlockLambda2(2).invoke(this, it) as EncounterApi2 }

                // ExamWorkflowHolder, RecordingWorkflowRepository and ResourceHolder2 repeat the
                // conditional-eager singleton pattern with invokers 27, 28 and 29.
                val invoker27 = KoinDefinitionInvoker(27)
                var singleOpts7 = DeviceKeys.createSingle(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        ExamWorkflowHolder::class,
                        null,
                        invoker27,
                        org.koin.core.definition.Kind.Singleton,
                        emptyList()
                    ), module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(singleOpts7)
                }
                KoinDefinition(module, singleOpts7)

                val invoker28 = KoinDefinitionInvoker(28)
                var singleOpts8 = DeviceKeys.createSingle(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        RecordingWorkflowRepository::class,
                        null,
                        invoker28,
                        org.koin.core.definition.Kind.Singleton,
                        emptyList()
                    ), module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(singleOpts8)
                }
                KoinDefinition(module, singleOpts8)

                val invoker29 = KoinDefinitionInvoker(29)
                var singleOpts9 = DeviceKeys.createSingle(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        ResourceHolder2::class,
                        null,
                        invoker29,
                        org.koin.core.definition.Kind.Singleton,
                        emptyList()
                    ), module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(singleOpts9)
                }
                KoinDefinition(module, singleOpts9)

                // RootServiceK, TimeoutState and RootServiceM take DefinitionFactory kinds 1, 2
                // and 3, following kind 0 used for PipelineMonitor. Kinds 4 and 5 go to factories
                // further down.
                var singleOpts10 = DeviceKeys.createSingle(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        RootServiceK::class,
                        null,
                        DefinitionFactory(1),
                        org.koin.core.definition.Kind.Singleton,
                        emptyList()
                    ), module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(singleOpts10)
                }
                KoinDefinition(module, singleOpts10)

                var singleOpts11 = DeviceKeys.createSingle(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        TimeoutState::class,
                        null,
                        DefinitionFactory(2),
                        org.koin.core.definition.Kind.Singleton,
                        emptyList()
                    ), module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(singleOpts11)
                }
                KoinDefinition(module, singleOpts11)

                var singleOpts12 = DeviceKeys.createSingle(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        RootServiceM::class,
                        null,
                        DefinitionFactory(3),
                        org.koin.core.definition.Kind.Singleton,
                        emptyList()
                    ), module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(singleOpts12)
                }
                KoinDefinition(module, singleOpts12)

                // From here on, Kind.Factory definitions are registered through createFactory.
                // Koin runs a factory's definition on every resolution, so each get returns a new
                // FactoryServiceA. None of these definitions is passed to
                // prepareForCreationAtStart.
                val factoryB = InstanceDefinition(24)
                val defB = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        FactoryServiceA::class,
                        null,
                        factoryB,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                // onOptions with null applies no option block. The definition therefore keeps the
                // qualifier, secondary types and kind it was created with, and the returned
                // wrapper is the same definition.
                KoinDefinition(module, defB).onOptions(null)

                val factoryC = FactoryProvider(5)
                val defC = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        FactoryServiceB::class,
                        null,
                        factoryC,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defC).onOptions(null)

                val factoryD = FactoryProvider(12)
                val defD = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        TrackedValue::class,
                        null,
                        factoryD,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defD).onOptions(null)

                // ListenViewModel is wrapped without an onOptions call. Since onOptions(null)
                // changes nothing elsewhere, it ends up registered the same way as its neighbours.
                val listenFactory = DefinitionFactory(4)
                val defE = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        ListenViewModel::class,
                        null,
                        listenFactory,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defE)

                // FactoryServiceE, PermissionViewModel, HomeScreenViewModel,
                // DeviceOnboardingViewModel, FactoryServiceI and FactoryServiceJ take
                // FactoryProvider kinds 13 to 18 in order.
                val serviceEFactory = FactoryProvider(13)
                val defF = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        FactoryServiceE::class,
                        null,
                        serviceEFactory,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defF).onOptions(null)

                val factoryE = FactoryProvider(14)
                val defG = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        PermissionViewModel::class,
                        null,
                        factoryE,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defG).onOptions(null)

                val factoryF = FactoryProvider(15)
                val defH = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        HomeScreenViewModel::class,
                        null,
                        factoryF,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defH).onOptions(null)

                val factoryG = FactoryProvider(16)
                val defI = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        DeviceOnboardingViewModel::class,
                        null,
                        factoryG,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defI).onOptions(null)

                val factoryH = FactoryProvider(17)
                val defJ = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        FactoryServiceI::class,
                        null,
                        factoryH,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defJ).onOptions(null)

                val factoryI = FactoryProvider(18)
                val defK = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        FactoryServiceJ::class,
                        null,
                        factoryI,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defK).onOptions(null)

                // InstanceDefinition kinds 14 to 29 are each used exactly once across these
                // factories. Kind 24 went to FactoryServiceA above, so the run below goes from 14
                // to 23, then 25 to 29.
                val factoryJ = InstanceDefinition(14)
                val defL = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        UserAccountViewModel::class,
                        null,
                        factoryJ,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defL).onOptions(null)

                val factoryK = InstanceDefinition(15)
                val defM = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        FactoryServiceL::class,
                        null,
                        factoryK,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defM).onOptions(null)

                val factoryL = InstanceDefinition(16)
                val defN = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        FactoryServiceM::class,
                        null,
                        factoryL,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defN).onOptions(null)

                val factoryM = InstanceDefinition(17)
                val defO = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        SettingsActionHandler::class,
                        null,
                        factoryM,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defO).onOptions(null)

                val factoryN = InstanceDefinition(18)
                val defP = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        DeleteAccountJob::class,
                        null,
                        factoryN,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defP).onOptions(null)

                val factoryO = InstanceDefinition(19)
                val defQ = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        FactoryServiceP::class,
                        null,
                        factoryO,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defQ).onOptions(null)

                val factoryP = InstanceDefinition(20)
                val defR = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        FirmwareUpdateViewModel::class,
                        null,
                        factoryP,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defR).onOptions(null)

                // FactoryServiceR uses DefinitionFactory kind 5, the last of that numbering. Like
                // ListenViewModel, it is wrapped without onOptions.
                val factoryQ = DefinitionFactory(5)
                val defS = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        FactoryServiceR::class,
                        null,
                        factoryQ,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defS)

                // EncounterViewModel uses KoinDefinitionInvoker 17. Kinds 17 to 20 serve
                // factories, while 21 to 29 were used by the singletons above.
                val invoker32 = KoinDefinitionInvoker(17)
                val defT = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        EncounterViewModel::class,
                        null,
                        invoker32,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defT)
                // EncounterViewModel's definition (KoinDefinitionInvoker 17) resolves it.
                module.single { DataRepository() }
                // ListenViewModel reads the listen screen's settings from it.
                module.single { SettingsRepository() }
                // ExportViewModel's definition (DefinitionDispatcher) resolves it.
                module.single { ExportRepository() }

                // DeviceSettingsViewModel takes invoker 18 and FactoryServiceU takes invoker 19;
                // invoker 20 goes to FactoryServiceAk further down.
                val invoker33 = KoinDefinitionInvoker(18)
                val defU = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        DeviceSettingsViewModel::class,
                        null,
                        invoker33,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defU)

                val invoker34 = KoinDefinitionInvoker(19)
                val defV = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        FactoryServiceU::class,
                        null,
                        invoker34,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defV)

                val factoryR = InstanceDefinition(21)
                val defW = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        FactoryServiceV::class,
                        null,
                        factoryR,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defW).onOptions(null)

                // EncounterSummaryViewModel is a factory, so each screen that resolves it gets its
                // own instance rather than a shared one.
                val factoryS = InstanceDefinition(22)
                val defX = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        EncounterSummaryViewModel::class,
                        null,
                        factoryS,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defX).onOptions(null)

                val factoryT = InstanceDefinition(23)
                val defY = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        FactoryServiceX::class,
                        null,
                        factoryT,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defY).onOptions(null)

                val factoryU = InstanceDefinition(25)
                val defZ = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        EncounterUpdater::class,
                        null,
                        factoryU,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defZ).onOptions(null)

                val factoryV = InstanceDefinition(26)
                val defAa = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        FactoryServiceZ::class,
                        null,
                        factoryV,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defAa).onOptions(null)

                val factoryW = InstanceDefinition(27)
                val defAb = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        FactoryServiceAa::class,
                        null,
                        factoryW,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defAb).onOptions(null)

                val factoryX = InstanceDefinition(28)
                val defAc = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        FactoryServiceAb::class,
                        null,
                        factoryX,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defAc).onOptions(null)

                // ExportViewModel uses InstanceDefinition 29, the highest number in that run.
                val factoryY = InstanceDefinition(29)
                val defAd = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        ExportViewModel::class,
                        null,
                        factoryY,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defAd).onOptions(null)

                // FactoryProvider kinds 0 to 4 and 6 to 11 follow. Together with 5 and 12 to 18
                // used above, every kind from 0 to 18 is used once.
                val factoryZ = FactoryProvider(0)
                val defAe = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        FactoryServiceAd::class,
                        null,
                        factoryZ,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defAe).onOptions(null)

                val factoryAa = FactoryProvider(1)
                val defAf = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        FactoryServiceAe::class,
                        null,
                        factoryAa,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defAf).onOptions(null)

                val factoryAb = FactoryProvider(2)
                val defAg = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        FactoryServiceAf::class,
                        null,
                        factoryAb,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defAg).onOptions(null)

                val factoryAc = FactoryProvider(3)
                val defAh = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        FactoryServiceAg::class,
                        null,
                        factoryAc,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defAh).onOptions(null)

                val factoryAd = FactoryProvider(4)
                val defAi = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        FactoryServiceAh::class,
                        null,
                        factoryAd,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defAi).onOptions(null)

                val factoryAe = FactoryProvider(6)
                val defAj = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        EventViewModel::class,
                        null,
                        factoryAe,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defAj).onOptions(null)

                val factoryAf = FactoryProvider(7)
                val defAk = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        FactoryServiceAj::class,
                        null,
                        factoryAf,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defAk).onOptions(null)

                // FactoryServiceAk sits between FactoryProvider 7 and 8 but uses
                // KoinDefinitionInvoker 20 and no onOptions call.
                val invoker35 = KoinDefinitionInvoker(20)
                val defAl = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        FactoryServiceAk::class,
                        null,
                        invoker35,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defAl)

                val factoryAg = FactoryProvider(8)
                val defAm = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        DeviceOnboardingState::class,
                        null,
                        factoryAg,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defAm).onOptions(null)

                val factoryAh = FactoryProvider(9)
                val defAn = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        DeviceConnectionViewModel::class,
                        null,
                        factoryAh,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defAn).onOptions(null)

                val factoryAi = FactoryProvider(10)
                val defAo = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        FactoryServiceAn::class,
                        null,
                        factoryAi,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                KoinDefinition(module, defAo).onOptions(null)

                val factoryAj = FactoryProvider(11)
                val defAp = DeviceKeys.createFactory(
                    BeanDefinition(
                        ScopeRegistry.rootScopeQualifier,
                        MembershipRefreshViewModel::class,
                        null,
                        factoryAj,
                        Kind.Factory,
                        emptyList()
                    ), module
                )
                // Only RecordingSettings is eager unconditionally. Every other singleton here,
                // inline ones included, is eager only when the module carries _createdAtStart, and
                // factories never are.
                KoinDefinition(module, defAp).onOptions(null)
                return Unit
            }

            7 -> {
                // A true argument logs "Session Started" and false logs "Session Ended". Both
                // events are CaseDispatchLambda kind 25 with varA set to null, so they differ only
                // in varB.
                val started = p1 as Boolean
                if (started) Analytics.log(CaseDispatchLambda(25).apply {
                    varA = null
                    varB = "Session Started"
                })
                else Analytics.log(CaseDispatchLambda(25).apply {
                    varA = null
                    varB = "Session Ended"
                })
                return Unit
            }

            // A three-character entry such as "GET" yields 3. Any CharSequence is accepted, not
            // only String.
            8 -> {
                // AsciiCharTree.build's length of an entry.
                return (p1 as CharSequence).length
            }

            9 -> {
                val text = p1 as String
                return Unit
            }

            10 -> {
                p1 as String
                return Unit
            }

            11 -> {
                // The argument is returned unchanged once it is known to be a ResponseResult. A
                // null or any other type throws instead of being passed on.
                return p1 as ResponseResult
            }

            12 -> {
                val builder = p1 as ClientPluginBuilder<*>
                // A new interceptor is created for each install. onRequest registers it to run on
                // every request sent by a client that installs this plugin.
                val interceptor = AuthHeaderInterceptor(4, null, 0)
                @Suppress("UNCHECKED_CAST")
                builder.onRequest(interceptor as suspend OnRequestContext.(HttpRequestBuilder, Any) -> Unit)
                return Unit
            }

            13 -> {
                return installAuth(p1 as ClientPluginBuilder<*>)
            }

            14 -> {
                val request = p1 as HttpRequestBuilder
                // Answers true for every request, whatever the builder contains.
                return true
            }

            15 -> {
                val activity = p1 as ActivityHost
                // The activity is handed to ActivityRegistry. Kind 16 takes the same type and
                // calls release() on it.
                ActivityRegistry.register(activity)
                return Unit
            }

            16 -> {
                val activity = p1 as ActivityHost
                // release() is called on the activity in place, and nothing is returned apart from
                // Unit.
                activity.release()
                return Unit
            }

            17 -> {
                var scope = p1 as MeasurementSink

                // packedValue() gives the size as one Long, which is taken apart below.
                val w = scope.getSize().packedValue()

                // The upper 32 bits of the packed value hold the width
                var width = (w shr 32).toInt()

                // A size packed as (100L shl 32) or 50 shifts down to 100, so WIDTH is set to
                // 100.0f. The lower 32 bits, 50 here, are not read.
                scope.set(EffectDefaults.WIDTH, width.toFloat())
                // ALPHA is set to 0 on every call, whatever the size.
                scope.set(EffectDefaults.ALPHA, 0.0f)
                return Unit
            }

            18 -> {
                // Basic auth's default sendWithoutRequest: credentials wait for a 401 challenge.
                p1 as HttpRequestBuilder
                return false
            }

            19 -> {
                // Same answer as kind 18: false for every request.
                p1 as HttpRequestBuilder
                return false
            }

            20 -> {
                val frame = p1 as Frame2
                // The default profile is applied to the given frame in place, and the branch
                // returns Unit.
                ProfileSetter.applyTo(frame, ProfileDefaults.DEFAULT)
                return Unit
            }

            21 -> {
                val context = p1 as Context
                // The implementation is chosen by the running SDK level. At 37 or higher the
                // branch returns NewContextSource; at any lower level, for example 34, it returns
                // SecureTextFieldSettings. Both are built from the same context.
                return if (Build.VERSION.SDK_INT >= 37) NewContextSource(context) else SecureTextFieldSettings(
                    context
                )
            }

            22 -> {
                val sub = p1 as EventSubscriber
                return Unit
            }

            23 -> {
                val sub = p1 as EventSubscriber
                return Unit
            }

            24 -> {
                // Kind 24 returns the full name of the given class (BeanDefinition.toString's name
                // of a secondary type); kinds 25 to 27 answer Bearer auth's sendWithoutRequest, and
                // kind 28 returns the result of a Ktor plugin call made on the argument.
                return (p1 as kotlin.reflect.KClass<*>).getFullName()
            }

            25 -> {
                // Bearer auth's default sendWithoutRequest: the token goes with every request.
                p1 as HttpRequestBuilder
                return true
            }

            26 -> {
                p1 as HttpRequestBuilder
                return true
            }

            27 -> {
                p1 as HttpRequestBuilder
                return true
            }

            28 -> {
                return installPlugin(p1 as ClientPluginBuilder<*>)
            }

            else -> {
                // Both casts must succeed: the argument has to be a RegistrationHandle that is
                // also a LifecycleMarker, or the call throws before dispose() runs.
                val registration = (p1 as RegistrationHandle) as LifecycleMarker
                registration.dispose()
                return Unit
            }
        }
    }

    /** Ktor Auth's private install block (kind 13, which nothing builds); its body is not in the tree. */
    private fun installAuth(builder: ClientPluginBuilder<*>): Any? = Unit

    /** A Ktor plugin's private install block (kind 28, which nothing builds); its body is not in the tree. */
    private fun installPlugin(builder: ClientPluginBuilder<*>): Any? = Unit

}
