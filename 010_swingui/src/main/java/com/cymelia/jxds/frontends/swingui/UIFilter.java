package com.cymelia.jxds.frontends.swingui;

import java.util.Vector;

/**
 * Keeps, of the features a UI tab lists, those the current printer supports (the model's job
 * attribute list). Names starting with "NF-" are UI panels, not attributes, and always stay.
 */
public class UIFilter {

    /**
     * Null means no filtering at all. An empty list removes every feature except the "NF-" names.
     */
    private Vector modelAttrList = null;
    private Vector uiAttrList = new Vector();

    public void setModelAttrList(Vector list) {
        modelAttrList = list;
    }

    public void setUIAttrList(Vector list) {
        uiAttrList = (list == null) ? new Vector() : list;
    }

    /**
     * The UI list without the unsupported features; with keepSlots, each of them is replaced by
     * "NF-empty" so the other features keep their places in the layout. Without a model list
     * (no printer yet) nothing is filtered.
     */
    public Vector getFilteredAttrKeysList(boolean keepSlots) {
        Vector v = new Vector();
        for (int i = 0; i < uiAttrList.size(); i++) {
            // Every element of the UI list must be a String.
            String name = (String) uiAttrList.elementAt(i);
            if (name.startsWith("NF-") || modelAttrList == null || modelAttrList.contains(name)) {
                v.addElement(name);
            } else if (keepSlots) {
                // Example: UI list [a, b, NF-x] and model list [a] give [a, NF-empty, NF-x];
                // without keepSlots they give [a, NF-x].
                v.addElement("NF-empty");
            }
        }
        return v;
    }
}
