// Stand-in for kotlinx.serialization's Integer serializer: a = INSTANCE.
package C6;

public final class E_2 extends y6.a_2.Of<Integer> {
    public static final E_2 a = new E_2();

    private E_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
