// Stand-in for Compose UI, under one of the names the compiled code uses.
package unnamed;

public class DrawUtils {

    /** kotlinx-datetime's DateTimeFormatBuilder.char, merged into this class: adds one literal character. */
    public static void appendChar(CharSink builder, char c) {
        builder.addLiteral(String.valueOf(c));
    }

    /**
     * kotlinx-datetime's optional, merged into this class: a section that is left out when all its
     * fields are zero, written as ifZero then.
     */
    public static void appendString(FormatBuilder builder, String ifZero, UnaryLambda section) {
        FormatBuilder sectionBuilder = new FormatBuilder();
        section.invoke(sectionBuilder);
        builder.structure.add(new Object[]{ifZero, sectionBuilder.structure});
    }

    /**
     * kotlinx-datetime's alternativeParsing, merged into this class. The alternatives only widen
     * what parsing accepts; formatting writes the primary format, which is added here.
     */
    public static void withHandlers(FormatBuilder builder, UnaryLambda[] alternatives, UnaryLambda primary) {
        primary.invoke(builder);
    }
}
