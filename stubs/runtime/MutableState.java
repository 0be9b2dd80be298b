// Stand-in: a readable name of Compose's MutableState (see l0.z0_2, which it extends, and l0.g1_2).
package runtime;

public interface MutableState extends l0.z0_2 {
}
