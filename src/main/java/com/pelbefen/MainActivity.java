/*
 * The launcher activity, built on BLEActivity. The constructor builds a coroutine scope from the
 * lifecycle scope plus an exception handler and registers a lifecycle observer that holds that
 * scope. onCreate prepares the window, marks the app ready, registers this activity as the device
 * connector and swaps to the post-splash theme. It also installs a pre-draw listener that owns the
 * splash controller, starts a coroutine on the UI dispatcher and, unless the platform is UI,
 * requests the messaging token.
 */
package com.pelbefen;

import android.app.ActionBar;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.LifecycleOwnerKt;

import com.ekodevices.android.R;
import com.pelbefen.ble.BLEActivity;
import com.google.firebase.messaging.FirebaseMessaging;

import kotlinx.coroutines.CoroutineExceptionHandler;

import unnamed.AppDispatchers;
import unnamed.AppReadyFlag;
import unnamed.BuildConfig;
import unnamed.ComposeHelpers;
import unnamed.CoroutineLauncher;
import unnamed.Disposable;
import unnamed.DeviceConnections;
import unnamed.DispatchFunction2;
import unnamed.ErrorLogger;
import unnamed.ExceptionHandlerImpl;
import unnamed.FileProvider2;
import unnamed.MutexSuspendLambda;
import unnamed.InterceptorRunner;
import unnamed.LazyHolder;
import unnamed.Platform2;
import unnamed.PreDrawRemover;
import unnamed.ScopeCancelObserver;
import unnamed.SplashSetup;
import unnamed.SwitchDispatcher;
import unnamed.TaskScope;
import unnamed.UiDispatcher;
import unnamed.WindowSetup;

public final class MainActivity extends BLEActivity {

    public final Disposable scope;
    public boolean initialized;
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    @Override
    public final TaskScope getScope() {
        return this.scope;
    }

    public MainActivity() {

        super();
        DispatchFunction2 handler = new DispatchFunction2(11);
        // Adding a CoroutineExceptionHandler to the lifecycle scope's context sends uncaught
        // failures from coroutines launched in this scope to the handler.
        Disposable scope = InterceptorRunner.createScope(LifecycleOwnerKt.getLifecycleScope(this).getCoroutineContext().plus(new ExceptionHandlerImpl(CoroutineExceptionHandler.Key, handler, 1)));
        // The observer is added to this activity's lifecycle with a reference to the scope, which
        // links the scope's lifetime to the activity.
        ScopeCancelObserver observer = new ScopeCancelObserver();
        observer.scope = scope;
        this.getLifecycle().addObserver(observer);
        this.scope = scope;
        this.initialized = true;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Window setup and hiding the action bar happen before super.onCreate.
        WindowSetup.setup(this);
        ActionBar actionBar = this.getActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        super.onCreate(savedInstanceState);
        AppReadyFlag.ready.set(true);
        DeviceConnections.setConnector(this);
        LazyHolder currentController = new LazyHolder(5);
        currentController.value = new SwitchDispatcher(10);
        Resources.Theme theme = this.getTheme();
        TypedValue typedValue = new TypedValue();
        // The theme changes only when the attribute resolves to a nonzero resource id; otherwise
        // the current theme stays.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true) && typedValue.resourceId != 0) {
            this.setTheme(typedValue.resourceId);
        }
        SplashSetup splashSetup = new SplashSetup(26);
        splashSetup.activity = this;
        currentController.value = splashSetup;
        View contentView = this.findViewById(android.R.id.content);
        ViewTreeObserver observer = contentView.getViewTreeObserver();
        // An earlier listener is removed only while the tree observer is still alive; then a fresh
        // listener bound to this content view and controller is added.
        if ((PreDrawRemover)currentController.listener != null) {
            if (observer.isAlive()) {
                observer.removeOnPreDrawListener((PreDrawRemover)currentController.listener);
            }
        }

        PreDrawRemover preDrawListener = new PreDrawRemover();
        preDrawListener.owner = currentController;
        preDrawListener.view = contentView;
        currentController.listener = preDrawListener;
        observer.addOnPreDrawListener(preDrawListener);
        CoroutineLauncher.launch(this.scope, UiDispatcher.INSTANCE, null, new FileProvider2(this, null, 0), 2);
        if (BuildConfig.platform != Platform2.UI) {
            // Skipped on the UI platform; the token result is handed to an ErrorLogger callback.
            FirebaseMessaging.getInstance().getToken().b(new ErrorLogger(28));
        }
    }

    @Override
    public final void onUserInteraction() {
        super.onUserInteraction();
        // Each user interaction launches a coroutine on the app-wide scope, not on this activity's
        // scope, so it is not cancelled with the activity.
        CoroutineLauncher.launch(AppDispatchers.scope, null, null, new MutexSuspendLambda(2, null, 1), 3);
    }
}
