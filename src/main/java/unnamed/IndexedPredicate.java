/*
 * Holds fifteen shared instances, ZERO through FOURTEEN, whose index selects a branch of invoke;
 * each branch casts the argument to the type it expects. Several branches return a fixed value
 * (q59.a or null), some test the argument's type, and the rest compute a result: a copy/cut key
 * test, a boxed value, or a child-view iterator. The instances keep no state beyond the index.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class IndexedPredicate implements qo3 {
    public static final IndexedPredicate ZERO = new IndexedPredicate(0);
    public static final IndexedPredicate ONE = new IndexedPredicate(1);
    public static final IndexedPredicate TWO = new IndexedPredicate(2);
    public static final IndexedPredicate THREE = new IndexedPredicate(3);
    public static final IndexedPredicate FOUR = new IndexedPredicate(4);
    public static final IndexedPredicate FIVE = new IndexedPredicate(5);
    public static final IndexedPredicate SIX = new IndexedPredicate(6);
    public static final IndexedPredicate SEVEN = new IndexedPredicate(7);
    public static final IndexedPredicate EIGHT = new IndexedPredicate(8);
    public static final IndexedPredicate NINE = new IndexedPredicate(9);
    public static final IndexedPredicate TEN = new IndexedPredicate(10);
    public static final IndexedPredicate ELEVEN = new IndexedPredicate(11);
    public static final IndexedPredicate TWELVE = new IndexedPredicate(12);
    public static final IndexedPredicate THIRTEEN = new IndexedPredicate(13);
    public static final IndexedPredicate FOURTEEN = new IndexedPredicate(14);
    /**
     * Indexes 11 through 14, along with any index without its own case, all return whether the
     * argument is an ElementHolder.
     */
    public final int index;

    public IndexedPredicate(int i) {
        this.index = i;
    }

    @Override
    public Object invoke(Object insets) {
        switch (this.index) {
            case 0:
                ScopeHandle m = (ScopeHandle) insets;
                return q59.a;
            case 1:
                // The argument must be a KeyEventHolder; its event is mapped through the default
                // KeyCommandMapper.
                KeyEvent it = ((KeyEventHolder) insets).event;
                KeyCommandMapper mapper = KeyCommandMapper.DEFAULT;
                wk4 e = mapper.map(it);
                // True only when the event maps to the COPY or CUT command, so other shortcuts and
                // unmapped keys give false.
                return e == wk4.COPY || e == wk4.CUT;
            case 2:
                float[] values = ((MatrixValues) insets).values;
                return q59.a;
            case 3:
                float[] otherValues = ((MatrixValues) insets).values;
                return q59.a;
            case 4:
                String asset = (String) insets;
                return null;
            case 5:
                ((Number) insets).intValue();
                return null;
            case 6:
                ((Number) insets).intValue();
                return null;
            case 7:
                ((Number) insets).intValue();
                return null;
            case 8:
                // Boolean.FALSE is the one non-Integer value handled here and gives the boxed
                // UNSPECIFIED value; any other value must be an Integer or the cast below throws.
                if (EncoderBase.objectEquals(insets, Boolean.FALSE)) {
                    return LongDefaults.box(LongDefaults.UNSPECIFIED);
                }
                // A null argument fails here with NullPointerException before the Integer cast.
                insets.getClass();
                return LongDefaults.box(DrawableFactory.fromInt(((Integer) insets)));
            case 9:
                ImageRequest p = (ImageRequest) insets;
                return null;
            case 10:
                View v = (View) insets;
                v.getClass();
                ViewGroup viewGroup = null;
                if (v instanceof ViewGroup) {
                    viewGroup = (ViewGroup) v;
                }
                // Gives an iterator over the children only for a ViewGroup; a plain View yields
                // null rather than an empty iterator.
                return viewGroup != null ? PeripheralFactory.children(viewGroup).iterator() : null;
            case 11:
                return insets instanceof ElementHolder;
            case 12:
                return insets instanceof ElementHolder;
            case 13:
                return insets instanceof ElementHolder;
            default:
                break;
        }
        return insets instanceof ElementHolder;
    }
}
