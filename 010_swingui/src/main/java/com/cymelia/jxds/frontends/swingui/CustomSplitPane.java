package com.cymelia.jxds.frontends.swingui;

import java.awt.Component;

import javax.swing.JSplitPane;

/**
 * A JSplitPane that keeps a proportional divider location set before it is shown: JSplitPane
 * ignores setDividerLocation(double) while it has no size, so the proportion is applied at the
 * first layout.
 */
public class CustomSplitPane extends JSplitPane {

    /**
     * Negative means no proportion is pending.
     */
    private double pendingLocation = -1.0;

    public CustomSplitPane(int orientation, Component top, Component bottom) {
        super(orientation, top, bottom);
    }

    public void setDividerLocation(double proportion) {
        if (getWidth() == 0 || getHeight() == 0) {
            pendingLocation = proportion;
        } else {
            super.setDividerLocation(proportion);
        }
    }

    public void doLayout() {
        super.doLayout();
        if (pendingLocation >= 0.0 && getWidth() > 0 && getHeight() > 0) {
            double p = pendingLocation;
            // Cleared before applying, so the proportion is used once. Later layouts keep a
            // divider the user has dragged.
            pendingLocation = -1.0;
            super.setDividerLocation(p);
        }
    }
}
