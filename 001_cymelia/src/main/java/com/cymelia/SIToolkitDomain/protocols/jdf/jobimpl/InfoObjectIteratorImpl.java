/*
 * Walks an ArrayList of information objects front to back, one element per next() call, while
 * hasNext() reports whether the cursor still points inside the list.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl;

import com.cymelia.SIToolkitDomain.interfaces.job.InfoObjectIterator;

import java.util.ArrayList;

/**
 * an iterator over a list of information objects
 */
public class InfoObjectIteratorImpl implements InfoObjectIterator {

    private ArrayList docList;
    private int index = 0;

    public boolean hasNext() {
        boolean result = false;
        if (index < docList.size()) {
            result = true;
        }
        return result;
    }

    public InfoObjectIteratorImpl(ArrayList infoObjects) {
        // The list is kept by reference, not copied, so changes made to it later show up during
        // iteration.
        this.docList = infoObjects;
    }


    /**
     * Returns the element at the cursor and then advances it, so past the end ArrayList.get throws
     * IndexOutOfBoundsException.
     */
    public Object next() {
        Object result = docList.get(index);
        index++;
        return result;
    }

}
