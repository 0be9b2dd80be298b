// Stand-in: the short name of Compose's SlotWriter (the writer of the slot table a change-list operation
// edits); it holds the real writer.
package l0;

import androidx.compose.runtime.SlotWriter;

public final class b2_2 implements bridge.Wrapped {
    public final SlotWriter real;

    public b2_2(SlotWriter real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
