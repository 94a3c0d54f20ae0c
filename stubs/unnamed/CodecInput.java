// Stand-in for the input a Ktor codec builder block receives, under the name the compiled code uses.
package unnamed;

/** The receiver of a codec configuration block. */
public interface CodecInput {
}
