// Stand-in for Guava's Present (an Optional that holds a value), under the name the compiled code uses.
package unnamed;

public final class PresentValue extends MaybeValue {
    public Object value;

    @Override
    public Object get() {
        return value;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public Object orNull() {
        return value;
    }
}
