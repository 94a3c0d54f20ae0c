/*
 * Picks and describes audio headsets from lists of device info, and formats dates in the current
 * locale. Headset checks count only Bluetooth and wired connections and ignore other connection
 * kinds. Two checks read the live audio device list from the app context, while the rest work on a
 * list the caller passes in. Display names come from the first matching pattern in a fixed ordered
 * table, with a generic fallback by connection type.
 */
package unnamed;

import com.pelbefen.ble.AppContext;

import java.time.Instant;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class HeadsetUtilsKt {
    /**
     * Ordered table mapping patterns to display names. Patterns are lowercase, and longer patterns
     * come before the shorter ones they contain because the first match wins. Several patterns can
     * map to the same display name.
     */
    public static final List<HeadsetMapping> knownHeadsets = Iterables.listOf(new HeadsetMapping[]{new HeadsetMapping("airpods pro", "AirPods Pro"), new HeadsetMapping("airpods max", "AirPods Max"), new HeadsetMapping("airpods", "AirPods"), new HeadsetMapping("powerbeats pro", "Powerbeats Pro"), new HeadsetMapping("powerbeats", "Powerbeats"), new HeadsetMapping("beats studio", "Beats Studio"), new HeadsetMapping("beats flex", "Beats Flex"), new HeadsetMapping("beats solo", "Beats Solo"), new HeadsetMapping("beats", "Beats"), new HeadsetMapping("galaxy buds pro", "Galaxy Buds Pro"), new HeadsetMapping("galaxy buds", "Galaxy Buds"), new HeadsetMapping("pixel buds pro", "Pixel Buds Pro"), new HeadsetMapping("pixel buds", "Pixel Buds"), new HeadsetMapping("jabra", "Jabra Headset"), new HeadsetMapping("bose", "Bose Headset"), new HeadsetMapping("wh-", "Sony Headset"), new HeadsetMapping("wf-", "Sony Headset"), new HeadsetMapping("sennheiser", "Sennheiser Headset"), new HeadsetMapping("plantronics", "Plantronics Headset"), new HeadsetMapping("poly", "Poly Headset")});

    public static String formatTimestamp(LocalDateTimeHolder dateTime, String pattern, TimeZoneHolder timeZone, int mask) {
        // Default-argument mask: bit 3 selects the system default time zone.
        if ((mask & 8) != 0) {
            TimeZoneCompanion companion = TimeZoneHolder.Companion;
            timeZone = PeripheralFactory.systemDefault();
        }
        // Formatting uses the language tag of the current primary locale.
        String languageTag = LocaleProvider.current.getLocaleList().getPrimary().platformLocale.toLanguageTag();
        // The local date-time is anchored in the chosen zone to get an absolute instant, which is
        // then formatted back in that same zone.
        Instant instant = dateTime.value.atZone(timeZone.zoneId).toInstant();
        InstantFactory factory = InstantFactory.INSTANCE;
        return PlatformUtils2.formatDateTime(RecordingCallbackHandler.fromEpochSecondNanos(instant.getEpochSecond(), instant.getNano()), pattern, timeZone, languageTag);
    }

    /**
     * Formats epoch milliseconds with a fixed month/day/year pattern in the given zone and the
     * current locale.
     */
    public static String formatDate(long epochMillis, TimeZoneHolder timeZone) {
        String languageTag = LocaleProvider.current.getLocaleList().getPrimary().platformLocale.toLanguageTag();
        InstantFactory factory = InstantFactory.INSTANCE;
        return PlatformUtils2.formatDateTime(RecordingCallbackHandler.fromEpochMillis(epochMillis), "MM/dd/yyyy", timeZone, languageTag);
    }

    /**
     * Picks the first Bluetooth or wired entry in list order. It returns null when there is none,
     * so callers must handle null.
     */
    public static final String getHeadsetName(List<HeadsetInfo> list) {
        Object next;
        Iterator<HeadsetInfo> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            HeadsetInfo headsetInfo = (HeadsetInfo) next;
            if (headsetInfo.connection == HeadsetConnection.BLUETOOTH || headsetInfo.connection == HeadsetConnection.WIRED) {
                break;
            }
        }
        HeadsetInfo headset = (HeadsetInfo) next;
        if (headset == null) {
            return null;
        }
        String rawName = headset.deviceName;
        // Locale.ROOT keeps lowercasing independent of the device locale, matching the lowercase
        // table patterns. A null device name skips matching and goes straight to the fallback.
        String lowerCase = rawName != null ? rawName.toLowerCase(Locale.ROOT) : null;
        if (lowerCase != null) {
            Iterator<HeadsetMapping> it2 = knownHeadsets.iterator();
            while (it2.hasNext()) {
                HeadsetMapping headsetMapping = it2.next();
                String pattern = (String) headsetMapping.first;
                String name = (String) headsetMapping.second;
                if (StringUtils2.matches(lowerCase, pattern, false)) {
                    return name;
                }
            }
        }
        // The fallback name depends only on connection type, so an unmatched wired device gives
        // Wired Headset.
        if (headset.connection == HeadsetConnection.WIRED) {
            return "Wired Headset";
        }
        return "Bluetooth Headset";
    }

    /**
     * True when any entry is Bluetooth or wired. An empty list gives false.
     */
    public static final boolean hasHeadset(List<HeadsetInfo> list) {
        Iterable iterable = list;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                HeadsetConnection headsetConnection = ((HeadsetInfo) it.next()).connection;
                if (headsetConnection == HeadsetConnection.BLUETOOTH || headsetConnection == HeadsetConnection.WIRED) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public static final boolean hasWiredHeadset() {
        AppContext platformContext = BuildConfig.appContext;
        // Queries the current audio devices on each call, so the result reflects the live device
        // state at that moment.
        Iterable iterable = (Iterable) PlatformUtils2.getAudioDevices(platformContext);
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (((HeadsetInfo) it.next()).connection == HeadsetConnection.WIRED) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public static final boolean hasBluetoothHeadset() {
        AppContext platformContext = BuildConfig.appContext;
        Iterable iterable = (Iterable) PlatformUtils2.getAudioDevices(platformContext);
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (((HeadsetInfo) it.next()).connection == HeadsetConnection.BLUETOOTH) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Bluetooth wins over wired, so a list with one wired and one Bluetooth entry yields Wireless
     * even when the wired entry comes first. Lists with neither, including empty ones, give
     * Unknown.
     */
    public static final ConnectionType getConnectionType(List<HeadsetInfo> list) {
        Iterable iterable = list;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (((HeadsetInfo) it.next()).connection == HeadsetConnection.BLUETOOTH) {
                    return ConnectionType.Wireless;
                }
            }
        }
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                if (((HeadsetInfo) it2.next()).connection == HeadsetConnection.WIRED) {
                    return ConnectionType.Wired;
                }
            }
        }
        return ConnectionType.Unknown;
    }
}
