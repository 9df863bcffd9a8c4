package com.cymelia.jxds.core.model;

/**
 * The model's preferences (model.properties): read, set and save by name.
 */
public interface iModelPrefs {

    /** the preference's value, or null when it is not set */
    public String getModelPref(String prefID);

    /**
     * The new value reaches the file only on saveModelPref.
     */
    public void setModelPref(String prefName, String prefValue);

    /** writes the preferences back to their file */
    public void saveModelPref();
}
