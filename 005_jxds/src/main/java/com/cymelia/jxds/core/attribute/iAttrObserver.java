package com.cymelia.jxds.core.attribute;

/**
 * Told when the value of an attribute changes under a handle.
 */
public interface iAttrObserver {

    /**
     * @param ido the attribute
     * @param handle the handle the value is held under
     * @param value the new value
     */
    public void attrChangeNotify( AttrIDO ido, int handle, AttrValue value );
}
