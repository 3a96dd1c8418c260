// Stand-in for kotlinx.serialization's String serializer: a = INSTANCE.
package C6;

public final class h0_2 extends y6.a_2.Of<String> {
    public static final h0_2 a = new h0_2();

    private h0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
