// Stand-in for a Compose value type that ScaffoldRenderer captures (a style argument), under the name the compiled code uses.
package unnamed;

/** Only handed on. */
public class ScaffoldStyle {
}
