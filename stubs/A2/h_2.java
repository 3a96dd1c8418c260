// Stand-in for androidx.work's StorageNotLowTracker (storage not low, Boolean): no sticky
// storage-low broadcast.
package A2;

import android.content.Intent;

public class h_2 extends f {
    h_2(android.content.Context context) {
        super(context);
    }

    @Override
    Object read() {
        Intent storage = sticky(Intent.ACTION_DEVICE_STORAGE_OK, Intent.ACTION_DEVICE_STORAGE_LOW);
        return storage == null || !Intent.ACTION_DEVICE_STORAGE_LOW.equals(storage.getAction());
    }
}
