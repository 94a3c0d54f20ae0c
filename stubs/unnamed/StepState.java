// Stand-in for the state of a multi-step screen, under the name the compiled code uses.
package unnamed;

/** Which step a multi-step screen is on (0 is the first). */
public class StepState {
    public int currentStep;
}
