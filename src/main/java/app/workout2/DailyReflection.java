/*
 * Immutable record of one daily reflection: an id, a date, text content, an optional image URL and
 * a creation time. equals, hashCode and toString all cover these five fields, so two instances
 * built from the same values compare equal and hash alike.
 */
package app.workout2;

import app.helpers.ComposeKeyedGroup;
import java.time.LocalDate;
import y8.Intrinsics;

public final class DailyReflection {
    public final String id;
    public final LocalDate date;
    public final String content;
    public final String imageUrl;
    public final long createdAt;

    public DailyReflection(final String id, final LocalDate date, final String content, final String imageUrl, final long createdAt) {

        // Only id and content go through Intrinsics.f; date and imageUrl do not, and imageUrl is
        // the one field that equals and hashCode treat as nullable.
        Intrinsics.f("id", id);


        Intrinsics.f("content", content);
        this.id = id;
        this.date = date;
        this.content = content;
        this.imageUrl = imageUrl;
        this.createdAt = createdAt;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyReflection)) {
            return false;
        }
        final DailyReflection dailyReflection = (DailyReflection) other;
        return Intrinsics.areEqual(this.id, dailyReflection.id)
                && Intrinsics.areEqual(this.date, dailyReflection.date)
                && Intrinsics.areEqual(this.content, dailyReflection.content)
                && Intrinsics.areEqual(this.imageUrl, dailyReflection.imageUrl)
                && this.createdAt == dailyReflection.createdAt;
    }

    public final int hashCode() {
        // Hash chain with factor 31: id, then date, then content through
        // ComposeKeyedGroup.combineHash, then imageUrl, where null contributes 0. createdAt's
        // Long.hashCode is added last, with no further multiply.
        final int hashCode = this.id.hashCode() * 31;
        final int hashCode2 = (this.date.hashCode() + hashCode) * 31;
        final int hashCode3 = ComposeKeyedGroup.combineHash(this.content, hashCode2, 31);
        final String imageUrl = this.imageUrl;
        return Long.hashCode(this.createdAt) +
                (
                        hashCode3 + (imageUrl == null ? 0 : imageUrl.hashCode())
                ) * 31;
    }

    public final String toString() {
        final String id = this.id;
        final LocalDate date = this.date;
        final StringBuilder sb = new StringBuilder("DailyReflection(id=");
        sb.append(id);
        sb.append(", date=");
        sb.append(date);
        sb.append(", content=");
        // appendFields receives the content value, the imageUrl label and value, and the createdAt
        // label, so the createdAt number appended next comes right after that label.
        ComposeKeyedGroup.appendFields(sb, this.content, ", imageUrl=", this.imageUrl, ", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
