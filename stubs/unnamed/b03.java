// Stand-in for the event types of a KXml-style pull parser (XmlPullParser's constants as an enum), under the short name the compiled code uses.
package unnamed;

/**
 * Parser events in XmlPullParser's order, so ordinals match its constants (TEXT 4, ENTITY_REF 6,
 * IGNORABLE_WHITESPACE 7); XML_DECL comes last, as the parser uses it as the highest value when it
 * looks for the lowest event read.
 */
public enum b03 {
    START_DOCUMENT,
    END_DOCUMENT,
    START_TAG,
    END_TAG,
    TEXT,
    CDSECT,
    ENTITY_REF,
    IGNORABLE_WHITESPACE,
    PROCESSING_INSTRUCTION,
    COMMENT,
    DOCDECL,
    XML_DECL
}
