package com.cymelia.jxds.frontends.swingui;

/**
 * Notified so that implementers can re-enable or disable their add buttons.
 */
public interface iTypeObserver { 
    
    /**
     * This method is called to update the state of the add buttons
     */
    public void updateAddButtonStates();
    
}
