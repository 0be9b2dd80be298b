/*
 * Holds the shared instance Empty, which MutableCreationExtras copies its starting entries from
 * when built with no argument.
 */
package empty.creation;

import viewmodel.CreationExtras;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras Empty = new EmptyCreationExtras(1);

    public EmptyCreationExtras(int kind) {
        super(kind);
    }
}
