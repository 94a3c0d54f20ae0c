/*
 * A separate subtype of BaseFailure with no members of its own, so only its type tells it apart.
 */
package unnamed;

public class RetryableFailure extends BaseFailure {
}
