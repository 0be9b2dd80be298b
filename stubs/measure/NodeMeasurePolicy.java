// Stand-in: a readable name of Compose's MeasurePolicy (see u1.h0_2; u1.RealMeasurePolicy implements it).
package measure;

public interface NodeMeasurePolicy extends u1.h0_2 {
}
