// Stand-in for Firebase Analytics' client of the measurement service, under the name the compiled code uses.
package unnamed;

/** Holds the measurement service's interface once it is bound. */
public final class MeasurementClient {
    public MeasurementApi api;
}
