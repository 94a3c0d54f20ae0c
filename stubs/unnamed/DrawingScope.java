// Stand-in for Compose UI's DrawScope under a third name the compiled code uses.
package unnamed;

public interface DrawingScope extends DrawScope {
}
