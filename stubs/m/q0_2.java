// Stand-in: the short name of Compose's SizeTransform implementation (SizeTransformImpl(clip, sizeAnimationSpec))
// as the app's copy of AnimatedContent reads it: a the size-animation spec function (given the initial and target
// sizes). The SizeTransforms real code uses are real ones (app.render.q0_2); this holds what the copy reads.
package m;

public class q0_2 {
    /** clip */
    public final boolean b;
    /** sizeAnimationSpec */
    public final x8.e_2 a;

    public q0_2(boolean clip, x8.e_2 sizeAnimationSpec) {
        this.b = clip;
        this.a = sizeAnimationSpec;
    }
}
