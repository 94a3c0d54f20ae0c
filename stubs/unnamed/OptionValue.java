// Stand-in for an option's value as OptionState holds it, under the name the compiled code uses; no member of it is called.
package unnamed;

public interface OptionValue {
}
