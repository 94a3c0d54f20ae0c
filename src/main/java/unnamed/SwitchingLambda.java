/*
 * One Action class whose kind, fixed at construction, selects how invoke adapts its argument
 * before calling delegate. Most kinds pass a String on after a null check, or wrap a Boolean,
 * Integer, String or ActionRecord in a small event object. Several kinds hand a ktor config or
 * request builder to ConfigBlocks.apply and return its result. Kind 14 runs delegate against an
 * ItemListBuilder and turns each collected entry into a composable slot in the scope's items. Kind
 * 24 calls delegate with a gesture node's handler.
 */
package unnamed;

import android.webkit.WebView;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.api.MonitoringEvent;
import io.ktor.client.plugins.sse.BuildersKt;
import io.ktor.client.plugins.sse.SSEConfig;
import io.ktor.client.plugins.websocket.WebSockets;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.CodecsKt;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class SwitchingLambda implements Action {
    /**
     * Read once per invoke. Kinds that call it directly throw NullPointerException when it is
     * null.
     */
    public Action delegate;
    public final int kind;

    public SwitchingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Used only by kind 24.
        boolean fallback = true;
        UnitValue unit = UnitValue.INSTANCE;
        Action delegate = this.delegate;
        switch (kind) {
            case 0:
                {
                    WebView view = (WebView) obj;
                    // getClass() null-checks the view before it is passed on.
                    view.getClass();
                    delegate.invoke(view);
                    return unit;
                }
            case 1:
                {
                    // Kinds 1 to 5 differ only in the event class. Unboxing a null argument throws
                    // NullPointerException.
                    boolean enabled = (Boolean) obj;
                    ToggleChanged event = new ToggleChanged();
                    event.value = enabled;
                    // Keeps the event's field write ordered before the delegate receives the
                    // event.
                    VarHandle.storeStoreFence();
                    delegate.invoke(event);
                    return unit;
                }
            case 2:
                {
                    boolean enabled = (Boolean) obj;
                    SwitchChanged event = new SwitchChanged();
                    event.value = enabled;
                    VarHandle.storeStoreFence();
                    delegate.invoke(event);
                    return unit;
                }
            case 3:
                {
                    boolean enabled = (Boolean) obj;
                    CheckedChanged event = new CheckedChanged();
                    event.value = enabled;
                    VarHandle.storeStoreFence();
                    delegate.invoke(event);
                    return unit;
                }
            case 4:
                {
                    boolean enabled = (Boolean) obj;
                    EnabledChanged event = new EnabledChanged();
                    event.value = enabled;
                    VarHandle.storeStoreFence();
                    delegate.invoke(event);
                    return unit;
                }
            case 5:
                {
                    boolean enabled = (Boolean) obj;
                    SelectionChanged event = new SelectionChanged();
                    event.value = enabled;
                    VarHandle.storeStoreFence();
                    delegate.invoke(event);
                    return unit;
                }
            case 6:
                // These kinds, together with 15 to 17, 25 and the default, return whatever
                // ConfigBlocks.apply returns instead of UnitValue.
                return ConfigBlocks.apply(delegate, (SSEConfig) obj);
            case 7:
                return ConfigBlocks.apply(delegate, (WebSockets.Config) obj);
            case 8:
                return ConfigBlocks.apply(delegate, (HttpRequestBuilder) obj);
            case 9:
                return ConfigBlocks.apply(delegate, (CodecInput) obj);
            case 10:
                {
                    String text = (String) obj;
                    text.getClass();
                    delegate.invoke(text);
                    return unit;
                }
            case 11:
                {
                    String text = (String) obj;
                    text.getClass();
                    delegate.invoke(text);
                    return unit;
                }
            case 12:
                {
                    String text = (String) obj;
                    text.getClass();
                    delegate.invoke(text);
                    return unit;
                }
            case 13:
                {
                    String text = (String) obj;
                    text.getClass();
                    delegate.invoke(text);
                    return unit;
                }
            case 14:
                {
                    // Kind 14 first lets delegate fill a fresh list through the builder, then
                    // converts each collected entry into a slot.
                    ItemListScope scope = (ItemListScope) obj;
                    scope.getClass();
                    delegate.getClass();
                    ArrayList list = new ArrayList<>();
                    ItemListBuilder builder = new ItemListBuilder();
                    builder.entries = list;
                    VarHandle.storeStoreFence();
                    delegate.invoke(builder);
                    // The size is read once after delegate returns. Each entry appends one block
                    // to scope.items in list order, so two entries give two blocks.
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object element = list.get(index);
                        index++;
                        ItemEntry entry = (ItemEntry) element;
                        Callback2 callback = entry.callback;
                        ItemStyle style = entry.style;
                        ComposableLambdaGroup entryLambda = new ComposableLambdaGroup(8);
                        entryLambda.captured = entry;
                        VarHandle.storeStoreFence();
                        ComposableBlock entryContent = new ComposableBlock(true, 1991847736, entryLambda);
                        // A null callback throws here, after the blocks for earlier entries have
                        // already been added.
                        callback.getClass();
                        ArrayList items = scope.items;
                        SlotLambda slot = new SlotLambda(0);
                        slot.callback = callback;
                        slot.style = style;
                        slot.content = entryContent;
                        VarHandle.storeStoreFence();
                        // Each slot bundles the entry's callback, its style and a block that
                        // composes the entry.
                        items.add(new ComposableBlock(true, -1225759739, slot));
                    }
                    return unit;
                }
            case 15:
                // Kinds 15, 16 and 17 behave identically.
                return ConfigBlocks.apply(delegate, (DefaultRequest.DefaultRequestBuilder) obj);
            case 16:
                return ConfigBlocks.apply(delegate, (DefaultRequest.DefaultRequestBuilder) obj);
            case 17:
                return ConfigBlocks.apply(delegate, (DefaultRequest.DefaultRequestBuilder) obj);
            case 18:
                {
                    ActionRecord record = (ActionRecord) obj;
                    record.getClass();
                    // Kinds 18 and 19 behave identically, wrapping the null-checked record in an
                    // ActionReceived.
                    ActionReceived event = new ActionReceived();
                    event.record = record;
                    VarHandle.storeStoreFence();
                    delegate.invoke(event);
                    return unit;
                }
            case 19:
                {
                    ActionRecord record = (ActionRecord) obj;
                    record.getClass();
                    ActionReceived event = new ActionReceived();
                    event.record = record;
                    VarHandle.storeStoreFence();
                    delegate.invoke(event);
                    return unit;
                }
            case 20:
                {
                    String text = (String) obj;
                    text.getClass();
                    TextChanged event = new TextChanged();
                    event.value = text;
                    VarHandle.storeStoreFence();
                    delegate.invoke(event);
                    return unit;
                }
            case 21:
                {
                    // Kinds 21 to 23 unbox an Integer and differ only in the event class.
                    int value = (Integer) obj;
                    IndexChanged event = new IndexChanged();
                    event.value = value;
                    VarHandle.storeStoreFence();
                    delegate.invoke(event);
                    return unit;
                }
            case 22:
                {
                    int value = (Integer) obj;
                    PageChanged event = new PageChanged();
                    event.value = value;
                    VarHandle.storeStoreFence();
                    delegate.invoke(event);
                    return unit;
                }
            case 23:
                {
                    int value = (Integer) obj;
                    ValueChanged event = new ValueChanged();
                    event.value = value;
                    VarHandle.storeStoreFence();
                    delegate.invoke(event);
                    return unit;
                }
            case 24:
                {
                    NodeElement node = (NodeElement) obj;
                    // A node that is not a GestureNode goes to Checks.illegalState; if that call
                    // returns, null is returned.
                    boolean isGestureNode = node instanceof GestureNode;
                    Object result = null;
                    if (isGestureNode) {
                        // With a handler present, delegate's Boolean result becomes the return
                        // value.
                        GestureHandler handler = ((GestureNode) node).handler;
                        if (handler != null) {
                            result = handler;
                        }
                        // Without a handler the result falls back to true.
                        result = result != null ? ((Boolean) delegate.invoke(result)).booleanValue() : fallback;
                    } else {
                        Checks.illegalState("Node is not a GestureNode instance");
                    }
                    return result;
                }
            case 25:
                return ConfigBlocks.apply(delegate, obj);
            case 26:
                {
                    // Unlike kinds 27 and 28, a null string reaches delegate unchecked.
                    delegate.invoke((String) obj);
                    return unit;
                }
            case 27:
                {
                    String text = (String) obj;
                    text.getClass();
                    delegate.invoke(text);
                    return unit;
                }
            case 28:
                {
                    String text = (String) obj;
                    text.getClass();
                    delegate.invoke(text);
                    return unit;
                }
            default:
                // Any kind outside 0 to 28 passes the raw argument to ConfigBlocks.apply, as kind
                // 25 does.
                return ConfigBlocks.apply(delegate, obj);
        }
    }
}
