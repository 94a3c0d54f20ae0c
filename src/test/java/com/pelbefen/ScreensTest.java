package com.pelbefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import com.ekodevices.android.R;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AccountViewModel;
import unnamed.BackStackEntry;
import unnamed.BaseViewModel;
import unnamed.ComposeViewBase;
import unnamed.DeviceSettingsViewModel;
import unnamed.EncounterSummaryViewModel;
import unnamed.FragmentHost;
import unnamed.HomeScreenUiState;
import unnamed.HomeScreenViewModel;
import unnamed.IfuViewModel;
import unnamed.ListenViewModel;
import unnamed.PatientListViewModel;
import unnamed.PaywallViewModel;
import unnamed.SplashContent;

/**
 * Each screen family through MainActivity's content: the app's navigation controller opens its
 * route, and the screen's composable runs with the view model Koin made in that entry's store,
 * showing the view model's state.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private FragmentHost controller;
    private ComposeViewBase content;

    @Before
    public void startMainActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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
    public void onboarding() {
        open("onboarding_agreements?latestIfuVersion=3.1", "OnboardingAgreementsScreenHolder.render", IfuViewModel.class);
        assertTrue(texts().contains("3.1"));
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
    }

    @Test
    public void encounterSummary() {
        open("encounter_summary/encounter-1", "ViewModelScreen.RenderCallbackScreen", EncounterSummaryViewModel.class);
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
    public void accountAndSettings() {
        open("app_settings", "ViewModelScreen.RenderViewModelScreen", AccountViewModel.class);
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
}
