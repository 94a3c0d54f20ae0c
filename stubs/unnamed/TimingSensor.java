// Stand-in for the sensor a timing state reads (TimingState), under the name the compiled code uses; no member of it is called.
package unnamed;

public interface TimingSensor {
}
