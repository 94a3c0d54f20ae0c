// Stand-in for Media3's transport stream extractor, as the descriptor VariantCallbacks 17 makes, under the name the compiled code uses.
package unnamed;

/** A stream descriptor: its mode, parser factories, timestamp clock and holder, as built. */
public final class StreamDescriptor implements Descriptor {
    public final int mode;
    public final ParserFactories parsers;
    public final TimestampClock clock;
    public final PeripheralHolder holder;

    public StreamDescriptor(int mode, ParserFactories parsers, TimestampClock clock, PeripheralHolder holder) {
        this.mode = mode;
        this.parsers = parsers;
        this.clock = clock;
        this.holder = holder;
    }

    // A descriptor of this kind carries no settings or clock source of the Descriptor sort.
    @Override
    public NamedSourceProvider getSettings() {
        return null;
    }

    @Override
    public ClockSource getClock() {
        return null;
    }

    @Override
    public String getName() {
        return "stream";
    }
}
