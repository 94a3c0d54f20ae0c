/*
 * Runs one of eighteen small coroutine bodies, chosen by caseId, each acting on the object held in
 * state. create makes a fresh instance with the same state and caseId bound to a new continuation.
 * invoke builds such an instance through create and runs its invokeSuspend with the unit value.
 * invokeSuspend finishes in one step in every case, never returning the suspended marker. Cases 0,
 * 4, 5, 14 and 15 pass the body's result back through invoke; the other cases always return unit.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsets;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.pelbefen.ble.device.Device;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.net.URL;

import org.jetbrains.compose.resources.AndroidContextProvider;

// Several suspend lambda bodies share this class; caseId selects which body runs.
public final class MultiStateSuspendLambda extends ch8 implements ep3 {
    /**
     * Any value outside 0 to 16 runs the OverlayController body, and a copy made by create for
     * such a value carries 17.
     */
    public final int caseId;
    /**
     * Must match the type its case casts to, or create or invokeSuspend fails with
     * ClassCastException. Only cases 3 (Bundle) and 9 (byte array) accept null.
     */
    public final Object state;

    public MultiStateSuspendLambda(Object state, y91 continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final y91 create(Object obj, y91 continuation) {
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                RemoteConfigLoader remoteConfigLoader = (RemoteConfigLoader) this.state;
                return new MultiStateSuspendLambda(remoteConfigLoader, continuation, 0);
            case 1:
                Refresher refresher = (Refresher) this.state;
                return new MultiStateSuspendLambda(refresher, continuation, 1);
            case 2:
                EventViewModel eventViewModel = (EventViewModel) this.state;
                return new MultiStateSuspendLambda(eventViewModel, continuation, 2);
            case 3:
                Bundle bundle = (Bundle) this.state;
                return new MultiStateSuspendLambda(bundle, continuation, 3);
            case 4:
                SyncWorker syncWorker = (SyncWorker) this.state;
                return new MultiStateSuspendLambda(syncWorker, continuation, 4);
            case 5:
                AudioRecorder audioRecorder = (AudioRecorder) this.state;
                return new MultiStateSuspendLambda(audioRecorder, continuation, 5);
            case 6:
                RecordingManager recordingManager = (RecordingManager) this.state;
                return new MultiStateSuspendLambda(recordingManager, continuation, 6);
            case 7:
                ResourceLoader resourceLoader = (ResourceLoader) this.state;
                return new MultiStateSuspendLambda(resourceLoader, continuation, 7);
            case 8:
                Cancellation cancellation = (Cancellation) this.state;
                return new MultiStateSuspendLambda(cancellation, continuation, 8);
            case 9:
                byte[] bArr = (byte[]) this.state;
                return new MultiStateSuspendLambda(bArr, continuation, 9);
            case 10:
                HomeScreenViewModel homeScreenViewModel = (HomeScreenViewModel) this.state;
                return new MultiStateSuspendLambda(homeScreenViewModel, continuation, 10);
            case 11:
                ListenViewModel listenViewModel = (ListenViewModel) this.state;
                return new MultiStateSuspendLambda(listenViewModel, continuation, 11);
            case 12:
                Dispatcher2 dispatcher2 = (Dispatcher2) this.state;
                return new MultiStateSuspendLambda(dispatcher2, continuation, 12);
            case 13:
                OnboardingStep onboardingStep = (OnboardingStep) this.state;
                return new MultiStateSuspendLambda(onboardingStep, continuation, 13);
            case 14:
                TextClassifierHolder textClassifierHolder = (TextClassifierHolder) this.state;
                return new MultiStateSuspendLambda(textClassifierHolder, continuation, 14);
            case 15:
                ResultWrapper resultWrapper = (ResultWrapper) this.state;
                return new MultiStateSuspendLambda(resultWrapper, continuation, 15);
            case 16:
                View view = (View) this.state;
                return new MultiStateSuspendLambda(view, continuation, 16);
            default:
                OverlayController overlayController = (OverlayController) this.state;
                return new MultiStateSuspendLambda(overlayController, continuation, 17);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        q59 unit = q59.a;
        switch (caseId) {
            case 0:
                ((Boolean) ((Boolean) obj)).getClass();
                // Calling getClass and unboxing both throw on a null Boolean before the body runs.
                return ((MultiStateSuspendLambda) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (y91) obj2)).invokeSuspend(unit);
            case 1:
                ((MultiStateSuspendLambda) create((mb1) obj, (y91) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((MultiStateSuspendLambda) create((mb1) obj, (y91) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((MultiStateSuspendLambda) create((mb1) obj, (y91) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((MultiStateSuspendLambda) create((mb1) obj, (y91) obj2)).invokeSuspend(unit);
            case 5:
                return ((MultiStateSuspendLambda) create((mb1) obj, (y91) obj2)).invokeSuspend(unit);
            case 6:
                ((MultiStateSuspendLambda) create((mb1) obj, (y91) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((MultiStateSuspendLambda) create((mb1) obj, (y91) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((MultiStateSuspendLambda) create((mb1) obj, (y91) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((MultiStateSuspendLambda) create((mb1) obj, (y91) obj2)).invokeSuspend(unit);
                return unit;
            case 10:
                ((MultiStateSuspendLambda) create((mb1) obj, (y91) obj2)).invokeSuspend(unit);
                return unit;
            case 11:
                ((MultiStateSuspendLambda) create((mb1) obj, (y91) obj2)).invokeSuspend(unit);
                return unit;
            case 12:
                ((MultiStateSuspendLambda) create((EventEmitter) obj, (y91) obj2)).invokeSuspend(unit);
                return unit;
            case 13:
                ((MultiStateSuspendLambda) create((mb1) obj, (y91) obj2)).invokeSuspend(unit);
                return unit;
            case 14:
                return ((MultiStateSuspendLambda) create((mb1) obj, (y91) obj2)).invokeSuspend(unit);
            case 15:
                return ((MultiStateSuspendLambda) create((ResultWrapper) obj, (y91) obj2)).invokeSuspend(unit);
            case 16:
                ((MultiStateSuspendLambda) create((mb1) obj, (y91) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((MultiStateSuspendLambda) create((mb1) obj, (y91) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SyncWorker syncWorker;
        AudioRecorder audioRecorder;
        Object coroutineSingletons = qb1.COROUTINE_SUSPENDED;
        int caseId = this.caseId;
        q59 unit = q59.a;
        try {
            switch (caseId) {
                case 0:
                    vq5.v(obj);
                    // Returns the negation of the loader's current stateFlow value. This throws if
                    // that value is null or not a Boolean.
                    return Boolean.valueOf(!(Boolean) ((RemoteConfigLoader) this.state).stateFlow.getValue());
                case 1:
                    vq5.v(obj);
                    ((Refresher) this.state).refresh();
                    return unit;
                case 2:
                    vq5.v(obj);
                    ((EventViewModel) this.state).handleEvent(ViewState.Started);
                    return unit;
                case 3:
                    vq5.v(obj);
                    Bundle bundle = (Bundle) this.state;
                    // Nothing is logged when the Bundle is null or patientUuid is missing or
                    // empty.
                    String string = bundle != null ? bundle.getString("patientUuid") : null;
                    if (string != null && string.length() != 0) {
                        AnalyticsLogger logger = AnalyticsLogger.INSTANCE;
                        AnalyticsEvent event = new AnalyticsEvent(25);
                        // The name and properties are set after construction, and the fence orders
                        // those writes before the event reaches the logger.
                        event.properties = null;
                        event.name = "Patient details viewed";
                        VarHandle.storeStoreFence();
                        AnalyticsLogger.log(event);
                    }
                    return unit;
                case 4:
                    vq5.v(obj);
                    syncWorker = (SyncWorker) this.state;
                    // Holding the worker's lock keeps the initialized and closed checks and the
                    // trim and rebuild together as one step. The body does nothing before
                    // initialization or after close.
                    synchronized (syncWorker.lock) {
                        if (!syncWorker.initialized) {
                            return unit;
                        }
                        if (syncWorker.closed) {
                            return unit;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            syncWorker.trim();
                        } catch (IOException e) {
                            // A failed trim only sets trimFailed; the rebuild check below still
                            // runs.
                            syncWorker.trimFailed = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // A rebuild runs once operationCount reaches 2000; for example, 1999
                            // skips it and 2000 triggers it.
                            if (syncWorker.operationCount >= 2000) {
                                syncWorker.rebuild();
                            }
                        } catch (IOException e) {
                            syncWorker.rebuildFailed = true;
                            // After a failed rebuild, the journal writer becomes an Okio buffer
                            // over a blackhole sink, so later journal writes are discarded.
                            syncWorker.journalWriter = okio.Okio.buffer(okio.Okio.blackhole());
                        }
                        return unit;
                    }
                case 5:
                    vq5.v(obj);
                    audioRecorder = (AudioRecorder) this.state;
                    // Follows the same sequence as case 4, but locks the recorder object itself
                    // instead of a separate lock field.
                    synchronized (audioRecorder) {
                        if (!audioRecorder.initialized) {
                            return unit;
                        }
                        if (audioRecorder.closed) {
                            return unit;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            audioRecorder.trim();
                        } catch (IOException e) {
                            audioRecorder.trimFailed = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            if (audioRecorder.operationCount >= 2000) {
                                audioRecorder.rebuild();
                            }
                        } catch (IOException e) {
                            audioRecorder.rebuildFailed = true;
                            audioRecorder.journalWriter = okio.Okio.buffer(okio.Okio.blackhole());
                        }
                        return unit;
                    }
                case 6:
                    vq5.v(obj);
                    ((RecordingManager) this.state).cancelRequested = false;
                    return unit;
                case 7:
                    vq5.v(obj);
                    ResourceLoader resourceLoader = (ResourceLoader) this.state;
                    // The loader is activated and prepared before the media address is resolved
                    // and loaded.
                    resourceLoader.setActive(true);
                    resourceLoader.prepare();
                    String str = "composeResources/eko.shared.generated.resources/files/onboarding_first_recording_core500_place.mp4";
                    ThemeKey themeKey = ResourceDefaults.themeKey;
                    Context context = AndroidContextProvider.ANDROID_CONTEXT;
                    Object uri;
                    // Looks in the app context's assets first, then in the fallback assets. Only
                    // when both miss is the class loader asked; a missing resource goes to
                    // missingResource, and if that returns, throw null raises
                    // NullPointerException.
                    if (!AssetLookup.exists(context != null ? context.getAssets() : null, str) && !AssetLookup.exists(AssetLookup.fallbackAssets(), str)) {
                        URL resource = AssetLookup.classLoader().getResource(str);
                        if (resource == null) {
                            AssetLookup.missingResource(str);
                            throw null;
                        }
                        uri = resource.toURI();
                    } else {
                        uri = Uri.parse("file:///android_asset/".concat(str));
                    }
                    // Playback is requested with StartState.PLAY, using the address as a string.
                    resourceLoader.loadMedia(uri.toString(), StartState.PLAY);
                    return unit;
                case 8:
                    vq5.v(obj);
                    Cancellation.perform((Cancellation) this.state);
                    return unit;
                case 9:
                    vq5.v(obj);
                    byte[] bArr = (byte[]) this.state;
                    // Nothing happens when the byte array or the current device is null.
                    if (bArr != null) {
                        Device device = DeviceHolder.getDevice();
                        if (device != null) {
                            device.loadAudioToConnectedDevice(bArr);
                        }
                    }
                    return unit;
                case 10:
                    vq5.v(obj);
                    HomeScreenViewModel homeScreenViewModel = (HomeScreenViewModel) this.state;
                    // Reloads the user within the view model's scope, passing a new
                    // SessionInitCollector built from this view model.
                    homeScreenViewModel.featureRepository.reloadUser(ViewModelScopes.scopeOf(homeScreenViewModel), new SessionInitCollector(homeScreenViewModel, null, 2));
                    return unit;
                case 11:
                    vq5.v(obj);
                    ((ListenViewModel) this.state).onUiEvent(RecordingScreenAppearedEvent.INSTANCE);
                    return unit;
                case 12:
                    vq5.v(obj);
                    // The EventEmitter given to invoke is not used; this body only returns unit.
                    return unit;
                case 13:
                    vq5.v(obj);
                    OnboardingAction onboardingAction = ((OnboardingStep) this.state).action;
                    // A step without an action does nothing.
                    if (onboardingAction != null) {
                        onboardingAction.invoke();
                    }
                    return unit;
                case 14:
                    vq5.v(obj);
                    TextClassifierHolder textClassifierHolder = (TextClassifierHolder) this.state;
                    Context context2 = textClassifierHolder.context;
                    TextFieldKind kind = textClassifierHolder.kind;
                    TextClassificationManager systemService = context2.getSystemService(TextClassificationManager.class);
                    String str2;
                    // Looks up the field kind in gm8's table. Slot 1 gives the edittext widget
                    // type and slot 2 textview; any other slot reports an unmatched branch and
                    // returns null, so no session is created.
                    int i3 = gm8.$EnumSwitchMapping$0[kind.ordinal()];
                    if (i3 == 1) {
                        str2 = "edittext";
                    } else if (i3 != 2) {
                        Logger2.noWhenBranch();
                        return null;
                    } else {
                        str2 = "textview";
                    }
                    // A classification session for this app's package and the chosen widget type
                    // is stored on the holder and also returned, reaching the caller through
                    // invoke.
                    TextClassificationContext build = new TextClassificationContext.Builder(context2.getPackageName(), str2).build();
                    TextClassifier createTextClassificationSession = systemService.createTextClassificationSession(build);
                    textClassifierHolder.classifier = createTextClassificationSession;
                    return createTextClassificationSession;
                case 15:
                    vq5.v(obj);
                    // Returns the held ResultWrapper, not the one passed to invoke.
                    return (ResultWrapper) this.state;
                case 16:
                    vq5.v(obj);
                    View view = (View) this.state;
                    int viewCompatState = ge9.a;
                    zk9 rootInsets = be9.a(view);
                    // Insets are dispatched to the view only when be9.a returns something and its
                    // b() gives non-null WindowInsets.
                    if (rootInsets != null) {
                        WindowInsets insets = rootInsets.b();
                        if (insets != null) {
                            view.dispatchApplyWindowInsets(insets);
                        }
                    }
                    return unit;
                default:
                    vq5.v(obj);
                    OverlayController overlayController = (OverlayController) this.state;
                    OverlayState overlayState = overlayController.overlayState;
                    if (overlayState != null) {
                        ut4 lifecycle = overlayState.lifecycle;
                        // The overlay's job is cancelled first. The observer is then removed only
                        // when both it and the lifecycle exist, and the state itself whenever the
                        // lifecycle exists.
                        overlayState.job.cancel(null);
                        DrawableTarget observer = overlayState.observer;
                        if (observer != null && lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                        if (lifecycle != null) {
                            lifecycle.removeObserver(overlayState);
                        }
                    }
                    // Cleared even when it was already null, so running this body twice is
                    // harmless.
                    overlayController.overlayState = null;
                    return unit;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
