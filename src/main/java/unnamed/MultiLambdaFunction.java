/*
 * Serves many unrelated two-argument lambdas from one Function2 class. variant is fixed at
 * construction and picks the case in invoke, and each case casts first and second to the types it
 * expects, so a variant paired with the wrong argument types throws ClassCastException. The cases
 * include Compose bodies that open and close a group around a lookup, Saver functions that flatten
 * date, page or list scroll state into lists, a coroutine context fold step, and small predicates.
 * Any variant above 28, and any negative one, falls to the default list-scroll saver.
 */
package unnamed;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryModifyRequestContext;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.cio.ConnectionOptions;
import io.ktor.http.cio.HttpParserKt;

import java.lang.invoke.VarHandle;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;

public final class MultiLambdaFunction implements Function2 {
    public final int variant;
    // Captured values that ComposeBlockLambda's item content (built as variant 3) stores; no case here reads them.
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;

    public MultiLambdaFunction(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            // Stores the scope value on the first argument, which must also be a ScopeKey.
            case 0:
                ComposerCompanion composerCompanion = (ComposerCompanion) first;
                ScopeValue scopeValue = (ScopeValue) second;
                ((ScopeKey) composerCompanion).setScopeValue(scopeValue);
                return Unit.INSTANCE;
            // Only null-checks both arguments and returns Unit.
            case 1:
                ComposerCompanion node = (ComposerCompanion) first;
                ((Integer) second).getClass();
                ((ScopeKey) node).getClass();
                return Unit.INSTANCE;
            case 2:
                // Returns the character at index second of the String held in
                // AnalyticsParam.first; an index outside the string throws.
                return ((String) ((AnalyticsParam) first).first).charAt((Integer) second);
            case 3:
                return false;
            case 4:
                return false;
            // Removing element's key first means an element with the same key is replaced rather
            // than kept twice. For example, with acc holding a Job and an interceptor and element
            // being a name, the result is the interceptor wrapping the name and the Job.
            case 5:
                FetchContext acc = (FetchContext) first;
                ContextElement element = (ContextElement) second;
                FetchContext result = element;
                acc.getClass();
                element.getClass();
                FetchContext minusKey = acc.minusKey(element.getKey());
                // If acc held only an element with element's key, nothing is left and the result
                // is element alone.
                CoroutineContext empty = DispatcherRef.INSTANCE;
                // The interceptor (the element under ContinuationInterceptor.Key) is always kept as the outermost part of the result.
                if (minusKey != empty) {
                    CoroutineContext.Key colorTokens2 = ContinuationInterceptor.Key;
                    ContextElement baseExecutorHolder = (ContextElement) minusKey.get(colorTokens2);
                    // No interceptor is present, so the new element is simply put in
                    // front of the rest.
                    if (baseExecutorHolder == null) {
                        result = new CombinedContext(element, minusKey);
                    } else {
                        FetchContext minusKey2 = minusKey.minusKey(colorTokens2);
                        // Only the interceptor was left, so the result holds just that
                        // element and the new one.
                        if (minusKey2 == empty) {
                            result = new CombinedContext(baseExecutorHolder, result);
                        } else {
                            result = new CombinedContext(baseExecutorHolder, new CombinedContext(element, minusKey2));
                        }
                    }
                }
                return result;
            case 6:
                // Returns the boolean unchanged and ignores the element.
                boolean booleanValue = (Boolean) first;
                ContextElement element2 = (ContextElement) second;
                return booleanValue;
            case 7:
                return ((FetchContext) first).plus((ContextElement) second);
            case 8:
                return ((FetchContext) first).plus((ContextElement) second);
            case 9:
                // Only null-checks text and unboxes the integer; the result is always Unit.
                String text = (String) first;
                ((Integer) second).intValue();
                text.getClass();
                return Unit.INSTANCE;
            case 10:
                Composer composer = (Composer) ((ComposableScope) first);
                int flags = (Integer) second;
                // Bit 0 of flags and whether the low two bits equal 2 are passed on. For flags 3
                // the call gets 1 and true; for flags 2 it gets 0 and false.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.startGroup(-1639896677);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                CollectorHandle collectorHandle = (CollectorHandle) first;
                Throwable th = (Throwable) second;
                collectorHandle.getClass();
                SuspendSource handlerContextImpl = collectorHandle.scope;
                // A null cause is replaced by a CancellationException, so the scope always
                // completes with a throwable.
                if (th == null) {
                    th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                handlerContextImpl.completeExceptionally(th);
                return Unit.INSTANCE;
            case 12:
                SaverScope saverScope = (SaverScope) first;
                // Five values in a fixed order: selected date millis, displayed month start
                // millis, first year, last year and display mode; restoring code must read them in
                // the same order.
                Object[] stateValues = new Object[5];
                DateSelectionState dateState = (DateSelectionState) second;
                stateValues[0] = dateState.getSelectedDateMillis();
                stateValues[1] = ((MonthSelection) dateState.displayedMonth.getValue()).startMillis;
                YearRange yearRange = dateState.yearRange;
                stateValues[2] = yearRange.first;
                stateValues[3] = yearRange.last;
                stateValues[4] = dateState.getDisplayMode();
                return CollectionsKt.listOf(stateValues);
            case 13:
                ComposableScope scope = (ComposableScope) first;
                ((Integer) second).getClass();
                ContentViews.contentView(null, scope, ChangedFlags.update(9));
                return Unit.INSTANCE;
            case 14:
                Composer composer2 = (Composer) ((ComposableScope) first);
                ((Integer) second).getClass();
                // The group key must be the same on every composition so the insets lookup lands
                // in a stable slot.
                composer2.startGroup(-896680439);
                InsetsProvider sides = DrawableFactory.insetsFor(WindowInsetsKind.IME_AND_NAVIGATION_BARS, composer2);
                composer2.endGroup(false);
                return sides;
            case 15:
                SaverScope saverScope2 = (SaverScope) first;
                Object[] pageValues = new Object[3];
                PageScrollState pageState = (PageScrollState) second;
                pageValues[0] = ((IntStateValue) pageState.scrollPosition.currentPage).getIntValue();
                // The offset fraction is clamped to the range -0.5 to 0.5, so a fraction of 0.7 is
                // saved as 0.5.
                pageValues[1] = MathUtils.coerceIn(pageState.getPageOffsetFraction(), -0.5f, 0.5f);
                pageValues[2] = pageState.getPageCount();
                return CollectionsKt.listOf(pageValues);
            case 16:
                Composer composer3 = (Composer) ((ComposableScope) first);
                ((Integer) second).getClass();
                composer3.startGroup(1519295022);
                ThemeDefaults themeDefaults = ThemeDefaults.INSTANCE;
                ThemeValues themeValues = ThemeDefaults.current(composer3);
                composer3.endGroup(false);
                return themeValues;
            case 17:
                ComposableScope scope2 = (ComposableScope) first;
                ((Integer) second).getClass();
                CardViews.cardView(scope2, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 18:
                ComposableScope scope3 = (ComposableScope) first;
                ((Integer) second).getClass();
                ListViews.listView(scope3, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 19:
                ComposableScope scope4 = (ComposableScope) first;
                ((Integer) second).getClass();
                ListViews.listHeader(scope4, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 20:
                OffsetUtils from = (OffsetUtils) first;
                OffsetUtils to = (OffsetUtils) second;
                // Both offsets are ignored; every call returns a new spring with the same fixed
                // parameters.
                return new SpringSpec(0.75f, 200.0f, null);
            case 21:
                ComposableScope scope5 = (ComposableScope) first;
                ((Integer) second).getClass();
                CardViews.cardHeader(scope5, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 22:
                return EncoderBase.objectEquals(first, second);
            case 23:
                Composer composer4 = (Composer) ((ComposableScope) first);
                ((Integer) second).getClass();
                composer4.startGroup(-1661865381);
                InsetsProvider sides2 = DrawableFactory.insetsFor(WindowInsetsKind.NAVIGATION_BARS, composer4);
                composer4.endGroup(false);
                return sides2;
            case 24:
                ComposableScope scope6 = (ComposableScope) first;
                ((Integer) second).getClass();
                ContentViews.contentHeader(scope6, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 25:
                // True only for a space character; the second argument is ignored.
                return ((Character) first).charValue() == ' ';
            case 26:
                return ((Character) first).charValue() == ' ';
            case 27:
                return Unit.INSTANCE;
            case 28:
                SpanScope spanScope = (SpanScope) first;
                ((Integer) second).getClass();
                ItemSpan itemSpan = new ItemSpan();
                // storeStoreFence keeps the packedValue write from being reordered after later
                // stores, such as the one that hands the object to another thread.
                itemSpan.packedValue = 1L;
                VarHandle.storeStoreFence();
                return itemSpan;
            default:
                SaverScope saverScope3 = (SaverScope) first;
                // Saves the list's index and then its scroll offset, in that order.
                Integer[] indices = new Integer[2];
                ListScrollState listState = (ListScrollState) second;
                indices[0] = listState.position.index.getIntValue();
                indices[1] = listState.position.scrollOffset.getIntValue();
                return CollectionsKt.listOf(indices);
        }
    }
}
