// Stand-in for an entry of a payload queue, under the name the compiled code uses.
package unnamed;

/** An entry: its payload and whether it is still active. */
public final class QueueEntry {
    public boolean active;
    public Payload payload;
}
