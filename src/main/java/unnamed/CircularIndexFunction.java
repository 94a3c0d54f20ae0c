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
                int forwardDistance = ((Integer) obj).intValue() - this.offset;
                if (forwardDistance < 0) {
                    forwardDistance = this.owner.itemCount.getValue() + forwardDistance;
                }
                return Integer.valueOf(forwardDistance);
            default:
                int backwardDistance = this.offset - ((Integer) obj).intValue();
                if (backwardDistance < 0) {
                    backwardDistance = this.owner.itemCount.getValue() + backwardDistance;
                }
                return Integer.valueOf(backwardDistance);
        }
    }
}
