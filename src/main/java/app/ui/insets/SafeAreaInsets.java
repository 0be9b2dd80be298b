/*
 * Immutable pair of top and bottom inset values, also passed to the z7.b_2 constructor, with value
 * equality, hashing and a readable toString.
 */
package app.ui.insets;

public final class SafeAreaInsets extends z7.b_2 {
    public final float top;
    public final float bottom;

    public SafeAreaInsets(float top, float bottom) {
        super(top, bottom);
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Each field is compared through r2.e_2.a rather than with ==.
            return (other instanceof SafeAreaInsets) && r2.e_2.a(this.top, ((SafeAreaInsets) other).top) && r2.e_2.a(this.bottom, ((SafeAreaInsets) other).bottom);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is 31 * hash(top) + hash(bottom), wrapping on int overflow; top 0 and bottom 0
        // give 0.
        int topHash = Float.hashCode(this.top) * 31;
        return topHash + Float.hashCode(this.bottom);
    }

    @Override
    public final String toString() {
        String topText = r2.e_2.b(this.top);
        String bottomText = r2.e_2.b(this.bottom);
        StringBuilder sb = new StringBuilder("SafeAreaInsets(top=");
        sb.append(topText);
        sb.append(", bottom=");
        sb.append(bottomText);
        sb.append(")");
        return sb.toString();
    }
}
