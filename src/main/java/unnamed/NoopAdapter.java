/*
 * Implements Adapter without declaring any members of its own.
 */
package unnamed;

public final class NoopAdapter implements Adapter {}
