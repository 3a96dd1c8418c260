// Stand-in for the Mobile Ads reward item: b = getAmount, d = getType.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class Ta {
    private final int amount;
    private final String type;

    public Ta(int amount, String type) {
        this.amount = amount;
        this.type = type;
    }

    public int b() throws RemoteException {
        return amount;
    }

    public String d() throws RemoteException {
        return type;
    }
}
