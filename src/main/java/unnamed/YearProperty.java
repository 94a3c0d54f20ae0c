/*
 * Accessor object for the year property of AcademicYear: get reads getYear and set writes setYear,
 * casting the receiver each time.
 */
package unnamed;

public final class YearProperty extends mo5 {
    public static final YearProperty YEAR = new YearProperty(AcademicYear.class, "year", "getYear()Ljava/lang/Integer;", 0);

    public YearProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((AcademicYear) receiver).getYear();
    }

    @Override 
    public final void set(Object receiver, Object value) {
        ((AcademicYear) receiver).setYear((Integer) value);
    }
}
