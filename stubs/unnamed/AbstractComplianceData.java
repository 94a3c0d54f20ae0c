// Stand-in for the transport library's ComplianceData (the abstract type of an event's compliance data), under the name the compiled code uses.
package unnamed;

/** An event's compliance data. */
public abstract class AbstractComplianceData {
}
