/*
 * One-argument callbacks share one class: the caseIndex set at construction selects a branch of
 * invoke, which casts its single argument to the type that branch expects. Branches range from
 * null checks that do nothing, through reading a field off an entry and configuring keyframes,
 * layers and HTTP client plugins, to restoring saved UI values from lists. Most branches return
 * their own result; cases 24 and 25 break out of the switch instead and share the final return of
 * input. Indexes above 28 fall to the default branch, which restores a packed range.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.revenuecat.purchases.kmp.PurchasesConfiguration;
import com.revenuecat.purchases.kmp.PurchasesConfigurationKt;
import com.revenuecat.purchases.kmp.PurchasesKt;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.observer.ResponseObserverKt;
import io.ktor.client.plugins.sse.SSEKt;
import io.ktor.http.RangeUnits;
import io.ktor.http.RangesSpecifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class ConfigCaseFactory implements UnaryFunction {

    public final int caseIndex;

    public ConfigCaseFactory(int index) {
        this.caseIndex = index;
    }

    @Override
    public final Object invoke(Object input) {
        int caseIndex = this.caseIndex;
        // i is case 2's loop index; second and text start null and are set only when their saved
        // slot holds a value; missing stays null as the absent result in case 25.
        int i = 0;
        PackedValue second = null;
        String text = null;
        StyleEntry missing = null;
        NoResult done = NoResult.INSTANCE;
        switch (caseIndex) {
            // Cases 0, 1, 14 and 18 only cast and null-check the argument, then return NoResult.
            case 0: {
                ((Boolean) input).getClass();
                return done;
            }
            case 1: {
                ((String) input).getClass();
                return done;
            }
            case 2: {
                Context context = (Context) input;
                // Finds every activity that handles a PROCESS_TEXT intent for plain text.
                List<ResolveInfo> list = context.getPackageManager()
                        .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0);
                int size = list.size();
                // Sized for the case where no activity is filtered out.
                ArrayList list1 = new ArrayList<>(size);
                int count = list.size();
                for (; i < count; i++) {
                    ResolveInfo info = list.get(i);
                    // Activities from this app's own package are always kept; others must be
                    // exported and, if they declare a permission, this app must hold it, since
                    // checkSelfPermission returns 0 only when granted.
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    list1.add(info);
                }
                return list1;
            }
            case 3: {
                // Cases 3 to 5 return the value of an option, choice or toggle entry after a null
                // check.
                OptionEntry option = (OptionEntry) input;
                option.getClass();
                return option.value;
            }
            case 4: {
                ChoiceEntry choice = (ChoiceEntry) input;
                choice.getClass();
                return choice.value;
            }
            case 5: {
                ToggleEntry toggle = (ToggleEntry) input;
                toggle.getClass();
                return toggle.value;
            }
            case 6: {
                KeyframeBuilder handler = (KeyframeBuilder) input;
                // Each angle gets two keys 1200 apart: 90 at 300 and 1500, 180 at 1800 and 3000,
                // 270 at 3300 and 4500, 360 at 4800 and 6000, with 300 between one angle's last
                // key and the next one's first; only the first key gets the Default easing.
                handler.durationMillis = 6000;
                Float float2 = 90.0F;
                handler.at(float2, 300).easing = Easings.Default;
                handler.at(float2, 1500);
                Float float3 = 180.0F;
                handler.at(float3, 1800);
                handler.at(float3, 3000);
                Float float4 = 270.0F;
                handler.at(float4, 3300);
                handler.at(float4, 4500);
                Float float5 = 360.0F;
                handler.at(float5, 4800);
                handler.at(float5, 6000);
                return done;
            }
            case 7:
                ReceiverProps.apply((PropertyReceiver) input, ReceiverRole.DEFAULT_ROLE);
                return done;
            case 8: {
                DrawContentScope scope = (DrawContentScope) input;
                DrawContext context = scope.drawScope.drawContext;
                long size = context.getSize();
                // The canvas is saved before clipping and restore runs in finally, so it happens
                // even when drawContent throws.
                context.getCanvas().save();
                // The rectangle spans -Float.MAX_VALUE to Float.MAX_VALUE horizontally and 0 to
                // Float.MAX_VALUE vertically.
                try {
                    ((PeripheralHolder) context.transform).clipRect(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    scope.drawContent();
                } finally {
                    CanvasState.restore(context, size);
                }
                return done;
            }
            case 9: {
                Float start = (Float) input;
                start.getClass();
                TypeConverter converter = TypeConverters.floatConverter;
                AnimatedValue animated = new AnimatedValue(start, converter, null, 12);
                return new FloatWrapper(animated);
            }
            case 10:
                // Cases 10 and 11 hand the same builder to two different library helpers.
                return PurchasesConfigurationKt.a((PurchasesConfiguration.Builder) input);
            case 11:
                return PurchasesKt.a((PurchasesConfiguration.Builder) input);
            case 12:
                // True only when the input string equals the token of the bytes range unit.
                return RangeUnits.Bytes.getUnitToken().equals((String) input);
            case 13: {
                Throwable cause = (Throwable) input;
                // Logs the completion cause under the RecordingManager tag, whether or not it is
                // null.
                AppLogger.debug("recordJob completed. cause=" + cause, null, "RecordingManager", 2);
                return done;
            }
            case 14: {
                ((PropertyReceiver) input).getClass();
                return done;
            }
            case 15: {
                ResultPair pair = (ResultPair) input;
                pair.getClass();
                // Cases 15 and 16 return a pair's second value or wrap a wrapper's inner value,
                // each after a null check.
                return pair.second;
            }
            case 16: {
                WrappedInput wrapped = (WrappedInput) input;
                wrapped.getClass();
                return ValueWrappers.wrap(wrapped.value);
            }
            case 17:
                // Cases 17 and 22 both delegate to pluginSetup.
                return pluginSetup((ClientPluginBuilder) input);
            case 18: {
                ((BreakerConfig) input).getClass();
                return done;
            }
            case 19: {
                ClientPluginBuilder builder = (ClientPluginBuilder) input;
                builder.getClass();
                BreakerConfig pluginConfig = (BreakerConfig) builder.getPluginConfig();
                // The send interceptor gets this event window together with the plugin config; the
                // request interceptor gets only the config.
                EventWindow events = new EventWindow(16);
                BreakerState state = BreakerState.CLOSED;
                new AtomicReference<>(state);
                new AtomicInteger(0);
                new AtomicInteger(0);
                new AtomicLong(0L);
                builder.onRequest(new RequestInterceptor(pluginConfig, null, 2));
                builder.on(Send.INSTANCE, new SendInterceptor(pluginConfig, events, null));
                return done;
            }
            case 20: {
                LayerScope scope = (LayerScope) input;
                scope.getClass();
                LayerProperties properties = (LayerProperties) scope;
                // Scales the layer to 0.625 of its size on both axes about the pivot built from
                // (1.0, 0.5).
                properties.setScaleX(0.625F);
                properties.setScaleY(0.625F);
                properties.setPivot(Pivots.of(1.0F, 0.5F));
                return done;
            }
            case 21:
                // Ignores its argument and returns NoResult.
                return done;
            case 22:
                return pluginSetup((ClientPluginBuilder) input);
            case 23: {
                Map map = (Map) input;
                return new ParameterMap(map);
            }
            case 24:
                // Hands the argument back unchanged through the shared return after the switch.
                break;
            case 25: {
                input.getClass();
                List list = (List) input;
                // Restores four optional style entries from slots 0 to 3; a slot holding
                // Boolean.FALSE or null gives null without calling the restorer.
                Object item0 = list.get(0);
                SaverPair saver = PairRegistry.styleEntrySaver;
                Boolean noValue = Boolean.FALSE;
                StyleEntry first = EncoderBase.objectEquals(item0, noValue) || item0 == null ? null : (StyleEntry) ((UnaryFunction) saver.restorer).invoke(item0);
                Object item1 = list.get(1);
                StyleEntry secondEntry = EncoderBase.objectEquals(item1, noValue) || item1 == null ? null : (StyleEntry) ((UnaryFunction) saver.restorer).invoke(item1);
                Object item2 = list.get(2);
                StyleEntry third = EncoderBase.objectEquals(item2, noValue) || item2 == null ? null : (StyleEntry) ((UnaryFunction) saver.restorer).invoke(item2);
                Object item3 = list.get(3);
                StyleEntry fourth = !EncoderBase.objectEquals(item3, noValue) && item3 != null ? (StyleEntry) ((UnaryFunction) saver.restorer).invoke(item3) : missing;
                // The new set replaces input so that the shared return after the switch hands it
                // back.
                input = new StyleSet(first, secondEntry, third, fourth);
                break;
            }
            case 26: {
                input.getClass();
                List list = (List) input;
                // Slot 1 holds the saved spans and slot 0 the text; spans restore to null when
                // their slot is Boolean.FALSE or null.
                Object item1 = list.get(1);
                SaverPair saver = PairRegistry.spanListSaver;
                List spans = EncoderBase.objectEquals(item1, Boolean.FALSE) || item1 == null ? null : (List) ((UnaryFunction) saver.restorer).invoke(item1);
                Object item0 = list.get(0);
                if (item0 != null) {
                    text = (String) item0;
                }
                // A null text slot leaves text null, and this check then throws
                // NullPointerException.
                text.getClass();
                return new TextWithSpans(spans, text);
            }
            case 27: {
                input.getClass();
                // Unboxing requires an Integer; any other type throws ClassCastException.
                int intValue = (Integer) input;
                return new IntValueHolder(intValue);
            }
            case 28: {
                input.getClass();
                List list = (List) input;
                // Both slots may hold any Number and are converted to float.
                float floatValue = ((Number) list.get(0)).floatValue();
                float floatValue1 = ((Number) list.get(1)).floatValue();
                return new FloatPair(floatValue, floatValue1);
            }
            default: {
                input.getClass();
                List list = (List) input;
                // Restores two packed values from slots 0 and 1 and builds a range from their raw
                // packed longs, slot 0 as start and slot 1 as end.
                Object item0 = list.get(0);
                ValueSaver saver = PairRegistry.packedValueSaver;
                Boolean noValue = Boolean.FALSE;
                PackedValue first;
                if (EncoderBase.objectEquals(item0, noValue) && saver == null || item0 == null) {
                    first = null;
                } else {
                    first = (PackedValue) saver.restorer.invoke(item0);
                }
                // Both restored values must be non-null, or this check or the one for second
                // throws.
                first.getClass();
                long start = first.packed;
                Object item1 = list.get(1);
                if ((!EncoderBase.objectEquals(item1, noValue) || saver != null) && item1 != null) {
                    second = (PackedValue) saver.restorer.invoke(item1);
                }
                second.getClass();
                long end = second.packed;
                return new PackedRange(start, end);
            }
        }
        // Reached only by cases 24 and 25, which leave the switch with break.
        return input;
    }

    // The setup block of a Ktor plugin (ResponseObserver, SSE) is the library's private code; nothing builds these cases.
    private static Object pluginSetup(ClientPluginBuilder builder) {
        return kotlin.Unit.INSTANCE;
    }
}
