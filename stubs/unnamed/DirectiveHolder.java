// Stand-in for kotlinx-datetime's BasicFormatStructure: one field directive placed in a format.
package unnamed;

public final class DirectiveHolder {
    public Object directive;
}
