// Stand-in for a static holder: b = kotlinx.serialization's Json { ... } builder
// function (from Json.Default; the block sets D6.g's flags); K = Int.sp (a TextUnit), sp = its value.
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

    /** n.sp: a TextUnit packed as the float's bits with type 1 (sp) above them. */
    public static long K(int sp) {
        return 1L << 32 | Float.floatToRawIntBits(sp) & 0xFFFFFFFFL;
    }

    public static float sp(long unit) {
        return unit >>> 32 == 1 ? Float.intBitsToFloat((int) unit) : 0;
    }

    // ---- top bar: e = the cached Icons.AutoMirrored.Rounded.ArrowBack
    public static s0.e_2 e;
}
