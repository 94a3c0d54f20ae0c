// Stand-in for Compose foundation's text context-menu builder lambdas, under the name the compiled code uses.
package unnamed;

/** Builder lambdas; kind 5 builds a text context menu's data from the selection state. */
public final class ExamStateHolder implements ResourceSupplier {
    public final int kind;
    public BuilderInput input;

    public ExamStateHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return input.data();
    }
}
