// Stand-in for the Compose runtime's stack-trace builders over a reader or a writer, under the R8 name the compiled code uses.
package unnamed;

/** The trace builder made for a walk over a reader (given the reader) or a writer. */
public final class qy6 extends s70 {
    final cz7 reader;

    public qy6(cz7 reader) {
        this.reader = reader;
    }

    public qy6(int kind) {
        this.reader = null;
    }
}
