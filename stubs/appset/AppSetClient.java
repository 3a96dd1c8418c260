// Stand-in for com.google.android.gms.appset.AppSetIdClient: asks for the app set id.
package appset;

import tasks.TaskResult;

public interface AppSetClient {
    TaskResult getAppSetIdInfo();
}
