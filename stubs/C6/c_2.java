// Stand-in for kotlinx.serialization's list serializer (collection serializer, kind 0
// = list).
package C6;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 extends y6.a_2.Of<List> {
    public c_2(y6.a_2 element, int kind) {
        super((kotlinx.serialization.KSerializer) BuiltinSerializersKt.ListSerializer(element));
    }
}
