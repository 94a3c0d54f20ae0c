// Stand-in for the type of the input sessions that Compose's text input service keeps, under the short name the compiled code uses.
package unnamed;

/** An input session held in a text input service's list. */
public interface ng9 {
}
