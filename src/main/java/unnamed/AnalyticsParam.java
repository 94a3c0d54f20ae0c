package unnamed;

import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A pair of values, such as an analytics property and its value; two pairs are equal when both
 * values are. Built from a kind, it is a small analytics function instead: kind 16 adds 1 to the
 * people property {@link #name}.
 */
public final class AnalyticsParam implements Map.Entry<Object, Object>, Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    /** The second value, under its property-value name. */
    public final Object value;
    /** The first value, under its key name. */
    public final Object key;
    public String name;

    public AnalyticsParam(Object first, Object second) {
        this.kind = -1;
        this.first = first;
        this.second = second;
        this.value = second;
        this.key = first;
    }

    public AnalyticsParam(int kind) {
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.value = null;
        this.key = null;
    }

    /** The first value read as an on/off setting. */
    public boolean getEnabled() {
        return (Boolean) first;
    }

    /** The second value read as what holds the setting back. */
    public Object getSuppressedBy() {
        return second;
    }

    @Override
    public Object getKey() {
        return first;
    }

    @Override
    public Object getValue() {
        return second;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object client) {
        if (kind == 16) {
            ((MixpanelInitializer) client).track(name);
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsParam)) {
            return false;
        }
        AnalyticsParam pair = (AnalyticsParam) other;
        return kind == pair.kind && Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
