// Stand-in: a readable name of the type of Composer.Empty, the empty remember slot marker (see l0.l_2).
package compose;

public interface EmptyComposerSlot {
}
