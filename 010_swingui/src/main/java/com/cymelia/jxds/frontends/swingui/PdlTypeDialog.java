package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.IppMimeMediaType;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.Logger;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.Constructor;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
	This class creates and displays the dialog for the PDLType 
	(document-format) attribute.  It also implements the behavior
	for the OK and Cancel buttons.
*/
public class PdlTypeDialog extends JDialog implements ComponentListener {
	
	/**
	 * Cached Class objects for the reflective molecule constructor lookup; each is filled on first
	 * use by loadClass and reused afterwards.
	 */
	static Class class$java$lang$String;
	static Class class$com$xerox$jxds$core$model$iModel;
	static Class class$java$util$Properties;

	private Logger logger;
	private LocalizedResources rsrc = new LocalizedResources(getClass().getName());
	private UIFrame uiFrame;
	private iModel model;
    private Properties moleculeMap;
    private Properties iconMap;
	
	// JPanels to hold each widget's contents
	private JPanel orientationPanel = new JPanel();
	private JPanel fontNamePanel = new JPanel();
	private JPanel fontSizePanel = new JPanel();
	private JPanel attributePanel = new JPanel();
			
	// Remember the current value so we can go back if the user cancels
	private AttrValue originalPdlTypeAttrValue;
	private AttrValue originalOrientationAttrValue;
	private AttrValue originalFontNameAttrValue;
	private AttrValue originalFontSizeAttrValue;

	// Declare attribute specific molecules
	private AbstractMolecule documentFormatMolecule;
	private AbstractMolecule orientationMolecule;
	private AbstractMolecule fontNameMolecule;
	private AbstractMolecule fontSizeMolecule;
	
	// is this attribute supported by the printer. 
	private boolean showPdlType = false;
	private boolean showOrientation = false;
	private boolean showFontName = false;
	private boolean showFontSize = false;
	
	// Attribute ID's
	private static final String PDL_TYPE_ATTR = "document-format";
	private static final String ORIENTATION_ATTR = "orientation-requested";
	private static final String FONT_NAME_ATTR = "font-name-requested";
	private static final String FONT_SIZE_ATTR = "font-size-requested";

	
	/**
		This is the class constructor.  It takes as parameters 
		the containing Frame, the model, the molecule map and the icon map.
	*/
	public PdlTypeDialog(UIFrame uiFrame, iModel model, Properties moleculeMap, Properties iconMap) {

		super(uiFrame, true); // modal
		this.uiFrame = uiFrame;
		this.model = model;
        this.moleculeMap = moleculeMap;
        this.iconMap = iconMap;
        
		logger = Logger.getInstance();
		logger.log(2, "ui", "--UI:PdlTypeDialog constructor");
		
		setTitle(rsrc.getString("PDLType"));

		// Does the printer support these attributes. 
		if (model.getPrinter() != null) {
			// The printer check gates everything below: with no printer, every show flag stays
			// false and the dialog holds only the buttons.
			Vector supportedAttrs = model.getAttrIDList(81);
			
			if (supportedAttrs.contains(PDL_TYPE_ATTR))
				showPdlType = true;

			if (supportedAttrs.contains(ORIENTATION_ATTR))
				showOrientation = true;
			
			if (supportedAttrs.contains(FONT_NAME_ATTR))
				showFontName = true;
			
			if (supportedAttrs.contains(FONT_SIZE_ATTR))
				showFontSize = true;
			
		}

		// Create the widgets contained in this Dialog
		String attrId = null;
		String molecule = null;

		try {
			// Create all the widgets with a label and a combo or radiobutton group.
			new JPanel();

			// only construct widgets and enable if they sre supported. 
			if (showPdlType)
				{
      			attrId = PDL_TYPE_ATTR;
				molecule = moleculeMap.getProperty(attrId);
				// The molecule class name comes from moleculeMap, keyed by attribute ID, and is
				// resolved in this package. A missing map entry gives the name "...swingui.null",
				// which fails here and lands in the catch below.
				Class moleculeClass = Class.forName("com.cymelia.jxds.frontends.swingui." + molecule);
				logger.log(2, "ui", "--UI:PdlTypeDialog: load document-format moleculeName=" + molecule);
				// Every molecule class must have a public (String, iModel, Properties)
				// constructor. Without one, getConstructor throws and dialog construction stops at
				// the catch.
				Constructor constructor =  moleculeClass.getConstructor(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$com$xerox$jxds$core$model$iModel == null ? (class$com$xerox$jxds$core$model$iModel = loadClass("com.cymelia.jxds.core.model.iModel")) : class$com$xerox$jxds$core$model$iModel, class$java$util$Properties == null ? (class$java$util$Properties = loadClass("java.util.Properties")) : class$java$util$Properties);
				documentFormatMolecule = (AbstractMolecule)constructor.newInstance(attrId, model, iconMap);

			
				// Register the dialog to start listen to the attribute changes.
				documentFormatMolecule.addChangeListener(new PdlTypeListener());
				// Snapshot taken before any edits so that Cancel or closing the window can restore
				// it in doClose.
				originalPdlTypeAttrValue = model.getAttrValue(PDL_TYPE_ATTR, model.getCurrentJobHandle());	
				
				JPanel pdlTypePanel = documentFormatMolecule.getJPanel();
				attributePanel.setLayout(new BoxLayout(attributePanel, BoxLayout.Y_AXIS));
				attributePanel.add(pdlTypePanel);
				
		
				// show these attributes only if the printer supports them. 
				if (showOrientation)
					{
      				attrId = ORIENTATION_ATTR;
					molecule = moleculeMap.getProperty(attrId);
					moleculeClass = Class.forName("com.cymelia.jxds.frontends.swingui." + molecule);
					logger.log(2, "ui", "--UI:PdlTypeDialog: load orientation-requested moleculeName=" + molecule);
					constructor = moleculeClass.getConstructor(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$com$xerox$jxds$core$model$iModel == null ? (class$com$xerox$jxds$core$model$iModel = loadClass("com.cymelia.jxds.core.model.iModel")) : class$com$xerox$jxds$core$model$iModel, class$java$util$Properties == null ? (class$java$util$Properties = loadClass("java.util.Properties")) : class$java$util$Properties);
					orientationMolecule = (AbstractMolecule)constructor.newInstance(attrId, model, iconMap);

					originalOrientationAttrValue = model.getAttrValue(ORIENTATION_ATTR, model.getCurrentJobHandle());	
					orientationPanel = orientationMolecule.getJPanel();
					attributePanel.add(orientationPanel);
					}
				if (showFontName)
					{
      				attrId = FONT_NAME_ATTR;
					molecule = moleculeMap.getProperty(attrId);
					moleculeClass = Class.forName("com.cymelia.jxds.frontends.swingui." + molecule);
					logger.log(2, "ui", "--UI:PdlTypeDialog: load font-name-requested moleculeName=" + molecule);
					constructor = moleculeClass.getConstructor(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$com$xerox$jxds$core$model$iModel == null ? (class$com$xerox$jxds$core$model$iModel = loadClass("com.cymelia.jxds.core.model.iModel")) : class$com$xerox$jxds$core$model$iModel, class$java$util$Properties == null ? (class$java$util$Properties = loadClass("java.util.Properties")) : class$java$util$Properties);
					fontNameMolecule = (AbstractMolecule)constructor.newInstance(attrId, model, iconMap);

					originalFontNameAttrValue = model.getAttrValue(FONT_NAME_ATTR, model.getCurrentJobHandle());
					fontNamePanel = fontNameMolecule.getJPanel();
					attributePanel.add(fontNamePanel);
					}
				
				if (showFontSize)
					{
      				attrId = FONT_SIZE_ATTR;
					molecule = moleculeMap.getProperty(attrId);
					moleculeClass = Class.forName("com.cymelia.jxds.frontends.swingui." + molecule);
					logger.log(2, "ui", "--UI:PdlTypeDialog: load font-size-requested moleculeName=" + molecule);
					constructor = moleculeClass.getConstructor(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$com$xerox$jxds$core$model$iModel == null ? (class$com$xerox$jxds$core$model$iModel = loadClass("com.cymelia.jxds.core.model.iModel")) : class$com$xerox$jxds$core$model$iModel, class$java$util$Properties == null ? (class$java$util$Properties = loadClass("java.util.Properties")) : class$java$util$Properties);
					fontSizeMolecule = (AbstractMolecule)constructor.newInstance(attrId, model, iconMap);

					originalFontSizeAttrValue = model.getAttrValue(FONT_SIZE_ATTR, model.getCurrentJobHandle());	
					fontSizePanel = fontSizeMolecule.getJPanel();
					attributePanel.add(fontSizePanel);
					}
				}
				
			// Disable the font widgets unless the current PdlType is
			// unspecified, octet-stream or plain text.
			if (showPdlType)
				{
				// Sets the initial enabled state. Later changes come through PdlTypeListener.
				boolean isAsciiType = isAsciiPdlType();
				setWidgetsEnabled( isAsciiType );
				}
				
				
		// The button panel, pack and the window listener are inside the try. If any molecule fails
		// to load, the dialog is left without buttons or a close handler, and only the UIError is
		// shown.
		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttonPanel.setBorder(new EmptyBorder(0,0,0,3));
		JButton okButton = new JButton(rsrc.getString("OK"));
		okButton.setActionCommand("OK");
		okButton.setMnemonic(rsrc.getString("OKMnemonic").charAt(0));
		getRootPane().setDefaultButton(okButton);
		JButton cancelButton = new JButton(rsrc.getString("Cancel"));
		cancelButton.setActionCommand("Cancel");
		cancelButton.setMnemonic(rsrc.getString("CancelMnemonic").charAt(0));
		ButtonListener buttonListener = new ButtonListener();
		okButton.addActionListener(buttonListener);
		cancelButton.addActionListener(buttonListener);
		buttonPanel.add(okButton);
		buttonPanel.add(cancelButton);
		
		// Make the buttons the same size.
		Vector buttons = new Vector();
		buttons.addElement(okButton);
		buttons.addElement(cancelButton);
		Dimension buttonSize = UIUtil.getMaxWidth(buttons);
		okButton.setPreferredSize(buttonSize);
		cancelButton.setPreferredSize(buttonSize);		
		
		Dimension size = attributePanel.getPreferredSize();
		int height =  (int) size.getHeight();
		int width  =  (int) size.getWidth();
		// Enforces a minimum width of 260. The extra 10 on the height leaves room below the last
		// row; for example, a 200x90 preferred size becomes 260x100.
		if (width < 260) { width = 260; }
		attributePanel.setPreferredSize( new Dimension(width, height + 10) );

		
		// Combine the widget panel and the button panel.
		JPanel dialogPanel = new JPanel();
		dialogPanel.setLayout(new BorderLayout());
		dialogPanel.add(attributePanel, BorderLayout.NORTH);
		dialogPanel.add(buttonPanel, BorderLayout.SOUTH);
		
		getContentPane().add(dialogPanel);
		
		pack();
		
		// Position the dialog on screen.
		UIUtil.positionWindow(this);
		
		addWindowListener(new MyWindowAdapter(this));

		} catch (Exception e) {
			// attrId and molecule hold whichever attribute was being loaded when the exception
			// occurred, so the error names the failing molecule.
			Object parms[] = { molecule, attrId };
			logger.log(1, "ui", "--UI:PdlTypeDialog: ERROR: Problem creating Molecule["
						+molecule+"]. "+e.toString());
			new UIError(uiFrame, "CreateMolecule", parms);
		}

		// Registered outside the try, so resize handling is attached even when construction
		// failed.
		addComponentListener(this);		
	}

	
	/**
		This method cleans up any Molecules in the dialog.
	*/
	public void cleanupMolecules() {
		logger.log(2, "ui", "--UI:PdlTypeDialog: cleanupMolecules()");
		// Each molecule is cleaned up only if it was both supported and actually created. A
		// failure partway through construction leaves later molecules null.
		if (showPdlType && documentFormatMolecule != null)
			documentFormatMolecule.cleanupMolecule();
		if (showOrientation && orientationMolecule != null)
			orientationMolecule.cleanupMolecule();
		if (showFontName && fontNameMolecule != null)
			fontNameMolecule.cleanupMolecule();
		if (showFontSize && fontSizeMolecule != null)
			fontSizeMolecule.cleanupMolecule();
		
	}




	/**
		This method tests the current PdlType. It returns true if the
		PdlType is unspecified, application/octet-stream or a plain text
		format, and false otherwise.
	*/
	private boolean isAsciiPdlType() {
		// Reads the live model value, not the snapshot, so this reflects edits made in the dialog.
		// A value that is not unspecified must be an IppMimeMediaType or the cast throws. Subtypes
		// with parameters, such as "text/plain; charset=...", also count because of startsWith.
		AttrValue currentPdlType = model.getAttr(PDL_TYPE_ATTR, model.getCurrentJobHandle()).getValue();
		
		if ( (currentPdlType.isUnspecified()) ||
			 ((((IppMimeMediaType)currentPdlType).getValue()).equals("application/octet-stream")) ||
		 	 ((((IppMimeMediaType)currentPdlType).getValue()).startsWith("text/plain")) )
		 	 return true;
		else 
			return false;
	} 
	

	/**
	 * Cancel path: writes every snapshot that was taken back into the current job. Snapshots are
	 * only taken when document-format is supported.
	 */
	private void doClose() {
		logger.log(2, "ui", "--UI:PdlTypeDialog: doClose()");
		if (showPdlType)
			model.setAttrValue(PDL_TYPE_ATTR, model.getCurrentJobHandle(), originalPdlTypeAttrValue, false);
		
		if (showPdlType && showOrientation)
			model.setAttrValue(ORIENTATION_ATTR, model.getCurrentJobHandle(), originalOrientationAttrValue, false);
		if (showPdlType && showFontName)
			model.setAttrValue(FONT_NAME_ATTR, model.getCurrentJobHandle(), originalFontNameAttrValue, false);
		if (showPdlType && showFontSize)
			model.setAttrValue(FONT_SIZE_ATTR, model.getCurrentJobHandle(), originalFontSizeAttrValue, false);

		this.dispose();		
	}
	
	
	
	/**
		This method enables or disables the the font widgets
		depending on the value of the state boolean.
		@param state if true then enable the font widgets
	*/
	private void setWidgetsEnabled(boolean state) {
		logger.log(2, "ui", "--UI:PdlTypeDialog: setWidgetsEnabled="+state);

		// The molecules are only dereferenced under their show flags. Because those flags are set
		// before construction, a failed construction could leave a flag true with a null molecule.
		if (showOrientation)
			orientationMolecule.setEnabled(state);
		if (showFontName)
			fontNameMolecule.setEnabled(state);
		if (showFontSize)
			fontSizeMolecule.setEnabled(state);
		
	}



	/**
		This inner class looks for changes in the PdlType attribute
		in order to enable or disable the font widgets depending on
		whether or not the attribute is ASCII.
	*/
	private class PdlTypeListener implements ChangeListener {

		public void stateChanged(ChangeEvent e) {
			setWidgetsEnabled( isAsciiPdlType() );
		}
	}


	/**
		This inner class is the ActionListener for the OK and
		Cancel buttons.
	*/

	private class ButtonListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			if (e.getActionCommand().equals("OK")) {
			
				// If the doc is non-ASCII reset the Font attributes
				// to unspecified.
				boolean isAsciiType = isAsciiPdlType();
				// On OK with a non-text PDL, orientation and font values are forced to unspecified
				// in the model instead of keeping whatever the disabled widgets show. For a text
				// PDL, the edited values are kept as they are.
				if ( !isAsciiType) {
					if (showOrientation) {
						AttrValue orientationValue = model.getAttrValue(ORIENTATION_ATTR,model.getCurrentJobHandle());
						orientationValue.setUnspecified();
						model.setAttrValue(ORIENTATION_ATTR, model.getCurrentJobHandle(), orientationValue, false);
					}
					if (showFontName) {
						AttrValue fontNameValue = model.getAttrValue(FONT_NAME_ATTR, model.getCurrentJobHandle());
						fontNameValue.setUnspecified();
						model.setAttrValue(FONT_NAME_ATTR, model.getCurrentJobHandle(), fontNameValue, false);
					}
					if (showFontSize) {
						AttrValue fontSizeValue = model.getAttrValue(FONT_SIZE_ATTR, model.getCurrentJobHandle());
						fontSizeValue.setUnspecified();
						model.setAttrValue(FONT_SIZE_ATTR, model.getCurrentJobHandle(), fontSizeValue, false);
					}
				}

				// Closes without restoring the snapshots, so the edits made in the dialog stay in
				// the model.
				dispose();
			} else if (e.getActionCommand().equals("Cancel")) {
				doClose();
			}
		}
	}	

		
	/**
	 * Static adapter holding an explicit parent, so the window close button follows the same
	 * restore-and-dispose path as Cancel.
	 */
	static class MyWindowAdapter extends WindowAdapter {
				private final PdlTypeDialog parent;
		
				MyWindowAdapter(PdlTypeDialog parent) {
					this.parent = parent;
				}
					
				public void windowClosing(WindowEvent e) {
					parent.doClose();
				}
		}


	/**
		These methods handle component events of the dialog.
		Only componentResized does any work; the other methods
		just log the event for debugging.
	*/
	public void componentHidden(ComponentEvent e) { logger.log(1, "ui", "--UI:PdlTypeDialog: hidden"); }
	public void componentMoved(ComponentEvent e) { logger.log(1, "ui", "--UI:PdlTypeDialog: moved"); }
	public void componentResized(ComponentEvent e) {
 		logger.log(1, "ui", "--UI:PdlTypeDialog: resize");
 		resizeComboBoxes();
	}
	public void componentShown(ComponentEvent e) { logger.log(1, "ui", "--UI:PdlTypeDialog: shown"); }


	/**
	 * Each combo box is given the larger of its current and preferred widths, so it grows with the
	 * dialog but never drops below its preferred width. The font-size combo box is not adjusted
	 * here.
	 */
	public void resizeComboBoxes() {
		
		// Resize the documentFormat Combo box to allow the maximum amount of text to display
	 	if (documentFormatMolecule != null) {
	 		int newComboWidth = documentFormatMolecule.getCurrentComboWidth();
	 		int prefComboWidth = documentFormatMolecule.getPreferredComboWidth();
	 		if (newComboWidth > prefComboWidth) {
	 			documentFormatMolecule.setComboWidth(newComboWidth);
	 		} else {
	 			documentFormatMolecule.setComboWidth(prefComboWidth);
	 		}
	 	}
	 	
	 	// Resize the Orienatation Combo box to allow the maximum amount of text to display
	 	if (orientationMolecule != null) {
	 		int newComboWidth = orientationMolecule.getCurrentComboWidth();
	 		int prefComboWidth = orientationMolecule.getPreferredComboWidth();
	 		if (newComboWidth > prefComboWidth) {
	 			orientationMolecule.setComboWidth(newComboWidth);
	 		} else {
	 			orientationMolecule.setComboWidth(prefComboWidth);
	 		}
	 	}
	 	
	 	// Resize the FontName Combo box to allow the maximum amount of text to display
	 	if (fontNameMolecule != null) {
	 		int newComboWidth = fontNameMolecule.getCurrentComboWidth();
	 		int prefComboWidth = fontNameMolecule.getPreferredComboWidth();
	 		if (newComboWidth > prefComboWidth) {
	 			fontNameMolecule.setComboWidth(newComboWidth);
	 		} else {
	 			fontNameMolecule.setComboWidth(prefComboWidth);
	 		}
	 	}
		
	}




	static Class loadClass(String name) {
		 try {
		 	return Class.forName(name);
		 } catch (ClassNotFoundException ex) {
		 	// A missing core class here is treated as a fatal linkage error rather than a checked
		 	// failure.
		 	throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
