/*
 * Twenty-four unrelated two-argument callbacks share one class: the caseIndex fixed at
 * construction picks which branch of invoke runs, and each branch casts its two Object arguments
 * to the types it expects, so arguments of the wrong kind fail with ClassCastException. The
 * branches look up serializers, render previews, build scope blocks, forward index lookups, save
 * UI state into lists or maps, and fold over coroutine context elements. Branches that only cause
 * an effect return NoResult.INSTANCE. Any index outside 0 to 22 falls to the default branch, which
 * saves a web page's state into a map.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.pelbefen.data.tag.Tag;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

public final class BundleCaseFactory implements BinaryFunction {

    /**
     * Set once by the constructor and never changed; it alone selects the branch of invoke.
     */
    public final int caseIndex;

    public BundleCaseFactory(int index) {
        this.caseIndex = index;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        int caseIndex = this.caseIndex;
        NoResult done = NoResult.INSTANCE;
        // flag stays true and is read only by case 14; integer and none start null and are
        // reassigned only in cases 16 and 17, and none also serves as the null result of case 0
        // and of the default branch.
        boolean flag = true;
        Integer integer = null;
        Object none = null;
        switch (caseIndex) {
            case 0: {
                TypeClass type = (TypeClass) value;
                List list = (List) value2;
                type.getClass();
                list.getClass();
                // Serializers for each type argument in list are resolved against
                // SerialModules.DEFAULT before the serializer for type itself is looked up.
                ArrayList serializers = SerializerLookup.serializersFor(SerialModules.DEFAULT, list, true);
                serializers.getClass();
                ElementTypeProvider provider = new ElementTypeProvider(3);
                provider.typeArguments = list;
                // Orders the store of typeArguments before later stores, so the provider is fully
                // set up by the time serializerOf receives it.
                VarHandle.storeStoreFence();
                KSerializer serializer = SerializerLookup.serializerOf(type, serializers, provider);
                // A found serializer is passed through SerializerWrappers.nullable; when none is
                // found the branch returns null rather than throwing.
                return serializer != null ? SerializerWrappers.nullable(serializer) : none;
            }
            case 1:
                // Only value2 is used; value is ignored, and the current scroll snapshot is read
                // from the holder's state.
                return (ScrollSnapshot) ((ScrollStateHolder) value2).state.current.getValue();
            case 2: {
                ComposeContext context = (ComposeContext) value;
                ((Integer) value2).getClass();
                // The Integer argument is only cast and null-checked, then ignored; the flags
                // passed on come from the constant 7, not from it.
                ScreenPreviews.show(context, BitMath.toFlags(7));
                return done;
            }
            case 3: {
                HostContext host = (HostContext) value;
                ActionContext action = (ActionContext) value2;
                // Cases 3 to 6 share this shape: both arguments are null-checked, then a different
                // block type is built from them with a null third argument.
                host.getClass();
                action.getClass();
                return new ScopeEntryBlock(host, action, null);
            }
            case 4: {
                HostContext host = (HostContext) value;
                ActionContext action = (ActionContext) value2;
                host.getClass();
                action.getClass();
                return new ScopeUpdateBlock(host, action, null);
            }
            case 5: {
                HostContext host = (HostContext) value;
                ActionContext action = (ActionContext) value2;
                host.getClass();
                action.getClass();
                return new ScopeExitBlock(host, action, null);
            }
            case 6: {
                HostContext host = (HostContext) value;
                ActionContext action = (ActionContext) value2;
                host.getClass();
                action.getClass();
                return new ScopeResetBlock(host, action, null);
            }
            case 7: {
                ComposeContext context = (ComposeContext) value;
                ((Integer) value2).getClass();
                // Cases 7 and 8 make the same preview call with identical arguments.
                PanelPreviews.show(context, BitMath.toFlags(1));
                return done;
            }
            case 8: {
                ComposeContext context = (ComposeContext) value;
                ((Integer) value2).getClass();
                PanelPreviews.show(context, BitMath.toFlags(1));
                return done;
            }
            case 9: {
                ((Integer) value).intValue();
                // The Integer in value is only unboxed, so a null index throws, but its number
                // plays no part in the result.
                Tag tag = (Tag) value2;
                tag.getClass();
                return tag.name;
            }
            case 10:
                // Cases 10 to 13 forward the Integer in value2 to four different lookups on the
                // same IndexedLookup.
                return ((IndexedLookup) value).byIndex((Integer) value2);
            case 11:
                return ((IndexedLookup) value).startOf((Integer) value2);
            case 12:
                return ((IndexedLookup) value).endOf((Integer) value2);
            case 13:
                return ((IndexedLookup) value).valueAt((Integer) value2);
            case 14: {
                PagedScrollState state = (PagedScrollState) value2;
                // Builds [position, isVertical]: because flag is true, a Vertical axis gives [p,
                // true] and any other axis gives [p, false].
                return ListUtils.listOf(state.position.current(), (ScrollAxis) state.axis.getValue() != ScrollAxis.Vertical ? false : flag);
            }
            case 15: {
                Object[] saved = new Object[2];
                SaverScope scope = (SaverScope) value;
                TextValue text = (TextValue) value2;
                // Slot 0 holds the saved text and slot 1 the saved range, which is boxed first; a
                // restorer must read them in this order.
                saved[0] = PairRegistry.resolveOrFalse(text.text, PairRegistry.textSaver, scope);
                saved[1] = PairRegistry.resolveOrFalse(SelectionRange.box(text.range), PairRegistry.rangeSaver, scope);
                return ListUtils.arrayListOf(saved);
            }
            case 16: {
                ContextElement element = (ContextElement) value2;
                // Folds over context elements with value as the accumulator; elements that are not
                // thread-bound leave it unchanged. For a bound element an Integer accumulator is
                // the count so far and anything else counts as 1; a count of 0 becomes the element
                // itself, otherwise count plus one. Starting from 0, one bound element yields that
                // element, a second yields 2, a third 3.
                if (element instanceof ThreadBoundElement) {
                    if (value instanceof Integer) {
                        integer = (Integer) value;
                        none = integer;
                    }
                    int count;
                    if (none != null) {
                        count = integer;
                    } else {
                        count = 1;
                    }
                    if (count == 0) {
                        value = element;
                    } else {
                        value = count + 1;
                    }
                }
                return value;
            }
            case 17: {
                ThreadBoundElement found = (ThreadBoundElement) value;
                ContextElement element = (ContextElement) value2;
                // Folds to the first bound element: a non-null found is kept for every later
                // element; otherwise a bound element becomes the result and any other element
                // gives null.
                if (found != null) {
                    none = found;
                } else if (element instanceof ThreadBoundElement) {
                    none = (ThreadBoundElement) element;
                }
                return none;
            }
            case 18: {
                ThreadStateBuffer buffer = (ThreadStateBuffer) value;
                ContextElement element = (ContextElement) value2;
                if (element instanceof ThreadBoundElement) {
                    ThreadBoundElement bound = (ThreadBoundElement) element;
                    // The captured state and its element are written at the same index count, then
                    // count advances; both arrays must already have a slot there, as nothing here
                    // grows them.
                    Object state = bound.captureState();
                    Object[] values = buffer.values;
                    int count = buffer.count;
                    values[count] = state;
                    ThreadBoundElement[] elements = buffer.elements;
                    buffer.count = count + 1;
                    elements[count] = bound;
                }
                return buffer;
            }
            case 19: {
                Object[] pair = new Object[2];
                SavedPair saved = (SavedPair) value2;
                // Cases 19 to 21 save a pair or triple as a list in a fixed slot order that a
                // restorer must follow.
                pair[0] = saved.first;
                pair[1] = saved.second;
                return ListUtils.listOf(pair);
            }
            case 20: {
                Float[] floats = new Float[3];
                RangeState range = (RangeState) value2;
                // The order is value, end, start, so slot 1 is the end and slot 2 the start.
                floats[0] = range.value;
                floats[1] = range.end.getFloat();
                floats[2] = range.start.getFloat();
                return ListUtils.listOf(floats);
            }
            case 21: {
                BoundValue[] bounds = new BoundValue[2];
                BoundsPair pair = (BoundsPair) value2;
                bounds[0] = pair.lower;
                bounds[1] = pair.upper;
                return ListUtils.listOf(bounds);
            }
            case 22: {
                EventHandler handler = EventHandlers.defaultHandler;
                // Forwards value to the shared default handler; value2 is ignored.
                handler.invoke(value);
                return done;
            }
            default: {
                SaverScope scope = (SaverScope) value;
                WebPageState page = (WebPageState) value2;
                scope.getClass();
                page.getClass();
                LazyValue lazyValue = page.host;
                WebViewHost host = (WebViewHost) lazyValue.getValue();
                Bundle bundle;
                // With no host, or when the view's saveState returns null, no bundle is kept and
                // null is stored under "bundle".
                if (host != null) {
                    bundle = new Bundle();
                    if (host.view.saveState(bundle) == null) {
                        bundle = null;
                    }
                } else {
                    bundle = null;
                }
                MacroMeasurement measurement = MacroMeasurement.instance;
                SaveTask task = new SaveTask(5);
                task.page = page;
                task.bundle = bundle;
                // Makes the page and bundle stores on task visible before the task is handed to
                // run.
                VarHandle.storeStoreFence();
                measurement.run(task);
                String str = (String) page.title.getValue();
                ValuePair titleEntry = new ValuePair("pagetitle", str);
                String str2 = (String) page.lastLoaded.getValue();
                ValuePair lastloadedParam = new ValuePair("lastloaded", str2);
                ValuePair bundleParam = new ValuePair("bundle", bundle);
                // The host is read again for the scroll offset; with no host, scrollOffset maps to
                // null, otherwise to the pair (scrollX, scrollY) of its view.
                WebViewHost scrolled = (WebViewHost) lazyValue.getValue();
                View view;
                Object offset = scrolled != null
                        ? new ValuePair(Integer.valueOf((view = scrolled.view).getScrollX()), Integer.valueOf(view.getScrollY()))
                        : none;
                return MapUtils.mapOf(titleEntry, lastloadedParam, bundleParam, new ValuePair("scrollOffset", offset));
            }
        }
    }
}
