// Stand-in for Flogger's KeyValueHandler (takes each metadata value with its label), under its short compiled name.
package unnamed;

public interface qma {
    void a(Object value, String label);
}
