package unnamed;

/**
 * An onboarding step's validWhile condition: the step stays valid while it answers true.
 */
public interface StepCondition extends Action {
}
