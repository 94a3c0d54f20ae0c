// Stand-in for a lazy layout's item count as the compiled code reads it from a state, under the name it uses.
package unnamed;

public interface ItemCounter {
    int count();
}
