// Stand-in for kotlinx-datetime's LocalTime format, under the short name the compiled code uses.
package unnamed;

/** A LocalTime format over its built structure. */
public final class y35 extends o0 {
}
