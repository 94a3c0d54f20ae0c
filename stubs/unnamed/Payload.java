// Stand-in for the payload of a queued entry, under the name the compiled code uses.
package unnamed;

/** A payload carried by a queue entry. */
public interface Payload {
}
