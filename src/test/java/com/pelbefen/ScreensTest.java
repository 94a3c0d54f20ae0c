package com.pelbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import com.ekodevices.android.R;
import com.pelbefen.ble.AndroidContext;
import com.pelbefen.ble.device.CORE500Device;
import com.pelbefen.data.models.SignupRequest;
import com.pelbefen.data.patient.Patient;
import com.pelbefen.service.AndroidAppService;

import java.time.Duration;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stethoscope.StethoscopeModel;
import stethoscope.StethoscopeStandIn;

import unnamed.AccountViewModel;
import unnamed.AnalyticsAction;
import unnamed.AuthApi;
import unnamed.BackStackEntry;
import unnamed.BaseViewModel;
import unnamed.ComposeViewBase;
import unnamed.ConnectionSource;
import unnamed.DeviceHolder;
import unnamed.DeviceOnboardingViewModel;
import unnamed.DeviceSettingsViewModel;
import unnamed.EncounterSummaryViewModel;
import unnamed.ExamListViewModel;
import unnamed.ExamRecordViewModel;
import unnamed.FirmwareUpdateViewModel;
import unnamed.FragmentHost;
import unnamed.HomeScreenUiState;
import unnamed.HomeScreenViewModel;
import unnamed.IfuViewModel;
import unnamed.ListenViewModel;
import unnamed.LoginStrings;
import unnamed.MembershipRefreshViewModel;
import unnamed.NavigationCallback;
import unnamed.PatientFormViewModel;
import unnamed.PatientListViewModel;
import unnamed.PaywallViewModel;
import unnamed.ServiceLocator;
import unnamed.SplashContent;
import unnamed.TrackedValue;
import unnamed.UserRepository;
import unnamed.re9;

/**
 * Each screen family through MainActivity's content: the app's navigation controller opens its
 * route, and the screen's composable runs with the view model Koin made in that entry's store,
 * showing the view model's state.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final String ADDRESS = "00:11:22:33:44:55";
    private FragmentHost controller;
    private ComposeViewBase content;
    private ActivityController<MainActivity> activityController;

    @Before
    public void startMainActivity() {
        activityController = Robolectric.buildActivity(MainActivity.class).setup();
        showContent();
    }

    /**
     * The run's stores outlive each test's app: a load the screens left in flight under a store's
     * lock ends with the activity, and its queued work runs before the next test.
     */
    @After
    public void endMainActivity() {
        if (!activityController.get().isDestroyed()) {
            activityController.pause().stop().destroy();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Finds the activity's content and its navigation controller. */
    private void showContent() {
        MainActivity activity = activityController.get();
        shadowOf(Looper.getMainLooper()).idle();
        content = (ComposeViewBase) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        controller = (FragmentHost) content.getTag(R.id.nav_controller_view_tag);
    }

    @Test
    public void theSplashIsShownFirstAndItsEventOpensTheLoginScreen() {
        assertEquals("splash", controller.currentEntry().route);
        assertEquals("SplashContent.render", composables().get(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashContent.SPLASH_MILLIS));
        assertEquals("login", controller.currentEntry().route);
        assertEquals("AppUtils.ComposeLoginScreen", composables().get(0));
    }

    @Test
    public void signInMovesOnFromLoginAndSignOutReturnsToIt() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashContent.SPLASH_MILLIS));
        String email = signUp();
        // The login form's own events: its fields, then its button.
        TrackedValue login = (TrackedValue) viewModelIn(controller.currentEntry().getViewModelStore(), TrackedValue.class);
        login.onEmailChange(email);
        // A wrong password: the cloud refuses it, and the form shows the app's dialog for it.
        login.onPasswordChange("wrong");
        assertTrue(content.composer.click(controller.currentEntry().id, "Log in"));
        awaitMain(() -> texts().contains(LoginStrings.unauthorizedTitle.getValue().x() + ": " + LoginStrings.unauthorizedMessage.getValue().x()));
        assertEquals("login", controller.currentEntry().route);
        signInAndOut(email);
        // The second sign-out too leaves only the login, though the start route is gone.
        signInAndOut(email);
    }

    /**
     * Signs in on the login form, which opens home and drops the login, then signs out on account
     * and settings, which leaves only the login.
     */
    private void signInAndOut(String email) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        TrackedValue login = (TrackedValue) viewModelIn(controller.currentEntry().getViewModelStore(), TrackedValue.class);
        login.onEmailChange(email);
        login.onPasswordChange("secret123");
        assertTrue(content.composer.click(controller.currentEntry().id, "Log in"));
        awaitMain(() -> "home".equals(controller.currentEntry().route));
        assertEquals("HomeScreen.render", composables().get(0));
        assertTrue(controller.backQueue.stream().noneMatch(entry -> "login".equals(entry.route)));
        // Home reloads the signed-in user and shows their names.
        awaitMain(() -> texts().contains("Ann Lee"));
        controller.navigate(null, "app_settings");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(content.composer.click(controller.currentEntry().id, "Sign out"));
        awaitMain(() -> content.composer.click(controller.currentEntry().id, "Confirm"));
        awaitMain(() -> "login".equals(controller.currentEntry().route));
        assertEquals(1, controller.backQueue.size());
        assertTrue(!((UserRepository) KoinJavaComponent.get(UserRepository.class)).isLoggedIn());
    }

    @Test
    public void aPatientSavedOnItsFormClosesTheFormAndOneTheCloudRefusesShowsItsMessage() throws InterruptedException {
        signUp();
        controller.navigate(null, "assign_patient");
        shadowOf(Looper.getMainLooper()).idle();
        // The patient picker's Create patient opens the form.
        assertTrue(content.composer.click(controller.currentEntry().id, "Create patient"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("AppComposeUtils.renderViewModelScreen", composables().get(0));
        String formRoute = controller.currentEntry().route;
        PatientFormViewModel form = (PatientFormViewModel) viewModelIn(controller.currentEntry().getViewModelStore(), PatientFormViewModel.class);
        // A patient with no name and no identifier: the cloud refuses it, and the form shows why.
        form.save();
        awaitMain(() -> texts().contains("Validation failed - first_name: or a last name or an identifier is required"));
        assertEquals(formRoute, controller.currentEntry().route);
        form.onPatientChange(new Patient("", null, "Ann", "Lee", null, 0));
        form.save();
        awaitMain(() -> "assign_patient".equals(controller.currentEntry().route));
        // The picker gets the new patient's uuid.
        assertEquals(form.getUiState().getValue().patient.id, controller.currentEntry().savedState().get("created_patient_uuid"));
    }

    @Test
    public void deviceOnboardingsDoneLeavesIt() {
        open("device_onboarding/CORE500?source=Onboarding", "DeviceOnboardingScreen.render", DeviceOnboardingViewModel.class);
        assertTrue(content.composer.click(controller.currentEntry().id, "Done"));
        assertEquals("splash", controller.currentEntry().route);
        assertEquals("CORE500", controller.currentEntry().savedState().get("device_onboarded_type"));
    }

    @Test
    public void thePaywallsCloseLeavesIt() {
        open("paywall?source=home", "EffectHost.PlacementEffect", PaywallViewModel.class);
        assertTrue(content.composer.click(controller.currentEntry().id, "Close"));
        assertEquals("splash", controller.currentEntry().route);
    }

    @Test
    public void backGoesBackOneScreenAndOnTheBottomOneLeavesTheActivity() throws InterruptedException {
        // Home as the start's login opens it after the splash, and listen over it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashContent.SPLASH_MILLIS));
        TrackedValue login = (TrackedValue) viewModelIn(controller.currentEntry().getViewModelStore(), TrackedValue.class);
        login.onEmailChange(signUp());
        login.onPasswordChange("secret123");
        assertTrue(content.composer.click(controller.currentEntry().id, "Log in"));
        awaitMain(() -> "home".equals(controller.currentEntry().route));
        open("listen", "ListenScreen.render", ListenViewModel.class);
        activityController.get().getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("HomeScreen.render", composables().get(0));
        assertTrue(!activityController.get().isFinishing());
        activityController.get().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activityController.get().isFinishing());
    }

    @Test
    public void aRotationShowsTheSameScreenWithTheSameViewModel() {
        ViewModel viewModel = open("listen", "ListenScreen.render", ListenViewModel.class);
        RuntimeEnvironment.setQualifiers("+land");
        activityController.configurationChange().visible();
        showContent();
        assertEquals("ListenScreen.render", composables().get(0));
        assertSame(viewModel, viewModelIn(controller.currentEntry().getViewModelStore(), ListenViewModel.class));
    }

    @Test
    public void onboarding() {
        open("onboarding_agreements?latestIfuVersion=3.1", "OnboardingAgreementsScreenHolder.render", IfuViewModel.class);
        assertTrue(texts().contains("3.1"));
    }

    @Test
    public void deviceOnboarding() {
        open("device_onboarding/CORE500?source=Onboarding", "DeviceOnboardingScreen.render", DeviceOnboardingViewModel.class);
    }

    @Test
    public void home() {
        HomeScreenViewModel viewModel = (HomeScreenViewModel) open("home", "HomeScreen.render", HomeScreenViewModel.class);
        assertTrue(texts().contains(((HomeScreenUiState) viewModel.uiState.getValue()).getSelectedTab().name()));
    }

    @Test
    public void deviceSettings() {
        open("device_settings", "ComposeUtilsKt.renderScreen", DeviceSettingsViewModel.class);
    }

    @Test
    public void listen() {
        open("listen", "ListenScreen.render", ListenViewModel.class);
        // Its patient selection opens the patient picker.
        assertTrue(content.composer.click(controller.currentEntry().id, "Select patient"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("FilledField.patientCreatedScreen", composables().get(0));
    }

    @Test
    public void encounterSummary() {
        open("encounter_summary/encounter-1", "ViewModelScreen.RenderCallbackScreen", EncounterSummaryViewModel.class);
    }

    @Test
    public void examRetakeOfOnePosition() {
        // The route's index is an int argument; its view model is made for that position.
        ExamRecordViewModel viewModel = (ExamRecordViewModel) open("exam_position_retake/2", "FilledField.retakeScreen", ExamRecordViewModel.class);
        assertEquals(2, viewModel.positionIndex);
    }

    @Test
    public void recordingFlow() {
        open("TermsRoute", "RecordingFlowScreen.render", null);
        assertTheExamsRecordStateIsShown();
    }

    @Test
    public void examSummary() {
        open("SummaryRoute", "ExamScreenKt.ExamSummary", null);
        assertTheExamsRecordStateIsShown();
    }

    @Test
    public void newPatient() {
        open("create_patient?source=home", "AppComposeUtils.renderViewModelScreen", PatientFormViewModel.class);
    }

    @Test
    public void aNameTypedInTheNewPatientFormSurvivesARotation() {
        PatientFormViewModel form = (PatientFormViewModel) open("create_patient?source=home", "AppComposeUtils.renderViewModelScreen", PatientFormViewModel.class);
        form.onPatientChange(new Patient("", null, "Tess", null, null, 0));
        RuntimeEnvironment.setQualifiers("+land");
        activityController.configurationChange().visible();
        showContent();
        assertSame(form, viewModelIn(controller.currentEntry().getViewModelStore(), PatientFormViewModel.class));
        assertEquals("Tess", form.getUiState().getValue().patient.firstName);
    }

    @Test
    public void patientPicker() {
        open("assign_patient", "FilledField.patientCreatedScreen", PatientListViewModel.class);
    }

    @Test
    public void firmwareUpdateClosesWithoutAStethoscope() {
        controller.navigate(null, "device_update");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("splash", controller.currentEntry().route);
    }

    @Test
    public void firmwareUpdateOfTheConnectedStethoscope() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        // A phone without companion-device support: the app connects the stethoscope with no association.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_COMPANION_DEVICE_SETUP, false);
        StethoscopeStandIn.Companion.bluetoothOn();
        StethoscopeStandIn device = new StethoscopeStandIn(StethoscopeModel.CORE500, ADDRESS, StethoscopeModel.CORE500.getAdvertisedName(), false);
        device.advertise();
        // A new user signs up at the cloud through the app's auth API, whose response observer keeps the
        // tokens: that signs the app in, and the service connects for a session only.
        signUp();
        ServiceLocator.getAppService().requestConnect(new AndroidContext(app), new CORE500Device(ADDRESS), ConnectionSource.HOME_SCREEN);
        Robolectric.buildService(AndroidAppService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        awaitMain(() -> DeviceHolder.getCurrentDevice() != null);
        try {
            FirmwareUpdateViewModel viewModel = (FirmwareUpdateViewModel) open("device_update", "Companion.showDeviceUpdate", FirmwareUpdateViewModel.class);
            // Composed again under another screen's pop, the update screen keeps its entry's one view model.
            controller.navigate(null, "app_settings");
            shadowOf(Looper.getMainLooper()).idle();
            controller.popBackStack();
            shadowOf(Looper.getMainLooper()).idle();
            assertSame(viewModel, viewModelIn(controller.currentEntry().getViewModelStore(), FirmwareUpdateViewModel.class));
            // Popped, its view model is cleared (its scope ends).
            controller.popBackStack();
            assertTrue(!CoroutineScopeKt.isActive(re9.a(viewModel)));
            // So is the one of the update screen that the activity shows when it ends for good.
            viewModel = (FirmwareUpdateViewModel) open("device_update", "Companion.showDeviceUpdate", FirmwareUpdateViewModel.class);
            activityController.get().finish();
            activityController.destroy();
            assertTrue(!CoroutineScopeKt.isActive(re9.a(viewModel)));
        } finally {
            device.close();
            DeviceHolder.reset();
        }
    }

    @Test
    public void accountAndSettings() {
        open("app_settings", "ViewModelScreen.RenderViewModelScreen", AccountViewModel.class);
    }

    @Test
    public void membershipBenefits() {
        open("membership_benefits?memberSince=2024", "AccountScreens.memberScreen", MembershipRefreshViewModel.class);
        assertTrue(texts().contains("2024"));
    }

    @Test
    public void paywall() {
        open("paywall?source=home", "EffectHost.PlacementEffect", PaywallViewModel.class);
    }

    /**
     * Opens route; its first composable is screen, with the view model of modelClass (when given) in
     * the entry's store. Unless it is the home one, a state view model's whole state is shown.
     */
    private ViewModel open(String route, String screen, Class<? extends ViewModel> modelClass) {
        controller.navigate(null, route);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(route, controller.currentEntry().route);
        assertEquals(screen, composables().get(0));
        if (modelClass == null) {
            return null;
        }
        ViewModel viewModel = viewModelIn(controller.currentEntry().getViewModelStore(), modelClass);
        if (viewModel instanceof BaseViewModel && !(viewModel instanceof HomeScreenViewModel)) {
            assertTrue(texts().contains(String.valueOf(((BaseViewModel) viewModel).uiState.getValue())));
        }
        return viewModel;
    }

    /** The exam list's view model is in the top entry's store, and its record manager's state is shown. */
    private void assertTheExamsRecordStateIsShown() {
        ExamListViewModel viewModel = (ExamListViewModel) viewModelIn(controller.currentEntry().getViewModelStore(), ExamListViewModel.class);
        assertTrue(texts().contains(String.valueOf(viewModel.examRecordManager.examState.getValue())));
    }

    /**
     * A new user signs up at the cloud through the app's auth API (which keeps the tokens, so the
     * app is signed in; see firmwareUpdateOfTheConnectedStethoscope); gives the user's email.
     */
    private static String signUp() throws InterruptedException {
        AuthApi auth = (AuthApi) KoinJavaComponent.get(AuthApi.class);
        SignupRequest signup = new SignupRequest("ann-" + UUID.randomUUID() + "@example.com", "secret123", "Ann", "Lee");
        BuildersKt.async(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> auth.signup(signup, (Continuation) continuation));
        UserRepository users = (UserRepository) KoinJavaComponent.get(UserRepository.class);
        awaitMain(users::isLoggedIn);
        return signup.getEmail();
    }

    /** Runs the main looper until done holds, for at most five minutes. */
    private static void awaitMain(BooleanSupplier done) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.MINUTES.toNanos(5);
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.nanoTime() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static ViewModel viewModelIn(ViewModelStore store, Class<?> modelClass) {
        return store.keys().stream().map(store::get).filter(modelClass::isInstance).findFirst()
                .orElseThrow(() -> new AssertionError("no " + modelClass.getSimpleName() + " in the entry's store"));
    }

    private List<String> composables() {
        return content.composer.composablesUnder(controller.currentEntry().id);
    }

    private List<String> texts() {
        BackStackEntry top = controller.currentEntry();
        return content.composer.textsUnder(top.id);
    }

    @Test
    public void aNavigationCallbackGivenTheHostAndEntryAsTheHomeScreenGivesThemOpensItsRoute() {
        // DeviceOnboardingLambda's home screen fills navigation and entry, not wrapper and encounterState.
        NavigationCallback callback = new NavigationCallback(5);
        callback.navigation = controller;
        callback.entry = controller.currentEntry();
        callback.invoke("home");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("paywall?source=home", controller.currentEntry().route);
    }

    @Test
    public void anAnalyticsActionGivenTheHostAndEntryAsTheBackStackScreenGivesThemPopsItsEntry() {
        String before = controller.currentEntry().route;
        controller.navigate(null, "app_settings");
        AnalyticsAction action = new AnalyticsAction(4);
        action.navigation = controller;
        action.entry = controller.currentEntry();
        action.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, controller.currentEntry().route);
    }
}
