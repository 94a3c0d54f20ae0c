// Stand-in for the Compose runtime's SaveableStateRegistry as a dispose effect saves it (FlowHolder is one), under the name the compiled code uses.
package unnamed;

import java.util.Map;

/** saveAll(): performSave, the values to keep by key. */
public interface SaveableRegistry {
    Map saveAll();
}
