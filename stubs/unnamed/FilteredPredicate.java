// Stand-in for a predicate with its initial values and the provider it hands on to, under the name the compiled code uses.
package unnamed;

import java.util.Map;

/** Keeps a predicate, the map it starts from and the next provider. */
public final class FilteredPredicate implements Provider {
    public final Predicate2 predicate;
    public final Map initial;
    public final Provider next;

    public FilteredPredicate(Predicate2 predicate, Map initial, Provider next) {
        this.predicate = predicate;
        this.initial = initial;
        this.next = next;
    }
}
