// Stand-in for the controller a timing state reports to (TimingState), under the name the compiled code uses; no member of it is called.
package unnamed;

public interface TimingController {
}
