package runtime;

import java.util.ArrayList;

/** Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose add and remove are reported as a write. */
public class SnapshotStateList<E> extends ArrayList<E> {
    /**
     * Only add and remove report a write, unlike Compose, which reports every change to the list.
     */
    @Override
    public boolean add(E element) {
        super.add(element);
        Snapshots.written(this);
        return true;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            Snapshots.written(this);
        }
        return removed;
    }
}
