/*
 * Describes something by its settings provider, its clock source and its name.
 */
package unnamed;

public interface Descriptor {
   NamedSourceProvider getSettings();

   ClockSource getClock();

   String getName();

}
