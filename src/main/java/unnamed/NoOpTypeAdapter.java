/*
 * AdapterBase subclass with no members of its own, so all behaviour comes from AdapterBase.
 */
package unnamed;

public final class NoOpTypeAdapter extends AdapterBase {
}
