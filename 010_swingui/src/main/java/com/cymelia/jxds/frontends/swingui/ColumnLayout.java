package com.cymelia.jxds.frontends.swingui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * Lays the components of a container out in one column, top to bottom in the order they were
 * added, each at its preferred size and aligned to the left edge.
 */
public class ColumnLayout implements LayoutManager {

    /** Vertical space between two components. */
    private int vgap = 5;

    public ColumnLayout() {
    }

    /**
     * Nothing is kept per component; each layout pass reads the container's children afresh.
     */
    public void addLayoutComponent(String name, Component comp) {
    }

    public void removeLayoutComponent(Component comp) {
    }

    public Dimension preferredLayoutSize(Container parent) {
        return layoutSize(parent, true);
    }

    public Dimension minimumLayoutSize(Container parent) {
        return layoutSize(parent, false);
    }

    /**
     * The widest component and the sum of the heights, plus gaps between visible components
     * and the container's insets.
     */
    private Dimension layoutSize(Container parent, boolean preferred) {
        // The tree lock keeps the child list from changing during the walk.
        synchronized (parent.getTreeLock()) {
            int w = 0;
            int h = 0;
            int visible = 0;
            for (int i = 0; i < parent.getComponentCount(); i++) {
                Component c = parent.getComponent(i);
                // Hidden components take neither space nor a gap.
                if (!c.isVisible())
                    continue;
                Dimension d = preferred ? c.getPreferredSize() : c.getMinimumSize();
                w = Math.max(w, d.width);
                h += d.height;
                visible++;
            }
            // Gaps go only between components. For example, three visible components 20 high give
            // 60 + 2 * 5 = 70, plus the insets.
            if (visible > 1)
                h += vgap * (visible - 1);
            Insets in = parent.getInsets();
            return new Dimension(w + in.left + in.right, h + in.top + in.bottom);
        }
    }

    public void layoutContainer(Container parent) {
        synchronized (parent.getTreeLock()) {
            Insets in = parent.getInsets();
            // Widths are clipped to the inner width. Heights are never shrunk, so components past
            // the bottom edge are cut off.
            int maxWidth = parent.getWidth() - in.left - in.right;
            int y = in.top;
            for (int i = 0; i < parent.getComponentCount(); i++) {
                Component c = parent.getComponent(i);
                if (!c.isVisible())
                    continue;
                Dimension d = c.getPreferredSize();
                c.setBounds(in.left, y, Math.min(d.width, maxWidth), d.height);
                // The gap after the last component is never used, because nothing follows it.
                y += d.height + vgap;
            }
        }
    }
}
