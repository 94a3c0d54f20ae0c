package com.pelbefen;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.companion.CompanionDeviceManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelStore;

import com.ekodevices.android.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.mp.KoinPlatformTools;

import com.pelbefen.ble.device.Device;
import com.pelbefen.service.AndroidAppService;

import cloud.CloudStore;
import com.pelbefen.data.models.ResponseExamWorkflowStep;
import com.pelbefen.data.models.ResponseExamWorkflowStepLengthMins;

import stethoscope.StethoscopeModel;
import stethoscope.StethoscopeStandIn;

import unnamed.AuthSession;
import unnamed.DeviceHolder;
import unnamed.UserRepository;
import unnamed.CheckingState;
import unnamed.ServiceLocator;
import unnamed.SessionPhase;
import unnamed.UpdatePlan;
import unnamed.UpdatePlans;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.BackStackEntry;
import unnamed.BuildConfig;
import unnamed.ComposeViewBase;
import unnamed.FragmentHost;
import unnamed.SplashContent;
import unnamed.TrackedValue;

/**
 * Starts the program under Robolectric the way Android would: the Application named in the
 * manifest (as LocalCloudApplication, which first starts the cloud replacement on loopback and sets
 * the LOCAL environment), then MainActivity, then the main looper runs; prints the app's log lines,
 * the cloud the app's settings chose, the activity's state, the root of its content, the route on
 * top of the back stack with the screen composable that ran for it, the same after the
 * splash's own navigation step and after a sign-in on the login screen, the stethoscope stand-in
 * that the app's service connects, and the update plan that the app worked out from the cloud's
 * firmware catalogue after connecting.
 * Not a test: the README's start command runs it.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        // Robolectric builds its Android only inside a JUnit run, so the host's part runs as one.
        Result result = new JUnitCore().run(Request.method(Host.class, "start"));
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Host {
        @Test
        public void start() throws InterruptedException {
            // What the Application logged while Robolectric created it, before this ran; the rest streams.
            for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
                System.out.println("VDIWEA".charAt(item.type - 2) + "/" + item.tag + ": " + item.msg);
            }
            ShadowLog.stream = System.out;
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
            StethoscopeStandIn.Companion.bluetoothOn();
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            shadowOf(Looper.getMainLooper()).idle();
            MainActivity activity = controller.get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
            // The cloud the app's own settings chose, and the base URL its API clients call.
            AuthSession session = KoinPlatformTools.INSTANCE.defaultContext().get().get(JvmClassMappingKt.getKotlinClass(AuthSession.class), null, null);
            System.out.println("Cloud: " + BuildConfig.environment() + " at " + session.getBaseUrl());
            System.out.println("MainActivity: " + activity.getLifecycle().getCurrentState());
            View root = content.getChildCount() > 0 ? content.getChildAt(0) : null;
            System.out.println("Content root: " + (root != null ? root.getClass().getName() : "(none)"));
            FragmentHost navController = root == null ? null : (FragmentHost) root.getTag(R.id.nav_controller_view_tag);
            if (navController == null) {
                return;
            }
            // What the navigation host shows, as the composer recorded it, then one step of the first screen's own.
            printTop(navController, (ComposeViewBase) root);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashContent.SPLASH_MILLIS));
            printTop(navController, (ComposeViewBase) root);
            signIn(navController, (ComposeViewBase) root);
            giveFirmwareCatalogue();
            giveExamWorkflow();
            connectStethoscope(activity);
            printUpdatePlan();
        }

        /** A user signs up with the cloud, then signs in on the login screen through its view model's own events. */
        private static void signIn(FragmentHost navController, ComposeViewBase view) throws InterruptedException {
            UserRepository users = KoinPlatformTools.INSTANCE.defaultContext().get().get(JvmClassMappingKt.getKotlinClass(UserRepository.class), null, null);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    users.signup("Ann", "Lee", "ann@example.com", "secret123", continuation));
            BackStackEntry login = navController.currentEntry();
            ViewModelStore store = login.getViewModelStore();
            TrackedValue form = (TrackedValue) store.keys().stream().map(store::get).filter(TrackedValue.class::isInstance).findFirst().orElseThrow();
            form.onEmailChange("ann@example.com");
            form.onPasswordChange("secret123");
            form.login();
            long end = System.currentTimeMillis() + 60_000;
            while (navController.currentEntry() == login && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                SystemClock.sleep(10);
            }
            printTop(navController, view);
        }

        /** A CORE 500 stand-in in radio range: the app's service scans and connects the nearest device, as the connection screen asks it to. */
        private static void connectStethoscope(MainActivity activity) throws InterruptedException {
            // The service scans only for a signed-in user: the one signed in above.
            String address = "C0:FF:EE:00:00:01";
            new StethoscopeStandIn(StethoscopeModel.CORE500, address, StethoscopeModel.CORE500.getAdvertisedName(), false).advertise();
            Bundle extras = new Bundle();
            extras.putInt("rssi_threshold", -50);
            AndroidAppService.Companion.startAndroidService(activity, AndroidAppService.ACTION_START_SCANNING, extras);
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            Robolectric.buildService(AndroidAppService.class, intent).create().startCommand(0, 1);
            CompanionDeviceManager companions = activity.getSystemService(CompanionDeviceManager.class);
            long end = System.currentTimeMillis() + 60_000;
            while (!(DeviceHolder.getConnectedDevice() != null && DeviceHolder.getConnectedDevice().getBatteryLevel() >= 0) && System.currentTimeMillis() < end) {
                // Android's companion-device chooser: the user picks the stethoscope the app asked for, and the system associates it.
                if (shadowOf(companions).getLastAssociationCallback() != null && companions.getMyAssociations().isEmpty()) {
                    shadowOf(companions).addAssociation(address);
                    shadowOf(companions).getLastAssociationCallback().onAssociationCreated(companions.getMyAssociations().get(0));
                }
                shadowOf(Looper.getMainLooper()).idle();
                SystemClock.sleep(10);
            }
            Device device = DeviceHolder.getConnectedDevice();
            System.out.println("Stethoscope: " + (device == null ? "(none)" : device + ", " + device.getConnectionState() + ", battery " + device.getBatteryLevel() + "%"));
        }

        private static void printTop(FragmentHost controller, ComposeViewBase view) {
            BackStackEntry top = controller.currentEntry();
            System.out.println("Route: " + top.route);
            System.out.println("Screen: " + view.composer.composablesUnder(top.id).stream().findFirst().orElse("(none)"));
        }

        /** The cloud's firmware catalogue: a newer, required firmware for the CORE 500's platform, in files written here. */
        private static void giveFirmwareCatalogue() {
            try {
                File dir = Files.createTempDirectory("firmware").toFile();
                File installer = new File(dir, "core500_2.2.0.cyacd2");
                Files.writeString(installer.toPath(), "0100A01E2F11000101020304\n@APPINFO:0x10000000,0x100\n");
                File assets = new File(dir, "core500_2.2.0_assets.zip");
                try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(assets))) {
                    zip.putNextEntry(new ZipEntry("logo.bmp"));
                    zip.write(new byte[]{'B', 'M', 0, 0});
                }
                LocalCloudApplication.cloud.getStore().addFirmware(new CloudStore.Platform(7, false, "B", "2.2.0", true, installer, assets));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        /** The cloud's exam workflow for a CORE 500: the four heart areas, 5 s of sound each, the least the cloud's analysis rates. */
        private static void giveExamWorkflow() {
            List<ResponseExamWorkflowStep> steps = Stream.of("RUSB", "LUSB", "LLSB", "APEX")
                    .map(area -> new ResponseExamWorkflowStep(area, new ResponseExamWorkflowStepLengthMins(5, null))).toList();
            LocalCloudApplication.cloud.getStore().getExamWorkflows().put("CORE500", steps);
        }

        /** The update plan the app's device binder worked out from the cloud's answer to the connect. */
        private static void printUpdatePlan() {
            long end = System.currentTimeMillis() + 60_000;
            UpdatePlan plan;
            while (((plan = ServiceLocator.get().getUpdatePlan().getValue()) instanceof CheckingState || plan.equals(SessionPhase.NONE)) && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                SystemClock.sleep(10);
            }
            System.out.println("Update plan: " + UpdatePlans.describe(plan));
        }
    }
}
