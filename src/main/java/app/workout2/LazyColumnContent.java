/*
 * Runs as the LazyColumn content lambda, reading the FootprintListUiState held in uiState each
 * time it runs. The view model, selection and expanded states are not read here; they are only
 * passed through to the error row and the reflection rows.
 */
package app.workout2;

import functions.Function0;
import functions.Function1;
import app.growth.EndOfListFooter;
import app.growth.FootprintListUiState;
import app.growth.ItemRowContent;
import app.growth.ListItemDispatcher;
import app.growth.RecordListViewModel;
import internal.ComposableLambdaImpl;
import jvm.Intrinsics;
import kotlin.Unit;
import lazy.LazyListScope;
import app.navigation.ClickHandler;
import runtime.MutableState;
import app.workout.LazyItemContent;
import app.workout.UiEventHandler;

import java.time.LocalDate;
import java.util.List;

/**
 * Builds the LazyColumn items for the reflections list: the upload card (until one is uploaded
 * today), then either a loading row, an error row, or the reflection rows followed by a footer.
 */
public final class LazyColumnContent implements x8.c_2 {
    public final boolean uploadedToday;
    public final LocalDate date;
    public final Function0 onUpload;
    public final MutableState uiState;
    public final RecordListViewModel viewModel;
    public final MutableState selection;
    public final MutableState expanded;

    public LazyColumnContent(boolean uploadedToday, LocalDate date,
                            Function0 onUpload,
                            MutableState uiState,
                            RecordListViewModel viewModel,
                            MutableState selection,
                            MutableState expanded) {
        super();
        this.uploadedToday = uploadedToday;
        this.date = date;
        this.onUpload = onUpload;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.selection = selection;
        this.expanded = expanded;
    }

    @Override
    public final Object j(Object scope) {
        LocalDate date = this.date;
        LazyListScope $this$LazyColumn = (LazyListScope)scope;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", $this$LazyColumn);
        // The upload card uses the fixed key upload-card and receives the date and onUpload.
        if (!this.uploadedToday) {
            LazyItemContent uploadCard = new LazyItemContent(date, 2, this.onUpload);
            LazyListScope.item$default($this$LazyColumn, "upload-card", new ComposableLambdaImpl(1196021808, uploadCard, true), 2);
        }

        MutableState uiState = this.uiState;
        // The placeholder row appears only during an initial load that has nothing to show yet;
        // when reflections already exist, the list stays visible while loading.
        if (((FootprintListUiState)uiState.getValue()).isLoadingInitial && ((FootprintListUiState)uiState.getValue()).reflections.isEmpty()) {
            LazyListScope.item$default($this$LazyColumn, null, PaywallComposables.retryItemLambda, 3);
        } else {
            String error = ((FootprintListUiState)uiState.getValue()).error;
            RecordListViewModel viewModel = this.viewModel;
            // An error replaces the list only when there are no reflections. With reflections
            // present, an error falls through to the normal rows and footer.
            if (error != null && ((FootprintListUiState)uiState.getValue()).reflections.isEmpty()) {
                LazyItemContent errorItem = new LazyItemContent(viewModel, 3, uiState);
                LazyListScope.item$default($this$LazyColumn, null, new ComposableLambdaImpl(693845610, errorItem, true), 3);
            } else {
                List reflections = ((FootprintListUiState)uiState.getValue()).reflections;
                ClickHandler clickHandler = new ClickHandler(5);
                // items receives the count plus key and content-type functions built over the same
                // reflections list, so one index resolves to the same reflection for its key, type
                // and row.
                int size = reflections.size();
                UiEventHandler itemKey = new UiEventHandler(clickHandler, 10, reflections);
                ListItemDispatcher itemContentType = new ListItemDispatcher(4, reflections);
                ItemRowContent rowContent = new ItemRowContent(reflections, viewModel, uiState, this.selection, this.expanded, 1);
                $this$LazyColumn.items(size, itemKey, itemContentType, new ComposableLambdaImpl(-632812321, rowContent, true));
                // The footer is added after the rows whenever neither the placeholder nor the
                // error row was chosen, including when reflections is empty and there is no error.
                EndOfListFooter footer = new EndOfListFooter(uiState, 1);
                LazyListScope.item$default($this$LazyColumn, null, new ComposableLambdaImpl(-1269705014, footer, true), 3);
            }
        }

        return Unit.INSTANCE;
    }
}
