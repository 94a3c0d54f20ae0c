// Stand-in for Firebase's Qualified: a type together with the annotation that qualifies it (such as BackgroundMarker).
package unnamed;

public final class QualifiedType {
    public final Class<?> qualifier;
    public final Class<?> type;

    /** The qualifier of a type asked for without one (Firebase's Qualified.Unqualified). */
    public @interface Unqualified {
    }

    public QualifiedType(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    /** The type without a qualifier. */
    public static QualifiedType unqualified(Class<?> type) {
        return new QualifiedType(Unqualified.class, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedType && ((QualifiedType) other).qualifier.equals(qualifier)
                && ((QualifiedType) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode() * 31 + type.hashCode();
    }

    @Override
    public String toString() {
        return "@" + qualifier.getName() + " " + type.getName();
    }
}
