/*
 * Builds a modal dialog with a Source Color tab and an Output Color tab for the print job
 * currently selected in the model. Each tab holds AbstractMolecule editors, which are created by
 * reflection from class names that moleculeMap gives for attribute names. The show* flags decide
 * which editors exist, and every later method checks those flags before using a molecule. While
 * each molecule is created, the job's current values for its attributes are stored in the
 * original* fields. OK clears whichever output group (destination and rendering, or emulation) is
 * not chosen by the radio buttons, while Cancel and closing the window write the stored values
 * back; all three paths then clean up the molecules and dispose of the dialog.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.Logger;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.border.EmptyBorder;

/**
 * The <code>AdvancedColorDialog</code> class will display the 
 * Advanced Color dialog window.
 */

public class AdvancedColorDialog extends JDialog implements ActionListener, 
               ItemListener, ComponentListener {

    private Logger logger;
    /**
     * Resource bundle keyed by this class's name; it supplies the title, tab labels, button labels
     * and mnemonics.
     */
    private LocalizedResources rsrc = new LocalizedResources(this.getClass().getName());
	/**
	 * Declared before destRadio and emulationRadio because field initializers run in text order,
	 * and those two radio buttons read their titles from this bundle.
	 */
	private LocalizedResources molRsrc = new LocalizedResources("AbstractMolecule");

    private UIFrame uiFrame;
    private iModel model;
    /**
     * Maps an attribute name to the simple class name of the molecule that edits it; the name is
     * appended to this package name to load the class.
     */
    private Properties moleculeMap = UIUtil.getMoleculeMap();
    /**
     * Passed unchanged as the third constructor argument of every molecule.
     */
    private Properties iconMap;

    // Source color section fields
    private AbstractMolecule rgbMolecule;
    /**
     * These molecule fields stay null unless the matching show flag was set and creation
     * succeeded; resizeComboBoxes tests for null, while the other methods test the show flags
     * instead.
     */
    private AbstractMolecule cmykMolecule;
    private AbstractMolecule grayMolecule;
    /**
     * Snapshots taken when the source panel is built, used only by cancelSourceColorSelections.
     * For each colour only the images and graphics values are read; the graphics value is also
     * used to restore the text attribute.
     */
    private AttrValue originalRgbImagesAttrValue;
    private AttrValue originalRgbGraphicsAndTextAttrValue;
    private AttrValue originalCmykImagesAttrValue;
    private AttrValue originalCmykGraphicsAndTextAttrValue;
    private AttrValue originalGrayImagesAttrValue;
    private AttrValue originalGrayGraphicsAndTextAttrValue;
    /**
     * Set to true only when the attribute list of the current printer contains the matching images
     * attribute. Reset to false in the catch block if the molecule was never created, so that
     * cleanup and cancel skip it.
     */
    private boolean showRgb = false;
    private boolean showCmyk = false;
    private boolean showGray = false;
    
    // Output color section fields
    private AbstractMolecule destinationMolecule;
    private AbstractMolecule renderingMolecule;
	private AbstractMolecule emulationMolecule;
    /**
     * Snapshots taken in createOutputColorPanel and written back by cancelOutputColorSelections.
     */
    private AttrValue originalDestinationFrontAttrValue;
    private AttrValue originalDestinationBackAttrValue;
    private AttrValue originalRenderingImagesAttrValue;
    private AttrValue originalRenderingTextAttrValue;
    private AttrValue originalRenderingGraphicsAttrValue;
    private AttrValue originalEmulationAttrValue;
	/**
	 * Set from the printer's attribute list. Destination needs both the front and back attributes,
	 * rendering needs all three intent attributes, and emulation needs one attribute.
	 */
	private boolean showDestination = false;
    private boolean showRendering = false;
	private boolean showEmulation = false;
	/**
	 * The two radio buttons join one ButtonGroup in createOutputColorPanel, so at most one is
	 * selected. That choice decides which side actionPerformed clears on OK.
	 */
	private JRadioButton destRadio = new JRadioButton
	   (molRsrc.getString("color-destination-profile-title"));
	private JRadioButton emulationRadio = new JRadioButton
	   (molRsrc.getString("color-emulation-title"));

    // Cached classes for the reflective molecule constructor lookup
    static Class stringClass;
    /**
     * Filled lazily by the ternaries in the molecule lookups and shared by all instances.
     * getConstructor needs these exact parameter types, so a molecule class must declare a
     * constructor of the form (String, iModel, Properties), or (String, iModel, Properties,
     * Boolean) for emulation.
     */
    static Class iModelClass;
    static Class propertiesClass;
    static Class booleanClass;
	   
    /**
     * Constructor.
     *
     * @param	parent	a parent UIFrame
     * @param	m	    a model
     * @param	iMap	a map between attribute names and icons
     */
    public AdvancedColorDialog(UIFrame parent, iModel m, Properties iMap) {
	    // The true argument makes the dialog modal to its parent frame.
	    super(parent, true);
		uiFrame = parent;
		model = m;
		iconMap = iMap;
		logger = Logger.getInstance();
		logger.log(2, "ui", "--UI:AdvancedColorDialog constructor");

        // Set the title of the dialog
		setTitle(rsrc.getString("Advanced"));

        // Create a JPanel for dialog contents and use BorderLayout
		JPanel mainPanel = new JPanel(new BorderLayout());

        // Create the tabbed pane. Make tabs scroll if they don't fit
        JTabbedPane tabbedPane = new JTabbedPane();
        tabbedPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
		// Built first because the output panel takes its preferred size as the minimum size for
		// its own layout, so that both tabs match.
		JPanel sourceColorPanel = createSourceColorPanel();
		
        // Create the Output Color panel and make it same size as Source Color Panel
		JPanel outputColorPanel = createOutputColorPanel(sourceColorPanel.getPreferredSize());
		
		// Add the panels as tabs of the tabbed pane
		tabbedPane.addTab(rsrc.getString("SourceColor"),sourceColorPanel);
		tabbedPane.addTab(rsrc.getString("OutputColor"),outputColorPanel);
		Dimension tabPaneDim = tabbedPane.getPreferredSize();
		// The tabbed pane's preferred width grows by 26 pixels and its height stays the same; the
		// empty border below then adds 9 pixels on each side.
		int width = (int) tabPaneDim.getWidth() + 26;
		int height = (int) tabPaneDim.getHeight();
        tabbedPane.setPreferredSize(new Dimension(width, height));
		tabbedPane.setBorder(new EmptyBorder(0, 9, 0, 9));
		
        // Add tabbed pane to dialog
		mainPanel.add(tabbedPane, BorderLayout.CENTER);
		
        // Create panel for dialog's OK and Cancel buttons
		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttonPanel.setBorder(new EmptyBorder(0, 0, 0, 3));
        
        // Create and add dialog's OK and Cancel buttons	
		final JButton okButton = new JButton(rsrc.getString("OK"));
		okButton.setMnemonic((rsrc.getString("OKMnemonic")).charAt(0));
		final JButton cancelButton = new JButton(rsrc.getString("Cancel"));
		cancelButton.setMnemonic((rsrc.getString("CancelMnemonic")).charAt(0));
		okButton.addActionListener(this);
		okButton.setActionCommand("OK");
		cancelButton.addActionListener(this);
		cancelButton.setActionCommand("Cancel");
		buttonPanel.add(okButton);
		buttonPanel.add(cancelButton);
		
        // Make OK and Cancel buttons the same size
		Vector components = new Vector();
		components.addElement(okButton);
		components.addElement(cancelButton);
		// UIUtil computes one Dimension from both buttons, and it is applied to each so that the
		// OK and Cancel buttons are the same size.
		Dimension maxDimension = UIUtil.getMaxWidth(components);
		okButton.setPreferredSize(maxDimension);
		cancelButton.setPreferredSize(maxDimension);
		
        // Add button panel to dialog
		mainPanel.add(buttonPanel, BorderLayout.SOUTH);
		// Pressing Enter in the dialog triggers OK, which runs the same actionPerformed path as
		// clicking it.
		getRootPane().setDefaultButton(okButton);
		
        // Put content pane into dialog
		getContentPane().add(mainPanel);
		// pack comes before positionWindow so that the window has its final size when it is
		// placed.
		pack();
		
        // Position window and add window listener.
		UIUtil.positionWindow(this);
		// Closing the window by its frame goes through MyWindowAdapter, which behaves like Cancel.
		this.addWindowListener(new MyWindowAdapter(this));
		this.addComponentListener(this);
		// Runs after pack, once the molecule combos have real sizes. componentResized repeats it
		// on every resize.
		resizeComboBoxes();
	}

    /**
     * ComponentListener methods
     */
    public void componentHidden(ComponentEvent e) {
		// Hidden, moved and shown events are only logged at level 1. Only the resize event changes
		// anything.
		logger.log(1,"ui",
		"--UI:AdvancedColorDialog: hidden");
    }
	
	public void componentMoved(ComponentEvent e) {
		logger.log(1,"ui",
		"--UI:AdvancedColorDialog: moved");
    }
		
	/**
	 * Each resize widens every existing molecule combo back to at least its preferred width.
	 */
	public void componentResized(ComponentEvent e) {
		resizeComboBoxes();
    }
		
    public void componentShown(ComponentEvent e) {
		logger.log(1,"ui",
		"--UI:AdvancedColorDialog: shown");
    }

    /**
     * Method to create the source color panel for the Advanced Dialog.
     */
    private JPanel createSourceColorPanel() {
		logger.log(2,"ui",
		  "--UI:AdvancedColorDialog: createSourceColorPanel()");

	    // If no printer is set, or none of the three images attributes is listed, this panel is
	    // returned empty.
	    JPanel jp = new JPanel();
		jp.setLayout(new CustomGridLayout(2,2));
		// Holds the attribute currently being loaded, so that the catch block can name the one
		// that failed.
		String attrName = null;

        // Determine which color molecules to show
		if (model.getPrinter() != null) {
			// The attribute list is read once, and only to set the show flags. Order of creation
			// is RGB, then CMYK, then Gray.
			Vector attributes = model.getAttrIDList(81);
			if (attributes.contains("undefined-source-rgb-images")) {
				showRgb = true;
			}
			if (attributes.contains("undefined-source-cmyk-images")) {
				showCmyk = true;
			}
			if (attributes.contains("undefined-source-gray-images")) {
				showGray = true;
			}
		}
		
        // Create the RGB, CMYK, and Gray molecules if necessary
		try {
			// The three blocks below follow the same steps for their colour: resolve the class
			// name, construct the molecule by reflection, take snapshots, and add the molecule's
			// panel to this grid.
			if (showRgb) {
				attrName = "undefined-source-rgb-images";
				String moleculeName = moleculeMap.getProperty(attrName);
				// If moleculeMap has no entry, string concatenation yields a name ending in
				// "null". The lookup then throws, and the catch below handles it like any other
				// failure to create a molecule.
				Class classDefinition = Class.forName("com.cymelia.jxds.frontends.swingui." + moleculeName);
				logger.log(2,"ui","--UI:AdvancedColorDialog: load "+attrName+" moleculeName="+moleculeName);
				// The ternaries fill the static Class cache on first use. classForName turns
				// ClassNotFoundException into NoClassDefFoundError, which is an Error and so is
				// not caught by the catch(Exception) below.
				rgbMolecule = (AbstractMolecule) classDefinition.getConstructor(
					new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
					(iModelClass == null) ? (iModelClass = classForName("com.cymelia.jxds.core.model.iModel")) : iModelClass,
					(propertiesClass == null) ? (propertiesClass = classForName("java.util.Properties")) : propertiesClass }).newInstance
					(new Object[] { attrName, model, iconMap });
				// Each getAttrValue call asks for the current job handle again. The snapshot is
				// the value as it stands before the user edits anything in this dialog.
				originalRgbImagesAttrValue = model.getAttrValue(attrName, model.getCurrentJobHandle());
				// The graphics value stands for both graphics and text; on Cancel it is written
				// back to the -graphics and -text attributes alike.
				originalRgbGraphicsAndTextAttrValue = model.getAttrValue("undefined-source-rgb-graphics", model.getCurrentJobHandle());
				jp.add(rgbMolecule.getJPanel());
			}
			if (showCmyk) {
				attrName = "undefined-source-cmyk-images";
				String moleculeName = moleculeMap.getProperty(attrName);
				Class classDefinition = Class.forName("com.cymelia.jxds.frontends.swingui." + moleculeName);
				logger.log(2,"ui","--UI:AdvancedColorDialog: load "+attrName+" moleculeName="+moleculeName);
				cmykMolecule = (AbstractMolecule) classDefinition.getConstructor(
					new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
					(iModelClass == null) ? (iModelClass = classForName("com.cymelia.jxds.core.model.iModel")) : iModelClass,
					(propertiesClass == null) ? (propertiesClass = classForName("java.util.Properties")) : propertiesClass }).newInstance
					(new Object[] { attrName, model, iconMap });
				originalCmykImagesAttrValue = model.getAttrValue(attrName, model.getCurrentJobHandle());
				originalCmykGraphicsAndTextAttrValue = model.getAttrValue("undefined-source-cmyk-graphics", model.getCurrentJobHandle());
				jp.add(cmykMolecule.getJPanel());
			}
			if (showGray) {
				attrName = "undefined-source-gray-images";
				String moleculeName = moleculeMap.getProperty(attrName);
				Class classDefinition = Class.forName("com.cymelia.jxds.frontends.swingui." + moleculeName);
				logger.log(2,"ui","--UI:AdvancedColorDialog: load "+attrName+" moleculeName="+moleculeName);
				grayMolecule = (AbstractMolecule) classDefinition.getConstructor(
					new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
					(iModelClass == null) ? (iModelClass = classForName("com.cymelia.jxds.core.model.iModel")) : iModelClass,
					(propertiesClass == null) ? (propertiesClass = classForName("java.util.Properties")) : propertiesClass }).newInstance
					(new Object[] { attrName, model, iconMap });
				originalGrayImagesAttrValue = model.getAttrValue(attrName, model.getCurrentJobHandle());
				originalGrayGraphicsAndTextAttrValue = model.getAttrValue("undefined-source-gray-graphics", model.getCurrentJobHandle());
				jp.add(grayMolecule.getJPanel());
			}
		}
		catch (Exception ex) {
			// A section whose molecule was not created is treated as not shown.
			if (rgbMolecule == null) showRgb = false;
			// An exception stops the remaining blocks. For example, if RGB creation fails, the
			// CMYK and Gray molecules stay null and all three flags end up false, even though the
			// printer listed them.
			if (cmykMolecule == null) showCmyk = false;
			if (grayMolecule == null) showGray = false;
			// UIError gets the failing attribute name as its argument. The panel is still
			// returned, holding any molecules added before the failure.
			Object[] args = new Object[] { attrName };
			logger.log(1,"ui",
				"--UI:AdvancedColorDialog: ERROR: "+"Problem creating molecule for attr:"
				+attrName+"\n"+ex.toString());
			new UIError(uiFrame, "CreateMolecule", args);
		}
		return jp;
	}

    /**
     * Method to create the output color panel for the Advanced Dialog.
     */
    private JPanel createOutputColorPanel(Dimension sourceColorPanelDim) {
		logger.log(2,"ui",
		  "--UI:AdvancedColorDialog: createOutputColorPanel()");
		
        JPanel jp = new JPanel();
        jp.setLayout(new GridLayout(1, 2));
        // The source panel's size seeds the layout math. Height can only grow below, and each
        // column is given half of this width.
        int width = (int) sourceColorPanelDim.getWidth();
        int height = (int) sourceColorPanelDim.getHeight();
		String attrName = null;
		String moleculeName = null;

		// Determine if we should show rendering, destination, or emulation molecules
		if (model.getPrinter() != null) {
			// The same attribute list decides the output flags; rendering needs all three intent
			// attributes, and destination needs both the front and back attributes.
			Vector attributes = model.getAttrIDList(81);
			if (attributes.contains("rendering-intent-images") &&
			    attributes.contains("rendering-intent-text") &&
				attributes.contains("rendering-intent-graphics")) {
				showRendering = true;
			}
            if (attributes.contains("color-destination-profile-front") &&
                attributes.contains("color-destination-profile-back")) {
                showDestination = true;
            }
            if (attributes.contains("color-emulation")) {
                showEmulation = true;
            }
        }
	    
		try {
			JPanel destPanel = null;
			JPanel renderingPanel = null;
			JPanel emulationPanel = null;
			// One group shared by destRadio and emulationRadio, so that selecting one deselects
			// the other.
			ButtonGroup group = new ButtonGroup();
			
			// Create Destination molecule
			if (showDestination) {
				attrName = "color-destination-profile-front";
				moleculeName = moleculeMap.getProperty(attrName);
				// The destination, rendering and emulation molecules are created in that order. A
				// failure skips the rest, and the catch clears the flag of each molecule that is
				// still null.
				Class classDefinition = Class.forName("com.cymelia.jxds.frontends.swingui." + moleculeName);
				logger.log(2,"ui","--UI:AdvancedColorDialog: load "+attrName+" moleculeName="+moleculeName);
				destinationMolecule = (AbstractMolecule) classDefinition.getConstructor(
					new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
					(iModelClass == null) ? (iModelClass = classForName("com.cymelia.jxds.core.model.iModel")) : iModelClass,
					(propertiesClass == null) ? (propertiesClass = classForName("java.util.Properties")) : propertiesClass }).newInstance
					(new Object[] { attrName, model, iconMap });
				originalDestinationFrontAttrValue = model.getAttrValue(attrName, model.getCurrentJobHandle());
				originalDestinationBackAttrValue = model.getAttrValue("color-destination-profile-back", model.getCurrentJobHandle());
				destPanel = destinationMolecule.getJPanel();
			}

			// Create Rendering molecule
			if (showRendering) {
				attrName = "rendering-intent-images";
				moleculeName = moleculeMap.getProperty(attrName);
				Class classDefinition = Class.forName("com.cymelia.jxds.frontends.swingui." + moleculeName);
				logger.log(2,"ui","--UI:AdvancedColorDialog: load "+attrName+" moleculeName="+moleculeName);
				renderingMolecule = (AbstractMolecule) classDefinition.getConstructor(
				    new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
					(iModelClass == null) ? (iModelClass = classForName("com.cymelia.jxds.core.model.iModel")) : iModelClass,
					(propertiesClass == null) ? (propertiesClass = classForName("java.util.Properties")) : propertiesClass }).newInstance
					(new Object[] { attrName, model, iconMap });
				originalRenderingImagesAttrValue = model.getAttrValue(attrName, model.getCurrentJobHandle());
				originalRenderingTextAttrValue = model.getAttrValue("rendering-intent-text", model.getCurrentJobHandle());
				originalRenderingGraphicsAttrValue = model.getAttrValue("rendering-intent-graphics", model.getCurrentJobHandle());
				renderingPanel = renderingMolecule.getJPanel();
			}

			// Create Emulation molecule
			if (showEmulation) {
				attrName = "color-emulation";
				moleculeName = moleculeMap.getProperty(attrName);
				Class classDefinition = Class.forName("com.cymelia.jxds.frontends.swingui." + moleculeName);
				logger.log(2,"ui","--UI:AdvancedColorDialog: load "+attrName+" moleculeName="+moleculeName);
				// Only emulation gets a fourth Boolean argument, passed as false, so its class
				// needs a constructor that takes java.lang.Boolean rather than the primitive
				// boolean.
				emulationMolecule = (AbstractMolecule) classDefinition.getConstructor(
					new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
					(iModelClass == null) ? (iModelClass = classForName("com.cymelia.jxds.core.model.iModel")) : iModelClass,
					(propertiesClass == null) ? (propertiesClass = classForName("java.util.Properties")) : propertiesClass,
					(booleanClass == null) ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass }).newInstance
					(new Object[] { attrName, model, iconMap, new Boolean(false) });
				originalEmulationAttrValue = model.getAttrValue(attrName, model.getCurrentJobHandle());
				emulationPanel = emulationMolecule.getJPanel();
			}

			// An empty label used only to copy the default label font and foreground onto both
			// radio buttons.
			JLabel referenceLabel = new JLabel();
			// The left column stacks the destination radio, then the destination panel, then the
			// rendering panel, in one RelPercentLayout panel half the width wide.
			if (showDestination || showRendering) {
			    int destHeight = 0;
                int renderingHeight = 0;
				if (destPanel != null) {
		    		Dimension destDim = destPanel.getPreferredSize();
		    		destHeight = (int) destDim.getHeight();
				}
				if (renderingPanel != null) {
					Dimension renderingDim = renderingPanel.getPreferredSize();
                    renderingHeight = (int) renderingDim.getHeight();
        		}
				destRadio.setFont(referenceLabel.getFont());
				destRadio.setForeground(referenceLabel.getForeground());
				group.add(destRadio);
				// The listener is attached before the default selection at the end of this method,
				// so that the first setSelected call already enables or disables the molecules.
				destRadio.addItemListener(this);
				JPanel destHolder = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
				destHolder.setBorder(BorderFactory.createEmptyBorder(8,31,0,0));    
				destHolder.add(destRadio);
				Dimension holderDim = destHolder.getPreferredSize();
				// Worked example: source height 300, destination 120, rendering 150 and holder 30
				// give max(300, 300) = 300. With a destination height of 200 instead, the height
				// becomes 380.
				height = Math.max(height, destHeight + renderingHeight + (int) holderDim.getHeight());
				jp.setPreferredSize(new Dimension(width, height));
				JPanel destPlusHolder = new JPanel(new RelPercentLayout(new Dimension(width/2,height)));
				destPlusHolder.add(destHolder,new Location(0.0,0.0));
				if (destPanel != null) {
				    // Positions are y offsets given as percentages of the column height. With a
				    // holder of 30 and a height of 300, the destination panel starts at 10.
				    double perc = (holderDim.getHeight() / (double) height) * 100;
                    destPlusHolder.add(destPanel,new Location(0.0,perc));
                    if (renderingPanel != null) {
                        // The rendering panel starts below the destination panel. With destination
                        // 120 of 300 it sits at 10 + 40 = 50 percent.
                        double renderingPerc = (destPanel.getPreferredSize().getHeight() / (double) height) * 100;
                        destPlusHolder.add(renderingPanel,new Location(0.0,perc + renderingPerc));
                    }
                }
                else {
                    // Without a destination panel, the rendering panel moves up to just below the
                    // radio holder.
                    if (renderingPanel != null) {
                        double perc = (holderDim.getHeight() / (double) height) * 100;
                        destPlusHolder.add(renderingPanel,new Location(0.0,perc));
                    }
                }
				jp.add(destPlusHolder);
            }
		    // The right column uses the same height as the left. That height was enlarged only if
		    // the left column was built first, and the emulation panel's own height is not part of
		    // it.
		    if (showEmulation) {
				emulationRadio.setFont(referenceLabel.getFont());
				emulationRadio.setForeground(referenceLabel.getForeground());
				emulationRadio.addItemListener(this);
				group.add(emulationRadio);
				JPanel emulationHolder = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
				emulationHolder.setBorder(BorderFactory.createEmptyBorder(8,31,0,0));    
				emulationHolder.add(emulationRadio);
				Dimension holderDim = emulationHolder.getPreferredSize();
				int holderHeight = (int) holderDim.getHeight();
				JPanel holderPlusEmulation = new JPanel(new RelPercentLayout(new Dimension(width/2,height)));
				holderPlusEmulation.add(emulationHolder,new Location(0.0,0.0));
				// The emulation column is added to the grid only when its panel exists, so
				// otherwise the radio button is in the group but never shown.
				if (emulationPanel != null) {
				    double perc = (holderDim.getHeight() / (double) height) * 100;
                    holderPlusEmulation.add(emulationPanel,new Location(0.0,perc));
                    jp.add(holderPlusEmulation);
                }
            }

			// Determine which radio button to select by default
			// Select Destination/Profile Rendering radio button if
			// none of them are specified or both are specified. 
			// If Destination/Profile Rendering are specified and Emulation is not,
			// select Destination/Profile Rendering radio button. 
			// Otherwise, select Emulation radio button.
			boolean destOrRenderingSpecified = areRenderingOrDestinationSpecified();
			// Both checks read the job's current values and return false for any group whose show
			// flag is off.
			boolean emulationSpecified = isEmulationSpecified();
			// Traced cases: nothing specified with destination or rendering shown selects
			// destRadio; both specified selects destRadio; only destination or rendering specified
			// selects destRadio; only emulation specified, or nothing shown at all, falls to the
			// else branch and selects emulationRadio.
			if (!(destOrRenderingSpecified || emulationSpecified) && (showDestination || showRendering)) {
				destRadio.setSelected(true);
			} 
			else if (destOrRenderingSpecified && emulationSpecified) {
				destRadio.setSelected(true);
			} 
			else if (destOrRenderingSpecified) {
				destRadio.setSelected(true);
			}
			else {
				emulationRadio.setSelected(true);
			}
		}
		catch (Exception ex) {
			// A section whose molecule was not created is treated as not shown.
			if (destinationMolecule == null) showDestination = false;
			if (renderingMolecule == null) showRendering = false;
			if (emulationMolecule == null) showEmulation = false;
			Object[] args = new Object[] { moleculeName, attrName };
			logger.log(1,"ui",
			  "--UI:AdvancedColorDialog: ERROR: Problem creating Molecule["
			  +moleculeName+"]. "+ex.toString());
			new UIError(uiFrame, "CreateMolecule", args);
		}
		return jp;
	}
	
    /**
     * ItemListener methods
     */
    public void itemStateChanged(ItemEvent e) {
		// Selecting a button in the group also fires a DESELECTED event for the other button; only
		// SELECTED events act.
		if (e.getStateChange() == ItemEvent.SELECTED) {
			// The show flags guard each call, because a molecule whose flag is false may be null.
			if (destRadio.isSelected()) {
				if (showDestination) {
        			destinationMolecule.setEnabled(true);
				}
				if (showRendering) {
					renderingMolecule.setEnabled(true);
				}
				if (showEmulation) {
	    			emulationMolecule.setEnabled(false);
				}
			}
			else if (emulationRadio.isSelected()) {
				if (showDestination) {
        			destinationMolecule.setEnabled(false);
				}
				if (showRendering) {
					renderingMolecule.setEnabled(false);
				}
				if (showEmulation) {	
	    			emulationMolecule.setEnabled(true);
				}
			}			
		}	
    }

   /**
    *  Returns whether or not any of the output rendering attr's or destination
	*  attr's is specified.
	*/
	private boolean areRenderingOrDestinationSpecified() {
		// Returns as soon as it finds the first specified value, checking front, back, images,
		// text and graphics in that order. It returns false when both flags are off.
		AttrValue av = null;
		if (showDestination) {
			av = model.getAttrValue("color-destination-profile-front",model.getCurrentJobHandle());
			if (!av.isUnspecified()) {
				return true;
			}
			av = model.getAttrValue("color-destination-profile-back",model.getCurrentJobHandle());
			if (!av.isUnspecified()) {
				return true;
			}
		}
		if (showRendering) {
			av = model.getAttrValue("rendering-intent-images",model.getCurrentJobHandle());
			if (!av.isUnspecified()) {
				return true;
			}
			av = model.getAttrValue("rendering-intent-text",model.getCurrentJobHandle());
			if (!av.isUnspecified()) {
				return true;
			}
			av = model.getAttrValue("rendering-intent-graphics",model.getCurrentJobHandle());
			if (!av.isUnspecified()) {
				return true;
			}
		}
		return false;
	}

   /**
    *  Resets all output rendering attr's and destination attr's to be unspecified.
	*/
	private void setRenderingAndDestinationUnspecified() {
		// Each value is changed in place by setUnspecified and then stored back. Values that are
		// already unspecified are not written.
		AttrValue av = null;
		if (showDestination) {
			av = model.getAttrValue("color-destination-profile-front",model.getCurrentJobHandle());
			if (!av.isUnspecified()) {
				av.setUnspecified();
				model.setAttrValue("color-destination-profile-front", model.getCurrentJobHandle(), av, false);
			}
			av = model.getAttrValue("color-destination-profile-back",model.getCurrentJobHandle());
			if (!av.isUnspecified()) {
				av.setUnspecified();
				model.setAttrValue("color-destination-profile-back", model.getCurrentJobHandle(), av, false);
			}
		}
		if (showRendering) {
			av = model.getAttrValue("rendering-intent-images",model.getCurrentJobHandle());
			if (!av.isUnspecified()) {
				av.setUnspecified();
				model.setAttrValue("rendering-intent-images", model.getCurrentJobHandle(), av, false);
			}
			av = model.getAttrValue("rendering-intent-text",model.getCurrentJobHandle());
			if (!av.isUnspecified()) {
				av.setUnspecified();
				model.setAttrValue("rendering-intent-text", model.getCurrentJobHandle(), av, false);
			}
			av = model.getAttrValue("rendering-intent-graphics",model.getCurrentJobHandle());
			if (!av.isUnspecified()) {
				av.setUnspecified();
				model.setAttrValue("rendering-intent-graphics", model.getCurrentJobHandle(), av, false);
			}
		}
	}
	
   /**
    *  Returns whether or not the emulation attr is specified.
	*/	
	private boolean isEmulationSpecified() {
		if (showEmulation) {
			// Only the single color-emulation attribute is checked.
			AttrValue av = model.getAttrValue("color-emulation",model.getCurrentJobHandle());
			if (!av.isUnspecified()) {
				return true;
			}
		}

		return false;
	}

   /**
    *  Sets the emulation attr to be unspecified.
	*/
	private void setEmulationUnspecified() {
		// Like the rendering and destination reset, this writes only when the value is currently
		// specified.
		if (showEmulation) {
			AttrValue av = model.getAttrValue("color-emulation",model.getCurrentJobHandle());
			if (!av.isUnspecified()) {
				av.setUnspecified();
				model.setAttrValue("color-emulation", model.getCurrentJobHandle(), av, false);
			}
		}
	}
	
    /**
     * ActionListener methods
     */
    public void actionPerformed(ActionEvent e) {
		if (e.getActionCommand().equals("OK")) {
		   // If using emulation, reset all rendering and destination
		   // attribute values to be unspecified else if using destination or
		   // rendering, reset emulation attribute value to be unspecified.
		   // This is not done before because the user may cancel out of the 
		   // advanced dialog before submitting the job and we don't want to lose
		   // their original settings.  
		   if (destRadio.isSelected()) {
		   	  // The radio choice is read only here, when OK is pressed. With emulationRadio
		   	  // selected, the destination and rendering values are cleared even if the user
		   	  // changed them in the molecules.
		   	  setEmulationUnspecified();
		   }
		   else if (emulationRadio.isSelected()) {
		   	  setRenderingAndDestinationUnspecified();
		   }		      

		   // Clean up source color section fields
		   cleanupSourceColor();
		   // Clean up rendering/destination/emulation section fields
		   cleanupOutputColor();
           // The molecules are cleaned up before dispose, as on every exit path.
           dispose();
		}
		else if (e.getActionCommand().equals("Cancel")) {
		   // Reset source color and rendering/destination/emulation sections'
		   // values to their states when the dialog opened. 
		   cancelSourceColorSelections();
		   // Restoring happens before cleanup, mirroring MyWindowAdapter.windowClosing.
		   cancelOutputColorSelections();
		   // Clean up source color section fields
		   cleanupSourceColor();
		   // Clean up rendering/destination/emulation section fields
		   cleanupOutputColor();
		   dispose();
		}
    }

    /**
     * Method to clean up source color section fields on this dialog.
     */
    private void cleanupSourceColor() {
		// Runs only for molecules whose flag survived creation, so no null molecule is reached
		// here.
		logger.log(2,"ui",
		  "--UI:AdvancedColorDialog: cleanupSourceColor()");
		// Clean up RGB, CMYK, and Gray molecules
		if (showRgb) {
		    rgbMolecule.cleanupMolecule();
		}
		if (showCmyk) {
		 	cmykMolecule.cleanupMolecule();
		}
		if (showGray) {
		 	grayMolecule.cleanupMolecule();
		}
    }

    /**
     * Method to clean up rendering/destination/emulation section fields
     * on this dialog.
     */
    private void cleanupOutputColor() {
		logger.log(2,"ui",
		  "--UI:AdvancedColorDialog: cleanupOutputColor()");
		// Clean up Rendering, Destination, and Emulation molecules
		if (showRendering) {
		    renderingMolecule.cleanupMolecule();
		}
		if (showDestination) {
		 	destinationMolecule.cleanupMolecule();
		}
		if (showEmulation) {
		    emulationMolecule.cleanupMolecule();
		}
	
    }
	
    /**
     *  Resets the source color section attribute values back to the way they 
	 *  were when the dialog window was opened.
	 */
	private void cancelSourceColorSelections() {
		logger.log(2,"ui",
		  "--UI:AdvancedColorDialog: cancelSourceColorSelections()");
		if (showRgb) {
			model.setAttrValue("undefined-source-rgb-images",model.getCurrentJobHandle(),originalRgbImagesAttrValue,false);
			model.setAttrValue("undefined-source-rgb-graphics",model.getCurrentJobHandle(),originalRgbGraphicsAndTextAttrValue,false);
			// The -text attribute gets the value snapshotted from -graphics, because the text
			// value is never snapshotted separately.
			model.setAttrValue("undefined-source-rgb-text",model.getCurrentJobHandle(),originalRgbGraphicsAndTextAttrValue,false);
		}
		if (showCmyk) {
			model.setAttrValue("undefined-source-cmyk-images",model.getCurrentJobHandle(),originalCmykImagesAttrValue,false);
			model.setAttrValue("undefined-source-cmyk-graphics",model.getCurrentJobHandle(),originalCmykGraphicsAndTextAttrValue,false);
			model.setAttrValue("undefined-source-cmyk-text",model.getCurrentJobHandle(),originalCmykGraphicsAndTextAttrValue,false);
		}
		if (showGray) {
			model.setAttrValue("undefined-source-gray-images",model.getCurrentJobHandle(),originalGrayImagesAttrValue,false);
			model.setAttrValue("undefined-source-gray-graphics",model.getCurrentJobHandle(),originalGrayGraphicsAndTextAttrValue,false);
			model.setAttrValue("undefined-source-gray-text",model.getCurrentJobHandle(),originalGrayGraphicsAndTextAttrValue,false);
		}
    }

    /**
     * Resets the rendering/destination/emulation section attribute values back
	 * to the way they were when the dialog window was open.
	 */
	private void cancelOutputColorSelections() {
		logger.log(2,"ui",
		  "--UI:AdvancedColorDialog: cancelOutputColorSelections()");
		// Writes back all stored output values whose flag is set, whether or not the user changed
		// them.
		if (showRendering) {
			model.setAttrValue("rendering-intent-images",model.getCurrentJobHandle(),originalRenderingImagesAttrValue,false);
			model.setAttrValue("rendering-intent-text",model.getCurrentJobHandle(),originalRenderingTextAttrValue,false);
			model.setAttrValue("rendering-intent-graphics",model.getCurrentJobHandle(),originalRenderingGraphicsAttrValue,false);
		}
		if (showDestination) {
			model.setAttrValue("color-destination-profile-front",model.getCurrentJobHandle(),originalDestinationFrontAttrValue,false);
			model.setAttrValue("color-destination-profile-back",model.getCurrentJobHandle(),originalDestinationBackAttrValue,false);
		}
		if (showEmulation) {
			model.setAttrValue("color-emulation",model.getCurrentJobHandle(),originalEmulationAttrValue,false);
		}
    }
	

    /**
     * Method to determine the largest combo width of all combos for on this 
	 * dialog. Resizes all combos to this width.
     */
    private void resizeComboBoxes() {
		// Each existing molecule is handled on its own: its combo width becomes the larger of its
		// current and preferred width. For example, current 180 and preferred 150 give 180, while
		// current 120 and preferred 150 give 150.
		logger.log(2,"ui",
		  "--UI:AdvancedColorDialog: resizeComboBoxes()");
		int currentComboWidth;
		int preferredComboWidth;

        // Resize RGB combo.
		if (rgbMolecule != null) {
		// This method checks fields for null rather than the show flags, so it is safe when the
		// constructor calls it after a failed creation.
		currentComboWidth = rgbMolecule.getCurrentComboWidth();
		preferredComboWidth = rgbMolecule.getPreferredComboWidth();
		if (currentComboWidth > preferredComboWidth)
		    rgbMolecule.setComboWidth(currentComboWidth);
		else
		    rgbMolecule.setComboWidth(preferredComboWidth);
		}
			
		// Resize CMYK combo.
		if (cmykMolecule != null) {
		currentComboWidth = cmykMolecule.getCurrentComboWidth();
		preferredComboWidth = cmykMolecule.getPreferredComboWidth();
		if (currentComboWidth > preferredComboWidth)
		    cmykMolecule.setComboWidth(currentComboWidth);
		else
		    cmykMolecule.setComboWidth(preferredComboWidth);
		}
			
		// Resize Gray combo.
		if (grayMolecule != null) {
		currentComboWidth = grayMolecule.getCurrentComboWidth();
		preferredComboWidth = grayMolecule.getPreferredComboWidth();
		if (currentComboWidth > preferredComboWidth)
		    grayMolecule.setComboWidth(currentComboWidth);
		else
		    grayMolecule.setComboWidth(preferredComboWidth);
		}
			
		// Resize Destination combo.
		if (destinationMolecule != null) {
		currentComboWidth = destinationMolecule.getCurrentComboWidth();
		preferredComboWidth = destinationMolecule.getPreferredComboWidth();
		if (currentComboWidth > preferredComboWidth)
		    destinationMolecule.setComboWidth(currentComboWidth);
		else
		    destinationMolecule.setComboWidth(preferredComboWidth);
		}
			
		// Resize Rendering combo.
		if (renderingMolecule != null) {
		currentComboWidth = renderingMolecule.getCurrentComboWidth();
		preferredComboWidth = renderingMolecule.getPreferredComboWidth();
		if (currentComboWidth > preferredComboWidth)
		    renderingMolecule.setComboWidth(currentComboWidth);
		else
		    renderingMolecule.setComboWidth(preferredComboWidth);
		}
			
		// Resize Emulation combo.
		if (emulationMolecule != null) {
		currentComboWidth = emulationMolecule.getCurrentComboWidth();
		preferredComboWidth = emulationMolecule.getPreferredComboWidth();
		if (currentComboWidth > preferredComboWidth)
		    emulationMolecule.setComboWidth(currentComboWidth);
		else
		    emulationMolecule.setComboWidth(preferredComboWidth);
		}
    }

    /**
     * Helper for the static Class cache; it turns a missing class into an unchecked error.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            // NoClassDefFoundError is an Error, so it passes through the catch(Exception) blocks
            // in the panel builders and is never reported by UIError.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
	
    /**
     * Inner class for <code>AdvancedColorDialog</code> to handle the closing 
	 * of window event.
     */
    static class MyWindowAdapter extends WindowAdapter {
    
	    /**
	     * Static nested class holding the dialog explicitly. Being nested, it can still call the
	     * dialog's private restore and cleanup methods.
	     */
	    private final AdvancedColorDialog dialog;

		/**
		 * Constructor.
		 * 
		 * @param dialog an <code>AdvancedColorDialog</code> object.
		 */
		MyWindowAdapter(AdvancedColorDialog dialog) {
		    this.dialog = dialog;
        }

        /**
         * Overriding method of <code>WindowAdapter</code> called when the dialog 
         * is closing.
         */
        public void windowClosing(WindowEvent windowevent) {	
		    // Same order as Cancel: restore the snapshots, clean up the molecules, then dispose.
		    dialog.cancelSourceColorSelections();
		    dialog.cancelOutputColorSelections();
		    dialog.cleanupSourceColor();
		    dialog.cleanupOutputColor();
		    dialog.dispose();
        }
	}

}
