package com.branelix.hz.intf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A list result: the result fields of AmServiceResult and the items of type T, in the order the
 * server returned them.
 */
public class AmResultList<T> extends AmServiceResult implements Iterable<T>, Serializable {
	protected List<T> items = new ArrayList<T>();

	public AmResultList() {
	}

	public void add(T item) {
		items.add(item);
	}

	public int size() {
		return items.size();
	}

	public T get(int index) {
		return items.get(index);
	}

	@Override
	public Iterator<T> iterator() {
		return items.iterator();
	}
}
