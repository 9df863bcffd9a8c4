package com.cymelia.jxds.core.attribute;

import com.cymelia.jxds.core.util.Logger;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Holds the values of one attribute under each handle (job, collection, printer handles), the
 * unspecifiable flag of each handle, and the observers of each handle.
 */
public class AttrKernel {

    /**
     * Fixed at construction; every observer notification passes this identifier.
     */
    private AttrIDO id;

    private AttrIDO relatedIDO;

    /** Integer handle -> AttrValue */
    private Hashtable values = new Hashtable();

    /** Integer handle -> Boolean */
    private Hashtable unspecifiable = new Hashtable();

    /** Integer handle -> Vector of iAttrObserver */
    private Hashtable observers = new Hashtable();

    private Logger logger = Logger.getInstance();

    public AttrKernel( AttrIDO id ) {
        this.id = id;
    }

    public AttrIDO getID() {
        return id;
    }

    public String getStringID() {
        return id.getID();
    }

    public AttrIDO getRelatedIDO() {
        return relatedIDO;
    }

    public void setRelatedIDO( AttrIDO relatedIDO ) {
        this.relatedIDO = relatedIDO;
    }

    /** the related attribute's name, or "null" when there is none */
    public String getRelatedIDName() {
        return relatedIDO == null ? "null" : relatedIDO.getID();
    }

    /**
     * Stores the value under the handle and tells the handle's observers.
     */
    public void setHandleValue( int handle, AttrValue value, boolean unspec ) {
        setHandleValue( handle, value, Boolean.valueOf( unspec ) );
    }

    /**
     * A null flag keeps the handle's current flag.
     */
    public void setHandleValue( int handle, AttrValue value, Boolean unspec ) {
        // Integer keys compare by value, so every boxing of the same handle finds the same entry.
        Integer key = Integer.valueOf( handle );
        // Hashtable rejects null with NullPointerException, so value must not be null. That also
        // makes a null from getHandleValue mean "no such handle".
        values.put( key, value );
        // On a handle's first store with a null flag, the handle has no flag and
        // getHandleUnspecifiable returns null.
        if ( unspec != null ) {
            unspecifiable.put( key, unspec );
        }
        // Observers run after the store, so they read the new value. They are told even when the
        // value did not change.
        notifyObservers( handle );
    }

    /** the stored value itself, or null */
    public AttrValue getHandleValue( int handle ) {
        return (AttrValue) values.get( Integer.valueOf( handle ) );
    }

    /** the handle's unspecifiable flag, or null */
    public Boolean getHandleUnspecifiable( int handle ) {
        return (Boolean) unspecifiable.get( Integer.valueOf( handle ) );
    }

    /**
     * Depends only on a stored value; a flag alone does not count.
     */
    public boolean hasHandle( int handle ) {
        return values.containsKey( Integer.valueOf( handle ) );
    }

    /**
     * Removes the handle's value, flag and observers.
     */
    public void delHandle( int handle ) {
        Integer key = Integer.valueOf( handle );
        values.remove( key );
        unspecifiable.remove( key );
        // Observers go too, so a handle stored again later does not reach its old observers.
        observers.remove( key );
    }

    /** true when no handle holds a value */
    public boolean isEmpty() {
        return values.isEmpty();
    }

    /**
     * An observer may register before the handle has a value. An observer already in the list (by
     * equals) is not added twice.
     */
    public void addObserver( int handle, iAttrObserver observer ) {
        Integer key = Integer.valueOf( handle );
        Vector v = (Vector) observers.get( key );
        if ( v == null ) {
            v = new Vector();
            observers.put( key, v );
        }
        if ( !v.contains( observer ) ) {
            v.addElement( observer );
        }
    }

    /**
     * An emptied list stays in the table, which is harmless to notifyObservers.
     */
    public void delObserver( int handle, iAttrObserver observer ) {
        Vector v = (Vector) observers.get( Integer.valueOf( handle ) );
        if ( v != null ) {
            v.removeElement( observer );
        }
    }

    /**
     * Tells every observer of the handle the current value. The observers are called on a copy
     * of the list, so an observer may add or remove observers.
     */
    public void notifyObservers( int handle ) {
        Vector v = (Vector) observers.get( Integer.valueOf( handle ) );
        if ( v == null ) {
            return;
        }
        // Read once, so if an observer stores a new value, the rest of this pass still receives
        // this one.
        AttrValue value = getHandleValue( handle );
        // Observers added during the pass are not called until the next notification; removed ones
        // are still called in this pass.
        Enumeration e = ( (Vector) v.clone() ).elements();
        while ( e.hasMoreElements() ) {
            ( (iAttrObserver) e.nextElement() ).attrChangeNotify( id, handle, value );
        }
    }

    public void dump() {
        logger.log( "  AttrKernel " + getStringID() + " related: " + getRelatedIDName() );
        // Hashtable key order is unspecified, so handles may print in any order.
        Enumeration e = values.keys();
        while ( e.hasMoreElements() ) {
            Integer key = (Integer) e.nextElement();
            logger.log( "   handle " + key + " unspecifiable: " + unspecifiable.get( key ) );
            ( (AttrValue) values.get( key ) ).dump();
        }
    }
}
