/*
 * Continuation frame for a suspend function. It stores the resumed result and re-enters
 * StateMachineRunner.run, passing itself so the run continues from the saved label and
 * dependencies.
 */
package unnamed;

public final class SuspendStateMachine extends Continuation {
    public FirstDependency firstDependency;
    public SecondDependency secondDependency;
    public MeasuredItem thirdDependency;
    public Object result;
    public int label;

    public SuspendStateMachine(Continuation2 resumeWith) {
        super(resumeWith);
    }

    @Override
    public Object invokeSuspend(Object objResult) {
        this.result = objResult;
        // Setting the sign bit marks this frame as being resumed, so the runner reuses it instead
        // of treating the call as a fresh start.
        this.label |= Integer.MIN_VALUE;

        return StateMachineRunner.run(
                null,
                null,
                null,
                this
        );
    }
}
