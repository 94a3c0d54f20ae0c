// Stand-in for Compose UI's LookaheadDelegate (session is its lookahead coordinates), under the name the compiled code uses.
package unnamed;

public class WrapperNode {
    public UnwrappedSession session;
}
