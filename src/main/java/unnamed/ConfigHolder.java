/*
 * Holds one mutable Config reference, null until assigned.
 */
package unnamed;

public final class ConfigHolder {
  
    public Config config;  

}
