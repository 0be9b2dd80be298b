/*
 * Value type for one move in a plan: its id, name, cover image, type and list of sets. equals
 * compares all five fields, and hashCode folds in the same five. withSets builds an entry that
 * differs from its source only in the list of sets.
 */
package app.workout;

import app.oss.upload.HashHelper;
import b.ComposeKeyedGroup;
import y8.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PlanMoveEntry {
    public final long moveId;
    public final String moveName;
    public final String coverImage;
    public final int moveType;
    /**
     * The list passed in is stored by reference. Because equals and hashCode include it, changing
     * its contents later changes how this entry compares and hashes.
     */
    public final List sets;

    public PlanMoveEntry(int moveType, long moveId, String moveName, String coverImage, List list) {
        Intrinsics.f("moveName", moveName);
        Intrinsics.f("coverImage", coverImage);
        this.moveId = moveId;
        this.moveName = moveName;
        this.coverImage = coverImage;
        this.moveType = moveType;
        this.sets = list;
    }

    /**
     * Takes moveId, moveName, coverImage and moveType from entry and pairs them with newSets in a
     * new instance; entry is left unchanged.
     */
    public static PlanMoveEntry withSets(PlanMoveEntry entry, ArrayList newSets) {
        long moveId = entry.moveId;
        String moveName = entry.moveName;
        String coverImage = entry.coverImage;
        int moveType = entry.moveType;
        Intrinsics.f("moveName", moveName);
        Intrinsics.f("coverImage", coverImage);
        return new PlanMoveEntry(moveType, moveId, moveName, coverImage, newSets);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlanMoveEntry)) {
            return false;
        }
        PlanMoveEntry that = (PlanMoveEntry) obj;
        // The first differing field ends the comparison. sets are compared last through
        // Intrinsics.areEqual, so two entries whose lists are equal by content are equal.
        if (this.moveId != that.moveId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moveName, that.moveName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImage, that.coverImage)) {
            return false;
        }
        if (this.moveType != that.moveType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sets, that.sets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds moveId, moveName, coverImage and moveType, in that order, through
        // ComposeKeyedGroup.hashStep and HashHelper.combine with a factor of 31, then adds
        // sets.hashCode(). This covers the same fields that equals compares.
        return this.sets.hashCode() + HashHelper.combine(this.moveType, ComposeKeyedGroup.hashStep(this.coverImage, ComposeKeyedGroup.hashStep(this.moveName, Long.hashCode(this.moveId) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form PlanMoveEntry(moveId=..., moveName=..., coverImage=...,
        // moveType=..., sets=...), with the opening part started by
        // ComposeKeyedGroup.startBuilder.
        return ComposeKeyedGroup.startBuilder(this.moveId, "PlanMoveEntry(moveId=", ", moveName=", this.moveName)
                .append(", coverImage=").append(this.coverImage)
                .append(", moveType=").append(this.moveType)
                .append(", sets=").append(this.sets)
                .append(")").toString();
    }
}
