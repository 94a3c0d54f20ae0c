// Stand-in for the source a stored setting is read from (LongPreference), under its short compiled name; no member of it is called.
package unnamed;

public interface rs3 {
}
