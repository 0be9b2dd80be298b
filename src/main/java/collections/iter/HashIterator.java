/*
 * Base for iterators over an ObjectMap kept in map. nextIndex walks slots up to the map's size,
 * and skipRemoved moves it past slots whose hash is negative. expectedModCount holds the modCount
 * seen at the iterator's last own change, and checkForComodification compares it with the map's
 * current count. remove deletes the slot at lastReturned and then takes the map's new modCount.
 */
package collections.iter;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import logging.Logger2;

import maps.ObjectMap;

public abstract class HashIterator {
	public Object map;
	public int nextIndex;
	public int lastReturned;
	public int expectedModCount;

	public HashIterator() {
		if (Logger2.defaultInstance == null) {
			Logger2.defaultInstance = new Logger2(9);
		}
	}

	// Reads the short at lastReturned + i from the buffer held in map; offsets at or past expectedModCount read as 0.
	public int readShort(int i) {
		return i < this.expectedModCount ? ((ByteBuffer)this.map).getShort(this.lastReturned + i) : 0;
	}

	public void checkForComodification() {
		if (((ObjectMap)this.map).modCount != this.expectedModCount) {
			throw new ConcurrentModificationException();
		}
	}

	public void skipRemoved() {
		for (; this.nextIndex < ((ObjectMap)this.map).size && ((ObjectMap)this.map).hashes[this.nextIndex] < 0; ++this.nextIndex) {}
	}

	public boolean hasNext() {
		return this.nextIndex < ((ObjectMap)this.map).size;
	}

	public void remove() {
		ObjectMap map = (ObjectMap)this.map;
		this.checkForComodification();
		// lastReturned is -1 after a remove, so two removes in a row throw.
		if (this.lastReturned == -1) {
			throw new IllegalStateException("Call next() before removing element from the iterator.");
		} else {
			map.checkMutable();
			map.removeAt(this.lastReturned);
			this.lastReturned = -1;
			this.expectedModCount = map.modCount;
		}
	}

	public HashIterator(int i) {}
}
