// Stand-in for Compose foundation's kind of classified text (editable or static), under the name the compiled code uses.
package unnamed;

/** Whether classified text is an editable field or static text (the widget type "edittext" or "textview"). */
public enum TextFieldKind {
    EditableText,
    StaticText
}
