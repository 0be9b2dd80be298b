// Stand-in: a short name R8 gave to several small pieces: FontWeight.Medium (u), kotlinx-serialization's
// buildSerialDescriptor(name, kind, typeParameters) with an empty builder (o) or the app's builder (n), and the
// restart call of the app's StateBoundContent (c).
package ia;

import androidx.compose.runtime.Composer;
import bridge.Bridge;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class l_2 {
    private l_2() {
    }

    /** FontWeight.Medium */
    public static k2.j_2 u() {
        return k2.j_2.d;
    }

    /** buildSerialDescriptor(serialName, kind, *typeParameters) */
    public static SerialDescriptor o(String serialName, Object kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, (SerialKind) Bridge.out(kind), typeParameters,
                builder -> Unit.INSTANCE);
    }

    /** StateBoundContent(state, loadingContent, modifier, contentOptions), run again with the given changed bits */
    public static void c(p.k_2 state, x8.a_2 loadingContent, x0.o_2 modifier, app.compose.lambdas.v_2 contentOptions,
            Composer composer, int changed) {
        app.alipay.UiHelpers.StateBoundContent(state, loadingContent, modifier, contentOptions,
                Bridge.composer(composer), changed);
    }

    /** buildSerialDescriptor(serialName, kind, *typeParameters, builder): the app's builder runs on a
     *  ClassSerialDescriptorBuilder under its name (u9.a_2), which then makes the descriptor as
     *  buildSerialDescriptor does. */
    @SuppressWarnings("unchecked")
    public static SerialDescriptor n(String serialName, Object kind, SerialDescriptor[] typeParameters, Object builder) {
        SerialKind realKind = (SerialKind) Bridge.out(kind);
        if (kotlin.text.StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (realKind == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        u9.a_2 descriptorBuilder = new u9.a_2(serialName);
        ((kotlin.jvm.functions.Function1<Object, Object>) Bridge.out(builder)).invoke(descriptorBuilder);
        return new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, realKind, descriptorBuilder.b.size(),
                java.util.Arrays.asList(typeParameters), descriptorBuilder.real);
    }
}
