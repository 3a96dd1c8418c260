// Stand-in for Firebase datatransport's TransportContext: a() = builder().
package e3;

public final class i_2 {
    public static C2.f_2 a() {
        return new C2.f_2(null, null, null, 0);
    }
}
