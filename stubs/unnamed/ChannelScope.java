// Stand-in for the channel scope CollectContinuation6 keeps across a suspension, under the name the compiled code uses.
package unnamed;

/** No caller uses a member of it. */
public interface ChannelScope {
}
