/*
 * Builds uiState once at construction. UiStateLoader runs inside a LambdaFlow moved to the
 * background dispatcher, and the flow is shared eagerly in the scope from a0_2.l(this). Readers
 * see an empty list until the first emission.
 */
package app.promo2;

import android.app.Application;

import androidx.lifecycle.a0_2;

import kotlin.collections.EmptyList;

import flowsource.LambdaFlow;

import flows.Flows;
import flows.SharingStarted;
import flows.StateFlow;

import kotlin.jvm.internal.Intrinsics;

import scope.Dispatchers;

public final class DashboardViewModel extends androidx.lifecycle.a_2 {
    public final Application application;
    public final StateFlow uiState;

    public DashboardViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "app");
        this.application = application;
        this.uiState = Flows.stateIn(Flows.flowOn(new LambdaFlow(8, new UiStateLoader(this, null)), Dispatchers.BACKGROUND), a0_2.l(this), SharingStarted.EAGERLY, EmptyList.INSTANCE);
    }
}
