// Stand-in for Google Analytics' AppMeasurementSdk interface (zzjs).
package h4;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

public interface H0_2 {
    void a(String origin, String name, Bundle params);

    List b(String origin, String name);

    Map c(String origin, String name, boolean includeInternal);

    long d();

    void e(String origin, String name, Bundle params);

    String f();

    void f0(Bundle params);

    String g();

    String i();

    String j();

    void k(String name);

    int m(String name);

    void s(String name);
}
