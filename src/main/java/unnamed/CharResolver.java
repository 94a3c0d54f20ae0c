/*
 * Supplies the character shown at each position: variant 0 reads it from a MutableState held in
 * target, and other variants treat target as a Session and mask positions.
 */
package unnamed;

public final class CharResolver implements CharTransformation {
    public final int variant;
    public Object target;

    public CharResolver(int i) {
        this.variant = i;
    }

    @Override
    public final int transform(int originalOffset, int transformedOffset) {
        switch (variant) {
            case 0 -> {
                return ((Character) ((MutableState) target).getValue()).charValue();
            }
            default -> {
                // Only the character at the current index is left unmasked.
                Session session = (Session) target;
                int shift = ((DeltaProvider) session.owner.provider).getDelta();
                // With a delta of 3, position 3 returns transformedOffset as is and position 2
                // returns the mask character.
                if (originalOffset == shift) {
                    return transformedOffset;
                }
                return ((Character) session.maskChar.invoke()).charValue();
            }
        }
    }
}
