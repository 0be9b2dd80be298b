package app.growth;

/**
 * Click on the avatar of the profile editor (kind 2): opens the image picker (GetContent for images).
 */
public final class AvatarPickAction implements x8.a_2 {
    public final c.k_2 launcher;
    public final int kind;

    public AvatarPickAction(c.k_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.launcher.H("image/*");
        return k8.z_2.a;
    }
}
