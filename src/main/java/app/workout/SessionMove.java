/*
 * Immutable value for one move in a workout session, holding its identity, display data, list of
 * sets and an edit-menu flag. copy changes only the sets and the flag. The five-argument
 * constructor gives each new move a random uid, so equal content from the same catalog move still
 * produces distinct entries.
 */
package app.workout;

import app.support.ComposeKeyedGroup;
import app.oss.upload.HashHelper;

import java.util.List;
import java.util.UUID;

public final class SessionMove {

    /**
     * Per-instance identity, distinct from moveId, which names the catalog move and may repeat
     * within a session.
     */
    public final String uid;
    public final long moveId;
    public final String moveName;
    public final String coverImage;
    public final int moveType;
    public final List sets;
    /**
     * Starts false from the five-argument constructor.
     */
    public final boolean showEditMenu;

    public SessionMove(String uid, long moveId, String moveName, String coverImage, int moveType, List sets, boolean showEditMenu) {
        y8.j_2.f("uid", uid);
        y8.j_2.f("moveName", moveName);
        y8.j_2.f("coverImage", coverImage);
        this.uid = uid;
        this.moveId = moveId;
        this.moveName = moveName;
        this.coverImage = coverImage;
        this.moveType = moveType;
        this.sets = sets;
        this.showEditMenu = showEditMenu;
    }

    /**
     * Mask bit 32 keeps the old sets and a clear bit uses the given list; bit 64 does the same for
     * showEditMenu. uid, moveId, name, cover and type are always carried over, so the copy keeps
     * the move's identity. For example copy(m, newSets, false, 64) swaps the sets and keeps m's
     * menu flag.
     */
    public static SessionMove copy(SessionMove sessionMove, List list, boolean z, int i) {
        String uid = sessionMove.uid;
        long moveId = sessionMove.moveId;
        String moveName = sessionMove.moveName;
        String coverImage = sessionMove.coverImage;
        int moveType = sessionMove.moveType;
        if ((i & 32) != 0) {
            list = sessionMove.sets;
        }
        List sets = list;
        if ((i & 64) != 0) {
            z = sessionMove.showEditMenu;
        }
        sessionMove.getClass();
        y8.j_2.f("uid", uid);
        y8.j_2.f("moveName", moveName);
        y8.j_2.f("coverImage", coverImage);
        y8.j_2.f("sets", sets);
        return new SessionMove(uid, moveId, moveName, coverImage, moveType, sets, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionMove)) {
            return false;
        }
        SessionMove sessionMove = (SessionMove) obj;
        if (!y8.j_2.a(this.uid, sessionMove.uid)) {
            return false;
        }
        if (this.moveId != sessionMove.moveId) {
            return false;
        }
        if (!y8.j_2.a(this.moveName, sessionMove.moveName)) {
            return false;
        }
        if (!y8.j_2.a(this.coverImage, sessionMove.coverImage)) {
            return false;
        }
        if (this.moveType != sessionMove.moveType) {
            return false;
        }
        if (!y8.j_2.a(this.sets, sessionMove.sets)) {
            return false;
        }
        return this.showEditMenu == sessionMove.showEditMenu;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.showEditMenu) + ComposeKeyedGroup.combineList(HashHelper.combineInt(this.moveType, ComposeKeyedGroup.combineString(this.coverImage, ComposeKeyedGroup.combineString(this.moveName, ComposeKeyedGroup.combineLong(this.uid.hashCode() * 31, 31, this.moveId), 31), 31), 31), 31, this.sets);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SessionMove(uid=");
        builder.append(this.uid);
        builder.append(", moveId=");
        builder.append(this.moveId);
        ComposeKeyedGroup.appendStrings(builder, ", moveName=", this.moveName, ", coverImage=", this.coverImage);
        builder.append(", moveType=");
        builder.append(this.moveType);
        builder.append(", sets=");
        builder.append(this.sets);
        builder.append(", showEditMenu=");
        return builder.append(this.showEditMenu).append(")").toString();
    }

    /**
     * Note the parameter order (type, id, name, cover, sets) differs from the primary
     * constructor's; a random UUID string becomes the uid and the menu flag starts false.
     */
    public SessionMove(int moveType, long moveId, String moveName, String coverImage, List sets) {
        this(UUID.randomUUID().toString(), moveId, moveName, coverImage, moveType, sets, false);
    }

    /** copy under the name the session's key handler calls it by (same mask). */
    public static SessionMove copy$default(SessionMove move, List sets, boolean showEditMenu, int mask) {
        return copy(move, sets, showEditMenu, mask);
    }
}
