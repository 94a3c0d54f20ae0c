// Stand-in for the transport library's ExternalPrivacyContext, under the name the compiled code uses.
package unnamed;

/** The privacy context an event was logged in. */
public abstract class PrivacyContext {
}
