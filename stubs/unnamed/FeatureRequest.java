// Stand-in for the request a Play services API call carries, under the name the compiled code uses.
package unnamed;

/** A request handed to a Play services API; the service is not rebuilt here, so its content is not read. */
public final class FeatureRequest {
}
