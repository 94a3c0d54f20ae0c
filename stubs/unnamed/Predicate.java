// Stand-in for kotlinx-datetime's internal Predicate (a test on the values a format parsed or formats), under the name the compiled code uses.
package unnamed;

public interface Predicate {
    boolean test(Object value);
}
