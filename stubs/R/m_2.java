// Stand-in for a material3 tokens object: a = the disabled content's opacity.
package R;

public final class m_2 {
    public static final float a = 0.38f;
}
