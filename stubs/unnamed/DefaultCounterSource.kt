// Stand-in for the update notifications of a single-process DataStore coordinator, under the name the compiled code uses; no member of it is called.
package unnamed

class DefaultCounterSource : CounterSource
