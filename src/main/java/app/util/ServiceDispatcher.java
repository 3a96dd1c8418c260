/*
 * Serves many single-method interfaces from one class, with the constructor's kind picking the
 * behavior inside each method. In apply, kind 6 encodes a message to bytes, 12 lists transport
 * contexts that have events, and any other kind checks a cursor for rows. In d, kinds 2, 7 and 23
 * to 28 build registered components and executors; e converts with the sRGB curves for 14 and 15;
 * f describes the app and device for 17 to 19 and other kinds. The methods share no state besides
 * kind, and each kind gives its intended result only in the method whose switch names it.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;

import com.google.android.gms.internal.ads.Ta;
import com.google.android.gms.internal.ads.cc;
import com.google.android.gms.internal.ads.m3_2;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.ixlaro.slimlauncher.SettingsActivity;
import com.ixlaro.slimlauncher.WallpapersActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceDispatcher implements u4.c_2, l4.a_2, E4.a_2, b3.e_2, W2.l_2, p3.l_2, l3.h_2, n0.i_2, v.y {
    /**
     * Selects the branch in every method; values a method does not name go to that method's
     * default.
     */
    public final int kind;

    public ServiceDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public float a(float fraction) {
        return fraction;
    }

    @Override
    public Object apply(Object arg) {
        switch (this.kind) {
            case 6:
                {
                    P4.e_2 message = (P4.e_2) arg;
                    C2.f_2 encoder = O4.s_2.a;
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    try {
                        encoder.h(message, stream);
                    } catch (IOException e) {
                        // encoding errors yield the bytes written so far
                    }
                    return stream.toByteArray();
                }
            case 12:
                {
                    // Joining to events keeps only contexts with at least one event, and DISTINCT
                    // removes the repeats that several events for one context would produce.
                    Cursor cursor = ((SQLiteDatabase) arg)
                            .rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                            new String[0]);
                    ArrayList list;
                    try {
                        list = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            C2.f_2 builder = e3.i_2.a();
                            builder.C(cursor.getString(1));
                            // Column 2 holds the priority as an int, converted through o3.a_2.b.
                            builder.w = o3.a_2.b(cursor.getInt(2));
                            String extras = cursor.getString(3);
                            // Extras are stored as Base64 text and decoded with flag 0; a null
                            // column leaves extras null.
                            builder.v = extras == null ? null : Base64.decode(extras, 0);
                            list.add(builder.d());
                        }
                    } finally {
                        // The cursor is closed even when a row fails to convert, and the list is
                        // returned only after every row is read.
                        cursor.close();
                    }
                    return list;
                }
            default:
                // Any other kind treats the argument as a Cursor and reports whether it has at
                // least one row.
                return ((Cursor) arg).getCount() > 0;
        }
    }

    @Override
    public void b(m3_2 reward) {
        // Both branches do the same: read the amount and type from the reward item, log a
        // RemoteException instead of throwing, then log the reward.
        switch (this.kind) {
            case 10:
                {
                    Ta rewardItem = (Ta) reward.u;
                    if (rewardItem != null) {
                        try {
                            rewardItem.b();
                        } catch (RemoteException e) {
                            cc.h("Could not forward getAmount to RewardItem", e);
                        }
                    }
                    // type stays null when the item is missing or the call fails, and is then
                    // passed to f6.j.e.
                    String type = null;
                    if (rewardItem != null) {
                        try {
                            type = rewardItem.d();
                        } catch (RemoteException e) {
                            cc.h("Could not forward getType to RewardItem", e);
                        }
                    }
                    f6.j.e("getType(...)", type);
                    Log.d("Admob Service", "User earned the reward.");
                    return;
                }
            default:
                {
                    Ta rewardItem = (Ta) reward.u;
                    if (rewardItem != null) {
                        try {
                            rewardItem.b();
                        } catch (RemoteException e) {
                            cc.h("Could not forward getAmount to RewardItem", e);
                        }
                    }
                    String type = null;
                    if (rewardItem != null) {
                        try {
                            type = rewardItem.d();
                        } catch (RemoteException e) {
                            cc.h("Could not forward getType to RewardItem", e);
                        }
                    }
                    f6.j.e("getType(...)", type);
                    Log.d("Admob Service", "User earned the reward.");
                    return;
                }
        }
    }

    @Override
    public void c(W2.e_2 billingResult, List purchases) {
        // Both branches only pass billingResult to f6.j.f and ignore purchases.
        switch (this.kind) {
            case 8:
                {
                    int settingsField = SettingsActivity.DEFAULT_MODE;
                    f6.j.f("billingResult", billingResult);
                    return;
                }
            default:
                {
                    int wallpapersField = WallpapersActivity.DEFAULT_MODE;
                    f6.j.f("billingResult", billingResult);
                    return;
                }
        }
    }

    @Override
    public Object d(G6.x_2 container) {
        switch (this.kind) {
            case 2:
                return FirebaseInstallationsRegistrar.a(container);
            case 7:
                {
                    // Collects every Q4.a_2 registered in the container and pairs that set with
                    // the shared Q4.c_2.
                    Set set = container.g(u4.o_2.a(Q4.a_2.class));
                    Q4.c_2 registrar = Q4.c_2.v;
                    // Lazily creates the shared Q4.c_2.v: the unlocked read skips locking once it
                    // is set, and the second read under the class lock keeps two racing threads
                    // from each creating one.
                    if (registrar == null) {
                        synchronized (Q4.c_2.class) {
                            registrar = Q4.c_2.v;
                            if (registrar == null) {
                                registrar = new Q4.c_2(0);
                                Q4.c_2.v = registrar;
                            }
                        }
                    }
                    return new Q4.b_2(set, registrar);
                }
            case 23:
                // Kinds 23, 24 and 25 read ExecutorsRegistrar's a, c and b in that order.
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 24:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 25:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 26:
                {
                    u4.k_2 executorHolder = ExecutorsRegistrar.a;
                    return v4.j.INSTANCE;
                }
            case 27:
                return TransportRegistrar.c(container);
            case 28:
                return TransportRegistrar.b(container);
            default:
                return TransportRegistrar.a(container);
        }
    }

    @Override
    public double e(double value) {
        switch (this.kind) {
            case 14:
                {
                    // inverse sRGB transfer function
                    double magnitude;
                    // Works on the magnitude and restores the sign with copySign, so -0.5 maps to
                    // the negative of 0.5's result.
                    if (value < 0.0) {
                        magnitude = -value;
                    } else {
                        magnitude = value;
                    }
                    double divisor;
                    // At or above the threshold the value becomes 1.055·m^(1/2.4) − 0.055, written
                    // as subtracting 0.055/1.055 and dividing by 1/1.055; below it, m·12.92.
                    // Example: 0.5 gives 0.7492 − 0.0521 = 0.6971, divided by 0.9479 is about
                    // 0.7354.
                    if (magnitude >= 0.0031308049535603718) {
                        magnitude = Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095;
                        divisor = 0.9478672985781991;
                    } else {
                        divisor = 0.07739938080495357;
                    }
                    return Math.copySign(magnitude / divisor, value);
                }
            case 15:
                {
                    // sRGB transfer function
                    double magnitude;
                    if (value < 0.0) {
                        magnitude = -value;
                    } else {
                        magnitude = value;
                    }
                    // From 0.04045 up the value becomes ((m + 0.055)/1.055)^2.4, below it m/12.92.
                    // Example: 0.5 gives 0.5261^2.4, about 0.2140; 0.02 gives about 0.00155.
                    return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                            : magnitude * 0.07739938080495357, value);
                }
            default:
                // Other kinds return the input unchanged.
                return value;
        }
    }

    public String f(Context context) {
        switch (this.kind) {
            case 17:
                {
                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                    // A null ApplicationInfo yields an empty string rather than throwing.
                    return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                }
            case 18:
                {
                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                    return applicationInfo != null ? String.valueOf(applicationInfo.minSdkVersion) : "";
                }
            case 19:
                // Features are tested in order and the first match wins, so a device reporting
                // both television and watch gives tv; no match gives an empty string.
                return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv"
                        : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch"
                        : context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto"
                        : context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded"
                        : "";
            default:
                {
                    // Other kinds report the installing package passed through
                    // FirebaseCommonRegistrar.a, or an empty string when no installer is recorded.
                    String installerPackageName = context.getPackageManager()
                            .getInstallerPackageName(context.getPackageName());
                    return installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
                }
        }
    }

    public void g(W2.e_2 billingResult) {
        switch (this.kind) {
            // BillingListener uses kind 0 for acknowledgement results; every kind only passes the
            // result to f6.j.f.
            case 0:
                f6.j.f("it", billingResult);
                return;
            default:
                f6.j.f("it", billingResult);
                return;
        }
    }

    @Override
    public Object j(l4.m_2 task) {
        switch (this.kind) {
            case 3:
                // Kind 3 yields 403 and every other kind yields -1, whatever the task.
                return 403;
            default:
                return -1;
        }
    }
}
