/*
 * Holds fourteen branches behind one Lambda2, picked by index. Indexes 0 to 12 are dependency
 * factories called with a Koin Scope and ParametersHolder. Each builds one object, taking its
 * first dependency from DeviceKeys.resolve with the call's parameters and any others from
 * scope.get with no qualifier and no parameters. The pairs 4 and 9, 5 and 10, 6 and 11, and 7 and
 * 12 build the same type the same way. Any other index, including negative ones, runs a composable
 * instead, reading obj as the composer and obj2 as its changed flags.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FactoryDefinitions implements Lambda2 {
    /**
     * Fixed at construction; it alone selects which branch invoke takes.
     */
    public final int index;

    public FactoryDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            // Indexes 0 to 3 share one shape: resolve an AuthSession, ask it to create a service
            // for one of four spec singletons, and return whatever create gives.
            case 0:
                Scope scope = (Scope) obj;
                return ((AuthSession) DeviceKeys.resolve(scope, (ParametersHolder) obj2, AuthSession.class, null, null)).create(FirstServiceSpec.INSTANCE);
            case 1:
                Scope scope2 = (Scope) obj;
                return ((AuthSession) DeviceKeys.resolve(scope2, (ParametersHolder) obj2, AuthSession.class, null, null)).create(SecondServiceSpec.INSTANCE);
            case 2:
                Scope scope3 = (Scope) obj;
                return ((AuthSession) DeviceKeys.resolve(scope3, (ParametersHolder) obj2, AuthSession.class, null, null)).create(ThirdServiceSpec.INSTANCE);
            case 3:
                Scope scope4 = (Scope) obj;
                return ((AuthSession) DeviceKeys.resolve(scope4, (ParametersHolder) obj2, AuthSession.class, null, null)).create(FourthServiceSpec.INSTANCE);
            // Builds a WrappedDelegate from a DelegateSource resolved with parameters, plus the
            // scope's DelegateSink and AppScope. Index 9 repeats this.
            case 4:
                Scope scope5 = (Scope) obj;
                Object obj3 = DeviceKeys.resolve(scope5, (ParametersHolder) obj2, DelegateSource.class, null, null);
                Object obj4 = scope5.get(ReflectionFactory.kotlinClass(DelegateSink.class), null, null);
                AppScope appscope = (AppScope) scope5.get(ReflectionFactory.kotlinClass(AppScope.class), null, null);
                DelegateSink delegatesink = (DelegateSink) obj4;
                DelegateSource delegatesource = (DelegateSource) obj3;
                return new WrappedDelegate(delegatesource, delegatesink, appscope);
            // Builds a PeripheralHolder from an AuthRepository resolved with parameters, plus four
            // scope objects. They are passed in the order repository, peripheral source, executor
            // holder, exception handler, app scope. Index 10 repeats this.
            case 5:
                Scope scope6 = (Scope) obj;
                Object obj5 = DeviceKeys.resolve(scope6, (ParametersHolder) obj2, AuthRepository.class, null, null);
                Object obj6 = scope6.get(ReflectionFactory.kotlinClass(PeripheralSource.class), null, null);
                Object obj7 = scope6.get(ReflectionFactory.kotlinClass(BaseExecutorHolder.class), null, null);
                Object obj8 = scope6.get(ReflectionFactory.kotlinClass(CoroutineExceptionHandler.class), null, null);
                AppScope appscope2 = (AppScope) scope6.get(ReflectionFactory.kotlinClass(AppScope.class), null, null);
                CoroutineExceptionHandler coroutineexceptionhandler = (CoroutineExceptionHandler) obj8;
                BaseExecutorHolder executorholder = (BaseExecutorHolder) obj7;
                PeripheralSource peripheralsource = (PeripheralSource) obj6;
                AuthRepository authrepository = (AuthRepository) obj5;
                return new PeripheralHolder(authrepository, peripheralsource, executorholder, coroutineexceptionhandler, appscope2);
            // Builds an SsoLoginController from a resolved AuthSession together with the scope's
            // DevicePreferences and ConfigRequest. Index 11 repeats this.
            case 6:
                Scope scope7 = (Scope) obj;
                Object obj9 = DeviceKeys.resolve(scope7, (ParametersHolder) obj2, AuthSession.class, null, null);
                Object obj10 = scope7.get(ReflectionFactory.kotlinClass(DevicePreferences.class), null, null);
                ConfigRequest request = (ConfigRequest) scope7.get(ReflectionFactory.kotlinClass(ConfigRequest.class), null, null);
                DevicePreferences devicepreferences = (DevicePreferences) obj10;
                AuthSession authsession = (AuthSession) obj9;
                return new SsoLoginController(authsession, devicepreferences, request);
            // Indexes 7 and 12 build a PaywallViewModel from a ConfigRequest. Index 8 builds a
            // DevicePreferences from an ApiClient, which is the type that indexes 6 and 11 read
            // from the scope.
            case 7:
                ConfigRequest request2 = (ConfigRequest) DeviceKeys.resolve((Scope) obj,
                        (ParametersHolder) obj2, ConfigRequest.class, null, null);
                return new PaywallViewModel(request2);
            case 8:
                ApiClient apiclient = (ApiClient) DeviceKeys.resolve((Scope) obj,
                        (ParametersHolder) obj2, ApiClient.class, null, null);
                return new DevicePreferences(apiclient);
            case 9:
                Scope scope8 = (Scope) obj;
                Object obj11 = DeviceKeys.resolve(scope8, (ParametersHolder) obj2, DelegateSource.class, null, null);
                Object obj12 = scope8.get(ReflectionFactory.kotlinClass(DelegateSink.class), null, null);
                AppScope appscope3 = (AppScope) scope8.get(ReflectionFactory.kotlinClass(AppScope.class), null, null);
                DelegateSink delegatesink2 = (DelegateSink) obj12;
                DelegateSource delegatesource2 = (DelegateSource) obj11;
                return new WrappedDelegate(delegatesource2, delegatesink2, appscope3);
            case 10:
                Scope scope9 = (Scope) obj;
                Object obj13 = DeviceKeys.resolve(scope9, (ParametersHolder) obj2, AuthRepository.class, null, null);
                Object obj14 = scope9.get(ReflectionFactory.kotlinClass(PeripheralSource.class), null, null);
                Object obj15 = scope9.get(ReflectionFactory.kotlinClass(BaseExecutorHolder.class), null, null);
                Object obj16 = scope9.get(ReflectionFactory.kotlinClass(CoroutineExceptionHandler.class), null, null);
                AppScope appscope4 = (AppScope) scope9.get(ReflectionFactory.kotlinClass(AppScope.class), null, null);
                CoroutineExceptionHandler coroutineexceptionhandler2 = (CoroutineExceptionHandler) obj16;
                BaseExecutorHolder executorholder2 = (BaseExecutorHolder) obj15;
                PeripheralSource peripheralsource2 = (PeripheralSource) obj14;
                AuthRepository authrepository2 = (AuthRepository) obj13;
                return new PeripheralHolder(authrepository2, peripheralsource2, executorholder2, coroutineexceptionhandler2, appscope4);
            case 11:
                Scope scope10 = (Scope) obj;
                Object obj17 = DeviceKeys.resolve(scope10, (ParametersHolder) obj2, AuthSession.class, null, null);
                Object obj18 = scope10.get(ReflectionFactory.kotlinClass(DevicePreferences.class), null, null);
                ConfigRequest request3 = (ConfigRequest) scope10.get(ReflectionFactory.kotlinClass(ConfigRequest.class), null, null);
                DevicePreferences devicepreferences2 = (DevicePreferences) obj18;
                AuthSession authsession2 = (AuthSession) obj17;
                return new SsoLoginController(authsession2, devicepreferences2, request3);
            case 12:
                ConfigRequest request4 = (ConfigRequest) DeviceKeys.resolve((Scope) obj,
                        (ParametersHolder) obj2, ConfigRequest.class, null, null);
                return new PaywallViewModel(request4);
            default:
                ComposableScope composable = (ComposableScope) obj;
                int changed = ((Number) obj2).intValue();
                // shouldRun is false only when the two low bits of changed equal 2. So changed 2
                // or 6 gives false, while 0, 1 or 3 gives true. Bit 0 goes to shouldExecute as its
                // force argument.
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerEngine composer = (ComposerEngine) composable;
                if (composer.shouldExecute(force, shouldRun)) {
                    float f = GaugeComposables.maxSize;
                    // The modifier is sized with GaugeComposables.maxSize, passed through
                    // applyMinSize with GaugeComposables.minSize, and then materialized against
                    // the composer.
                    UiModifier modifier = DispatcherProvider.applyMinSize(SizeModifier.sized(ModifierHolder2.Defaults, f, 0.0F, 0.0F, 14), GaugeComposables.minSize,
                            0.0F, 2);
                    VerticalAlignment alignment = LayoutConstants.verticalAlignment;
                    ComposableSlot content = DrawableFactory.content;
                    // The row measure policy is built from the horizontal arrangement and the
                    // vertical alignment. The key hash, local map and materialized modifier are
                    // all read before the node is started.
                    LayoutPolicy policy = CompositionDefaults.rowPolicy(Arrangements.horizontalArrangement, alignment, composer, 54);
                    int keyHash = CompositeKeys.currentHash(composer);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeLauncher.materialize(composer, modifier);
                    // Emit a layout node and apply its policy, locals, key hash and modifier
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused. The setters below then apply to that node, before
                    // composer.end(true) closes it.
                    if (composer.inserting) {
                        composer.createNode(ScopeKey.EmptyKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, LayoutConstants.setMeasurePolicy, policy);
                    ComposerSetter.set(composer, LayoutConstants.setLocalMap, localMap);
                    NodeSetterLambda multilambdafunction = LayoutConstants.setCompositeKeyHash;
                    // The key hash is written on insert or when the remembered value differs, so
                    // recompositions where it is unchanged skip the update.
                    if (composer.inserting || !EncoderBase.objectEquals(composer.rememberedValue(), keyHash)) {
                        DeviceKeys.updateKeyHash(keyHash, composer, keyHash, multilambdafunction);
                    }

                    ComposerSetter.set(composer, LayoutConstants.setModifier, materialized);
                    Integer integer = 6;
                    // The content slot runs inside the node with BoxSpec.INSTANCE as its scope and
                    // 6 as its changed flags.
                    content.invoke(BoxSpec.INSTANCE, composer, integer);
                    composer.end(true);
                } else {
                    // When shouldExecute declines, the whole group is skipped and no node is
                    // emitted.
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;

        }
    }
}
