/*
 * Maps an index to its distance from offset, measured forward for direction 0 and backward for any
 * other direction, and adjusts negative results using the owner's itemCount. The offset and owner
 * fields must be set before invoke, because the constructor sets only direction.
 */
package unnamed;

public final class CircularIndexFunction implements UnaryFunction {
    public int offset;
    public IndexedListState owner;
    public final int direction;

    public CircularIndexFunction(int direction) {
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.direction) {
            case 0:
                // Example: obj 5 with offset 2 gives 3.
                int intValue = ((Integer) obj).intValue() - this.offset;
                if (intValue < 0) {
                    intValue = this.owner.itemCount.getValue() + intValue;
                }
                return Integer.valueOf(intValue);
            default:
                int i = this.offset - ((Integer) obj).intValue();
                if (i < 0) {
                    i = this.owner.itemCount.getValue() + i;
                }
                return Integer.valueOf(i);
        }
    }
}
