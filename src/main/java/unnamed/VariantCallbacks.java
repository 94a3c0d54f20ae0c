/*
 * Implements several callback interfaces in one class, with the int variant picking the behaviour.
 * computeRange returns a text selection for a drag range, createDescriptors builds one descriptor,
 * and create obtains a component from TransportRegistrar. isEnabled and onFailure give fixed
 * answers. The static helpers at the end each build a message by appending their arguments to the
 * given text and then throw.
 */
package unnamed;

import com.google.firebase.datatransport.TransportRegistrar;

import java.io.IOException;

public final class VariantCallbacks implements AdapterProvider, ObjectConsumer, DescriptorProvider, ComponentFactory, FailureHandler, RangeAdjuster {
    public final int variant;

    public VariantCallbacks(int i) {
        variant = i;
    }

    public final SelectionRange computeRange(Range range) {
        // Variants 5 and 6 turn the Frame3 raw start and end into anchors, and 6 then makes the
        // selection non-empty. Variants 7 and 8 snap to boundaries from two different tables. Any
        // other variant moves only the dragged handle of the previous selection.
        switch (variant) {
            case 5: {
                Frame3 info = (Frame3) range.info;
                RangeAnchor start = info.anchorFor(info.rawStart);
                RangeAnchor end = info.anchorFor(info.rawEnd);
                // Only CrossState.CROSSED counts as crossed here.
                boolean crossed = range.crossState() == CrossState.CROSSED;
                return new SelectionRange(start, end, crossed);
            }
            case 6: {
                Frame3 info = (Frame3) range.info;
                SelectionRange selection = new SelectionRange(info.anchorFor(info.rawStart), info.anchorFor(info.rawEnd), range.crossState() == CrossState.CROSSED);
                return RangeAdjustments.ensureNonEmpty(selection, range);
            }
            case 7:
                return RangeAdjustments.snapToBoundaries(range, FontLoader2.variant27);
            case 8:
                return RangeAdjustments.snapToBoundaries(range, ColorPalette2.boundaries);
            default: {
                SelectionRange selection = (SelectionRange) range.previous;
                Frame3 info = (Frame3) range.info;

                // With no previous selection, this falls back to the same boundary snapping as
                // variant 7.
                if (selection == null) {
                    selection = RangeAdjustments.snapToBoundaries(range, FontLoader2.variant27);
                } else {
                    // We need to compute one of the selection points.
                    RangeAnchor thatRangeBoundary = range.isStartHandle ? selection.start : selection.end;
                    // thatRangeBoundary is the dragged handle's old anchor, and the other end is
                    // kept from the previous selection.
                    RangeAnchor thisRangeBoundary = RangeAdjustments.moveBoundary(range, info, thatRangeBoundary);
                    RangeAnchor selectionStart = range.isStartHandle ? thisRangeBoundary : selection.start;
                    RangeAnchor selectionEnd = range.isStartHandle ? selection.end : thisRangeBoundary;

                    // If the dragged boundary did not move, the previous selection object is
                    // returned unchanged. Otherwise a COLLAPSED range also counts as crossed when
                    // its start offset is past its end, for example start 8 and end 3.
                    if (!Equality.areEqual(thisRangeBoundary, thatRangeBoundary)) {
                        selection = RangeAdjustments.ensureNonEmpty(
                                new SelectionRange(
                                        selectionStart,
                                        selectionEnd,
                                        range.crossState() == CrossState.CROSSED ||
                                                (range.crossState() == CrossState.COLLAPSED && selectionStart.offset > selectionEnd.offset)
                                ),
                                range
                        );
                    }
                }
                return selection;
            }
        }
	}

    @Override
    public final DatabaseAdapter createAdapter(Database database) {
        // Every call builds a new adapter over the given database with AdapterSettings.defaults,
        // whatever the variant.
        return new DatabaseAdapter(database, AdapterSettings.defaults);
    }

    @Override
    public final void accept(Object obj) {
        ((ConfigHolder4) obj).errorHandler.getClass();
    }

    @Override
    public final Descriptor[] createDescriptors() {
        switch (this.variant) {
            // Variant 17 returns one StreamDescriptor built from 1, the no-op parser factory, a
            // clock created with 0 and a holder of the standard config. Every other variant
            // returns one SimpleDescriptor.
            case 17:
                Descriptor[] result = new Descriptor[1];
                TimestampClock clock = new TimestampClock(0L);
                Peripheral delegate = PeripheralRegistry.fallback;
                PeripheralConfig config = PeripheralConfig.standard;
                PeripheralHolder holder = new PeripheralHolder(config);
                StreamDescriptor holder2 = new StreamDescriptor(1, ParserFactories.noop, clock, holder);
                result[0] = holder2;
                return result;
            default:
                Descriptor[] result2 = new Descriptor[1];
                SimpleDescriptor replier = new SimpleDescriptor();
                result2[0] = replier;
                return result2;
        }
    }

    @Override
    public final Object create(ComponentResolver factory) {
        int variant = this.variant;
        ComponentResolver container = factory;
        Object component;
        // Variant 14 calls c, 15 calls b, and every other value calls a, each receiving the
        // resolver.
        switch (variant) {
            case 14:
                component = TransportRegistrar.c(container);
                break;
            case 15:
                component = TransportRegistrar.b(container);
                break;
            default:
                component = TransportRegistrar.a(container);
        }

        return component;
    }

    @Override
    public final boolean isEnabled() {
        // The answer is false for every variant.
        return false;
    }

    /**
     * The exception is dropped, so a caller's failure ends here.
     */
    @Override
    public final void onFailure(Exception exception) {
    }

    /**
     * None of these helpers returns normally. Each one appends its arguments, in order, to the
     * given text or builder.
     */
    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwNegativeSerializedSize(int capacity, int size) {
        // capacity only sizes the StringBuilder. With size -4 the message ends "was -4".
        String text = new StringBuilder(capacity).append("serialized size must be non-negative, was ").append(size).toString();
        throw new IllegalStateException(text);
    }

    public static void throwStateWithNumber(int value, StringBuilder builder) {
        // The value is appended to the caller's own builder, so that builder is changed before the
        // throw.
        builder.append(value);
        throw new IllegalStateException(builder.toString());
    }

    public static void throwStateWithValue(Object value, String text) {
        throw new IllegalStateException(new StringBuilder(text).append(value).toString());
    }

    public static void throwArgumentWithPair(String text, Object first, Object second) {
        String msg = new StringBuilder(text).append(first).append(second).toString();
        throw new IllegalArgumentException(msg);
    }

    public static void throwStateWithTriple(String text, Object first, Object second, Object third) {
        String msg = new StringBuilder(text).append(first).append(second).append(third).toString();
        throw new IllegalStateException(msg);
    }

    public static void throwArgumentWithFour(String text, Object first, Object second, Object third, Object fourth) {
        String msg = new StringBuilder(text).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalArgumentException(msg);
    }

    public static void throwParseFailure() throws ParseFailureException {
        throw new ParseFailureException();
    }

    public static void throwUnsupported(Object value, String note) {
        throw new UnsupportedOperationException(new StringBuilder(note).append(value).toString());
    }

    public static void throwArgumentJoined(String text, Object first, Object second) {
        throw new IllegalArgumentException(new StringBuilder(text).append(first).append(second).toString());
    }

    public static void throwIoError(Object value, String text) {
        try {
            // The IOException is caught at once and rethrown through sneakyThrow. The method needs
            // no throws clause, yet callers still receive the IOException itself.
            throw new IOException(new StringBuilder(text).append(value).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the exception passes through unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(thrown).
        throw (T) thrown;
    }
}
