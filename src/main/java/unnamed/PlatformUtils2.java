/*
 * Static Android helpers for a Compose UI: one ties a boolean flag to the current View, one
 * formats dates by locale and time zone, one wraps the composition's Context, and the rest query
 * audio. The audio path goes from an AppContext to the "audio" AudioManager service and turns its
 * devices into HeadsetInfo entries, each tagged with a connection kind. getVolumePercent takes no
 * context argument and reads the global BuildConfig.appContext instead.
 */
package unnamed;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;
import android.text.format.DateFormat;
import android.view.View;

import com.pelbefen.ble.AndroidContext;
import com.pelbefen.ble.AppContext;

import java.lang.invoke.VarHandle;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public abstract class PlatformUtils2 {
    public static final WeakHashMap cache = new WeakHashMap();

    /**
     * The dirty mask ORs changed with 4 or 2, depending on g(flag). With changed at 0 this gives 4
     * or 2, and only 4 passes the (dirty & 0xe) == 4 test below. The View read from LocalView, the
     * flag and a remembered callback are then passed to AppComposeUtils.rememberWrapperB.
     */
    public static final void applyViewFlag(boolean flag, ComposableScope composer, int changed) {
        dq3 composerImpl = (dq3) composer;
        composerImpl.f0(1174666611);
        int dirty = changed | (composerImpl.g(flag) ? 4 : 2);
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            View view = (View) composerImpl.j(AndroidCompositionLocals.LocalView);
            boolean viewChanged = composerImpl.f(view);
            Object key = composerImpl.P();
            EmptyMarker empty = y21.a;
            // A fresh key object is remembered for each view.
            if (viewChanged || key == empty) {
                key = new Object();
                composerImpl.n0(key);
            }
            Boolean boxedFlag = flag;
            boolean invalid = composerImpl.h(view) | ((dirty & 0xe) == 4) | composerImpl.h(key);
            Object callback = composerImpl.P();
            // The ViewFlagEffect is rebuilt when the h check on the view or on the key is true,
            // when the flag test holds, or when the slot holds the empty marker. In every other
            // case the stored callback object is reused.
            if (invalid || callback == empty) {
                ViewFlagEffect effect = new ViewFlagEffect(3);
                callback = effect;
                effect.flag = flag;
                effect.view = view;
                effect.key = key;
                // The fence keeps the writes to flag, view and key from being reordered after the
                // store that publishes the effect.
                VarHandle.storeStoreFence();
                composerImpl.n0(callback);
            }
            AppComposeUtils.rememberWrapperB(view, boxedFlag, (Function1) callback, composerImpl);
        } else {
            composerImpl.X();
        }
        // This runs after either branch above. When u returns a scope, its block is set to a
        // ViewFlagRecompose that carries the same flag.
        Logger2 scope = composerImpl.u();
        if (scope != null) {
            ViewFlagRecompose recompose = new ViewFlagRecompose(2);
            recompose.flag = flag;
            VarHandle.storeStoreFence();
            scope.block = recompose;
        }
    }

    /**
     * Android's DateFormat.getBestDateTimePattern turns the pattern skeleton into the locale's
     * preferred pattern, so "MMMd" under "en-US" becomes "MMM d". The instant from
     * clock2.getTimeMillis() is then formatted with that pattern. The zone is passed by its id,
     * and TimeZone.getTimeZone gives GMT for an id it does not recognise.
     */
    public static final String formatDateTime(Clock2 clock2, String pattern, ZoneHolder timeZone, String languageTag) {
        Locale localeForLanguageTag = Locale.forLanguageTag(languageTag);
        Date date = new Date(clock2.getTimeMillis());
        String id = timeZone.zone.getId();
        TimeZone timeZone2 = TimeZone.getTimeZone(id);
        String bestDateTimePattern = DateFormat.getBestDateTimePattern(localeForLanguageTag, pattern);
        java.text.DateFormat dateFormat = new SimpleDateFormat(bestDateTimePattern, localeForLanguageTag);
        dateFormat.setTimeZone(timeZone2);
        String str = dateFormat.format(date);
        return str;
    }

    public static final AndroidContext getAndroidContext(ComposableScope composer) {
        ThemeKey localContext = AndroidCompositionLocals.LocalContext;
        Context context = (Context) ((dq3) composer).j(localContext);
        return new AndroidContext(context);
    }

    /**
     * Precondition: appContext must be an AndroidContext, because it is cast without a check
     * before its Context is asked for the audio service.
     */
    public static final List getAudioDevices(AppContext appContext) {
        Object systemService = ((AndroidContext) appContext).getContext().getSystemService("audio");
        return listConnectedAudioDevices((AudioManager) systemService);
    }

    /**
     * Returns EmptyList.INSTANCE when getDevices yields nothing. Otherwise each device whose type
     * is a key in the table gets one HeadsetInfo, with that key's connection kind and the device's
     * product name. Devices with an unlisted type are dropped, so the new list may still be empty.
     * Results are grouped by key in the built map's iteration order, then kept in device order
     * within each key.
     */
    public static final List listConnectedAudioDevices(AudioManager audioManager) {
        Logger4 logger4 = AppLogger.logger;
        AppLogger.log("Getting connected audio devices", null, null, 6);
        AudioDeviceInfo[] devices = audioManager.getDevices(2);
        if (devices.length == 0) {
            AppLogger.log("No connected audio devices found", null, null, 6);
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        // Maps AudioDeviceInfo type constants to connection kinds.
        Headers5 headers5 = new Headers5();
        headers5.put(23, HeadsetConnection.BLUETOOTH);
        headers5.put(8, HeadsetConnection.BLUETOOTH);
        headers5.put(27, HeadsetConnection.BLUETOOTH);
        headers5.put(26, HeadsetConnection.BLUETOOTH);
        headers5.put(7, HeadsetConnection.BLUETOOTH);
        headers5.put(30, HeadsetConnection.BLUETOOTH);
        headers5.put(4, HeadsetConnection.WIRED);
        headers5.put(3, HeadsetConnection.WIRED);
        headers5.put(22, HeadsetConnection.WIRED);
        headers5.put(11, HeadsetConnection.WIRED);
        headers5.put(12, HeadsetConnection.WIRED);
        headers5.put(9, HeadsetConnection.HDMI);
        headers5.put(10, HeadsetConnection.HDMI);
        headers5.put(29, HeadsetConnection.HDMI);
        headers5.put(2, HeadsetConnection.SPEAKER);
        headers5.put(1, HeadsetConnection.EARPIECE);
        headers5.put(5, HeadsetConnection.OTHER);
        headers5.put(6, HeadsetConnection.OTHER);
        headers5.put(13, HeadsetConnection.OTHER);
        // This key is added only on API level 34 and newer, so devices of this type are dropped on
        // older releases.
        if (Build.VERSION.SDK_INT >= 34) {
            headers5.put(31, HeadsetConnection.OTHER);
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) headers5.build().entrySet()) {
            // The device list is rebuilt from scratch for every key. Its productName field holds
            // the integer type, which the filter compares with the key, and productIdentifier
            // holds the product name.
            ArrayList arrayList2 = new ArrayList(devices.length);
            int i = 0;
            for (AudioDeviceInfo audioDeviceInfo : devices) {
                int type = audioDeviceInfo.getType();
                CharSequence productName = audioDeviceInfo.getProductName();
                AudioDeviceEntry deviceEntry = new AudioDeviceEntry();
                deviceEntry.productName = type;
                deviceEntry.productIdentifier = productName;
                VarHandle.storeStoreFence();
                arrayList2.add(deviceEntry);
            }
            ArrayList arrayList3 = new ArrayList();
            int size = arrayList2.size();
            int index = 0;
            while (index < size) {
                Object candidate = arrayList2.get(index);
                index++;
                if (((AudioDeviceEntry) candidate).productName == ((Number) entry.getKey()).intValue()) {
                    arrayList3.add(candidate);
                }
            }
            int matchCount = arrayList3.size();
            while (i < matchCount) {
                Object match = arrayList3.get(i);
                i++;
                AudioDeviceEntry deviceEntry = (AudioDeviceEntry) match;
                HeadsetConnection connection = (HeadsetConnection) entry.getValue();
                String name = deviceEntry.productIdentifier.toString();
                HeadsetInfo headsetInfo = new HeadsetInfo();
                headsetInfo.connection = connection;
                headsetInfo.deviceName = name;
                VarHandle.storeStoreFence();
                arrayList.add(headsetInfo);
                Logger4 logger42 = AppLogger.logger;
                StringBuilder sb2 = new StringBuilder("Audio device: ");
                sb2.append(entry.getValue());
                sb2.append(" (");
                sb2.append(entry.getKey());
                sb2.append(')');
                AppLogger.log(sb2.toString(), null, null, 6);
            }
        }
        return arrayList;
    }

    /**
     * Returns the volume as a percentage of its maximum: a volume of 7 out of 15 gives 46.67
     * before ComposeHelpers.roundFloatToInt. Returns 0 when BuildConfig.appContext is not an
     * AndroidContext, when its Context is null, or when the maximum is 0 instead of dividing by
     * it.
     */
    public static final int getVolumePercent() {
        AppContext appContext = BuildConfig.appContext;
        AndroidContext androidContext = appContext instanceof AndroidContext ? (AndroidContext) appContext : null;
        if (androidContext != null) {
            Context context = androidContext.getContext();
            if (context != null) {
                Object systemService = context.getSystemService("audio");
                AudioManager audioManager = (AudioManager) systemService;
                int streamVolume = audioManager.getStreamVolume(3);
                int streamMaxVolume = audioManager.getStreamMaxVolume(3);
                return streamMaxVolume == 0 ? 0 : ComposeHelpers.roundFloatToInt((float) streamVolume / streamMaxVolume * 100.0f);
            }
        }
        return 0;
    }
}
