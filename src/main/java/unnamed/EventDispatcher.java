/*
 * Casts each emitted value to CountryEvent, runs at most one of two callbacks, and returns the
 * unit singleton; an event matching neither test does nothing.
 */
package unnamed;

// Runs onFirst or onSecond depending on which event arrives; index selects the pair of events.
public final class EventDispatcher implements ValueCollector {
  /**
   * The constructor sets neither callback, so both must be assigned before a matching event is
   * emitted.
   */
  public ResourceSupplier onFirst;
  public ResourceSupplier onSecond;
  public final int index;

  public EventDispatcher(int index) {
    this.index = index;
  }

  @Override
  public final Object emit(Object value, Continuation2 continuation) {
    int index = this.index;
    UnitValue unit = UnitValue.INSTANCE;
    switch (index) {
      case 0: {
        CountryEvent event = (CountryEvent) value;
        // Cases 0 and 2 match by equality with singleton instances.
        if (ObjectUtils.areEqual(event, FirstEventType.INSTANCE)) {
          onFirst.invoke();
        } else if (ObjectUtils.areEqual(event, SecondEventType.INSTANCE)) {
          onSecond.invoke();
        }
        return unit;
      }
      case 1: {
        CountryEvent event = (CountryEvent) value;
        // Cases 1 and the default match by type, so subclasses also trigger; any index other than
        // 0 to 2 takes the default.
        if (event instanceof PrimaryEvent) {
          onFirst.invoke();
        } else if (event instanceof SecondaryEvent) {
          onSecond.invoke();
        }
        return unit;
      }
      case 2: {
        CountryEvent event = (CountryEvent) value;
        if (ObjectUtils.areEqual(event, PrimaryState.INSTANCE)) {
          onFirst.invoke();
        } else if (ObjectUtils.areEqual(event, SecondaryState.INSTANCE)) {
          onSecond.invoke();
        }
        return unit;
      }
      default: {
        CountryEvent event = (CountryEvent) value;
        if (event instanceof PrimaryResult) {
          onFirst.invoke();
        } else if (event instanceof SecondaryResult) {
          onSecond.invoke();
        }
        return unit;
      }
    }
  }
}
