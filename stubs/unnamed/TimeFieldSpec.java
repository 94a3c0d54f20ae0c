// Stand-in for kotlinx-datetime's UnsignedFieldSpec: one whole-number field of a time (hour, minute, second).
package unnamed;

public class TimeFieldSpec {
    public final String name;
    public final int minValue;
    public final int maxValue;

    public TimeFieldSpec(String name, int minValue, int maxValue) {
        this.name = name;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
