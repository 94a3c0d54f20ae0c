// Stand-in for Compose UI's LinkAnnotation (a link item of an annotated text), under the name the compiled code uses.
package unnamed;

/** A link annotation: it carries the styles its text takes. */
public interface StyledLink {
    LinkStyles styles();
}
