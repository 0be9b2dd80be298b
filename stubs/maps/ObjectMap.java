// Stand-in: a readable name of Kotlin's MapBuilder (kotlin.collections.builders, whose fields are private)
// as the app's copy of its iterator reads it: modCount, the hash slots (negative = empty), the used size,
// checkMutable and removeAt.
package maps;

public abstract class ObjectMap {
    public int modCount;
    public int[] hashes;
    public int size;

    /** Throws UnsupportedOperationException when the map is read-only. */
    public abstract void checkMutable();

    /** Removes the entry at the slot index. */
    public abstract void removeAt(int index);
}
