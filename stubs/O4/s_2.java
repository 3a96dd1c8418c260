// Stand-in for Firebase's JSON DataEncoder holder: a = the encoder.
package O4;

public final class s_2 {
    public static final C2.f_2 a = new C2.f_2(null, null, null, 0);
}
