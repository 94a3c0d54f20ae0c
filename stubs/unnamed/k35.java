// Stand-in for kotlinx-datetime's LocalDateTime format, under the short name the compiled code uses.
package unnamed;

/** A LocalDateTime format over its built structure. */
public final class k35 extends o0 {
}
