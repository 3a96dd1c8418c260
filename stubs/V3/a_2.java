// Stand-in for an R8-merged static holder: b = kotlinx.serialization's Json { ... } builder
// function (from Json.Default; the block sets D6.g's flags).
package V3;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class a_2 {
    public static D6.b_2 b(e6.c_2 builderAction) {
        return new D6.b_2(JsonKt.Json(Json.Default, builder -> {
            D6.g flags = new D6.g();
            flags.c = builder.getIgnoreUnknownKeys();
            builderAction.invoke(flags);
            builder.setIgnoreUnknownKeys(flags.c);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
