// Stand-in for kotlinx-datetime's LocalDate format, under the short name the compiled code uses.
package unnamed;

/** A LocalDate format over its built structure. */
public final class a35 extends o0 {
}
