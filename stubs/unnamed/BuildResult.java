// Stand-in for the result a held supplier builds (StateAction 23, a case nothing builds), under the name the compiled code uses.
package unnamed;

/** Only a type: the result is handed on as it is. */
public class BuildResult {
}
