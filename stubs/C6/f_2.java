// Stand-in for kotlinx.serialization's Boolean serializer: a = INSTANCE.
package C6;

public final class f_2 extends y6.a_2.Of<Boolean> {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
