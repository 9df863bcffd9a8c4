/*
 * Holds one subscription condition: an element type, an optional single element ID, and a
 * space-separated attribute list or "*". ManageSubscriptions builds and reads these.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessagesBehaviour;

class target
{
    String elementType;
    String elementId;
    String attributes;

    public target()
    {
    }

    public target(String elementType, String elementId, String attributes)
    {
        this.elementType = elementType;
        this.elementId = elementId;
        this.attributes = attributes;
    }
}
