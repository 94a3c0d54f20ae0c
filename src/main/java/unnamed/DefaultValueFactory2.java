/*
 * Produces one of many unrelated default values from a single no-argument invoke, chosen by the
 * kind fixed at construction. Some kinds return the shared unit value, null or constants. Others
 * build kotlinx serializers for enum and list types, date and time format objects from builder
 * steps, a throwing placeholder for a missing composition local, or a log buffer with a periodic
 * flush timer. The building kinds create a new object on every call, so callers needing one shared
 * instance must cache the result.
 */
package unnamed;

import com.pelbefen.livestream.models.GuidedPlacement;
import com.pelbefen.livestream.models.LivestreamGuidedPlacementState;
import com.pelbefen.livestream.models.LivestreamAnalysisClassification;
import com.pelbefen.livestream.models.LivestreamAnalysisReport;
import com.pelbefen.livestream.models.LivestreamDataMessagePayload;
import com.pelbefen.livestream.models.SessionSummary;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import java.lang.invoke.VarHandle;
import java.util.Timer;

public final class DefaultValueFactory2 implements oo3 {
    /**
     * Selects the switch branch; values with no case, such as 29 or -1, fall to the default and
     * yield Boolean.FALSE.
     */
    public final int kind;

    public DefaultValueFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        q59 unit = q59.a;
        switch (kind) {
            case 0:
            case 1:
                return unit;
            case 2:
                {
                    GuidedPlacement.Companion companion = GuidedPlacement.Companion;
                    // Passes nla.B the enum's qualified name, its constants, four serial names and
                    // four empty annotation slots; the two arrays hold one entry per name.
                    return nla.B("com.pelbefen.livestream.models.LivestreamGuidedPlacementState", LivestreamGuidedPlacementState.values(),
                            new String[]{"active", "inactive", "pending", "completed"},
                            new Annotation[][]{null, null, null, null});
                }
            case 3:
                {
                    SessionSummary.Companion companion = SessionSummary.Companion;
                    // Yields the same kind of enum serializer as case 2; only the companion
                    // touched first differs.
                    return nla.B("com.pelbefen.livestream.models.LivestreamGuidedPlacementState", LivestreamGuidedPlacementState.values(),
                            new String[]{"active", "inactive", "pending", "completed"},
                            new Annotation[][]{null, null, null, null});
                }
            case 4:
                {
                    LivestreamAnalysisReport.Companion companion = LivestreamAnalysisReport.Companion;
                    KSerializer serializer = LivestreamAnalysisClassification.Companion.serializer();
                    // Wraps the classification serializer in mu, with 0 as the second argument.
                    return new mu(serializer, 0);
                }
            case 5:
                {
                    LivestreamDataMessagePayload.Companion companion = LivestreamDataMessagePayload.Companion;
                    gv7 elementSerializer = gv7.a;
                    return new mu(elementSerializer, 0);
                }
            case 6:
                {
                    LivestreamDataMessagePayload.Companion companion = LivestreamDataMessagePayload.Companion;
                    gv7 elementSerializer = gv7.a;
                    // Nests one mu inside another around the same element serializer, one level
                    // deeper than case 5.
                    mu listSerializer = new mu(elementSerializer, 0);
                    return new mu(listSerializer, 0);
                }
            case 7:
                return null;
            case 8:
                return ay.a;
            case 9:
                return uy.a;
            case 10:
                // A boxed Long zero, not an Integer; callers that cast the result must expect
                // Long.
                return 0L;
            case 11:
                return v25.b;
            case 12:
                {
                    ht store = new ht(0);
                    z25 builder = new z25();
                    builder.a = store;
                    dm1.d(builder);
                    // The three builder steps are separated by '-' here; case 13 runs the same
                    // steps with no separator.
                    z60.E(builder, '-');
                    dm1.g(builder);
                    z60.E(builder, '-');
                    bm1.h(builder);
                    sm0 structure = builder.build();
                    a35 format = new a35();
                    format.a = structure;
                    // Orders the write to format.a before the object is returned, as in the other
                    // building cases.
                    VarHandle.storeStoreFence();
                    return format;
                }
            case 13:
                {
                    ht store = new ht(0);
                    z25 builder = new z25();
                    builder.a = store;
                    dm1.d(builder);
                    dm1.g(builder);
                    bm1.h(builder);
                    sm0 structure = builder.build();
                    a35 format = new a35();
                    format.a = structure;
                    VarHandle.storeStoreFence();
                    return format;
                }
            case 14:
                {
                    ht store = new ht(0);
                    j35 builder = new j35();
                    builder.a = store;
                    // Appends the shared date format's structure first. After a z60.B step with
                    // two rp4 lambdas, it appends the time format's structure, so the built format
                    // reads date, then time.
                    o0 dateFormat = (o0) b35.a.getValue();
                    dateFormat.getClass();
                    store.a(((a35) dateFormat).a);
                    z60.B(builder, new qo3[]{new rp4(18)}, new rp4(19));
                    y35 timeFormat = (y35) z35.a.getValue();
                    timeFormat.getClass();
                    store.a(timeFormat.a);
                    sm0 structure = builder.build();
                    k35 format = new k35();
                    format.a = structure;
                    VarHandle.storeStoreFence();
                    return format;
                }
            case 15:
                // Kinds 15 and 18 throw rather than return, so invoking them signals that the
                // named composition local was never provided.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 16:
                return null;
            case 17:
                {
                    v78 unused = s35.a;
                    return nj2.c0;
                }
            case 18:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 19:
                return u35.b;
            case 20:
                return new vs8(0L, 0L, null, null, 0L, 0L, null, 0, 0, 0L, 16777215);
            case 21:
                {
                    rp4 block = new rp4(20);
                    ht store = new ht(0);
                    x35 builder = new x35();
                    builder.a = store;
                    // Unlike cases 12 and 13, the format steps come from an rp4 lambda that runs
                    // against the builder before build.
                    block.invoke(builder);
                    sm0 structure = builder.build();
                    y35 format = new y35();
                    format.a = structure;
                    VarHandle.storeStoreFence();
                    return format;
                }
            case 22:
                {
                    LogBuffer sink = new LogBuffer();
                    // pendingLog and buffer are assigned before the timer is created, so they are
                    // already set when the task first runs five seconds later.
                    sink.pendingLog = new Object();
                    sink.buffer = new StringBuilder();
                    // flushes the buffered log every five seconds on a daemon timer
                    new Timer("FileLogSink-flush", true).schedule(new TimerTaskAdapter(sink), 5000L, 5000L);
                    VarHandle.storeStoreFence();
                    return sink;
                }
            case 23:
                // Returns the Ktor logging library's platform default logger.
                return LoggerJvmKt.getDEFAULT(Logger.Companion);
            case 24:
            case 25:
            case 26:
            case 27:
                return unit;
            case 28:
                return new jo4(2);
            default:
                return Boolean.FALSE;
        }
    }
}
