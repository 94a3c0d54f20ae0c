// Stand-in for a request to update an animator, under the name the compiled code uses.
package unnamed;

/** What an animator is asked to update to; its content is not told by its one caller. */
public class UpdateRequest {
}
