// Stand-in for the script part of Compose Multiplatform resources' environment, under the name the
// compiled code uses.
package unnamed;

/** The script of the current locale ("Latn", ...; empty when the locale names none). */
public final class ScriptQualifier implements Qualifier {
    public String value;
}
