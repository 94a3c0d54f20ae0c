// Stand-in for Compose UI's TextInputService, under the short name the compiled code uses.
package unnamed;

/** The platform's text input (the soft keyboard). There is none here: sessions start and end with no keyboard shown. */
public final class ir8 {
}
