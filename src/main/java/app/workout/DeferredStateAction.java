/*
 * A no-argument action with two behaviours picked by $r8$classId. Kind 0 stores a pair of $i and
 * the move into an l0.z0_2. Any other kind builds $i SerialDescriptor objects, each named by the
 * prefix joined to an entry of descriptor.e.
 */
package app.workout;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DeferredStateAction implements x8.a_2 {
    public final int $r8$classId;
    public final int $i;
    public final Object $key;
    public final Object $onEdit;

    public DeferredStateAction(int i, int i2, Object obj, Object obj2) {
        this.$r8$classId = i2;
        this.$i = i;
        this.$key = obj;
        this.$onEdit = obj2;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0: {
                PlanMoveEntry move = (PlanMoveEntry) this.$key;
                l0.z0_2 editState = (l0.z0_2) this.$onEdit;
                k8.j_2 entry = new k8.j_2(Integer.valueOf(this.$i), move);
                List items = PlanScreens.actionList;
                editState.setValue(entry);
                return k8.z_2.a;
            }
            default: {
                String prefix = (String) this.$key;
                w9.u0_2 descriptor = (w9.t_2) this.$onEdit;
                SerialDescriptor[] descriptors = new SerialDescriptor[this.$i];
                // For example, prefix "Plan" with $i = 2 and e = {"id", "reps"} gives the names
                // "Plan.id" and "Plan.reps". $i = 0 returns an empty array, and an e shorter than
                // $i throws ArrayIndexOutOfBoundsException.
                for (int index = 0; index < this.$i; index++) {
                    descriptors[index] = ia.l_2.o(prefix + "." + descriptor.e[index], u9.i_2.l, new SerialDescriptor[0]);
                }
                return descriptors;
            }
        }
    }
}
