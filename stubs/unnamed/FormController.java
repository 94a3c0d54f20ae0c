// Stand-in for the focus and keyboard controller a form's fields share, under the name the compiled code uses.
package unnamed;

/** The controller a form hands on to its fields; callers only hand it on. */
public interface FormController {
}
