// Stand-in for kotlinx.serialization's Long serializer: a = INSTANCE.
package C6;

public final class K_2 extends y6.a_2.Of<Long> {
    public static final K_2 a = new K_2();

    private K_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
