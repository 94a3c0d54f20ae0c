// Stand-in for Compose UI's link annotation as an Android clickable span holds it, under the name the compiled code uses.
package unnamed;

/** The link a span stands for; the span only checks that it has one. */
public interface LinkTarget {
}
