// Stand-in for Compose UI's PathNode (one command of a vector path), under the name the compiled code uses.
package unnamed;

public abstract class PathCommand {
    /** The command's kind as the compiled code numbers it. */
    public final int kind;

    protected PathCommand(int kind) {
        this.kind = kind;
    }
}
