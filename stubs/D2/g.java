// Stand-in for an R8-merged static holder: y = JvmClassMappingKt.getJavaClass.
package D2;

import kotlin.jvm.JvmClassMappingKt;

public abstract class g {
    public static Class<?> y(l6.b_2 kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
