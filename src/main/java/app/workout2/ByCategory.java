/*
 * Value object for one category id. Equality, hashing and the text form all use categoryId alone,
 * so two instances with the same id are interchangeable as keys.
 */
package app.workout2;

import app.settings.SettingsScreens;

public final class ByCategory extends SettingsScreens {
    public final long categoryId;

    public ByCategory(long categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ByCategory)) {
            return false;
        }
        ByCategory other = (ByCategory) o;
        return categoryId == other.categoryId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(categoryId);
    }

    @Override
    public final String toString() {
        return "ByCategory(categoryId=" + categoryId + ")";
    }
}
