// Stand-in for kotlinx-datetime's FormatterStructure, under the name the compiled code uses.
package unnamed;

/** The formatter of a format piece; the compiled pieces build it empty. */
public class FormatConfig {
}
