/*
 * Gives back a value selected by kind: new objects for some kinds, shared singletons or the unit
 * value for others, and for kind 6 a serial descriptor named "kotlin.Unit" with no elements.
 */
package app.imagecache;

import aa.y_2;

import g9.j_2;

import java.util.List;

import k8.z_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import l0.t0_2;

import app.util.l_2;

import app.workout.a2_2;

import u9.i_2;

import w9.r0_2;

import x9.m_2;
import x9.o_2;
import x9.q_2;
import x9.r_2;

public final class SerializerProvider implements x8.a_2 {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        Object unit = z_2.a;
        // Kinds 0, 4, 6 and the default build a new object on each call; kind 1 returns null and
        // kind 5 the boxed integer 4.
        switch (kind) {
            case 0:
                return new aa.z_2(new y_2());
            case 1:
                return null;
            case 2:
                {
                    // The list is read but kind 2 still returns the unit value.
                    List entries = a2_2.a_4;
                    return unit;
                }
            case 3:
                return unit;
            case 4:
                // Builds a state holder that starts at FITNESS, using the t0_2.f policy.
                return l0.d_2.L(u7.a_2.FITNESS, t0_2.f);
            case 5:
                return 4;
            case 6:
                {
                    // Builds the descriptor in the kotlinx.serialization style: the name check and
                    // the CLASS-kind check throw IllegalArgumentException before anything is
                    // built.
                    i_2 structureKind = i_2.l;
                    SerialDescriptor[] descriptors = new SerialDescriptor[0];
                    if (j_2.P0("kotlin.Unit")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (structureKind.equals(i_2.i)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    u9.a_2 descriptorBuilder = new u9.a_2("kotlin.Unit");
                    // The element count comes from the builder's list b, and nothing is added to
                    // that list here.
                    return new u9.g_2("kotlin.Unit", structureKind, descriptorBuilder.b.size(), l_2.V(descriptors), descriptorBuilder);
                }
            case 7:
                return r_2.b;
            case 8:
                return o_2.b;
            case 9:
                return m_2.b;
            case 10:
                return q_2.b;
            case 11:
                return x9.e_2.b;
            // Any kind outside 0 to 11 returns a new z7.b_2 holding two zero floats.
            default:
                return new z7.b_2(0.0f, 0.0f);
        }
    }

    /**
     * An instance built from an r0_2 always has kind 6, so b() gives the Unit descriptor; the
     * argument is not stored.
     */
    public SerializerProvider(r0_2 source) {
        this.kind = 6;
    }
}
