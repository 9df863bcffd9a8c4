package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.iAttrObserver;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Logger;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * This class implements the Page Inserts dialog box of the JXDS system.
 * JXDS/swing user uses this dialog to select a value for the insert-sheet
 * attribute.
 */
public class PageInsertsDialog extends JDialog
implements ActionListener, iAttrObserver, ComponentListener {
    /**
     * Diagnostics for this dialog are logged under the "specialPages" category, at level 2 for
     * normal flow and level 1 for failures and window events.
     */
    private Logger logger;
    private LocalizedResources rsrc = new LocalizedResources("com.cymelia.jxds.frontends.swingui.SpecialPagesTab");
    private UIFrame uiFrame;
    private iModel model;
    private Properties iconMap;
    private com.cymelia.jxds.frontends.swingui.SpecialPagesTab specialPagesTab;

    private InsertMolecule insertMolecule;
    private Ipp1SetOfCollection setOfCol;
    private boolean newInsert = true;
    private MediaLib mediaLib = null;
    /**
     * Copy of the edited collection, taken before any change. Cancel or close restores the job
     * ticket from it, and OK deletes it. It stays null for a new insert.
     */
    private com.cymelia.jxds.core.util.CollectionID originalCid = null;
    /**
     * While false, OK only removes the observers instead of adding the insert again. Apply clears
     * it so the insert already added is not duplicated, and an attribute change sets it back.
     */
    private boolean okAdds = true;
    /**
     * Set true by OK or Apply and false by doClose. Callers read it through getResult after the
     * modal dialog returns.
     */
    private boolean result = false;

    /**
     * The constructor initializes the class objects, creates the panel
     * consisting of labels and buttons.
     *
     * @param uiFrame
     * @param model
     * @param iconMap
     * @param specialPagesTab
     * @param cid the CollectionID object for the PageInsertsDialog to edit;
     * null for a new insert.
     */
    public PageInsertsDialog(UIFrame uiFrame, iModel model,
			     Properties iconMap,
			     com.cymelia.jxds.frontends.swingui.SpecialPagesTab specialPagesTab,
			     com.cymelia.jxds.core.util.CollectionID cid) {
	// The dialog is modal, so setVisible(true) at the end of the constructor blocks until it is
	// hidden.
	super(uiFrame, true);
	this.uiFrame = uiFrame;
	this.model = model;
	this.iconMap = iconMap;
	this.specialPagesTab = specialPagesTab;
	logger = Logger.getInstance();
	logger.log(2, "specialPages",
		   "--UI:PageInsertsDialog constructor");
	setTitle(rsrc.getString("PageInserts"));

	JPanel jPan = new JPanel(new BorderLayout());

	if (cid != null) {
	    newInsert = false;
	    // Copies the collection before the molecule can change it, so doClose can undo the edits.
	    originalCid = model.copyCollection(cid, true);
	}

	// create the InsertMolecule
	insertMolecule = new InsertMolecule("insert-sheet", model, iconMap,
					    cid);
	// get the object of the model
	setOfCol = (Ipp1SetOfCollection) model.getAttrValue("insert-sheet",
		model.getCurrentJobHandle());

	// add the page molecule components to the center of this dialog
	jPan.add(insertMolecule.getJPanel(), BorderLayout.CENTER);

	// get a reference to the media library
	mediaLib = UIUtil.getUIFrame().getMediaLib();

	// create the ok/cancel/apply buttons and add them to the jPan
	JPanel buttonPan = new JPanel(new FlowLayout(FlowLayout.RIGHT));
	buttonPan.setBorder(new EmptyBorder(0, 16, 0, 3));

	JButton okButton = new JButton(rsrc.getString("OK"));
	JButton cancelButton = new JButton(rsrc.getString("Cancel"));
	JButton applyButton = new JButton(rsrc.getString("Apply"));

	okButton.addActionListener(this);
	okButton.setActionCommand("OK");
	okButton.setMnemonic((rsrc.getString("OKMnemonic")).charAt(0));

	cancelButton.addActionListener(this);
	cancelButton.setActionCommand("Cancel");
	cancelButton.setMnemonic((rsrc.getString("CancelMnemonic")).charAt(0));

	applyButton.addActionListener(this);
	applyButton.setActionCommand("Apply");
	applyButton.setMnemonic((rsrc.getString("ApplyMnemonic")).charAt(0));

	buttonPan.add(okButton);
	buttonPan.add(cancelButton);
	// Apply is offered only for new inserts. An edited insert is committed or restored as a whole.
	if (newInsert)
	    buttonPan.add(applyButton);

	jPan.add(buttonPan, BorderLayout.SOUTH);

	// make all the buttons the same size.
	Vector compVector = new Vector();
	compVector.addElement(okButton);
	compVector.addElement(cancelButton);
	if (newInsert)
	    compVector.addElement(applyButton);
	Dimension dim = UIUtil.getMaxWidth(compVector);
	okButton.setPreferredSize(dim);
	cancelButton.setPreferredSize(dim);
	if (newInsert)
	    applyButton.setPreferredSize(dim);

	getRootPane().setDefaultButton(okButton);
	getContentPane().add(jPan);
	pack();
	// position the window
	UIUtil.positionWindow(this);
	addWindowListener(new MyWindowAdapter(this));
	addComponentListener(this);

	// Runs before setVisible because the dialog is modal and the constructor would otherwise not
	// continue until the dialog closes.
	resizeComboBoxes();

	setVisible(true);
    } // end constructor

    /**
     * Handles events generated by buttons
     *
     * @param e ActionEvent
     */
    public void actionPerformed(ActionEvent e) {
	String action = e.getActionCommand();
	logger.log(2, "specialPages",
		   "--UI:PageInsertsDialog: actionPerformed, command=" +
		   action);
	if (action.equals("OK") || action.equals("Apply")) {
	    result = true;
	    if (action.equals("OK")) {
		// After Apply the insert is already in the set, so adding it again would duplicate it. It
		// is added only if something changed since then.
		if (okAdds)
		    updateInsert();
		else
		    cleanupObservers();
		// The insert was stored from a copy, or replaced in place, so the temporary or saved
		// collection is no longer needed.
		if (newInsert) {
		    com.cymelia.jxds.core.util.CollectionID cid = insertMolecule.getTempCid();
		    model.deleteCollection(cid);
		} else
		    model.deleteCollection(originalCid);
		insertMolecule.cleanup();
		setVisible(false);
	    } else {
		// user has clicked on the apply button
		updateInsert();
		// Observes the fields that make a new insert distinct, so that editing any of them after
		// Apply lets OK add a second insert.
		model.attrAddObserver("insert-count",
		    insertMolecule.getTempCid().getID(),
		    this);
		model.attrAddObserver("insert-after-page-number",
		    insertMolecule.getTempCid().getID(),
		    this);
		model.attrAddObserver(insertMolecule.getMediaAttr(),
		    insertMolecule.getTempCid().getID(),
		    this);
		okAdds = false;
	    }
	} else if (action.equals("Cancel")) {
	    doClose();
	}
	// Runs for every button, including Cancel, so the media library sees the molecule change.
	if (mediaLib != null) {
	    mediaLib.moleculeChanged();
	}
    } // end actionPerformed

    /**
     * Implements the WindowAdapter method
     */
    static class MyWindowAdapter extends WindowAdapter {
	private final PageInsertsDialog owner;

	MyWindowAdapter(PageInsertsDialog owner) {
	    this.owner = owner;
	}

	/**
	 * Required to handle the windowClosing event
	 *
	 * @param e WindowEvent
	 */
	public void windowClosing(WindowEvent e) {
	    owner.doClose();
	    if (owner.mediaLib != null) {
		owner.mediaLib.moleculeChanged();
	    }
	}
    } // end MyWindowAdapter

    /**
     * Closes the PageInsertsDialog and performs any required cleanup.
     * If an observer has been added to the current collection element,
     * it is removed. A new insert's temporary collection is deleted; an
     * edited insert is restored from the saved original.
     */
    public void doClose() {
	logger.log(2, "specialPages",
		   "--UI:PageInsertsDialog: doClose()");
	if (newInsert) {
	    // New insert: if the temp cid exists, delete it
	    com.cymelia.jxds.core.util.CollectionID cid = insertMolecule.getTempCid();
	    boolean ok = model.deleteCollection(cid);
	    logger.log(2, "specialPages",
		       "--UI:PageInsertsDialog: collection deleted from PageInsertsDialog, ok=" +
		       ok);
	} else {
	    // Existing insert modified: replace the saved collection into
	    // the job ticket
	    com.cymelia.jxds.core.util.CollectionID cid = insertMolecule.getTempCid();
	    // Puts the pre-edit contents back into the live collection, then drops the saved copy.
	    model.replaceCollection(originalCid, cid);
	    model.deleteCollection(originalCid);
	}
	result = false;
	// Observers exist only after Apply, which is the only place okAdds is set to false.
	if (!okAdds) {
	    cleanupObservers();
	}
	if (mediaLib != null) {
	    mediaLib.resetTransentStock();
	}
	insertMolecule.cleanup();
	setVisible(false);
    } // end doClose

    /**
     * Returns true if the ok or apply button was clicked
     *
     * @return true if the ok or apply button was clicked
     */
    public boolean getResult() {
	return result;
    }

    /**
     * Updates the insert-sheet attribute with the new insert value.
     * If the insert-after-page-number of the edited collection element
     * has been modified, the old element is removed and replaced with
     * the new value.
     */
    public void updateInsert() {
	logger.log(2, "specialPages",
		   "--UI:PageInsertsDialog: updateInsert(), newInsert=" +
		   newInsert);
	// The molecule edits the temporary collection directly. For an existing insert this is the job
	// ticket's own collection.
	com.cymelia.jxds.core.util.CollectionID tempCid = insertMolecule.getTempCid();
	if (newInsert) {
	    // The set gets a copy, so a later Apply can reuse the temporary collection without
	    // changing the insert already added.
	    com.cymelia.jxds.core.util.CollectionID originalCid = model.copyCollection(tempCid, false);
	    // This local variable shadows the field of the same name, so the field keeps its null or
	    // saved value.
	    setOfCol.addElement(new IppCollection(originalCid));
	    int result = model.setAttrValue("insert-sheet",
		model.getCurrentJobHandle(), setOfCol, false);
	    if (result != 0) {
		Object [] args = { "insert-sheet" };
		logger.log(1, "specialPages",
			   "--UI:PageInsertsDialog: setAttrValue FAILED");
		new UIError(UIUtil.getUIFrame(), "AttrValSetErr", args);
		Toolkit.getDefaultToolkit().beep();
	    }
	} else {
	    IppInteger originalPgNumber = (IppInteger)
			originalCid.getAttr(new AttrIDO("insert-after-page-number")).getValue();
	    IppInteger currentPgNumber = (IppInteger)
			tempCid.getAttr(new AttrIDO("insert-after-page-number")).getValue();
	    int orig = originalPgNumber.getValue();
	    int refe = currentPgNumber.getValue();

	    // Check if the insert-after-page-number value has changed and delete
	    // the existing collection and add a new collection with the new value
	    if (orig != refe) {
		// Relies on the tab's selected row matching this element's position in setOfCol.
		int index = specialPagesTab.getSelectedSetIndex();
		setOfCol.removeElementAt(index);
		setOfCol.addElement(new IppCollection(tempCid));
		model.setAttrValue("insert-sheet", model.getCurrentJobHandle(),
				   setOfCol, false);
	    }
	}

	specialPagesTab.setupTable();
    }

    /**
     * Implements the iAttrObserver method. Called when the user modifies
     * the observed attribute values of the current insert after Apply;
     * re-enables adding the insert on OK.
     *
     * @param attr AttrIDO
     * @param id int
     * @param val the AttrValue that was just set
     */
    public void attrChangeNotify(AttrIDO attr, int id, AttrValue val) {
	logger.log(2, "specialPages",
	"--UI:PageInsertsDialog: attrChangeNotify: something has changed in " +
	"the current insert, so enable the ok functionality");
	// The first change after Apply is enough. Observers are removed so later edits do not repeat
	// this work.
	cleanupObservers();
	okAdds = true;
    }
 
    /**
     * Removes the observers for the current collection ID element
     */
    private void cleanupObservers() {
	logger.log(2, "specialPages",
		   "--UI:PageInsertsDialog: cleanupObservers()");
	model.attrDelObserver("insert-count",
	    insertMolecule.getTempCid().getID(), this);
	model.attrDelObserver("insert-after-page-number",
	    insertMolecule.getTempCid().getID(), this);
	model.attrDelObserver(insertMolecule.getMediaAttr(),
	   insertMolecule.getTempCid().getID(), this);
    }

    /**
     * Required to handle the ComponentListener event
     *
     * @param e ComponentEvent
     */
    public void componentHidden(ComponentEvent e) {
	logger.log(1, "specialPages",
		   "PageInsertsDialog hidden");
    }

    /**
     * Required to handle the ComponentListener event
     *
     * @param e ComponentEvent
     */
    public void componentMoved(ComponentEvent e) {
        logger.log(1, "specialPages",
		   "PageInsertsDialog moved");
    }

    /**
     * Required to handle the ComponentListener event. Resizes the combo
     * boxes to fit the dialog.
     *
     * @param e ComponentEvent
     */
    public void componentResized(ComponentEvent e) {
        resizeComboBoxes();
    }

    /**
     * Required to handle the ComponentListener event
     *
     * @param e ComponentEvent
     */
    public void componentShown(ComponentEvent e) {
	logger.log(1, "specialPages",
		   "PageInsertsDialog shown");
    }

    /**
     * Re-sizes the combo boxes
     */
    private void resizeComboBoxes() {
	logger.log(1, "specialPages",
		   "PageInsertsDialog resized");
	int calcComboWidth = insertMolecule.getCurrentComboWidth();
	int prefComboWidth = insertMolecule.getPreferredComboWidth();
	// The combo width never falls below the preferred width. For example, with calc 120 and pref
	// 150, the width is 150.
	if (calcComboWidth > prefComboWidth) {
	    insertMolecule.setComboWidth(calcComboWidth);
	} else {
	    // reset to the preferred size
	    insertMolecule.setComboWidth(prefComboWidth);
	}
    }

} // end PageInsertsDialog
