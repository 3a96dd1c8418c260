// Stand-in for Google Analytics' result receiver (zzdd): h delivers, Y waits up to a timeout,
// p0 reads the value "r" of a type.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class U_2 {
    private final CountDownLatch delivered = new CountDownLatch(1);
    private volatile Bundle result;

    public void h(Bundle result) {
        this.result = result;
        delivered.countDown();
    }

    public Bundle Y(long timeoutMillis) {
        try {
            delivered.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }

    public static Object p0(Bundle bundle, Class<?> type) {
        Object value = bundle == null ? null : bundle.get("r");
        return value == null ? null : type.cast(value);
    }
}
