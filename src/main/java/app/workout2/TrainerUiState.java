/*
 * Immutable snapshot of a trainer screen: selected tab, category tree and expanded root, active
 * filter, full and shown move lists, equipment map, favourite ids, loading flags and errors for
 * categories, moves and insights, search text, VIP and quota-dialog flags and a daily limit.
 * copy$default derives each new snapshot from the previous one under a twenty-bit keep mask, while
 * equals, hashCode and toString cover all twenty fields in declaration order, so a copy that keeps
 * every field compares equal to its source.
 */
package app.workout2;

import app.compose.ComposeKeyedGroup;
import app.oss.upload.HashCombiner;
import app.settings.SettingsScreens;
import app.util.Preconditions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TrainerUiState {
    /**
     * Plain int with no range check; it is the first field in both equality and hashing.
     */
    public final int selectedTab;
    /**
     * Checked non-null in the constructor, as are allMoves, moves, equipmentMap, favoriteIds and
     * insightsList.
     */
    public final List categoryNodes;
    /**
     * Nullable, unlike the category list; a null id hashes as 0.
     */
    public final Long expandedRootId;
    /**
     * Not checked by the constructor, but copy$default and hashCode both need it non-null.
     */
    public final SettingsScreens activeFilter;
    public final List allMoves;
    public final List moves;
    /**
     * Accepted as any Map, though copy$default takes only a LinkedHashMap as a replacement.
     */
    public final Map equipmentMap;
    /**
     * Hashed as a whole through Set.hashCode, which ignores element order.
     */
    public final Set favoriteIds;
    public final boolean isLoadingCategories;
    public final boolean isLoadingMoves;
    public final String categoriesError;
    public final String movesError;
    /**
     * Like activeFilter, unchecked here yet required non-null by copy$default; hashCode passes it
     * to combineString.
     */
    public final String searchText;
    public final boolean isVipUser;
    /**
     * Independent of isVipUser here; nothing in this class ties the dialog flag to VIP status or
     * to the limit.
     */
    public final boolean showMoveQuotaDialog;
    /**
     * An int compared and hashed directly; no range is enforced here.
     */
    public final int dailyMoveLimit;
    /**
     * Checked non-null; its loading flag, error and loaded flag are the last three fields.
     */
    public final List insightsList;
    public final boolean isLoadingInsights;
    public final String insightsError;
    /**
     * copy$default sets this to true whenever bit 524288 is clear, since there is no parameter for
     * it.
     */
    public final boolean insightsLoaded;

    /**
     * Only the six collection parameters are checked; the nullable fields, and the two reference
     * fields that copy$default checks later, pass through as given.
     */
    public TrainerUiState(int selectedTab, List categoryNodes, Long expandedRootId, SettingsScreens activeFilter, List allMoves, List moves, Map equipmentMap, Set favoriteIds, boolean isLoadingCategories, boolean isLoadingMoves, String categoriesError, String movesError, String searchText, boolean isVipUser, boolean showMoveQuotaDialog, int dailyMoveLimit, List insightsList, boolean isLoadingInsights, String insightsError, boolean insightsLoaded) {
        Preconditions.checkNotNullParameter("categoryNodes", categoryNodes);
        Preconditions.checkNotNullParameter("allMoves", allMoves);
        Preconditions.checkNotNullParameter("moves", moves);
        Preconditions.checkNotNullParameter("equipmentMap", equipmentMap);
        Preconditions.checkNotNullParameter("favoriteIds", favoriteIds);
        Preconditions.checkNotNullParameter("insightsList", insightsList);
        this.selectedTab = selectedTab;
        this.categoryNodes = categoryNodes;
        this.expandedRootId = expandedRootId;
        this.activeFilter = activeFilter;
        this.allMoves = allMoves;
        this.moves = moves;
        this.equipmentMap = equipmentMap;
        this.favoriteIds = favoriteIds;
        this.isLoadingCategories = isLoadingCategories;
        this.isLoadingMoves = isLoadingMoves;
        this.categoriesError = categoriesError;
        this.movesError = movesError;
        this.searchText = searchText;
        this.isVipUser = isVipUser;
        this.showMoveQuotaDialog = showMoveQuotaDialog;
        this.dailyMoveLimit = dailyMoveLimit;
        this.insightsList = insightsList;
        this.isLoadingInsights = isLoadingInsights;
        this.insightsError = insightsError;
        this.insightsLoaded = insightsLoaded;
    }

    /**
     * Bit k of n3 set keeps the source's k-th field in declaration order, and a clear bit takes
     * the matching argument: 1 is selectedTab, 2 categoryNodes, 4 expandedRootId, on up to 262144
     * for insightsError. For example, with every bit from 1 to 524288 set except 4096, that is
     * 1044479, only searchText changes and insightsLoaded is kept.
     */
    public static TrainerUiState copy$default(TrainerUiState trainerUiState, int n, ArrayList arrayList, Long l, SettingsScreens next, List list, List list2, LinkedHashMap linkedHashMap, Set set, boolean z, boolean z2, String str, String str2, String str3, boolean z3, boolean z4, int n2, List list3, boolean z5, String str4, int n3) {
        int n4 = (n3 & 1) != 0 ? trainerUiState.selectedTab : n;
        // Replacement category nodes must come as an ArrayList, matching the parameter type.
        List nodes = (n3 & 2) != 0 ? trainerUiState.categoryNodes : arrayList;
        Long id = (n3 & 4) != 0 ? trainerUiState.expandedRootId : l;
        SettingsScreens next2 = (n3 & 8) != 0 ? trainerUiState.activeFilter : next;
        List next3 = (n3 & 16) != 0 ? trainerUiState.allMoves : list;
        List next4 = (n3 & 32) != 0 ? trainerUiState.moves : list2;
        Map map = (n3 & 64) != 0 ? trainerUiState.equipmentMap : linkedHashMap;
        Set next5 = (n3 & 128) != 0 ? trainerUiState.favoriteIds : set;
        boolean next6 = (n3 & 256) != 0 ? trainerUiState.isLoadingCategories : z;
        boolean next7 = (n3 & 512) != 0 ? trainerUiState.isLoadingMoves : z2;
        String next8 = (n3 & 1024) != 0 ? trainerUiState.categoriesError : str;
        String next9 = (n3 & 2048) != 0 ? trainerUiState.movesError : str2;
        String next10 = (n3 & 4096) != 0 ? trainerUiState.searchText : str3;
        boolean next11 = (n3 & 8192) != 0 ? trainerUiState.isVipUser : z3;
        boolean next12 = (n3 & 16384) != 0 ? trainerUiState.showMoveQuotaDialog : z4;
        int next13 = (n3 & 32768) != 0 ? trainerUiState.dailyMoveLimit : n2;
        List next14 = (n3 & 65536) != 0 ? trainerUiState.insightsList : list3;
        boolean next15 = (n3 & 131072) != 0 ? trainerUiState.isLoadingInsights : z5;
        String next16 = (n3 & 262144) != 0 ? trainerUiState.insightsError : str4;
        // No argument feeds insightsLoaded, so a clear top bit forces it to true rather than to a
        // value the caller supplies.
        boolean z6 = (n3 & 524288) != 0 ? trainerUiState.insightsLoaded : true;
        trainerUiState.getClass();
        // Checks run on the merged values, so an ignored argument may be null; activeFilter and
        // searchText are checked here but not in the constructor.
        Preconditions.checkNotNullParameter("categoryNodes", nodes);
        Preconditions.checkNotNullParameter("activeFilter", next2);
        Preconditions.checkNotNullParameter("allMoves", next3);
        Preconditions.checkNotNullParameter("moves", next4);
        Preconditions.checkNotNullParameter("equipmentMap", map);
        Preconditions.checkNotNullParameter("favoriteIds", next5);
        Preconditions.checkNotNullParameter("searchText", next10);
        Preconditions.checkNotNullParameter("insightsList", next14);
        return new TrainerUiState(n4, nodes, id, next2, next3, next4, map, next5, next6, next7, next8, next9, next10, next11, next12, next13, next14, next15, next16, z6);
    }

    /**
     * Compares all twenty fields in declaration order and returns false at the first difference;
     * reference fields go through Preconditions.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainerUiState)) {
            return false;
        }
        TrainerUiState trainerUiState = (TrainerUiState) obj;
        if (this.selectedTab != trainerUiState.selectedTab) {
            return false;
        }
        if (!Preconditions.areEqual(this.categoryNodes, trainerUiState.categoryNodes)) {
            return false;
        }
        if (!Preconditions.areEqual(this.expandedRootId, trainerUiState.expandedRootId)) {
            return false;
        }
        if (!Preconditions.areEqual(this.activeFilter, trainerUiState.activeFilter)) {
            return false;
        }
        if (!Preconditions.areEqual(this.allMoves, trainerUiState.allMoves)) {
            return false;
        }
        if (!Preconditions.areEqual(this.moves, trainerUiState.moves)) {
            return false;
        }
        if (!Preconditions.areEqual(this.equipmentMap, trainerUiState.equipmentMap)) {
            return false;
        }
        if (!Preconditions.areEqual(this.favoriteIds, trainerUiState.favoriteIds)) {
            return false;
        }
        if (this.isLoadingCategories != trainerUiState.isLoadingCategories) {
            return false;
        }
        if (this.isLoadingMoves != trainerUiState.isLoadingMoves) {
            return false;
        }
        if (!Preconditions.areEqual(this.categoriesError, trainerUiState.categoriesError)) {
            return false;
        }
        if (!Preconditions.areEqual(this.movesError, trainerUiState.movesError)) {
            return false;
        }
        if (!Preconditions.areEqual(this.searchText, trainerUiState.searchText)) {
            return false;
        }
        if (this.isVipUser != trainerUiState.isVipUser) {
            return false;
        }
        if (this.showMoveQuotaDialog != trainerUiState.showMoveQuotaDialog) {
            return false;
        }
        if (this.dailyMoveLimit != trainerUiState.dailyMoveLimit) {
            return false;
        }
        if (!Preconditions.areEqual(this.insightsList, trainerUiState.insightsList)) {
            return false;
        }
        if (this.isLoadingInsights != trainerUiState.isLoadingInsights) {
            return false;
        }
        if (!Preconditions.areEqual(this.insightsError, trainerUiState.insightsError)) {
            return false;
        }
        // The final comparison is returned directly once the other nineteen fields match.
        return this.insightsLoaded == trainerUiState.insightsLoaded;
    }

    public final int hashCode() {
        // Runs the multiply-by-31 chain over the fields in declaration order, with helper calls
        // folding lists, booleans, the search text and the daily limit.
        int hashCode = ComposeKeyedGroup.combineObject(Integer.hashCode(this.selectedTab) * 31, 31, this.categoryNodes);
        Long l = this.expandedRootId;
        int hash1 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        // activeFilter here, and equipmentMap and favoriteIds below, are hashed directly, so each
        // must be non-null.
        int hash2 = ComposeKeyedGroup.combineObject(ComposeKeyedGroup.combineObject((this.activeFilter.hashCode() + hash1) * 31, 31, this.allMoves), 31, this.moves);
        int hash3 = (this.equipmentMap.hashCode() + hash2) * 31;
        int hash4 = ComposeKeyedGroup.combineBoolean(ComposeKeyedGroup.combineBoolean((this.favoriteIds.hashCode() + hash3) * 31, 31, this.isLoadingCategories), 31, this.isLoadingMoves);
        String categoriesError = this.categoriesError;
        // Each nullable error string adds 0 when null before the next multiply by 31.
        int hash5 = (hash4 + (categoriesError == null ? 0 : categoriesError.hashCode())) * 31;
        String movesError = this.movesError;
        int hash6 = (hash5 + (movesError == null ? 0 : movesError.hashCode())) * 31;
        int hash7 = ComposeKeyedGroup.combineBoolean(ComposeKeyedGroup.combineBoolean(ComposeKeyedGroup.combineString(this.searchText, hash6, 31), 31, this.isVipUser), 31, this.showMoveQuotaDialog);
        int hash8 = ComposeKeyedGroup.combineBoolean(ComposeKeyedGroup.combineObject(HashCombiner.combine(this.dailyMoveLimit, hash7, 31), 31, this.insightsList), 31, this.isLoadingInsights);
        String insightsError = this.insightsError;
        int hash9 = (hash8 + (insightsError != null ? insightsError.hashCode() : 0)) * 31;
        // insightsLoaded is added last, with no further multiply.
        return Boolean.hashCode(this.insightsLoaded) + hash9;
    }

    public final String toString() {
        // Lists every field by name in declaration order; collections print through their own
        // toString.
        StringBuilder sb = new StringBuilder("TrainerUiState(selectedTab=");
        sb.append(this.selectedTab);
        sb.append(", categoryNodes=");
        sb.append(this.categoryNodes);
        sb.append(", expandedRootId=");
        sb.append(this.expandedRootId);
        sb.append(", activeFilter=");
        sb.append(this.activeFilter);
        sb.append(", allMoves=");
        sb.append(this.allMoves);
        sb.append(", moves=");
        sb.append(this.moves);
        sb.append(", equipmentMap=");
        sb.append(this.equipmentMap);
        sb.append(", favoriteIds=");
        sb.append(this.favoriteIds);
        sb.append(", isLoadingCategories=");
        sb.append(this.isLoadingCategories);
        sb.append(", isLoadingMoves=");
        sb.append(this.isLoadingMoves);
        sb.append(", categoriesError=");
        // The helper is given categoriesError, the movesError label and value, and the searchText
        // label, so the search text value comes next.
        ComposeKeyedGroup.appendFields(sb, this.categoriesError, ", movesError=", this.movesError, ", searchText=");
        sb.append(this.searchText);
        sb.append(", isVipUser=");
        sb.append(this.isVipUser);
        sb.append(", showMoveQuotaDialog=");
        sb.append(this.showMoveQuotaDialog);
        sb.append(", dailyMoveLimit=");
        sb.append(this.dailyMoveLimit);
        sb.append(", insightsList=");
        sb.append(this.insightsList);
        sb.append(", isLoadingInsights=");
        sb.append(this.isLoadingInsights);
        sb.append(", insightsError=");
        sb.append(this.insightsError);
        sb.append(", insightsLoaded=");
        sb.append(this.insightsLoaded);
        sb.append(")");
        return sb.toString();
    }
}
