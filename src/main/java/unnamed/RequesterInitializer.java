package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Case 0 builds the default JSON configuration of the API clients: unknown keys are ignored,
 * input is parsed leniently and output is pretty-printed.
 */
public final class RequesterInitializer implements ResourceSupplier {
    public final int caseId;

    public RequesterInitializer(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setPrettyPrint(true);
            builder.setLenient(true);
            return Unit.INSTANCE;
        });
    }
}
