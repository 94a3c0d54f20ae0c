package unnamed;

import com.pelbefen.data.encounter.Encounter;
import java.util.List;

/**
 * An encounter that carries its own analysis: the findings heard and the analysis result. The
 * summary counts one that has neither as empty.
 */
public abstract class DetailedEncounter extends Encounter {
    public List findings;
    public Object analysisResult;
}
