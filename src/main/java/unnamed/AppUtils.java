package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.ekodevices.android.R;
import com.pelbefen.data.encounter.Encounter;
import com.pelbefen.data.models.ResponseAnalysis;
import com.pelbefen.data.models.ResponseAnalysisClassifications;
import com.pelbefen.data.models.ResponseAnalysisRating;
import com.pelbefen.data.models.ResponseExamDetails;
import com.pelbefen.data.models.ResponseRecording;
import com.pelbefen.data.models.ResponseRecordingPosition;

import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.serialization.UnknownFieldException;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public abstract class AppUtils {

    public static final Object lock = new Object();
    public static CachedDelegate cachedDelegate;
    public static final int[] versionIds = {1, 2, 3, 6};
    /**
     * Indexed by sampleRateCode in computeFrameLength, which accepts codes 0 to 2 only; the 44100
     * and 32000 entries select the two special formulas there, and 48000 takes the remaining one.
     */
    public static final int[] sampleRates = {48000, 44100, 32000};
    public static final int[] lowSampleRates = {24000, 22050, 16000};
    public static final int[] channelCounts = {2, 1, 2, 3, 3, 4, 4, 5};
    /**
     * Indexed by frameSizeCode / 2 in computeFrameLength for every sample rate except 44100; its
     * 19 entries set the upper bound of 19 tested there.
     */
    public static final int[] bitrateTable = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
    /**
     * Used instead of bitrateTable when the sample rate is 44100; it has the same 19 entries, so
     * both tables share one index range.
     */
    public static final int[] frameSizeTable = {
            69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835,
            975, 1114, 1253, 1393
    };
    public static final byte[] tagBytesOne = {48, 49, 53, 0};
    public static final byte[] tagBytesTwo = {48, 49, 48, 0};
    public static final byte[] tagBytesThree = {48, 48, 57, 0};
    public static final byte[] tagBytesFour = {48, 48, 53, 0};
    public static final byte[] tagBytesFive = {48, 48, 49, 0};
    public static final byte[] tagBytesSix = {48, 48, 49, 0};
    public static final byte[] tagBytesSeven = {48, 48, 50, 0};
    public static SharedInstance sharedInstance;
    /**
     * Each of these slots is created once during class initialisation with a fixed key and lambda
     * variant, so every reader of the field shares the same instance.
     */
    public static final ComposableSlot cacheLoaderA = new ComposableSlot(false, -1951202733, new ComposeBlockLambda2(18));
    public static final ComposableSlot cacheLoaderB = new ComposableSlot(false, 1015193766, new ComposeBlockLambda2(19));

    static {
        new ComposableSlot(false, -851868888, new ComposeBlockLambda2(20));
    }

    /**
     * Declared volatile so that a write from one thread is visible to reads on other threads
     * without taking a lock.
     */
    public static volatile String lastQuery = "";
    public static final ComposableSlot cacheLoaderD = new ComposableSlot(false, 783210521, new ExamPreviewLambda(28));

    /**
     * Walks up from view towards the root and returns the view that should host a composition. A
     * detached view is returned as is. Otherwise the walk stops at the first view that already
     * carries a composition context, or at the depth where the lifecycle-owner or
     * saved-state-owner tag was found, whichever comes first. When neither happens, the child of
     * the topmost view is returned; for a view with no parent that is the view itself.
     */
    public static View findComposeRootView(View view) {
        if (!view.isAttachedToWindow()) {
            return view;
        }
        // findTagDepth gives Integer.MAX_VALUE for a tag found nowhere, so the minimum is the
        // shallower of the two owner depths; when both tags are missing the depth test below never
        // matches and only the context check can end the walk early.
        int minDepth = Math.min(findTagDepth(view, R.id.view_tree_lifecycle_owner), findTagDepth(view, R.id.view_tree_saved_state_registry_owner));
        View previous = view;
        int depth = 0;
        View fallback = previous;
        View current = view;
        while (current != null) {
            // At the owner's depth the view is returned only if its parent is a ViewGroup; at the
            // root, whose parent is not one, the view one step below is returned instead.
            if (depth == minDepth) {
                if (!(current.getParent() instanceof ViewGroup)) {
                    return previous;
                }
                return current;
            }
            if (getComposeViewContext(current) != null) {
                return current;
            }
            depth++;
            ViewParent parent = ScaleCalculator.getParentOf(current);
            View next = parent instanceof View ? (View) parent : null;
            // fallback trails previous by one step, so when the loop runs off the top it holds the
            // child of the root. Example: view A inside B inside root R with no tags and no
            // context: after visiting R, fallback is B and B is returned.
            fallback = previous;
            previous = current;
            current = next;
        }
        return fallback;
    }

    /**
     * Returns the frame length for the given sample-rate and frame-size codes, or -1 when either is out of range.
     */
    public static int computeFrameLength(int sampleRateCode, int frameSizeCode) {
        // Two frameSizeCode values share one table row, and only at 44100 does the odd code of a
        // pair add one. Example: sampleRateCode 1 (44100) with frameSizeCode 5 gives index 2 and
        // (104 + 1) * 2 = 210; sampleRateCode 0 (48000) with code 5 gives 48 * 4 = 192, and
        // sampleRateCode 2 (32000) gives 48 * 6 = 288.
        int tableIndex = frameSizeCode / 2;
        // frameSizeCode may range from 0 to 37, since 38 gives index 19; negative codes need their
        // own test because integer division turns -1 into index 0.
        if (sampleRateCode < 0 || sampleRateCode >= 3 || frameSizeCode < 0 || tableIndex >= 19) {
            return -1;
        }
        int sampleRate = sampleRates[sampleRateCode];
        if (sampleRate == 44100) {
            return (frameSizeTable[tableIndex] + (frameSizeCode % 2)) * 2;
        }
        int bitrate = bitrateTable[tableIndex];
        // For 48000 and 32000 the low bit of frameSizeCode has no effect, so codes 4 and 5 give
        // the same length.
        return sampleRate == 32000 ? bitrate * 6 : bitrate * 4;
    }

    /**
     * The tag holds a WeakReference, so the result is null when no tag is set, when the tag holds
     * another type, and when the referenced context has been collected.
     */
    public static final ComposeViewContext getComposeViewContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context);
        WeakReference weakReference = tag instanceof WeakReference ? (WeakReference) tag : null;
        if (weakReference != null) {
            return (ComposeViewContext) weakReference.get();
        }
        return null;
    }

    /**
     * Only the key code feeds the result; the action, meta state and repeat count of the event are
     * ignored.
     */
    public static final long toKeyCode(KeyEvent keyEvent) {
        return Event.fromKeyCode(keyEvent.getKeyCode());
    }

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1; any other action, such as
     * ACTION_MULTIPLE (2), gives 0.
     */
    public static final int keyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Returns the holder's cached object while it still belongs to the same database, compared
     * with equals; otherwise a new one is created and stored, replacing the old one, so each
     * holder keeps a single entry.
     */
    public static DatabaseCache getDatabaseCache(DatabaseCacheHolder holder, SQLiteDatabase database) {
        // Throws NullPointerException for a null holder before any field is read.
        holder.getClass();
        DatabaseCache cached = (DatabaseCache) holder.cache;
        if (cached != null && cached.database.equals(database)) {
            return cached;
        }
        DatabaseCache created = new DatabaseCache();
        created.database = database;
        // The fence keeps the store to created.database ordered before the store that publishes
        // created through holder.cache, so the field write cannot be moved after publication.
        VarHandle.storeStoreFence();
        holder.cache = created;
        return created;
    }

    /**
     * Wraps block in a new LayerBlockElement and appends it after the existing chain with then;
     * the fence orders the block store before the element is handed on.
     */
    public static final Modifier2 appendModifier(Modifier2 modifier, Action1 block) {
        LayerBlockElement element = new LayerBlockElement();
        element.block = block;
        VarHandle.storeStoreFence();
        return modifier.then(element);
    }

    /**
     * Builds a graphics-layer element, where each set bit of defaultsMask replaces one argument
     * with its default: 1 scaleX, 2 scaleY and 4 alpha (1.0f each), 32 elevation and 256 rotationZ
     * (0), 1024 origin (centre), 2048 shape (rectangle), 4096 clip (false), 16384 and 32768 the
     * two shadow colours. Example: mask 36 (4 + 32) keeps both scales but forces alpha to 1.0f and
     * elevation to 0.
     */
    public static Modifier2 graphicsLayer(Modifier2 modifier, float scaleX, float scaleY, float alpha, float shadowElevation, float rotationZ, long transformOrigin, OutlineShape shape, boolean clip, long ambientShadowColor, long spotShadowColor, int defaultsMask) {
        float resolvedScaleX = (defaultsMask & 1) != 0 ? 1.0f : scaleX;
        float resolvedScaleY = (defaultsMask & 2) != 0 ? 1.0f : scaleY;
        float resolvedAlpha = (defaultsMask & 4) == 0 ? alpha : 1.0f;
        float resolvedElevation = (defaultsMask & 32) != 0 ? 0.0f : shadowElevation;
        float resolvedRotationZ = (defaultsMask & 256) != 0 ? 0.0f : rotationZ;
        long resolvedOrigin = (defaultsMask & 1024) != 0 ? TransformOrigins.CENTER : transformOrigin;
        OutlineShape resolvedShape = (defaultsMask & 2048) != 0 ? ComposeLauncher.RECTANGLE_SHAPE : shape;
        boolean resolvedClip = (defaultsMask & 4096) != 0 ? false : clip;
        long resolvedAmbient = (defaultsMask & 16384) != 0 ? ShadowColors.DEFAULT : ambientShadowColor;
        long resolvedSpot = (defaultsMask & 32768) != 0 ? ShadowColors.DEFAULT : spotShadowColor;
        ColorSpaceHolder colorSpaceHolder = ColorSpaceHolder.DEFAULT;
        // Properties without a parameter are fixed: no translation, no X or Y rotation, camera
        // distance 8, compositing strategy 0, and no render effect or colour filter. Bits 8, 16,
        // 64, 128, 512 and 8192 of defaultsMask are never read.
        GraphicsLayerState graphicsLayerState = new GraphicsLayerState();
        graphicsLayerState.scaleX = resolvedScaleX;
        graphicsLayerState.scaleY = resolvedScaleY;
        graphicsLayerState.alpha = resolvedAlpha;
        graphicsLayerState.translationX = 0.0f;
        graphicsLayerState.translationY = 0.0f;
        graphicsLayerState.shadowElevation = resolvedElevation;
        graphicsLayerState.rotationX = 0.0f;
        graphicsLayerState.rotationY = 0.0f;
        graphicsLayerState.rotationZ = resolvedRotationZ;
        graphicsLayerState.cameraDistance = 8.0f;
        graphicsLayerState.transformOrigin = resolvedOrigin;
        graphicsLayerState.shape = resolvedShape;
        graphicsLayerState.clip = resolvedClip;
        graphicsLayerState.renderEffect = null;
        graphicsLayerState.ambientShadowColor = resolvedAmbient;
        graphicsLayerState.spotShadowColor = resolvedSpot;
        graphicsLayerState.compositingStrategy = 0;
        graphicsLayerState.mode = 3;
        graphicsLayerState.colorFilter = null;
        graphicsLayerState.colorSpace = colorSpaceHolder;
        // Orders all the field stores above before the element is published into the modifier
        // chain.
        VarHandle.storeStoreFence();
        return modifier.then(graphicsLayerState);
    }

    /**
     * Resolves its own defaults for scale, alpha, elevation and shape, then calls graphicsLayer
     * with rotationZ 0, a centred origin, no clip and default shadow colours. The mask passed on
     * is 524288 (bit 19), which graphicsLayer never tests, so every value given here is used as
     * is.
     */
    public static Modifier2 graphicsLayerDefaults(Modifier2 modifier, float scaleX, float scaleY, float alpha, float shadowElevation, OutlineShape shape, int defaultsMask) {
        long shadowColor;
        return graphicsLayer(modifier, (defaultsMask & 1) != 0 ? 1.0f : scaleX, (defaultsMask & 2) != 0 ? 1.0f : scaleY, (defaultsMask & 4) != 0 ? 1.0f : alpha,
                (defaultsMask & 32) != 0 ? 0.0f : shadowElevation, 0.0f, TransformOrigins.CENTER, (defaultsMask & 2048) != 0 ? ComposeLauncher.RECTANGLE_SHAPE : shape, false,
                shadowColor = ShadowColors.DEFAULT, shadowColor, 524288);
    }

    /**
     * Routes a coroutine failure to the context's CoroutineExceptionHandler, falling back to
     * DrawUtils.handleUncaught when none is installed or when the lookup or the handler throws.
     */
    public static final void handleCoroutineException(FetchContext context, Throwable throwable) {
        // A WrappedException is replaced by its cause, so handlers see the underlying failure
        // instead of the wrapper.
        if (throwable instanceof WrappedException) {
            throwable = ((WrappedException) throwable).getCause();
        }
        try {
            CoroutineExceptionHandler coroutineExceptionHandler = (CoroutineExceptionHandler) context.get(CoroutineExceptionHandler.Key);
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.handleException(context, throwable);
                return;
            }
        } catch (Throwable th) {
            // If the handler throws a different exception, it becomes the cause of a new
            // RuntimeException and the original failure is attached as suppressed, so neither is
            // lost; if it rethrows the same object, the original is reported alone.
            if (throwable != th) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th);
                InterceptorRunner.addSuppressed(runtimeException, throwable);
                throwable = runtimeException;
            }
            // Any throwable from the lookup or the handler ends here, so a failing handler does
            // not propagate out of this method.
            DrawUtils.handleUncaught(context, throwable);
            return;
        }
        DrawUtils.handleUncaught(context, throwable);
    }

    /**
     * The four single-mapper builders differ only in source type, scale factor, mapper, a boolean
     * flag and the kind code stored in SeriesResult: amplitude uses scale 1 and kind 0, scaled
     * uses the screen scale on request and kind 0, filtered uses kind 2, and peak uses the screen
     * scale with the flag set and kind 3; mergeSeries produces kind 1.
     */
    public static SeriesResult createAmplitudeSeries(SignalSource signalSource, SeriesConfig seriesConfig) {
        return new SeriesResult(SeriesBuilder.build(signalSource, seriesConfig, 1.0f, Presets.AMPLITUDE_MAPPER, false), 0);
    }

    public static SeriesResultScaled createScaledSeries(SignalSourceScaled signalSourceScaled, SeriesConfig seriesConfig, boolean scaled) {
        // With scaled false the factor is 1.0f, so the only differences from createAmplitudeSeries
        // are the source type and the mapper.
        return new SeriesResultScaled(SeriesBuilder.build(signalSourceScaled, seriesConfig, scaled ? ScreenScale.current() : 1.0f, SeriesDefaults.SCALED_MAPPER, false), 0);
    }

    /**
     * Builds pairs with a ValueFormatter carrying steps, then aligns every pair whose two value
     * arrays differ in length onto one shared, sorted set of values.
     */
    public static SeriesResult mergeSeries(SignalSource signalSource, SeriesConfig seriesConfig, int steps) {
        ValueFormatter valueFormatter = new ValueFormatter(2);
        valueFormatter.first = steps;
        ArrayList build = SeriesBuilder.build(signalSource, seriesConfig, 1.0f, valueFormatter, false);
        for (int index = 0; index < build.size(); index++) {
            SeriesPair pair = (SeriesPair) build.get(index);
            SeriesData first = (SeriesData) pair.first;
            SeriesData second = (SeriesData) pair.second;
            // Pairs with a missing side, or with arrays of equal length, are stored back
            // unchanged, even when their values differ.
            if (first != null && second != null) {
                float[] firstValues = first.values;
                int firstLength = firstValues.length;
                float[] secondValues = second.values;
                if (firstLength != secondValues.length) {
                    // Example: first values {0, 1, 2} and second values {0, 2, 4, 6} concatenate
                    // and sort to {0, 0, 1, 2, 2, 4, 6}; dropping repeats leaves {0, 1, 2, 4, 6},
                    // and both sides are resampled onto these five values.
                    int length = firstValues.length + secondValues.length;
                    float[] merged = new float[length];
                    System.arraycopy(firstValues, 0, merged, 0, firstValues.length);
                    System.arraycopy(secondValues, 0, merged, firstValues.length, secondValues.length);
                    Arrays.sort(merged);
                    // Starting from NaN keeps the first element, since NaN compares unequal to
                    // every float; NaN entries in the data, which Arrays.sort places last, are
                    // likewise never treated as repeats.
                    float last = Float.NaN;
                    int unique = 0;
                    for (int i = 0; i < length; i++) {
                        float value = merged[i];
                        if (value != last) {
                            merged[unique] = value;
                            unique++;
                            last = merged[i];
                        }
                    }
                    float[] copyOfRange = Arrays.copyOfRange(merged, 0, unique);
                    SeriesData resampledFirst = first.resampled(copyOfRange);
                    SeriesData resampledSecond = second.resampled(copyOfRange);
                    // The rebuilt pair takes only the two resampled sides from its inputs; every
                    // other field is set to the constants shown instead of being copied from the
                    // old pair.
                    pair = new SeriesPair();
                    pair.startX = -3.9876458E6f;
                    pair.endX = -3.9876458E6f;
                    pair.startColor = 784923401;
                    pair.endColor = 784923401;
                    pair.startAlpha = Float.MIN_VALUE;
                    pair.endAlpha = Float.MIN_VALUE;
                    pair.startPoint = null;
                    pair.endPoint = null;
                    pair.label = null;
                    pair.first = resampledFirst;
                    pair.second = resampledSecond;
                    pair.startHandle = null;
                    pair.endHandle = null;
                    pair.path = null;
                    pair.minimum = Float.MIN_VALUE;
                    pair.maximum = Float.MAX_VALUE;
                    // The fence orders all field stores before the new pair is written into the
                    // list.
                    VarHandle.storeStoreFence();
                }
            }
            // Writing back at the same index keeps the order and the size of the list unchanged.
            build.set(index, pair);
        }
        return new SeriesResult(build, 1);
    }

    public static SeriesResult createFilteredSeries(SignalSourceScaled signalSourceScaled, SeriesConfig seriesConfig) {
        return new SeriesResult(SeriesBuilder.build(signalSourceScaled, seriesConfig, 1.0f, SeriesDefaults.FILTERED_MAPPER, false), 2);
    }

    public static SeriesResult createPeakSeries(SignalSource signalSource, SeriesConfig seriesConfig) {
        return new SeriesResult(SeriesBuilder.build(signalSource, seriesConfig, ScreenScale.current(), Presets.PEAK_MAPPER, true), 3);
    }

    /**
     * Chooses one valve string for a list of valve types; an empty list gives null.
     */
    public static final TextResource selectValveStyle(ArrayList valveTypes) {
        if (valveTypes.isEmpty()) {
            return null;
        }
        boolean contains = valveTypes.contains(ValveType.AORTIC);
        boolean contains2 = valveTypes.contains(ValveType.MITRAL);
        boolean contains3 = valveTypes.contains(ValveType.TRICUSPID);
        // With two or more entries the list is judged only by which types it contains, so
        // duplicates count: {MITRAL, MITRAL} has size 2, lacks TRICUSPID and gives VALVE_AORTIC.
        // Only a list containing MITRAL and TRICUSPID but not AORTIC gives VALVE_PULMONIC; every
        // other multi-entry list gives VALVE_AORTIC.
        if (valveTypes.size() != 1) {
            if (!contains && contains2 && contains3) {
                return (TextResource) PatientStrings.VALVE_PULMONIC.getValue();
            }
            return (TextResource) PatientStrings.VALVE_AORTIC.getValue();
        }
        // A single entry is mapped by ordinal 0 to 3 onto the aortic, mitral, tricuspid and
        // pulmonic strings in that order; any other ordinal reaches Failures.noWhenBranch.
        int ordinal = ((ValveType) ListHelpers.single(valveTypes)).ordinal();
        if (ordinal == 0) {
            return (TextResource) PatientStrings.VALVE_AORTIC.getValue();
        }
        if (ordinal == 1) {
            return (TextResource) PatientStrings.VALVE_MITRAL.getValue();
        }
        if (ordinal == 2) {
            return (TextResource) PatientStrings.VALVE_TRICUSPID.getValue();
        }
        if (ordinal == 3) {
            return (TextResource) PatientStrings.VALVE_PULMONIC.getValue();
        }
        Failures.noWhenBranch();
        return null;
    }

    /**
     * Stores the four interaction objects in one InteractionModifier and appends it after
     * modifier2; the fence orders the field stores before publication.
     */
    public static final Modifier2 appendInteraction(Modifier2 modifier2, PressState pressState, ClickCallback clickCallback, FocusState focusState, HoverState hoverState) {
        InteractionModifier interaction = new InteractionModifier();
        interaction.press = pressState;
        interaction.click = clickCallback;
        interaction.focus = focusState;
        interaction.hover = hoverState;
        VarHandle.storeStoreFence();
        return modifier2.then(interaction);
    }

    /**
     * Always throws, so a caller can use it as the last statement of a branch that must not
     * complete normally.
     */
    public static final void throwUnknownField(int index) {
        throw new UnknownFieldException(StringFormat.concat(index, "An unknown field for index "));
    }

    /**
     * Locale.US keeps the decimal point in the alpha value independent of the device locale.
     * Example: 0x80FF0000 gives red 255, green 0, blue 0 and alpha 128 / 255, about 0.502, so the
     * result is "rgba(255,0,0,0.502)". The three colour channels stay integers from 0 to 255.
     */
    public static String colorToRgbaString(int color) {
        Object[] objArr = {Integer.valueOf(Color.red(color)), Integer.valueOf(Color.green(color)), Integer.valueOf(Color.blue(color)), Double.valueOf(Color.alpha(color) / 255.0d)};
        String formatTag = ByteUtils.FORMAT_TAG;
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", objArr);
    }

    /**
     * Matches one of four area names regardless of case; str.getClass() makes a null argument
     * throw NullPointerException. Locale.ROOT keeps the upper-casing the same on every device.
     * Example: "apex" becomes "APEX" and gives Apex; any other text gives null.
     */
    public static final SegmentLabel parseAuscultationArea(String str) {
        str.getClass();
        String upperCase = str.toUpperCase(Locale.ROOT);
        upperCase.getClass();
        switch (upperCase) {
            case "LUSB":
                return SegmentLabel.LUSB;
            case "LLSB":
                return SegmentLabel.LLSB;
            case "APEX":
                return SegmentLabel.Apex;
            case "RUSB":
                return SegmentLabel.RUSB;
            default:
                return null;
        }
    }

    /**
     * Maps bounds from the coordinate space of source into that of target: the top-left corner
     * goes through the root coordinates of source to window space and then into the local space of
     * target, while the size is kept. If either layout is not attached the result is
     * LayoutBounds.ZERO.
     */
    public static final LayoutBounds clampOffset(LayoutBounds bounds, LayoutCoords source, LayoutCoords target) {
        if (!source.isAttached() || !target.isAttached()) {
            return LayoutBounds.ZERO;
        }
        long topLeft = bounds.topLeft();
        return ComposerSetter.rectOf(target.fromWindow(NodeKey.rootCoordinates(source).toWindow(topLeft)), bounds.size());
    }

    /**
     * Draws a full-width row with 16 padding holding a check icon in the primary colour, an 8-wide
     * spacer and the text in body style, optionally followed by a full-width divider. Bit 2 of
     * defaults means showDivider was omitted, and it then becomes true.
     */
    public static final void ComposeSectionTitle(String text, boolean showDivider, ComposableScope scope, int changed, int defaults) {
        ComposerHost composer = (ComposerHost) scope;
        composer.startRestartGroup(-2092933196);
        // Each parameter owns a three-bit slot in dirty, starting at bit 1: a slot gets 4 when the
        // composer reports a change and 2 when it does not, and the caller's changed bits are
        // merged in first. Bit 0 forces the body to run.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // A defaulted showDivider has its slot set to 48, both low bits, so its value is never
        // compared.
        int dividerDefault = defaults & 2;
        if (dividerDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(showDivider) ? 32 : 16;
        }
        // 19 selects bit 0 and the low bit of both slots; the masked value equals 18 only when
        // both slots report unchanged and the force bit is clear, and only then may the composer
        // skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (dividerDefault != 0) {
                showDivider = true;
            }
            ModifierHolder2 root = ModifierHolder2.INSTANCE;
            Modifier2 rowModifier = PaddingUtils.padding(SizeModifier.fillMaxWidth(root, 1.0f), 16.0f);
            ColorKey centerVertically = ColorTokens2.CENTER_VERTICALLY;
            RowPolicy rowPolicy = CompositionDefaults.rememberPair(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeLauncher.materializeModifier(composer, rowModifier);
            ScopeKey.COMPANION.getClass();
            // Node emission follows one fixed sequence, repeated in the composables below: open a
            // reusable node, create a layout node when inserting or reuse the current one
            // otherwise, then set the measure policy, composition locals, compound key hash and
            // modifier, always in this order because the composer matches these calls by position.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ColorTokens2.SET_MEASURE_POLICY, rowPolicy);
            ComposerSetter.set(composer, ColorTokens2.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(composer, ColorTokens2.SET_COMPOSITE_KEY, keyHashValue);
            ComposerSetter.startBlock(composer);
            ComposerSetter.set(composer, ColorTokens2.SET_MODIFIER, materialized);
            IconImage checkIcon = AppIcons.CHECK;
            CompositionLocalKey colorsKey = ColorScheme2.LOCAL_COLORS;
            Widgets.icon(null, checkIcon, null, ((ContentColor) composer.consume(colorsKey)).primary, composer, 384, 1);
            ScaleCalculator.addSpacer(composer, SizeModifier.width(root, 8.0f));
            TextAppearance body = TextStyles.BODY;
            Texts.text(text, null, ((ContentColor) composer.consume(colorsKey)).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, dirty & 14, 0, 131066);
            // Closes the row, so the divider below is emitted after the row instead of inside it.
            composer.endReplaceableGroup(true);
            // Both branches open a replace group with a distinct key, even the empty one, so
            // toggling showDivider swaps one group for the other instead of shifting later slots.
            if (showDivider) {
                composer.startReplaceGroup(-531993690);
                Widgets.divider(0.0f, 6, 6, 0L, composer, SizeModifier.fillMaxWidth(root, 1.0f));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-531924498);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the lambda stored in it replays this call with the
        // same text, the resolved showDivider and the original flags.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            TitleLambda restart = new TitleLambda(1);
            restart.fourth = text;
            restart.first = showDivider;
            restart.second = changed;
            restart.third = defaults;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /**
     * Draws a full-width column padded by the system-bar window insets, holding a back icon button
     * with 16 padding that calls onBack.
     */
    public static final void ComposeListRow(int changed, ComposableScope scope, ResourceSupplier onBack) {
        ComposerHost composer = (ComposerHost) scope;
        composer.startRestartGroup(1527325531);
        // onBack is compared by instance; its slot reads 4 when a different object arrives.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierHolder2 root = ModifierHolder2.INSTANCE;
            Modifier2 columnModifier = ContentModifiers.windowInsetsPadding(SizeModifier.fillMaxWidth(root, 1.0f), Insets.only(SystemInsets.current(composer).systemBars, 32));
            ShapeRef start = ColorTokens2.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, start, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeLauncher.materializeModifier(composer, columnModifier);
            ScopeKey.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ColorTokens2.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetter.set(composer, ColorTokens2.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(composer, ColorTokens2.SET_COMPOSITE_KEY, keyHashValue);
            ComposerSetter.startBlock(composer);
            ComposerSetter.set(composer, ColorTokens2.SET_MODIFIER, materialized);
            Modifier2 buttonModifier = PaddingUtils.padding(root, 16.0f);
            // (dirty & 14) == 4 holds only when the slot of onBack reports a change, so the click
            // wrapper is rebuilt then or on first composition and reused otherwise, keeping the
            // button's click argument stable.
            boolean onBackChanged = (dirty & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (onBackChanged || rememberedValue == ComposerConstants.EMPTY) {
                ComposeBlockLambda2Holder click = new ComposeBlockLambda2Holder(3);
                rememberedValue = click;
                click.action = onBack;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue);
            }
            DrawUtils.iconButton((ResourceSupplier) rememberedValue, buttonModifier, false, null, null, null, ComposableContents.BACK_ICON, composer, 805306416, 508);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            SlotLambda restart = new SlotLambda(15);
            restart.action = onBack;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /**
     * Shows each back-stack entry of navigator that has reached STARTED as a dialog, then runs a
     * transition effect. The visible entries live in a remembered snapshot list that
     * ComposeTaskList keeps updated through lifecycle observers.
     */
    public static final void ComposeRecordingsList(RecordingItems navigator, ComposableScope scope, int changed) {
        ComposerHost composer = (ComposerHost) scope;
        composer.startRestartGroup(294589392);
        // Unlike the other composables here, the body runs unless the navigator slot reports
        // unchanged and getDefaultsInvalid returns true.
        if (((changed | (composer.changedInstance(navigator) ? 4 : 2)) & 3) != 2 || !composer.getDefaultsInvalid()) {
            RecordingsPager saveableHolder = SaveableStates.rememberHolder(composer);
            ObservedState backStackState = FlowStates.collectAsState(navigator.state().backStack, composer, 0);
            Collection backStack = (Collection) (List) backStackState.getValue();
            // Inspection mode is read once per composition; it decides the filtering below and is
            // also read by ComposeTaskList.
            boolean inspectionMode = (Boolean) composer.consume(InspectionLocals.MODE);
            boolean backStackChanged = composer.changed(backStack);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The visible list is rebuilt whenever the collected back stack changes. In inspection
            // mode every entry counts; otherwise only entries whose lifecycle state compares at or
            // above STARTED, so CREATED entries are left out.
            if (backStackChanged || rememberedValue == empty) {
                SnapshotList visible = new SnapshotList();
                rememberedValue = visible;
                Iterable entries = (Iterable) backStack;
                ArrayList started = new ArrayList<>();
                for (Object entry : entries) {
                    BackStackEntry recordingState = (BackStackEntry) entry;
                    if (inspectionMode || ((LifecycleRegistry) recordingState.getLifecycle()).getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
                        started.add(entry);
                    }
                }
                visible.addAll(started);
                composer.updateRememberedValue(rememberedValue);
            }
            SnapshotList visibleEntries = (SnapshotList) rememberedValue;
            // ComposeTaskList receives the current full back stack, not the filtered list, so
            // observers are registered for every entry while they update visibleEntries.
            ComposeTaskList(visibleEntries, (Collection) (List) backStackState.getValue(), composer, 0);
            ObservedState transitionsState = FlowStates.collectAsState(navigator.state().transitions, composer, 0);
            Object rememberedRemovals = composer.rememberedValue();
            // removals is remembered with no key, so the same list survives every recomposition
            // and is shared by all dialog contents and by the transition effect.
            if (rememberedRemovals == empty) {
                rememberedRemovals = new SnapshotList();
                composer.updateRememberedValue(rememberedRemovals);
            }
            SnapshotList removals = (SnapshotList) rememberedRemovals;
            // The dialog loop sits in one replace group, so the number of dialogs can change
            // without disturbing the slots that follow it.
            composer.startReplaceGroup(-367418626);
            ListIterator iterator = visibleEntries.listIterator();
            while (true) {
                SnapshotListIterator entryIterator = (SnapshotListIterator) iterator;
                if (!entryIterator.hasNext()) {
                    break;
                }
                BackStackEntry entry = (BackStackEntry) entryIterator.next();
                NodeKey destination = entry.destination;
                // destination.getClass() throws for a null destination, and the cast throws
                // ClassCastException for any destination that is not a DialogNode.
                destination.getClass();
                DialogNode dialogNode = (DialogNode) destination;
                boolean entryChanged = composer.changedInstance(navigator) | composer.changedInstance(entry);
                Object rememberedDismiss = composer.rememberedValue();
                // The dismiss callback is rebuilt when navigator or this entry is a different
                // object; otherwise the one from the previous composition is reused.
                if (entryChanged || rememberedDismiss == empty) {
                    RecordingCallback dismiss = new RecordingCallback(2);
                    rememberedDismiss = dismiss;
                    dismiss.second = navigator;
                    dismiss.first = entry;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ResourceSupplier onDismiss = (ResourceSupplier) rememberedDismiss;
                RecordingBody properties = dialogNode.properties;
                // The content holder is rebuilt on every pass; only the dismiss callback is
                // remembered.
                RecordingRow content = new RecordingRow(3);
                content.third = entry;
                content.second = navigator;
                content.fourth = saveableHolder;
                content.fifth = removals;
                content.first = dialogNode;
                VarHandle.storeStoreFence();
                PaddingUtils.dialog(onDismiss, properties, ComposableLambdas.create(1129586364, content, composer), composer, 384, 0);
            }
            composer.endReplaceableGroup(false);
            Set transitions = (Set) transitionsState.getValue();
            // The effect lambda is rebuilt when the transitions state or navigator changes;
            // Effects.launched2 receives the transitions set and removals with it.
            boolean transitionsChanged = composer.changed(transitionsState) | composer.changedInstance(navigator);
            Object rememberedEffect = composer.rememberedValue();
            SnapshotList effectRemovals;
            if (!transitionsChanged && rememberedEffect != empty) {
                effectRemovals = removals;
            } else {
                RecordingEffect effect = new RecordingEffect(transitionsState, navigator, effectRemovals = removals, null, 8);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            Effects.launched2(transitions, effectRemovals, (Action2) rememberedEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures only navigator, the single parameter.
            RecordingListHolder restart = new RecordingListHolder(21);
            restart.first = navigator;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /**
     * Draws a checkbox from checked and onCheckedChange. Bit 8 of defaults makes enabled true and
     * bit 64 derives the colours from the current colour scheme; selectable only travels into the
     * restart lambda.
     */
    public static final void ComposeToggleButton(Modifier2 modifier, boolean checked, Action1 onCheckedChange, boolean enabled, boolean selectable, ButtonColors colors, ComposableScope scope, int changed, int defaults) {
        ComposerHost composer = (ComposerHost) scope;
        composer.startRestartGroup(1160967706);
        // Slot 0 is forced to 6, so the modifier is never compared; 0x36000 likewise marks slots 4
        // and 5 as fixed.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        int fullDirty = dirty | 0x36000;
        ButtonColors resolvedColors;
        // Colours are compared only when the caller left slot 6 empty; a defaulted colours
        // argument is marked unchanged (524288) because the value is derived below.
        if ((0x180000 & changed) == 0) {
            int colorsBits;
            if ((defaults & 64) == 0) {
                resolvedColors = colors;
                if (composer.changed(colors)) {
                    colorsBits = 1048576;
                } else {
                    colorsBits = 524288;
                }
            } else {
                resolvedColors = colors;
                colorsBits = 524288;
            }
            fullDirty |= colorsBits;
        } else {
            resolvedColors = colors;
        }
        boolean resolvedSelectable = true;
        Modifier2 resolvedModifier;
        // 0x92493 selects bit 0 and the low bit of slots 0 to 6; equality with 599186 means every
        // slot reports unchanged, so the composer may skip.
        if (composer.shouldExecute(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            composer.startDefaults();
            // Inside the defaults group, bit 0 of changed while the composer is not skipping means
            // the defaults from the earlier composition are reused: the group is skipped and, for
            // defaulted colours, slot 6 is cleared.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                resolvedSelectable = selectable;
                fullDirty = (defaults & 64) != 0 ? fullDirty & ~0x380000 : fullDirty;
                resolvedModifier = modifier;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                int colorsDefault = defaults & 64;
                ModifierHolder2 root = ModifierHolder2.INSTANCE;
                if (colorsDefault != 0) {
                    CompositionLocalKey colorsKey;
                    long checkedColor;
                    // Disabled and checked gives onSurface at 30% alpha; the checked and unchecked
                    // branches both give primary, and the unchecked colour comes from secondary.
                    // Each branch has its own replace group key, so switching between them keeps
                    // later slots aligned.
                    if (!enabled && checked) {
                        composer.startReplaceGroup(633030515);
                        colorsKey = ColorScheme2.LOCAL_COLORS;
                        checkedColor = ColorUtils.withAlpha(0.3f, ((ContentColor) composer.consume(colorsKey)).onSurface);
                        composer.endReplaceableGroup(false);
                    } else if (checked) {
                        composer.startReplaceGroup(633032711);
                        colorsKey = ColorScheme2.LOCAL_COLORS;
                        checkedColor = ((ContentColor) composer.consume(colorsKey)).primary;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceGroup(633034439);
                        colorsKey = ColorScheme2.LOCAL_COLORS;
                        checkedColor = ((ContentColor) composer.consume(colorsKey)).primary;
                        composer.endReplaceableGroup(false);
                    }
                    composer.startReplaceGroup(633039689);
                    long uncheckedColor = ((ContentColor) composer.consume(colorsKey)).secondary;
                    composer.endReplaceableGroup(false);
                    resolvedColors = ComposeHelpers2.withColorOverrides(checkedColor, ((ContentColor) composer.consume(colorsKey)).onSurface, uncheckedColor, checkedColor,
                            ColorUtils.withAlpha(0.3f, ((ContentColor) composer.consume(colorsKey)).onSurface), composer, 32);
                    // Clearing slot 6 leaves the derived colours as uncertain for the checkbox,
                    // which then compares them itself.
                    fullDirty &= ~0x380000;
                }
                // In this branch the checkbox receives ModifierHolder2.INSTANCE as its modifier.
                resolvedModifier = root;
            }
            composer.endDefaults();
            // The flags are repacked into the checkbox's argument order: checked and
            // onCheckedChange (bits 4 to 9) shift down by 3 into slots 0 and 1, the modifier slot
            // (bits 1 to 3) shifts up by 6 into slot 2, enabled stays in slot 3, and colours (bits
            // 19 to 21) shift down by 6 into slot 4.
            DrawUtils.checkbox(checked, onCheckedChange, resolvedModifier, enabled, resolvedColors, composer,
                    fullDirty >> 3 & 126 | fullDirty << 6 & 896 | fullDirty & 7168 | fullDirty >> 6 & 57344, 32);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedSelectable = selectable;
        }
        // The restart lambda stores the values resolved above together with the original changed
        // and defaults flags.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ToggleHolder restart = new ToggleHolder();
            restart.modifier = resolvedModifier;
            restart.checked = checked;
            restart.onCheckedChange = onCheckedChange;
            restart.enabled = enabled;
            restart.selectable = resolvedSelectable;
            restart.colors = resolvedColors;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /**
     * Draws a scrollable sign-in form: title and subtitle, an email field, a row with a
     * remember-me label and a forgot-password link, a password field, a sign-in button, an
     * alternative sign-in section and the terms links. Field values and errors come from state,
     * and each user action is forwarded to its callback.
     */
    public static final void ComposeResultCard(Modifier2 modifier, ResourceSupplier onForgotPassword, ResourceSupplier onSsoLogin, Action1 onEmailChange, Action1 onPasswordChange, ResourceSupplier onLogin, EntryFormState state, JobState scrollState, ComposableScope scope, int changed) {
        ComposerHost composer = (ComposerHost) scope;
        composer.startRestartGroup(-1081437070);
        // All eight parameters are compared here, so the caller's changed bits only add to the
        // result; slot n occupies bits 3n+1 to 3n+3.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(onForgotPassword) ? 32 : 16) | (composer.changedInstance(onSsoLogin) ? 256 : 128)
                | (composer.changedInstance(onEmailChange) ? 2048 : 1024) | (composer.changedInstance(onPasswordChange) ? 16384 : 8192)
                | (composer.changedInstance(onLogin) ? 131072 : 65536) | (composer.changed(state) ? 1048576 : 524288)
                | (composer.changed(scrollState) ? 8388608 : 4194304);
        // 0x492493 selects bit 0 and the low bit of each of the eight slots; 4793490 is the same
        // pattern without bit 0, meaning nothing changed.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            FocusController focusControl = (FocusController) composer.consume(PlatformLocals.focusManager);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                // passwordFocus is created once and shared: the email field's next action moves
                // focus to it, and the password field's modifier attaches it.
                rememberedValue = new FocusRequesterRef();
                composer.updateRememberedValue(rememberedValue);
            }
            FocusRequesterRef passwordFocus = (FocusRequesterRef) rememberedValue;
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                // The flag is remembered as TRUE and not changed anywhere here, so the alternative
                // sign-in branch is the one composed.
                rememberedFlag = Boolean.TRUE;
                composer.updateRememberedValue(rememberedFlag);
            }
            boolean showAlternativeLogin = (Boolean) rememberedFlag;
            // The chain is built inside out: full width, FocusModifiers.clearOnTap with the focus
            // manager, keyboard padding, then vertical scrolling driven by scrollState.
            Modifier2 columnModifier = Scrolling.verticalScroll(InputFields.imePadding(composer, FocusModifiers.clearOnTap(SizeModifier.fillMaxWidth(modifier, 1.0f), focusControl)), scrollState, true);
            ShapeRef start = ColorTokens2.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, start, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeLauncher.materializeModifier(composer, columnModifier);
            ScopeKey.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            SetterKey setPolicy = ColorTokens2.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, setPolicy, columnPolicy);
            SetterKey setLocalMap = ColorTokens2.SET_LOCAL_MAP;
            ComposerSetter.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposerKey setKey = ColorTokens2.SET_COMPOSITE_KEY;
            ComposerSetter.set(composer, setKey, keyHashValue);
            ComposerSetter.startBlock(composer);
            SetterKey setModifier = ColorTokens2.SET_MODIFIER;
            ComposerSetter.set(composer, setModifier, materialized);
            ShapeRef centerHorizontally = ColorTokens2.CENTER_HORIZONTALLY;
            TextRowSpec titleAlign = new TextRowSpec();
            titleAlign.alignment = centerHorizontally;
            VarHandle.storeStoreFence();
            Modifier2 titleModifier = PaddingUtils.paddingWith(titleAlign, 0.0f, 0.0f, 0.0f, 16.0f, 7);
            Texts.text(TextLookup.resolve((TextResource) ButtonStrings.LOGIN_TITLE.getValue(), composer), titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.title(composer), composer, 0, 0, 131068);
            TextRowSpec subtitleAlign = new TextRowSpec();
            subtitleAlign.alignment = centerHorizontally;
            VarHandle.storeStoreFence();
            Modifier2 subtitleModifier = PaddingUtils.paddingWith(subtitleAlign, 0.0f, 0.0f, 0.0f, 24.0f, 7);
            String subtitle = TextLookup.resolve((TextResource) ExamStrings.LOGIN_SUBTITLE.getValue(), composer);
            TextAppearance subtitleStyle = TextStyles.SUBTITLE;
            Texts.text(subtitle, subtitleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131068);
            String emailLabel = TextLookup.resolve((TextResource) PatientStrings.EMAIL_LABEL.getValue(), composer);
            ModifierHolder2 root = ModifierHolder2.INSTANCE;
            Texts.text(emailLabel, PaddingUtils.paddingWith(SizeModifier.fillMaxWidth(root, 1.0f), 0.0f, 0.0f, 0.0f, 4.0f, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, subtitleStyle, composer, 48, 0, 131068);
            Modifier2 emailModifier = PaddingUtils.paddingOf(SizeModifier.fillMaxWidth(root, 1.0f), 0.0f, 8.0f, 1);
            String email = state.email;
            TextResource passwordError = state.passwordError;
            TextResource emailError = state.emailError;
            String emailErrorText;
            // The error text is resolved only when present; both outcomes open a replace group
            // with its own key so the slots for the rest of the form keep their positions.
            if (emailError == null) {
                composer.startReplaceGroup(-1308835779);
                composer.endReplaceableGroup(false);
                emailErrorText = null;
            } else {
                composer.startReplaceGroup(-1308835778);
                emailErrorText = TextLookup.resolve(emailError, composer);
                composer.endReplaceableGroup(false);
            }
            AutofillKinds.COMPANION.getClass();
            List emailAutofill = InputFields.single(AutofillKind.EMAIL_ADDRESS);
            KeyboardConfig emailKeyboard = new KeyboardConfig(0, null, 6, 6, 115);
            Object rememberedNext = composer.rememberedValue();
            if (rememberedNext == empty) {
                // focusNext holds only passwordFocus, which never changes, so it is remembered
                // once without a key.
                ResultLambda focusNext = new ResultLambda(5);
                rememberedNext = focusNext;
                focusNext.first = passwordFocus;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedNext);
            }
            Action1 onNext = (Action1) rememberedNext;
            KeyboardActionsValue emailActions = new KeyboardActionsValue(null, onNext, 59);
            // (dirty & 7168) == 2048 holds only when the slot of onEmailChange (bits 10 to 12)
            // reports a change, so the wrapper is rebuilt then and reused otherwise.
            boolean emailChangeChanged = (dirty & 7168) == 2048;
            Object rememberedEmailChange = composer.rememberedValue();
            if (emailChangeChanged || rememberedEmailChange == empty) {
                ResultLambda emailCallback = new ResultLambda(28);
                rememberedEmailChange = emailCallback;
                emailCallback.first = onEmailChange;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedEmailChange);
            }
            Action1 emailValueChange = (Action1) rememberedEmailChange;
            // The trailing content is rebuilt on every pass and captures both state and
            // onEmailChange.
            ResultContent trailing = new ResultContent(29);
            trailing.first = state;
            trailing.second = onEmailChange;
            VarHandle.storeStoreFence();
            InputFields.field(null, emailModifier, 0.0f, null, email, false, null, 0L, false, emailValueChange, null, emailErrorText, 0L, ComposableLambdas.create(-1107044748, trailing, composer), 0,
                    null, emailKeyboard, emailActions, 0, 0.0f, emailAutofill, 0L, null, null, 0.0f, 0.0f, 0L, false, false, composer, 3120, 12582912, 6,
                    2127411173, 7);
            Modifier2 rowModifier = PaddingUtils.paddingWith(SpacerHelpers.spaceThenFill(root, 16.0f, composer, root, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
            ColorKey centerVertically = ColorTokens2.CENTER_VERTICALLY;
            HorizontalArrangement arrangementStart = Arrangements.START;
            RowPolicy rowPolicy = CompositionDefaults.rememberPair(arrangementStart, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposeLauncher.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, rowPolicy);
            ComposerSetter.set(composer, setLocalMap, rowLocalMap);
            CompositeKeys.apply(rowKeyHash, composer, setKey, composer);
            ComposerSetter.set(composer, setModifier, rowMaterialized);
            Texts.text(TextLookup.resolve((TextResource) ButtonStrings.REMEMBER_ME.getValue(), composer), null, 0L, 0L, null, 0L, null, TextAlignment.of(5), 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 130046);
            BoxSpec rowScope = BoxSpec.INSTANCE;
            ScaleCalculator.addSpacer(composer, rowScope.weight(root, 1.0f));
            // (dirty & 112) == 32 tests the slot of onForgotPassword (bits 4 to 6) in the same
            // way.
            boolean forgotChanged = (dirty & 112) == 32;
            Object rememberedForgot = composer.rememberedValue();
            if (forgotChanged || rememberedForgot == empty) {
                ComposeBlockLambda2Holder forgotClick = new ComposeBlockLambda2Holder(6);
                rememberedForgot = forgotClick;
                forgotClick.action = onForgotPassword;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedForgot);
            }
            Modifier2 clickableModifier = Clickables.clickable(root, false, null, null, (ResourceSupplier) rememberedForgot, 15);
            Object rememberedSemantics = composer.rememberedValue();
            // The semantics action has no inputs, so it is created once and reused.
            if (rememberedSemantics == empty) {
                rememberedSemantics = new ClickState(0);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Modifier2 linkModifier = SemanticsModifiers.apply(clickableModifier, false, (Action1) rememberedSemantics);
            String forgotText = TextLookup.resolve((TextResource) ButtonStrings.FORGOT_PASSWORD.getValue(), composer);
            TextAppearance linkStyle = TextStyles.LINK;
            Texts.text(forgotText, linkModifier, ((ContentColor) composer.consume(ColorScheme2.LOCAL_COLORS)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0,
                    131064);
            composer.endReplaceableGroup(true);
            Modifier2 passwordModifier = PaddingUtils.paddingWith(LambdaFactory.focusRequester(SizeModifier.fillMaxWidth(root, 1.0f), passwordFocus), 0.0f, 4.0f, 0.0f, 16.0f, 5);
            String password = state.password;
            String passwordErrorText;
            // As with the email error, each outcome keeps its own replace group so the button and
            // later sections keep their slots.
            if (passwordError == null) {
                composer.startReplaceGroup(-1306878470);
                composer.endReplaceableGroup(false);
                passwordErrorText = null;
            } else {
                composer.startReplaceGroup(-1306878469);
                passwordErrorText = TextLookup.resolve(passwordError, composer);
                composer.endReplaceableGroup(false);
            }
            List passwordAutofill = InputFields.single(AutofillKind.PASSWORD);
            // The keyboard handler holds the focus manager and onLogin, so it is rebuilt when
            // either changes: the focus manager by instance, onLogin when its slot (mask 0x70000,
            // bits 16 to 18) reads 131072.
            boolean focusChanged = composer.changedInstance(focusControl);
            int loginBits = dirty & 0x70000;
            boolean keyboardChanged = focusChanged | loginBits == 131072;
            Object rememberedKeyboard = composer.rememberedValue();
            if (keyboardChanged || rememberedKeyboard == empty) {
                KeyboardHandler keyboardHandler = new KeyboardHandler();
                rememberedKeyboard = keyboardHandler;
                keyboardHandler.focusControl = focusControl;
                keyboardHandler.onDone = onLogin;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedKeyboard);
            }
            KeyboardHandlerBase passwordActions = (KeyboardHandlerBase) rememberedKeyboard;
            KeyboardConfig passwordKeyboard = new KeyboardConfig(0, null, 7, 7, 115);
            boolean passwordChangeChanged = (dirty & 57344) == 16384;
            Object rememberedPasswordChange = composer.rememberedValue();
            if (passwordChangeChanged || rememberedPasswordChange == empty) {
                ResultLambda passwordCallback = new ResultLambda(27);
                rememberedPasswordChange = passwordCallback;
                passwordCallback.first = onPasswordChange;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedPasswordChange);
            }
            Clickables.passwordField(passwordModifier, 0L, null, password, (Action1) rememberedPasswordChange, passwordErrorText, 0, passwordKeyboard, passwordActions, passwordAutofill, 0L, null, 0.0f,
                    0.0f, 0L, composer, 805306752, 127394);
            // Loading takes precedence: isLoading true gives LOADING even when loginEnabled is
            // false; otherwise loginEnabled false gives DISABLE and true gives ENABLE.
            ButtonState buttonState = state.isLoading ? ButtonState.LOADING : !state.loginEnabled ? ButtonState.DISABLE : ButtonState.ENABLE;
            Modifier2 buttonModifier = PaddingUtils.paddingOf(SizeModifier.fillMaxWidth(root, 1.0f), 0.0f, 8.0f, 1);
            String loginText = TextLookup.resolve((TextResource) ExamStrings.LOGIN_BUTTON.getValue(), composer);
            boolean loginChanged = loginBits == 131072;
            Object rememberedLogin = composer.rememberedValue();
            if (loginChanged || rememberedLogin == empty) {
                ComposeBlockLambda2Holder loginClick = new ComposeBlockLambda2Holder(4);
                rememberedLogin = loginClick;
                loginClick.action = onLogin;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedLogin);
            }
            ButtonHelper.primaryButton(buttonModifier, loginText, null, null, null, buttonState, (ResourceSupplier) rememberedLogin, composer, 6, 60);
            // The section is a divider row with the OR label between two weighted lines, then an
            // outlined button whose click wrapper is rebuilt when the slot of onSsoLogin (mask
            // 896) reads 256.
            if (showAlternativeLogin) {
                composer.startReplaceGroup(-1306072407);
                ScaleCalculator.addSpacer(composer, SizeModifier.height(root, 8.0f));
                Modifier2 dividerRowModifier = PaddingUtils.paddingOf(SizeModifier.fillMaxWidth(root, 1.0f), 16.0f, 0.0f, 2);
                RowPolicy dividerRowPolicy = CompositionDefaults.rememberPair(arrangementStart, centerVertically, composer, 48);
                int dividerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap dividerLocalMap = composer.currentCompositionLocalMap();
                Modifier2 dividerMaterialized = ComposeLauncher.materializeModifier(composer, dividerRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setPolicy, dividerRowPolicy);
                ComposerSetter.set(composer, setLocalMap, dividerLocalMap);
                CompositeKeys.apply(dividerKeyHash, composer, setKey, composer);
                ComposerSetter.set(composer, setModifier, dividerMaterialized);
                Modifier2 leftLine = rowScope.weight(root, 1.0f);
                float thickness = DividerDefaults.THICKNESS;
                ColorRole outline = DividerColors.OUTLINE;
                Insets.horizontalLine(thickness, 0, 0, ColorScheme2.resolve(outline, composer), composer, leftLine);
                // Upper-casing with Locale.ROOT gives the same result on every device locale.
                String orText = TextLookup.resolve((TextResource) ButtonStrings.OR.getValue(), composer).toUpperCase(Locale.ROOT);
                orText.getClass();
                Texts.text(orText, PaddingUtils.paddingOf(root, 16.0f, 0.0f, 2), 0L, 0L, TextWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        1572912, 0, 262076);
                Modifier2 rightLine = rowScope.weight(root, 1.0f);
                Insets.horizontalLine(thickness, 0, 0, ColorScheme2.resolve(outline, composer), composer, rightLine);
                composer.endReplaceableGroup(true);
                ScaleCalculator.addSpacer(composer, SizeModifier.height(root, 8.0f));
                Modifier2 ssoModifier = PaddingUtils.paddingXY(SizeModifier.fillMaxWidth(root, 1.0f), 8.0f, 8.0f);
                String ssoText = TextLookup.resolve((TextResource) ButtonStrings.SSO_LOGIN.getValue(), composer);
                boolean ssoChanged = (dirty & 896) == 256;
                Object rememberedSso = composer.rememberedValue();
                if (ssoChanged || rememberedSso == empty) {
                    ComposeBlockLambda2Holder ssoClick = new ComposeBlockLambda2Holder(5);
                    rememberedSso = ssoClick;
                    ssoClick.action = onSsoLogin;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedSso);
                }
                OutlinedButtons.show(ssoModifier, ssoText, null, null, null, null, null, false, (ResourceSupplier) rememberedSso, composer, 6, 252);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-1304937466);
                composer.endReplaceableGroup(false);
            }
            // Passing changed 0 lets ComposeTermsLinks skip whenever the composer allows.
            ComposeTermsLinks(composer, 0);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ResultCardRestart restart = new ResultCardRestart(3);
            restart.first = modifier;
            restart.second = onForgotPassword;
            restart.third = onSsoLogin;
            restart.fourth = onEmailChange;
            restart.fifth = onPasswordChange;
            restart.sixth = onLogin;
            restart.seventh = state;
            restart.eighth = scrollState;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /**
     * Obtains the sign-in view model from the view-model store through Koin, collects its UI
     * state, launches effects for the arguments, sign-in success and the three open flags, and
     * passes the state and method references to ComposeLoginContent.
     */
    public static final void ComposeLoginScreen(Bundle arguments, ResourceSupplier onLoginSuccess, ResourceSupplier onBack, ResourceSupplier onForgotPassword, ResourceSupplier onSsoLogin, ComposableScope scope, int changed) {
        ComposerHost composer = (ComposerHost) scope;
        composer.startRestartGroup(-1105778099);
        int dirty = changed | (composer.changedInstance(arguments) ? 4 : 2) | (composer.changedInstance(onLoginSuccess) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedInstance(onForgotPassword) ? 2048 : 1024) | (composer.changedInstance(onSsoLogin) ? 16384 : 8192);
        // 9363 selects bit 0 and the low bits of five slots; 9362 means all five report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            ze9 owner = b45.a(composer);
            // When no owner is found, Failures.reportMissing is called and the function returns
            // without composing anything further.
            if (owner == null) {
                Failures.reportMissing("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            we1 extras = y29.z(owner);
            Scope currentKoinScope = KoinApplicationKt.currentKoinScope(composer, 0);
            // The view model is resolved by class against the owner's ViewModelStore, the extras
            // and the current Koin scope.
            TrackedValue loginViewModel = (TrackedValue) ae4.f0(JvmClassMappingKt.getKotlinClass(TrackedValue.class), owner.getViewModelStore(), extras, currentKoinScope, null);
            StateValue uiState = FlowStates.collectAsState(loginViewModel.uiState, composer);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                // This first effect is keyed on the constant UnitValue.INSTANCE and its lambda is
                // remembered without keys, so neither its key nor its lambda changes between
                // compositions.
                rememberedValue = new LoginCoroutine(2, null, 12);
                composer.updateRememberedValue(rememberedValue);
            }
            Effects.launched(composer, (Action2) rememberedValue, UnitValue.INSTANCE);
            // The arguments effect is rebuilt when the view model or the Bundle instance changes,
            // and it receives arguments as its key.
            boolean argumentsChanged = composer.changedInstance(loginViewModel) | composer.changedInstance(arguments);
            Object rememberedArguments = composer.rememberedValue();
            if (argumentsChanged || rememberedArguments == empty) {
                rememberedArguments = new LoginCoroutine2(loginViewModel, arguments, null, 21);
                composer.updateRememberedValue(rememberedArguments);
            }
            Effects.launched(composer, (Action2) rememberedArguments, arguments);
            // (dirty & 112) == 32 checks the slot of onLoginSuccess; together with the view-model
            // instance it decides when the success lambda is replaced.
            boolean successChanged = (dirty & 112) == 32 | composer.changedInstance(loginViewModel);
            Object rememberedSuccess = composer.rememberedValue();
            if (successChanged || rememberedSuccess == empty) {
                rememberedSuccess = new LoginCoroutine3(loginViewModel, onLoginSuccess, null, 15);
                composer.updateRememberedValue(rememberedSuccess);
            }
            Effects.launched(composer, (Action2) rememberedSuccess, loginViewModel);
            // Each of the three open flags feeds its own effect keyed on that flag's current
            // Boolean, so each flag drives only its own effect; the three lambdas differ only in
            // their last constructor argument.
            Boolean openNetworkSettings = ((EntryFormState) uiState.getValue()).openNetworkSettings;
            boolean networkChanged = composer.changed(uiState) | composer.changedInstance(loginViewModel);
            Object rememberedNetwork = composer.rememberedValue();
            if (networkChanged || rememberedNetwork == empty) {
                rememberedNetwork = new LoginCoroutine4(loginViewModel, uiState, null, 1);
                composer.updateRememberedValue(rememberedNetwork);
            }
            Effects.launched(composer, (Action2) rememberedNetwork, openNetworkSettings);
            Boolean openTermsOfService = ((EntryFormState) uiState.getValue()).openTermsOfService;
            boolean termsChanged = composer.changed(uiState) | composer.changedInstance(loginViewModel);
            Object rememberedTerms = composer.rememberedValue();
            if (termsChanged || rememberedTerms == empty) {
                rememberedTerms = new LoginCoroutine4(loginViewModel, uiState, null, 2);
                composer.updateRememberedValue(rememberedTerms);
            }
            Effects.launched(composer, (Action2) rememberedTerms, openTermsOfService);
            Boolean openWeb = ((EntryFormState) uiState.getValue()).openWeb;
            boolean webChanged = composer.changed(uiState) | composer.changedInstance(loginViewModel);
            Object rememberedWeb = composer.rememberedValue();
            if (webChanged || rememberedWeb == empty) {
                rememberedWeb = new LoginCoroutine4(loginViewModel, uiState, null, 0);
                composer.updateRememberedValue(rememberedWeb);
            }
            Effects.launched(composer, (Action2) rememberedWeb, openWeb);
            EntryFormState loginState = (EntryFormState) uiState.getValue();
            boolean emailRefChanged = composer.changedInstance(loginViewModel);
            Object rememberedEmailRef = composer.rememberedValue();
            if (emailRefChanged || rememberedEmailRef == empty) {
                // The method references are remembered per view-model instance, so
                // ComposeLoginContent receives the same callback objects across recompositions
                // until the view model changes.
                MethodRef emailReference = new MethodRef(1, loginViewModel, TrackedValue.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 19);
                composer.updateRememberedValue(emailReference);
                rememberedEmailRef = emailReference;
            }
            Action1 onEmailChanged = (Action1) (CallableRef) rememberedEmailRef;
            boolean passwordRefChanged = composer.changedInstance(loginViewModel);
            Object rememberedPasswordRef = composer.rememberedValue();
            if (passwordRefChanged || rememberedPasswordRef == empty) {
                MethodRef passwordReference = new MethodRef(1, loginViewModel, TrackedValue.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 20);
                composer.updateRememberedValue(passwordReference);
                rememberedPasswordRef = passwordReference;
            }
            Action1 onPasswordChanged = (Action1) (CallableRef) rememberedPasswordRef;
            boolean loginRefChanged = composer.changedInstance(loginViewModel);
            Object rememberedLoginRef = composer.rememberedValue();
            TrackedValue contentViewModel;
            if (!loginRefChanged && rememberedLoginRef != empty) {
                contentViewModel = loginViewModel;
            } else {
                LoginLambda loginReference = new LoginLambda(0, contentViewModel = loginViewModel, TrackedValue.class, "login", "login()Lkotlinx/coroutines/Job;", 8, 0);
                composer.updateRememberedValue(loginReference);
                rememberedLoginRef = loginReference;
            }
            // The flags keep onBack, onForgotPassword and onSsoLogin in their slots 2 to 4; 64
            // tells ComposeLoginContent to compare the view model by instance, and the slots for
            // state and the three references are left at zero so ComposeLoginContent compares them
            // itself.
            ComposeLoginContent(loginState, contentViewModel, onBack, onForgotPassword, onSsoLogin, onEmailChanged, onPasswordChanged, (ResourceSupplier) rememberedLoginRef, composer,
                    dirty & 896 | 64 | dirty & 7168 | dirty & 57344, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            LoginHolder restart = new LoginHolder(3);
            restart.first = arguments;
            restart.second = onLoginSuccess;
            restart.third = onBack;
            restart.fourth = onForgotPassword;
            restart.fifth = onSsoLogin;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /**
     * Wraps the sign-in body in a scaffold with a top-bar title and a back navigation slot. Any
     * parameter after state may be defaulted through defaults bits 2 to 128: the view model then
     * becomes null and each callback becomes a remembered object created once.
     */
    public static final void ComposeLoginContent(EntryFormState state, BaseViewModel viewModel, ResourceSupplier onBack, ResourceSupplier onForgotPassword, ResourceSupplier onSsoLogin, Action1 onEmailChange, Action1 onPasswordChange, ResourceSupplier onLogin, ComposableScope scope, int changed, int defaults) {
        // state must not be null; getClass() throws NullPointerException otherwise.
        state.getClass();
        ComposerHost composer = (ComposerHost) scope;
        composer.startRestartGroup(-1494590648);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed (8) selects changedInstance for state instead of changed.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        // A defaulted parameter gets both low bits of its slot (48, 384, 3072 and so on up to
        // 12582912), so it never counts as changed; otherwise the caller's bits are used when
        // present and the composer is asked only when the slot is empty.
        if (viewModelDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        int backDefault = defaults & 4;
        ResourceSupplier resolvedBack;
        if (backDefault != 0) {
            dirty |= 384;
            resolvedBack = onBack;
        } else if ((changed & 384) == 0) {
            resolvedBack = onBack;
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        } else {
            resolvedBack = onBack;
        }
        int forgotDefault = defaults & 8;
        ResourceSupplier resolvedForgot;
        if (forgotDefault != 0) {
            dirty |= 3072;
            resolvedForgot = onForgotPassword;
        } else if ((changed & 3072) == 0) {
            resolvedForgot = onForgotPassword;
            dirty |= composer.changedInstance(onForgotPassword) ? 2048 : 1024;
        } else {
            resolvedForgot = onForgotPassword;
        }
        int ssoDefault = defaults & 16;
        ResourceSupplier resolvedSso;
        if (ssoDefault != 0) {
            dirty |= 24576;
            resolvedSso = onSsoLogin;
        } else if ((changed & 24576) == 0) {
            resolvedSso = onSsoLogin;
            dirty |= composer.changedInstance(onSsoLogin) ? 16384 : 8192;
        } else {
            resolvedSso = onSsoLogin;
        }
        int emailDefault = defaults & 32;
        if (emailDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onEmailChange) ? 131072 : 65536;
        }
        int passwordDefault = defaults & 64;
        if (passwordDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onPasswordChange) ? 1048576 : 524288;
        }
        int loginDefault = defaults & 128;
        if (loginDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onLogin) ? 8388608 : 4194304;
        }
        BaseViewModel resolvedViewModel;
        ResourceSupplier resolvedLogin;
        Action1 resolvedPasswordChange;
        Action1 resolvedEmailChange;
        // Same eight-slot skip test as in ComposeResultCard.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (viewModelDefault != 0) {
                resolvedViewModel = null;
            } else {
                resolvedViewModel = viewModel;
            }
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Each defaulted callback is remembered without a key, so it is created on the first
            // composition and the same object is reused afterwards; the objects differ only by
            // their constructor argument.
            if (backDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyAction(24);
                    composer.updateRememberedValue(remembered);
                }
                resolvedBack = (ResourceSupplier) remembered;
            }
            if (forgotDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyAction(25);
                    composer.updateRememberedValue(remembered);
                }
                resolvedForgot = (ResourceSupplier) remembered;
            }
            if (ssoDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyAction(26);
                    composer.updateRememberedValue(remembered);
                }
                resolvedSso = (ResourceSupplier) remembered;
            }
            if (emailDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ClickState(1);
                    composer.updateRememberedValue(remembered);
                }
                resolvedEmailChange = (Action1) remembered;
            } else {
                resolvedEmailChange = onEmailChange;
            }
            if (passwordDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ClickState(2);
                    composer.updateRememberedValue(remembered);
                }
                resolvedPasswordChange = (Action1) remembered;
            } else {
                resolvedPasswordChange = onPasswordChange;
            }
            if (loginDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyAction(27);
                    composer.updateRememberedValue(remembered);
                }
                resolvedLogin = (ResourceSupplier) remembered;
            } else {
                resolvedLogin = onLogin;
            }
            // scrollState is passed both to the scaffold and to the body, so both work with one
            // scroll state object.
            JobState scrollState = Scrolling.rememberScroll(composer);
            ColorRef labelMedium = TypographyHolder.current(composer).labelMedium;
            ComposableSlot title = ComposableContents.TOP_BAR;
            SlotLambda navigation = new SlotLambda(16);
            navigation.action = resolvedBack;
            VarHandle.storeStoreFence();
            ComposableSlot navigationSlot = ComposableLambdas.create(1452286160, navigation, composer);
            LoginContentState body = new LoginContentState(1);
            body.first = resolvedForgot;
            body.second = resolvedSso;
            body.third = resolvedEmailChange;
            body.fourth = resolvedPasswordChange;
            body.fifth = resolvedLogin;
            body.sixth = state;
            body.seventh = scrollState;
            VarHandle.storeStoreFence();
            // dirty << 9 & 57344 moves the view-model slot (bits 4 to 6) up to bits 13 to 15 of
            // the scaffold's flags.
            ComposeScaffolds.scaffold(null, 0L, resolvedViewModel, title, navigationSlot, labelMedium, scrollState, ComposableLambdas.create(-253599414, body, composer), composer,
                    dirty << 9 & 57344 | 0x301b0000, 15);
        } else {
            // When skipped, the restart lambda receives the incoming arguments; resolvedBack,
            // resolvedForgot and resolvedSso already hold them from the flag checks above.
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
            resolvedEmailChange = onEmailChange;
            resolvedPasswordChange = onPasswordChange;
            resolvedLogin = onLogin;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            LoginContentHolder restart = new LoginContentHolder();
            restart.state = state;
            restart.viewModel = resolvedViewModel;
            restart.onBack = resolvedBack;
            restart.onForgotPassword = resolvedForgot;
            restart.onSsoLogin = resolvedSso;
            restart.onEmailChange = resolvedEmailChange;
            restart.onPasswordChange = resolvedPasswordChange;
            restart.onLogin = resolvedLogin;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /**
     * Draws a top bar whose navigation slot dismisses through onDismiss, whose actions slot uses
     * state and onRetry, and whose title shows message, on the scheme's surfaceTint colour. state,
     * onDismiss and onRetry must not be null.
     */
    public static final void ComposeInfoBanner(InfoState state, String message, ResourceSupplier onDismiss, ResourceSupplier onRetry, ComposableScope scope, int changed) {
        state.getClass();
        onDismiss.getClass();
        onRetry.getClass();
        ComposerHost composer = (ComposerHost) scope;
        composer.startRestartGroup(428909916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        // 1171 selects bit 0 and the low bits of four slots; 1170 means none changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ColorRef labelMedium = TypographyHolder.current(composer).labelMedium;
            long surfaceTint = ((ContentColor) composer.consume(ColorScheme2.LOCAL_COLORS)).surfaceTint;
            // The three slot lambdas are rebuilt on every pass and wrapped by
            // ComposableLambdas.create under fixed keys.
            SlotLambda dismiss = new SlotLambda(18);
            dismiss.action = onDismiss;
            VarHandle.storeStoreFence();
            ComposableSlot dismissSlot = ComposableLambdas.create(1372584426, dismiss, composer);
            BannerState actions = new BannerState(1);
            actions.second = state;
            actions.first = onRetry;
            VarHandle.storeStoreFence();
            ComposableSlot actionsSlot = ComposableLambdas.create(1951350571, actions, composer);
            BannerContent content = new BannerContent(0);
            content.first = message;
            VarHandle.storeStoreFence();
            ComposeScaffolds.topBar(null, null, dismissSlot, actionsSlot, null, null, 0, surfaceTint, 0L, null, labelMedium, null, ComposableLambdas.create(285462238, content, composer), composer, 3456,
                    384, 2931);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            InfoHolder restart = new InfoHolder(11);
            restart.third = state;
            restart.first = message;
            restart.fourth = onDismiss;
            restart.fifth = onRetry;
            restart.second = changed;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /**
     * Resolves a ConnectionViewModel, launches an effect that receives onNavigate and onEffect,
     * and shows the view model's state in ComposeInfoBanner with a retry action bound to that view
     * model.
     */
    public static final void ComposeViewModelScreen(String message, ConnectionViewModel viewModel, ResourceSupplier onDismiss, ResourceSupplier onNavigate, Action2 onEffect, ComposableScope scope, int changed) {
        ComposerHost composer = (ComposerHost) scope;
        composer.startRestartGroup(-171425473);
        // The view-model slot is fixed at 16, meaning unchanged, because the value used is
        // normally resolved below instead of taken from the caller.
        int dirty = changed | (composer.changed(message) ? 4 : 2) | 16 | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onNavigate) ? 2048 : 1024)
                | (composer.changedInstance(onEffect) ? 16384 : 8192);
        BaseViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.startDefaults();
            int resolvedDirty;
            // Only when bit 0 of changed is set and the composer is not skipping is the viewModel
            // argument kept; otherwise a view model is obtained from the owner's store through
            // Koin and the argument is not used.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // Clearing bits 4 to 6 removes the view-model slot from the flags used below.
                resolvedDirty = dirty & ~112;
                resolvedViewModel = viewModel;
            } else {
                ze9 owner = b45.a(composer);
                if (owner == null) {
                    Failures.reportMissing("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                we1 extras = y29.z(owner);
                Scope currentKoinScope = KoinApplicationKt.currentKoinScope(composer, 0);
                resolvedViewModel = (ConnectionViewModel) ae4.f0(JvmClassMappingKt.getKotlinClass(ConnectionViewModel.class), owner.getViewModelStore(), extras, currentKoinScope, null);
                resolvedDirty = dirty & ~112;
            }
            composer.endDefaults();
            ObservedState uiState = FlowStates.collectAsState(resolvedViewModel.uiState, composer);
            // The effect lambda is rebuilt when the view-model instance changes or when onNavigate
            // (bits 10 to 12) or onEffect (bits 13 to 15) report a change; the effect itself is
            // keyed on the constant UnitValue.INSTANCE.
            boolean effectChanged = composer.changedInstance(resolvedViewModel) | (resolvedDirty & 7168) == 2048 | (57344 & resolvedDirty) == 16384;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (effectChanged || rememberedValue == empty) {
                rememberedValue = new ViewModelLambda(resolvedViewModel, onNavigate, onEffect, null, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Effects.launched(composer, (Action2) rememberedValue, UnitValue.INSTANCE);
            InfoState state = (InfoState) uiState.getValue();
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object rememberedRetry = composer.rememberedValue();
            if (viewModelChanged || rememberedRetry == empty) {
                ComposeAction retry = new ComposeAction(4);
                rememberedRetry = retry;
                retry.first = resolvedViewModel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedRetry);
            }
            // The banner's flags follow its argument order: message moves from bits 1 to 3 up to
            // bits 4 to 6, onDismiss stays at bits 7 to 9, and state and onRetry are left for the
            // banner to compare.
            ComposeInfoBanner(state, message, onDismiss, (ResourceSupplier) rememberedRetry, composer, resolvedDirty << 3 & 112 | resolvedDirty & 896);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            LoginHolder restart = new LoginHolder(4);
            restart.third = message;
            restart.second = resolvedViewModel;
            restart.fourth = onDismiss;
            restart.fifth = onNavigate;
            restart.first = onEffect;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /**
     * Draws a centred box 70% of the available width with a 1.75 aspect ratio, the logo image
     * filling it, and, when caption is not null, a formatted caption aligned to the bottom end in
     * onSurface at 60% alpha.
     */
    public static final void ComposeNameLabel(String caption, ComposableScope scope, int changed) {
        ComposerHost composer = (ComposerHost) scope;
        composer.startRestartGroup(-222786157);
        int dirty = changed | (composer.changed(caption) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierHolder2 root = ModifierHolder2.INSTANCE;
            Modifier2 boxModifier = ComposeScaffolds.aspectRatio(SizeModifier.fillMaxWidth(root, 0.7f), 1.75f, false);
            ComposeRef boxPolicy = BoxPolicies.boxPolicy(ColorTokens2.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeLauncher.materializeModifier(composer, boxModifier);
            ScopeKey.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ColorTokens2.SET_MEASURE_POLICY, boxPolicy);
            ComposerSetter.set(composer, ColorTokens2.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(composer, ColorTokens2.SET_COMPOSITE_KEY, keyHashValue);
            ComposerSetter.startBlock(composer);
            ComposerSetter.set(composer, ColorTokens2.SET_MODIFIER, materialized);
            t54 painter = Painters.rememberVector((IconImage) AppImages.LOGO.getValue(), composer, 0);
            FillModifier fillSize = SizeModifier.FILL_MAX_SIZE;
            ScaleKinds.COMPANION.getClass();
            ComposeScaffolds.image(painter, null, fillSize, null, Presets.CONTENT_FIT, 0.0f, null, composer, 25016, 104);
            // Each outcome opens its own replace group, so a caption appearing or disappearing
            // does not shift later slots.
            if (caption != null) {
                composer.startReplaceGroup(412747083);
                // caption is the only format argument passed to CAPTION_FORMAT.
                String label = TextLookup.resolveFormatted((TextResource) ExamStrings.CAPTION_FORMAT.getValue(), new Object[]{caption}, composer);
                ColorKeyAlt bottomEnd = ColorTokens2.BOTTOM_END;
                Texts.text(label, PaddingUtils.paddingWith(BoxScopeImpl.INSTANCE.align(root, bottomEnd), 0.0f, 0.0f, 32.0f, 24.0f, 3),
                        ColorUtils.withAlpha(0.6f, ((ContentColor) composer.consume(ColorScheme2.LOCAL_COLORS)).onSurface), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.CAPTION, composer, 0, 0, 131064);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(413187221);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ComposeNameHolder restart = new ComposeNameHolder(12);
            restart.first = caption;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /**
     * Registers one disposable effect per back-stack entry, tied to the entry's lifecycle, whose
     * observer keeps visibleEntries in step with that entry. ComposeRecordingsList calls it with
     * the full back stack and the filtered list.
     */
    public static final void ComposeTaskList(List visibleEntries, Collection entries, ComposableScope scope, int changed) {
        ComposerHost composer = (ComposerHost) scope;
        composer.startRestartGroup(1537894851);
        // The body is skipped only when both slots report unchanged and getDefaultsInvalid returns
        // true; otherwise every entry is visited again.
        if (((changed | (composer.changedInstance(visibleEntries) ? 4 : 2) | (composer.changedInstance(entries) ? 32 : 16)) & 19) == 18 && composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
        } else {
            boolean inspectionMode = (Boolean) composer.consume(InspectionLocals.MODE);
            for (BackStackEntry entry : (Collection<BackStackEntry>) entries) {
                LifecycleRegistry lifecycle = (LifecycleRegistry) entry.getLifecycle();
                // The observer is rebuilt when inspection mode flips, or when the visible list or
                // this entry is a different object; each rebuild carries the new values in a new
                // TaskState.
                boolean entryChanged = composer.changedBoolean(inspectionMode) | composer.changedInstance(visibleEntries) | composer.changedInstance(entry);
                Object rememberedValue = composer.rememberedValue();
                if (entryChanged || rememberedValue == ComposerConstants.EMPTY) {
                    TaskState observer = new TaskState(0);
                    rememberedValue = observer;
                    observer.second = entry;
                    observer.first = inspectionMode;
                    observer.third = visibleEntries;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedValue);
                }
                Effects.disposable(lifecycle, (Action1) rememberedValue, composer);
            }
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            PairLambda restart = new PairLambda(0);
            restart.first = visibleEntries;
            restart.second = entries;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /**
     * Draws a button of fixed height with a one-unit border around text content. The flags span
     * ten slots: slot 3 belongs to content.icon, which is always null here, and slots 5 and 7
     * (disabledContainerColor and disabledBorderColor) are marked fixed because the body
     * overwrites those arguments. text and onClick must not be null.
     */
    public static final void ComposeStyledText(Modifier2 modifier, String text, TextSpec size, long containerColor, long disabledContainerColor, long contentColor, long disabledBorderColor, boolean enabled, ResourceSupplier onClick, ComposableScope scope, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        ComposerHost composer = (ComposerHost) scope;
        composer.startRestartGroup(1281311628);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            // size is compared by its ordinal, with -1 for null, so two equal enum values never
            // count as changed.
            dirty |= composer.changedInt(size == null ? -1 : size.ordinal()) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(null) ? 2048 : 1024;
        }
        int containerDefault = defaults & 16;
        if (containerDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedLong(containerColor) ? 16384 : 8192;
        }
        int withContainer = 0x30000 | dirty;
        int contentDefault = defaults & 64;
        if (contentDefault != 0) {
            withContainer = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            withContainer |= composer.changedLong(contentColor) ? 1048576 : 524288;
        }
        int fullDirty = 0xc00000 | withContainer;
        int enabledDefault = defaults & 256;
        if (enabledDefault != 0) {
            fullDirty = 0x6c00000 | withContainer;
        } else if ((0x6000000 & changed) == 0) {
            fullDirty |= composer.changedBoolean(enabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            fullDirty |= composer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        TextSpec resolvedSize;
        // 0x12492493 selects bit 0 and the low bit of all ten slots; 306783378 is the
        // all-unchanged pattern.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x12492493) != 306783378)) {
            // Defaults bits: 4 gives size LARGE, 16 containerColor PRIMARY, 64 contentColor WHITE
            // and 256 enabled true.
            if (sizeDefault != 0) {
                resolvedSize = TextSpec.LARGE;
            } else {
                resolvedSize = size;
            }
            if (containerDefault != 0) {
                containerColor = ColorPalette.PRIMARY;
            }
            // disabledContainerColor and disabledBorderColor are replaced on every run, whatever
            // the caller passed.
            disabledContainerColor = ColorPalette.DISABLED;
            if (contentDefault != 0) {
                contentColor = ColorUtils.WHITE;
            }
            disabledBorderColor = ColorPalette.GRAY;
            if (enabledDefault != 0) {
                enabled = true;
            }
            BorderSpec colorSet = BorderFactory.createBorder(containerColor, 0L, disabledContainerColor, 0L, composer, 10);
            CornerShape shape = ((ShapeSet) composer.consume(ShapeLocals.SHAPES)).rounded;
            // The border uses PRIMARY when enabled and disabledBorderColor, which is GRAY after
            // the assignments above, when disabled.
            BorderSpec border = Surfaces.stroke(1.0f, enabled ? ColorPalette.PRIMARY : disabledBorderColor);
            Modifier2 sizedModifier = SizeModifier.height(modifier, resolvedSize.height);
            TextState content = new TextState();
            content.icon = null;
            content.text = text;
            content.enabled = enabled;
            content.contentColor = contentColor;
            content.disabledBorderColor = disabledBorderColor;
            content.size = resolvedSize;
            VarHandle.storeStoreFence();
            // The slot of onClick (bits 28 to 30) shifts down by 27 into the button's slot 0 and
            // the slot of enabled (bits 25 to 27) shifts down by 18 into slot 2, matching the
            // button's argument order.
            DrawUtils.button(onClick, sizedModifier, enabled, shape, colorSet, null, border, null, ComposableLambdas.create(-436682340, content, composer), composer,
                    fullDirty >> 18 & 896 | (fullDirty >> 27 & 14 | 0x30000000), 416);
        } else {
            // When skipped, resolvedSize is the caller's size, and the colour arguments reach the
            // restart lambda as passed.
            composer.skipToGroupEnd();
            resolvedSize = size;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            StyledTextHolder restart = new StyledTextHolder();
            restart.modifier = modifier;
            restart.text = text;
            restart.size = resolvedSize;
            restart.containerColor = containerColor;
            restart.disabledContainerColor = disabledContainerColor;
            restart.contentColor = contentColor;
            restart.disabledBorderColor = disabledBorderColor;
            restart.enabled = enabled;
            restart.onClick = onClick;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /**
     * Remembers a route state, obtains a ScreenState for the default content from
     * rememberScreenState, provides it through screenContent, and composes content inside that
     * provider together with modifier and the route state.
     */
    public static final void ComposeScreenContainer(Modifier2 modifier, ProvidableLocal screenContent, ComposableSlot content, ComposableScope scope, int changed) {
        ComposableSlot defaultContent = Effects.DEFAULT_SLOT;
        ComposerHost composer = (ComposerHost) scope;
        composer.startRestartGroup(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(screenContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The default slot is compared by instance like a parameter, although it comes from a
            // constant.
            dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object rememberedValue = composer.rememberedValue();
            // The route holder is created once, starting at null, with ColorTokens2.NEVER_EQUAL as
            // its policy.
            if (rememberedValue == ComposerConstants.EMPTY) {
                ColorTokens2 policy = ColorTokens2.NEVER_EQUAL;
                FlowState holder = new FlowState(null, policy);
                composer.updateRememberedValue(holder);
                rememberedValue = holder;
            }
            StateValue currentRoute = (StateValue) rememberedValue;
            // dirty >> 6 & 14 moves the default-content slot (bits 7 to 9) down to bits 1 to 3,
            // where rememberScreenState reads it.
            ScreenState screenState = rememberScreenState(defaultContent, composer, dirty >> 6 & 14);
            ProvidedValue flow = screenContent.provides(screenState);
            ComposeLambda3 body = new ComposeLambda3(5);
            body.first = modifier;
            body.second = currentRoute;
            body.third = content;
            body.fourth = screenState;
            VarHandle.storeStoreFence();
            Event.provide(flow, ComposableLambdas.create(274270255, body, composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScreenHolder restart = new ScreenHolder(2);
            restart.second = modifier;
            restart.third = screenContent;
            restart.fourth = content;
            restart.first = changed;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /**
     * Shows text as a large styled button through ComposeStyledText, with textPrimary as the
     * container colour and PRIMARY as the content colour.
     */
    public static final void ComposeHeadline(Modifier2 modifier, String text, TextSpec size, ResourceSupplier onClick, ComposableScope scope, int changed) {
        text.getClass();
        onClick.getClass();
        ComposerHost composer = (ComposerHost) scope;
        composer.startRestartGroup(19674658);
        // The modifier slot is not compared, and 3456 marks slots 2 and 3 as fixed, since size is
        // replaced by LARGE below.
        int dirty = changed | (composer.changed(text) ? 32 : 16) | 3456 | (composer.changedInstance(onClick) ? 16384 : 8192);
        TextSpec resolvedSize;
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            resolvedSize = TextSpec.LARGE;
            // defaults 416 is 256 + 128 + 32: bit 256 makes ComposeStyledText set enabled to true,
            // so the false passed here does not reach the button, and bits 32 and 128 are not read
            // there. The size, container and content bits are clear, so the values given here are
            // used. onClick's slot (bits 13 to 15) moves up by 15 to bits 28 to 30 and text stays
            // at bits 4 to 6.
            ComposeStyledText(modifier, text, resolvedSize, ((ContentColor) composer.consume(ColorScheme2.LOCAL_COLORS)).textPrimary, 0L, ColorPalette.PRIMARY, 0L, false, onClick, composer,
                    dirty & 112 | 0x180d86 | dirty << 15 & 0x70000000, 416);
        } else {
            // When skipped, the caller's size goes into the restart lambda instead of LARGE.
            composer.skipToGroupEnd();
            resolvedSize = size;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ComposeLambda3 restart = new ComposeLambda3(6);
            restart.first = modifier;
            restart.second = text;
            restart.third = resolvedSize;
            restart.fourth = onClick;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /**
     * Builds one annotated string from the terms, privacy and agreement texts, each label wrapped
     * in a URL link and a semi-bold span in the primary colour, and draws it at the top centre of
     * a full-width box in the footnote style with the secondary text colour.
     */
    public static final void ComposeTermsLinks(ComposableScope scope, int changed) {
        ComposerHost composer = (ComposerHost) scope;
        composer.startRestartGroup(1800371645);
        // With changed 0 the second argument is false, so the composer may skip; the force bit is
        // the only input that can make this body run.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            String termsPrefix = TextLookup.resolve((TextResource) ButtonStrings.TERMS_PREFIX.getValue(), composer);
            String termsLabel = TextLookup.resolve((TextResource) ExamStrings.TERMS_OF_SERVICE.getValue(), composer);
            String separator = TextLookup.resolve((TextResource) ExamStrings.SEPARATOR.getValue(), composer);
            String privacyLabel = TextLookup.resolve((TextResource) ButtonStrings.PRIVACY_POLICY.getValue(), composer);
            String baaPrefix = TextLookup.resolve((TextResource) ButtonStrings.BAA_PREFIX.getValue(), composer);
            String baaLabel = TextLookup.resolve((TextResource) ExamStrings.BAA.getValue(), composer);
            Modifier2 boxModifier = PaddingUtils.paddingWith(SizeModifier.fillMaxWidth(ModifierHolder2.INSTANCE, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
            ComposeRef boxPolicy = BoxPolicies.boxPolicy(ColorTokens2.TOP_CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeLauncher.materializeModifier(composer, boxModifier);
            ScopeKey.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ColorTokens2.SET_MEASURE_POLICY, boxPolicy);
            ComposerSetter.set(composer, ColorTokens2.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(composer, ColorTokens2.SET_COMPOSITE_KEY, keyHashValue);
            ComposerSetter.startBlock(composer);
            ComposerSetter.set(composer, ColorTokens2.SET_MODIFIER, materialized);
            CompositionLocalKey colorsKey = ColorScheme2.LOCAL_COLORS;
            long textColor = ((ContentColor) composer.consume(colorsKey)).secondaryText;
            // The outer replace group wraps the whole string construction, and each link opens its
            // own inner group.
            composer.startReplaceGroup(714316682);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            builder.append(termsPrefix);
            composer.startReplaceGroup(714317883);
            int termsLink = builder.pushLink(new UrlLink("https://support.example/hc/en-us/articles/13156765697563-Terms-of-Service",
                    null, 6));
            TextWeight linkWeight;
            // Every pushLink and pushStyle is matched by a pop in a finally block, so the
            // builder's stack is unwound in reverse order even if an append throws.
            try {
                // linkWeight is assigned once here and reused for the privacy and agreement spans.
                linkWeight = TextWeight.SEMI_BOLD;
                long linkColor = ((ContentColor) composer.consume(colorsKey)).primary;
                int termsStyle = builder.pushStyle(new SpanStyleValue(linkColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    builder.append(termsLabel);
                } finally {
                    builder.pop(termsStyle);
                }
            } finally {
                builder.pop(termsLink);
            }
            composer.endReplaceableGroup(false);
            builder.append(separator);
            composer.startReplaceGroup(714331419);
            int privacyLink = builder.pushLink(new UrlLink("https://support.example/hc/articles/13156748616731", null, 6));
            try {
                long linkColor = ((ContentColor) composer.consume(colorsKey)).primary;
                int privacyStyle = builder.pushStyle(new SpanStyleValue(linkColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    builder.append(privacyLabel);
                } finally {
                    builder.pop(privacyStyle);
                }
            } finally {
                builder.pop(privacyLink);
            }
            composer.endReplaceableGroup(false);
            builder.append(separator);
            builder.append(baaPrefix);
            composer.startReplaceGroup(714345994);
            int baaLink = builder.pushLink(new UrlLink("https://support.example/hc/en-us/articles/26530304766875-Business-Associate-Agreement",
                    null, 6));
            try {
                long linkColor = ((ContentColor) composer.consume(colorsKey)).primary;
                int baaStyle = builder.pushStyle(new SpanStyleValue(linkColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    builder.append(baaLabel);
                } finally {
                    builder.pop(baaStyle);
                }
            } finally {
                builder.pop(baaLink);
            }
            composer.endReplaceableGroup(false);
            StyledString annotatedString = builder.toAnnotatedString();
            composer.endReplaceableGroup(false);
            Texts.annotatedText(annotatedString, null, textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    TextStyles.FOOTNOTE.merge(new vs8(0L, 0L, null, null, 0L, 0L, null, 3, 0, 0L, 16744447)), composer, 0, 0, 262138);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures nothing, since the function has no arguments besides the
            // composer and its flags.
            TermsHolder restart = new TermsHolder(6);
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /**
     * Places the sticky headers that apply to the visible range and returns them.
     */
    public static final List placeItemsInRange(RecordingLayout headerProvider, int firstVisibleIndex, int lastVisibleIndex, ArrayList positionedItems, RangeSet headerIndexes, int beforeContentPadding, int layoutWidth, int layoutHeight, boolean vertical, Action1 measureItem) {
        // With no header provider or nothing positioned, the result is the shared empty list and
        // nothing is measured or moved.
        if (headerProvider != null && !positionedItems.isEmpty()) {
            int headerCount = headerIndexes.size;
            if (headerCount != 0) {
                RangeSet stickyIndexes;
                // Finds the last header index at or before firstVisibleIndex, which requires
                // headerIndexes to be ascending. Example: headers {0, 5, 12} with
                // firstVisibleIndex 7 pass 0 and 5 and stop at 12, so header 5 sticks; with
                // firstVisibleIndex 3 header 0 sticks; a first header greater than
                // firstVisibleIndex leaves none.
                if (lastVisibleIndex - firstVisibleIndex >= 0 && headerCount != 0) {
                    IndexSpan span = Ranges.until(0, headerCount);
                    int position = span.first;
                    int last = span.last;
                    int currentHeader = -1;
                    if (position <= last) {
                        // The loop stops at last, so it reads no entry past the final header even
                        // when every header precedes firstVisibleIndex.
                        for (; headerIndexes.get(position) <= firstVisibleIndex; position++) {
                            currentHeader = headerIndexes.get(position);
                            if (position == last) {
                                break;
                            }
                        }
                    }
                    if (currentHeader == -1) {
                        stickyIndexes = EmptyRanges.EMPTY;
                    } else {
                        RangeSet emptyRanges = EmptyRanges.EMPTY;
                        stickyIndexes = new RangeSet(1);
                        stickyIndexes.add(currentHeader);
                    }
                } else {
                    stickyIndexes = EmptyRanges.EMPTY;
                }
                // visibleHeaders collects positioned items whose index is a header, in positioned
                // order, before the sticky header is removed from positionedItems.
                ArrayList placed = new ArrayList<>();
                ArrayList visibleHeaders = new ArrayList<>(positionedItems.size());
                int itemCount = positionedItems.size();
                for (int index = 0; index < itemCount; index++) {
                    Object item = positionedItems.get(index);
                    int itemIndex = ((LayoutItem) item).getIndex();
                    int[] headers = headerIndexes.content;
                    int size = headerIndexes.size;
                    for (int h = 0; h < size; h++) {
                        if (headers[h] == itemIndex) {
                            visibleHeaders.add(item);
                            break;
                        }
                    }
                }
                int[] stickyContent = stickyIndexes.content;
                int stickyCount = stickyIndexes.size;
                for (int s = 0; s < stickyCount; s++) {
                    int headerIndex = stickyContent[s];
                    int total = positionedItems.size();
                    int found = 0;
                    int cursor = 0;
                    while (true) {
                        // A linear search gives the sticky header's position in positionedItems,
                        // or -1 when it is not among them.
                        if (cursor >= total) {
                            found = -1;
                            break;
                        }
                        Object candidate = positionedItems.get(cursor);
                        cursor++;
                        if (((LayoutItem) candidate).getIndex() == headerIndex) {
                            break;
                        }
                        found++;
                    }
                    LayoutItem header;
                    // A header that is not positioned is measured on demand through measureItem; a
                    // positioned one is removed, so it is placed only here and not again with the
                    // normal items.
                    if (found == -1) {
                        header = (LayoutItem) measureItem.invoke(headerIndex);
                    } else {
                        header = (LayoutItem) positionedItems.remove(found);
                    }
                    int headerSize = ButtonHelper.mainAxisSize(header, vertical);
                    int headerOffset;
                    if (found == -1) {
                        headerOffset = Integer.MIN_VALUE;
                    } else {
                        long offset = header.getOffset(0);
                        long axisOffset;
                        if (vertical) {
                            // The packed offset keeps the main-axis value in its low 32 bits for
                            // vertical layouts and in its high 32 bits otherwise.
                            axisOffset = offset & 0xffffffffL;
                        } else {
                            axisOffset = offset >> 32;
                        }
                        headerOffset = (int) axisOffset;
                    }
                    int visibleHeaderCount = visibleHeaders.size();
                    int next = 0;
                    Object following;
                    while (true) {
                        if (next >= visibleHeaderCount) {
                            following = null;
                            break;
                        }
                        following = visibleHeaders.get(next);
                        // Entries equal to the sticky header, which may still be in
                        // visibleHeaders, are skipped; the first other header is the one that can
                        // push it away.
                        if (((LayoutItem) following).getIndex() != headerIndex) {
                            break;
                        }
                        next++;
                    }
                    LayoutItem nextHeader = (LayoutItem) following;
                    int nextOffset;
                    if (nextHeader != null) {
                        long offset = nextHeader.getOffset(0);
                        nextOffset = (int) (vertical ? offset & 0xffffffffL : offset >> 32);
                    } else {
                        nextOffset = Integer.MIN_VALUE;
                    }
                    int placedOffset;
                    // The header is pinned at -beforeContentPadding or at its own offset if
                    // larger, then pulled back so that it ends where the next header starts.
                    // Example: padding 0, a header at -30 with size 40 and a next header at 25
                    // give max(0, -30) = 0, then min(0, 25 - 40) = -15.
                    if (headerOffset == Integer.MIN_VALUE) {
                        placedOffset = -beforeContentPadding;
                    } else {
                        placedOffset = Math.max(-beforeContentPadding, headerOffset);
                    }
                    if (nextOffset != Integer.MIN_VALUE) {
                        placedOffset = Math.min(placedOffset, nextOffset - headerSize);
                    }
                    header.markNonScrollable();
                    header.place(placedOffset, layoutWidth, layoutHeight);
                    placed.add(header);
                }
                // The result holds only sticky headers; any header moved into it has been removed
                // from the caller's positionedItems.
                return placed;
            }
        }
        return EmptyLists.INSTANCE;
    }

    /**
     * Returns a ScreenState remembered per content, together with a disposable effect tied to that
     * state.
     */
    public static final ScreenState rememberScreenState(ComposableSlot content, ComposableScope scope, int changed) {
        // Decides from slot bits 1 to 3 whether content counts as changed; & binds tighter than ^.
        // Slot 0 (unknown): 0 ^ 6 = 6 > 4, so the composer is asked. Slot 2 (same): 2 ^ 6 = 4 is
        // not above 4, and 2 & 6 is not 4, so unchanged. Slot 4 (different): 4 & 6 = 4, so changed
        // without asking. Slot 6 (fixed): 6 ^ 6 = 0 and 6 & 6 = 6, so unchanged.
        boolean contentChanged = (changed & 14 ^ 6) > 4 && ((ComposerHost) scope).changed(content) || (changed & 6) == 4;
        ComposerHost composer = (ComposerHost) scope;
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // A new ScreenState starts with content, a new MutationQueue and a mutable state holding
        // null, and it replaces the remembered one.
        if (contentChanged || rememberedValue == empty) {
            ScreenState created = new ScreenState();
            rememberedValue = created;
            created.content = content;
            created.queue = new MutationQueue();
            created.current = StateFactory.mutableOf(null);
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(rememberedValue);
        }
        ScreenState screenState = (ScreenState) rememberedValue;
        // The effect is rebuilt whenever a different ScreenState was produced, so it always refers
        // to the current one.
        boolean stateChanged = composer.changed(screenState);
        Object rememberedEffect = composer.rememberedValue();
        if (stateChanged || rememberedEffect == empty) {
            ScreenEffect effect = new ScreenEffect(15);
            rememberedEffect = effect;
            effect.first = screenState;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(rememberedEffect);
        }
        Effects.disposable(screenState, (Action1) rememberedEffect, composer);
        return screenState;
    }

    /**
     * Both mode fields start at TrackMode.DEFAULT and both times at -1L; the timeline comes from
     * SeriesDefaults.DEFAULT_TIMELINE.
     */
    public static TrackState newTrackState() {
        TrackState trackState = new TrackState();
        trackState.previousMode = trackState.mode = TrackMode.DEFAULT;
        trackState.startTime = -1L;
        trackState.endTime = -1L;
        trackState.timeline = SeriesDefaults.DEFAULT_TIMELINE;
        return trackState;
    }

    /**
     * Collects flow to the end with NoOpCollector.INSTANCE. If collection suspends,
     * COROUTINE_SUSPENDED is passed back so the caller suspends too; any other result is replaced
     * by UnitValue.INSTANCE.
     */
    public static final Object collectFully(SuspendCollector flow, Continuation3 continuation) {
        Object collect = flow.collect(NoOpCollector.INSTANCE, continuation);
        return collect == SuspendMarkers.COROUTINE_SUSPENDED ? collect : UnitValue.INSTANCE;
    }

    /**
     * Feeds each value to action through a transform stage built from ChannelState, applies buffer
     * with argument 0, and drains the result through collectFully, returning either the suspension
     * marker or UnitValue.INSTANCE.
     */
    public static final Object collectEach(SuspendCollector flow, Action2 action, Continuation3 continuation) {
        int concurrency = FlowOperators.DEFAULT_CONCURRENCY;
        Object result = collectFully(ComposeLauncher.buffer(FlowOperators.transform(flow, new ChannelState(action, null, 1)), 0), continuation);
        if (result == SuspendMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Uses character arithmetic with exclusive upper bounds: ':' follows '9', 'g' follows 'f' and
     * 'G' follows 'F'. 'W' is 87, so 'a' (97) gives 10 and 'f' gives 15; '7' is 55, so 'A' (65)
     * gives 10. Any other character throws IllegalArgumentException.
     */
    public static final int hexDigitValue(char c) {
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        if ('a' <= c && c < 'g') {
            return c - 'W';
        }
        if ('A' <= c && c < 'G') {
            return c - '7';
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /**
     * Returns text only for ValveColorFx findings; any other finding type, or a ValveColorFx
     * subtype not tested below, gives null.
     */
    public static final TextResource valveFindingText(ValveHolder finding, List valveNames) {
        if (finding instanceof ValveColorFx) {
            Iterable names = (Iterable) valveNames;
            ArrayList valveTypes = new ArrayList<>();
            for (String name : (Iterable<String>) names) {
                ValveType.COMPANION.getClass();
                name.getClass();
                // Names are trimmed and lower-cased with Locale.ROOT, and unknown names are
                // skipped. Example: " Mitral", "tricuspid" and "other" give {MITRAL, TRICUSPID},
                // which selectValveStyle maps to VALVE_PULMONIC.
                String valveTypeString = StringUtils2.trimmed(name).toString().toLowerCase(Locale.ROOT);
                valveTypeString.getClass();
                ValveType valveType;
                switch (valveTypeString) {
                    case "aortic":
                        valveType = ValveType.AORTIC;
                        break;
                    case "mitral":
                        valveType = ValveType.MITRAL;
                        break;
                    case "tricuspid":
                        valveType = ValveType.TRICUSPID;
                        break;
                    case "pulmonic":
                        valveType = ValveType.PULMONIC;
                        break;
                    default:
                        valveType = null;
                        break;
                }
                if (valveType != null) {
                    valveTypes.add(valveType);
                }
            }
            ValveColorFx valveColorFx = (ValveColorFx) finding;
            // ValveColorNone is checked first; the present, suspected and unclear cases all go to
            // selectValveStyle, which returns null when no name was recognised.
            if (valveColorFx instanceof ValveColorNone) {
                return (TextResource) PatientStrings.NO_VALVE.getValue();
            }
            if (valveColorFx instanceof ValveColorPresent) {
                return selectValveStyle(valveTypes);
            }
            if (valveColorFx instanceof ValveColorSuspected || valveColorFx instanceof ValveColorUnclear) {
                return selectValveStyle(valveTypes);
            }
        }
        return null;
    }

    /**
     * Returns the uuid of the first pulmonic recording only when enabled is true, the encounter is
     * an ExamEncounter, and neither the first exam nor that recording carries an ejection-fraction
     * message.
     */
    public static final String pulmonicRecordingNote(Encounter encounter, List recordings, boolean enabled) {
        // A null recordings list throws NullPointerException here, even when enabled is false.
        recordings.getClass();
        if (enabled && encounter instanceof ExamEncounter) {
            Iterator iterator = ((Iterable) recordings).iterator();
            Object match;
            ResponseRecordingPosition position;
            // Picks the first recording whose position key matches "pulmonic", ignoring case.
            // Recordings without a position are skipped, and no match returns null.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                position = ((ResponseRecording) match).recordingPosition;
            } while (position == null || !StringsKt.equals(position.getKey(), "pulmonic", true));
            ResponseRecording recording = (ResponseRecording) match;
            if (recording == null) {
                return null;
            }
            RecordingList exams = ((ExamEncounter) encounter).exams;
            ResponseExamDetails details;
            ResponseAnalysis examAnalysis;
            ResponseAnalysisClassifications examClassifications;
            ResponseAnalysisRating examRating;
            String examMessage;
            // Any link of this chain may be null; a null at any step, including an empty exam list
            // through firstOrNull, leaves examMessage null.
            if (exams != null && (details = (ResponseExamDetails) ListHelpers.firstOrNull(exams)) != null && (examAnalysis = details.analysis) != null
                    && (examClassifications = examAnalysis.classifications) != null && (examRating = examClassifications.ejectionFraction) != null) {
                examMessage = examRating.message;
            } else {
                examMessage = null;
            }
            ResponseAnalysis recordingAnalysis = recording.analysis;
            ResponseAnalysisClassifications recordingClassifications;
            ResponseAnalysisRating recordingRating;
            String recordingMessage;
            if (recordingAnalysis != null && (recordingClassifications = recordingAnalysis.classifications) != null && (recordingRating = recordingClassifications.ejectionFraction) != null) {
                recordingMessage = recordingRating.message;
            } else {
                recordingMessage = null;
            }
            // A message on either side suppresses the note, and a null or blank uuid gives null as
            // well.
            if (examMessage == null && recordingMessage == null) {
                String note = recording.uuid;
                if (note != null && !StringUtils2.isBlank(note)) {
                    return note;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Sends every value of flow into collector; a FailedFlow collector rethrows its stored error
     * before any collection starts.
     */
    public static final Object emitAllTo(ValueCollector collector, SuspendCollector flow, Continuation3 continuation) {
        try {
            if (collector instanceof FailedFlow) {
                throw ((FailedFlow) collector).error;
            }
            Object collect = flow.collect(collector, continuation);
            if (collect == SuspendMarkers.COROUTINE_SUSPENDED) {
                return collect;
            }
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged through sneakyThrow; the throw
            // keyword here only satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the depth of the nearest view carrying the tag, or Integer.MAX_VALUE when none does
     * or when the tag values differ along the hierarchy.
     */
    public static int findTagDepth(View view, int i) {
        // tagParent holds the first tag value met on the way up. Each later view with an equal tag
        // moves minDepth to its own depth, and the walk stops at the first view holding a
        // different value, returning the depth reached so far. Example: tag A at depth 0, none at
        // 1, A at 2 and B at 3 give 2; a tag found nowhere gives Integer.MAX_VALUE.
        Object tagParent = null;
        View currentView = view;
        int depth = 0;
        int minDepth = Integer.MAX_VALUE;
        while (currentView != null) {
            Object tag = currentView.getTag(i);
            if (tag != null) {
                if (tagParent == null) {
                    tagParent = tag;
                } else if (!tag.equals(tagParent)) {
                    return minDepth;
                }
                minDepth = depth;
            }
            depth++;
            ViewParent parent = ScaleCalculator.getParentOf(currentView);
            currentView = (parent instanceof View) ? (View) parent : null;
        }
        return minDepth;
    }

    /**
     * Erasure makes the cast to T unchecked, so a checked exception is thrown without being
     * declared or wrapped; the RuntimeException return type exists only so that callers can write
     * throw sneakyThrow(thrown).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
