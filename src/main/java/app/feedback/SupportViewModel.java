/*
 * Holds the support screen's loading flag, error value and item list, each in one l0_2 created by
 * c0_2.b. Each Flow field refers to the same object as its State field rather than to a separate
 * wrapper. Loading starts false, error starts null and items start as Kotlin's empty list.
 */
package app.feedback;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.api.ApiService;
import kotlin.collections.EmptyList;
import m9.c0_2;
import m9.l0_2;

public final class SupportViewModel extends androidx.lifecycle.o0_2 {
    public final ApiService apiService;
    public final Context context;
    public final l0_2 loadingState;
    public final l0_2 loadingFlow;
    public final l0_2 errorState;
    public final l0_2 errorFlow;
    public final l0_2 itemsState;
    public final l0_2 itemsFlow;

    public SupportViewModel(ApiService apiService, android.content.Context context) {
        super();
        // Only apiService goes through y8.j_2.f; context is stored as given.
        y8.j_2.f("apiService", apiService);
        this.apiService = apiService;
        this.context = context;
        l0_2 loading = c0_2.b(Boolean.FALSE);
        this.loadingState = loading;
        this.loadingFlow = loading;
        l0_2 error = c0_2.b(null);
        this.errorState = error;
        this.errorFlow = error;
        l0_2 items = c0_2.b(EmptyList.INSTANCE);
        this.itemsState = items;
        this.itemsFlow = items;
    }
}
