// Stand-in for androidx.compose.foundation.IndicationKt: a = LocalIndication (a node indication by default).
package androidx.compose.foundation;

public final class d_2 {
    public static final S.T0_2 a = new S.T0_2((kotlin.jvm.functions.Function0<Object>) () -> new indication.NodeIndication() { });
}
