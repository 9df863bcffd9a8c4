/*
 * Builds a modal, read-only dialog that shows the properties of one discovered printer. The
 * constructor finds the printer's handle by name in the discovery vectors held by UICM, fetches
 * nine attributes from the model in a single getAttrList call, and adds one right-aligned label
 * plus a non-editable field per row for each attribute that came back. A row for an absent
 * attribute is skipped, but the queues row is always added. Values starting with "*" are replaced
 * by text from the UnconnectedPrinter resources. The dialog shows itself at the end of
 * construction, and its Close button hides it again.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.IppBoolean;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppResolution;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.Logger;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class PrinterPropertiesDialog extends JDialog implements ActionListener {


////////////////////////////////////////////////////////////
////////// Fields
////////////////////////////////////////////////////////////

private Logger logger = Logger.getInstance();
/**
 * Dialog text is looked up under this class's name, while ucPtrRsrc supplies the text that
 * replaces "*"-prefixed placeholder values.
 */
private LocalizedResources rsrc = new LocalizedResources(getClass().getName());
private LocalizedResources ucPtrRsrc =
                                       new LocalizedResources("UnconnectedPrinter");
private UIFrame uiFrame;
private String queueName;
private String printerName;
private UICM uiCM;

/**
 * Every value field is NUM_COLUMNS characters wide, and the queue list is NUM_ROWS lines high
 * before it needs its scroll bar.
 */
private static int NUM_COLUMNS=25;
private static int NUM_ROWS=3;


////////////////////////////////////////////////////////////
////////// Constructors
////////////////////////////////////////////////////////////

public PrinterPropertiesDialog(UIFrame uiFrame, iModel jxdsModel,
                String printerName, UICM uiCM) {

    super( uiFrame, true ); // This makes the dialog modal
    this.uiFrame= uiFrame;
	this.printerName = printerName;
	this.uiCM = uiCM;
	// This must come after this.uiCM is set, because getPrinterHandle reads the discovery vectors
	// through it; an unknown name yields -1, and that handle is passed on to getAttrList as is.
	int printerHandle = getPrinterHandle(printerName);

	logger.log(2, "StatusPanel",
			"--UI:PrinterPropertiesDialog");

    // Set dialog title
	MessageFormat mf = new MessageFormat(rsrc.getString("PrinterProps"));
	// The printer name fills the single {0} placeholder of the localized title pattern.
	String formatArg[] = {printerName};
	String title = mf.format(formatArg);
	setTitle(title);

	// All wanted attributes go into one ID list so the model is asked only once; each one is then
	// read from the returned list by the same AttrIDO.
	AttrIDOList idoList = new AttrIDOList();
	AttrIDO printerMakeAndModelAttr = new AttrIDO("printer-make-and-model");
	AttrIDO printerIPAddressAttr    = new AttrIDO("snmp-ipAdEntAddr");
	AttrIDO printerIPNetMaskAttr    = new AttrIDO("snmp-ipAdEntNetMask");
	AttrIDO printerLocations        = new AttrIDO("printer-location");
	AttrIDO printerColorSupport     = new AttrIDO("color-supported");
	AttrIDO printerResolutionDflt   = new AttrIDO("printer-resolution-default");
	AttrIDO printerPPMColor         = new AttrIDO("pages-per-minute-color");
	AttrIDO printerPPM              = new AttrIDO("pages-per-minute");
	AttrIDO printerUpTimeAttr       = new AttrIDO("printer-up-time");

	idoList.addID(printerMakeAndModelAttr);
	idoList.addID(printerIPAddressAttr);
	idoList.addID(printerIPNetMaskAttr);
	idoList.addID(printerLocations);
	idoList.addID(printerColorSupport);
	idoList.addID(printerResolutionDflt);
	idoList.addID(printerPPMColor);
	idoList.addID(printerPPM);
	idoList.addID(printerUpTimeAttr);

	AttrList attrList = jxdsModel.getAttrList(printerHandle, idoList);
	JPanel propertiesPanel = new JPanel();
	GridBagLayout gbl = new GridBagLayout();
	// Labels use gbc, which anchors them to the top right and gives them no extra width; values
	// use valuesGbc, whose REMAINDER width ends the row, so each label/value pair occupies exactly
	// one row.
	GridBagConstraints gbc = new GridBagConstraints();
	gbc.weightx = 0;
	gbc.insets = new Insets(6, 0, 6, 6);
	gbc.anchor = GridBagConstraints.NORTHEAST;
	GridBagConstraints valuesGbc = new GridBagConstraints();
	valuesGbc.weightx = 1;
	valuesGbc.fill   = GridBagConstraints.HORIZONTAL;
	valuesGbc.gridwidth = GridBagConstraints.REMAINDER;
	valuesGbc.insets = new Insets(6, 6, 6, 0);
	propertiesPanel.setLayout(gbl);

	AttrNode attrNode = attrList.getAttribute(printerMakeAndModelAttr);
	if (attrNode != null) {
		String printerMakeAndModel =
			((StringPrimitive)attrNode.getValue()).getValue();
		// The "*LPR" test must come first, because those values also start with "*": they are
		// looked up under their own key, while any other "*" value maps to one generic make
		// string.
		if (printerMakeAndModel.startsWith("*LPR")) {
			printerMakeAndModel = ucPtrRsrc.getString(printerMakeAndModel);
		} else if (printerMakeAndModel.startsWith("*")) {
			printerMakeAndModel = ucPtrRsrc.getString("*AllUnconnectedPrinterMake");
		}

		logger.log(2, "StatusPanel",
				"printer-make-and-model=" + printerMakeAndModel);
		JLabel printerTypeLabel = new JLabel(rsrc.getString("DeviceType"), JLabel.RIGHT);
		propertiesPanel.add(printerTypeLabel, gbc);
		JTextField printerPropTf =
			new JTextField(printerMakeAndModel, NUM_COLUMNS);
		printerPropTf.setEditable(false);
		printerTypeLabel.setLabelFor(printerPropTf);
		propertiesPanel.add(printerPropTf, valuesGbc);
	}

	attrNode = attrList.getAttribute(printerIPAddressAttr);
	if (attrNode != null) {
		String printerNetAddress = ((StringPrimitive)attrNode.getValue()).getValue();
		// A "*"-prefixed address is used as its own resource key; any other address is shown
		// unchanged.
		if (printerNetAddress.startsWith("*")) {
			printerNetAddress = ucPtrRsrc.getString(printerNetAddress);
		}
		logger.log(2, "StatusPanel",
				"snmp-ipAdEntAddr=" + printerNetAddress);
		JLabel printeripAddressLabel = new JLabel(rsrc.getString ("IPAddress"), JLabel.RIGHT);
		propertiesPanel.add(printeripAddressLabel, gbc);
		JTextField printerippropTF =
		                             new JTextField(printerNetAddress, NUM_COLUMNS);
		printerippropTF.setEditable(false);
		printeripAddressLabel.setLabelFor(printerippropTF);
		propertiesPanel.add(printerippropTF, valuesGbc);
	}

	attrNode = attrList.getAttribute(printerIPNetMaskAttr);
	if (attrNode != null) {
		String printerNetMaskAddress = ((StringPrimitive)attrNode.getValue()).getValue();
		if (printerNetMaskAddress.startsWith("*")) {
			printerNetMaskAddress = ucPtrRsrc.getString(printerNetMaskAddress);
		}
		logger.log(2, "StatusPanel",
				"snmp-ipAdEntNetMask=" + printerNetMaskAddress);
		JLabel printerNetMaskLabel = new JLabel(rsrc.getString("IPNetworkMask"), JLabel.RIGHT);
		propertiesPanel.add(printerNetMaskLabel, gbc);
		JTextField printerNetMaskAddressTF =
		                             new JTextField(printerNetMaskAddress, NUM_COLUMNS);
		printerNetMaskAddressTF.setEditable(false);
		printerNetMaskLabel.setLabelFor(printerNetMaskAddressTF);
		propertiesPanel.add(printerNetMaskAddressTF, valuesGbc);
	}

	// list all queues of this printer, one per line
	Vector vectorDiscoveryInfoVectors = uiCM.getDiscoveryInfoVector();
	// The discovery info is a set of parallel vectors, where the same index in each one describes
	// the same entry; QUEUE_NAMES and PRINTER_NAMES pick which vector is read.
	Vector vectorQueueNames = (Vector)(vectorDiscoveryInfoVectors.elementAt(uiCM.QUEUE_NAMES));
	Vector vectorPrinterNames = (Vector)(vectorDiscoveryInfoVectors.elementAt(uiCM.PRINTER_NAMES));
	boolean firstOneChecked = false;
	StringBuffer sQueueNames = new StringBuffer();

	// Every entry whose printer name matches contributes its queue name, with a newline only
	// between entries: for matches "q1" and "q2" the text is "q1\nq2". When nothing matches, the
	// area is still shown, empty.
	for (int itr = 0; itr < vectorPrinterNames.size(); itr++) {
		if (printerName.equals((String) vectorPrinterNames.elementAt(itr))) {
			if (firstOneChecked == false) {
				firstOneChecked = true;
			} else {
				sQueueNames.append("\n");
			}
			sQueueNames.append( (String) vectorQueueNames.elementAt(itr));
		}
	}
	JLabel queuesLabel = new JLabel(rsrc.getString("Queues"), JLabel.RIGHT);
	propertiesPanel.add(queuesLabel, gbc);
	JTextArea otherQueuesLabel = new JTextArea(sQueueNames.toString(), NUM_ROWS, NUM_COLUMNS);
	otherQueuesLabel.setEditable(false);
	// The "control" background makes the read-only text area look like part of the dialog rather
	// than an input field.
	otherQueuesLabel.setBackground(UIManager.getColor("control"));
	queuesLabel.setLabelFor(otherQueuesLabel);
	// The scroll pane keeps the area at NUM_ROWS lines and lets a longer queue list scroll.
	propertiesPanel.add(new JScrollPane(otherQueuesLabel), valuesGbc);

	attrNode = attrList.getAttribute(printerLocations);
	if (attrNode != null) {
		String printerLocation = ((StringPrimitive)attrNode.getValue()).getValue();
		if (printerLocation.startsWith("*")) {
			printerLocation = ucPtrRsrc.getString(printerLocation);
		}
		logger.log(2, "StatusPanel",
				"printer-location=" + printerLocation);
		JLabel printerLocationLabel = new JLabel(rsrc.getString("Location"), JLabel.RIGHT);
		propertiesPanel.add(printerLocationLabel, gbc);
		JTextField printerLocationTF =
						         new JTextField(printerLocation, NUM_COLUMNS);
		printerLocationTF.setEditable(false);
		printerLocationLabel.setLabelFor(printerLocationTF);
		propertiesPanel.add(printerLocationTF, valuesGbc);
	}

	// display printer-color-supported
	attrNode = attrList.getAttribute(printerColorSupport);
	if (attrNode != null) {
	    IppBoolean colorSupport = (IppBoolean)(attrNode.getValue());
	    // The boolean's string form is used as the resource key, so the shown text comes from the
	    // localized bundle.
	    String colorSupportString = rsrc.getString(colorSupport.toString());
	    logger.log(2, "StatusPanel",
			    "color-supported="+colorSupportString);
	    JLabel printerColorLabel = new JLabel(rsrc.getString("Color"), JLabel.RIGHT);
			propertiesPanel.add(printerColorLabel, gbc);
	    JTextField colorTextField = new JTextField(colorSupportString, NUM_COLUMNS);
	    colorTextField.setEditable(false);
	    printerColorLabel.setLabelFor(colorTextField);
	    propertiesPanel.add(colorTextField, valuesGbc);
	}


	// display printer-resolution
	attrNode = attrList.getAttribute(printerResolutionDflt);
	if (attrNode != null) {
	    IppResolution res = (IppResolution)(attrNode.getValue());
		// The pattern receives the cross-feed value as {0} and the feed value as {1}.
		mf = new MessageFormat(rsrc.getString("resolution-dpi"));
		int xDpi = res.getXFeedResValue();
		int yDpi = res.getFeedResValue();
	    String formatArgs[] = {String.valueOf(xDpi), String.valueOf(yDpi)};
		String printerResolutionString = mf.format(formatArgs);
	    logger.log(2, "StatusPanel",
			    "printer-resolution-default="+printerResolutionString);
	    JLabel resolutionLabel = new JLabel(rsrc.getString("Resolution"), JLabel.RIGHT);
			propertiesPanel.add(resolutionLabel, gbc);
	    JTextField resTextField =
							                   new JTextField(printerResolutionString, NUM_COLUMNS);
	    resTextField.setEditable(false);
	    resolutionLabel.setLabelFor(resTextField);
	    propertiesPanel.add(resTextField, valuesGbc);
	}

	// display pages-per-minute-color
	IppInteger colorProngCount;
	attrNode = attrList.getAttribute(printerPPMColor);
	AttrNode attrNodeBW = attrList.getAttribute(printerPPM);
	// A single row covers both speeds and is added if either attribute exists; the separator is
	// appended only when both exist. For example, with only the black rate present, the field
	// holds just the ppmBlack text.
	if (attrNode != null || attrNodeBW != null) {
		JLabel ppmLabel = new JLabel(rsrc.getString("PrintsPerMin"), JLabel.RIGHT);
		propertiesPanel.add(ppmLabel, gbc);

		String printerPPMColorString;
		StringBuffer ppmStrBuffer = new StringBuffer();

		if (attrNode != null) {
			colorProngCount = (IppInteger)(attrNode.getValue());
			printerPPMColorString = Integer.toString(colorProngCount.getValue());
			logger.log(2, "StatusPanel",
					"pages-per-minute-color="+printerPPMColorString);
			mf = new MessageFormat(rsrc.getString("ppmColor"));
			String formatArgs[] = {printerPPMColorString};
			ppmStrBuffer.append(mf.format(formatArgs));
		}

		if (attrNode != null && attrNodeBW != null) {
			ppmStrBuffer.append(rsrc.getString("separator"));
		}

		String printerPPMString;
		if (attrNodeBW != null) {
			IppInteger bwProngCount = (IppInteger)(attrNodeBW.getValue());
			printerPPMString = Integer.toString(bwProngCount.getValue());
			logger.log(2, "StatusPanel",
					"pages-per-minute="+printerPPMString);
			mf = new MessageFormat(rsrc.getString("ppmBlack"));
			String formatArgs[] = {printerPPMString};
			ppmStrBuffer.append(mf.format(formatArgs));
		}

		JTextField ppmTF =
						new JTextField(ppmStrBuffer.toString(), NUM_COLUMNS);
		ppmTF.setEditable(false);
		ppmLabel.setLabelFor(ppmTF);
		propertiesPanel.add(ppmTF, valuesGbc);
	}

	// display printer-up-time
	attrNode = attrList.getAttribute(printerUpTimeAttr);
	if (attrNode != null) {
	    IppInteger upTimeSeconds = (IppInteger)(attrNode.getValue());
	    // Seconds are converted to days and kept to two decimals by scaling by 100, rounding, then
	    // dividing by 100: 100000 s is 1.1574 days, which becomes 115.74, rounds to 116 and is
	    // shown as "1.16".
	    int upTimeDays = Math.round((upTimeSeconds.getValue()/(60*60*24.0f))*100);
	    String upTime = Float.toString((float)(upTimeDays/100.0f));

	    logger.log(2, "StatusPanel", "printer-up-time="+upTime);
	    JLabel upTimeLabel = new JLabel(rsrc.getString("PrinterUpTime"), JLabel.RIGHT);
			propertiesPanel.add(upTimeLabel, gbc);

	    mf = new MessageFormat(rsrc.getString("days"));
	    String formatArgs[] = {upTime};
	    String upTimeString = mf.format(formatArgs);

	    JTextField upTimeTF = new JTextField(upTimeString, NUM_COLUMNS);
	    upTimeTF.setEditable(false);
	    upTimeLabel.setLabelFor(upTimeTF);
	    propertiesPanel.add(upTimeTF, valuesGbc);
	}

    JPanel buttonPanel = new JPanel( new BorderLayout() );
    buttonPanel.setBorder( BorderFactory.createEmptyBorder( 8,0,0,0 ) );
    JButton closeButton = new JButton( rsrc.getString("Close") );
    closeButton.addActionListener( this ) ;
    closeButton.setActionCommand( "Close") ;
	// The mnemonic is the first character of the localized CloseMnemonic string, so that string
	// must not be empty.
	closeButton.setMnemonic( rsrc.getString("CloseMnemonic").charAt(0) );
    // The "Close" button is the default button
    this.getRootPane().setDefaultButton( closeButton );
    buttonPanel.add( closeButton, BorderLayout.EAST );

	// The properties grid is pinned to the top and the button row to the bottom of the outer
	// panel, which adds an 8-pixel margin on every side.
	JPanel eastPanel = new JPanel( new BorderLayout() );
	eastPanel.setBorder(BorderFactory.createEmptyBorder( 8,8,8,8 ) );
	eastPanel.add( propertiesPanel, BorderLayout.NORTH );
	eastPanel.add( buttonPanel, BorderLayout.SOUTH );

	getContentPane().add(eastPanel);
	// pack() sizes the dialog before positionWindow places it, so the positioning works with the
	// final size.
	this.pack();
    UIUtil.positionWindow( this );
    // Because the dialog is modal, this call blocks until the dialog is hidden, so the constructor
    // returns only after Close is used.
    this.setVisible( true );
	closeButton.requestFocus();
}

////////////////////////////////////////////////////////////
////////// Methods
////////////////////////////////////////////////////////////
	private int getPrinterHandle(String printerName) {

	// Searches the parallel discovery vectors for the first entry whose printer name equals the
	// argument and returns its handle, or -1 if no entry matches.
	Vector vectorDiscoveryInfoVectors = uiCM.getDiscoveryInfoVector();

	Vector vecQueueNames   = (Vector)vectorDiscoveryInfoVectors.elementAt(uiCM.QUEUE_NAMES);
	Vector vecPrinterNames   = (Vector)vectorDiscoveryInfoVectors.elementAt(uiCM.PRINTER_NAMES);
	Vector vecPrinterHandles   = (Vector)vectorDiscoveryInfoVectors.elementAt(uiCM.PRINTER_HANDLES);
	int itr=0;
	int printerHandle = -1;
	for (itr=0; itr<vecPrinterNames.size(); itr++) {
	   String pName = (String)vecPrinterNames.elementAt(itr);
	   if (printerName.equals(pName)) {
		// The loop stops at the first match, so when a printer has several queue entries, the
		// handle comes from the earliest entry.
		printerHandle = ((Integer)vecPrinterHandles.elementAt(itr)).intValue();
		break;
	   }
	}
	return printerHandle;

	}

////////////////////////////////////////////////////////////
////////// Methods implementing the ActionListener Interface
////////////////////////////////////////////////////////////
    /**
     * captures the actionlistener events.
     *  @param evt the action event
     */
    public void actionPerformed( ActionEvent evt ) { 
		// Only the "Close" command set on the button is acted on; it hides the dialog, which ends
		// the blocking setVisible call in the constructor.
		String command = evt.getActionCommand();
		if( command.equals( "Close" ) ) {
			this.setVisible(false);
		}
    } 


} // PrinterPropertiesDialog
