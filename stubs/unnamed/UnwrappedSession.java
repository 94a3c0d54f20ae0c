// Stand-in for Compose UI's LookaheadLayoutCoordinates, under the name the compiled code uses.
package unnamed;

public interface UnwrappedSession extends Session2 {
}
