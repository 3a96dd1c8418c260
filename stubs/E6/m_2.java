// Stand-in for kotlinx.serialization.UnknownFieldException (final there).
package E6;

public final class m_2 extends kotlinx.serialization.SerializationException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}
