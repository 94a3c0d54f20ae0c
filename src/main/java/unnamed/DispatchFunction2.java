/*
 * Packs many small one-argument functions into a single class: each instance holds a kind number
 * chosen at construction, and invoke switches on it to run one body. The bodies build value
 * objects from two-number lists, read or update small state holders, describe a three-element
 * serial class, walk a composition value's context chain to an Activity, and build a time format
 * step by step. Kind 20 creates fresh instances of kinds 21 and 22, and kind 22 creates kind 23.
 * Any kind outside 0 to 28 tests a header name against Authorization.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingKt;
import io.ktor.utils.io.ByteReadChannel;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.lang.invoke.VarHandle;
import java.util.List;

// Shared lambda class; kind selects which body runs.
public final class DispatchFunction2 implements UnaryLambda {
    /**
     * Picks the body invoke runs. It is final, so an instance keeps the same behaviour for its
     * whole life, and any value outside 0 to 28 falls to the default case.
     */
    public final int kind;

    public DispatchFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        // Every case casts p to the type its body expects, so an argument of the wrong type for
        // the kind throws ClassCastException. A null passes the cast and fails only where a
        // getClass call or a field read follows.
        switch (kind) {
            case 0: {
                Event event = (Event) p;
                return UnitMarker.INSTANCE;
            }
            case 1: {
                List list = (List) p;
                Object companion = Range.companion;
                // The list needs at least two Number elements: [3, 7] gives new Range(3, 7). A
                // shorter list throws IndexOutOfBoundsException, and a null element throws
                // NullPointerException on intValue.
                int i = ((Number) list.get(0)).intValue();
                int j = ((Number) list.get(1)).intValue();
                Range range = new Range(i, j);
                return range;
            }
            // Kinds 2, 3 and 4 only null-check the Integer through getClass and ignore its value,
            // returning the shared empty items, -1 and null respectively.
            case 2: {
                ((Integer) p).getClass();
                return EmptyItems.INSTANCE;
            }
            case 3: {
                ((Integer) p).getClass();
                // The -1 is boxed to an Integer because invoke returns Object.
                return -1;
            }
            case 4: {
                ((Integer) p).getClass();
                return null;
            }
            case 5: {
                Event event = (Event) p;
                return UnitMarker.INSTANCE;
            }
            case 6: {
                List list = (List) p;
                Object companion = ActionState.companion;
                // Same decoding as kind 1, so [2, 5] builds new ActionState(2, 5).
                int i2 = ((Number) list.get(0)).intValue();
                int j = ((Number) list.get(1)).intValue();
                ActionState actionState = new ActionState(i2, j);
                return actionState;
            }
            case 7: {
                Item item = (Item) p;
                return UnitMarker.INSTANCE;
            }
            case 8: {
                TextEditUpdate textEditUpdate = (TextEditUpdate) p;
                return UnitMarker.INSTANCE;
            }
            case 9: {
                List list = (List) p;
                return UnitMarker.INSTANCE;
            }
            case 10: {
                Holder holder = (Holder) p;
                return UnitMarker.INSTANCE;
            }
            case 11: {
                Throwable throwable = (Throwable) p;
                // getClass is called only for its null check: a null Throwable throws
                // NullPointerException instead of returning.
                throwable.getClass();
                return UnitMarker.INSTANCE;
            }
            case 12: {
                TypedAttributes entry = (TypedAttributes) p;
                entry.getClass();
                AttributeMap attributeMap = entry.parent;
                // The parent is returned only when it is a TypedAttributes; any other parent, or none,
                // gives null.
                TypedAttributes entry2 = attributeMap instanceof TypedAttributes ? (TypedAttributes) attributeMap : null;
                return entry2;
            }
            case 13: {
                TypedAttributes entry = (TypedAttributes) p;
                entry.getClass();
                // Joins key and value with '=': key mode and value fast give mode=fast. A null key
                // or value appears as the text null because string concatenation converts it.
                String string = entry.key + "=" + entry.value;
                return string;
            }
            case 14: {
                AnalyticsParam analyticsParam = (AnalyticsParam) p;
                // The casts expect first to hold a RecordingState2 and value a Boolean. The result
                // pairs the state's isRecording with that Boolean, so isRecording true and value
                // false give a pair of true and false.
                RecordingState2 recordingState2 = (RecordingState2) analyticsParam.first;
                Boolean flag = (Boolean) analyticsParam.value;
                // Rejects a null Boolean before the new pair is built.
                flag.getClass();
                Boolean isRecording = recordingState2.isRecording;
                AnalyticsParam result = new AnalyticsParam(isRecording, flag);
                return result;
            }
            case 15: {
                SessionFlags sessionFlags = (SessionFlags) p;
                sessionFlags.getClass();
                // Mutates the passed object in place: active becomes false and ended becomes true,
                // whatever they held before.
                sessionFlags.active = false;
                sessionFlags.ended = true;
                return UnitMarker.INSTANCE;
            }
            case 16: {
                SerialElementsBuilder serialElementsBuilder = (SerialElementsBuilder) p;
                serialElementsBuilder.getClass();
                BuiltInSerializers serializers = BuiltInSerializers.INSTANCE;
                SerialDescriptor stringDescriptor = serializers.getDescriptor();
                // Elements are declared in order, which fixes their indices at 0, 1 and 2. The
                // first two share one descriptor and pass false, while timestamp uses the nullable
                // form of the same serializer and passes true.
                serialElementsBuilder.element("action_type", stringDescriptor, false);
                serialElementsBuilder.element("action_data", stringDescriptor, false);
                serialElementsBuilder.element("timestamp", BuiltinSerializersKt.getNullable(serializers).getDescriptor(), true);
                return UnitMarker.INSTANCE;
            }
            case 17: {
                CompositionKey compositionKey = (CompositionKey) p;
                ThemeKey themeKey = ThemeKeys.activityKey;
                compositionKey.getClass();
                // Reads the value the composition provides for ThemeKeys.activityKey. A
                // non-Context value throws ClassCastException on the cast below.
                Object object = DeviceOnboardingScreen.lookupValue(compositionKey, themeKey);
                Context context = (Context) object;
                // Unwrap context wrappers until an Activity is found
                while (context instanceof ContextWrapper) {
                    if (context instanceof Activity) {
                        Activity activity = (Activity) context;
                        return activity;
                    }
                    // Moves one wrapper inward. Each context is checked for Activity before it is
                    // unwrapped, so the first Activity along the chain is the one returned.
                    context = ((ContextWrapper) context).getBaseContext();
                }
                // Reached when the chain ends at a context that is not a ContextWrapper, or when
                // the looked-up value is null, since instanceof is false for null.
                Activity activity = null;
                return activity;
            }
            case 18: {
                CharSink charSink = (CharSink) p;
                charSink.getClass();
                DrawUtils.appendChar(charSink, 't');
                return UnitMarker.INSTANCE;
            }
            case 19: {
                CharSink charSink = (CharSink) p;
                charSink.getClass();
                DrawUtils.appendChar(charSink, 'T');
                return UnitMarker.INSTANCE;
            }
            case 20: {
                FormatBuilder builder = (FormatBuilder) p;
                builder.getClass();
                // Hour and minute are built the same way: a key over the field with ZERO padding,
                // wrapped in a DirectiveHolder and added to the structure, with ':' appended
                // between them.
                PaddingMode padding = PaddingMode.ZERO;
                FormatStructureBuilder structure = (FormatStructureBuilder) builder;
                TimeFieldSpec hour = TimeFields.hour;
                ByteKey referenceKey = new ByteKey(hour, 2, null);
                referenceKey.padding = padding;
                // Each fence keeps the preceding field write ordered before the store that
                // publishes the object. The padding is in place before the key enters a holder,
                // and the holder is filled before it enters the structure.
                VarHandle.storeStoreFence();
                DirectiveHolder holder = new DirectiveHolder();
                holder.directive = referenceKey;
                VarHandle.storeStoreFence();
                structure.add(holder);
                DrawUtils.appendChar(builder, ':');
                TimeFieldSpec minute = TimeFields.minute;
                ByteKey byteKey = new ByteKey(minute, 2, null);
                byteKey.padding = padding;
                VarHandle.storeStoreFence();
                DirectiveHolder holder2 = new DirectiveHolder();
                holder2.directive = byteKey;
                VarHandle.storeStoreFence();
                structure.add(holder2);
                // Passes a new kind-21 instance inside an array and a new kind-22 instance. Kind
                // 21 adds nothing, while kind 22 appends ':' and the seconds directive and then
                // hands a kind-23 instance to appendString.
                DrawUtils.withHandlers(builder, new UnaryLambda[]{new DispatchFunction2(21)}, new DispatchFunction2(22));
                return UnitMarker.INSTANCE;
            }
            case 21: {
                ((FormatBuilder) p).getClass();
                return UnitMarker.INSTANCE;
            }
            case 22: {
                FormatBuilder builder = (FormatBuilder) p;
                builder.getClass();
                DrawUtils.appendChar(builder, ':');
                PaddingMode padding = PaddingMode.ZERO;
                FormatStructureBuilder structure = (FormatStructureBuilder) builder;
                TimeFieldSpec second = TimeFields.second;
                ShortKey shortKey = new ShortKey(second, 2, null);
                shortKey.padding = padding;
                VarHandle.storeStoreFence();
                DirectiveHolder holder = new DirectiveHolder();
                holder.directive = shortKey;
                VarHandle.storeStoreFence();
                structure.add(holder);
                // The kind-23 instance appends '.' and then the fractional-second directive.
                DrawUtils.appendString(builder, "", new DispatchFunction2(23));
                return UnitMarker.INSTANCE;
            }
            case 23: {
                FormatBuilder builder = (FormatBuilder) p;
                builder.getClass();
                DrawUtils.appendChar(builder, '.');
                FormatStructureBuilder structure = (FormatStructureBuilder) builder;
                Object defaultKey = StateKey.DEFAULT;
                StateKey.DEFAULT.getClass();
                FractionFieldSpec fraction = TimeFields.fraction;
                fraction.getClass();
                // Unlike the hour, minute and second keys, the fraction key receives its field by
                // assignment after construction rather than through a constructor.
                StateKey stateKey = new StateKey();
                stateKey.field = fraction;
                VarHandle.storeStoreFence();
                DirectiveHolder holder = new DirectiveHolder();
                holder.directive = stateKey;
                structure.add(holder);
                return UnitMarker.INSTANCE;
            }
            // Kinds 24 to 28 are the Ktor logging plugin's own lambdas.
            case 24:
                // The Logging plugin's default configuration block, which sets nothing.
                ((LoggingConfig) p).getClass();
                return kotlin.Unit.INSTANCE;
            case 25:
                // The default body processor of logged outgoing content passes the channel through.
                return (ByteReadChannel) p;
            case 26:
                return loggedCall((HttpClientCall) p);
            case 27:
                // The OkHttp-format request log decodes a gzip-encoded body before logging it.
                return io.ktor.util.GZipEncoder.INSTANCE.decode((ByteReadChannel) p, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            case 28:
                return installLogging((ClientPluginBuilder) p);
            default: {
                // The comparison uses String.equals, so it is exact and case-sensitive:
                // Authorization gives true and authorization gives false. A null name throws at
                // getClass, and the result is a boxed Boolean.
                String string3 = (String) p;
                string3.getClass();
                boolean isAuthorization = string3.equals("Authorization");
                return isAuthorization;
            }
        }
    }

    /** The Logging plugin's private lambda on a call (kind 26, which nothing builds); its body is not in the tree, so the call is handed through. */
    private static Object loggedCall(HttpClientCall call) {
        return call;
    }

    /** The Logging plugin's private install block (kind 28, which nothing builds); its body is not in the tree. */
    private static Object installLogging(ClientPluginBuilder builder) {
        return kotlin.Unit.INSTANCE;
    }
}
