package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.util.Logger;

import java.awt.Component;
import java.text.MessageFormat;

import javax.swing.JOptionPane;

/**
 * Shows an error message to the user. The message is the UIError bundle text for a key,
 * formatted with the given arguments; the UICM form shows the model's error list.
 */
public class UIError {

    private Logger logger = Logger.getInstance();
    private LocalizedResources rsrc = new LocalizedResources(getClass().getName());

    /**
     * The message still goes through MessageFormat, so a single quote in the bundle text must be
     * written as two.
     */
    public UIError(Component parent, String key) {
        this(parent, key, new Object[0]);
    }

    public UIError(Component parent, String key, Object[] args) {
        // The arguments fill {0}, {1} and so on: "Cannot write {0}" with a path names that path.
        String msg = MessageFormat.format(rsrc.getString(key), args);
        logger.log(1, "ui", "--UI:UIError: " + key + ": " + msg);
        JOptionPane.showMessageDialog(parent, msg, rsrc.getString("ErrorTitle"),
                                      JOptionPane.ERROR_MESSAGE);
    }

    /** Shows the model's current error list (see Error). */
    public UIError(UICM uicm) {
        // Error here resolves to this package's class, which shadows java.lang.Error;
        // java.lang.Error has no constructor taking a UICM.
        new Error(uicm);
    }
}
