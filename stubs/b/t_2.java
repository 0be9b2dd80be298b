// Stand-in: the short name of androidx.activity.EdgeToEdge's default scrims (a = light, b = dark).
package b;

import androidx.activity.EdgeToEdge;

public final class t_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private t_2() {
    }
}
