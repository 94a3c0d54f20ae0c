// Stand-in for Play services measurement's client of the measurement service, under the name the compiled code uses.
package unnamed;

/** Holds the service its calls go to (none, with the plain analytics stand-in). */
public class ServiceClient {
    public PropertyService service;
}
