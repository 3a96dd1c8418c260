// Stand-in for kotlinx.serialization.json's Json { ... } factory under an invented name.
package parsing;

public final class JsonFactory {
    public static jsonformat.JsonCodec create(e6.c_2 builderAction) {
        return new jsonformat.JsonCodec(V3.a_2.b(builderAction).json);
    }
}
