// Stand-in for kotlinx.serialization's Json (the format and its configuration) as a tree decoder is handed it, under the name the compiled code uses; no member of it is called.
package unnamed;

public class JsonFormat {
}
