/*
 * Holds one exercise set of a session: weight, reps, duration, rest time and completion state,
 * keyed by a uid string. Instances never change after construction. Edits go through copy, which
 * builds a new set with the mask choosing which values come from the source. equals, hashCode and
 * toString all cover the eight fields. The mask constructor creates a fresh set with a random UUID
 * that is not completed and has completedTime 0.
 */
package app.workout;

import java.util.UUID;

public final class SessionSet {
    public final String uid;
    public final int setNumber;
    public final double weight;
    public final int reps;
    public final int duration;
    public final int restTime;
    public final boolean isCompleted;
    public final long completedTime;

    public SessionSet(String uid, int setNumber, double weight, int reps, int duration, int restTime, boolean isCompleted, long completedTime) {
        y8.j_2.f("uid", uid);
        this.uid = uid;
        this.setNumber = setNumber;
        this.weight = weight;
        this.reps = reps;
        this.duration = duration;
        this.restTime = restTime;
        this.isCompleted = isCompleted;
        this.completedTime = completedTime;
    }

    // A set bit in mask keeps the source's value instead of the given one.
    public static SessionSet copy(SessionSet source, double weight, int reps, int duration, boolean isCompleted, long completedTime, int mask) {
        // uid, setNumber and restTime are always taken from source, and only bits 4, 8, 0x10, 0x40
        // and 0x80 are read. Example: mask 12 (4|8) keeps the source's weight and reps and takes
        // the given duration, isCompleted and completedTime.
        String uid = source.uid;
        int setNumber = source.setNumber;
        double newWeight = (mask & 4) != 0 ? source.weight : weight;
        int newReps = (mask & 8) != 0 ? source.reps : reps;
        int newDuration = (mask & 0x10) != 0 ? source.duration : duration;
        int restTime = source.restTime;
        boolean newIsCompleted = (mask & 0x40) != 0 ? source.isCompleted : isCompleted;
        long newCompletedTime = (mask & 0x80) != 0 ? source.completedTime : completedTime;
        y8.j_2.f("uid", uid);
        return new SessionSet(uid, setNumber, newWeight, newReps, newDuration, restTime, newIsCompleted, newCompletedTime);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionSet)) {
            return false;
        }
        SessionSet sessionSet = (SessionSet) obj;
        // Double.compare treats two NaN weights as equal and 0.0 and -0.0 as different, unlike ==.
        return y8.j_2.a(this.uid, sessionSet.uid) && this.setNumber == sessionSet.setNumber && Double.compare(this.weight, sessionSet.weight) == 0 && this.reps == sessionSet.reps && this.duration == sessionSet.duration && this.restTime == sessionSet.restTime && this.isCompleted == sessionSet.isCompleted && this.completedTime == sessionSet.completedTime;
    }

    @Override
    public final int hashCode() {
        // Combines the same eight fields equals compares, starting from the uid's hash and ending
        // with completedTime.
        return Long.hashCode(this.completedTime) +
                b.b_2.g(n.i_2.a(this.restTime, n.i_2.a(this.duration, n.i_2.a(this.reps, (Double.hashCode(this.weight) + n.i_2.a(this.setNumber, this.uid.hashCode() * 31, 31)) * 31, 31), 31), 31), 31, this.isCompleted);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SessionSet(uid=");
        sb2.append(this.uid);
        sb2.append(", setNumber=");
        sb2.append(this.setNumber);
        sb2.append(", weight=");
        sb2.append(this.weight);
        sb2.append(", reps=");
        sb2.append(this.reps);
        sb2.append(", duration=");
        sb2.append(this.duration);
        sb2.append(", restTime=");
        sb2.append(this.restTime);
        sb2.append(", isCompleted=");
        sb2.append(this.isCompleted);
        sb2.append(", completedTime=");
        sb2.append(this.completedTime);
        sb2.append(')');
        return sb2.toString();
    }

    /**
     * Each mask bit zeroes its argument: 4 zeroes weight, 8 reps, 16 duration and 32 restTime.
     * Example: SessionSet(2, 60.0, 10, 0, 90, 36) gives weight 0.0, reps 10 and restTime 0, since
     * 36 = 32|4. The uid is a new random UUID.
     */
    public SessionSet(int setNumber, double weight, int reps, int duration, int restTime, int mask) {
        this(UUID.randomUUID().toString(), setNumber, (mask & 4) != 0 ? 0.0d : weight, (mask & 8) != 0 ? 0 : reps, (mask & 16) != 0 ? 0 : duration, (mask & 32) != 0 ? 0 : restTime, false, 0L);
    }

    /** copy under the name the session's key handler calls it by (same mask). */
    public static SessionSet copy$default(SessionSet source, double weight, int reps, int duration, boolean isCompleted, long completedTime, int mask) {
        return copy(source, weight, reps, duration, isCompleted, completedTime, mask);
    }
}
