/*
 * Keeps process-wide state for whether the audio player feed may run, plus a counter of players.
 * updateAudioPlayerFeed scans the connected audio devices, records whether any uses a route the
 * build's platform accepts, and recomputes allowAudioPlayerFeed as requestedFeed and deviceAllowed
 * together, logging each change. The static initialiser builds the route sets and starts allow and
 * requested as true and deviceAllowed as false. It also publishes a BleConnection holding a local
 * playback buffer as feedStateHolder. decrementPlayerCounter lowers playerCounter without going
 * negative.
 */
package unnamed;

import com.pelbefen.ble.AndroidContext;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class AudioPlayerFeedController {
    public static final Set headsetRouteTypes;
    public static final g78 allowAudioPlayerFeed;
    public static final ty6 allowAudioPlayerFeedFlow;
    public static final g78 requestedFeed;
    public static final g78 deviceAllowed;
    public static final Set speakerRouteTypesA;
    public static final BleConnection feedStateHolder;
    public static ReportingHandler reportingHandler;
    public static final Set speakerRouteTypesB;
    public static final g78 playerCounter;
    public static final ty6 playerCounterFlow;
    public static boolean feedTransitioned;
    // The job that follows the audio device changes; the Application starts it.
    public static Job2 job;

    static {
        // speakerRouteTypesA and speakerRouteTypesB both hold Bluetooth, wired and speaker, so
        // platform 2 and the default branch accept the same routes.
        HeadsetConnection[] speakerTypes = new HeadsetConnection[2];
        speakerTypes[0] = HeadsetConnection.BLUETOOTH;
        speakerTypes[1] = HeadsetConnection.WIRED;
        headsetRouteTypes = yu.V0(speakerTypes);
        HeadsetConnection[] speakerTypesB = new HeadsetConnection[3];
        speakerTypesB[0] = HeadsetConnection.BLUETOOTH;
        speakerTypesB[1] = HeadsetConnection.WIRED;
        HeadsetConnection speaker = HeadsetConnection.SPEAKER;
        speakerTypesB[2] = speaker;
        speakerRouteTypesA = yu.V0(speakerTypesB);
        HeadsetConnection[] speakerTypesC = new HeadsetConnection[3];
        speakerTypesC[0] = HeadsetConnection.BLUETOOTH;
        speakerTypesC[1] = HeadsetConnection.WIRED;
        speakerTypesC[2] = speaker;
        speakerRouteTypesB = yu.V0(speakerTypesC);
        // allowAudioPlayerFeed starts true though deviceAllowed starts false, so the first
        // updateAudioPlayerFeed call turns the feed off unless a device passes the check.
        allowAudioPlayerFeed = h78.a(true);
        requestedFeed = h78.a(true);
        allowAudioPlayerFeedFlow = ab4.q(allowAudioPlayerFeed);
        deviceAllowed = h78.a(false);
        PlaybackBuffer localBuffer = AudioPlaybackFactory.createLocalBuffer();
        BleConnection connection = new BleConnection();
        connection.buffer = localBuffer;
        connection.lock = new Object();
        connection.samples = new short[0];
        LazyFactory2 factory = new LazyFactory2(15);
        // Each fence keeps the earlier field writes from being reordered after the next store, so
        // authState and then feedStateHolder are stored only after the connection's fields are
        // set.
        VarHandle.storeStoreFence();
        connection.authState = new AuthState(factory);
        VarHandle.storeStoreFence();
        feedStateHolder = connection;
        playerCounter = h78.a(0);
        playerCounterFlow = ab4.q(playerCounter);
    }

    // The feed is allowed only while it is requested and a connected device uses an accepted route.
    public static final void updateAudioPlayerFeed(AndroidContext ctx) {
        Iterable headsetDevices = (Iterable) PlatformUtils2.getAudioDevices(ctx);
        boolean overlap = false;
        // An empty Collection skips the scan and leaves overlap false; an Iterable that is not a
        // Collection is always iterated.
        if (!(headsetDevices instanceof Collection) || !((Collection) headsetDevices).isEmpty()) {
            Iterator iterator = headsetDevices.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    overlap = false;
                    break;
                }
                HeadsetInfo device = (HeadsetInfo) iterator.next();
                // The VET platform (ordinal 1) accepts only Bluetooth or wired devices. Any other
                // platform also accepts the speaker.
                switch (BuildConfig.platform.ordinal()) {
                    case 1:
                        overlap = headsetRouteTypes.contains(device.connection);
                        break;
                    case 2:
                        overlap = speakerRouteTypesA.contains(device.connection);
                        break;
                    default:
                        overlap = speakerRouteTypesB.contains(device.connection);
                        break;
                }
                // The scan stops at the first accepted device; when the iterator runs out, overlap
                // ends false.
                if (overlap) {
                    overlap = true;
                    break;
                }
            }
        }
        deviceAllowed.m(null, overlap);
        // deviceAllowed is read after the write above, so the new device result counts. Example:
        // requestedFeed true and one wired device on the VET platform give shouldAllow true; if
        // the feed was false, the log reads "allowAudioPlayerFeed transition: false -> true
        // (requestedFeed=true, deviceAllowed=true)".
        boolean shouldAllow = (Boolean) requestedFeed.getValue() && (Boolean) deviceAllowed.getValue();
        boolean current = (Boolean) allowAudioPlayerFeed.getValue();
        if (shouldAllow != current) {
            StringBuilder sb = new StringBuilder("allowAudioPlayerFeed transition: ");
            Object current2 = allowAudioPlayerFeed.getValue();
            sb.append(current2);
            sb.append(" -> ");
            sb.append(shouldAllow);
            sb.append(" (requestedFeed=");
            Object requested = requestedFeed.getValue();
            sb.append(requested);
            sb.append(", deviceAllowed=");
            Object allowed = deviceAllowed.getValue();
            sb.append(allowed);
            sb.append(')');
            Log2.log(sb.toString(), null, "AudioPlayer", 2);
            // feedTransitioned is cleared only when the feed turns on; turning it off leaves the
            // flag as it was.
            if (shouldAllow) {
                feedTransitioned = false;
            }
        }
        // Written on every call, even when the value did not change.
        allowAudioPlayerFeed.m(null, shouldAllow);
    }

    // Lowers the counter by one without going below zero, retrying until the update wins.
    public static final void decrementPlayerCounter() {
        g78 counter;
        while (true) {
            counter = playerCounter;
            Object current = counter.getValue();
            // Example: 3 becomes 2, while 0 gives -1 and clamps back to 0. If k returns false
            // because the value changed since it was read, the loop reads it again.
            int intValue = ((Number) current).intValue() - 1;
            int clamped = intValue < 0 ? 0 : intValue;
            boolean updated = counter.k(current, Integer.valueOf(clamped));
            if (updated) {
                break;
            }
        }
    }
}
