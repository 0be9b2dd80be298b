/*
 * Walks each day of a template detail and finds the moves listed for difficulty i. It hands them,
 * day by day, to l8.s_2.N together with one shared ArrayList, and returns that list.
 */
package app.workout;

import com.obtavex.glowfit.data.model.WorkoutTemplateDayDetail;
import com.obtavex.glowfit.data.model.WorkoutTemplateDayDifficultyDetail;
import com.obtavex.glowfit.data.model.WorkoutTemplateDetailResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TemplateDetailMapper {
    public static final ArrayList collectMovesForDifficulty(TemplateDetailMapper templateDetailMapper, WorkoutTemplateDetailResponse workoutTemplateDetailResponse, int i) {
        // A null templateDetailMapper throws NullPointerException here, before any day is read.
        templateDetailMapper.getClass();
        Iterable iterable = workoutTemplateDetailResponse.days;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object obj;
            // Only the first difficulty entry equal to i counts; later entries with the same
            // difficulty are ignored.
            Iterator it2 = ((WorkoutTemplateDayDetail) it.next()).difficulties.iterator();
            while (true) {
                if (it2.hasNext()) {
                    obj = it2.next();
                    if (((WorkoutTemplateDayDifficultyDetail) obj).difficulty == i) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            WorkoutTemplateDayDifficultyDetail workoutTemplateDayDifficultyDetail = (WorkoutTemplateDayDifficultyDetail) obj;
            List list = workoutTemplateDayDifficultyDetail == null ? null : workoutTemplateDayDifficultyDetail.moves;
            if (list == null) {
                // A day with no matching entry, or a match whose moves is null, contributes
                // l8.u_2.a instead of being skipped.
                list = l8.u_2.a;
            }
            l8.s_2.N(list, arrayList);
        }
        return arrayList;
    }
}
