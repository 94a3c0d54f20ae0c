// Stand-in for a consumer of items, under the name the compiled code uses.
package unnamed;

/** Takes each item passed to it. */
public interface ItemConsumer {
    void accept(Item item);
}
