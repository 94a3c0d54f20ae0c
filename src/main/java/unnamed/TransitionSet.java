/*
 * Value object holding the enter, exit, pop-enter and pop-exit animations, compared field by
 * field.
 */
package unnamed;

public final class TransitionSet {

    public final EnterAnimation enter;

    public final ExitAnimation exit;

    public final EnterAnimation popEnter;

    public final ExitAnimation popExit;


    public TransitionSet(
            final EnterAnimation enter,
            final ExitAnimation exit,
            final EnterAnimation popEnter,
            final ExitAnimation popExit
    ) {
        super();
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
    }

    @Override
    public final boolean equals(
            final Object other
    ) {
        if (this != other) {
            if (other instanceof TransitionSet) {
                TransitionSet set = (TransitionSet) other;
                // Two sets are equal only when all four animations are equal by their own equals.
                if (this.enter.equals(set.enter) &&
                        this.exit.equals(set.exit) &&
                        this.popEnter.equals(set.popEnter) &&
                        this.popExit.equals(set.popExit)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.enter.hashCode() * 31;
        // Computes ((enter*31 + exit.data)*31 + popEnter)*31 + popExit.data from the hash codes;
        // e.g. 1, 2, 3, 4 gives 31810. The exit fields contribute the hash of their data field,
        // not of the whole object.
        return ((this.popExit.data.hashCode() + ((this.popEnter.hashCode() + (((hashCode + this.exit.data.hashCode()) * 31))) * 31)));
    }

    @Override
    public final String toString() {
        // Produces e.g. TransitionSet(enter=a, exit=b, popEnter=c, popExit=d) from each field's
        // toString.
        StringBuilder sb = new StringBuilder("TransitionSet(enter=");
        sb.append(this.enter);
        sb.append(", exit=");
        sb.append(this.exit);
        sb.append(", popEnter=");
        sb.append(this.popEnter);
        sb.append(", popExit=");
        sb.append(this.popExit);
        sb.append(")");
        return sb.toString();
    }
}
