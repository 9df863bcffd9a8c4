package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.Logger;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;

/**
 * This class opens a dialog when the Setup Trap button is struck
 * in either the Job Sheet, or a Part Ticket.
 */

public class TrappingSetupDialog extends JDialog implements ActionListener {

    //---------------------------------------------------------------------------
    // instance data
    //---------------------------------------------------------------------------  

    private Logger logger = Logger.getInstance();

    private LocalizedResources rsrc = new LocalizedResources("AbstractMolecule");
    private iModel model;
    private int handle;
    private GenIntSpinBoxMolecule fastScanMolecule;
    private GenIntSpinBoxMolecule slowScanMolecule;
    private AttrValue originalFastScanValue;
    private AttrValue originalSlowScanValue;

    //---------------------------------------------------------------------------
    // constructor/initialization
    //--------------------------------------------------------------------------- 

    public TrappingSetupDialog(iModel model, Properties properties, int objHandle) {
        // Modal, so the constructor blocks at setVisible(true) until the dialog is hidden.
        super(UIUtil.getUIFrame(), true);

        logger.log(2, "ui", "--UI:TrappingSetupDialog constructor");

        this.model = model;
        handle = objHandle;

        // Define the title
        setTitle(rsrc.getString("TrappingSetupTitle"));

        /* --------------------------------------------------------------------- */
        /* Column 1 Panel Components                                             */
        /* --------------------------------------------------------------------- */

        JPanel pan = new JPanel(new BorderLayout());
        pan.setBorder( BorderFactory.createEmptyBorder(20, 0, 0, 0) );

        // Build the fast and slow scan trapping widgets
        fastScanMolecule = 
            new GenIntSpinBoxMolecule("trap-width-fast", model, properties, new Integer(objHandle));
        // Captured right after the spin box is built so that Cancel can restore it; the spin box
        // may write to the model while open.
        originalFastScanValue = model.getAttrValue("trap-width-fast", objHandle);
        pan.add(fastScanMolecule.getJPanel(), BorderLayout.NORTH);

        slowScanMolecule = 
            new GenIntSpinBoxMolecule("trap-width-slow", model, properties, new Integer(objHandle));
        originalSlowScanValue = model.getAttrValue("trap-width-slow", objHandle);
        pan.add(slowScanMolecule.getJPanel(), BorderLayout.SOUTH);
        getContentPane().add(pan, BorderLayout.CENTER);

        /* ---------------------------------------------------------------- */
        /* Column 2:  Build trap scan direction icon                        */
        /* ---------------------------------------------------------------- */

        JPanel iconPanel = new JPanel(new BorderLayout());
        iconPanel.setBorder(BorderFactory.createEmptyBorder(12, 10, 0, 5));

        // Get the icon and retrieve it's size.
        String img = properties.getProperty("trapping-scan-icon");
        // The image path from the properties is resolved as a resource relative to ModifyConfig,
        // and that class is loaded once and cached in modifyConfigClass.
        ImageIcon icon = new ImageIcon(
            (modifyConfigClass == null ? modifyConfigClass = loadClass("com.cymelia.jxds.frontends.swingui.Configuration" ) : modifyConfigClass ).getResource(img));

        JLabel lbl = new JLabel(rsrc.getString("FeedDirection"));
        Dimension prefSize = lbl.getPreferredSize();
        int labelWidth = (int)prefSize.getWidth();
        int labelHeight = (int)prefSize.getHeight();
        
        // determine the width and height of the icon
        int iconWidth = icon.getIconWidth();
        int iconHeight = icon.getIconHeight();

        // determine the overall width and height for the component...
        // width is the icon width, widened below if the label extends past it,
        // and height is labelHeight + iconHeight + 45.
        int width = iconWidth;
        // The 45 pixels of extra height are added to the label and icon heights to give the
        // layered pane's preferred height.
        int height = labelHeight + iconHeight + 45;

        // Set the label position above the icon.  The label is centered
        // between the fixed x positions 46 and 133.
        int baseX = 46;
        // Centers the label over the span from x = 46 to 133. Example: with labelWidth 60, (133 -
        // 46) / 2 - 30 = 13, so labelX = 59.
        int labelX = baseX + ((133 - baseX) / 2 - labelWidth / 2);
        int labelY = 0;
        int iconX = 0;
        int iconY = labelHeight;

        // If the 'FeedDirection' text extends past the icon, 
        // grow the overall width so that the label fits.
        if (labelX + labelWidth > iconWidth) {
            int iconXOffset = labelWidth - iconWidth + labelX;
            width += iconXOffset;
        }

        // Create the layered pane
        JLayeredPane lPane = new JLayeredPane();
        lPane.setPreferredSize(new Dimension(width, height));

        // Layer 1
        JLabel iconLabel = new JLabel();
        iconLabel.setOpaque(true);
        iconLabel.setIcon(icon);
        iconLabel.setBounds(iconX, iconY, iconWidth, iconHeight);
        lPane.add(iconLabel, JLayeredPane.DEFAULT_LAYER);

        // Layer 2
        lbl.setBounds(labelX, labelY, labelWidth, labelHeight);
        // The palette layer sits above the default layer, so the label is drawn over the icon
        // where they overlap.
        lPane.add(lbl, JLayeredPane.PALETTE_LAYER);

        iconPanel.add(lPane, BorderLayout.CENTER);
        getContentPane().add(iconPanel, BorderLayout.EAST);

        /* ---------------------------------------------------------------- */
        /* Column 3:  Add OK and Cancel Buttons                             */
        /* ---------------------------------------------------------------- */

        // Column 3
        JPanel buttonPanel = new JPanel( new FlowLayout(FlowLayout.RIGHT));
        buttonPanel.setBorder( BorderFactory.createEmptyBorder(8, 3, 8, 3) );
        JButton OKButton = new JButton(rsrc.getString("OK"));
        JButton CancelButton = new JButton(rsrc.getString("Cancel"));
        OKButton.addActionListener(this);
        CancelButton.addActionListener(this);
        OKButton.setActionCommand("OK");
        CancelButton.setActionCommand("Cancel");
        OKButton.setMnemonic((rsrc.getString("OKMnemonic")).charAt(0));
        CancelButton.setMnemonic((rsrc.getString("CancelMnemonic")).charAt(0));
        Vector buttonVector = new Vector();
        buttonVector.addElement(OKButton);
        buttonVector.addElement(CancelButton);
        // Both buttons get the widest preferred size so they match.
        Dimension buttonSize = UIUtil.getMaxWidth(buttonVector);
        OKButton.setPreferredSize(buttonSize);
        CancelButton.setPreferredSize(buttonSize);
        buttonPanel.add(OKButton);
        buttonPanel.add(CancelButton);

        // Set the default button
        getRootPane().setDefaultButton(OKButton);

        getContentPane().add(buttonPanel, BorderLayout.SOUTH);

        // Closing the window takes the same path as Cancel: the edits are reverted and the
        // spin boxes are detached from the model.
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                actionPerformed(new ActionEvent(e.getSource(), ActionEvent.ACTION_PERFORMED, "Cancel"));
            }
        });

        // Packing must happen before positioning so the window size is known; setVisible comes
        // last because it blocks.
        pack();

        //Set the position of the dialog
        UIUtil.positionWindow(this);

        setVisible(true);
    }

    /**
     * Event listener for the OK and Cancel buttons.
     *
     * @param  evt an ActionEvent object identifying which button was pressed.
     */

    public void actionPerformed(ActionEvent evt) {
        // The model is written while the spin boxes are edited, so OK only detaches them and keeps
        // the values.
        if (evt.getActionCommand().equals("OK")) {
            cleanup();
            setVisible(false);
        }
        else if (evt.getActionCommand().equals("Cancel")) {
            // Need to reset any trapping settings back to the original values.
            model.setAttrValue("trap-width-fast", handle, originalFastScanValue, false);
            model.setAttrValue("trap-width-slow", handle, originalSlowScanValue, false);
            cleanup();
            setVisible(false);
        }
    }

    private void cleanup() {
        logger.log(2, "ui", "--UI:TrappingSetupDialog: cleanup");
        // Each spin box molecule is cleaned up before the dialog hides.
        fastScanMolecule.cleanupMolecule();
        slowScanMolecule.cleanupMolecule();
    }

    static Class modifyConfigClass;
    static Class loadClass(String name) {
        try{
            return Class.forName(name);
        }
        catch ( java.lang.ClassNotFoundException e ) {
           // Turns the checked exception into an error so the static initializer expression can
           // use it inline.
           throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
