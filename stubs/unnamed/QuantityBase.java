// Stand-in for the base of kotlinx-datetime's DateTimeUnit (SerializableQuantity here), under the name the compiled code uses; no member of it is called.
package unnamed;

public abstract class QuantityBase {
}
