/*
 * Builds the rows of the reflection list inside a lazy column. j reads the current reflections
 * from footprintState once, registers one item per reflection, and then appends a single footer.
 * Each row's content receives the list, the view model and all three states, while the footer
 * receives only footprintState.
 */
package app.growth;

import java.util.List;

import app.compose.lambdas.DispatchLambda2;

import app.navigation.ClickHandler;

import x8.Function1;

import k8.Unit;
import androidx.compose.runtime.MutableState;

public final class FootprintListContent implements x8.c_2 {

    public final MutableState footprintState;
    public final RecordListViewModel viewModel;
    public final MutableState loadingState;
    public final MutableState errorState;

    public FootprintListContent(MutableState footprintState, RecordListViewModel viewModel, MutableState loadingState, MutableState errorState) {
        this.footprintState = footprintState;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object scope) {
        u.g_2 lazyScope = (u.g_2) scope;

        y8.j_2.f("$this$LazyColumn", lazyScope);

        MutableState currentState = this.footprintState;
        // The list is read once and shared by the key lambda, the type dispatcher and the row
        // content, so all three index the same list object.
        List records = ((FootprintListUiState) currentState.getValue()).reflections;
        ClickHandler keySource = new ClickHandler(1);
        final int recordCount = records.size();

        // The item count is records.size(), so an empty list registers no rows and only the footer
        // is added.
        lazyScope.E(recordCount,
                new DispatchLambda2(keySource, 29, (List)records ),//key
                new ListItemDispatcher(0, records),//type
                new t0.a_2(
                        -632812321, new ItemRowContent(records, this.viewModel, (l0.z0_2) currentState, (l0.z0_2) this.loadingState, (l0.z0_2) this.errorState, 0), true)
        );

        // 列表底部内容
        u.g_2.D(
                lazyScope,
                null,
                new t0.a_2(
                        -2116894649,
                        new EndOfListFooter((l0.z0_2) currentState, 0),
                        true
                ),
                3
        );

        return Unit.a;
    }


}
