package unnamed

// The pairs of screen events that EventDispatcher tells apart, one pair for each of its indices.

object FirstEventType : CountryEvent

object SecondEventType : CountryEvent

class PrimaryEvent : CountryEvent

class SecondaryEvent : CountryEvent

object PrimaryState : CountryEvent

object SecondaryState : CountryEvent

class PrimaryResult : CountryEvent

class SecondaryResult : CountryEvent
