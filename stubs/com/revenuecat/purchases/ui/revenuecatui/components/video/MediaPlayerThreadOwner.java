// Stand-in for RevenueCat paywall video's player thread (paywalls are not shown here).
package com.revenuecat.purchases.ui.revenuecatui.components.video;

import android.view.Surface;
import java.util.concurrent.CountDownLatch;

/** Owns the paywall video player; no player runs here. */
public class MediaPlayerThreadOwner {
    /** Sets the player's surface, then releases the waiting caller: only the release is done. */
    public static void c(MediaPlayerThreadOwner owner, Surface surface, CountDownLatch latch) {
        latch.countDown();
    }
}
