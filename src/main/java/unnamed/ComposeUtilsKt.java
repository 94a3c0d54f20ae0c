/*
 * Bundles unrelated static helpers and composable screens. One group encodes a string-keyed map of
 * primitives, strings and their boxed arrays into a versioned binary format capped at 10240 bytes
 * and decodes it back, also accepting a Java object-serialization stream; writeValue and readValue
 * must agree on type codes and field order. Other helpers parse logging settings, fill an
 * EditorInfo, build Bundles, create instances by reflection, walk group tables and collect flows
 * as lifecycle-bound state. The composables cache objects in composer slots, skip their body when
 * every argument slot reports no change, and store their arguments in a restart object at the end.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.LocaleList;
import android.os.Looper;
import android.os.Parcelable;
import android.text.TextPaint;
import android.util.Size;
import android.util.SizeF;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.pelbefen.ble.AndroidContext;
import com.pelbefen.ble.AppContext;
import com.pelbefen.ble.Expects_androidKt;
import com.pelbefen.ble.Platform;
import com.pelbefen.ble.device.DeviceType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.invoke.VarHandle;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import kotlinx.serialization.KSerializer;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

/**
 * Holds only static members. The mutable ones are mainThread and mainHandler, both filled lazily.
 * The rest are built once in the static initializer and never reassigned. The abstract modifier
 * keeps an instance from being created directly.
 */
public abstract class ComposeUtilsKt {
    /**
     * Filled on the first isMainThread call with the main looper's thread. It is not volatile and
     * is written without a lock, so two first calls on different threads may each look the thread
     * up; both store the same Thread, so the result is the same either way.
     */
    public static Thread mainThread;
    /**
     * Volatile so that the double-checked read in getMainHandler sees a fully built Handler once
     * another thread has published it under handlerLock.
     */
    public static volatile Handler mainHandler;
    public static final ib0 startAlignment = new ib0(-1.0F);
    public static final ib0 endAlignment = new ib0(1.0F);
    public static final hb0 startBias = new hb0(-1.0F);
    public static final hb0 endBias = new hb0(1.0F);
    public static final w01 contentLambda;
    public static final w01 secondaryContentLambda;
    public static final w01 tertiaryContentLambda;
    public static final Object syncObject;
    public static final Object secondarySyncObject;
    public static final zi defaultPointerIcon;
    public static final zi textPointerIcon;
    public static final zi handPointerIcon;
    public static final Object handlerLock;

    static {
        nx0 contentFactory = new nx0(14);
        contentLambda = new w01(false, -1131826196, contentFactory);
        k4 secondaryFactory = new k4(23);
        secondaryContentLambda = new w01(false, 20009821, secondaryFactory);
        k4 tertiaryFactory = new k4(24);
        tertiaryContentLambda = new w01(false, -1225193068, tertiaryFactory);
        syncObject = new Object();
        secondarySyncObject = new Object();
        defaultPointerIcon = new zi(1000);
        new zi(1007);
        textPointerIcon = new zi(1008);
        handPointerIcon = new zi(1002);
        // Guards the one-time creation of mainHandler; getMainHandler is the only method that
        // locks on it.
        handlerLock = new Object();
    }

    /**
     * Decodes bytes produced by toByteArray, or a Java object stream, into an ii1 wrapping a
     * LinkedHashMap. Input longer than 10240 bytes goes to pg2.q, and the return after it yields
     * null; an empty array yields ii1.b. A read failure does not throw. The IOException or
     * ClassNotFoundException is logged and an ii1 of the entries read so far is returned, so
     * callers can receive a partial map.
     */
    public static ii1 fromByteArray(byte[] bytes) {
        // A null array fails here with NullPointerException, before any size check.
        bytes.getClass();
        // The limit matches the one toByteArray enforces after writing, so anything written by
        // this class passes; a 10241-byte array goes straight to the error path at the end.
        if (bytes.length <= 10240) {
            if (bytes.length == 0) {
                return ii1.b;
            }
            // Entries are inserted in stream order, so they come back in the order they were
            // written. Entries added before a failure stay in the map that is finally returned.
            LinkedHashMap map = new LinkedHashMap<>();
            done: {
                IOException ioError;
                ioFailure: {
                    ClassNotFoundException classError;
                    classFailure: {
                        int index;
                        ObjectInputStream objectStream;
                        javaSerialized: {
                            DataInputStream dataStream;
                            try {
                                if (false) {
                                    throw (ClassNotFoundException) null;
                                }
                                ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
                                byte[] header = new byte[2];
                                // Peeks at the first two bytes to choose the decoder. A one-byte
                                // input leaves the second header byte at zero, so it can never
                                // match the serialization marker; it goes to the compact reader,
                                // which then fails on readShort.
                                byteStream.read(header);
                                // index is shared by both decode loops and counts the entries read
                                // so far. It is set once here because exactly one of the two loops
                                // runs.
                                index = 0;
                                // 0xACED starts a Java object serialization stream
                                int isJavaSerialized = header[0] == -84 && header[1] == -19 ? 1 : 0;
                                // reset returns the ByteArrayInputStream to its mark, which is
                                // position 0 because none was set. Whichever reader is chosen
                                // therefore starts at the header again instead of two bytes in;
                                // without the reset, the magic number or stream header would be
                                // missed.
                                byteStream.reset();
                                if (isJavaSerialized != 0) {
                                    // Java-serialized path. The ObjectInputStream constructor
                                    // reads and checks the stream header itself, so a bad header
                                    // surfaces here as an IOException and is logged.
                                    objectStream = new ObjectInputStream(byteStream);
                                    break javaSerialized;
                                }
                                // Compact path. The layout is a short magic number, a short
                                // version and an int entry count, then for each entry a type byte,
                                // its payload and the key, exactly as writeValue produces them.
                                dataStream = new DataInputStream(byteStream);
                            } catch (IOException failure) {
                                ioError = failure;
                                break ioFailure;
                            } catch (ClassNotFoundException failure) {
                                classError = failure;
                                break classFailure;
                            }
                            try {
                                // 0xABEF marks the compact format, followed by its version
                                short magic = dataStream.readShort();
                                // readShort is signed, so the bytes 0xAB 0xEF read back as -21521,
                                // the same value toByteArray passes to writeShort.
                                if (magic == -21521) {
                                    short version = dataStream.readShort();
                                    // Only version 1 is known. Any other value is formatted into a
                                    // message for fc5.k, which throws IllegalStateException.
                                    if (version != 1) {
                                        fc5.k(wr4.h(version, "Unsupported version number: "));
                                    }
                                } else {
                                    fc5.k(wr4.h(magic, "Magic number doesn't match: "));
                                }
                                // A negative count skips the loop and leaves the map empty. A
                                // count larger than the entries present ends in EOFException,
                                // which is logged after the earlier entries were already stored.
                                int count = dataStream.readInt();
                                for (; index < count; index++) {
                                    // The value is read before the key because writeValue emits
                                    // the type byte and payload first and the key last; swapping
                                    // the two calls would read payload bytes as a string length. A
                                    // repeated key keeps the value that was read last.
                                    Serializable value = readValue(dataStream, dataStream.readByte());
                                    map.put(dataStream.readUTF(), value);
                                }
                            } catch (Throwable failure) {
                                // On any failure inside the loop, ae4.I receives the open stream
                                // together with the failure, and the failure is then rethrown. An
                                // IOException or ClassNotFoundException leaving here jumps to the
                                // matching log block, while other throwables propagate to the
                                // caller.
                                try {
                                    throw failure;
                                } catch (Throwable pending) {
                                    try {
                                        if (false) {
                                            throw (ClassNotFoundException) null;
                                        }
                                        ae4.I(dataStream, failure);
                                        throw pending;
                                    } catch (IOException closeFailure) {
                                        ioError = closeFailure;
                                        break ioFailure;
                                    } catch (ClassNotFoundException closeFailure) {
                                        classError = closeFailure;
                                        break classFailure;
                                    }
                                }
                            }
                            try {
                                if (false) {
                                    throw (ClassNotFoundException) null;
                                }
                                // Close on the success path. A close failure is logged like a read
                                // failure, and the map is still returned complete.
                                dataStream.close();
                                break done;
                            } catch (IOException failure) {
                                ioError = failure;
                                break ioFailure;
                            } catch (ClassNotFoundException failure) {
                                classError = failure;
                                break classFailure;
                            }
                        }
                        try {
                            // Object-stream layout: an int count, then for each entry a UTF key
                            // followed by one readObject value. Any Serializable type can
                            // therefore appear, not only the fifteen type codes readValue knows.
                            int count = objectStream.readInt();
                            for (; index < count; index++) {
                                // Here the key is read before the value, the reverse of the
                                // compact format. A value whose class cannot be found raises
                                // ClassNotFoundException, which is logged below with the entries
                                // before it kept.
                                map.put(objectStream.readUTF(), objectStream.readObject());
                            }
                        } catch (Throwable failure) {
                            try {
                                throw failure;
                            } catch (Throwable pending) {
                                try {
                                    ae4.I(objectStream, failure);
                                    throw pending;
                                } catch (IOException closeFailure) {
                                    ioError = closeFailure;
                                    break ioFailure;
                                } catch (ClassNotFoundException closeFailure) {
                                    classError = closeFailure;
                                    break classFailure;
                                }
                            }
                        }
                        try {
                            if (false) {
                                throw (ClassNotFoundException) null;
                            }
                            objectStream.close();
                            break done;
                        } catch (IOException failure) {
                            ioError = failure;
                            break ioFailure;
                        } catch (ClassNotFoundException failure) {
                            classError = failure;
                        }
                    }
                    // Both failure kinds are logged with the same message under tj1.a and then
                    // fall through to the return, so the caller gets a possibly partial ii1 rather
                    // than an exception.
                    String tag = tj1.a;
                    e55.k().h(tag, "Error in Data#fromByteArray: ", classError);
                    break done;
                }
                String tag = tj1.a;
                e55.k().h(tag, "Error in Data#fromByteArray: ", ioError);
            }
            // Reached on success and after any logged failure alike.
            return new ii1(map);
        }
        // Oversize input: pg2.q receives the message, and the null below is returned only if that
        // call returns normally.
        pg2.q("Data cannot occupy more than 10240 bytes when serialized");
        return null;
    }

    /**
     * Reads one payload after its type code has already been consumed. Codes 0 to 7 are null and
     * the scalar types; codes 8 to 14 are arrays of the same element types, each prefixed by an
     * int length. The codes must match the ones writeValue assigns. Array elements come back boxed
     * and never null, except in string arrays, where the sentinel marks a null element.
     */
    public static final Serializable readValue(DataInputStream stream, byte type) throws IOException {
        if (type == 0) {
            // Type 0 has no payload; the caller still reads the key after it and stores null under
            // that key.
            return null;
        }
        if (type == 1) {
            return stream.readBoolean();
        }
        if (type == 2) {
            return stream.readByte();
        }
        if (type == 3) {
            return stream.readInt();
        }
        if (type == 4) {
            return stream.readLong();
        }
        if (type == 5) {
            return stream.readFloat();
        }
        if (type == 6) {
            return stream.readDouble();
        }
        if (type == 7) {
            // readUTF expects a two-byte length followed by modified UTF-8, matching writeUTF, so
            // a single string is limited to 65535 encoded bytes.
            return stream.readUTF();
        }
        int index = 0;
        if (type == 8) {
            // Every array branch reads the length first. A negative length throws
            // NegativeArraySizeException from the allocation. That is not an IOException, so
            // fromByteArray's handlers pass it on to the caller instead of logging it.
            int count = stream.readInt();
            Boolean[] values = new Boolean[count];
            for (; index < count; index++) {
                values[index] = stream.readBoolean();
            }
            return values;
        }
        if (type == 9) {
            int count = stream.readInt();
            Byte[] values = new Byte[count];
            for (; index < count; index++) {
                values[index] = stream.readByte();
            }
            return values;
        }
        if (type == 10) {
            int count = stream.readInt();
            Integer[] values = new Integer[count];
            for (; index < count; index++) {
                values[index] = stream.readInt();
            }
            return values;
        }
        if (type == 11) {
            int count = stream.readInt();
            Long[] values = new Long[count];
            for (; index < count; index++) {
                values[index] = stream.readLong();
            }
            return values;
        }
        if (type == 12) {
            int count = stream.readInt();
            Float[] values = new Float[count];
            for (; index < count; index++) {
                values[index] = stream.readFloat();
            }
            return values;
        }
        if (type == 13) {
            int count = stream.readInt();
            Double[] values = new Double[count];
            for (; index < count; index++) {
                values[index] = stream.readDouble();
            }
            return values;
        }
        if (type == 14) {
            int count = stream.readInt();
            String[] values = new String[count];
            for (; index < count; index++) {
                String value = stream.readUTF();
                // the sentinel string stands for a null element
                if (be4.z(value, "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")) {
                    value = null;
                }
                values[index] = value;
            }
            return values;
        }
        // Any code above 14 or below 0 reaches pg2.q. The null after it is returned only if pg2.q
        // returns.
        pg2.q(wr4.h(type, "Unsupported type "));
        return null;
    }

    /**
     * Returns element itself when its getKey() equals key by be4.z, otherwise null. key.getClass()
     * makes a null key fail at once with NullPointerException.
     */
    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        key.getClass();
        if (be4.z(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Tri-state result. It is TRUE or FALSE from ActivityManager.isBackgroundRestricted, or null
     * when the shared app context is not an AndroidContext, has no Context, or the activity
     * service is not an ActivityManager. Callers must treat null as unknown rather than as false.
     */
    public static final Boolean isBackgroundRestricted() {
        AppContext appContext = BuildConfig.appContext;
        AndroidContext androidContext;
        if (appContext instanceof AndroidContext) {
            androidContext = (AndroidContext) appContext;
        } else {
            androidContext = null;
        }
        if (androidContext != null) {
            Context context = androidContext.getContext();
            if (context != null) {
                // The literal "activity" is the value of Context.ACTIVITY_SERVICE.
                Object systemService = context.getSystemService("activity");
                ActivityManager manager;
                if (systemService instanceof ActivityManager) {
                    manager = (ActivityManager) systemService;
                } else {
                    manager = null;
                }
                if (manager == null) {
                    return null;
                }
                return manager.isBackgroundRestricted();
            }
        }
        return null;
    }

    /**
     * Returns the empty context when the element's key equals key, otherwise the element unchanged.
     * plusContext compares with the same value to recognise an empty context.
     */
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        key.getClass();
        return be4.z(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Builds a LogConfig from four text settings. All four must be non-null, since getClass throws
     * otherwise. Any exception thrown while parsing inside the try, including one from tc8 or from
     * the LogConfig constructor, is swallowed, and LogConfig.DEFAULT is returned.
     */
    public static LogConfig parseLogConfig(String levelText, String firstSetText, String secondSetText, String listText) {
        levelText.getClass();
        firstSetText.getClass();
        secondSetText.getClass();
        listText.getClass();
        try {
            // The level text goes through tc8.O0 before parseLogLevel, while the two set texts and
            // the list text are parsed separately. One failing field therefore discards the whole
            // config in favour of DEFAULT.
            return new LogConfig(parseLogLevel(tc8.O0(levelText).toString()), parseSet(firstSetText), parseSet(secondSetText),
                    parseList(listText));
        } catch (Exception e) {
            return LogConfig.DEFAULT;
        }
    }

    /**
     * Splits text with tc8.A0 on the comma delimiter, passes every piece through tc8.O0, and keeps
     * only pieces of non-zero length, preserving order and duplicates. When tc8.k0 accepts the
     * text, the shared gr2.v value is returned instead of a new list. Example: "a,,b" splits into
     * "a", "" and "b" and yields [a, b].
     */
    public static List parseList(String text) {
        if (tc8.k0(text)) {
            return gr2.v;
        }
        String[] delimiters = {","};
        int index = 0;
        Iterable parts = (Iterable) tc8.A0(text, delimiters, 0, 6);
        ArrayList trimmed = new ArrayList<>(fv0.i0(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(tc8.O0(part).toString());
        }
        ArrayList nonEmpty = new ArrayList<>();
        int size = trimmed.size();
        // A second pass filters the mapped pieces. The index loop walks trimmed in order, so
        // output order equals input order.
        while (index < size) {
            Object item = trimmed.get(index);
            index++;
            if (((String) item).length() > 0) {
                nonEmpty.add(item);
            }
        }
        return nonEmpty;
    }

    /**
     * Same splitting and filtering as parseList, with lr2.v returned for text accepted by tc8.k0.
     * The filtered list then goes through ev0.n1, and a name listed twice is still present twice
     * in the list handed to it.
     */
    public static Set parseSet(String text) {
        if (tc8.k0(text)) {
            return lr2.v;
        }
        String[] delimiters = {","};
        int index = 0;
        Iterable parts = (Iterable) tc8.A0(text, delimiters, 0, 6);
        ArrayList trimmed = new ArrayList<>(fv0.i0(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(tc8.O0(part).toString());
        }
        ArrayList nonEmpty = new ArrayList<>();
        int size = trimmed.size();
        while (index < size) {
            Object item = trimmed.get(index);
            index++;
            if (((String) item).length() > 0) {
                nonEmpty.add(item);
            }
        }
        return ev0.n1(nonEmpty);
    }

    /**
     * Maps a level name to LogLevel case-insensitively. Empty text and unknown names both give
     * VERBOSE, so a misspelling such as "WARNN" quietly becomes VERBOSE. WARN and WARNING are
     * accepted as synonyms.
     */
    public static LogLevel parseLogLevel(String text) {
        if (text.length() == 0) {
            return LogLevel.VERBOSE;
        }
        String upper = text.toUpperCase(Locale.ROOT);
        upper.getClass();
        switch (upper) {
            case "INFO":
                return LogLevel.INFO;
            case "WARN":
                return LogLevel.WARNING;
            case "DEBUG":
                return LogLevel.DEBUG;
            case "ERROR":
                return LogLevel.ERROR;
            case "VERBOSE":
                return LogLevel.VERBOSE;
            case "WARNING":
                return LogLevel.WARNING;
            case "ASSERT":
                return LogLevel.ASSERT;
            default:
                break;
        }
        return LogLevel.VERBOSE;
    }

    /**
     * Returns modifier extended with a click handler bound to onClick plus an interaction source.
     * Three composer slots are used in a fixed order: the lj3 instance, the sr effect built from
     * it, and the hj handler. P() reads the current slot, and y21.a marks one that is still empty,
     * so the first two objects are created once and reused on every later call at the same
     * position.
     */
    public static final ck5 interactiveModifier(int $changed, z21 $composer, oo3 onClick, ck5 modifier) {
        dq3 composer = (dq3) $composer;
        Object cachedSource = composer.P();
        ii8 empty = y21.a;
        if (cachedSource == empty) {
            cachedSource = new lj3();
            composer.n0(cachedSource);
        }
        lj3 interactionSource = (lj3) cachedSource;
        Object cachedEffect = composer.P();
        if (cachedEffect == empty) {
            cachedEffect = new sr(interactionSource, null, 8);
            composer.n0(cachedEffect);
        }
        // The effect is launched through eu5.k with the constant q59.a as its key, so no argument
        // of this method feeds that key.
        eu5.k(composer, (ep3) cachedEffect, q59.a);
        // Decides whether onClick must be rebound, using its three-bit slot in bits 4 to 6 of
        // $changed. Slot value 0x20 means changed, and 0x10 or 0x30 means unchanged without
        // asking. A value of 0, or anything with 0x40 set, falls back to composer.f(onClick). Both
        // layout callers pass fullDirty & 0xe, which leaves this slot at 0; 0 ^ 0x30 is 48, above
        // 32, so composer.f decides.
        int clickChanged = ($changed & 0x70 ^ 0x30) > 32 && composer.f(onClick) || ($changed & 0x30) == 32 ? 1 : 0;
        Object cachedHandler = composer.P();
        // The handler is rebuilt when onClick changed or the slot is empty. The store fence orders
        // the write of handler.w before the handler is stored in the slot where other code can
        // reach it.
        if (clickChanged != 0 || cachedHandler == empty) {
            hj handler = new hj(3);
            cachedHandler = handler;
            handler.w = onClick;
            VarHandle.storeStoreFence();
            composer.n0(cachedHandler);
        }
        // Order of wrapping: eu5.R attaches the handler to the incoming modifier, xf.u adds the
        // interaction source, and f00.p finishes the chain with true and null.
        return f00.p(xf.u(eu5.R(modifier, (qo3) cachedHandler), interactionSource), true, null);
    }

    /**
     * Combines element with context. When context is the empty context, the element alone is the
     * result. Otherwise context.fold runs with element as its initial value and an r21(5)
     * operation applied to each entry of context.
     */
    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        context.getClass();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return (CoroutineContext) context.fold(element, new r21(5));
    }

    /**
     * Sets the paint alpha from a 0-to-1 fraction. NaN leaves the paint untouched. Other values
     * are clamped to 0..1, scaled by 255 and rounded: 0.5 gives 127.5, rounded to 128; 1.7 clamps
     * to 255; -0.2 gives 0.
     */
    public static final void setTextAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    /**
     * Ranks candidate against other for movement in direction. A missing other always loses. A kf9
     * other always loses to a jf9 candidate, and a kf9 candidate never beats a jf9 other.
     * Otherwise candidate wins whenever c or d differ between the two. When both match, candidate
     * wins only if other.a(direction) is strictly greater, so a tie keeps other.
     */
    public static final boolean isBetterCandidate(mf9 candidate, mf9 other, m15 direction) {
        return other == null || other instanceof kf9 && candidate instanceof jf9 || (!(candidate instanceof kf9) || !(other instanceof jf9))
                && (candidate.c != other.c || candidate.d != other.d || other.a(direction) > candidate.a(direction));
    }

    /**
     * Wraps block in a new mm8. The fence orders the write of v before the modifier is returned
     * and can be handed on.
     */
    public static final ck5 modifierFromBlock(ep3 block) {
        mm8 modifier = new mm8();
        modifier.v = block;
        VarHandle.storeStoreFence();
        return modifier;
    }

    /**
     * Encodes data.a into the compact format that fromByteArray reads: magic 0xABEF as a short,
     * version 1, the entry count, then each entry through writeValue. An empty map takes 8 bytes.
     * One Integer under key "a" adds 1 type byte, 4 payload bytes and 3 key bytes, for 16 bytes in
     * total. Any IOException is logged and an empty array is returned, which fromByteArray turns
     * back into ii1.b.
     */
    public static byte[] toByteArray(ii1 data) {
        data.getClass();
        // data.a is a HashMap, so entries are written in hash iteration order, not insertion
        // order. Two maps with equal contents can therefore write their entries in different
        // orders.
        HashMap values = data.a;
        ByteArrayOutputStream byteStream;
        DataOutputStream dataStream;
        IOException ioError;
        try {
            if (false) {
                throw (IOException) null;
            }
            byteStream = new ByteArrayOutputStream();
            dataStream = new DataOutputStream(byteStream);
        } catch (IOException failure) {
            ioError = failure;
            String tag = tj1.a;
            e55.k().h(tag, "Error in Data#toByteArray: ", ioError);
            return new byte[0];
        }
        byte[] result;
        try {
            dataStream.writeShort(-21521);
            dataStream.writeShort(1);
            // The count is written before the entries, so a reader knows how many type-payload-key
            // records to expect.
            dataStream.writeInt(values.size());
            for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                writeValue(dataStream, (String) entry.getKey(), entry.getValue());
            }
            dataStream.flush();
            // The size limit is checked only after every entry is written, against the bytes
            // DataOutputStream has counted. Exceeding 10240 throws IllegalStateException. The
            // handler below rethrows it after passing the stream to ae4.I, and since only
            // IOException is caught there, the caller receives it.
            if (dataStream.size() > 10240) {
                throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
            }
            result = byteStream.toByteArray();
        } catch (Throwable failure) {
            try {
                throw failure;
            } catch (Throwable pending) {
                try {
                    // ae4.I gets the stream and the original failure before that failure is
                    // rethrown. An IOException leaving here is logged and yields an empty array.
                    ae4.I(dataStream, failure);
                    throw pending;
                } catch (IOException closeFailure) {
                    ioError = closeFailure;
                    String tag = tj1.a;
                    e55.k().h(tag, "Error in Data#toByteArray: ", ioError);
                    return new byte[0];
                }
            }
        }
        try {
            // Close after success. Although result was already copied out complete, a close
            // failure is logged and an empty array is returned instead of result.
            dataStream.close();
            result.getClass();
            return result;
        } catch (IOException failure) {
            ioError = failure;
        }
        String tag = tj1.a;
        e55.k().h(tag, "Error in Data#toByteArray: ", ioError);
        return new byte[0];
    }

    /**
     * Writes one record: a type byte, the payload, then the key, which is the order readValue and
     * fromByteArray expect. Type codes: 0 null, 1 Boolean, 2 Byte, 3 Integer, 4 Long, 5 Float, 6
     * Double, 7 String, and 8 to 14 for arrays of those boxed types and String. A value of any
     * other type goes to wc3.o with its class, and the method returns before writing either the
     * type byte or the key.
     */
    public static final void writeValue(DataOutputStream stream, String key, Object value) throws IOException {
        if (value == null) {
            stream.writeByte(0);
        } else if (value instanceof Boolean) {
            stream.writeByte(1);
            stream.writeBoolean((Boolean) value);
        } else if (value instanceof Byte) {
            stream.writeByte(2);
            stream.writeByte(((Number) value).byteValue());
        } else if (value instanceof Integer) {
            stream.writeByte(3);
            stream.writeInt(((Number) value).intValue());
        } else if (value instanceof Long) {
            stream.writeByte(4);
            stream.writeLong(((Number) value).longValue());
        } else if (value instanceof Float) {
            stream.writeByte(5);
            stream.writeFloat(((Number) value).floatValue());
        } else if (value instanceof Double) {
            stream.writeByte(6);
            stream.writeDouble(((Number) value).doubleValue());
        } else if (value instanceof String) {
            stream.writeByte(7);
            stream.writeUTF((String) value);
        } else {
            // Arrays are matched by comparing b67.a of the array's runtime class, not by looking
            // at the elements. An Object[] holding only Integers therefore fails every comparison,
            // while an Integer[] with the same content gets code 10.
            if (!(value instanceof Object[])) {
                wc3.o(b67.a(value.getClass()).f(), "Unsupported value type ");
                return;
            }
            Object[] items = (Object[]) value;
            vs0 arrayClass = b67.a(items.getClass());
            int typeCode;
            if (arrayClass.equals(b67.a(Boolean[].class))) {
                typeCode = 8;
            } else if (arrayClass.equals(b67.a(Byte[].class))) {
                typeCode = 9;
            } else if (arrayClass.equals(b67.a(Integer[].class))) {
                typeCode = 10;
            } else if (arrayClass.equals(b67.a(Long[].class))) {
                typeCode = 11;
            } else if (arrayClass.equals(b67.a(Float[].class))) {
                typeCode = 12;
            } else if (arrayClass.equals(b67.a(Double[].class))) {
                typeCode = 13;
            } else {
                if (!arrayClass.equals(b67.a(String[].class))) {
                    wc3.o(b67.a(items.getClass()).e(), "Unsupported value type ");
                    return;
                }
                typeCode = 14;
            }
            // Array records carry the type byte, an int element count, then the elements, with the
            // key written after them.
            stream.writeByte(typeCode);
            stream.writeInt(items.length);
            // Null or wrong-type elements in the boolean and numeric arrays are written as false,
            // 0, 0L, 0.0F or 0.0, so they read back as those values and never as null. For
            // example, an Integer[] {1, null} round-trips as {1, 0}.
            for (Object item : items) {
                Boolean booleanItem = null;
                Byte byteItem = null;
                Integer intItem = null;
                Long longItem = null;
                Float floatItem = null;
                Double doubleItem = null;
                String stringItem = null;
                if (typeCode == 8) {
                    if (item instanceof Boolean) {
                        booleanItem = (Boolean) item;
                    }
                    stream.writeBoolean(booleanItem != null ? booleanItem.booleanValue() : false);
                } else if (typeCode == 9) {
                    if (item instanceof Byte) {
                        byteItem = (Byte) item;
                    }
                    stream.writeByte(byteItem != null ? (int) byteItem.byteValue() : 0);
                } else if (typeCode == 10) {
                    if (item instanceof Integer) {
                        intItem = (Integer) item;
                    }
                    stream.writeInt(intItem != null ? intItem.intValue() : 0);
                } else if (typeCode == 11) {
                    if (item instanceof Long) {
                        longItem = (Long) item;
                    }
                    stream.writeLong(longItem != null ? longItem.longValue() : 0L);
                } else if (typeCode == 12) {
                    if (item instanceof Float) {
                        floatItem = (Float) item;
                    }
                    stream.writeFloat(floatItem != null ? floatItem.floatValue() : 0.0F);
                } else if (typeCode == 13) {
                    if (item instanceof Double) {
                        doubleItem = (Double) item;
                    }
                    stream.writeDouble(doubleItem != null ? doubleItem.doubleValue() : 0.0);
                } else if (typeCode == 14) {
                    if (item instanceof String) {
                        stringItem = (String) item;
                    }
                    // null elements are written as a sentinel string
                    if (stringItem == null) {
                        stringItem = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d";
                    }
                    stream.writeUTF(stringItem);
                }
            }
        }
        // Key last, because fromByteArray reads it after the payload. A key over 65535 encoded
        // bytes makes writeUTF throw UTFDataFormatException, an IOException that toByteArray logs.
        stream.writeUTF(key);
    }

    /**
     * Walks from groupIndex up to the root of reader's group table. Each group is recorded through
     * builder.t with its reader.i value, its data, reader.a.n, and the key of the child it was
     * reached from. For the starting group that child key is startKey; for each parent it is the
     * anchor of the group below. The list in builder.w therefore runs from the innermost group
     * outward.
     */
    public static final ArrayList collectGroupPathFromReader(cz7 reader, int groupIndex, Integer startKey) {
        Object childKey = startKey;
        s70 builder = new qy6(reader);
        int parentIndex = reader.q(groupIndex);
        xp3 anchor = reader.a(groupIndex);
        while (groupIndex >= 0) {
            // Groups for which reader.k is false contribute y21.a as their data instead of a slot
            // value.
            Object groupData = reader.k(groupIndex) ? reader.p(reader.b, groupIndex) : y21.a;
            builder.t(reader.i(groupIndex), groupData, reader.a.n(groupIndex), childKey);
            // Moves up one level. The current anchor becomes the child key for the parent, and the
            // parent's own parent is read now, so the next pass needs no extra lookup.
            if (parentIndex >= 0) {
                xp3 parentAnchor = reader.a(parentIndex);
                int grandParentIndex = reader.q(parentIndex);
                xp3 previousAnchor = anchor;
                anchor = parentAnchor;
                groupIndex = parentIndex;
                parentIndex = grandParentIndex;
                childKey = previousAnchor;
                continue;
            }
            // At the root, parentIndex is negative, so assigning it ends the loop after the root
            // has been recorded.
            groupIndex = parentIndex;
            childKey = anchor;
        }
        return (ArrayList) builder.w;
    }

    /**
     * Fills info from options: imeOptions from the action code and single-line flag, hintLocales,
     * inputType from the keyboard type, the capitalization and auto-correct flags, the initial
     * selection and surrounding text, and the handwriting extra. An unknown action code or
     * keyboard type goes to pg2.q, and the method returns with info only partly filled.
     */
    public static final void updateEditorInfo(EditorInfo info, CharSequence text, long selection, c64 options) {
        int imeAction = options.e;
        int keyboardType = options.d;
        boolean singleLine = options.a;
        int imeOptions;
        // The resulting imeOptions values are EditorInfo IME_ACTION constants. Action code 1
        // depends on singleLine: a single line gets 6, IME_ACTION_DONE. Otherwise it gets 0, and
        // further down the multi-line branch also adds IME_FLAG_NO_ENTER_ACTION.
        if (imeAction == 1) {
            if (!singleLine) {
                imeOptions = 0;
            } else {
                imeOptions = 6;
            }
        } else if (imeAction == 0) {
            imeOptions = 1;
        } else if (imeAction == 2) {
            imeOptions = 2;
        } else if (imeAction == 6) {
            imeOptions = 5;
        } else if (imeAction == 5) {
            imeOptions = 7;
        } else if (imeAction == 3) {
            imeOptions = 3;
        } else if (imeAction == 4) {
            imeOptions = 4;
        } else {
            if (imeAction != 7) {
                pg2.q("invalid ImeAction");
                return;
            }
            imeOptions = 6;
        }
        // imeOptions is assigned before inputType is worked out. Keyboard type 2, the multi-line
        // check and the fullscreen flag later OR further bits into it.
        info.imeOptions = imeOptions;
        // When hintLocales equals f45.x, the field is set to null. Otherwise each entry's Locale
        // is copied, in list order, into a new LocaleList.
        f45 hintLocales = options.f;
        if (be4.z(hintLocales, f45.x)) {
            info.hintLocales = null;
        } else {
            ArrayList locales = new ArrayList<>(fv0.i0(hintLocales, 10));
            for (e45 entry : (List<e45>) hintLocales.v) {
                locales.add(entry.a);
            }
            Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
            Locale[] localeCopy = Arrays.copyOf(localeArray, localeArray.length);
            info.hintLocales = new LocaleList(localeCopy);
        }
        // maps the keyboard type to an InputType class and variation
        int inputType;
        // Keyboard type 2 keeps text class 1 but also sets 0x80000000,
        // EditorInfo.IME_FLAG_FORCE_ASCII, on imeOptions. Type 1 gets plain class 1 with no extra
        // flag.
        if (keyboardType != 1) {
            if (keyboardType != 2) {
                if (keyboardType == 3) {
                    inputType = 2;
                } else if (keyboardType == 4) {
                    inputType = 3;
                } else {
                    // The value is preset before the chain, so type 5 skips its branch and keeps
                    // 17. The preset of 20 further down does the same for type 19.
                    inputType = 17;
                    if (keyboardType != 5) {
                        if (keyboardType == 6) {
                            inputType = 33;
                        } else if (keyboardType == 7) {
                            inputType = 129;
                        } else if (keyboardType == 8) {
                            inputType = 18;
                        } else if (keyboardType == 9) {
                            inputType = 8194;
                        } else if (keyboardType == 10) {
                            inputType = 145;
                        } else if (keyboardType == 11) {
                            inputType = 113;
                        } else if (keyboardType == 12) {
                            inputType = 97;
                        } else if (keyboardType == 13) {
                            inputType = 49;
                        } else if (keyboardType == 14) {
                            inputType = 65;
                        } else if (keyboardType == 15) {
                            inputType = 81;
                        } else if (keyboardType == 16) {
                            inputType = 177;
                        } else if (keyboardType == 17) {
                            inputType = 193;
                        } else if (keyboardType == 18) {
                            inputType = 4;
                        } else {
                            inputType = 20;
                            if (keyboardType != 19) {
                                if (keyboardType == 20) {
                                    inputType = 36;
                                } else if (keyboardType == 21) {
                                    inputType = 4098;
                                } else if (keyboardType == 22) {
                                    inputType = 12290;
                                } else if (keyboardType == 23) {
                                    inputType = 8210;
                                } else if (keyboardType == 24) {
                                    inputType = 4114;
                                } else {
                                    if (keyboardType != 25) {
                                        pg2.q("Invalid Keyboard Type");
                                        return;
                                    }
                                    inputType = 12306;
                                }
                            }
                        }
                    }
                }
            } else {
                info.imeOptions |= 0x80000000;
                inputType = 1;
            }
        } else {
            inputType = 1;
        }
        info.inputType = inputType;
        // Multi-line fields whose class, held in the low four bits, is 1
        // (InputType.TYPE_CLASS_TEXT) get TYPE_TEXT_FLAG_MULTI_LINE (0x20000). When the action
        // code is also 1, IME_FLAG_NO_ENTER_ACTION (0x40000000) is added as well. Example:
        // keyboard type 7 gives 129, whose low four bits are 1, so a multi-line field of that type
        // ends with 129 | 0x20000.
        if (!singleLine && (inputType & 0xf) == 1) {
            inputType |= 0x20000;
            info.inputType = inputType;
            if (options.e == 1) {
                info.imeOptions |= 0x40000000;
            }
        }
        // Capitalization codes 1, 2 and 3 add TYPE_TEXT_FLAG_CAP_CHARACTERS, CAP_WORDS and
        // CAP_SENTENCES (0x1000, 0x2000 and 0x4000). options.c adds TYPE_TEXT_FLAG_AUTO_CORRECT
        // (0x8000). These flags belong to the text class, hence the class check.
        if ((inputType & 0xf) == 1) {
            int capitalization = options.b;
            if (capitalization == 1) {
                inputType |= 0x1000;
                info.inputType = inputType;
            } else if (capitalization == 2) {
                inputType |= 0x2000;
                info.inputType = inputType;
            } else if (capitalization == 3) {
                inputType |= 0x4000;
                info.inputType = inputType;
            }
            if (options.c) {
                inputType |= 0x8000;
                info.inputType = inputType;
            }
            // On SDK 37 and later, one more flag, 0x200000, is added to the stored inputType only;
            // the local inputType keeps its earlier value.
            if (Build.VERSION.SDK_INT >= 37) {
                info.inputType = 0x200000 | inputType;
            }
        }
        int rangeSentinel = ks8.c;
        // selection packs two ints into a long, with the start in the high 32 bits and the end in
        // the low 32. For start 3 and end 7 the long is 0x0000000300000007, giving initialSelStart
        // 3 and initialSelEnd 7.
        info.initialSelStart = (int) (selection >> 32);
        info.initialSelEnd = (int) (selection & 0xffffffffL);
        // The whole text is offered as surrounding text, with offset 0.
        info.setInitialSurroundingSubText(text, 0);
        // 0x2000000 is EditorInfo.IME_FLAG_NO_FULLSCREEN. It is set for every field, whatever the
        // earlier branches chose.
        info.imeOptions |= 0x2000000;
        // Stylus handwriting is turned on only when qd8.a is true and the keyboard type is none of
        // 7, 8, 10, 23, 24 and 25, the types mapped above to 129, 18, 145, 8210, 4114 and 12306.
        // uj2.d receives the same choice on SDK 35 and later. Both paths write the
        // EditorInfoCompat extra, true or false, so the extra is always present.
        if (qd8.a && keyboardType != 7 && keyboardType != 10 && keyboardType != 8 && keyboardType != 23 && keyboardType != 24
                && keyboardType != 25) {
            if (Build.VERSION.SDK_INT >= 35) {
                uj2.d(info, true);
            }
            Bundle extras = info.extras;
            if (extras == null) {
                extras = new Bundle();
                info.extras = extras;
            }
            extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", true);
            y3.A(info);
            return;
        }
        if (Build.VERSION.SDK_INT >= 35) {
            uj2.d(info, false);
        }
        Bundle extras = info.extras;
        if (extras == null) {
            extras = new Bundle();
            info.extras = extras;
        }
        extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", false);
    }

    /**
     * Compares thread with the main looper's thread, which is looked up once and cached in
     * mainThread. Passing null always gives false.
     */
    public static boolean isMainThread(Thread thread) {
        Thread cached = ComposeUtilsKt.mainThread;
        if (cached == null) {
            cached = Looper.getMainLooper().getThread();
            ComposeUtilsKt.mainThread = cached;
        }
        return thread == cached;
    }

    /**
     * Double-checked locking. The unlocked volatile read keeps the common case free of locking,
     * and the second check under handlerLock stops two racing first callers from each creating a
     * Handler. The Handler is always bound to the main looper, whichever thread calls.
     */
    public static Handler getMainHandler() {
        if (ComposeUtilsKt.mainHandler == null) {
            Object lock;
            lock = ComposeUtilsKt.handlerLock;
            synchronized (lock) {
                if (ComposeUtilsKt.mainHandler == null) {
                    ComposeUtilsKt.mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return ComposeUtilsKt.mainHandler;
    }

    /**
     * Resolves the PromptViewModel, collects its state and renders PromptContent with two effects.
     * The first is built from the view model and the holders for onPrimary, onResult and the
     * current result, and is launched with the view model as its key. The second is built from
     * request, the view model and onRequest, and is launched with request as its key. Afterwards
     * the resolved modifier and view model are stored for a restart.
     */
    public static final void PromptRoute(oo3 onPrimary, qo3 onResult, ck5 modifier, boolean enabled, Boolean request, oo3 onRequest,
            PromptViewModel viewModel, z21 $composer, int $changed) {
        onPrimary.getClass();
        onResult.getClass();
        dq3 composer = (dq3) $composer;
        composer.f0(-487246783);
        // dirty packs one three-bit slot per parameter above bit 0. Each slot gets the higher
        // value when composer.h, g or f reports true for that argument and the lower value
        // otherwise, for example 4 or 2 for onPrimary and 32 or 16 for onResult. The modifier slot
        // is preset to 0x180 and the view model slot to 0x80000 without asking the composer.
        int dirty = $changed | (composer.h(onPrimary) ? 4 : 2) | (composer.h(onResult) ? 32 : 16) | 0x180
                | (composer.g(enabled) ? 2048 : 1024) | (composer.f(request) ? 16384 : 8192)
                | (composer.h(onRequest) ? 131072 : 65536) | 0x80000;
        ck5 actualModifier;
        PromptViewModel actualViewModel;
        // Runs the body unless bit 0 is clear and every checked slot holds its lower value. 599186
        // is 0x92492, the all-lower pattern under the mask 0x92493. The request and onRequest
        // slots count too, so a new request alone makes the body run.
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.Z();
            int adjustedDirty;
            // When bit 0 of $changed is set and composer.B() is false, the passed modifier and
            // view model are kept as given. Otherwise the view model is fetched through Koin from
            // the current ViewModelStoreOwner and scope, and the modifier becomes zj5.v. A missing
            // owner goes to pg2.q, and the method returns at once.
            if (($changed & 1) != 0 && !composer.B()) {
                composer.X();
                // Clearing 0x380000 zeroes the view model's slot, bits 19 to 21, so later checks
                // read no change information from it.
                adjustedDirty = dirty & ~0x380000;
                actualModifier = modifier;
                actualViewModel = viewModel;
            } else {
                ze9 owner = b45.a(composer);
                if (owner == null) {
                    pg2.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                we1 extras = y29.z(owner);
                Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
                actualViewModel = (PromptViewModel) ae4.f0(b67.a(PromptViewModel.class), owner.getViewModelStore(), extras, scope,
                        null);
                adjustedDirty = dirty & ~0x380000;
                actualModifier = zj5.v;
            }
            composer.r();
            // The state is collected with the lifecycle-aware helper, which starts from the flow's
            // current value.
            c78 uiState = collectStateWithLifecycle(actualViewModel.state, composer);
            String titleText = os5.x((jc8) ya8.f0.getValue(), composer);
            String actionText = os5.x((jc8) ya8.h0.getValue(), composer);
            String pendingText = os5.x((jc8) ya8.e0.getValue(), composer);
            String confirmText = os5.x((jc8) ya8.g0.getValue(), composer);
            // The first effect captures these three wu5.t holders. It is rebuilt only when the
            // view model or one of the holder objects differs, as composer.h and composer.f
            // report.
            wo5 onPrimaryState = wu5.t(onPrimary, composer);
            wo5 onResultState = wu5.t(onResult, composer);
            wo5 resultState = wu5.t(((PromptUiState) uiState.getValue()).result, composer);
            boolean effectChanged = composer.h(actualViewModel) | composer.f(onPrimaryState) | composer.f(resultState)
                    | composer.f(onResultState);
            Object cachedEffect = composer.P();
            ii8 empty = y21.a;
            Object resultEffect;
            if (!effectChanged && cachedEffect != empty) {
                resultEffect = cachedEffect;
            } else {
                resultEffect = new o9((Object) actualViewModel, (Object) onPrimaryState, (Object) resultState, (Object) onResultState,
                        (y91) null, 0);
                composer.n0(resultEffect);
            }
            eu5.k(composer, (ep3) resultEffect, actualViewModel);
            // The request effect is rebuilt when the request slot reads 16384, the onRequest slot
            // reads 131072, or the view model differs. It is launched with request as its key.
            boolean requestChanged = (adjustedDirty & 0xe000) == 16384 | composer.h(actualViewModel)
                    | (adjustedDirty & 0x70000) == 131072;
            Object cachedRequest = composer.P();
            if (requestChanged || cachedRequest == empty) {
                p9 requestEffect = new p9(request, actualViewModel, onRequest, null, 0);
                composer.n0(requestEffect);
                cachedRequest = requestEffect;
            }
            eu5.k(composer, (ep3) cachedRequest, request);
            PromptUiState state = (PromptUiState) uiState.getValue();
            boolean actionChanged = composer.h(actualViewModel);
            Object cachedAction = composer.P();
            if (actionChanged || cachedAction == empty) {
                // k9(0) and k9(1) give PromptContent its action and confirm callbacks, both bound
                // to the view model. Each is rebuilt when the view model changes, and the fence
                // publishes w before the slot stores the object.
                k9 action = new k9(0);
                cachedAction = action;
                action.w = actualViewModel;
                VarHandle.storeStoreFence();
                composer.n0(cachedAction);
            }
            oo3 onAction = (oo3) cachedAction;
            boolean confirmChanged = composer.h(actualViewModel);
            Object cachedConfirm = composer.P();
            if (confirmChanged || cachedConfirm == empty) {
                k9 confirm = new k9(1);
                cachedConfirm = confirm;
                confirm.w = actualViewModel;
                VarHandle.storeStoreFence();
                composer.n0(cachedConfirm);
            }
            oo3 onConfirm = (oo3) cachedConfirm;
            boolean primaryChanged = composer.f(onPrimaryState);
            Object cachedPending = composer.P();
            if (primaryChanged || cachedPending == empty) {
                // The pending callback reads onPrimary through its holder, so a cached callback
                // still reaches the latest onPrimary.
                m5 pending = new m5(3);
                cachedPending = pending;
                pending.w = onPrimaryState;
                VarHandle.storeStoreFence();
                composer.n0(cachedPending);
            }
            // The flags move the enabled slot from bits 10-12 to PromptContent's bits 25-27. A
            // changed enabled contributes 2048 here, and 2048 << 15 is 67108864, exactly the value
            // PromptContent tests for. The constant 0x30 fills the modifier slot, so PromptContent
            // does not compare the modifier itself.
            PromptContent(state, actualModifier, titleText, actionText, pendingText, confirmText, onAction, onConfirm, enabled,
                    (oo3) cachedPending, composer, adjustedDirty << 15 & 0xe000000 | 0x30);
        } else {
            composer.X();
            actualModifier = modifier;
            actualViewModel = viewModel;
        }
        // composer.u() returns a restart scope only when one is active. The m9 object holds every
        // argument, using the resolved modifier and view model, and the fence publishes its fields
        // before the scope's d points to it.
        l17 restartScope = composer.u();
        if (restartScope != null) {
            m9 restart = new m9();
            restart.v = onPrimary;
            restart.w = onResult;
            restart.x = actualModifier;
            restart.y = enabled;
            restart.z = request;
            restart.A = onRequest;
            restart.B = actualViewModel;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Renders a prompt column from state. Nothing is drawn while loading, or when the feature is
     * neither available nor granted. Otherwise it draws a clickable title, then one of three
     * things: the confirm button when granted, the pending text with its effect when pending, or
     * the action button. Each button appears only after the title was clicked. An argument's slot
     * is filled from the composer only when the caller left it at zero.
     */
    public static final void PromptContent(PromptUiState state, ck5 modifier, String titleText, String actionText, String pendingText,
            String confirmText, oo3 onAction, oo3 onConfirm, boolean enabled, oo3 onPending, z21 $composer, int $changed) {
        state.getClass();
        boolean isGranted = state.isGranted;
        boolean isPending = state.isPending;
        modifier.getClass();
        titleText.getClass();
        actionText.getClass();
        pendingText.getClass();
        confirmText.getClass();
        onAction.getClass();
        onConfirm.getClass();
        dq3 composer = (dq3) $composer;
        composer.f0(2071184649);
        int dirty;
        // The state slot is compared with composer.f when bit 3 of $changed is clear, and with
        // composer.h when it is set; the caller chooses which comparison applies.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.f(titleText) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.f(actionText) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.f(pendingText) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.f(confirmText) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.h(onAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composer.h(onConfirm) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= composer.g(enabled) ? 67108864 : 33554432;
        }
        int fullDirty = ($changed & 0x30000000) == 0 ? dirty | (composer.h(onPending) ? 536870912 : 268435456) : dirty;
        // The first flag word carries ten checked slots plus bit 0. 306783378 is 0x12492492, so
        // the body is skipped only when all ten slots read their lower value and bit 0 is clear.
        if (composer.U(fullDirty & 1, (fullDirty & 0x12492493) != 306783378)) {
            // Loading returns before any node is emitted. An l9(1) restart object carrying the
            // arguments is installed first.
            if (state.isLoading) {
                l17 restartScope = composer.u();
                if (restartScope != null) {
                    l9 restart = new l9(1);
                    restart.w = state;
                    restart.x = modifier;
                    restart.y = titleText;
                    restart.z = actionText;
                    restart.A = pendingText;
                    restart.B = confirmText;
                    restart.C = onAction;
                    restart.D = onConfirm;
                    restart.E = enabled;
                    restart.F = onPending;
                    restart.G = $changed;
                    VarHandle.storeStoreFence();
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            // Same early exit, with l9(2), when state.isAvailable and isGranted are both false.
            // Either one being true continues to the column.
            if (!state.isAvailable && !isGranted) {
                l17 restartScope = composer.u();
                if (restartScope != null) {
                    l9 restart = new l9(2);
                    restart.w = state;
                    restart.x = modifier;
                    restart.y = titleText;
                    restart.z = actionText;
                    restart.A = pendingText;
                    restart.B = confirmText;
                    restart.C = onAction;
                    restart.D = onConfirm;
                    restart.E = enabled;
                    restart.F = onPending;
                    restart.G = $changed;
                    VarHandle.storeStoreFence();
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            // clickedState comes from cy5.x with no inputs and an n9(0) initializer that captures
            // enabled. The initializer is rebuilt only when the enabled slot reads 67108864.
            Object[] noInputs = new Object[0];
            int enabledBits = fullDirty & 0xe000000;
            int enabledChanged = enabledBits == 67108864 ? 1 : 0;
            Object cachedInit = composer.P();
            ii8 empty = y21.a;
            if (enabledChanged != 0 || cachedInit == empty) {
                n9 init = new n9(0);
                cachedInit = init;
                init.w = enabled;
                VarHandle.storeStoreFence();
                composer.n0(cachedInit);
            }
            wo5 clickedState = (wo5) cy5.x(noInputs, (oo3) cachedInit, composer, 0);
            ck5 fillModifier = py7.d(modifier, 1.0F);
            au spacing = du.g(16.0F);
            jb0 centerAlignment = nj2.I;
            jw0 columnPolicy = hw0.a(spacing, centerAlignment, composer, 6);
            // Node emission sequence repeated throughout this class. The key hash, locals and
            // materialized modifier are gathered, and h0 opens the node. composer.S chooses
            // between creating the node with jo4.o0 and reusing the existing one through q0. hv5.x
            // then writes the policy, locals, hash and modifier through the nj2 setters. A
            // matching q(true) closes the node after its children.
            int compositeKeyHash = Long.hashCode(composer.T);
            tg6 locals = composer.l();
            ck5 materialized = bg0.L(composer, fillModifier);
            s21.d.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(jo4.o0);
            } else {
                composer.q0();
            }
            hv5.x(composer, nj2.S, columnPolicy);
            hv5.x(composer, nj2.R, locals);
            Integer hashKey = compositeKeyHash;
            hv5.x(composer, nj2.V, hashKey);
            hv5.w(composer);
            hv5.x(composer, nj2.P, materialized);
            // The title is clickable only while enabled is true and clickedState holds false.
            boolean titleEnabled = enabled && !(Boolean) clickedState.getValue();
            boolean clickedChanged = composer.f(clickedState);
            Object cachedTitleClick = composer.P();
            if (clickedChanged || cachedTitleClick == empty) {
                m5 titleClick = new m5(4);
                cachedTitleClick = titleClick;
                titleClick.w = clickedState;
                VarHandle.storeStoreFence();
                composer.n0(cachedTitleClick);
            }
            oo3 onTitleClick = (oo3) cachedTitleClick;
            c78 clickedValue = clickedState;
            // fullDirty >> 6 & 0xe moves the title text slot from bits 7-9 down to the callee's
            // first slot.
            eu5.t(titleText, null, titleEnabled, onTitleClick, composer, fullDirty >> 6 & 0xe, 2);
            w16 buttonStyle = w16.g;
            // Each branch, including the empty ones, opens and closes its own group with d0 and a
            // distinct integer, followed by q(false).
            if (isGranted) {
                composer.d0(1917535006);
                if ((Boolean) clickedValue.getValue()) {
                    composer.d0(1917787718);
                    // The confirm button's flags move the confirm text slot from bits 16-18 to
                    // bits 1-3 and the onConfirm slot from bits 22-24 to bits 4-6, plus the preset
                    // 0xc00.
                    nb5.f(confirmText, onConfirm, false, buttonStyle, null, composer,
                            fullDirty >> 15 & 0xe | 0xc00 | fullDirty >> 18 & 0x70, 20);
                    composer.q(false);
                } else {
                    composer.d0(1917998735);
                    composer.q(false);
                }
                composer.q(false);
            } else if (isPending) {
                composer.d0(1918092200);
                // Both saved holders in this branch are given isPending as their only input.
                Object[] pendingInputs = {isPending};
                int pendingEnabledChanged = enabledBits == 67108864 ? 1 : 0;
                Object cachedPendingInit = composer.P();
                if (pendingEnabledChanged != 0 || cachedPendingInit == empty) {
                    n9 pendingInit = new n9(1);
                    cachedPendingInit = pendingInit;
                    pendingInit.w = enabled;
                    VarHandle.storeStoreFence();
                    composer.n0(cachedPendingInit);
                }
                wo5 pendingClickedState = (wo5) cy5.x(pendingInputs, (oo3) cachedPendingInit, composer, 0);
                Object[] firedInputs = {isPending};
                Object cachedFiredInit = composer.P();
                if (cachedFiredInit == empty) {
                    cachedFiredInit = new m7(3);
                    composer.n0(cachedFiredInit);
                }
                wo5 firedState = (wo5) cy5.x(firedInputs, (oo3) cachedFiredInit, composer, 48);
                // The pending text stays clickable only while enabled is true and
                // pendingClickedState holds false.
                boolean pendingEnabled = enabled && !(Boolean) pendingClickedState.getValue();
                boolean pendingChanged = composer.f(pendingClickedState);
                Object cachedPendingClick = composer.P();
                if (pendingChanged || cachedPendingClick == empty) {
                    m5 pendingClick = new m5(2);
                    cachedPendingClick = pendingClick;
                    pendingClick.w = pendingClickedState;
                    VarHandle.storeStoreFence();
                    composer.n0(cachedPendingClick);
                }
                eu5.t(pendingText, null, pendingEnabled, (oo3) cachedPendingClick, composer, fullDirty >> 12 & 0xe, 2);
                Boolean pendingClicked = (Boolean) pendingClickedState.getValue();
                pendingClicked.booleanValue();
                // The pending effect is rebuilt when either holder object differs or the onPending
                // slot, bits 28-30, reads 536870912. It is launched with the current
                // pendingClicked value as its key.
                boolean effectChanged = composer.f(pendingClickedState) | composer.f(firedState)
                        | (fullDirty & 0x70000000) == 536870912;
                Object cachedEffect = composer.P();
                if (effectChanged || cachedEffect == empty) {
                    y pendingEffect = new y(onPending, pendingClickedState, firedState, null, 4);
                    composer.n0(pendingEffect);
                    cachedEffect = pendingEffect;
                }
                eu5.k(composer, (ep3) cachedEffect, pendingClicked);
                composer.q(false);
            } else {
                composer.d0(1919613556);
                if ((Boolean) clickedValue.getValue()) {
                    composer.d0(1919813413);
                    // The action button's flags move the action text slot from bits 10-12 to bits
                    // 1-3 and the onAction slot from bits 19-21 to bits 4-6.
                    nb5.f(actionText, onAction, false, buttonStyle, py7.v(zj5.v, centerAlignment, 2), composer,
                            fullDirty >> 9 & 0xe | 0x6c00 | fullDirty >> 15 & 0x70, 4);
                    composer.q(false);
                } else {
                    composer.d0(1920117647);
                    composer.q(false);
                }
                composer.q(false);
            }
            // Closes the column node that was opened before the title.
            composer.q(true);
        } else {
            composer.X();
        }
        // The normal exit installs l9(0). The early exits above install l9(1) and l9(2) with the
        // same arguments instead and never reach this point.
        l17 restartScope = composer.u();
        if (restartScope != null) {
            l9 restart = new l9(0);
            restart.w = state;
            restart.x = modifier;
            restart.y = titleText;
            restart.z = actionText;
            restart.A = pendingText;
            restart.B = confirmText;
            restart.C = onAction;
            restart.D = onConfirm;
            restart.E = enabled;
            restart.F = onPending;
            restart.G = $changed;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Draws a row with a status indicator from q00.d, an 8-unit spacer and the status text, which
     * is simply status.toString().
     */
    public static final void DeviceStatusRow(DeviceItem item, ck5 modifier, z21 $composer, int $changed) {
        dq3 composer = (dq3) $composer;
        composer.f0(1370182578);
        // Only two slots are checked. 0x13 covers bit 0 and both lower values, and 18 (0x12) is
        // the pattern in which neither item nor modifier changed.
        int dirty = $changed | (composer.f(item) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            DeviceStatus status = item.device.status;
            kb0 verticalCenter = nj2.G;
            zc7 rowPolicy = yc7.a(du.a, verticalCenter, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            tg6 locals = composer.l();
            ck5 materialized = bg0.L(composer, modifier);
            s21.d.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(jo4.o0);
            } else {
                composer.q0();
            }
            hv5.x(composer, nj2.S, rowPolicy);
            hv5.x(composer, nj2.R, locals);
            Integer hashKey = compositeKeyHash;
            hv5.x(composer, nj2.V, hashKey);
            hv5.w(composer);
            hv5.x(composer, nj2.P, materialized);
            q00.d(status, null, null, null, composer, 0, 30);
            hx5.a(composer, py7.r(zj5.v, 8.0F));
            String statusText = status.toString();
            vs8 textStyle = us8.b(composer);
            long textColor;
            // Connected devices use the full d color from the yv0.a colors. Otherwise iv0.c
            // applies 0.6 to that same color, the same way the firmware line in DeviceCard is
            // dimmed.
            if (item.device.isConnected) {
                composer.d0(-896876608);
                textColor = ((uv0) composer.j(yv0.a)).d;
                composer.q(false);
            } else {
                composer.d0(-896794675);
                textColor = iv0.c(0.6F, ((uv0) composer.j(yv0.a)).d);
                composer.q(false);
            }
            sr8.d(statusText, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    131066);
            composer.q(true);
        } else {
            composer.X();
        }
        l17 restartScope = composer.u();
        if (restartScope != null) {
            od9 restart = new od9(29);
            restart.w = item;
            restart.x = modifier;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Draws a device column: a 16-unit spacer, the device image, its display name and firmware
     * version, then a 40-unit row holding the name row and either the status row or a connect
     * button. Nothing is drawn when deviceType is null. isLoading goes to bx5.t for the image, the
     * texts and the row parts alike, so they all get the same loading treatment.
     */
    public static final void DeviceCard(DeviceItem item, qo3 onRename, oo3 onConnect, z21 $composer, int $changed) {
        dq3 composer = (dq3) $composer;
        composer.f0(1667769998);
        int dirty = $changed | (composer.f(item) ? 4 : 2) | (composer.h(onRename) ? 32 : 16) | (composer.h(onConnect) ? 256 : 128);
        // Three slots are checked. 0x93 covers bit 0 and the lower value of each slot, and 146
        // (0x92) means item, onRename and onConnect all reported no change.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            DeviceInfo device = item.device;
            boolean isLoading = item.isLoading;
            DeviceType deviceType = device.deviceType;
            // A device without a type returns before opening the column, with c62(0) installed as
            // the restart instead of c62(1).
            if (deviceType == null) {
                l17 restartScope = composer.u();
                if (restartScope != null) {
                    c62 restart = new c62(0);
                    restart.w = item;
                    restart.x = onRename;
                    restart.y = onConnect;
                    VarHandle.storeStoreFence();
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            boolean isConnected = device.isConnected;
            zj5 baseModifier = zj5.v;
            ck5 fillModifier = py7.d(baseModifier, 1.0F);
            jb0 centerHorizontally = nj2.J;
            jw0 columnPolicy = hw0.a(du.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            tg6 locals = composer.l();
            ck5 materialized = bg0.L(composer, fillModifier);
            s21.d.getClass();
            composer.h0();
            boolean inserting = composer.S;
            k54 nodeFactory = jo4.o0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            m11 setMeasurePolicy = nj2.S;
            hv5.x(composer, setMeasurePolicy, columnPolicy);
            m11 setLocals = nj2.R;
            hv5.x(composer, setLocals, locals);
            Integer hashKey = compositeKeyHash;
            r21 setCompositeKeyHash = nj2.V;
            hv5.x(composer, setCompositeKeyHash, hashKey);
            hv5.w(composer);
            m11 setModifier = nj2.P;
            hv5.x(composer, setModifier, materialized);
            hx5.a(composer, py7.f(baseModifier, 16.0F));
            dg2 image;
            // Each of the four handled types maps to its own vf2 image. Any other type goes to
            // pg2.g() and then returns.
            switch (deviceType) {
                case CORE2:
                    image = (dg2) vf2.g.getValue();
                    break;
                case DUO2:
                    image = (dg2) vf2.j.getValue();
                    break;
                case CORE500:
                    image = (dg2) vf2.i.getValue();
                    break;
                case CORAL:
                    image = (dg2) vf2.h.getValue();
                    break;
                default:
                    pg2.g();
                    return;
            }
            wa6 painter = m54.a(image, composer, 0);
            // Exactly one type is drawn with false for tinted; every other type passes true.
            boolean tinted = deviceType != DeviceType.CORE500;
            m97.e(painter, bx5.t(py7.r(baseModifier, 170.0F), isLoading, composer, 6, 0), tinted, 0.0F, null, null, 0.0F, composer,
                    56, 496);
            hx5.a(composer, py7.f(baseModifier, 4.0F));
            String displayName = deviceType.toDisplayName();
            ck5 nameModifier = bx5.t(r99.h0(py7.d(baseModifier, 1.0F), 8.0F, 0.0F, 2), isLoading, composer, 6, 0);
            v78 localColors = yv0.a;
            long textColor = ((uv0) composer.j(localColors)).d;
            wl8 centerText = wl8.a(3);
            vs8 textStyle = us8.c;
            sr8.d(displayName, nameModifier, textColor, 0L, null, 0L, null, centerText, 0L, 0, false, 1, 0, null, textStyle, composer,
                    0, 24576, 113656);
            // A non-null version gets a leading "v" unless ad8.U(version, "v", false) is true, and
            // null becomes empty text. The version text is therefore drawn even when there is no
            // firmware version.
            String version = item.device.firmwareVersion;
            if (version != null) {
                int stringsMarker = pc8.a;
                if (!ad8.U(version, "v", false)) {
                    version = "v".concat(version);
                }
            } else {
                version = "";
            }
            sr8.d(version, bx5.t(r99.h0(py7.d(baseModifier, 1.0F), 8.0F, 0.0F, 2), isLoading, composer, 6, 0),
                    iv0.c(0.6F, ((uv0) composer.j(localColors)).d), 0L, null, 0L, null, wl8.a(3), 0L, 0, false, 1, 0, null,
                    textStyle, composer, 0, 24576, 113656);
            ck5 rowModifier = r99.h0(py7.f(g41.d(baseModifier, 24.0F, composer, baseModifier, 1.0F), 40.0F), 8.0F, 0.0F, 2);
            kb0 verticalCenter = nj2.G;
            zc7 rowPolicy = yc7.a(du.a, verticalCenter, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            tg6 rowLocals = composer.l();
            ck5 rowMaterialized = bg0.L(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            hv5.x(composer, setMeasurePolicy, rowPolicy);
            hv5.x(composer, setLocals, rowLocals);
            n21.s(rowKeyHash, composer, setCompositeKeyHash, composer);
            hv5.x(composer, setModifier, rowMaterialized);
            ck5 nameRowModifier = bx5.t(new cp4(1.0F, true), isLoading, composer, 0, 0);
            int itemBits = dirty & 0xe;
            // dirty << 3 & 0x380 moves onRename from this method's bits 4-6 to DeviceNameRow's
            // third slot at bits 7-9, so DeviceNameRow does not compare onRename again. The item
            // slot is passed unchanged.
            DeviceNameRow(item, nameRowModifier, onRename, composer, dirty << 3 & 0x380 | itemBits);
            hx5.a(composer, py7.r(baseModifier, 8.0F));
            if (isConnected) {
                composer.d0(1033989550);
                DeviceStatusRow(item, bx5.t(baseModifier, isLoading, composer, 6, 0), composer, itemBits);
                composer.q(false);
            } else {
                composer.d0(1034191732);
                // dirty >> 6 & 0xe moves onConnect from bits 7-9 to the button's first slot.
                z60.x(onConnect, null, false, null, null, null, r99.f, composer, dirty >> 6 & 0xe | 0x30000000, 510);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        l17 restartScope = composer.u();
        if (restartScope != null) {
            c62 restart = new c62(1);
            restart.w = item;
            restart.x = onRename;
            restart.y = onConnect;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Shows the device name, or empty text when it is null. When the device is both renamable and
     * connected, it adds a click on the name and an edit icon. Both click targets call onRename
     * through d62 objects holding onRename and item.
     */
    public static final void DeviceNameRow(DeviceItem item, ck5 modifier, qo3 onRename, z21 $composer, int $changed) {
        dq3 composer = (dq3) $composer;
        composer.f0(-298954746);
        int dirty = (composer.f(item) ? 4 : 2) | $changed | (composer.f(modifier) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onRename) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            DeviceInfo device = item.device;
            boolean renamable;
            if (device.isRenamable && device.isConnected) {
                renamable = true;
            } else {
                renamable = false;
            }
            kb0 verticalCenter = nj2.G;
            zc7 rowPolicy = yc7.a(du.a, verticalCenter, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            tg6 locals = composer.l();
            ck5 materialized = bg0.L(composer, modifier);
            s21.d.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(jo4.o0);
            } else {
                composer.q0();
            }
            hv5.x(composer, nj2.S, rowPolicy);
            hv5.x(composer, nj2.R, locals);
            Integer hashKey = compositeKeyHash;
            hv5.x(composer, nj2.V, hashKey);
            hv5.w(composer);
            hv5.x(composer, nj2.P, materialized);
            String name = item.device.name;
            if (name == null) {
                name = "";
            }
            cp4 weight = new cp4(1.0F, false);
            int renameBits = dirty & 0x380;
            int itemBits = dirty & 0xe;
            // The click objects are rebuilt when the onRename slot reads 256 or the item slot
            // reads 4. The two tests are combined with | on ints, so both are always evaluated.
            int clickChanged = (renameBits == 256 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
            Object cachedClick = composer.P();
            ii8 empty = y21.a;
            if (clickChanged != 0 || cachedClick == empty) {
                d62 click = new d62(0);
                cachedClick = click;
                click.w = onRename;
                click.x = item;
                VarHandle.storeStoreFence();
                composer.n0(cachedClick);
            }
            // renamable is passed to yca.F together with the click object; the icon further down
            // passes false in that position.
            ck5 nameModifier = yca.F(weight, renamable, null, null, (oo3) cachedClick, 14);
            v78 localColors = yv0.a;
            sr8.d(name, nameModifier, ((uv0) composer.j(localColors)).d, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    us8.b(composer), composer, 0, 27648, 106488);
            if (renamable) {
                composer.d0(-968015012);
                zj5 baseModifier = zj5.v;
                hx5.a(composer, py7.r(baseModifier, 8.0F));
                dg2 editIcon = nm2.l;
                String description = os5.x((jc8) la8.J0.getValue(), composer);
                long tint = ((uv0) composer.j(localColors)).a;
                int iconClickChanged = (renameBits == 256 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
                Object cachedIconClick = composer.P();
                if (iconClickChanged != 0 || cachedIconClick == empty) {
                    d62 iconClick = new d62(1);
                    cachedIconClick = iconClick;
                    iconClick.w = onRename;
                    iconClick.x = item;
                    VarHandle.storeStoreFence();
                    composer.n0(cachedIconClick);
                }
                // The icon exists only when renamable is true. Its click object is separate from
                // the name's but holds the same onRename and item.
                be4.u(yca.F(baseModifier, false, null, null, (oo3) cachedIconClick, 15), editIcon, description, tint, composer, 0, 0);
                composer.q(false);
            } else {
                composer.d0(-967580640);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        l17 restartScope = composer.u();
        if (restartScope != null) {
            n5 restart = new n5(13);
            restart.x = item;
            restart.y = modifier;
            restart.z = onRename;
            // n5 stores the incoming $changed rather than the computed dirty.
            restart.w = $changed;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Builds a menu from the capability flags on item.device: an info entry, a primary toggle, a
     * secondary toggle and a remove entry, each only when its flag is set, always in that order.
     * With no entries nothing is shown. Each entry is wrapped by xf.G with its own fixed key, and
     * the finished list goes into the i0 menu content passed to kk2.a.
     */
    public static final void DeviceMenu(DeviceItem item, boolean enabled, int position, oo3 onInfo, qo3 onPrimaryToggle,
            qo3 onSecondaryToggle, qo3 onExtra, oo3 onRemove, z21 $composer, int $changed) {
        dq3 composer = (dq3) $composer;
        composer.f0(-67165083);
        // enabled is never compared here; its slot, bits 4-6, comes only from $changed. The mask
        // 0x492493 expects bit 4 set, because 4793490 is 0x492492. The body is therefore skipped
        // only when the caller marked enabled unchanged and every other slot reads its lower
        // value.
        int dirty = $changed | (composer.f(item) ? 4 : 2) | (composer.d(position) ? 256 : 128) | (composer.h(onInfo) ? 2048 : 1024)
                | (composer.h(onPrimaryToggle) ? 16384 : 8192) | (composer.h(onSecondaryToggle) ? 131072 : 65536)
                | (composer.h(onExtra) ? 1048576 : 524288) | (composer.h(onRemove) ? 8388608 : 4194304);
        l17 restartScope;
        b62 restart;
        buildRestart: {
            if (composer.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
                ArrayList entries = new ArrayList<>();
                DeviceInfo device = item.device;
                if (device.hasInfoAction) {
                    composer.d0(540228512);
                    xo infoEntry = new xo(7);
                    infoEntry.x = item;
                    infoEntry.w = position;
                    infoEntry.y = onInfo;
                    VarHandle.storeStoreFence();
                    entries.add(xf.G(-1308501228, infoEntry, composer));
                    composer.q(false);
                } else {
                    composer.d0(540686909);
                    composer.q(false);
                }
                if (device.hasPrimaryToggle) {
                    composer.d0(540764843);
                    a62 primaryEntry = new a62(0);
                    primaryEntry.w = item;
                    primaryEntry.x = enabled;
                    primaryEntry.y = onPrimaryToggle;
                    VarHandle.storeStoreFence();
                    entries.add(xf.G(-2142517891, primaryEntry, composer));
                    composer.q(false);
                } else {
                    composer.d0(541243421);
                    composer.q(false);
                }
                if (device.hasSecondaryToggle) {
                    composer.d0(541312117);
                    a62 secondaryEntry = new a62(1);
                    secondaryEntry.w = item;
                    secondaryEntry.x = enabled;
                    secondaryEntry.y = onSecondaryToggle;
                    VarHandle.storeStoreFence();
                    entries.add(xf.G(1115332828, secondaryEntry, composer));
                    composer.q(false);
                } else {
                    composer.d0(541781085);
                    composer.q(false);
                }
                composer.d0(542392157);
                composer.q(false);
                if (device.hasRemoveAction) {
                    composer.d0(542449383);
                    od9 removeEntry = new od9(28);
                    removeEntry.w = item;
                    removeEntry.x = onRemove;
                    VarHandle.storeStoreFence();
                    entries.add(xf.G(-958900326, removeEntry, composer));
                    composer.q(false);
                } else {
                    composer.d0(542808797);
                    composer.q(false);
                }
                // With no entries, the menu is skipped and the labeled break jumps to the shared
                // field assignments with b62(0) as the restart. If there is no restart scope, the
                // method returns directly.
                if (entries.isEmpty()) {
                    restartScope = composer.u();
                    if (restartScope != null) {
                        restart = new b62(0);
                        break buildRestart;
                    }
                    return;
                }
                i0 menuContent = new i0(20);
                menuContent.w = entries;
                VarHandle.storeStoreFence();
                kk2.a(null, null, null, xf.G(1659263905, menuContent, composer), composer, 3072, 7);
            } else {
                composer.X();
            }
            restartScope = composer.u();
            if (restartScope == null) {
                return;
            }
            // b62(1) is used on the normal path; both variants receive the same eight fields
            // below.
            restart = new b62(1);
        }
        restart.w = item;
        restart.x = enabled;
        restart.y = position;
        restart.z = onInfo;
        restart.A = onPrimaryToggle;
        restart.B = onSecondaryToggle;
        restart.C = onExtra;
        restart.D = onRemove;
        VarHandle.storeStoreFence();
        restartScope.d = restart;
    }

    /**
     * Shows the device list screen. It resolves DeviceListViewModel with a parameters factory,
     * plus DeviceManagerViewModel, and launches a start effect and a navigation effect. It
     * forwards manager events through gr9.e and lays out y29.h with a top bar and content. It then
     * optionally shows a dialog, a sheet and a confirmation dialog, each driven by one of three
     * cached state holders.
     */
    public static final void DeviceListScreen(DeviceItem item, oo3 onBack, oo3 onNavigationEvent, oo3 onManagerEvent, z21 $composer,
            int $changed) {
        dq3 composer = (dq3) $composer;
        composer.f0(419204675);
        // The item slot is forced to 6 instead of being compared. The body builds a fresh
        // DeviceItem on every run and uses it; the item argument is kept only for the restart on
        // the skipped path.
        int dirty = $changed | 6 | (composer.h(onBack) ? 32 : 16) | (composer.h(onNavigationEvent) ? 256 : 128)
                | (composer.h(onManagerEvent) ? 2048 : 1024);
        DeviceItem actualItem;
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            actualItem = new DeviceItem();
            Object cachedParameters = composer.P();
            ii8 empty = y21.a;
            // The parameters factory is stored only when the slot is empty, so it keeps the
            // DeviceItem built on the first run. DeviceItems created on later runs are not handed
            // to it.
            if (cachedParameters == empty) {
                nn1 parameters = new nn1(10);
                cachedParameters = parameters;
                parameters.w = actualItem;
                VarHandle.storeStoreFence();
                composer.n0(cachedParameters);
            }
            oo3 parametersFactory = (oo3) cachedParameters;
            ze9 owner = b45.a(composer);
            if (owner == null) {
                pg2.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            we1 extras = y29.z(owner);
            Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
            DeviceListViewModel viewModel = (DeviceListViewModel) ae4.f0(b67.a(DeviceListViewModel.class), owner.getViewModelStore(),
                    extras, scope, parametersFactory);
            wo5 uiState = collectStateWithLifecycle(viewModel.state, composer);
            ze9 managerOwner = b45.a(composer);
            if (managerOwner == null) {
                pg2.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            we1 managerExtras = y29.z(managerOwner);
            Scope managerScope = KoinApplicationKt.currentKoinScope(composer, 0);
            DeviceManagerViewModel managerViewModel = (DeviceManagerViewModel) ae4.f0(b67.a(DeviceManagerViewModel.class),
                    managerOwner.getViewModelStore(), managerExtras, managerScope, null);
            // g6(2, null, 7) is cached once and launched with the constant q59.a as its key.
            Object cachedStartEffect = composer.P();
            if (cachedStartEffect == empty) {
                cachedStartEffect = new g6(2, null, 7);
                composer.n0(cachedStartEffect);
            }
            ep3 startEffect = (ep3) cachedStartEffect;
            q59 unitKey = q59.a;
            eu5.k(composer, startEffect, unitKey);
            boolean managerChanged = composer.h(managerViewModel);
            Object cachedManagerAction = composer.P();
            if (managerChanged || cachedManagerAction == empty) {
                a6 managerAction = new a6(8);
                cachedManagerAction = managerAction;
                managerAction.w = managerViewModel;
                VarHandle.storeStoreFence();
                composer.n0(cachedManagerAction);
            }
            oo3 onManagerAction = (oo3) cachedManagerAction;
            jj7 hostState = dr1.B(composer);
            Object cachedNativeViews = composer.P();
            // "use_native_views" is read from the view model's preferences only while the slot is
            // empty, and a missing value counts as false. A later change in preferences is not
            // seen while the slot holds the cached Boolean.
            if (cachedNativeViews == empty) {
                Boolean stored = viewModel.preferences.store.settings.getBooleanOrNull("use_native_views");
                cachedNativeViews = stored != null ? stored.booleanValue() : false;
                composer.n0(cachedNativeViews);
            }
            boolean useNativeViews = (Boolean) cachedNativeViews;
            // Three state holders are created once. The dialog request and sheet request start as
            // null and the confirmation flag as false. All three are handed to the e62 content
            // object and read after y29.h.
            Object cachedDialog = composer.P();
            if (cachedDialog == empty) {
                cachedDialog = wu5.o(null);
                composer.n0(cachedDialog);
            }
            wo5 dialogState = (wo5) cachedDialog;
            Object cachedSheet = composer.P();
            if (cachedSheet == empty) {
                cachedSheet = wu5.o(null);
                composer.n0(cachedSheet);
            }
            wo5 sheetState = (wo5) cachedSheet;
            Object cachedConfirm = composer.P();
            if (cachedConfirm == empty) {
                cachedConfirm = wu5.o(Boolean.FALSE);
                composer.n0(cachedConfirm);
            }
            wo5 confirmState = (wo5) cachedConfirm;
            // The navigation effect is rebuilt when the view model differs or the
            // onNavigationEvent slot reads 256, but it is launched with the constant q59.a key.
            boolean navigationChanged = composer.h(viewModel) | (dirty & 0x380) == 256;
            Object cachedNavigationEffect = composer.P();
            if (navigationChanged || cachedNavigationEffect == empty) {
                cachedNavigationEffect = new h02(viewModel, onNavigationEvent, null, 7);
                composer.n0(cachedNavigationEffect);
            }
            eu5.k(composer, (ep3) cachedNavigationEffect, unitKey);
            // In 8 | dirty >> 3 & 0x380, the onManagerEvent slot moves from bits 10-12 to gr9.e's
            // third slot at bits 7-9.
            gr9.e(managerViewModel, onManagerAction, onManagerEvent, composer, 8 | dirty >> 3 & 0x380);
            xx2 insets;
            // Insets are read only on the Android platform. Elsewhere screenModifier stays zj5.v
            // and the top bar receives null insets.
            if (Expects_androidKt.getPlatform() == Platform.ANDROID) {
                composer.d0(-1236806974);
                insets = zw8.a(composer);
                composer.q(false);
            } else {
                composer.d0(-1236741781);
                composer.q(false);
                insets = null;
            }
            ck5 baseModifier = zj5.v;
            ck5 screenModifier = insets != null ? dr1.y(baseModifier, insets.e, null) : baseModifier;
            sc2 containerColor = tm2.a(composer).e;
            us topBar = new us(1);
            topBar.w = insets;
            topBar.x = onBack;
            VarHandle.storeStoreFence();
            w01 topBarLambda = xf.G(-1757116811, topBar, composer);
            e62 content = new e62(0);
            content.w = hostState;
            content.B = viewModel;
            content.y = onManagerAction;
            content.x = useNativeViews;
            content.z = uiState;
            content.A = sheetState;
            content.C = dialogState;
            content.D = confirmState;
            VarHandle.storeStoreFence();
            y29.h(screenModifier, viewModel, topBarLambda, null, null, null, 0, 0L, 0L, null, containerColor, hostState,
                    xf.G(799293953, content, composer), composer, 448, 384, 1016);
            // Each overlay reads its holder during this run. A non-null dialog or sheet request is
            // shown with a dismiss object bound to the same holder, and the confirmation dialog
            // appears while confirmState holds true.
            DeviceDialogRequest dialogRequest = (DeviceDialogRequest) dialogState.getValue();
            if (dialogRequest == null) {
                composer.d0(-1232371805);
                composer.q(false);
            } else {
                composer.d0(-1232371804);
                Object cachedDismiss = composer.P();
                if (cachedDismiss == empty) {
                    u32 dismiss = new u32(5);
                    cachedDismiss = dismiss;
                    dismiss.w = dialogState;
                    VarHandle.storeStoreFence();
                    composer.n0(cachedDismiss);
                }
                f00.b(dialogRequest, null, null, (oo3) cachedDismiss, composer, 3072);
                composer.q(false);
            }
            DeviceSheetRequest sheetRequest = (DeviceSheetRequest) sheetState.getValue();
            if (sheetRequest == null) {
                composer.d0(-1232217022);
                composer.q(false);
            } else {
                composer.d0(-1232217021);
                Object cachedDismiss = composer.P();
                if (cachedDismiss == empty) {
                    u32 dismiss = new u32(6);
                    cachedDismiss = dismiss;
                    dismiss.w = sheetState;
                    VarHandle.storeStoreFence();
                    composer.n0(cachedDismiss);
                }
                ida.g(sheetRequest, null, null, (oo3) cachedDismiss, composer, 3072);
                composer.q(false);
            }
            if ((Boolean) confirmState.getValue()) {
                composer.d0(-1232046335);
                String title = os5.x((jc8) la8.N0.getValue(), composer);
                String message = os5.x((jc8) la8.M0.getValue(), composer);
                String confirmLabel = os5.x((jc8) z98.P.getValue(), composer);
                String dismissLabel = os5.x((jc8) z98.J.getValue(), composer);
                boolean viewModelChanged = composer.h(viewModel);
                Object cachedConfirmAction = composer.P();
                if (viewModelChanged || cachedConfirmAction == empty) {
                    z52 confirmAction = new z52(1);
                    cachedConfirmAction = confirmAction;
                    confirmAction.w = viewModel;
                    VarHandle.storeStoreFence();
                    composer.n0(cachedConfirmAction);
                }
                oo3 onConfirm = (oo3) cachedConfirmAction;
                Object cachedDismissConfirm = composer.P();
                if (cachedDismissConfirm == empty) {
                    u32 dismiss = new u32(3);
                    cachedDismissConfirm = dismiss;
                    dismiss.w = confirmState;
                    VarHandle.storeStoreFence();
                    composer.n0(cachedDismissConfirm);
                }
                // The confirmation dialog's confirm action, z52(1), holds the view model and is
                // rebuilt when the view model changes. Its dismiss object, u32(3), holds
                // confirmState and is cached once.
                ae4.A(title, message, confirmLabel, dismissLabel, true, null, null, onConfirm, (oo3) cachedDismissConfirm, composer,
                        100687872, 96);
                composer.q(false);
            } else {
                composer.d0(-1231494721);
                composer.q(false);
            }
        } else {
            composer.X();
            actualItem = item;
        }
        l17 restartScope = composer.u();
        if (restartScope != null) {
            t5 restart = new t5(15);
            restart.w = actualItem;
            restart.x = onBack;
            restart.y = onNavigationEvent;
            restart.z = onManagerEvent;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Top bar: a column with the background color containing a box sized through py7.h with 48.
     * The box holds the navigation icon row aligned by nj2.z, the action icon row aligned by
     * nj2.B, and the title aligned by nj2.A, padded by the wider of the two rows; an optional
     * divider follows. Bits in $default mark arguments the caller omitted, and their defaults are
     * resolved inside the body.
     */
    public static final void AppTopBar(String title, iv0 backgroundColor, ck5 modifier, et5 navigationIcon, et5 actionIcon,
            String actionDescription, oo3 onNavigationClick, oo3 onActionClick, boolean showDivider, String navigationDescription,
            z21 $composer, int $changed, int $default) {
        et5 actualActionIcon = actionIcon;
        int changedCopy = $changed;
        Integer zero = 0;
        dq3 composer = (dq3) $composer;
        composer.f0(220618490);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            dirty = changedCopy;
        }
        // Bit 2 of $default marks backgroundColor as omitted. Its slot is then set to 0x30 without
        // a comparison, and inside the body the color resolves to p from the yv0.a colors.
        int backgroundDefault = $default & 2;
        int dirtyWithBackground;
        iv0 actualBackground;
        if (backgroundDefault != 0) {
            dirtyWithBackground = dirty | 0x30;
            actualBackground = backgroundColor;
        } else {
            actualBackground = backgroundColor;
            dirtyWithBackground = dirty | (composer.f(backgroundColor) ? 32 : 16);
        }
        // The modifier slot is always 0x180 and is never compared. The body draws with zj5.v; only
        // the skipped path passes the modifier argument on to the restart.
        int dirtyWithModifier = dirtyWithBackground | 0x180;
        int navigationIconDefault = $default & 8;
        int dirtyWithNavigation;
        if (navigationIconDefault != 0) {
            dirtyWithNavigation = dirtyWithBackground | 0xd80;
        } else {
            dirtyWithNavigation = ((($changed & 0x1000) == 0 ? composer.f(navigationIcon) : composer.h(navigationIcon)) ? 2048 : 1024)
                    | dirtyWithModifier;
        }
        int actionIconDefault = $default & 0x10;
        int dirtyWithAction;
        if (actionIconDefault != 0) {
            dirtyWithAction = dirtyWithNavigation | 0x6000;
        } else {
            dirtyWithAction = dirtyWithNavigation
                    | ((($changed & 0x8000) == 0 ? composer.f(actionIcon) : composer.h(actionIcon)) ? 16384 : 8192);
        }
        int dirtyWithDescription = dirtyWithAction | 0xdb0000;
        int descriptionDefault = $default & 0x100;
        String actualDescription;
        if (descriptionDefault != 0) {
            dirtyWithDescription = dirtyWithAction | 0x6db0000;
            actualDescription = actionDescription;
        } else if ((0x6000000 & $changed) == 0) {
            actualDescription = actionDescription;
            dirtyWithDescription |= composer.f(actionDescription) ? 67108864 : 33554432;
        } else {
            actualDescription = actionDescription;
        }
        int dirtyFirst = dirtyWithDescription | 0x30000000;
        int navigationClickDefault = $default & 0x800;
        int dirtySecondBase;
        oo3 actualNavigationClick;
        if (navigationClickDefault != 0) {
            dirtySecondBase = 3126;
            actualNavigationClick = onNavigationClick;
        } else {
            actualNavigationClick = onNavigationClick;
            dirtySecondBase = 0xc06 | (composer.h(onNavigationClick) ? 32 : 16);
        }
        int actionClickDefault = $default & 0x1000;
        int dirtySecondWithAction;
        if (actionClickDefault != 0) {
            dirtySecondWithAction = dirtySecondBase | 0x180;
        } else {
            dirtySecondWithAction = dirtySecondBase | (composer.h(onActionClick) ? 256 : 128);
        }
        int navigationDescriptionDefault = $default & 0x4000;
        int dirtySecondWithDescription;
        if (navigationDescriptionDefault != 0) {
            dirtySecondWithDescription = dirtySecondWithAction | 0x6000;
        } else {
            dirtySecondWithDescription = dirtySecondWithAction | (composer.f(navigationDescription) ? 16384 : 8192);
        }
        int dirtySecond = dirtySecondWithDescription | 0x30000;
        String finalDescription;
        ck5 finalModifier;
        oo3 finalActionClick;
        String finalNavigationDescription;
        et5 finalNavigationIcon;
        oo3 finalNavigationClick;
        // Two flag words are checked, and the body runs if either has a slot reporting change.
        // 306783378 is 0x12492492 and 74898 is 0x12492, the all-unchanged patterns for their
        // masks.
        if (composer.U(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378 || (dirtySecond & 0x12493) != 74898)) {
            String resolvedNavigationDescription = null;
            iv0 resolvedBackground;
            if (backgroundDefault != 0) {
                resolvedBackground = null;
            } else {
                resolvedBackground = actualBackground;
            }
            et5 resolvedNavigationIcon;
            if (navigationIconDefault != 0) {
                resolvedNavigationIcon = null;
            } else {
                resolvedNavigationIcon = navigationIcon;
            }
            if (actionIconDefault != 0) {
                actualActionIcon = null;
            }
            if (descriptionDefault != 0) {
                actualDescription = null;
            }
            ii8 empty = y21.a;
            // Omitted click callbacks become xf2(4) and xf2(5). Each is cached on first use, so
            // the same object is passed on every run.
            if (navigationClickDefault != 0) {
                Object cachedNavigationClick = composer.P();
                if (cachedNavigationClick == empty) {
                    cachedNavigationClick = new xf2(4);
                    composer.n0(cachedNavigationClick);
                }
                actualNavigationClick = (oo3) cachedNavigationClick;
            }
            oo3 resolvedActionClick;
            if (actionClickDefault != 0) {
                Object cachedActionClick = composer.P();
                if (cachedActionClick == empty) {
                    cachedActionClick = new xf2(5);
                    composer.n0(cachedActionClick);
                }
                resolvedActionClick = (oo3) cachedActionClick;
            } else {
                resolvedActionClick = onActionClick;
            }
            if (navigationDescriptionDefault == 0) {
                resolvedNavigationDescription = navigationDescription;
            }
            long barColor;
            // With no background given, the color p from the yv0.a colors is used; otherwise the
            // value of the given iv0.
            if (resolvedBackground == null) {
                composer.d0(1560997537);
                uv0 colors = (uv0) composer.j(yv0.a);
                barColor = colors.p;
                composer.q(false);
            } else {
                composer.d0(1560996142);
                composer.q(false);
                barColor = resolvedBackground.value;
            }
            t04 rectangleShape = bg0.f;
            zj5 baseModifier = zj5.v;
            ck5 barModifier = nb5.c0(fj9.A(baseModifier, barColor, rectangleShape), xo2.b(composer));
            jw0 columnPolicy = hw0.a(du.c, nj2.I, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            tg6 locals = composer.l();
            ck5 materialized = bg0.L(composer, barModifier);
            s21.d.getClass();
            composer.h0();
            boolean inserting = composer.S;
            k54 nodeFactory = jo4.o0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            m11 setMeasurePolicy = nj2.S;
            hv5.x(composer, setMeasurePolicy, columnPolicy);
            m11 setLocals = nj2.R;
            hv5.x(composer, setLocals, locals);
            Integer hashKey = compositeKeyHash;
            r21 setCompositeKeyHash = nj2.V;
            hv5.x(composer, setCompositeKeyHash, hashKey);
            hv5.w(composer);
            m11 setModifier = nj2.P;
            hv5.x(composer, setModifier, materialized);
            v02 density = (v02) composer.j(e41.h);
            // navigationWidth and actionWidth start at 0 and are handed to the jk(21) and jk(22)
            // measure objects attached to the two icon rows.
            Object cachedNavigationWidth = composer.P();
            if (cachedNavigationWidth == empty) {
                cachedNavigationWidth = wu5.o(zero);
                composer.n0(cachedNavigationWidth);
            }
            wo5 navigationWidth = (wo5) cachedNavigationWidth;
            Object cachedActionWidth = composer.P();
            if (cachedActionWidth == empty) {
                cachedActionWidth = wu5.o(zero);
                composer.n0(cachedActionWidth);
            }
            wo5 actionWidth = (wo5) cachedActionWidth;
            // Example: widths of 96 and 144 give density.Q(144) as the title padding. Before
            // anything has been measured, both widths are 0 and the title gets no side padding.
            Number navigationWidthValue = (Number) navigationWidth.getValue();
            // the title keeps clear of the wider of the two side slots
            float sidePadding = density.Q(Math.max(navigationWidthValue.intValue(), ((Number) actionWidth.getValue()).intValue()));
            ck5 boxModifier = r99.h0(py7.h(py7.d(baseModifier, 1.0F), 48.0F, 0.0F, 2), 0.0F, 4.0F, 1);
            zb5 boxPolicy = kg0.c(nj2.w, false);
            int boxKeyHash = Long.hashCode(composer.T);
            tg6 boxLocals = composer.l();
            ck5 boxMaterialized = bg0.L(composer, boxModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            hv5.x(composer, setMeasurePolicy, boxPolicy);
            hv5.x(composer, setLocals, boxLocals);
            n21.s(boxKeyHash, composer, setCompositeKeyHash, composer);
            hv5.x(composer, setModifier, boxMaterialized);
            lb0 startInBox = nj2.z;
            vg0 boxScope = vg0.a;
            ck5 startModifier = boxScope.a(baseModifier, startInBox);
            Object cachedNavigationMeasure = composer.P();
            if (cachedNavigationMeasure == empty) {
                jk navigationMeasure = new jk(21);
                cachedNavigationMeasure = navigationMeasure;
                navigationMeasure.w = navigationWidth;
                VarHandle.storeStoreFence();
                composer.n0(cachedNavigationMeasure);
            }
            ck5 navigationRowModifier = z15.d0(startModifier, (qo3) cachedNavigationMeasure);
            kb0 verticalCenter = nj2.G;
            xt rowArrangement = du.a;
            zc7 rowPolicy = yc7.a(rowArrangement, verticalCenter, composer, 48);
            int navigationKeyHash = Long.hashCode(composer.T);
            tg6 navigationLocals = composer.l();
            ck5 navigationMaterialized = bg0.L(composer, navigationRowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            hv5.x(composer, setMeasurePolicy, rowPolicy);
            hv5.x(composer, setLocals, navigationLocals);
            n21.s(navigationKeyHash, composer, setCompositeKeyHash, composer);
            hv5.x(composer, setModifier, navigationMaterialized);
            // The navigation button exists only when an icon was resolved. dirtySecond >> 3 & 0xe
            // moves the click slot from bits 4-6 to the button's first slot.
            if (resolvedNavigationIcon != null) {
                composer.d0(894682190);
                s82 navigationContent = new s82(6);
                navigationContent.w = resolvedNavigationIcon;
                navigationContent.x = resolvedNavigationDescription;
                VarHandle.storeStoreFence();
                w01 navigationLambda = xf.G(-1909887981, navigationContent, composer);
                ab4.h(actualNavigationClick, baseModifier, false, null, null, navigationLambda, composer,
                        dirtySecond >> 3 & 0xe | 0x180000, 60);
                composer.q(false);
            } else {
                composer.d0(895814248);
                composer.q(false);
            }
            composer.q(true);
            ck5 endModifier = boxScope.a(baseModifier, nj2.B);
            Object cachedActionMeasure = composer.P();
            if (cachedActionMeasure == empty) {
                jk actionMeasure = new jk(22);
                cachedActionMeasure = actionMeasure;
                actionMeasure.w = actionWidth;
                VarHandle.storeStoreFence();
                composer.n0(cachedActionMeasure);
            }
            ck5 actionRowModifier = z15.d0(endModifier, (qo3) cachedActionMeasure);
            zc7 actionRowPolicy = yc7.a(rowArrangement, verticalCenter, composer, 48);
            int actionKeyHash = Long.hashCode(composer.T);
            tg6 actionLocals = composer.l();
            ck5 actionMaterialized = bg0.L(composer, actionRowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            hv5.x(composer, setMeasurePolicy, actionRowPolicy);
            hv5.x(composer, setLocals, actionLocals);
            n21.s(actionKeyHash, composer, setCompositeKeyHash, composer);
            hv5.x(composer, setModifier, actionMaterialized);
            composer.d0(-817959951);
            composer.q(false);
            if (actualActionIcon != null) {
                composer.d0(-817872593);
                finalDescription = actualDescription;
                // A non-null action description is attached to the button's modifier through
                // f00.G; otherwise baseModifier is used unchanged. dirtySecond >> 6 & 0xe moves
                // the action click slot from bits 7-9.
                ck5 actionModifier = finalDescription != null ? f00.G(baseModifier, finalDescription) : baseModifier;
                i0 actionContent = new i0(24);
                actionContent.w = actualActionIcon;
                VarHandle.storeStoreFence();
                w01 actionLambda = xf.G(-1471466239, actionContent, composer);
                finalModifier = baseModifier;
                ab4.h(resolvedActionClick, actionModifier, false, null, null, actionLambda, composer, dirtySecond >> 6 & 0xe | 0x180000,
                        60);
                finalActionClick = resolvedActionClick;
                composer.q(false);
            } else {
                finalModifier = baseModifier;
                finalActionClick = resolvedActionClick;
                finalDescription = actualDescription;
                composer.d0(-816732847);
                composer.q(false);
            }
            composer.q(true);
            // A null title draws nothing in the middle. A non-null title goes through tc8.O0 and
            // is drawn at the box alignment nj2.A, with sidePadding passed to r99.h0.
            if (title == null) {
                composer.d0(-502655364);
                composer.q(false);
            } else {
                composer.d0(-502655363);
                String trimmedTitle = tc8.O0(title).toString();
                // singleWord is true when the text contains no space and no newline. !singleWord
                // is one of sr8.d's arguments, so a title with a space gets true there and a
                // single word gets false. The font size comes from ds5.z(20).
                boolean singleWord = !tc8.Y(trimmedTitle, ' ') && !tc8.Y(trimmedTitle, '\n');
                vs8 titleStyle = us8.b(composer);
                long titleColor = ((uv0) composer.j(yv0.a)).d;
                long fontSize = ds5.z(20);
                ck5 titleModifier = r99.h0(boxScope.a(finalModifier, nj2.A), sidePadding, 0.0F, 2);
                wl8 centerText = wl8.a(3);
                sr8.d(trimmedTitle, titleModifier, titleColor, 0L, null, 0L, null, centerText, fontSize, 2, !singleWord, 2, 0, null,
                        titleStyle, composer, 0, 25008, 99320);
                composer.q(false);
            }
            composer.q(true);
            // The divider is drawn by be4.t inside the outer column, after the title box has
            // closed.
            if (showDivider) {
                composer.d0(-749047343);
                be4.t(0.0F, 6, 6, 0L, composer, finalModifier);
                composer.q(false);
            } else {
                composer.d0(-748984878);
                composer.q(false);
            }
            composer.q(true);
            finalNavigationDescription = resolvedNavigationDescription;
            actualBackground = resolvedBackground;
            finalNavigationIcon = resolvedNavigationIcon;
            finalNavigationClick = actualNavigationClick;
        } else {
            composer.X();
            finalModifier = modifier;
            finalNavigationIcon = navigationIcon;
            finalActionClick = onActionClick;
            finalNavigationDescription = navigationDescription;
            finalNavigationClick = actualNavigationClick;
            finalDescription = actualDescription;
        }
        // On the body path po2 receives the resolved defaults; on the skipped path it receives the
        // raw arguments. $changed and $default are stored either way.
        l17 restartScope = composer.u();
        if (restartScope != null) {
            po2 restart = new po2(0);
            restart.A = title;
            restart.D = actualBackground;
            restart.w = finalModifier;
            restart.E = finalNavigationIcon;
            restart.F = actualActionIcon;
            restart.B = finalDescription;
            restart.G = finalNavigationClick;
            restart.H = finalActionClick;
            restart.x = showDivider;
            restart.C = finalNavigationDescription;
            restart.y = $changed;
            restart.z = $default;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Draws a full-width button between two spacers built with 24. Its click object, p5(13), holds
     * onClick and is created when the slot is empty or onClick differs.
     */
    public static final void ActionButtonSection(int $changed, z21 $composer, oo3 onClick) {
        dq3 composer = (dq3) $composer;
        composer.f0(855368294);
        // Only onClick's slot matters here. The body is skipped when bits 0-1 of $changed read 2.
        if (composer.U($changed & 1, ($changed & 3) != 2)) {
            zj5 baseModifier = zj5.v;
            hx5.a(composer, py7.f(baseModifier, 24.0F));
            boolean clickChanged = composer.h(onClick);
            Object cachedClick = composer.P();
            if (clickChanged || cachedClick == y21.a) {
                p5 click = new p5(13);
                cachedClick = click;
                click.w = onClick;
                VarHandle.storeStoreFence();
                composer.n0(cachedClick);
            }
            z60.x((oo3) cachedClick, py7.d(baseModifier, 1.0F), false, null, null, null, r99.g, composer, 805306416, 508);
            hx5.a(composer, py7.f(baseModifier, 24.0F));
        } else {
            composer.X();
        }
        l17 restartScope = composer.u();
        if (restartScope != null) {
            q5 restart = new q5(4);
            restart.w = onClick;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Lays out the fullscreen playback screen through y29.h, with a top bar holding isWideLayout,
     * state and onClose, and a body that receives isWideLayout, the callbacks and the graph
     * content. onSecondary and viewModel may be omitted through $default bits 3 and 4; both then
     * become null.
     */
    public static final void FullscreenPlaybackScaffold(FullscreenPlaybackState state, qo3 onIntent, oo3 onClose, oo3 onSecondary,
            FullscreenPlaybackViewModel viewModel, z21 $composer, int $changed, int $default) {
        FullscreenPlaybackViewModel actualViewModel = viewModel;
        state.getClass();
        onIntent.getClass();
        onClose.getClass();
        dq3 composer = (dq3) $composer;
        composer.f0(993527698);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(onIntent) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        int secondaryDefault = $default & 8;
        oo3 actualSecondary;
        if (secondaryDefault != 0) {
            dirty |= 0xc00;
            actualSecondary = onSecondary;
        } else if (($changed & 0xc00) == 0) {
            actualSecondary = onSecondary;
            dirty |= composer.h(onSecondary) ? 2048 : 1024;
        } else {
            actualSecondary = onSecondary;
        }
        int viewModelDefault = $default & 0x10;
        if (viewModelDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= ((0x8000 & $changed) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 16384 : 8192;
        }
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (secondaryDefault != 0) {
                actualSecondary = null;
            }
            if (viewModelDefault != 0) {
                actualViewModel = null;
            }
            // zo2.a is read once per run, and the same isWideLayout goes to both the top bar and
            // the body.
            boolean isWideLayout = zo2.a(composer);
            wo5 stateHolder = wu5.t(state, composer);
            wo5 onIntentHolder = wu5.t(onIntent, composer);
            // The graph content is cached only once. It therefore holds the wu5.t holders instead
            // of state and onIntent themselves, so later values stay reachable without rebuilding
            // it.
            Object cachedGraph = composer.P();
            if (cachedGraph == y21.a) {
                s82 graph = new s82(17);
                graph.w = onIntentHolder;
                graph.x = stateHolder;
                VarHandle.storeStoreFence();
                cachedGraph = kt9.v(new w01(true, -880332487, graph));
                composer.n0(cachedGraph);
            }
            ep3 graphContent = (ep3) cachedGraph;
            long background = ((uv0) composer.j(yv0.a)).p;
            w5 topBar = new w5(7);
            topBar.w = isWideLayout;
            topBar.y = state;
            topBar.x = onClose;
            VarHandle.storeStoreFence();
            w01 topBarLambda = xf.G(-132005436, topBar, composer);
            dx body = new dx(1);
            body.w = isWideLayout;
            body.z = state;
            body.A = onIntent;
            body.x = actualSecondary;
            body.y = onClose;
            body.B = graphContent;
            VarHandle.storeStoreFence();
            // dirty >> 9 & 0x70 moves the view model slot from bits 13-15 to y29.h's second slot,
            // matching the position of actualViewModel in the call.
            y29.h(null, actualViewModel, topBarLambda, null, null, null, 0, background, 0L, null, null, null,
                    xf.G(-1760990896, body, composer), composer, 0x1c0 | dirty >> 9 & 0x70, 384, 3961);
        } else {
            composer.X();
        }
        l17 restartScope = composer.u();
        if (restartScope != null) {
            ml restart = new ml(3);
            restart.A = state;
            restart.x = onIntent;
            restart.B = onClose;
            restart.C = actualSecondary;
            restart.w = actualViewModel;
            restart.y = $changed;
            restart.z = $default;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Portrait layout: a column made clickable by interactiveModifier with a toggle callback. It
     * holds a weighted graph box filled with the graph content, a box with the play button and,
     * when onSecondary is present, a box with the secondary button. The bottom padding goes under
     * whichever box is last.
     */
    public static final void PlaybackPortraitLayout(ck5 modifier, FullscreenPlaybackState state, qo3 onIntent, oo3 onSecondary,
            float bottomPadding, ep3 graphContent, z21 $composer, int $changed, int $default) {
        dq3 composer = (dq3) $composer;
        composer.f0(-1527509880);
        int modifierDefault = $default & 1;
        int dirty;
        ck5 actualModifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        }
        int dirtyWithState = dirty | (composer.f(state) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            dirtyWithState |= composer.h(onIntent) ? 256 : 128;
        }
        int secondaryDefault = $default & 8;
        if (secondaryDefault != 0) {
            dirtyWithState |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirtyWithState |= composer.h(onSecondary) ? 2048 : 1024;
        }
        int paddingDefault = $default & 0x10;
        int fullDirty;
        if (paddingDefault != 0) {
            fullDirty = dirtyWithState | 0x6000;
        } else {
            fullDirty = dirtyWithState | (composer.c(bottomPadding) ? 16384 : 8192);
        }
        oo3 actualSecondary;
        if (composer.U(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            zj5 baseModifier = zj5.v;
            if (modifierDefault != 0) {
                actualModifier = baseModifier;
            }
            if (secondaryDefault != 0) {
                actualSecondary = null;
            } else {
                actualSecondary = onSecondary;
            }
            if (paddingDefault != 0) {
                bottomPadding = 0.0F;
            }
            // The toggle, tc1(19), holds onIntent and is rebuilt when the onIntent slot reads 256.
            // The same object serves both the container click and the play button.
            int intentChanged = (fullDirty & 0x380) == 256 ? 1 : 0;
            Object cachedToggle = composer.P();
            if (intentChanged != 0 || cachedToggle == y21.a) {
                tc1 toggle = new tc1(19);
                cachedToggle = toggle;
                toggle.w = onIntent;
                VarHandle.storeStoreFence();
                composer.n0(cachedToggle);
            }
            oo3 onToggle = (oo3) cachedToggle;
            ck5 containerModifier = interactiveModifier(fullDirty & 0xe, composer, onToggle, actualModifier);
            jw0 columnPolicy = hw0.a(du.c, nj2.I, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            tg6 locals = composer.l();
            ck5 materialized = bg0.L(composer, containerModifier);
            s21.d.getClass();
            composer.h0();
            boolean inserting = composer.S;
            k54 nodeFactory = jo4.o0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            m11 setMeasurePolicy = nj2.S;
            hv5.x(composer, setMeasurePolicy, columnPolicy);
            m11 setLocals = nj2.R;
            hv5.x(composer, setLocals, locals);
            Integer hashKey = compositeKeyHash;
            r21 setCompositeKeyHash = nj2.V;
            hv5.x(composer, setCompositeKeyHash, hashKey);
            hv5.w(composer);
            m11 setModifier = nj2.P;
            hv5.x(composer, setModifier, materialized);
            ck5 graphAreaModifier = py7.d(new cp4(1.0F, true), 1.0F);
            v78 localColors = yv0.a;
            long graphBackground = ((uv0) composer.j(localColors)).n;
            t04 rectangleShape = bg0.f;
            ck5 graphBackgroundModifier = fj9.A(graphAreaModifier, graphBackground, rectangleShape);
            zb5 graphBoxPolicy = kg0.c(nj2.w, false);
            int graphKeyHash = Long.hashCode(composer.T);
            tg6 graphLocals = composer.l();
            ck5 graphMaterialized = bg0.L(composer, graphBackgroundModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            hv5.x(composer, setMeasurePolicy, graphBoxPolicy);
            hv5.x(composer, setLocals, graphLocals);
            n21.s(graphKeyHash, composer, setCompositeKeyHash, composer);
            hv5.x(composer, setModifier, graphMaterialized);
            g41.v(6, graphContent, composer, true);
            // Bottom padding of the play box is 8 when a secondary box follows, else 16 plus
            // bottomPadding. With bottomPadding 24, a lone play box gets 40; with a secondary
            // action, the play box gets 8 and the secondary box gets 40.
            ck5 playBoxModifier = r99.j0(r99.h0(fj9.A(py7.d(baseModifier, 1.0F), ((uv0) composer.j(localColors)).p, rectangleShape),
                    24.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, actualSecondary != null ? 8.0F : 16.0F + bottomPadding, 5);
            lb0 centerAlignment = nj2.A;
            zb5 playBoxPolicy = kg0.c(centerAlignment, false);
            int playKeyHash = Long.hashCode(composer.T);
            tg6 playLocals = composer.l();
            ck5 playMaterialized = bg0.L(composer, playBoxModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            hv5.x(composer, setMeasurePolicy, playBoxPolicy);
            hv5.x(composer, setLocals, playLocals);
            n21.s(playKeyHash, composer, setCompositeKeyHash, composer);
            hv5.x(composer, setModifier, playMaterialized);
            ck5 fillWidth = py7.d(baseModifier, 1.0F);
            String label = state.actionLabel;
            dg2 icon;
            if (state.isPlaying) {
                icon = mm2.e;
            } else {
                icon = mm2.f;
            }
            rj0 small = rj0.SMALL;
            // With a secondary action the play button is drawn by dp9.f; alone it is drawn by
            // uy9.f. Both use SMALL, the state's action label and the icon chosen from isPlaying.
            if (actualSecondary != null) {
                composer.d0(-1698968959);
                dp9.f(fillWidth, label, small, icon, null, null, onToggle, composer, 390, 112);
                composer.q(false);
            } else {
                composer.d0(-1698665345);
                uy9.f(fillWidth, label, small, icon, null, null, null, false, onToggle, composer, 390, 240);
                composer.q(false);
            }
            composer.q(true);
            if (actualSecondary != null) {
                composer.d0(1727657556);
                ck5 secondaryBoxModifier = r99.j0(r99.h0(fj9.A(py7.d(baseModifier, 1.0F), ((uv0) composer.j(localColors)).p,
                        rectangleShape), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F + bottomPadding, 7);
                zb5 secondaryBoxPolicy = kg0.c(centerAlignment, false);
                int secondaryKeyHash = Long.hashCode(composer.T);
                tg6 secondaryLocals = composer.l();
                ck5 secondaryMaterialized = bg0.L(composer, secondaryBoxModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                hv5.x(composer, setMeasurePolicy, secondaryBoxPolicy);
                hv5.x(composer, setLocals, secondaryLocals);
                n21.s(secondaryKeyHash, composer, setCompositeKeyHash, composer);
                hv5.x(composer, setModifier, secondaryMaterialized);
                uy9.f(py7.d(baseModifier, 1.0F), os5.x((jc8) z98.H0.getValue(), composer), small, null, null, null, null, false,
                        actualSecondary, composer, 0xe000000 & fullDirty << 15 | 0x186, 248);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(1728268752);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
            actualSecondary = onSecondary;
        }
        l17 restartScope = composer.u();
        if (restartScope != null) {
            ho3 restart = new ho3();
            restart.v = actualModifier;
            restart.w = state;
            restart.x = onIntent;
            restart.y = actualSecondary;
            restart.z = bottomPadding;
            restart.A = graphContent;
            restart.B = $changed;
            restart.C = $default;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Resolves FullscreenPlaybackViewModel through Koin and collects its state. It registers a
     * disposable effect and a lifecycle handler, both built from the view model, and renders
     * FullscreenPlaybackScaffold with a handleIntent reference as onIntent.
     */
    public static final void FullscreenPlaybackRoute(oo3 onClose, oo3 onSecondary, z21 $composer, int $changed) {
        onClose.getClass();
        dq3 composer = (dq3) $composer;
        composer.f0(864331427);
        int dirty = $changed | (composer.h(onClose) ? 4 : 2) | (composer.h(onSecondary) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ze9 owner = b45.a(composer);
            if (owner == null) {
                pg2.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            we1 extras = y29.z(owner);
            Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
            FullscreenPlaybackViewModel viewModel = (FullscreenPlaybackViewModel) ae4.f0(b67.a(FullscreenPlaybackViewModel.class),
                    owner.getViewModelStore(), extras, scope, null);
            c78 uiState = collectStateWithLifecycle(viewModel.state, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedDisposable = composer.P();
            ii8 empty = y21.a;
            if (viewModelChanged || cachedDisposable == empty) {
                go3 disposable = new go3(0);
                cachedDisposable = disposable;
                disposable.w = viewModel;
                VarHandle.storeStoreFence();
                composer.n0(cachedDisposable);
            }
            qo3 disposableEffect = (qo3) cachedDisposable;
            // The go3(0) disposable is keyed by the constant q59.a. go3(1) is handed to z15.h with
            // null as its first argument.
            eu5.f(q59.a, disposableEffect, composer);
            boolean lifecycleChanged = composer.h(viewModel);
            Object cachedLifecycle = composer.P();
            if (lifecycleChanged || cachedLifecycle == empty) {
                go3 lifecycleHandler = new go3(1);
                cachedLifecycle = lifecycleHandler;
                lifecycleHandler.w = viewModel;
                VarHandle.storeStoreFence();
                composer.n0(cachedLifecycle);
            }
            z15.h(null, (qo3) cachedLifecycle, composer, 6);
            FullscreenPlaybackState state = (FullscreenPlaybackState) uiState.getValue();
            boolean intentChanged = composer.h(viewModel);
            Object cachedIntent = composer.P();
            if (intentChanged || cachedIntent == empty) {
                // x wraps a reference to viewModel.handleIntent and is rebuilt only when the view
                // model changes, so the scaffold receives the same onIntent object between runs.
                x handleIntent = new x(1, viewModel, FullscreenPlaybackViewModel.class, "handleIntent",
                        "handleIntent(Lcom/pelbefen/uicomponents/graph/fullscreenPlayback/FullscreenPlaybackIntent;)V",
                        0, 16);
                composer.n0(handleIntent);
                cachedIntent = handleIntent;
            }
            // Flag trace: dirty << 6 & 0x1f80 moves onClose from bits 1-3 to bits 7-9 and
            // onSecondary from bits 4-6 to bits 10-12, the scaffold's slots for them. 0x8000 makes
            // the scaffold compare the view model with composer.h. The state slot is left at 0, so
            // the scaffold compares state itself, using composer.f because bit 3 is clear.
            FullscreenPlaybackScaffold(state, (qo3) (qj4) cachedIntent, onClose, onSecondary, viewModel, composer,
                    0x8000 | dirty << 6 & 0x1f80, 0);
        } else {
            composer.X();
        }
        l17 restartScope = composer.u();
        if (restartScope != null) {
            oe0 restart = new oe0(9);
            restart.w = onClose;
            restart.x = onSecondary;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Landscape layout: a clickable row with the weighted graph box and a 180-unit side panel. Top
     * to bottom, the panel holds a close button aligned by nj2.B, a weight-1 spacer, the title
     * when non-empty, the buttons, and a second weight-1 spacer. The two equal weights split the
     * free height, centring the controls between them.
     */
    public static final void PlaybackLandscapeLayout(ck5 modifier, FullscreenPlaybackState state, qo3 onIntent, oo3 onSecondary,
            oo3 onClose, ep3 graphContent, z21 $composer, int $changed, int $default) {
        dq3 composer = (dq3) $composer;
        composer.f0(1338509083);
        int modifierDefault = $default & 1;
        int dirty;
        ck5 actualModifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        }
        int fullDirty = dirty | (composer.f(state) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            fullDirty |= composer.h(onIntent) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            fullDirty |= composer.h(onSecondary) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            fullDirty |= composer.h(onClose) ? 16384 : 8192;
        }
        if (composer.U(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            zj5 baseModifier = zj5.v;
            if (modifierDefault != 0) {
                actualModifier = baseModifier;
            }
            // The toggle, tc1(20), holds onIntent and is rebuilt when the onIntent slot reads 256,
            // like tc1(19) in the portrait layout.
            int intentChanged = (fullDirty & 0x380) == 256 ? 1 : 0;
            Object cachedToggle = composer.P();
            if (intentChanged != 0 || cachedToggle == y21.a) {
                tc1 toggle = new tc1(20);
                cachedToggle = toggle;
                toggle.w = onIntent;
                VarHandle.storeStoreFence();
                composer.n0(cachedToggle);
            }
            oo3 onToggle = (oo3) cachedToggle;
            ck5 containerModifier = interactiveModifier(fullDirty & 0xe, composer, onToggle, actualModifier);
            zc7 rowPolicy = yc7.a(du.a, nj2.F, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            tg6 locals = composer.l();
            ck5 materialized = bg0.L(composer, containerModifier);
            s21.d.getClass();
            composer.h0();
            boolean inserting = composer.S;
            k54 nodeFactory = jo4.o0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            m11 setMeasurePolicy = nj2.S;
            hv5.x(composer, setMeasurePolicy, rowPolicy);
            m11 setLocals = nj2.R;
            hv5.x(composer, setLocals, locals);
            Integer hashKey = compositeKeyHash;
            r21 setCompositeKeyHash = nj2.V;
            hv5.x(composer, setCompositeKeyHash, hashKey);
            hv5.w(composer);
            m11 setModifier = nj2.P;
            hv5.x(composer, setModifier, materialized);
            ck5 graphAreaModifier = py7.c(new cp4(1.0F, true), 1.0F);
            v78 localColors = yv0.a;
            long graphBackground = ((uv0) composer.j(localColors)).n;
            t04 rectangleShape = bg0.f;
            ck5 graphBackgroundModifier = fj9.A(graphAreaModifier, graphBackground, rectangleShape);
            zb5 graphBoxPolicy = kg0.c(nj2.w, false);
            int graphKeyHash = Long.hashCode(composer.T);
            tg6 graphLocals = composer.l();
            ck5 graphMaterialized = bg0.L(composer, graphBackgroundModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            hv5.x(composer, setMeasurePolicy, graphBoxPolicy);
            hv5.x(composer, setLocals, graphLocals);
            n21.s(graphKeyHash, composer, setCompositeKeyHash, composer);
            hv5.x(composer, setModifier, graphMaterialized);
            g41.v(6, graphContent, composer, true);
            ck5 sidePanelModifier = r99.g0(fj9.A(py7.r(py7.c(baseModifier, 1.0F), 180.0F), ((uv0) composer.j(localColors)).p,
                    rectangleShape), 16.0F, 8.0F);
            jb0 centerHorizontally = nj2.J;
            jw0 panelPolicy = hw0.a(du.c, centerHorizontally, composer, 48);
            int panelKeyHash = Long.hashCode(composer.T);
            tg6 panelLocals = composer.l();
            ck5 panelMaterialized = bg0.L(composer, sidePanelModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            hv5.x(composer, setMeasurePolicy, panelPolicy);
            hv5.x(composer, setLocals, panelLocals);
            n21.s(panelKeyHash, composer, setCompositeKeyHash, composer);
            hv5.x(composer, setModifier, panelMaterialized);
            ck5 closeRowModifier = py7.d(baseModifier, 1.0F);
            zb5 closeBoxPolicy = kg0.c(nj2.B, false);
            int closeKeyHash = Long.hashCode(composer.T);
            tg6 closeLocals = composer.l();
            ck5 closeMaterialized = bg0.L(composer, closeRowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            hv5.x(composer, setMeasurePolicy, closeBoxPolicy);
            hv5.x(composer, setLocals, closeLocals);
            n21.s(closeKeyHash, composer, setCompositeKeyHash, composer);
            hv5.x(composer, setModifier, closeMaterialized);
            // fullDirty >> 12 & 0xe moves onClose from bits 13-15 to the button's first slot;
            // xf0.D is the button's content.
            ab4.h(onClose, null, false, null, null, xf0.D, composer, fullDirty >> 12 & 0xe | 0x180000, 62);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                m94.a("invalid weight; must be greater than zero");
            }
            hx5.a(composer, new cp4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // An empty title skips both the text and its 12-unit spacer.
            if (state.title.length() > 0) {
                composer.d0(1252622194);
                String title = state.title;
                vs8 titleStyle = us8.b;
                sr8.d(title, null, ((uv0) composer.j(localColors)).q, 0L, null, 0L, null, wl8.a(3), 0L, 2, false, 2, 0, null,
                        titleStyle, composer, 0, 24960, 109562);
                hx5.a(composer, py7.f(baseModifier, 12.0F));
                composer.q(false);
            } else {
                composer.d0(1253017165);
                composer.q(false);
            }
            dg2 icon = state.isPlaying ? mm2.e : mm2.f;
            // With onSecondary, both the dp9.f play button and the uy9.f secondary button are
            // drawn in the panel. Without it, a single uy9.f play button is drawn.
            if (onSecondary != null) {
                composer.d0(1253241450);
                ck5 fillWidth = py7.d(baseModifier, 1.0F);
                String label = state.actionLabel;
                rj0 small = rj0.SMALL;
                dp9.f(fillWidth, label, small, icon, null, null, onToggle, composer, 390, 112);
                uy9.f(g41.d(baseModifier, 8.0F, composer, baseModifier, 1.0F), os5.x((jc8) z98.H0.getValue(), composer), small, null,
                        null, null, null, false, onSecondary, composer, 0xe000000 & fullDirty << 15 | 0x186, 248);
                composer.q(false);
            } else {
                composer.d0(1253891830);
                uy9.f(py7.d(baseModifier, 1.0F), state.actionLabel, rj0.SMALL, icon, null, null, null, false, onToggle, composer, 390,
                        240);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                m94.a("invalid weight; must be greater than zero");
            }
            hx5.a(composer, new cp4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        l17 restartScope = composer.u();
        if (restartScope != null) {
            zo0 restart = new zo0(1);
            restart.w = actualModifier;
            restart.z = state;
            restart.A = onIntent;
            restart.B = onSecondary;
            restart.C = onClose;
            restart.D = graphContent;
            restart.x = $changed;
            restart.y = $default;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Builds a k94 named name whose l94 holds serializer. The first fence publishes l94.a before
     * l94 is passed on, and the second publishes holder.l = true before the holder is returned.
     */
    public static final k94 createSerialValue(String name, KSerializer serializer) {
        l94 local = new l94();
        local.a = serializer;
        VarHandle.storeStoreFence();
        k94 holder = new k94(name, local, 1);
        holder.l = true;
        VarHandle.storeStoreFence();
        return holder;
    }

    /**
     * Horizontal pager. It validates beyondViewportPageCount, then caches in order a page-count
     * lambda, an item provider, a coroutine scope, a second page-count lambda, the k96 measure
     * policy, and the semantics, fling and beyond-bounds objects, plus a snap object when
     * scrolling is enabled. Finally it chains the modifiers and calls f00.f. Two flag words carry
     * one slot per argument, including slots for the fixed values false, 1, null and nj2.J that
     * this method supplies itself.
     */
    public static final void Pager(ck5 modifier, t96 state, l76 contentPadding, n08 flingBehavior, boolean userScrollEnabled,
            wg overscrollEffect, int beyondViewportPageCount, float pageSpacing, lw3 pageSize, mt5 nestedScrollConnection,
            ya verticalAlignment, s08 snapPosition, w01 pageContent, z21 $composer, int $changed, int $changed1) {
        v56 horizontal = v56.Horizontal;
        jb0 horizontalAlignment = nj2.J;
        dq3 composer = (dq3) $composer;
        composer.f0(-572816025);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.d(1) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composer.f(overscrollEffect) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composer.d(beyondViewportPageCount) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= composer.c(pageSpacing) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        if (($changed1 & 6) == 0) {
            dirtyExtra = $changed1 | (composer.f(pageSize) ? 4 : 2);
        } else {
            dirtyExtra = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirtyExtra |= composer.h(nestedScrollConnection) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            dirtyExtra |= composer.h(null) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            dirtyExtra |= composer.f(horizontalAlignment) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            dirtyExtra |= composer.f(verticalAlignment) ? 16384 : 8192;
        }
        if (($changed1 & 0x30000) == 0) {
            dirtyExtra |= composer.f(snapPosition) ? 131072 : 65536;
        }
        int fullDirtyExtra = ($changed1 & 0x180000) == 0 ? dirtyExtra | (composer.h(pageContent) ? 1048576 : 524288) : dirtyExtra;
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & fullDirtyExtra) != 599186)) {
            // A negative count goes to r94.a with the value in the message; the method continues
            // if that call returns.
            if (beyondViewportPageCount < 0) {
                r94.a("beyondViewportPageCount should be greater than or equal to 0, you selected " + beyondViewportPageCount);
            }
            int stateBits = dirty & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object cachedPageCount = composer.P();
            ii8 empty = y21.a;
            if (stateChanged != 0 || cachedPageCount == empty) {
                z42 pageCount = new z42(1);
                cachedPageCount = pageCount;
                pageCount.w = state;
                VarHandle.storeStoreFence();
                composer.n0(cachedPageCount);
            }
            oo3 pageCountProvider = (oo3) cachedPageCount;
            int shiftedDirty = dirty >> 3;
            int stateFlags = shiftedDirty & 0xe;
            int shiftedExtra = fullDirtyExtra >> 15;
            wo5 latestContent = wu5.t(pageContent, composer);
            int providerFlags = stateFlags | shiftedExtra & 0x70 | fullDirtyExtra & 0x380;
            wo5 latestKey = wu5.t(null, composer);
            // providerFlags places state at bits 1-3, pageContent at bits 4-6 and the null
            // argument's slot at bits 7-9, but only the state part is tested. The item provider is
            // rebuilt when state changed or the holders or the page-count lambda differ.
            boolean providerChanged = ((providerFlags & 0xe ^ 6) > 4 && composer.f(state) || (providerFlags & 6) == 4)
                    | composer.f(latestContent) | composer.f(latestKey) | composer.f(pageCountProvider);
            Object cachedItemProvider = composer.P();
            if (providerChanged || cachedItemProvider == empty) {
                // The provider is built from two t12 objects using policy nj2.q0. One wraps g60
                // content holding the latest content, key and page count; the other wraps a w32
                // factory that reads that t12 and the pager state. mp4 exposes the second one's
                // getValue as the provider.
                nj2 policy = nj2.q0;
                g60 intervalContent = new g60(11);
                intervalContent.w = latestContent;
                intervalContent.x = latestKey;
                intervalContent.y = pageCountProvider;
                VarHandle.storeStoreFence();
                v83 referencePolicy = j18.a;
                t12 intervalState = new t12(intervalContent, policy);
                w32 providerFactory = new w32(23);
                providerFactory.x = intervalState;
                providerFactory.w = state;
                VarHandle.storeStoreFence();
                Class<c78> stateClass = c78.class;
                t12 providerState = new t12(providerFactory, policy);
                cachedItemProvider = new mp4(0, 1, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.n0(cachedItemProvider);
            }
            ck4 itemProvider = (ck4) cachedItemProvider;
            Object cachedScope = composer.P();
            if (cachedScope == empty) {
                cachedScope = eu5.B(composer);
                composer.n0(cachedScope);
            }
            mb1 coroutineScope = (mb1) cachedScope;
            int pageCountLambdaChanged = stateBits == 32 ? 1 : 0;
            Object cachedPageCountLambda = composer.P();
            if (pageCountLambdaChanged != 0 || cachedPageCountLambda == empty) {
                z42 pageCountLambda = new z42(2);
                cachedPageCountLambda = pageCountLambda;
                pageCountLambda.w = state;
                VarHandle.storeStoreFence();
                composer.n0(cachedPageCountLambda);
            }
            oo3 pageCountSource = (oo3) cachedPageCountLambda;
            int dirtyHigh = dirty >> 9;
            int extraHigh = fullDirtyExtra << 15;
            // policyFlags re-packs the slots for the checks below. State (4-6), contentPadding
            // (7-9), fixed false (10-12) and fixed 1 (13-15) stay where they are.
            // beyondViewportPageCount moves from 25-27 to 16-18, pageSpacing from 28-30 to 19-21,
            // pageSize from bits 1-3 of the second word to 22-24, and the two alignment slots from
            // bits 10-15 of the second word to 25-30. A changed pageSpacing, bit 29, lands on bit
            // 20, which is 1048576.
            int policyFlags = dirty & 0xfff0 | dirtyHigh & 0x70000 | dirtyHigh & 0x380000 | fullDirtyExtra << 21 & 0x1c00000
                    | extraHigh & 0xe000000 | extraHigh & 0x70000000;
            // Each term reads a slot the same way. A slot of 0, or one with its top bit set, falls
            // back to asking the composer. A slot with its middle bit set counts as changed, and
            // one with only the low bit set counts as unchanged.
            boolean layoutChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyFlags & 0x30) == 32)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.d(1) || (policyFlags & 0x6000) == 16384);
            boolean policyChanged = ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(horizontalAlignment)
                    || (policyFlags & 0x6000000) == 67108864) | layoutChanged
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(verticalAlignment)
                            || (policyFlags & 0x30000000) == 536870912)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.c(pageSpacing) || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(pageSize) || (policyFlags & 0xc00000) == 8388608)
                    | ((shiftedExtra & 0xe ^ 6) > 4 && composer.f(snapPosition) || (shiftedExtra & 6) == 4) | composer.f(pageCountSource)
                    | ((policyFlags & 0x70000 ^ 0x30000) > 131072 && composer.d(beyondViewportPageCount)
                            || (policyFlags & 0x30000) == 131072)
                    | composer.f(coroutineScope);
            Object cachedPolicy = composer.P();
            if (policyChanged || cachedPolicy == empty) {
                // k96 holds everything the measure policy uses. It is rebuilt when any of its
                // inputs or the coroutine scope differ, and the fence publishes all ten fields
                // before the slot stores it.
                k96 newPolicy = new k96();
                cachedPolicy = newPolicy;
                newPolicy.a = state;
                newPolicy.b = contentPadding;
                newPolicy.c = pageSpacing;
                newPolicy.d = pageSize;
                newPolicy.e = itemProvider;
                newPolicy.f = pageCountSource;
                newPolicy.g = verticalAlignment;
                newPolicy.h = beyondViewportPageCount;
                newPolicy.i = snapPosition;
                newPolicy.j = coroutineScope;
                VarHandle.storeStoreFence();
                composer.n0(cachedPolicy);
            }
            wq4 measurePolicy = (wq4) cachedPolicy;
            v56 vertical = v56.Vertical;
            // Semantics depends on state and the fixed false, which is stored in kr4.b.
            boolean semanticsChanged = ((stateFlags ^ 6) > 4 && composer.f(state) || (shiftedDirty & 6) == 4) | composer.g(false);
            Object cachedSemantics = composer.P();
            if (semanticsChanged || cachedSemantics == empty) {
                kr4 semantics = new kr4();
                cachedSemantics = semantics;
                semantics.a = state;
                semantics.b = false;
                VarHandle.storeStoreFence();
                composer.n0(cachedSemantics);
            }
            jr4 semanticState = (jr4) cachedSemantics;
            // The fling object is rebuilt when the flingBehavior slot reads 131072 or the state
            // slot reads 32.
            int flingChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | (stateBits == 32 ? 1 : 0);
            Object cachedFling = composer.P();
            if (flingChanged != 0 || cachedFling == empty) {
                y96 fling = new y96();
                cachedFling = fling;
                fling.a = flingBehavior;
                fling.b = state;
                VarHandle.storeStoreFence();
                composer.n0(cachedFling);
            }
            y96 pagerFling = (y96) cachedFling;
            nh0 beyondBoundsInfo = (nh0) composer.j(ph0.a);
            qn4 layoutDirection = (qn4) composer.j(e41.n);
            // beyondBoundsInfo is read from ph0.a and the e41.n value is compared by ordinal. A
            // change in either, or in state, rebuilds the a96.
            boolean beyondBoundsChanged = stateBits == 32 | composer.f(beyondBoundsInfo) | composer.d(layoutDirection.ordinal());
            Object cachedBeyondBounds = composer.P();
            if (beyondBoundsChanged || cachedBeyondBounds == empty) {
                a96 beyondBounds = new a96();
                cachedBeyondBounds = beyondBounds;
                beyondBounds.b = state;
                beyondBounds.c = beyondBoundsInfo;
                beyondBounds.d = layoutDirection;
                VarHandle.storeStoreFence();
                composer.n0(cachedBeyondBounds);
            }
            a96 beyondBoundsState = (a96) cachedBeyondBounds;
            zj5 baseModifier = zj5.v;
            ck5 snapModifier;
            // Snap support exists only when user scrolling is enabled. snapFlags packs state at
            // bits 1-3 and beyondViewportPageCount, shifted down 21 from bits 25-27, at bits 4-6
            // for the rebuild check.
            if (userScrollEnabled) {
                composer.d0(-853734429);
                int snapFlags;
                int snapChanged = (((snapFlags = stateFlags | dirty >> 21 & 0x70) & 0xe ^ 6) > 4 && composer.f(state)
                        || (snapFlags & 6) == 4 ? 1 : 0)
                        | ((snapFlags & 0x70 ^ 0x30) > 32 && composer.d(beyondViewportPageCount) || (snapFlags & 0x30) == 32 ? 1 : 0);
                Object cachedSnap = composer.P();
                if (snapChanged != 0 || cachedSnap == empty) {
                    z86 snap = new z86();
                    cachedSnap = snap;
                    snap.a = state;
                    snap.b = beyondViewportPageCount;
                    VarHandle.storeStoreFence();
                    composer.n0(cachedSnap);
                }
                snapModifier = fj9.V((z86) cachedSnap, state.u, horizontal);
                composer.q(false);
            } else {
                composer.d0(-853304645);
                composer.q(false);
                snapModifier = baseModifier;
            }
            // Modifier chain, innermost first: the caller's modifier, state.x, state.v, gr9.y with
            // the item provider and semantic state, the sm7.c scroll action when scrolling is
            // enabled, the snap modifier, dk2.F with overscroll and fling, fh8.a with the page
            // layout, and finally dr1.y with the nested scroll connection.
            ck5 scrollModifier = gr9.y(modifier.then(state.x).then(state.v), itemProvider, semanticState, horizontal,
                    userScrollEnabled);
            ck5 withScroll;
            if (userScrollEnabled) {
                // The scroll action is built anew on every run rather than cached. It holds false,
                // state and the cached coroutine scope.
                r82 scrollAction = new r82(2);
                scrollAction.w = false;
                scrollAction.x = state;
                scrollAction.y = coroutineScope;
                VarHandle.storeStoreFence();
                withScroll = scrollModifier.then(sm7.c(baseModifier, false, scrollAction));
            } else {
                withScroll = scrollModifier.then(baseModifier);
            }
            ck5 containerModifier = dk2.F(withScroll.then(snapModifier), state, horizontal, overscrollEffect, userScrollEnabled,
                    pagerFling, state.p, beyondBoundsState);
            vg pageLayout = new vg(1);
            pageLayout.w = state;
            VarHandle.storeStoreFence();
            f00.f(itemProvider, dr1.y(containerModifier.then(fh8.a(baseModifier, state, pageLayout)), nestedScrollConnection, null),
                    state.s, measurePolicy, composer, 0);
        } else {
            composer.X();
        }
        l17 restartScope = composer.u();
        if (restartScope != null) {
            ar4 restart = new ar4();
            restart.v = modifier;
            restart.w = state;
            restart.x = contentPadding;
            restart.y = flingBehavior;
            restart.z = userScrollEnabled;
            restart.A = overscrollEffect;
            restart.B = beyondViewportPageCount;
            restart.C = pageSpacing;
            restart.D = pageSize;
            restart.E = nestedScrollConnection;
            restart.F = verticalAlignment;
            restart.G = snapPosition;
            restart.H = pageContent;
            restart.I = $changed;
            restart.J = $changed1;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Draws the recording graph when state.recording is present. The channel count picks the
     * layout: ya2.b for none, ya2.e for one and ya2.f for two or more. Tap, seek and drag
     * callbacks wrap onIntent. With no recording nothing is drawn.
     */
    public static final void PlaybackGraph(FullscreenPlaybackState state, qo3 onIntent, z21 $composer, int $changed) {
        dq3 composer = (dq3) $composer;
        composer.f0(1848343285);
        int dirty = $changed | (composer.f(state) ? 4 : 2);
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(onIntent) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            PlaybackRecording recording = state.recording;
            if (recording == null) {
                composer.d0(-1780727336);
                composer.q(false);
            } else {
                composer.d0(-1780727335);
                qb3 fillSize = py7.c;
                int channelCount = recording.channels.size();
                ya2 layout = channelCount != 0 ? channelCount != 1 ? ya2.f : ya2.e : ya2.b;
                ct3 graphConfig = nb5.Q(PlaybackScreenType.FULLSCREEN_PLAYBACK, composer);
                boolean isPlaying = state.isPlaying;
                int intentBits = dirty & 0x70;
                // All three callbacks are rebuilt only when the onIntent slot reads 32. They are
                // separate objects, tc1(22), a5(23) and he1(3), each holding onIntent.
                int tapChanged = intentBits == 32 ? 1 : 0;
                Object cachedTap = composer.P();
                ii8 empty = y21.a;
                if (tapChanged != 0 || cachedTap == empty) {
                    tc1 tap = new tc1(22);
                    cachedTap = tap;
                    tap.w = onIntent;
                    VarHandle.storeStoreFence();
                    composer.n0(cachedTap);
                }
                oo3 onTap = (oo3) cachedTap;
                int seekChanged = intentBits == 32 ? 1 : 0;
                Object cachedSeek = composer.P();
                if (seekChanged != 0 || cachedSeek == empty) {
                    a5 seek = new a5(23);
                    cachedSeek = seek;
                    seek.w = onIntent;
                    VarHandle.storeStoreFence();
                    composer.n0(cachedSeek);
                }
                qo3 onSeek = (qo3) cachedSeek;
                int dragChanged = intentBits == 32 ? 1 : 0;
                Object cachedDrag = composer.P();
                if (dragChanged != 0 || cachedDrag == empty) {
                    he1 drag = new he1(3);
                    cachedDrag = drag;
                    drag.w = onIntent;
                    VarHandle.storeStoreFence();
                    composer.n0(cachedDrag);
                }
                xf.i(fillSize, layout, graphConfig, recording, isPlaying, onTap, onSeek, null, (ep3) cachedDrag,
                        state.playbackPosition, null, 0.0F, composer, 6, 0);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        l17 restartScope = composer.u();
        if (restartScope != null) {
            xo restart = new xo(8);
            restart.x = state;
            restart.y = onIntent;
            restart.w = $changed;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * Adds to leaves the value of every g90 reached from node, depth first and in child order. m41
     * and hb recurse into their lists, and qw7 and m56 recurse into their one wrapped node. v61
     * contributes nothing, and any other node type goes to pg2.g(). Recursion uses one stack frame
     * per nesting level.
     */
    public static final void collectLeaves(iw4 leaves, mm3 node) {
        if (node instanceof g90) {
            leaves.add(((g90) node).a);
            return;
        }
        boolean isGroup = node instanceof m41;
        int index = 0;
        if (!isGroup) {
            if (!(node instanceof v61)) {
                if (node instanceof qw7) {
                    collectLeaves(leaves, ((qw7) node).a);
                    return;
                }
                // hb visits its own a before its children, so the leaves under a come first.
                if (node instanceof hb) {
                    hb composite = (hb) node;
                    collectLeaves(leaves, composite.a);
                    ArrayList children = composite.b;
                    int size = children.size();
                    while (index < size) {
                        Object child = children.get(index);
                        index++;
                        collectLeaves(leaves, (mm3) child);
                    }
                    return;
                }
                if (node instanceof m56) {
                    collectLeaves(leaves, ((m56) node).b);
                    return;
                }
                pg2.g();
            }
            return;
        }
        ArrayList children = ((m41) node).a;
        int size = children.size();
        while (index < size) {
            Object child = children.get(index);
            index++;
            collectLeaves(leaves, (lw5) child);
        }
    }

    /**
     * Same upward walk as collectGroupPathFromReader, but over a writer. It returns the gr2.v
     * value when writer.w is true or writer.o() is 0. The parent comes from parentOverride, else
     * writer.v, else a lookup through writer.F. A null startKey is computed as the slot offset of
     * groupIndex plus the start of its range in writer.s, or plus 0 when there is none.
     */
    public static final List collectGroupPathFromWriter(gz7 writer, Integer startKey, int groupIndex, Integer parentOverride) {
        Object childKey = startKey;
        if (!writer.w && writer.o() != 0) {
            s70 builder = new qy6(1);
            VarHandle.storeStoreFence();
            int parentIndex;
            if (parentOverride != null) {
                parentIndex = parentOverride;
            } else {
                parentIndex = writer.v;
                if (parentIndex < 0) {
                    parentIndex = writer.F(writer.b, groupIndex);
                }
            }
            if (startKey == null) {
                // Example: writer.i of 12 and writer.O of 9 for this group's address give an
                // offset of 3. With a range starting at 2 in writer.s, startKey becomes 5.
                int slotOffset = writer.i - writer.O(writer.b, writer.q(groupIndex));
                vb4 slotRanges = writer.s;
                fo5 range;
                int rangeStart;
                if (slotRanges != null && (range = (fo5) slotRanges.b(groupIndex)) != null) {
                    rangeStart = range.b;
                } else {
                    rangeStart = 0;
                }
                startKey = slotOffset + rangeStart;
                childKey = startKey;
            }
            // Each group takes five ints in writer.b, so q(groupIndex) * 5 is the offset of its
            // record. An offset past the array end means the record is not there, so the walk
            // starts from the parent group instead, after first looking up the parent's parent.
            int address = writer.q(groupIndex) * 5;
            int[] groups = writer.b;
            int key;
            if (address < groups.length) {
                key = writer.r(groupIndex);
            } else {
                int nextParent = parentIndex >= 0 ? writer.F(groups, parentIndex) : parentIndex;
                key = writer.r(parentIndex);
                groupIndex = parentIndex;
                parentIndex = nextParent;
            }
            while (groupIndex >= 0) {
                int groupAddress = writer.q(groupIndex);
                // Bit 0x20000000 of the record's second int decides whether writer.s(groupIndex)
                // is recorded as the data or y21.a is used. After recording, writer.b(groupIndex)
                // becomes the child key for the parent.
                builder.t(key, (writer.b[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.s(groupIndex) : y21.a, writer.P(groupIndex),
                        childKey);
                childKey = writer.b(groupIndex);
                if (parentIndex >= 0) {
                    int nextParent = writer.F(writer.b, parentIndex);
                    key = writer.r(parentIndex);
                    groupIndex = parentIndex;
                    parentIndex = nextParent;
                    continue;
                }
                groupIndex = parentIndex;
            }
            return (ArrayList) builder.w;
        }
        return gr2.v;
    }

    /**
     * Builds a Bundle sized for the pairs, choosing each put method from the value's runtime type.
     * The checks are ordered so the more specific type wins: Bundle before CharSequence before
     * Parcelable, primitive arrays before Object[], and Serializable only after those, so a String
     * goes to putCharSequence. An unsupported value goes to pg2.r, and null is returned, dropping
     * the entries already put.
     */
    /** bundleOf with its pairs under the name some compiled callers build them by. */
    public static final Bundle bundleOf(DataEvent... pairs) {
        cb6[] converted = new cb6[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new cb6(pairs[i].first, pairs[i].second);
        }
        return bundleOf(converted);
    }

    public static final Bundle bundleOf(cb6... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (cb6 pair : pairs) {
            String key = (String) pair.v;
            Object value = pair.w;
            if (value == null) {
                // A null value still creates the key, stored through putString with null.
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // For object arrays the component type decides, checked in the order Parcelable,
                // String, CharSequence, Serializable. String comes before CharSequence so that a
                // String[] becomes a string array. An Integer[] falls through to putSerializable,
                // while an Object[] is rejected because Object is not Serializable.
                Class componentType = value.getClass().getComponentType();
                componentType.getClass();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        pg2.r(ty7.t("Illegal value array type ", componentType.getCanonicalName(), " for key \"", key, "\""));
                        return null;
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    pg2.r(ty7.t("Illegal value type ", value.getClass().getCanonicalName(), " for key \"", key, "\""));
                    return null;
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /** The same check for an orientation under its other name. */
    public static final void checkScrollConstraints(long constraints, EdgeOrientation orientation) {
        checkScrollableContainerConstraints(constraints, orientation == EdgeOrientation.Vertical ? v56.Vertical : v56.Horizontal);
    }

    /**
     * Reports a scrollable container measured with an unbounded main axis. Vertical orientation
     * checks y71.i and every other orientation checks y71.j, each against Integer.MAX_VALUE, and
     * the message goes to r94.c.
     */
    public static final void checkScrollableContainerConstraints(long constraints, v56 orientation) {
        if (orientation == v56.Vertical) {
            if (y71.i(constraints) == Integer.MAX_VALUE) {
                r94.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
        } else if (y71.j(constraints) == Integer.MAX_VALUE) {
            r94.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
        }
    }

    /**
     * Lifecycle-bound collection using the lifecycle of the owner from n35.a and the given initial
     * value. It passes flags 48, whose minimum-state slot at bits 10-12 is 0.
     */
    public static final wo5 collectAsStateWithLifecycle(Flow flow, Object initialValue, z21 $composer) {
        v78 localLifecycleOwner = n35.a;
        LifecycleOwner owner = (LifecycleOwner) ((dq3) $composer).j(localLifecycleOwner);
        Lifecycle.State destroyed = Lifecycle.State.DESTROYED;
        return collectWithLifecycle(flow, initialValue, owner.getLifecycle(), $composer, 48);
    }

    /**
     * Returns a state holder that starts at initialValue and is fed by a k18 effect running the
     * cu1 collector. The four effect keys are flow, lifecycle, the STARTED state and the empty context, copied
     * into a fresh array for eu5.m. The holder is created once per slot, so initialValue matters
     * only on the first run. The collector is rebuilt when lifecycle, context or flow differ, or
     * the minimum-state slot reports a change.
     */
    public static final wo5 collectWithLifecycle(Flow flow, Object initialValue, Lifecycle lifecycle, z21 $composer, int $changed) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        keys[1] = lifecycle;
        Lifecycle.State minActiveState = Lifecycle.State.STARTED;
        keys[2] = minActiveState;
        EmptyCoroutineContext context = (EmptyCoroutineContext) (keys[3] = EmptyCoroutineContext.INSTANCE);
        dq3 composer = (dq3) $composer;
        boolean lifecycleChanged = composer.h(lifecycle);
        // Minimum-state slot check: with flags 48 or 0, bits 10-12 are 0, so 0 ^ 0xc00 is 3072,
        // above 2048, and composer.d(STARTED.ordinal()) decides.
        boolean collectorChanged = (($changed & 0x1c00 ^ 0xc00) > 2048 && composer.d(minActiveState.ordinal())
                || ($changed & 0xc00) == 2048) | lifecycleChanged | composer.h(context) | composer.h(flow);
        Object cachedCollector = composer.P();
        ii8 empty = y21.a;
        if (collectorChanged || cachedCollector == empty) {
            cachedCollector = new cu1(lifecycle, flow, null);
            composer.n0(cachedCollector);
        }
        ep3 collector = (ep3) cachedCollector;
        Object cachedState = composer.P();
        if (cachedState == empty) {
            cachedState = wu5.o(initialValue);
            composer.n0(cachedState);
        }
        wo5 state = (wo5) cachedState;
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean effectChanged = composer.h(collector);
        Object cachedEffect = composer.P();
        if (effectChanged || cachedEffect == empty) {
            cachedEffect = new k18(collector, state, null, 3);
            composer.n0(cachedEffect);
        }
        eu5.m(effectKeys, (ep3) cachedEffect, composer);
        return state;
    }

    /**
     * Like collectAsStateWithLifecycle, but the initial value is the flow's current value, so the
     * first read returns that value rather than a placeholder. Flags 0 lead to the same composer
     * check as 48.
     */
    public static final wo5 collectStateWithLifecycle(StateFlow stateFlow, z21 $composer) {
        v78 localLifecycleOwner = n35.a;
        LifecycleOwner owner = (LifecycleOwner) ((dq3) $composer).j(localLifecycleOwner);
        Lifecycle.State destroyed = Lifecycle.State.DESTROYED;
        return collectWithLifecycle(stateFlow, stateFlow.getValue(), owner.getLifecycle(), $composer, 0);
    }

    /**
     * Creates modelClass through its public no-argument constructor and casts the result to ViewModel. A
     * missing constructor, InstantiationException or IllegalAccessException goes to pg2.m with a
     * message, and a non-public constructor throws RuntimeException. Anything else, such as an
     * InvocationTargetException wrapping a constructor failure, reaches the outer catch and is
     * rethrown unchanged through sneakyThrow, even though it is a checked exception.
     */
    public static ViewModel createInstance(Class modelClass) {
        try {
            modelClass.getClass();
            Constructor declaredConstructor;
            try {
                declaredConstructor = modelClass.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                pg2.m("Cannot create an instance of ", modelClass, e);
                return null;
            }
            if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                // This RuntimeException also passes through the outer catch and is rethrown as the
                // same object.
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            }
            try {
                Object instance = declaredConstructor.newInstance(null);
                instance.getClass();
                return (ViewModel) instance;
            } catch (InstantiationException e) {
                pg2.m("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (IllegalAccessException e) {
                pg2.m("Cannot create an instance of ", modelClass, e);
                return null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Searches the groups from start up to end in reader for one whose slot 0 holds an hq3
     * wrapping an aq3 whose v is target by reference. It returns that group's index, or null.
     * Siblings are visited in a loop and children by recursion, so recursion depth grows only with
     * nesting.
     */
    public static final Integer findNodeIndex(cz7 reader, p31 target, int start, int end) {
        int[] groups = reader.b;
        while (true) {
            aq3 candidate = null;
            if (start >= end) {
                return null;
            }
            // fz7.b gives the group's size, so groupEnd is where the next sibling starts. A group
            // at 3 with size 4 covers 3 to 6, and the loop moves on to 7.
            int groupEnd = fz7.b(groups, start) + start;
            // A group qualifies only if reader.j holds, its reader.i value is 206 and its reader.p
            // value equals d31.e; only then is slot 0 read.
            if (reader.j(start) && reader.i(start) == 206 && be4.z(reader.p(groups, start), d31.e)) {
                Object slot = reader.h(start, 0);
                hq3 holder;
                if (slot instanceof hq3) {
                    holder = (hq3) slot;
                } else {
                    holder = null;
                }
                h77 wrapped;
                if (holder != null) {
                    wrapped = holder.a;
                } else {
                    wrapped = null;
                }
                if (wrapped instanceof aq3) {
                    candidate = (aq3) wrapped;
                }
                if (candidate != null && candidate.v == target) {
                    return start;
                }
            }
            // reader.d decides whether the children are searched. Their range runs from one past
            // the group up to groupEnd, and a miss there continues with the next sibling.
            if (reader.d(start)) {
                start++;
                Number found = findNodeIndex(reader, target, start, groupEnd);
                if (found != null) {
                    return found.intValue();
                }
            }
            start = groupEnd;
        }
    }

    /**
     * Applies operation to initial and element, in that order, and returns its result. A null
     * operation fails at once with NullPointerException.
     */
    public static Object foldElement(CoroutineContext.Element element, Object initial, ep3 operation) {
        operation.getClass();
        return operation.invoke(initial, element);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets a checked Throwable leave without a throws
        // clause or wrapping. The RuntimeException return type lets callers write throw
        // sneakyThrow(e); the method itself never returns.
        throw (T) thrown;
    }

    /** collectAsStateWithLifecycle(flow): the flow's latest value as a state; there is no lifecycle to pause it here. */
    public static final SnapshotState observeLifecycleState(Object flow, ComposableScope composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /** The player's playback controls (ComposableLambda3 case 17); their body is not in the tree. */
    public static void renderPlaybackControls(UiState state, kotlin.jvm.functions.Function1 onChange, ComposerImpl composer, int changed) {
    }

    /**
     * The device settings screen (modifier, three callbacks): the device settings view model's state,
     * and buttons that hand its two actions on.
     */
    public static void renderScreen(Object modifier, ResourceSupplier onLoad, ResourceSupplier onAction, ResourceSupplier isDark,
            Composer composer, int changed) {
        ComposableScope c = composer.startRestartGroup(-1725380101);
        DeviceSettingsViewModel viewModel = (DeviceSettingsViewModel) ScreenSupport.viewModel(DeviceSettingsViewModel.class, c);
        ScreenSupport.text(String.valueOf(ScreenSupport.state(viewModel.uiState, c)), c);
        ScreenSupport.button("Update", onLoad, c);
        ScreenSupport.button("Back", onAction, c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                renderScreen(modifier, onLoad, onAction, isDark, (Composer) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** A screen with two callbacks (its restart is ComposableWrapper case 9); its body is not in the tree. */
    public static void renderIntentHandler(ResourceSupplier first, ResourceSupplier second, ComposableScope composer, int changed) {
    }

    /**
     * The design system's clickable field: text, a background colour, a leading icon slot, a trailing
     * icon slot, the click callback and a label; its body is not in the tree, so nothing is drawn.
     */
    public static void renderTextField(String text, Object background, Object third, Object leadingIcon, Object trailingIcon, Object sixth,
            kotlin.jvm.functions.Function0 onClick, Object eighth, boolean flag, String label, Object composer, int changed, int defaults) {
    }

    /** A button composable of one callback (UiContentLambda case 4), called in its restart form (changed flags first). */
    public static void renderButton(int changed, ComposableScope composer, ResourceSupplier content) {
        // The composable's body is not in the tree; nothing is drawn.
    }

    /** A device setting's label (ComposableLambda2's default case); its body is not in the tree. */
    public static void renderLabel(DeviceSettingsState state, Modifier2 modifier, ComposableScope composer, int changed) {
    }

    /**
     * The compact row of a callback item (ComposableLambdaImpl's default case, which nothing builds):
     * the item, its click callback, two actions and a trailing content slot; its body is not in the tree.
     */
    public static void renderCompactItem(Modifier2 modifier, ComposeCallbackItem item, kotlin.jvm.functions.Function1 onClick,
            ResourceSupplier first, ResourceSupplier second, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed, int defaults) {
    }

    /**
     * The progress row of a callback item (ComposableLambdaImpl's default case, which nothing builds):
     * the item, its click callback, an action, the bottom padding and a trailing content slot; its body
     * is not in the tree.
     */
    public static void renderProgressItem(Modifier2 modifier, ComposeCallbackItem item, kotlin.jvm.functions.Function1 onClick,
            ResourceSupplier action, float bottomPadding, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed, int defaults) {
    }

    /** A new instance of [modelClass] through its no-argument constructor, or null when it has none or fails. */
    public static androidx.lifecycle.ViewModel newInstanceOrNull(Class modelClass) {
        try {
            return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * The device settings screen's status card (EncounterSummaryContent case 0): the device's state,
     * a rename callback and the card's action; its body is not in the tree.
     */
    public static void renderStatusCard(DeviceSettingsState state, kotlin.jvm.functions.Function1 onRename, ResourceSupplier onAction,
            Composer composer, int changed) {
    }

    /**
     * The device settings cards (EncounterSummaryContent case 0): the backlight choice, three switches
     * (voice prompt, noise cancellation, touch to power on) and an action; its body is not in the tree.
     */
    public static void renderCardList(DeviceSettingsState state, boolean enabled, int selectedIndex, ResourceSupplier onSelect,
            kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 third,
            ResourceSupplier action, Composer composer, int changed) {
    }

    /** The device settings screen's footer of one action, called in its restart form (changed flags first); its body is not in the tree. */
    public static void renderSpacer(int changed, Composer composer, ResourceSupplier action) {
    }
}
