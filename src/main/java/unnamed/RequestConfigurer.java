package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ekodevices.android.R;

import com.pelbefen.MainActivity;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLParserKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.koin.java.KoinJavaComponent;

/**
 * Several small two-argument functions merged into one class; caseId selects the one that runs.
 * Case 6 is the URL block of an API request: it starts from the requester's base URL, appends the
 * config's path and adds each query value. Case 24 is the content MainActivity sets (see
 * {@link #appContent}).
 */
public final class RequestConfigurer implements Function2 {
    public final int caseId;
    public ApiRequester requester;
    public RequestConfig config;
    public Object builder;
    public Object first;
    public Object second;
    public Object third;
    public Object selected;
    public Object onAction;
    public Object modifier;

    public RequestConfigurer(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object receiver, Object arg) {
        switch (this.caseId) {
            case 6:
                buildUrl((URLBuilder) receiver);
                return Unit.INSTANCE;
            case 24:
                appContent((ComposableScope) receiver);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RequestConfigurer case " + this.caseId + " is not available");
        }
    }

    private void buildUrl(URLBuilder url) {
        URLParserKt.takeFrom(url, this.requester.baseUrl);
        List<String> segments = new ArrayList<>();
        for (String segment : this.config.path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        URLBuilderKt.appendPathSegments(url, segments, false);
        for (Object entryObject : this.config.query.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObject;
            String name = (String) entry.getKey();
            Object value = entry.getValue();
            // Query maps hold either a list of values per name or a single value.
            if (value instanceof Collection) {
                for (Object item : (Collection) value) {
                    url.getParameters().append(name, String.valueOf(item));
                }
            } else if (value != null) {
                url.getParameters().append(name, String.valueOf(value));
            }
        }
    }

    /**
     * What the app's navigation host keeps across recompositions and, in the activity's view model
     * store as Navigation keeps its entries' stores, across a re-made activity (a rotation): the
     * back stack with its entries' view models, each entry's store cleared when the activity ends
     * for good.
     */
    public static final class NavHostState extends ViewModel {
        FragmentHost controller;
        SnapshotState current;
        final ComposeScope scope = new ComposeScope();

        @Override
        protected void onCleared() {
            for (BackStackEntry entry : controller.backQueue) {
                entry.destroy();
            }
        }
    }

    /**
     * The app's root content (case 24): a navigation host over the app's graph, which
     * SettingsNavigationBuilder registers, showing the content of the entry on top of the back
     * stack; the host starts at the first destination that the graph registers. third is the
     * activity; what first and second (two flags of the activity's start) are for is not in the
     * tree, so they are not read.
     */
    private void appContent(ComposableScope composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = startNavigation((MainActivity) this.third);
            composer.updateRememberedValue(remembered);
        }
        NavHostState host = (NavHostState) remembered;
        // As in a NavHost, Back pops the back stack while an entry is below the top one, and is left to
        // Android on the bottom one; a screen's own back handler, registered after this one, comes first.
        us5.a((MainActivity) this.third, host.controller.previousEntry() != null, null, host.controller::goBack, composer, 0);
        BackStackEntry entry = (BackStackEntry) host.current.getValue();
        if (entry != null) {
            // Each entry keeps its own remembered values, so they follow it while it stays on the stack;
            // as in a NavHost, the entry is its content's lifecycle and view model store owner.
            composer.startMovableGroup(-1104416305, entry.id);
            composer.startProviders(new Object[] {b45.LOCAL.provides(entry), n35.a.provides(entry)});
            // The update screen's content (ComposeLambdaDispatcher 8) takes its view model from the
            // graph; it is the one in the entry's store, as Koin's Compose lookup keeps a screen's:
            // one for the screen across recompositions, cleared when its entry is popped.
            Object screen = entry.node.content instanceof ComposableLambda ? ((ComposableLambda) entry.node.content).block : null;
            if (screen instanceof ComposeLambdaDispatcher && ((ComposeLambdaDispatcher) screen).kind == 8) {
                ((ComposeLambdaDispatcher) screen).capturedA = ScreenSupport.viewModel(FirmwareUpdateViewModel.class, composer);
            }
            ((Function4) entry.node.content).invoke(host.scope, entry, composer, 0);
            composer.endProviders();
            composer.endGroup();
        }
    }

    private static NavHostState startNavigation(MainActivity activity) {
        NavHostState host = new ViewModelProvider(activity).get(NavHostState.class);
        if (host.controller != null) {
            return follow(activity, host);
        }
        // The application's context: the controller outlives the activity.
        FragmentHost controller = new wr5(activity.getApplicationContext());
        HandlerRegistry registry = new HandlerRegistry();
        registry.addHandler(ScreenH.nameOf(RequestHandler.class), new RequestHandler());
        NavGraphBuilder builder = new NavGraphBuilder(registry, null, null);
        SettingsNavigationBuilder graph = new SettingsNavigationBuilder();
        graph.repository = controller;
        graph.navigator = (ConfigRequest) KoinJavaComponent.get(ConfigRequest.class);
        // Kept in the activity's view model store, so that it stops following the device binder's
        // plans when the activity ends.
        graph.onStartDeviceOnboarding = new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(KoinJavaComponent.get(modelClass));
            }
        }).get(FactoryServiceR.class);
        // The graph's callbacks and state holders are the app's own, made here where the content
        // starts: back pops the back stack; navigate opens a route (a route string or a screen
        // object), and with no route goes back to the start; the snackbar host, the scaffold (its
        // snackbar host) and the app's settings as a state. The allergy-info flag stays off.
        graph.onBack = ignored -> {
            controller.popBackStack();
            return Unit.INSTANCE;
        };
        // Under qo3, the name a destination's content casts it to.
        graph.onNavigate = (qo3) target -> {
            if (target == null) {
                controller.popBackStack(controller.graph.startRoute, false);
            } else {
                controller.navigate(null, target instanceof MembershipEvent ? ((MembershipEvent) target).route : target.toString());
            }
            return Unit.INSTANCE;
        };
        SnackbarStateHolder snackbarHostState = new SnackbarStateHolder();
        graph.snackbarHostState = snackbarHostState;
        graph.scaffoldState = () -> snackbarHostState;
        graph.settingsState = (AnimationConfig) SnapshotState.mutableStateOf(AppSettingsProvider.get());
        graph.invoke(builder);
        NodeListHolder navGraph = builder.build();
        navGraph.startRoute = builder.requests.get(0).getRoute();
        host.controller = controller;
        host.current = SnapshotState.mutableStateOf(null);
        controller.addOnChangeListener(() -> host.current.setValue(controller.currentEntry()));
        controller.setGraph(navGraph);
        return follow(activity, host);
    }

    /**
     * The entries follow the activity's lifecycle, as they follow the host's in a NavHost; an
     * activity re-made for a configuration change takes them on, so they are not destroyed with the
     * one it replaces.
     */
    private static NavHostState follow(MainActivity activity, NavHostState host) {
        FragmentHost controller = host.controller;
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event != Lifecycle.Event.ON_DESTROY || !activity.isChangingConfigurations()) {
                controller.hostState = event.getTargetState();
                controller.dispatchChanges();
            }
        });
        // A refresh the cloud refused ends the session and opens the login (SuspendTask 4) on the main
        // thread of the activity now showing the host, once the handler has let go of its lock. A
        // request sent signed out (as a sign-out's own are) is refused too, and leaves no session to end.
        RefreshExpiredCallback expired = event -> activity.getMainExecutor().execute(() -> {
            if (SessionManager.refreshRefused) {
                BuildersKt.launch$default(LifecycleOwnerKt.getLifecycleScope(activity), null, null, new SuspendTask(true, SnapshotState.mutableStateOf(true), controller, null, 4), 3);
            }
        });
        RefreshTokenExpiryHandler.INSTANCE.getCallback().set(expired);
        // One refused where no repository reported it (the service's device connect, in the background
        // too) is ended here, before anyone signs in again.
        expired.onExpired(new RefreshExpiredEvent());
        // As a NavHost does, the controller is kept on the host's view, where Navigation.findNavController finds it.
        View content = activity.findViewById(android.R.id.content);
        ((ViewGroup) content).getChildAt(0).setTag(R.id.nav_controller_view_tag, controller);
        return host;
    }
}
