// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
//: m = addElement.
package C6;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class W_2 extends PluginGeneratedSerialDescriptor implements A6.g {
    public W_2(String serialName, z_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
