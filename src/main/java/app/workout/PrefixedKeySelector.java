/*
 * Builds a list key for a PlanSetItem from the source entry's moveId, an underscore and the set's
 * uid. For example, moveId "m1" and uid "s2" give "m1_s2".
 */
package app.workout;

public final class PrefixedKeySelector implements x8.c_2 {
    public final int extraFlags;
    public final PlanMoveEntry source;

    public PrefixedKeySelector(PlanMoveEntry source, int extraFlags) {
        this.extraFlags = extraFlags;
        this.source = source;
    }

    @Override
    public final Object j(Object p0) {
        int extraFlags = this.extraFlags;
        PlanSetItem set = (PlanSetItem) p0;
        // The two branches are identical, so extraFlags never changes the key.
        switch (extraFlags) {
            case 0:
                y8.j_2.f("it", set);
                return source.moveId + "_" + set.uid;
            default:
                y8.j_2.f("it", set);
                return source.moveId + "_" + set.uid;
        }
    }
}
