// Stand-in for a type with a year that may be unset, as a compiled property reference (YearProperty) reads and writes it; the class itself is not in the tree.
package unnamed;

public class AcademicYear {
    private Integer year;

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }
}
