// Stand-in for Play services' client settings, under the short name the compiled code uses.
package unnamed;

/** The settings an API client is built with (account, scopes, ...); none are read here. */
public final class bp {
}
