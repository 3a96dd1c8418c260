// Stand-in for kotlinx.serialization's String serializer under an invented name (C6.h0_2 is the same).
package serializers;

public final class TextSerializer {
    public static final C6.h0_2 INSTANCE = C6.h0_2.a;
}
