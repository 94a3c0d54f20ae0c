// Stand-in for a Compose composition-local value type, under the name the compiled code uses.
package unnamed;

/** The value provided for JobValueLocal. */
public interface JobValue {
}
