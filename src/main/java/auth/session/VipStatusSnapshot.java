/*
 * Immutable pair of a VIP flag and its expiry time, compared by value.
 */
package auth.session;

public final class VipStatusSnapshot {
    public final boolean isVip;
    public final long expireTime;

    /**
     * Arguments come expiry first, then flag, the reverse of the field order.
     */
    public VipStatusSnapshot(long j, boolean z) {
        this.isVip = z;
        this.expireTime = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipStatusSnapshot)) {
            return false;
        }
        VipStatusSnapshot vipStatusSnapshot = (VipStatusSnapshot) obj;
        return this.isVip == vipStatusSnapshot.isVip && this.expireTime == vipStatusSnapshot.expireTime;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the flag's hash plus the expiry's hash, so equal snapshots hash
        // equally.
        return Long.hashCode(this.expireTime) + (Boolean.hashCode(this.isVip) * 31);
    }

    @Override
    public final String toString() {
        return "VipStatusSnapshot(isVip=" + this.isVip + ", expireTime=" + this.expireTime + ")";
    }
}
