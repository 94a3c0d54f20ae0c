package unnamed;

/** A finding of an analysis that is its rating and weight: equal to a finding of the same kind whose rating and weight are the same objects. */
public abstract class RatedFinding implements FindingSource {
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        RatedFinding that = (RatedFinding) other;
        return getRating() == that.getRating() && getWeight() == that.getWeight();
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(getRating()) * 31 + java.util.Objects.hashCode(getWeight());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(rating=" + getRating() + ", weight=" + getWeight() + ")";
    }
}
