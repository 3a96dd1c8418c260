// Stand-in for a lazy-layout band value.
package C2;

public class f_2 {
    public final Object a, b, c;
    public final int kind;

    public f_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    // ---- Firebase datatransport members (ServiceDispatcher): h = the JSON encoder's
    // encode(message, stream); as TransportContext's builder C = setBackendName, w = priority,
    // v = extras, d() = build (the builder records them and is the context).

    public String backendName;
    public Object w;
    public byte[] v;

    public void h(Object message, java.io.OutputStream stream) throws java.io.IOException {
        stream.write(String.valueOf(message).getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    public void C(String backendName) {
        this.backendName = backendName;
    }

    public f_2 d() {
        return this;
    }

    // ---- ComposeUtils: as the view-model provider's implementation (a = the provider), m =
    // get(key, modelClass) (a null key: the class's default key)

    @SuppressWarnings("unchecked")
    public androidx.lifecycle.ViewModel m(String key, kotlin.reflect.KClass<?> modelClass) {
        Class<androidx.lifecycle.ViewModel> type = (Class<androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        androidx.lifecycle.ViewModelProvider provider = (androidx.lifecycle.ViewModelProvider) a;
        return key == null ? provider.get(type) : provider.get(key, type);
    }
}
