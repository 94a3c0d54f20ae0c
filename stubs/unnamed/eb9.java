// Stand-in for Compose animation's VectorizedAnimationSpec, under the R8 name the compiled code uses.
package unnamed;

/**
 * An animation over vectors, timed in nanoseconds: a() is whether it never ends, b() its duration,
 * j() the velocity and t() the value at a play time. It is the ValueSource that ValueHolderFactory
 * wraps; a vectorized spec has no current value of its own.
 */
public interface eb9 extends ValueSource {
    boolean a();

    long b(oo initial, oo target, oo velocity);

    oo j(long time, oo initial, oo target, oo velocity);

    oo t(long time, oo initial, oo target, oo velocity);

    @Override
    default Object current() {
        return null;
    }
}
