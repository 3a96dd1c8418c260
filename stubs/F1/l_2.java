// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
//: the value that replaces a corrupt file.
package F1;

import androidx.datastore.core.CorruptionException;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private final Function1<CorruptionException, ?> produceNewData;

    public l_2(Function1<CorruptionException, ?> produceNewData) {
        this.produceNewData = produceNewData;
    }

    public Object handleCorruption(CorruptionException e) {
        return produceNewData.invoke(e);
    }
}
