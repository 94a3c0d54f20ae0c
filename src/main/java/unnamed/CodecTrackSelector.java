/*
 * Holds four untyped slots that its two callbacks read as different types, so whoever fills them
 * must match the callback that will run. i() reads them as selection parameters, a MIME type,
 * per-renderer support flags and an optional viewport Point. It first derives a pixel cap from the
 * viewport, then turns one track group into a list of bx1 scoring records, one per track.
 * onActivityResult reads the same slots as a BluetoothManager, two callbacks and a launcher
 * holder. It runs one callback based on the result code and the adapter state, then unregisters
 * any held launcher in a finally block.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.graphics.Point;

import java.lang.invoke.VarHandle;

public final class CodecTrackSelector implements e7, zw1 {
    public Object mimeType;
    public Object maxSize;
    public Object supportFlags;
    public Object parameters;

    /**
     * Builds the records in two passes over groups.d. The first pass finds a pixel cap from the
     * viewport. The second fills every field of one bx1 per track and appends it in track order. A
     * bad renderer index, or a formatSupport array shorter than groups.a, throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public n67 i(int index, ux8 groups, int[] formatSupport) {
        xw1 parameters = (xw1) this.parameters;
        String mimeType = (String) this.mimeType;
        int[] supportFlags = (int[]) this.supportFlags;
        Point point = (Point) this.maxSize;
        int rendererSupport = supportFlags[index];
        // A non-null maxSize Point overrides the viewport size in parameters.e and parameters.f.
        // Integer.MAX_VALUE in either dimension turns off the pixel cap below.
        int viewportWidth = point != null ? point.x : parameters.e;
        int viewportHeight = point != null ? point.y : parameters.f;
        boolean orientationMayChange = parameters.h;
        u56 ordering = cx1.k;
        int maxPixels = Integer.MAX_VALUE;
        if (viewportWidth != Integer.MAX_VALUE && viewportHeight != Integer.MAX_VALUE) {
            int smallestPixels = Integer.MAX_VALUE;
            // Finds the smallest pixel count among tracks that still nearly fill the viewport once
            // their aspect ratio is fitted into it. Tracks with a zero, negative or unknown
            // dimension are skipped.
            for (int trackIndex = 0; trackIndex < groups.a; trackIndex++) {
                lm3 format = groups.d[trackIndex];
                int width = format.v;
                int height = format.w;
                if (width > 0 && height > 0) {
                    int targetWidth = viewportWidth;
                    int targetHeight = viewportHeight;
                    // When parameters.h is set and the track and viewport differ in orientation,
                    // the target box is swapped. For example, a 1080x1920 viewport is treated as
                    // 1920x1080 for a landscape track.
                    if (orientationMayChange && ((width > height) != (viewportWidth > viewportHeight))) {
                        targetWidth = viewportHeight;
                        targetHeight = viewportWidth;
                    }
                    // Cross-multiplied aspect comparison. A track at least as wide, relative to
                    // its height, as the target is fitted to the full target width; otherwise it
                    // is fitted to the full target height.
                    if (width * targetHeight >= targetWidth * height) {
                        int fittedHeight = s99.e(targetWidth * height, width);
                        Point fitted = new Point(targetWidth, fittedHeight);
                        width = format.v;
                        int pixels = width * height;
                        // A track qualifies when both sides reach 98% of the fitted size,
                        // truncated. For a fitted width of 1920 that is (int) 1881.6 = 1881, so a
                        // 1920-wide track passes and a 1280-wide one does not.
                        if (width >= ((int) (fitted.x * 0.98f)) && height >= ((int) (fitted.y * 0.98f)) && pixels < smallestPixels) {
                            smallestPixels = pixels;
                        }
                    } else {
                        int fittedWidth = s99.e(width * targetHeight, height);
                        Point fitted = new Point(fittedWidth, targetHeight);
                        width = format.v;
                        int pixels = width * height;
                        if (width >= ((int) (fitted.x * 0.98f)) && height >= ((int) (fitted.y * 0.98f)) && pixels < smallestPixels) {
                            smallestPixels = pixels;
                        }
                    }
                }
            }
            // If no track qualified, the cap stays Integer.MAX_VALUE and no track is excluded by
            // it.
            maxPixels = smallestPixels;
        }
        m64 builder = t64.r();
        for (int trackIndex = 0; trackIndex < groups.a; trackIndex++) {
            lm3 groupFormat = groups.d[trackIndex];
            int groupWidth = groupFormat.v;
            int groupHeight = groupFormat.w;
            int groupPixels = (groupWidth == -1 || groupHeight == -1) ? -1 : groupWidth * groupHeight;
            // With a cap in force, a track of unknown size (-1) fails this test; without a cap,
            // every track passes.
            boolean withinMaxPixels = maxPixels == Integer.MAX_VALUE || (groupPixels != -1 && groupPixels <= maxPixels);
            int support = formatSupport[trackIndex];
            bx1 trackInfo = new bx1(index, groups, trackIndex);
            trackInfo.A = parameters;
            boolean allowMixedSupport = parameters.y;
            t64 preferredMimeTypes = parameters.i;
            t64 preferredLanguages = parameters.k;
            // Bit mask tested against support below. When parameters.y is set, bit 8 or bit 16
            // suffices; otherwise only bit 16 does.
            int requiredAdaptiveSupport = allowMixedSupport ? 24 : 16;
            trackInfo.N = false;
            lm3 trackFormat = trackInfo.y;
            // Upper limits from parameters a, b, c and d on width, height, frame rate and bitrate.
            // An unknown value (-1) never fails a limit.
            trackInfo.z = withinMaxPixels
                    && (trackFormat.v == -1 || trackFormat.v <= parameters.a)
                    && (trackFormat.w == -1 || trackFormat.w <= parameters.b)
                    && (trackFormat.z == -1.0f || trackFormat.z <= parameters.c)
                    && (trackFormat.j == -1 || trackFormat.j <= parameters.d);
            // Lower-bound counterpart of z with zero as each bound, so unknown (-1) and
            // non-negative values pass.
            trackInfo.B = withinMaxPixels
                    && (trackFormat.v == -1 || trackFormat.v >= 0)
                    && (trackFormat.w == -1 || trackFormat.w >= 0)
                    && (trackFormat.z == -1.0f || trackFormat.z >= 0.0f)
                    && (trackFormat.j == -1 || trackFormat.j >= 0);
            trackInfo.C = n80.n(support, false);
            float frameRate = trackFormat.z;
            int bitrate = trackFormat.j;
            int roleFlags = trackFormat.f;
            // An unknown frame rate (-1) counts as failing the 10 fps threshold.
            trackInfo.D = frameRate != -1.0f && frameRate >= 10.0f;
            trackInfo.E = bitrate;
            int trackWidth = trackFormat.v;
            int trackHeight = trackFormat.w;
            trackInfo.F = (trackWidth == -1 || trackHeight == -1) ? -1 : trackWidth * trackHeight;
            int languageIndex = Integer.MAX_VALUE;
            int languageScore = 0;
            int candidate = 0;
            while (true) {
                if (candidate >= preferredLanguages.size()) {
                    languageScore = 0;
                    break;
                }
                languageScore = cx1.g(trackFormat, (String) preferredLanguages.get(candidate), false);
                if (languageScore > 0) {
                    languageIndex = candidate;
                    break;
                }
                candidate++;
            }
            trackInfo.H = languageIndex;
            trackInfo.I = languageScore;
            trackInfo.J = roleFlags != 0 && roleFlags == 0 ? Integer.MAX_VALUE : Integer.bitCount(0);
            // True when the track has no role flags or has bit 1 set.
            trackInfo.L = roleFlags == 0 || (roleFlags & 1) != 0;
            trackInfo.M = cx1.g(trackFormat, mimeType, cx1.j(mimeType) == null);
            String trackMimeType = trackFormat.o;
            // Keeps only bits 0x80 and 0x100 of the support value. When just 0x100 is set, ad5.b
            // may supply a different MIME type, which then drives G, U and the codec rank below.
            int tunnelingSupport = support & 0x180;
            if (tunnelingSupport == 256) {
                String alternativeMimeType = ad5.b(trackFormat);
                if (alternativeMimeType != null) {
                    trackMimeType = alternativeMimeType;
                }
            }
            trackInfo.G = Integer.MAX_VALUE;
            // G is the position of the track's MIME type in parameters.i, or Integer.MAX_VALUE
            // when the type is absent from the list or null.
            for (int mimeIndex = 0; mimeIndex < preferredMimeTypes.size(); mimeIndex++) {
                if (trackMimeType != null && trackMimeType.equals(preferredMimeTypes.get(mimeIndex))) {
                    trackInfo.G = mimeIndex;
                    break;
                }
            }
            trackInfo.K = cx1.f(trackFormat, parameters.j);
            trackInfo.P = tunnelingSupport == 128 || tunnelingSupport == 256;
            trackInfo.Q = tunnelingSupport == 128;
            trackInfo.R = (support & 64) == 64;
            trackInfo.U = trackMimeType;
            // Ranks five video MIME types from 5 down to 1; any other type, or null, gets 0.
            int codecRank = 0;
            if (trackMimeType != null) {
                switch (trackMimeType) {
                    case "video/dolby-vision":
                        codecRank = 5;
                        break;
                    case "video/av01":
                        codecRank = 4;
                        break;
                    case "video/hevc":
                        codecRank = 3;
                        break;
                    case "video/x-vnd.on2.vp9":
                        codecRank = 2;
                        break;
                    case "video/avc":
                        codecRank = 1;
                        break;
                }
            }
            trackInfo.S = codecRank;
            boolean hdr = false;
            // T is set only when Q holds and the format has color info whose transfer value c is 6
            // or 7. Missing color info leaves it false.
            if (trackInfo.Q) {
                mv0 colorInfo = trackFormat.E;
                if (colorInfo != null) {
                    int colorTransfer = colorInfo.c;
                    hdr = colorTransfer == 7 || colorTransfer == 6;
                } else {
                    mv0 defaultColorInfo = mv0.h;
                }
            }
            trackInfo.T = hdr;
            boolean withinLimits = trackInfo.z;
            xw1 trackParameters = trackInfo.A;
            // Eligibility is 0, 1 or 2. It is 0 when role flag 16384 is set, when n80.n rejects
            // support under parameters.C, or when limits fail without parameters.x. It is 1 when a
            // softer requirement is missed, such as an unknown bitrate, exceeded limits or no bit
            // from requiredAdaptiveSupport. Otherwise it is 2.
            int eligibility = 2;
            if ((roleFlags & 16384) != 0 || !n80.n(support, trackParameters.C) || !withinLimits && !trackParameters.x) {
                eligibility = 0;
            } else if (!n80.n(support, false) || !trackInfo.B || !withinLimits || bitrate == -1 || (support & requiredAdaptiveSupport) == 0) {
                eligibility = 1;
            }
            trackInfo.O = eligibility;
            // Orders the field writes above before the record is handed to the builder.
            VarHandle.storeStoreFence();
            builder.b(trackInfo);
        }
        return builder.g();
    }

    /**
     * Exactly one callback runs per result. An exception from that callback still reaches the
     * finally block, so unregister runs either way. A null result throws NullPointerException at
     * getClass, before the try, so unregister is not reached in that case.
     */
    @Override
    public void onActivityResult(Object result) {
        BluetoothManager bluetoothManager = (BluetoothManager) this.parameters;
        oo3 onEnabled = (oo3) this.mimeType;
        oo3 onDisabled = (oo3) this.supportFlags;
        r57 launcherRef = (r57) this.maxSize;
        d7 activityResult = (d7) result;
        activityResult.getClass();
        int resultCode = activityResult.v;
        try {
            // -1 is Activity.RESULT_OK. Any other code falls back to checking whether the adapter
            // is already enabled, and a device with no adapter counts as disabled.
            if (resultCode == -1) {
                onEnabled.invoke();
                return;
            }
            BluetoothAdapter adapter = bluetoothManager.getAdapter();
            if (adapter != null && adapter.isEnabled()) {
                onEnabled.invoke();
                return;
            }
            onDisabled.invoke();
        } finally {
            // Skips unregistering when launcherRef.v is null.
            androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) launcherRef.v;
            if (launcher != null) {
                launcher.unregister();
            }
        }
    }
}
