/*
 * Callback that groups many small zero-argument bodies in one class, picking a body by index. Many
 * indexes return a constant or a fresh value: Unit, null, a Float, a new state holder or an empty
 * map. Others build kotlinx-datetime serializers and a DayBased descriptor, share the log file
 * through an Android send chooser, or end the process. Any other index makes a Ktor logger.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.pelbefen.ble.AndroidContext;
import com.pelbefen.ble.AppContext;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DoubleReceivePluginKt;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import kotlin.reflect.KClass;

public final class SwitchLambda implements Callback2 {
    /**
     * Fixed at construction. Any value outside 0-28 reaches the default branch.
     */
    public final int index;
    /** Captured by MultiLineTextContent's link layer block (kind 16 there: the text content and the range). */
    public Object firstArg;
    public Object secondArg;

    public SwitchLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        BuiltDescriptor descriptor = null;
        switch (this.index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return null;
            case 5:
                return null;
            case 6:
                // Each call makes a new state holder, so two callers never share one from here.
                return IntState.stateOf(null);
            case 7:
                return IntState.stateOf(null);
            case 8:
                return null;
            case 9:
                // touches the theme defaults so they are initialised
                ThemeValue themeValue = ThemeDefaults.value;
                return Float.valueOf(0.5f);
            case 10:
                return FloatValue.of(40.0f);
            case 11:
                // Sealed serializer for DateBased over DayBased and MonthBased. The subclass and
                // serializer arrays are matched by position, so their orders must agree.
                return new SealedSerializer("kotlinx.datetime.DateTimeUnit.DateBased", Reflection.getKClass(DateTimeUnit.DateBased.class), new KClass[]{Reflection.getKClass(DateTimeUnit.DayBased.class), Reflection.getKClass(DateTimeUnit.MonthBased.class)}, new KSerializer[]{DayBasedUnitSerializer.INSTANCE, MonthBasedUnitSerializer.INSTANCE});
            case 12:
                return IntState.stateOf(new TextEditUpdate(null, 7, 0L));
            case 13:
                return IntState.stateOf(Boolean.FALSE);
            case 14:
                return Float.valueOf(0.0f);
            case 15:
                return Float.valueOf(0.0f);
            case 16:
                // Same as index 11 for the whole DateTimeUnit hierarchy, with TimeBased and its
                // serializer added at matching positions.
                return new SealedSerializer("kotlinx.datetime.DateTimeUnit", Reflection.getKClass(DateTimeUnit.class), new KClass[]{Reflection.getKClass(DateTimeUnit.DayBased.class), Reflection.getKClass(DateTimeUnit.MonthBased.class), Reflection.getKClass(DateTimeUnit.TimeBased.class)}, new KSerializer[]{DayBasedUnitSerializer.INSTANCE, MonthBasedUnitSerializer.INSTANCE, TimeBasedUnitSerializer.INSTANCE});
            case 17:
                SerialDescriptor[] typeParams = new SerialDescriptor[0];
                // The serial name is a non-blank literal, so this check passes and the descriptor
                // is built and returned.
                if (!TextChecks.isBlank("kotlinx.datetime.DayBased")) {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.DayBased");
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    // days is a required Int element. The element count below is read from the
                    // builder after this call, so elements must be added before the descriptor is
                    // made.
                    builder.addElement("days", IntSerializer.descriptor, false);
                    descriptor = new BuiltDescriptor("kotlinx.datetime.DayBased", DescriptorKinds.CLASS_KIND, builder.elementNames.size(), ArrayUtils.toList(typeParams), builder);
                } else {
                    ErrorReporter.illegalArgument("Blank serial names are prohibited");
                }
                return descriptor;
            case 18:
                LogSink logSink = Log2.sink;
                Log2.info("Share Logs tapped", null, "DebugMenuScreen", 2);
                LogBuffer logBuffer = (LogBuffer) LogFilterRegistry.bufferLazy.getValue();
                String str = null;
                // The flush and copy run while holding pendingLog's monitor, so they are atomic
                // with respect to other code that locks it. Any exception leaves str null.
                synchronized (logBuffer.pendingLog) {
                    try {
                        logBuffer.flush();
                        File logFile = LogBuffer.getLogFile();
                        // Only a non-empty log file is copied to a new export file in the log
                        // directory; a missing or empty one leaves str null.
                        if (logFile.exists() && logFile.length() != 0) {
                            File file = new File(LogBuffer.getLogDirectory(), FunctionTypeCheck.exportFileName());
                            FileHelpers.copyTo(logFile, file);
                            str = file.getAbsolutePath();
                        }
                    } catch (Exception unused) {
                    }
                }
                if (str == null) {
                    LogSink logSink2 = Log2.sink;
                    Log2.warn("No log file to share", null, "ShareLogs", 2);
                    return Unit.INSTANCE;
                }
                AppContext appContext = BuildConfig.appContext;
                // Sharing needs an Android Context. A null or non-Android AppContext, or a null
                // context, logs an error and returns Unit.
                AndroidContext androidContext = appContext instanceof AndroidContext ? (AndroidContext) appContext : null;
                Context context;
                if (androidContext == null || (context = androidContext.getContext()) == null) {
                    LogSink logSink3 = Log2.sink;
                    Log2.error("Cannot share logs: Android context unavailable", null, "ShareLogs", 2);
                    return Unit.INSTANCE;
                }
                try {
                    File logFile2 = new File(str);
                    // The authority is the package name plus .provider, which must match a
                    // FileProvider the app declares. Otherwise getUriForFile fails and the catch
                    // below logs it.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", logFile2);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.putExtra("android.intent.extra.SUBJECT", "Sample App Logs");
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read the
                    // content URI.
                    intent.addFlags(1);
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed when starting from a context
                    // that may not be an Activity. The chooser gets it too, because the chooser is
                    // what gets started.
                    intent.addFlags(268435456);
                    Intent createChooser = Intent.createChooser(intent, "Share Logs");
                    createChooser.addFlags(268435456);
                    context.startActivity(createChooser);
                } catch (Exception e2) {
                    LogSink logSink4 = Log2.sink;
                    Log2.log(LogLevel.ERROR, "ShareLogs", e2, "Failed to share logs");
                }
                return Unit.INSTANCE;
            case 19:
                LogSink logSink5 = Log2.sink;
                Log2.info("Force Quit tapped", null, "DebugMenuScreen", 2);
                WeakHashMap registry = WeakRegistry.map;
                // System.exit does not return normally. The throw after it ends the case for the
                // compiler, which cannot know that.
                System.exit(0);
                String message = "System.exit returned normally, while it was supposed to halt JVM.";
                throw new RuntimeException(message);
            case 20:
                return new LinkedHashMap();
            case 21:
                return Float.valueOf(1.0f);
            case 22:
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26:
                return Boolean.FALSE;
            case 27:
                return Unit.INSTANCE;
            case 28:
                return Unit.INSTANCE;
            default:
                // Each call to this branch returns a Ktor logger named for the SaveBody plugin.
                return KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.SaveBody");
        }
    }
}
