/*
 * Immutable record of one training day within a plan, with the plan and day names, a status code,
 * a total weight and a creation time. equals compares all eight fields, so two records with the
 * same recordId but a different status are unequal. hashCode folds in the same fields.
 */
package app.workout2;

/**
 * 每日训练记录（包含所有相关信息）
 */
public final class DailyTrainingRecord {
    public final long recordId;          // 记录ID
    public final long planId;
    public final String planName;       // 计划名称
    public final int trainingDay;
    public final String dayName;        // 训练天名称
    public final int status;
    public final long totalWeight;
    public final long createTime;

    public DailyTrainingRecord(long recordId, long planId, String planName, int trainingDay, String dayName,
            int status, long totalWeight, long createTime) {
        y8.j_2.f("planName", planName);
        y8.j_2.f("dayName", dayName);
        this.recordId = recordId;
        this.planId = planId;
        this.planName = planName;
        this.trainingDay = trainingDay;
        this.dayName = dayName;
        this.status = status;
        this.totalWeight = totalWeight;
        this.createTime = createTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DailyTrainingRecord)) {
            return false;
        }
        DailyTrainingRecord other = (DailyTrainingRecord) o;
        // Every field must match for equals to return true. The primitive fields are compared with
        // ==, and planName and dayName go through y8.j_2.a.
        if (recordId != other.recordId) {
            return false;
        }
        if (planId != other.planId) {
            return false;
        }
        if (!y8.j_2.a(planName, other.planName)) {
            return false;
        }
        if (trainingDay != other.trainingDay) {
            return false;
        }
        if (!y8.j_2.a(dayName, other.dayName)) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (totalWeight != other.totalWeight) {
            return false;
        }
        return createTime == other.createTime;
    }

    @Override
    public final int hashCode() {
        // The fields enter the hash in the order equals checks them, each step passing 31 along
        // with the running result. createTime is added last, without another 31 step.
        int result = b.b_2.e(Long.hashCode(this.recordId) * 31, 31, planId);
        result = b.b_2.h(planName, result, 31);
        result = n.i_2.a(trainingDay, result, 31);
        result = b.b_2.h(dayName, result, 31);
        result = b.b_2.e(n.i_2.a(status, result, 31), 31, totalWeight);
        return Long.hashCode(this.createTime) + result;
    }

    @Override
    public final String toString() {
        return "DailyTrainingRecord(recordId=" + recordId + ", planId=" + planId + ", planName=" + planName
                + ", trainingDay=" + trainingDay + ", dayName=" + dayName + ", status=" + status
                + ", totalWeight=" + totalWeight + ", createTime=" + createTime + ")";
    }
}
