/*
 * Runs a modal wizard dialog that collects a printer location for adding or modifying a printer
 * entry. A CardLayout in centerPanel holds five cards keyed by the panel-name constants, and
 * actionPerformed moves between them on Next and Previous, tracking currentPanel and previousPanel
 * and switching which buttons are visible and default. On Finish it builds a location string: an
 * IPP URL from a host name, a free URL, or a comma-separated ASCIILPR or XPIFLPR record of host,
 * queue and printer type. It then passes that string with a type constant to the parent PDAFrame,
 * and the dialog closes only when the parent accepts it. populatePrinterInfo runs the reverse
 * path, parsing an existing location string into the fields and jumping straight to the matching
 * card with Finish shown.
 */
package com.cymelia.pda;

import com.cymelia.jxds.frontends.swingui.ColumnLayout;
import com.cymelia.jxds.frontends.swingui.LocalizedResources;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

class PDAPanel extends JDialog implements ActionListener {
	/**
	 * Source of every label, message and printer-type display name; the type lists hold these
	 * looked-up display strings, not the keys.
	 */
	private LocalizedResources rsrc;

	/**
	 * Host field on the LPR card; hostTextField2 is the separate host field on the IPP host card.
	 */
	private JTextField hostTextField;
	private JTextField hostTextField2;
	private JTextField queueTextField;
	private JTextField URLTextField;
	private JCheckBox secureIppCB;
	private JComboBox typeComboBox;
	/**
	 * Display-name lists that feed typeComboBox: typeVector for ASCII LPR, type2_xVector when the
	 * docusp2_x choice is made on the start card, and typeXpifVector for XPIF LPR.
	 */
	private Vector typeVector;
	private Vector type2_xVector;
	private Vector typeXpifVector;
	private JButton cancelButton, previousButton, nextButton, finishButton;
	private JRadioButton asciiLprRadioButton;
	private JRadioButton xpifLprRadioButton;
	private JRadioButton ippRadioButton;
	private JRadioButton otherRadioButton;
	private JRadioButton docusp2_xRadioButton;
	private JRadioButton docusp3_xRadioButton;
	private JPanel centerPanel;
	/**
	 * Both hold one of the panel constants and are compared with == in actionPerformed, so they
	 * must be assigned from the constants themselves, not from equal copies.
	 */
	private String currentPanel;
	private String previousPanel;
	private PDAFrame parentf;
	private String dialogType;
	private String ippPrefix = "http://";
	private String ippPostfix = ":631/servlet/IPPServlet.IppPrinter";
	private String secureIppPrefix = "http://";
	private String secureIppPostfix = ":443/ipp/IppPrinter";

	/**
	 * These strings are both the CardLayout keys passed to show() and the state values kept in
	 * currentPanel and previousPanel.
	 */
	static final String NOPANEL            = "not on a panel";
	static final String STARTPANEL         = "Initial Panel with printer choice";
	static final String LPR1PANEL          = "LPR panel with host name";
	static final String PROTOCOL1PANEL     = "Protocol panel with choice of IPP, ASCII LPR, or XPIF LPR";
	static final String IPP1PANEL          = "IPP panel with host name";
	static final String IPP2PANEL          = "IPP panel with full url";

	private static final int ASCIILPRPRINTER = 0;
	private static final int XPIFLPRPRINTER  = 1;

	/**
	 * Chooses the "ASCIILPR" or "XPIFLPR" prefix when the LPR location string is built on Finish.
	 */
	private int lprType;
	/**
	 * True after a Finish press, false after Cancel or a window close; read through getResult once
	 * the modal dialog returns.
	 */
	private boolean result;


	/**
	 * Lighter constructor: it creates the components and fills the ASCII and XPIF type lists,
	 * which is enough for validatePrinterType, but it sets no parent frame, dialog type, layout or
	 * listeners.
	 */
	public PDAPanel(PDAFrame f) {
		// The second argument makes the dialog modal, so showing it blocks the caller until it is
		// disposed.
		super(f, true);
		typeVector = new Vector();
		type2_xVector = new Vector();
		typeXpifVector = new Vector();
		lprType = ASCIILPRPRINTER;
		rsrc = new LocalizedResources("PDAFrame");
		result = false;
		hostTextField = new JTextField(25);
		hostTextField2 = new JTextField(25);
		queueTextField = new JTextField(25);
		URLTextField = new JTextField(25);
		secureIppCB = new JCheckBox(rsrc.getString("useSecure"));
		typeComboBox = null;

		cancelButton = new JButton(rsrc.getString("Cancel"));
		previousButton = new JButton(rsrc.getString("Previous"));
		nextButton = new JButton(rsrc.getString("Next"));
		finishButton = new JButton(rsrc.getString("Finish"));

		asciiLprRadioButton = new JRadioButton(rsrc.getString("AsciiLPRPrinter"), true);
		xpifLprRadioButton = new JRadioButton(rsrc.getString("XpifLPRPrinter"));
		ippRadioButton = new JRadioButton(rsrc.getString("IPPPrinter"));
		otherRadioButton = new JRadioButton(rsrc.getString("OtherPrinter"));
		docusp2_xRadioButton = new JRadioButton(rsrc.getString("DocuSP2_xPrinter"));
		docusp3_xRadioButton = new JRadioButton(rsrc.getString("DocuSP3_xPrinter"), true);

		centerPanel = new JPanel();

		currentPanel = new String();
		previousPanel = new String();

		populatePrinterType();
		populateXPIFPrinterType();
	}

	/**
	 * Full wizard constructor; str selects the title here and, in finishClicked, whether the
	 * parent's add or modify call is used.
	 */
	public PDAPanel(PDAFrame f, String str) {
		super(f, true);

		typeVector = new Vector();
		type2_xVector = new Vector();
		typeXpifVector = new Vector();

		parentf = f;
		dialogType = str;
		lprType = ASCIILPRPRINTER;

		rsrc = new LocalizedResources("PDAFrame");

		if (str=="add")
			this.setTitle(rsrc.getString("AddPrinter"));
		else
		{
			if (str=="modify")
				this.setTitle(rsrc.getString("ModifyPrinter"));
		}

		result = false;

		hostTextField = new JTextField(25);
		hostTextField2 = new JTextField(25);
		queueTextField = new JTextField(25);
		URLTextField = new JTextField(25);
		secureIppCB = new JCheckBox(rsrc.getString("useSecure"));
		typeComboBox = null;

		cancelButton = new JButton(rsrc.getString("Cancel"));
		previousButton = new JButton(rsrc.getString("Previous"));
		nextButton = new JButton(rsrc.getString("Next"));
		finishButton = new JButton(rsrc.getString("Finish"));

		asciiLprRadioButton = new JRadioButton(rsrc.getString("AsciiLPRPrinter"), true);
		xpifLprRadioButton = new JRadioButton(rsrc.getString("XpifLPRPrinter"));
		ippRadioButton = new JRadioButton(rsrc.getString("IPPPrinter"));
		otherRadioButton = new JRadioButton(rsrc.getString("OtherPrinter"));
		docusp2_xRadioButton = new JRadioButton(rsrc.getString("DocuSP2_xPrinter"));
		docusp3_xRadioButton = new JRadioButton(rsrc.getString("DocuSP3_xPrinter"), true);

		centerPanel = new JPanel();

		// The wizard starts on the printer-choice card, with no earlier card to return to.
		currentPanel = STARTPANEL;
		previousPanel = NOPANEL;


		//dispose the dialog when the window is closed
		addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(WindowEvent we) {
				dispose();
				return;
			}});

		cancelButton.addActionListener(this);
		cancelButton.setActionCommand("cancel");

		previousButton.addActionListener(this);
		previousButton.setActionCommand("previous");

		nextButton.addActionListener(this);
		nextButton.setActionCommand("next");

		finishButton.addActionListener(this);
		finishButton.setActionCommand("finish");

		GridBagLayout gblErrorPanel = new GridBagLayout();
		GridBagConstraints gbcErrorPanel = new GridBagConstraints();

		// CardLayout shows the first card added, so adding STARTPANEL first below makes it the
		// visible card at start.
		centerPanel.setLayout(new CardLayout());
		centerPanel.setBorder(new EmptyBorder(3,5,10,5));

		JPanel mainPanel = new JPanel(new BorderLayout());
		JPanel firstPanel = new JPanel(new ColumnLayout());
		firstPanel.setBorder(new EmptyBorder(3,0,0,0));
		JPanel lprPanel = new JPanel(gblErrorPanel);
		lprPanel.setBorder(new EmptyBorder(0,5,0,0));
		JPanel protocolPanel = new JPanel(new ColumnLayout());
		protocolPanel.setBorder(new EmptyBorder(3,0,0,0));
		JPanel ippPanel1 = new JPanel(new ColumnLayout());
		ippPanel1.setBorder(new EmptyBorder(3,0,0,0));
		JPanel ippPanel2 = new JPanel(new ColumnLayout());
		ippPanel2.setBorder(new EmptyBorder(3,0,0,0));

		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));

		JLabel hostLabel = new JLabel(rsrc.getString("HostName"));
		JLabel hostLabel2 = new JLabel(rsrc.getString("HostName"));
		JLabel queueLabel = new JLabel(rsrc.getString("QueueName"));
		JLabel instructLabel = new JLabel(rsrc.getString("Instruction"));
		JLabel instructLabel2 = new JLabel(rsrc.getString("Instruction2"));
		JLabel urlLabel = new JLabel(rsrc.getString("PrinterURL"));
		JLabel type = new JLabel(rsrc.getString("PrinterType"));

		ButtonGroup typeButtonGroup = new ButtonGroup();
		ButtonGroup protocolButtonGroup = new ButtonGroup();

		typeButtonGroup.add(docusp3_xRadioButton);
		typeButtonGroup.add(docusp2_xRadioButton);
		typeButtonGroup.add(otherRadioButton);

		protocolButtonGroup.add(ippRadioButton);
		protocolButtonGroup.add(asciiLprRadioButton);
		protocolButtonGroup.add(xpifLprRadioButton);

		// The lists must be filled before the combo box is loaded from them.
		populatePrinterType();
		populateXPIFPrinterType();
		populate2_xPrinterType();

		// The combo box has to exist before populateCombobox runs, because that method clears and
		// refills it; the ASCII list is the default content.
		typeComboBox = new JComboBox();
		populateCombobox(typeVector);

		firstPanel.add(instructLabel);
		firstPanel.add(docusp3_xRadioButton);
		firstPanel.add(docusp2_xRadioButton);
		firstPanel.add(otherRadioButton);

		// Labels get RELATIVE width anchored east and fields get REMAINDER anchored west, so each
		// label/field pair forms one row; GridBagLayout.setConstraints copies the constraints, so
		// reusing one object is fine.
		gbcErrorPanel.gridwidth = GridBagConstraints.RELATIVE;
		gbcErrorPanel.anchor = GridBagConstraints.EAST;
		gbcErrorPanel.weightx = 0.0;
		gbcErrorPanel.insets = new Insets(6,0,6,6);
		gblErrorPanel.setConstraints(hostLabel, gbcErrorPanel);
		gblErrorPanel.setConstraints(queueLabel, gbcErrorPanel);
		gblErrorPanel.setConstraints(type, gbcErrorPanel);
		gbcErrorPanel.gridwidth = GridBagConstraints.REMAINDER;
		gbcErrorPanel.anchor = GridBagConstraints.WEST;
		gblErrorPanel.setConstraints(hostTextField, gbcErrorPanel);
		gblErrorPanel.setConstraints(queueTextField, gbcErrorPanel);
		gblErrorPanel.setConstraints(typeComboBox, gbcErrorPanel);
		lprPanel.add(hostLabel);
		lprPanel.add(hostTextField);
		lprPanel.add(queueLabel);
		lprPanel.add(queueTextField);
		lprPanel.add(type);
		lprPanel.add(typeComboBox);

		protocolPanel.add(instructLabel2);
		protocolPanel.add(asciiLprRadioButton);
		protocolPanel.add(xpifLprRadioButton);
		protocolPanel.add(ippRadioButton);

		ippPanel1.add(hostLabel2);
		ippPanel1.add(hostTextField2);
		ippPanel1.add(secureIppCB);

		ippPanel2.add(urlLabel);
		ippPanel2.add(URLTextField);

		// Card names are the panel constants, which lets later code switch cards and record state
		// with the same value.
		centerPanel.add(STARTPANEL, firstPanel);
		centerPanel.add(LPR1PANEL, lprPanel);
		centerPanel.add(PROTOCOL1PANEL, protocolPanel);
		centerPanel.add(IPP1PANEL, ippPanel1);
		centerPanel.add(IPP2PANEL, ippPanel2);

		buttonPanel.add(cancelButton);
		buttonPanel.add(previousButton);
		buttonPanel.add(nextButton);
		buttonPanel.add(finishButton);

		mainPanel.add(buttonPanel, BorderLayout.SOUTH);
		// Cards sit at the top and the button row at the bottom of the main panel.
		mainPanel.add(centerPanel, BorderLayout.NORTH);

		this.getContentPane().setLayout(new BorderLayout());
		this.getContentPane().add(mainPanel);

		// All four buttons get the same preferred size, the Dimension PDAUtil.getMaxWidth returns
		// for them, so the row does not change width as buttons are shown or hidden.
		Vector dialogButtons = new Vector();
		dialogButtons.addElement(nextButton);
		dialogButtons.addElement(cancelButton);
		dialogButtons.addElement(previousButton);
		dialogButtons.addElement(finishButton);
		Dimension smallDim = PDAUtil.getMaxWidth(dialogButtons);
		nextButton.setPreferredSize(smallDim);
		cancelButton.setPreferredSize(smallDim);
		previousButton.setPreferredSize(smallDim);
		finishButton.setPreferredSize(smallDim);
		getRootPane().setDefaultButton(nextButton);

		// Initial state: only Next and Cancel show; Previous and Finish appear once the user
		// leaves the start card.
		nextButton.setVisible(true);
		cancelButton.setVisible(true);
		previousButton.setVisible(false);
		finishButton.setVisible(false);

		// Keeps the cards at least three button widths wide; e.g. 90-pixel buttons give 270, so a
		// 200-wide panel is widened to 295 while keeping its height.
		int width = smallDim.width * 3;
		if (centerPanel.getPreferredSize().width < width) {
			int height = centerPanel.getPreferredSize().height;
			centerPanel.setPreferredSize(new Dimension(width + 25, height));
		}
		// Packs only after the preferred sizes are set, so the window size reflects them.
		pack();
		PDAUtil.positionWindow(this);
	}//end constructor

	/**
	 * Replaces the combo contents with the given list in its order; the caller then picks the
	 * selection, either by the user or through setPrinterType.
	 */
	private void populateCombobox(Vector recBox) {
		String str;
		typeComboBox.removeAllItems();

		int sz = recBox.size();
		for(int ix = 0; ix < sz; ix++) {
			str = (String)recBox.elementAt(ix);
			typeComboBox.addItem(str);
		}

		return;
	}

	/**
	 * Looks up the display name for dictKey and searches the ASCII list when type is "ASCIILPR",
	 * otherwise the XPIF list, returning true on an exact string match. For example, "DP4635NPS"
	 * is only in typeVector, so given distinct resource strings it validates for "ASCIILPR" and
	 * fails for "XPIFLPR".
	 */
	public boolean validatePrinterType(String dictKey, String type) {
		String rsrcType = null;
		rsrcType = rsrc.getString(dictKey);

		Vector vecType = null;

		if (type.equals("ASCIILPR"))
			vecType = typeVector;
		else
			vecType = typeXpifVector;

		int sz = vecType.size();
		for(int ix = 0; ix < sz; ix++) {
			String printerType = (String) vecType.elementAt(ix);
			if (rsrcType.equals(printerType))
				return true;
		}
		return false;
	}

	/**
	 * Builds the 41-entry ASCII LPR list; the add order here is the order the combo box shows.
	 */
	private void populatePrinterType() {
		typeVector.add(rsrc.getString("DC2045"));
		typeVector.add(rsrc.getString("DC2060"));
		typeVector.add(rsrc.getString("DC6060"));
		typeVector.add(rsrc.getString("DCiGen3"));
		typeVector.add(rsrc.getString("DT6100"));
		typeVector.add(rsrc.getString("DT6115"));
		typeVector.add(rsrc.getString("DT6135"));
		typeVector.add(rsrc.getString("DT6155"));
		typeVector.add(rsrc.getString("DT6180"));
		typeVector.add(rsrc.getString("DT100CP"));
		typeVector.add(rsrc.getString("DT120CP"));
		typeVector.add(rsrc.getString("DP100EPS"));
		typeVector.add(rsrc.getString("DP115EPS"));
		typeVector.add(rsrc.getString("DP135EPS"));
		typeVector.add(rsrc.getString("DP155EPS"));
		typeVector.add(rsrc.getString("DP180EPS"));
		typeVector.add(rsrc.getString("DP350"));
		typeVector.add(rsrc.getString("DP425"));
		typeVector.add(rsrc.getString("DP500"));
		typeVector.add(rsrc.getString("DP700"));
		typeVector.add(rsrc.getString("DP850"));
		typeVector.add(rsrc.getString("DP1000"));
		typeVector.add(rsrc.getString("DT65"));
		typeVector.add(rsrc.getString("DT75"));
		typeVector.add(rsrc.getString("DT90"));
		typeVector.add(rsrc.getString("DP65"));
		typeVector.add(rsrc.getString("DP75"));
		typeVector.add(rsrc.getString("DP90"));
		typeVector.add(rsrc.getString("DT135NS"));
		typeVector.add(rsrc.getString("DP92CNPS"));
		typeVector.add(rsrc.getString("DP4850NPS"));
		typeVector.add(rsrc.getString("DP4890NPS"));
		typeVector.add(rsrc.getString("DP4050NPS"));
		typeVector.add(rsrc.getString("DP4090NPS"));
		typeVector.add(rsrc.getString("DP96NPS"));
		typeVector.add(rsrc.getString("DP100NPS"));
		typeVector.add(rsrc.getString("DP115NPS"));
		typeVector.add(rsrc.getString("DP135NPS"));
		typeVector.add(rsrc.getString("DP155NPS"));
		typeVector.add(rsrc.getString("DP180NPS"));
		typeVector.add(rsrc.getString("DP4635NPS"));
	}

	/**
	 * Builds the 28-entry XPIF list, which repeats the first 28 entries of the ASCII list in the
	 * same order.
	 */
	private void populateXPIFPrinterType() {
		typeXpifVector.add(rsrc.getString("DC2045"));
		typeXpifVector.add(rsrc.getString("DC2060"));
		typeXpifVector.add(rsrc.getString("DC6060"));
		typeXpifVector.add(rsrc.getString("DCiGen3"));
		typeXpifVector.add(rsrc.getString("DT6100"));
		typeXpifVector.add(rsrc.getString("DT6115"));
		typeXpifVector.add(rsrc.getString("DT6135"));
		typeXpifVector.add(rsrc.getString("DT6155"));
		typeXpifVector.add(rsrc.getString("DT6180"));
		typeXpifVector.add(rsrc.getString("DT100CP"));
		typeXpifVector.add(rsrc.getString("DT120CP"));
		typeXpifVector.add(rsrc.getString("DP100EPS"));
		typeXpifVector.add(rsrc.getString("DP115EPS"));
		typeXpifVector.add(rsrc.getString("DP135EPS"));
		typeXpifVector.add(rsrc.getString("DP155EPS"));
		typeXpifVector.add(rsrc.getString("DP180EPS"));
		typeXpifVector.add(rsrc.getString("DP350"));
		typeXpifVector.add(rsrc.getString("DP425"));
		typeXpifVector.add(rsrc.getString("DP500"));
		typeXpifVector.add(rsrc.getString("DP700"));
		typeXpifVector.add(rsrc.getString("DP850"));
		typeXpifVector.add(rsrc.getString("DP1000"));
		typeXpifVector.add(rsrc.getString("DT65"));
		typeXpifVector.add(rsrc.getString("DT75"));
		typeXpifVector.add(rsrc.getString("DT90"));
		typeXpifVector.add(rsrc.getString("DP65"));
		typeXpifVector.add(rsrc.getString("DP75"));
		typeXpifVector.add(rsrc.getString("DP90"));
	}

	/**
	 * Builds the 16-entry list used when the docusp2_x choice leads straight to the LPR card.
	 */
	private void populate2_xPrinterType() {
		type2_xVector.add(rsrc.getString("DT6100"));
		type2_xVector.add(rsrc.getString("DT6115"));
		type2_xVector.add(rsrc.getString("DT6135"));
		type2_xVector.add(rsrc.getString("DT6155"));
		type2_xVector.add(rsrc.getString("DT6180"));
		type2_xVector.add(rsrc.getString("DP100EPS"));
		type2_xVector.add(rsrc.getString("DP115EPS"));
		type2_xVector.add(rsrc.getString("DP135EPS"));
		type2_xVector.add(rsrc.getString("DP155EPS"));
		type2_xVector.add(rsrc.getString("DP180EPS"));
		type2_xVector.add(rsrc.getString("DP350"));
		type2_xVector.add(rsrc.getString("DP500"));
		type2_xVector.add(rsrc.getString("DT65"));
		type2_xVector.add(rsrc.getString("DT75"));
		type2_xVector.add(rsrc.getString("DP65"));
		type2_xVector.add(rsrc.getString("DP75"));
	}

	/**
	 * Loads an existing location string into the wizard and opens its editing card directly, with
	 * Finish shown and Next hidden.
	 */
	public void populatePrinterInfo(String s) {
		String host = new String();
		String queue = new String();

		CardLayout cl = (CardLayout)centerPanel.getLayout();

		// The LPR branch also sets lprType and loads the matching list, so that setPrinterType can
		// find the stored type and Finish rebuilds the same prefix.
		if (s.startsWith("ASCIILPR") || s.startsWith("XPIFLPR")) {
			if (s.startsWith("ASCIILPR")) {
				asciiLprRadioButton.setSelected(true);
				lprType = ASCIILPRPRINTER;
				populateCombobox(typeVector);
			} else {
				xpifLprRadioButton.setSelected(true);
				lprType = XPIFLPRPRINTER;
				populateCombobox(typeXpifVector);
			}

			// Parses "PREFIX,host,queue,type": for "ASCIILPR,host1,q1,T" the commas sit at 8 and
			// 14, giving host "host1", queue "q1" up to the next comma, and type "T" after the
			// last comma. A string with fewer than three commas makes substring throw
			// StringIndexOutOfBoundsException.
			int idx = s.indexOf(",");
			int idx2 = s.indexOf(",", (idx + 1));
			host = s.substring(idx + 1, idx2);
			queue = s.substring(idx2 + 1, s.indexOf(",", idx2 + 1));
			setLprHostname(host);
			setLprQueuename(queue);
			setPrinterType(s.substring(s.lastIndexOf(",") +1, s.length()));

			// previousPanel is NOPANEL, which the Previous handler ignores, and Previous stays
			// hidden, so the user cannot step back to the start card from here.
			cl.show(centerPanel, LPR1PANEL);
			currentPanel = LPR1PANEL;
			previousPanel = NOPANEL;
			nextButton.setVisible(false);
			finishButton.setVisible(true);
			getRootPane().setDefaultButton(finishButton);
		}
		else {
			ippRadioButton.setSelected(true);
			// Only these schemes are examined for the generated postfixes; any other string is
			// treated as a free URL.
			if (s.startsWith("http://") || s.startsWith("https://") || s.startsWith("ipp://")) {
				int lastIdx = s.lastIndexOf("/");
				String sefPath = "servlet/IPPServlet.IppPrinter";
				if ((s.indexOf(ippPostfix)<=0) && (s.indexOf(secureIppPostfix)<=0))
				{
					otherRadioButton.setSelected(true);
					setPrinterURL(s);
					cl.show(centerPanel, IPP2PANEL);
					currentPanel = IPP2PANEL;
					previousPanel = NOPANEL;
					nextButton.setVisible(false);
					finishButton.setVisible(true);
					getRootPane().setDefaultButton(finishButton);
				}
				else
				{
					docusp3_xRadioButton.setSelected(true);
					try {
						// The host comes from java.net.URL; if parsing fails, an error message is
						// shown, the host field is left as it was, and the host card is still
						// displayed.
						URL url = new URL(s);
						setIppHostname(url.getHost());
					} catch( MalformedURLException e ) {
						JOptionPane.showMessageDialog( this, new MessageFormat(rsrc.getString("MalformedURL")).format(new Object[] {e.getMessage()}), rsrc.getString("MalformedURLTitle"), JOptionPane.ERROR_MESSAGE );
					}

					cl.show(centerPanel, IPP1PANEL);
					currentPanel = IPP1PANEL;
					previousPanel = NOPANEL;
					// The secure box is ticked only when the URL ends with the secure postfix,
					// matching how Finish rebuilds the URL.
					if (s.endsWith(secureIppPostfix))
						secureIppCB.setSelected(true);
					else
						secureIppCB.setSelected(false);
					nextButton.setVisible(false);
					finishButton.setVisible(true);
					getRootPane().setDefaultButton(finishButton);
				}
			} else {
				// Anything without a recognised scheme is shown verbatim for editing as a full
				// URL.
				otherRadioButton.setSelected(true);
				setPrinterURL(s);
				cl.show(centerPanel, IPP2PANEL);
				currentPanel = IPP2PANEL;
				previousPanel = NOPANEL;
				nextButton.setVisible(false);
				finishButton.setVisible(true);
				getRootPane().setDefaultButton(finishButton);
			}
		}
	}

	private void setLprHostname(String host) {
		hostTextField.setText(host);
	}

	private String getLprHostname() {
		return hostTextField.getText();
	}

	private void setIppHostname(String host) {
		hostTextField2.setText(host);
	}

	private String getIppHostname() {
		return hostTextField2.getText();
	}

	private void setPrinterURL(String url) {
		URLTextField.setText(url);
	}

	private String getPrinterURL() {
		return URLTextField.getText();
	}

	private void setLprQueuename(String queue) {
		queueTextField.setText(queue);
	}

	private String getLprQueuename() {
		return queueTextField.getText();
	}

	/**
	 * The argument is a resource key; its display name is selected, and if that name is not in the
	 * current list, JComboBox leaves the selection unchanged.
	 */
	private void setPrinterType(String type) {
		typeComboBox.setSelectedItem(rsrc.getString(type));
	}


	/**
	 * Maps the selected display name back through the parent's getConvertedType; that converted
	 * value is what goes into the LPR location string.
	 */
	private String getPrinterType() {
		return parentf.getConvertedType((String)typeComboBox.getSelectedItem());
	}

	/**
	 * Hands the location to the parent as a modify or add according to dialogType, and disposes
	 * only when the parent returns true, so a rejected entry leaves the dialog open for
	 * correction. Any other dialogType does nothing.
	 */
	private void finishClicked(String loc, String typ) {
		boolean tst = true;

		if (dialogType == "modify") {
			tst = parentf.changeExistingVal(loc, typ);

			if (tst == true)
				dispose();
		} else if (dialogType == "add") {
			tst = parentf.addNewVal(loc, typ);

			if (tst == true)
				dispose();
		}
	}

	//needed to reference dialog results in modal dialog
	public boolean getResult() {
		return result;
	}

	/**
	 * Drives the wizard: each branch shows a card, records currentPanel and previousPanel, and
	 * sets the visible and default buttons for that card.
	 */
	public void actionPerformed(ActionEvent evt) {
		String cmd = evt.getActionCommand();
		CardLayout cl = (CardLayout)centerPanel.getLayout();

		if (cmd.equals("next")) {
			// From the start card, the docusp3_x choice goes to the IPP host card, docusp2_x goes
			// to the LPR card with the reduced list in ASCII mode, and "other" goes to the
			// protocol card.
			if (currentPanel == STARTPANEL) {
				previousPanel = STARTPANEL;

				if (docusp3_xRadioButton.isSelected()) {
					cl.show(centerPanel, IPP1PANEL);
					currentPanel = IPP1PANEL;
					previousButton.setVisible(true);
					nextButton.setVisible(false);
					finishButton.setVisible(true);
					getRootPane().setDefaultButton(finishButton);
					hostTextField2.requestFocus();
				} else if (docusp2_xRadioButton.isSelected()) {
					lprType = ASCIILPRPRINTER;
					populateCombobox(type2_xVector);
					cl.show(centerPanel, LPR1PANEL);
					currentPanel = LPR1PANEL;
					previousButton.setVisible(true);
					nextButton.setVisible(false);
					finishButton.setVisible(true);
					getRootPane().setDefaultButton(finishButton);
					hostTextField.requestFocus();
				} else {
					cl.show(centerPanel, PROTOCOL1PANEL);
					currentPanel = PROTOCOL1PANEL;
					previousButton.setVisible(true);
					nextButton.setVisible(true);
					finishButton.setVisible(false);
					getRootPane().setDefaultButton(nextButton);
				}
			} else {
				previousPanel = PROTOCOL1PANEL;

				if (asciiLprRadioButton.isSelected()) {
					lprType = ASCIILPRPRINTER;
					populateCombobox(typeVector);
					cl.show(centerPanel, LPR1PANEL);
					currentPanel = LPR1PANEL;
					previousButton.setVisible(true);
					nextButton.setVisible(false);
					finishButton.setVisible(true);
					getRootPane().setDefaultButton(finishButton);
					hostTextField.requestFocus();
				} else if (xpifLprRadioButton.isSelected()) {
					lprType = XPIFLPRPRINTER;
					populateCombobox(typeXpifVector);
					cl.show(centerPanel, LPR1PANEL);
					currentPanel = LPR1PANEL;
					previousButton.setVisible(true);
					nextButton.setVisible(false);
					finishButton.setVisible(true);
					getRootPane().setDefaultButton(finishButton);
					hostTextField.requestFocus();
				} else {
					cl.show(centerPanel, IPP2PANEL);
					currentPanel = IPP2PANEL;
					previousButton.setVisible(true);
					nextButton.setVisible(false);
					finishButton.setVisible(true);
					getRootPane().setDefaultButton(finishButton);
					URLTextField.requestFocus();
				}
			}
		}//end if next
		else if (cmd.equals("previous")) {
			// Only two back-steps exist: a card reached from the start card returns there, and a
			// card reached through the protocol card returns to it, after which previousPanel
			// becomes STARTPANEL so another Previous reaches the start card.
			if (previousPanel == STARTPANEL) {
				previousPanel = NOPANEL;
				cl.show(centerPanel, STARTPANEL);
				currentPanel = STARTPANEL;
				previousButton.setVisible(false);
				nextButton.setVisible(true);
				finishButton.setVisible(false);
				getRootPane().setDefaultButton(nextButton);
			}
			else if (previousPanel == PROTOCOL1PANEL) {
				previousPanel = STARTPANEL;
				cl.show(centerPanel, PROTOCOL1PANEL);
				currentPanel = PROTOCOL1PANEL;
				previousButton.setVisible(true);
				nextButton.setVisible(true);
				finishButton.setVisible(false);
				getRootPane().setDefaultButton(nextButton);
			}
		}//end if previous
		else if (cmd.equals("finish")) {
			// result is set on every Finish press, before the field checks below.
			result = true;
			int lprFlg = 0;
			int queueFlg = 0;

			if (currentPanel == IPP1PANEL) {
				String typ = PDAFrame.IPP_DOCUSP_PRINTER;


				if (!(getIppHostname().equals(""))) {
					if (secureIppCB.isSelected())
						finishClicked(secureIppPrefix + getIppHostname() + secureIppPostfix, typ);
					else
						finishClicked(ippPrefix + getIppHostname() + ippPostfix, typ);
				} else
					JOptionPane.showMessageDialog(this, rsrc.getString("MustEnterIppHost"));
			}
			else if (currentPanel == IPP2PANEL) {
				String typ = PDAFrame.IPP_OTHER_PRINTER;

				if (!(getPrinterURL().equals(""))) {
					finishClicked(getPrinterURL(), typ);
				} else
					JOptionPane.showMessageDialog(this, rsrc.getString("MustEnterPrinterURL"));
			} else {
				// Each empty LPR field shows its own message, but only host and queue decide
				// whether the location is submitted.
				String loc = new String();
				String typ  = PDAFrame.LPR_PRINTER;

				if (!(getLprHostname().equals(""))) {
					setLprHostname(getLprHostname());
					lprFlg =1;
				} else
					JOptionPane.showMessageDialog(this, rsrc.getString("MustEnterLprHost"));

				if (!(getLprQueuename().equals(""))) {
					setLprQueuename(getLprQueuename());
					queueFlg =1;
				} else
					JOptionPane.showMessageDialog(this, rsrc.getString("MustEnterQueue"));

				if (!(getPrinterType().equals(""))) {
					setPrinterType(getPrinterType());
				} else
					JOptionPane.showMessageDialog(this, rsrc.getString("MustEnterPrinterType"));

				// With host "h", queue "q" and converted type "T" in ASCII mode this gives
				// "ASCIILPR,h,q,T", the same layout populatePrinterInfo parses.
				if ((queueFlg != 0) && (lprFlg != 0)) {
					if (lprType == ASCIILPRPRINTER)
						loc = "ASCIILPR," + getLprHostname() + "," + getLprQueuename() + "," + getPrinterType();
					else
						loc = "XPIFLPR," + getLprHostname() + "," + getLprQueuename() + "," + getPrinterType();
					finishClicked(loc, typ);
				}
			}
		}//end if finish
		else if (cmd.equals("cancel")) {
			// Cancel always closes without consulting the parent, leaving result false for
			// getResult.
			result = false;
			dispose();
		}
		return;
	}//end actionPerformed routine
}//end PDAPanel class
