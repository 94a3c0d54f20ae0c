// Stand-in for kotlinx-datetime's built format structure, under the name the compiled code uses.
package unnamed;

/** A built date-time format, as a format's base hands it out; the compiled code calls none of its members. */
public final class ConverterConfig {
}
