// Stand-in for Firebase Messaging's intent service base (no push service here).
package com.google.firebase.messaging;

import android.content.Intent;

/** The messaging service base; its task that handles an intent does nothing here. */
public abstract class EnhancedIntentService {
    /** Handles the intent off the main thread, then signals the finish: no messages arrive here. */
    public static void a(EnhancedIntentService service, Intent intent, Object finisher) {
    }
}
