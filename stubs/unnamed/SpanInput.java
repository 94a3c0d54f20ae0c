// Stand-in for the input of a multi-segment span, under the name the compiled code uses; no member of it is called.
package unnamed;

public interface SpanInput {
}
