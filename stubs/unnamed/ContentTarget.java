// Stand-in for Compose animation's AnimatedContent target state as its content lambda receives it, under the name the compiled code uses.
package unnamed;

/** Only null-checked by the content; nothing reads its members. */
public interface ContentTarget {
}
