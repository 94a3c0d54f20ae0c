// Stand-in for a dependency-injection instance factory (a provider of one fixed object), under the name the compiled code uses.
package unnamed;

/** Holds a fixed instance. */
public final class Holders {
    private Holders() {
    }

    public static ValueHolder holderOf(Object instance) {
        ValueHolder holder = new ValueHolder(0);
        holder.value = instance;
        return holder;
    }
}
