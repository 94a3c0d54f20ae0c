// Stand-in for kotlin.ULong in its boxed form (an unsigned long kept as its signed bits), under the name the compiled code uses.
package unnamed;

public final class ULongValue {
    public long data;
}
