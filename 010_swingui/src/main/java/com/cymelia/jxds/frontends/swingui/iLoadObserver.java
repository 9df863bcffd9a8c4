/*
 * Declares a single update callback, with no arguments, for observers to implement.
 */
package com.cymelia.jxds.frontends.swingui;

public interface iLoadObserver 
{ 
    public void update();
}
