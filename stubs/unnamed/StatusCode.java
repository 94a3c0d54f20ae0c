// Stand-in for the base of a result's status codes (UnknownCode is one), under the name the compiled code uses.
package unnamed;

public abstract class StatusCode {
}
