// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: b = create
// (KClass, CreationExtras); the real provider's create(Class, extras) hands on to it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;

public interface i0_2 extends ViewModelProvider.Factory {
    g0_2 b(l6.b_2 kClass, S1.c_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) b(new l6.b_2.Of<>(JvmClassMappingKt.getKotlinClass(modelClass)), new S1.c_2(extras));
    }
}
