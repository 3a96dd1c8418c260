// Stand-in for kotlinx.serialization.json.Json under an invented name: joins D6.b_2; DEFAULT =
// Json.Default, encodeToString and decode (decodeFromString) hand on to it.
package jsonformat;

public class JsonCodec extends D6.b_2 {
    public static final JsonCodec DEFAULT = new JsonCodec(kotlinx.serialization.json.Json.Default);

    public JsonCodec(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public String encodeToString(y6.a_2 serializer, Object value) {
        return b(serializer, value);
    }

    public Object decode(String text, y6.a_2 deserializer) {
        return a(text, deserializer);
    }
}
