// Stand-in: a readable name of ContentScale.Companion's constants (COVER = ContentScale.Crop).
package measure;

public final class ImageScales {
    public static final u1.l0_2 COVER = u1.i_2.a;

    private ImageScales() {
    }
}
