/*
 * Shows a modal dialog for editing the current job's cover-front and cover-back collections, with
 * one reflectively created CoverMolecule panel for each of those attributes the model reports.
 * Before each panel is added, the current collection is copied and its unspecified flag recorded,
 * giving a snapshot to fall back on. OK deletes those snapshots and keeps the edits. Cancel and
 * closing the window go through doClose, which writes the snapshots back. Every path then cleans
 * up the molecules, and getResult reports whether OK was chosen.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Logger;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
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

public class CoversDialog extends JDialog implements ActionListener,
		ComponentListener {

	private Logger logger;

	private LocalizedResources rsrc = new LocalizedResources(
			"com.cymelia.jxds.frontends.swingui.SpecialPagesTab");

	private UIFrame uiFrame;

	private iModel model;

	private Properties iconMap;

	private SpecialPagesTab specialPagesTab;

	/**
	 * Maps an attribute name such as cover-front to the simple class name of the molecule loaded
	 * for it.
	 */
	private Properties moleculeMap;

	private CoverMolecule frontCoverMolecule;

	private CoverMolecule backCoverMolecule;

	// cids of covers upon entry
	private CollectionID originalFrontCoverCID;

	private CollectionID originalBackCoverCID;

	/**
	 * Recorded on entry and reapplied to the restored collection by doClose, together with the
	 * snapshot.
	 */
	private boolean originalFrontCoverUnspecified;

	private boolean originalBackCoverUnspecified;

	// these flags specify presense of respective attr in the model
	private boolean showFront = false;

	private boolean showBack = false;

	/**
	 * Fetched only after the panels are built; doClose notifies it only when it is non-null.
	 */
	private MediaLib mediaLib = null;

	/**
	 * False until OK is pressed, and it stays false after Cancel, a window close or a failed
	 * build.
	 */
	private boolean result = false;

	// Constructor

	public CoversDialog(
		UIFrame uiFrame,
		iModel model,
		Properties iconMap,
		SpecialPagesTab specialPagesTab) {

		// Modal, so the setVisible(true) at the end of the constructor blocks until OK, Cancel or
		// the window close hides the dialog.
		super(uiFrame, true);

		this.moleculeMap = UIUtil.getMoleculeMap();

		this.uiFrame = uiFrame;
		this.model = model;
		this.iconMap = iconMap;
		this.specialPagesTab = specialPagesTab;
		logger = Logger.getInstance();
		logger.log(2, "specialPages", "--UI:CoversDialog constructor");

		this.setTitle(rsrc.getString("Covers"));
		JPanel jPanel = buildCoverMolecules();
		// The error has already been reported, so the dialog is left without content and is never
		// made visible.
		if (jPanel == null)
			return;

		// create button panel
		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttonPanel.setBorder(new EmptyBorder(0, 0, 0, 3));

		JButton okButton = new JButton(rsrc.getString("OK"));
		JButton cancelButton = new JButton(rsrc.getString("Cancel"));
		okButton.addActionListener(this);
		okButton.setActionCommand("OK");
		// The mnemonic is the first character of the resource string, so that string must be
		// non-empty.
		okButton.setMnemonic(rsrc.getString("OKMnemonic").charAt(0));
		cancelButton.addActionListener(this);
		cancelButton.setActionCommand("Cancel");
		cancelButton.setMnemonic(rsrc.getString("CancelMnemonic").charAt(0));
		buttonPanel.add(okButton);
		buttonPanel.add(cancelButton);

		JPanel mainPanel = new JPanel(new BorderLayout());
		mainPanel.add(jPanel);
		mainPanel.add(buttonPanel, BorderLayout.SOUTH);

		mediaLib = UIUtil.getUIFrame().getMediaLib();

		Vector buttonWidthVector = new Vector();
		buttonWidthVector.addElement(okButton);
		buttonWidthVector.addElement(cancelButton);

		// Both buttons get the widest button's size, so they display at equal width.
		Dimension buttonWidthDimension = UIUtil.getMaxWidth(buttonWidthVector);

		okButton.setPreferredSize(buttonWidthDimension);
		cancelButton.setPreferredSize(buttonWidthDimension);

		// Pressing Enter in the dialog triggers OK.
		this.getRootPane().setDefaultButton(okButton);

		this.getContentPane().add(mainPanel);
		this.pack();

		UIUtil.positionWindow(this);
		MyWindowAdapter myAdapter = new MyWindowAdapter(this);
		this.addWindowListener(myAdapter);
		// Registered after pack and positioning, so componentResized reruns resizeComboBoxes each
		// time the dialog is resized.
		this.addComponentListener(this);
		// Reads whichever molecules were built for cover-front and cover-back.
		resizeComboBoxes();
		// Blocks here while the dialog is shown; once it returns, getResult holds the outcome.
		this.setVisible(true);

	}

	// private methods
	private JPanel buildCoverMolecules() {
		logger.log(2, "specialPages", "--UI:CoversDialog: buildCoverMolecules()");
		String moleculeName = null;
		String type = null;
		JPanel outerPanel = new JPanel(new GridLayout(1, 2));
		// determine which attrs are present
		Vector presentAttrVector = model.getAttrIDList(81);
		if (presentAttrVector.contains("cover-front"))
			showFront = true;
		if (presentAttrVector.contains("cover-back"))
			showBack = true;

		// Now, build it
		try {
			if (showFront) {
				// front cover
				type = "cover-front";
				moleculeName = moleculeMap.getProperty(type);

				// The class is resolved by name in this package, and it must have a public
				// constructor taking (String, iModel, Properties) for getConstructor to find it.
				Class moleculeClass =
					Class.forName(
						"com.cymelia.jxds.frontends.swingui." + moleculeName);
				logger.log(2,
					"specialPages",
					"--UI:CoversDialog: load "
						+ type
						+ " moleculeName="
						+ moleculeName);
				frontCoverMolecule =
					(CoverMolecule) moleculeClass
						.getConstructor(new Class[] { String.class, iModel.class,
								Properties.class }).newInstance(
							new Object[] { type, model, iconMap });
				// The collection is read for the current job handle; its value is the CollectionID
				// that is copied as the snapshot.
				IppCollection currColl =
					(IppCollection) model.getAttrValue(type,
						model.getCurrentJobHandle());
				CollectionID currCID = (CollectionID) currColl.getValue();
				// The snapshot is taken before the user can edit anything; doClose writes it back,
				// while OK deletes it.
				originalFrontCoverCID = model.copyCollection(currCID, true);
				originalFrontCoverUnspecified = currColl.isUnspecified();
				outerPanel.add(frontCoverMolecule.getJPanel());
			}
			if (showBack) {
				// back cover
				type = "cover-back";
				moleculeName = moleculeMap.getProperty(type);
				Class moleculeClass =
					Class.forName(
						"com.cymelia.jxds.frontends.swingui." + moleculeName);
				logger.log(2,
					"specialPages",
					"--UI:CoversDialog: load "
						+ type
						+ " moleculeName="
						+ moleculeName);
				backCoverMolecule =
					(CoverMolecule) moleculeClass
						.getConstructor(new Class[] { String.class, iModel.class,
								Properties.class }).newInstance(
							new Object[] { type, model, iconMap });
				IppCollection currColl =
					(IppCollection) model.getAttrValue(type,
						model.getCurrentJobHandle());
				CollectionID currCID = (CollectionID) currColl.getValue();
				originalBackCoverCID = model.copyCollection(currCID, true);
				originalBackCoverUnspecified = currColl.isUnspecified();
				outerPanel.add(backCoverMolecule.getJPanel());
			}
		} catch (Exception e) {
			Object[] errParam = { moleculeName, type };
			logger.log(1,
				"specialPages",
				"--UI:CoversDialog: ERROR: Problem creating Molecule["
					+ moleculeName
					+ "]. "
					+ e.toString());
			new UIError(uiFrame, "CreateMolecule", errParam);
			return null;
		}
		return outerPanel;
	}

	public void componentHidden(ComponentEvent e) {
		logger.log(1, "specialPages", "CoversDialog hidden");
	}
	public void componentMoved(ComponentEvent e) {
		logger.log(1, "specialPages", "CoversDialog moved");
	}
	public void componentResized(ComponentEvent e) {
		resizeComboBoxes();
	}
	/**
	 * Applies the same rule to the type combo and then to the media combo of each existing
	 * molecule: the width becomes the larger of current and preferred. For example, current 120
	 * with preferred 150 gives 150, and current 180 with preferred 150 keeps 180, so a combo never
	 * drops below its preferred width.
	 */
	private void resizeComboBoxes() {
		logger.log(1, "specialPages", "CoversDialog resized");
		// frontCoverMolecule
		if (frontCoverMolecule != null) {
			int currMediaTypeComboWidth =
				frontCoverMolecule.getCurrentComboWidth();
			int prefMediaTypeComboWidth =
				frontCoverMolecule.getPreferredComboWidth();
			if (currMediaTypeComboWidth > prefMediaTypeComboWidth) {
				frontCoverMolecule.setComboWidth(currMediaTypeComboWidth);
			} else {
				frontCoverMolecule.setComboWidth(prefMediaTypeComboWidth);
			}
		}
		// backCoverMolecule
		if (backCoverMolecule != null) {
			int currBackMediaTypeComboWidth =
				backCoverMolecule.getCurrentComboWidth();
			int prefBackMediaTypeComboWidth =
				backCoverMolecule.getPreferredComboWidth();
			if (currBackMediaTypeComboWidth > prefBackMediaTypeComboWidth) {
				backCoverMolecule.setComboWidth(currBackMediaTypeComboWidth);
			} else {
				backCoverMolecule.setComboWidth(prefBackMediaTypeComboWidth);
			}
		}
		// frontCoverMolecule
		if (frontCoverMolecule != null) {
			// Same rule, applied to the media combo widths.
			int currMediaTypeComboWidth =
				frontCoverMolecule.getCurrentMediaComboWidth();
			int prefMediaTypeComboWidth =
				frontCoverMolecule.getPreferredMediaComboWidth();
			if (currMediaTypeComboWidth > prefMediaTypeComboWidth) {
				frontCoverMolecule.setMediaComboWidth(currMediaTypeComboWidth);
			} else {
				frontCoverMolecule.setMediaComboWidth(prefMediaTypeComboWidth);
			}
		}
		// backCoverMolecule
		if (backCoverMolecule != null) {
			int currBackMediaTypeComboWidth =
				backCoverMolecule.getCurrentMediaComboWidth();
			int prefBackMediaTypeComboWidth =
				backCoverMolecule.getPreferredMediaComboWidth();
			if (currBackMediaTypeComboWidth > prefBackMediaTypeComboWidth) {
				backCoverMolecule.setMediaComboWidth(currBackMediaTypeComboWidth);
			} else {
				backCoverMolecule.setMediaComboWidth(prefBackMediaTypeComboWidth);
			}
		}

	}
	public void componentShown(ComponentEvent e) {
		logger.log(1, "specialPages", "CoversDialog shown");
	}
	public void actionPerformed(ActionEvent e) {
		if (e.getActionCommand().equals("OK")) {
			// Deleting the snapshot leaves the edited collection as the job's value; only covers
			// that were shown have a snapshot, hence the flags.
			if (showFront)
				model.deleteCollection(originalFrontCoverCID);
			if (showBack)
				model.deleteCollection(originalBackCoverCID);
			// Refreshes the special pages table so it reflects the accepted covers.
			specialPagesTab.setupTable();
			result = true;
			// Hiding the modal dialog releases the setVisible(true) call that is blocked in the
			// constructor.
			this.setVisible(false);
		} else if (e.getActionCommand().equals("Cancel")) {
			doClose();
		}
		// Runs for both commands. It cleans up whichever molecules exist.
		if (frontCoverMolecule != null)
			frontCoverMolecule.cleanup(); 
		if (backCoverMolecule != null)
			backCoverMolecule.cleanup(); 
	}

	/**
	 * A window close acts like Cancel: the collections are restored first, then the molecules are
	 * cleaned up.
	 */
	static class MyWindowAdapter extends WindowAdapter {
		private final CoversDialog coversDialog;
		MyWindowAdapter(CoversDialog myCoversDialog) {
			this.coversDialog = myCoversDialog;
		}
		public void windowClosing(WindowEvent e) {
			coversDialog.doClose();
			if (coversDialog.frontCoverMolecule != null)
				coversDialog.frontCoverMolecule.cleanup(); 
			if (coversDialog.backCoverMolecule != null)
				coversDialog.backCoverMolecule.cleanup(); 
		}
	}
	/**
	 * For each shown cover, the entry snapshot is put into the job's current collection ID and
	 * then deleted, the recorded unspecified flag is reapplied, and the collection is set back on
	 * its attribute.
	 */
	private void doClose() {
		logger.log(2,
			"specialPages",
			"--UI:CoversDialog: doClose: replacing current collections with original collections");
		if (showFront) {
			IppCollection currColl =
				(IppCollection) model.getAttrValue(
					"cover-front",
					model.getCurrentJobHandle());
			CollectionID currCID = (CollectionID) currColl.getValue();
			model.replaceCollection(originalFrontCoverCID, currCID);
			model.deleteCollection(originalFrontCoverCID);
			if (originalFrontCoverUnspecified) {
				currColl.setUnspecified();
			} else {
				currColl.setSpecified();
			}
			model.setAttrValue("cover-front",
				model.getCurrentJobHandle(),
				currColl,
				false);
		}
		if (showBack) {
			IppCollection currColl =
				(IppCollection) model.getAttrValue(
					"cover-back",
					model.getCurrentJobHandle());
			CollectionID currCID = (CollectionID) currColl.getValue();
			model.replaceCollection(originalBackCoverCID, currCID);
			model.deleteCollection(originalBackCoverCID);
			if (originalBackCoverUnspecified) {
				currColl.setUnspecified();
			} else {
				currColl.setSpecified();
			}
			model.setAttrValue("cover-back",
				model.getCurrentJobHandle(),
				currColl,
				false);
		}
		// The media library is notified after the restore, and skipped if it was never fetched.
		if (mediaLib != null)
			mediaLib.moleculeChanged();
		result = false;
		this.setVisible(false);
	}

	/**
	 * True only when the dialog was closed with OK.
	 */
	public boolean getResult() {
		return result;
	}

} // CoversDialog
