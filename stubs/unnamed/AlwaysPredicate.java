// Stand-in for kotlinx-datetime's Truth predicate (passes every value), under the name the compiled code uses.
package unnamed;

public final class AlwaysPredicate implements Predicate {
    public static final AlwaysPredicate INSTANCE = new AlwaysPredicate();

    private AlwaysPredicate() {
    }

    @Override
    public boolean test(Object value) {
        return true;
    }
}
