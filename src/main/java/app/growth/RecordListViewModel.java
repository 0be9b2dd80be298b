/*
 * Paged list view model holding a FootprintListUiState. It starts the first page from the
 * constructor through reset, and fetches further pages of pageSize 20 when loadMoreIfNeeded is
 * called with an index near the end. Each page is loaded by a LoadGrowthTrajectory task, and
 * loadDetail separately launches a CacheUpdateSuspend for one record.
 */
package app.growth;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.o0_2;

import app.account.FitnessRepository;
import app.render.CacheUpdateSuspend;

import m9.l0_2;

public final class RecordListViewModel extends o0_2 {
   public final FitnessRepository repository;
   public final l0_2 stateHolder;
   public final m9.x_2 uiState;
   public final int pageSize;
   public int currentPage;
   public int loadGeneration;
   public int totalCount;

   public RecordListViewModel(FitnessRepository repository) {
      y8.j_2.f("repository", repository);
      this.repository = repository;
      this.stateHolder = m9.c0_2.b(new FootprintListUiState(app.util.EmptyList.INSTANCE, false, false, null, true));
      this.uiState = new m9.x_2(this.stateHolder);
      this.pageSize = 20;
      this.reset();
   }

   public final void reset() {
      l0_2 state = this.stateHolder;
      // Skipped while isLoadingInitial is set, so repeated calls cannot start a second first-page
      // load on top of a running one.
      if (!((FootprintListUiState) state.getValue()).isLoadingInitial) {
         this.currentPage = 0;
         this.loadGeneration = 0;
         state.k(null, new FootprintListUiState(app.util.EmptyList.INSTANCE, true, false, null, true));
         this.loadPage(1, false);
      }
   }

   public final void loadPage(int page, boolean append) {
      if (append) {
         l0_2 state = this.stateHolder;
         // In append mode, the state is replaced with a modified copy before the task is launched,
         // so the change is visible while the page loads.
         state.k(null, FootprintListUiState.copy((FootprintListUiState) state.getValue(), null, true, null, 27));
      }

      j9.c0_2.q(j0_2.k(this), null, new LoadGrowthTrajectory(this, page, append, null), 3);
   }

   public final void loadMoreIfNeeded(int index) {
      FootprintListUiState state = (FootprintListUiState) this.stateHolder.getValue();
      if (state.hasMore && !state.isLoadingMore && !state.isLoadingInitial) {
         // Loading begins five items before the end, with the threshold clamped to 0. With 20
         // items, an index of 15 or more requests currentPage + 1; with 3 items, any index does.
         int threshold = state.reflections.size() - 5;
         if (index >= (threshold < 0 ? 0 : threshold)) {
            this.loadPage(this.currentPage + 1, true);
         }
      }
   }

   public final void loadDetail(String id) {
      y8.j_2.f("id", id);
      // When g9.q_2.D0 gives null for the id, nothing is launched.
      Long parsedId = g9.q_2.D0(id);
      if (parsedId != null) {
         long recordId = parsedId;
         j9.c0_2.q(j0_2.k(this), null, new CacheUpdateSuspend(this, recordId, id, null, 2), 3);
      }

   }
}
