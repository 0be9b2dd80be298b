/*
 * Immutable value for one planned set: a numeric uid plus reps, rest seconds and weight, all three
 * held as strings. equals compares all four fields, and copy builds a changed instance that always
 * keeps the uid.
 */
package app.workout;

import b.ComposeKeyedGroup;

public final class PlanSetItem {

    public final long uid;

    public final String reps;

    public final String restSeconds;

    public final String weight;

    /**
     * New sets start with reps "30", restSeconds "0" and an empty weight.
     */
    public PlanSetItem(long uid) {
        this(uid, "30", "0", "");
    }

    public PlanSetItem(long uid, String reps, String restSeconds, String weight) {
        y8.j_2.f("reps", reps);
        y8.j_2.f("restSeconds", restSeconds);
        this.uid = uid;
        this.reps = reps;
        this.restSeconds = restSeconds;
        this.weight = weight;
    }

    /**
     * A set mask bit keeps the old value and ignores the argument: 2 for reps, 4 for restSeconds
     * and 8 for weight. For example, copy(item, "12", null, null, 12) keeps restSeconds and weight
     * (4 + 8) and sets reps to "12". A null in a slot whose bit is clear reaches the y8.j_2.f
     * check below.
     */
    public static PlanSetItem copy(PlanSetItem plansetitem, String reps, String restSeconds, String weight, int mask) {
        long uid = plansetitem.uid;

        if ((mask & 2) != 0) {
            reps = plansetitem.reps;
        }

        if ((mask & 4) != 0) {
            restSeconds = plansetitem.restSeconds;
        }

        if ((mask & 8) != 0) {
            weight = plansetitem.weight;
        }

        y8.j_2.f("reps", reps);
        y8.j_2.f("restSeconds", restSeconds);
        y8.j_2.f("weight", weight);
        return new PlanSetItem(uid, reps, restSeconds, weight);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanSetItem)) return false;
        PlanSetItem planetitem = (PlanSetItem) other;
        if (this.uid != planetitem.uid) return false;
        if (!y8.j_2.a(this.reps, planetitem.reps)) return false;

        if (!y8.j_2.a(this.restSeconds, planetitem.restSeconds)) {
            return false;
        }

        if (!y8.j_2.a(this.weight, planetitem.weight)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same four fields that equals compares, so equal items get equal hashes.
        int result = Long.hashCode(this.uid) * 31;

        result = ComposeKeyedGroup.combineHash(this.reps, result, 31);
        result = ComposeKeyedGroup.combineHash(this.restSeconds, result, 31);
        return result + this.weight.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeKeyedGroup.beginToString(this.uid, "PlanSetItem(uid=", ", reps=", this.reps);

        ComposeKeyedGroup.appendFields(builder, ", restSeconds=", this.restSeconds, ", weight=", this.weight);
        return builder.append(")").toString();
    }

}
