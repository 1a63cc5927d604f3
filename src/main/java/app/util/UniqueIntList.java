/*
 * Linked list of integers whose add skips values already present. Lookups and removals given a
 * non-Integer argument return not-found results without searching.
 */
package app.util;

import java.util.LinkedList;

/**
 * to avoid duplicate index element in pendingRemovals linkedlist
 */

public final class UniqueIntList extends LinkedList<Integer> {

    @Override
    public boolean contains(Object obj) {
        if (obj instanceof Integer)
            return super.contains((int) obj);
        else
            return false;
    }

    @Override
    public  int indexOf(Object obj) {
        if (obj instanceof Integer)
            return super.indexOf((int) obj);
        else
            return -1;
    }

    @Override
    public  int lastIndexOf(Object obj) {
        if (obj instanceof Integer)
            return super.lastIndexOf((int) obj);
        else
            return -1;
    }

    @Override
    public  boolean remove(Object obj) {
        // Casting to Integer selects remove(Object), so this removes the value 5 rather than the
        // element at index 5.
        if (obj instanceof Integer)
            return super.remove((Integer) obj);
        else
            return false;
    }

    @Override
    public boolean add(Integer obj) {
        // A null argument throws NullPointerException here; adding 3 twice keeps one 3, and the
        // second call returns false.
        return addIfAbsent(((Number) obj).intValue());
    }

    public boolean addIfAbsent(int i) {
        // Each add scans the whole list, so its cost grows with the list's size.
        if (contains(Integer.valueOf(i))) {
            return false;
        }
        return super.add(Integer.valueOf(i));
    }


}
