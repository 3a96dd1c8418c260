// Stand-in for androidx.compose.runtime.Composer.Companion: a = Empty.
package S;

public final class m_2 {
    public static final T_2 a = new T_2();
}
