/*
 * Builds and shows a modal dialog listing one printer queue's properties. The constructor resolves
 * a printer handle by matching the printer and queue names in the UICM discovery vectors. It asks
 * the model for eight printer attributes and adds a right-aligned label and read-only field row
 * for each attribute it gets back, after a printer-name row that is always shown. Because the
 * dialog is modal and shown from the constructor, the constructor returns only after the dialog is
 * hidden, which happens when actionPerformed receives the Close command.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
import com.cymelia.jxds.core.attribute.IppEnum;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppResolution;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.Logger;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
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
import javax.swing.SwingConstants;

    /** 
     * The <code>QueuePropertiesDialog</code> displays properties of a queue for a printer. The 
     * dialog shows the printer name, make and model, location, default resolution, default
     * print quality, printer state, state message, state reasons and message from operator.
     *
     */
    public class QueuePropertiesDialog extends JDialog
        implements ActionListener
    {

	//
	// Instance variables
	//
	private Logger logger = Logger.getInstance();
	/**
	 * Looked up by the runtime class name; supplies the labels, the title pattern and the
	 * translated enum and keyword values.
	 */
	private LocalizedResources rsrc =
	    new LocalizedResources(this.getClass().getName());
	/**
	 * Used only to translate attribute strings that start with "*", using the whole string,
	 * asterisk included, as the key.
	 */
	private LocalizedResources ucPtrRsrc =
	    new LocalizedResources("UnconnectedPrinter");

	private UIFrame uiFrame;
	private String queueName;
	private String printerName;
	private UICM uiCM;
	

	/**
	 * Width in columns of every value field and text area; NUM_ROWS is the visible height of the
	 * two multi-line areas.
	 */
	private static int NUM_COLUMNS = 25;
	private static int NUM_ROWS = 3;



	/**
	 *  Returns a <code>QueuePropertiesDialog</code>.
	 *
	 *  @param parent The parent frame of the <code>QueuePropertiesDialog</code>.
	 *  @param m The model the printer attributes are read from.
	 *  @param printer The printer currently selected.
	 *  @param queue The queue currently selected.
	 *  @param cm The UICM object for getting properties of the printer and queue.
	 *  @see UIFrame
	 */
	public QueuePropertiesDialog(UIFrame parent,
	                             iModel m,
	                             String printer,
	                             String queue,
	                             UICM cm)
	{
	    // Modal, so the setVisible(true) call at the end of this constructor blocks until the
	    // dialog is hidden.
	    super(parent, true);

	    uiFrame = parent;
	    printerName = printer;
	    queueName = queue;
	    uiCM = cm;

	    // Stays -1 when no discovery entry matches; it is passed to the model unchanged.
	    int printerHandle = getPrinterHandle(printerName, queueName);

	    logger.log(2, "StatusPanel", "--UI:QueuePropertiesDialog");

	    // The title pattern receives the queue name as its single argument.
	    MessageFormat fmt =
		new MessageFormat(rsrc.getString("QueueProps"));
	    Object []args = new Object[1];
	    args[0] = queueName;
	    setTitle(fmt.format(args));

	    //  Retrieve the printer attributes from the Model and display them.
	    AttrIDOList pAttrsList = new AttrIDOList();
        // The same ID objects both build the request list and later look up each value in the
        // returned list.
        AttrIDO makeAndModelID = new AttrIDO("printer-make-and-model");
	    AttrIDO locationID = new AttrIDO("printer-location");
	    AttrIDO resID = new AttrIDO("printer-resolution-default");
	    AttrIDO qualityID = new AttrIDO("print-quality-default");
	    AttrIDO stateID = new AttrIDO("printer-state");
	    AttrIDO stateMsgID = new AttrIDO("printer-state-message");
	    AttrIDO stateResnsID = new AttrIDO("printer-state-reasons");
	    AttrIDO msgFromOperatorID = new AttrIDO("printer-message-from-operator");
	    pAttrsList.addID(makeAndModelID);
	    pAttrsList.addID(locationID);
	    pAttrsList.addID(resID);
	    pAttrsList.addID(qualityID);
	    pAttrsList.addID(stateID);
	    pAttrsList.addID(stateMsgID);
	    pAttrsList.addID(stateResnsID);
	    pAttrsList.addID(msgFromOperatorID);

	    // Any requested attribute may be absent from the result; getAttribute then returns null
	    // and that row is skipped.
	    AttrList pAttrs = m.getAttrList(printerHandle, pAttrsList);

	    JPanel details = new JPanel();
	    GridBagLayout gbL = new GridBagLayout();
	    // c1 places labels with no extra width, anchored top-right; c gives values all spare width
	    // and ends the row with REMAINDER, so each label and value pair forms one row.
	    GridBagConstraints c1 = new GridBagConstraints();
	    c1.weightx = 0;
	    c1.insets = new java.awt.Insets(6, 0, 6, 6);
	    c1.anchor = GridBagConstraints.NORTHEAST;
	    GridBagConstraints c = new GridBagConstraints();
	    c.weightx = 1.0;
	    c.fill = GridBagConstraints.HORIZONTAL;
	    c.gridwidth = GridBagConstraints.REMAINDER;
	    c.insets = new java.awt.Insets(6, 6, 6, 0);
	    details.setLayout(gbL);

	    // Printer name
	    JLabel label = new JLabel(rsrc.getString("Printer"),
	                              SwingConstants.RIGHT);
	    // This row always appears and takes its value from the constructor argument, not from the
	    // model.
	    details.add(label, c1);
		JTextField tf = new JTextField(printerName, NUM_COLUMNS);
		tf.setEditable(false);
		label.setLabelFor(tf);
		details.add(tf, c);

	    // Make and model
	    AttrNode attr = pAttrs.getAttribute(makeAndModelID);
	    if (attr != null) {
		    StringPrimitive val = (StringPrimitive) attr.getValue();
		    String s = val.getValue();
		    // A value beginning with "*" is treated as a resource key rather than as display text.
		    if (val.getValue().startsWith("*")) {
				s = ucPtrRsrc.getString(val.getValue());
			}
	        logger.log(2, "StatusPanel", "printer-make-and-model=" + s);
		    label = new JLabel(rsrc.getString("DeviceType"),
                               SwingConstants.RIGHT);
		    details.add(label, c1);
		    tf = new JTextField(s, NUM_COLUMNS);
		    tf.setEditable(false);
		    label.setLabelFor(tf);
		    details.add(tf, c);
	    }

	    // Location
	    attr = pAttrs.getAttribute(locationID);
	    if (attr != null) {
	        StringPrimitive val = (StringPrimitive) attr.getValue();
		    String s = val.getValue();
		    if (val.getValue().startsWith("*")) {
				s = ucPtrRsrc.getString(val.getValue());
			}
		    logger.log(2, "StatusPanel", "printer-location=" + s);
		    label = new JLabel(rsrc.getString("Location"),
	    	                   SwingConstants.RIGHT);
	    	details.add(label, c1);
		    tf = new JTextField(s, NUM_COLUMNS);
		    tf.setEditable(false);
		    label.setLabelFor(tf);
		    details.add(tf, c);
	    }

	    // Resolution
	    attr = pAttrs.getAttribute(resID);
	    if (attr != null) {
	        IppResolution val = 
	            (IppResolution)attr.getValue();
	        // The pattern receives the cross-feed value first and the feed value second, both as
	        // strings; 600 and 300 become the arguments "600" and "300".
	        MessageFormat f =
	            new MessageFormat(rsrc.getString("resolution-dpi"));
		    int x = val.getXFeedResValue();
		    int y = val.getFeedResValue();
		    Object []a = new Object[2];
		    a[0] = String.valueOf(x);
		    a[1] = String.valueOf(y);
		    String s = f.format(a);
		    logger.log(2, "StatusPanel", "printer-resolution-default=" + s);
		    label = new JLabel(rsrc.getString("Resolution"),
		                       SwingConstants.RIGHT);
		    details.add(label, c1);
		    tf = new JTextField(s, NUM_COLUMNS);
		    tf.setEditable(false);
		    label.setLabelFor(tf);
		    details.add(tf, c);
	    }

	    // Print quality
	    attr = pAttrs.getAttribute(qualityID);
	    if (attr != null) {
		    IppEnum val = (IppEnum) attr.getValue();
		    // The enum's value is appended to the key, so a value of 4 looks up "print-quality4".
		    String s =
			    rsrc.getString("print-quality" + val.getValue());
		    logger.log(2, "StatusPanel", "print-quality=" + s);
		    label = new JLabel(rsrc.getString("PrintQuality"),
		                       SwingConstants.RIGHT);
		    details.add(label, c1);
		    tf = new JTextField(s, NUM_COLUMNS);
		    tf.setEditable(false);
		    label.setLabelFor(tf);
		    details.add(tf, c);
	    }

	    // Printer state
	    attr = pAttrs.getAttribute(stateID);
	    if (attr != null) {
		    IppEnum val = (IppEnum) attr.getValue();
		    // Same scheme as print quality: a value of 3 looks up "printer-state3".
		    String s =
			    rsrc.getString("printer-state" + val.getValue());
		    logger.log(2, "StatusPanel", "printer-state=" + s);
		    label = new JLabel(rsrc.getString("Status"),
		                       SwingConstants.RIGHT);
		    details.add(label, c1);
		    tf = new JTextField(s, NUM_COLUMNS);
		    tf.setEditable(false);
		    label.setLabelFor(tf);
		    details.add(tf, c);
	    }

	    // Printer state message
	    attr = pAttrs.getAttribute(stateMsgID);
	    if (attr != null) {
		    StringPrimitive val = (StringPrimitive) attr.getValue();
		    String s = val.getValue();
		    if (val.getValue().startsWith("*")) {
				s = ucPtrRsrc.getString(val.getValue());
			}
		    logger.log(2, "StatusPanel", "printer-state-message=" + s);
		    label = new JLabel(rsrc.getString("PrinterStateMessage"), 
		                       SwingConstants.RIGHT);
		    details.add(label, c1);
		    // The state message may be long, so it goes in a word-wrapping text area inside a
		    // scroll pane instead of a one-line field.
		    JTextArea ta = new JTextArea(s);
		    ta.setLineWrap(true);
		    ta.setWrapStyleWord(true);
		    ta.setColumns(NUM_COLUMNS);
		    ta.setRows(NUM_ROWS);
		    ta.setEditable(false);
		    // tf always exists here, because the printer-name field is created first, so its
		    // background is available even when no other row was added.
		    ta.setBackground(tf.getBackground());
		    label.setLabelFor(ta);
		    details.add(new JScrollPane(ta), c);
	    }

	    // Printer state reasons
	    attr = pAttrs.getAttribute(stateResnsID);
	    if (attr != null) {
		    StringBuffer sb = new StringBuffer();
		    Ipp1SetOfKeyword val =
		        (Ipp1SetOfKeyword) attr.getValue();
		    // Each keyword string is itself a resource key; the translations are joined with
		    // newlines, none before the first, so two reasons give "first\nsecond".
		    for (int i = 0; i < val.size(); i++) {
		        if (i != 0) {
		            sb.append("\n");
			    }
			    sb.append(rsrc.getString(((IppKeyword)val.elementAt(i)).getValue()));
		    }
		    logger.log(2, "StatusPanel", "printer-state-reasons=" + sb);
		    attr.dump();
		    label = new JLabel(rsrc.getString("PrinterStateReasons"),
		                       SwingConstants.RIGHT);
		    details.add(label, c1);
		    JTextArea ta = new JTextArea(sb.toString());
		    // Unlike the state message area, line wrap is left off, so each reason stays on its
		    // own line.
		    ta.setColumns(NUM_COLUMNS);
		    ta.setRows(NUM_ROWS);
		    ta.setEditable(false);
		    ta.setBackground(tf.getBackground());
		    label.setLabelFor(ta);
		    details.add(new JScrollPane(ta), c);
	    }

	    // Message from operator
	    attr = pAttrs.getAttribute(msgFromOperatorID);
	    if (attr != null) {
		    StringPrimitive val = (StringPrimitive) attr.getValue();
		    String s = val.getValue();
		    if (val.getValue().startsWith("*")) {
				s = ucPtrRsrc.getString(val.getValue());
			}
		    logger.log(2, "StatusPanel", "printer-message-from-operator=" + s);
		    label = new JLabel(rsrc.getString("MessageFromOperator"),
	    	                   SwingConstants.RIGHT);
	    	details.add(label, c1);
		    tf = new JTextField(s, NUM_COLUMNS);
		    tf.setEditable(false);
		    label.setLabelFor(tf);
		    details.add(tf, c);
	    }

	    // Create Close button
	    JPanel buttons = new JPanel(new BorderLayout());
	    buttons.setBorder(BorderFactory.createEmptyBorder(8, 0, 0, 0));
	    // The action command set below must equal the string actionPerformed checks, or the button
	    // does nothing.
	    JButton jb = new JButton(rsrc.getString("Close"));
	    jb.addActionListener(this);
	    jb.setActionCommand("Close");
	    jb.setMnemonic(rsrc.getString("CloseMnemonic").charAt(0));
	    // Makes Enter press Close while the dialog has focus.
	    getRootPane().setDefaultButton(jb);
	    buttons.add(jb, BorderLayout.EAST);

	    // Create dialog box
	    JPanel dialog = new JPanel(new BorderLayout());
	    dialog.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
	    // NORTH keeps the rows at their preferred height, while the button panel sits at the
	    // bottom with Close pushed to the right.
	    dialog.add(details, BorderLayout.NORTH);
	    dialog.add(buttons, BorderLayout.SOUTH);
	    getContentPane().add(dialog);

	    // Show dialog
	    pack();
	    UIUtil.positionWindow(this);
	    setVisible(true);
	    jb.requestFocus();
	}

    
    /**
     *  Retrieves the printer handle from the given printer and queue names.
     *
     *  @param printer The printer currently selected.
     *  @param queue The queue currently selected.
     */
    private int getPrinterHandle (String printer, String queue) {
        int handle = -1;
        // The discovery info holds parallel vectors: index i in the queue-name, printer-name and
        // handle vectors describes the same queue.
        Vector vector = uiCM.getDiscoveryInfoVector();
        Vector qNameVector = (Vector) vector.elementAt(UICM.QUEUE_NAMES);
        Vector pNameVector = (Vector) vector.elementAt(UICM.PRINTER_NAMES);
        Vector pHandleVector = (Vector) vector.elementAt(UICM.PRINTER_HANDLES);
        for (int i = 0; i < qNameVector.size(); i++) {
            String queueName = (String) qNameVector.elementAt(i);
            String printerName = (String) pNameVector.elementAt(i);
            // Both names must match, so the same queue name on another printer is skipped; break
            // keeps the first matching entry.
            if (queue.equals(queueName) &&
                    printer.equals(printerName)) {
                handle = ((Integer) pHandleVector.elementAt(i)).intValue();
                break;
            }
        }
        
        return handle;
    }

     
     /**
     * Hides the dialog when the user clicks "Close"
     */
    public void actionPerformed(ActionEvent e) {
    
        // Only the "Close" command is handled; the dialog is hidden, not disposed.
        if (e.getActionCommand().equals("Close")) {

            // Destroy dialog
            this.setVisible(false);            

        }
    }

}
