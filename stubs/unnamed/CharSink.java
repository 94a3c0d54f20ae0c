// Stand-in for kotlinx-datetime's DateTimeFormatBuilder, the receiver of a format definition, under the name the compiled code uses.
package unnamed;

public interface CharSink {
    /** Adds text that is written as it is. */
    void addLiteral(String text);
}
