/*
 * Passes the stored timestamp through TimeConverter.fromMillis and returns the result boxed by
 * ValueBoxer.
 */
package unnamed;

public final class LongValueSupplier implements ResourceSupplier {
  public long timestamp;

  @Override
  public final Object invoke() {
    long value = this.timestamp;
    return ValueBoxer.box(TimeConverter.fromMillis(value));
  }
}
