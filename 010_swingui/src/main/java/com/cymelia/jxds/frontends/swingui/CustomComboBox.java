package com.cymelia.jxds.frontends.swingui;

import java.awt.Dimension;

import javax.accessibility.Accessible;
import javax.swing.JComboBox;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.basic.ComboPopup;

/**
 * A JComboBox whose drop-down list can be wider than the box itself (setPopupWidth), so that
 * molecules can line up narrow combo boxes while their long items stay readable.
 */
public class CustomComboBox extends JComboBox {

    /**
     * 0 leaves the list as wide as the box.
     */
    private int popupWidth = 0;

    public CustomComboBox() {
        super();
        addPopupMenuListener(new PopupMenuListener() {
            public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
                // Resized just before showing, so the box's current width is used.
                widenPopup();
            }
            public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
            }
            public void popupMenuCanceled(PopupMenuEvent e) {
            }
        });
    }

    /** Sets the width of the drop-down list; it is never narrower than the box. */
    public void setPopupWidth(int width) {
        popupWidth = width;
    }

    private void widenPopup() {
        // For example, popupWidth 300 with a box 120 wide gives 300; popupWidth 80 gives 120.
        int width = Math.max(popupWidth, getWidth());
        Accessible a = getUI().getAccessibleChild(this, 0);
        // A look and feel whose first accessible child is not a ComboPopup keeps its normal popup.
        if (!(a instanceof ComboPopup)) {
            return;
        }
        JScrollPane scroller = (JScrollPane) SwingUtilities.getAncestorOfClass(
                JScrollPane.class, ((ComboPopup) a).getList());
        if (scroller != null) {
            Dimension d = scroller.getPreferredSize();
            // Only the width changes; the height the list asked for is kept.
            scroller.setPreferredSize(new Dimension(width, d.height));
            scroller.setMaximumSize(new Dimension(width, d.height));
        }
    }
}
