// Stand-in for a subscriber's channel (kotlinx.coroutines' SendChannel as a snapshot flow manager holds it), under the name the compiled code uses.
package unnamed;

/** The channel a subscriber receives changes on. */
public interface SendChannel {
}
