/*
 * Delays a wrapped eb9 by offset time units. Before offset, t yields initial and j yields
 * velocity; after it, both delegate with the time shifted back by offset. b adds offset to the
 * source's result, and equality and hashing combine offset with source.
 */
package unnamed;

public final class OffsetSource implements eb9 {

    public eb9 source;

    public long offset;

    @Override
    public final boolean a() {
        return this.source.a();
    }

    @Override
    public final long b(oo initial, oo target, oo velocity) {
        return this.source.b(initial, target, velocity) + this.offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof OffsetSource)) {
            return false;
        }
        OffsetSource offsetSource = (OffsetSource) obj;
        return offsetSource.offset == this.offset && EncoderBase.objectEquals(offsetSource.source, this.source);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.offset) + (this.source.hashCode() * 31);
    }

    @Override
    public final oo j(long time, oo initial, oo target, oo velocity) {
        long offset = this.offset;
        // Example: with offset 100, time 250 asks the source for time 150, and time 50 returns
        // velocity unchanged.
        return time < offset ? velocity : this.source.j(time - offset, initial, target, velocity);
    }

    @Override
    public final oo t(long time, oo initial, oo target, oo velocity) {
        long offset = this.offset;
        return time < offset ? initial : this.source.t(time - offset, initial, target, velocity);
    }

}
