// Stand-in for kotlinx.serialization.json.Json: wraps a real Json; d =
// Json.Default, a = decodeFromString (text, deserializer), b = encodeToString.
package D6;

import kotlinx.serialization.json.Json;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public static final b_2 d = new b_2(Json.Default);
    public final Json json;

    public b_2(Json json) {
        this.json = json;
    }

    public Object a(String text, y6.a_2 deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    public String b(y6.a_2 serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
