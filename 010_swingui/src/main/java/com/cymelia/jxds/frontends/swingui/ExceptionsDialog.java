package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.Ipp1SetOfRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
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
import java.util.Arrays;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Class for defining exceptions to job ticket.
 *
 */
public class ExceptionsDialog extends
    JDialog implements
        ActionListener, ComponentListener {
    
    private Logger logger;
    
    private LocalizedResources rsrc = 
        new LocalizedResources("SpecialPagesTab");
    
    /**
     * Operation modes; opType keeps one of these for the dialog's lifetime.
     */
    public static int ADD_EXCEPTION = 0;
    public static int EDIT_1_EXCEPTION = -1;
    public static int EDIT_MULTIPLE_EXCEPTIONS = 1;
    private int opType = ADD_EXCEPTION;
    
    private UIFrame uiFrame;
    private iModel model;
    private Properties iconMap;
    private Properties moleculeMap = UIUtil.getMoleculeMap();
    private ExceptionsMolecule exceptionsMolecule;
    private SpecialPagesTab specialPagesTab;
    private MediaLib mediaLib = null;
    
    private CollectionID originalCid = null;
    private int editNum = -1;
    private int numberModifying = -1;
    
    private boolean result = false;
    
    /**
     * Incoming-entry counter shared between fixConflicts and internalConflicts.
     */
    private int newListSize = 0;
    
    public ExceptionsDialog(UIFrame frame /* parent */,
                            iModel model /* model */,
                            Properties iconMap /* iconMap */,
                            SpecialPagesTab tab) {
        this(frame, model, iconMap, tab, null, -1, null);
    }
    
    public ExceptionsDialog(UIFrame frame,
                            iModel model,
                            Properties iconMap,
                            SpecialPagesTab tab,
                            CollectionID cid,
                            int editNum) {
                            
        this(frame, model, iconMap, tab, cid, editNum, null);
    }
    
    public ExceptionsDialog(UIFrame frame,
                            iModel model,
                            Properties iconMap,
                            SpecialPagesTab tab,
                            String pageRange) {
                            
        this(frame, model, iconMap, tab, null, -1, pageRange);
    }
    /**
     * ExceptionsDialog provides UI for adding or editing page ranges.
     */
    public ExceptionsDialog(UIFrame frame /* parent */,
                            iModel model /* model */,
                            Properties iconMap /* iconMap */,
                            SpecialPagesTab tab,
                            CollectionID cid,
                            int editNum,
                            String pageRange) {
                            
        super(frame, true);
        uiFrame = frame;
        this.model = model;
        this.iconMap = iconMap;
        specialPagesTab = tab;
        
        this.editNum = editNum;
        
        logger = Logger.getInstance();
        logger.log(2, "specialPages", 
            "--UI:ExceptionsDialog constructor");
        
        setTitle(rsrc.getString("ExceptionPages"));
        
        JPanel exceptionPanel = new JPanel(new BorderLayout());
        
        // cid selects single edit, pageRange selects multiple edit, and neither means add. The
        // backup copy lets cancel restore the collection.
        if (cid != null) {
            // edit an existing exception
            opType = EDIT_1_EXCEPTION;
            
            // make a copy of the given CID for restoration if cancel is pressed
            originalCid = model.copyCollection(cid, true);
        }
        else if (pageRange != null) {
            // edit multiple existing exceptions
            opType = EDIT_MULTIPLE_EXCEPTIONS;
            StringTokenizer tokenizer 
                = new StringTokenizer(pageRange, ",");
            // One less than the number of comma-separated parts; used later as the incoming count
            // for fixConflicts and orderExceptionSet.
            numberModifying = tokenizer.countTokens() - 1;
        }
        
        logger.log(2, "specialPages",
                "--UI:ExceptionsDialog: opType=" + opType);
        
        // Get the width and height of the component for which this panel is
        // being built
        Dimension dim = specialPagesTab.getPanelSize();
        int width = (int)dim.getWidth();
        int height = (int)dim.getHeight();
        // make the molecule, but pass in the real height & width as measured
        // by the stack component itself
        exceptionsMolecule = 
            new ExceptionsMolecule("page-overrides", model, iconMap,
                                      cid, pageRange, dim);
        JPanel moleculePanel = exceptionsMolecule.getJPanel();
        
        // tweak the content panels width and height to fit nicely
        moleculePanel.setPreferredSize(new Dimension(width + 40, height - 18));
        moleculePanel.setBorder(new EmptyBorder(0, 9, 0, 9));
        exceptionPanel.add(moleculePanel, BorderLayout.CENTER);
        
        mediaLib = UIUtil.getUIFrame().getMediaLib();
        
        // set up the button panel
        
        JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttonPanel.setBorder(new EmptyBorder(0, 0, 0, 3));
        
        JButton okButton = new JButton(rsrc.getString("OK"));
        
        JButton cancelButton = new JButton(rsrc.getString("Cancel"));
        
        JButton applyButton = new JButton(rsrc.getString("Apply"));
        
        okButton.addActionListener(this);
        okButton.setActionCommand("OK");
        okButton.setMnemonic(rsrc.getString("OKMnemonic").charAt(0));
        
        cancelButton.addActionListener(this);
        cancelButton.setActionCommand("Cancel");
        cancelButton.setMnemonic(rsrc.getString("CancelMnemonic").charAt(0));
        
        applyButton.addActionListener(this);
        applyButton.setActionCommand("Apply");
        applyButton.setMnemonic(rsrc.getString("ApplyMnemonic").charAt(0));
        
        buttonPanel.add(okButton);
        buttonPanel.add(cancelButton);
        
        // Apply is offered only when adding, because it keeps the dialog open for further ranges.
        if (opType == ADD_EXCEPTION) {
            // if adding an exception, include the apply button
            buttonPanel.add(applyButton);
        }
        exceptionPanel.add(buttonPanel, BorderLayout.SOUTH);
        
        // Make all the 3 buttons the same width...
        Vector okVec = new Vector();
        okVec.addElement(okButton);
        okVec.addElement(cancelButton);
        
        if (opType == ADD_EXCEPTION)
            okVec.addElement(applyButton);
        
        Dimension btnWidth = UIUtil.getMaxWidth(okVec);
        okButton.setPreferredSize(btnWidth);
        cancelButton.setPreferredSize(btnWidth);
        
        if (opType == ADD_EXCEPTION)
            applyButton.setPreferredSize(btnWidth);
        
        /* and make the OK button the default */
        getRootPane().setDefaultButton(okButton);
        getContentPane().add(exceptionPanel);
        pack();
        UIUtil.positionWindow(this);
        addWindowListener(new MyWindowAdapter(this));
        
        addComponentListener(this);
        
        resizeComboBoxes();
        
        // The dialog is modal, so this call blocks until it is hidden; getResult is meaningful
        // only after that.
        setVisible(true);
    }
    
    public void actionPerformed(ActionEvent event) {
        String cmd = event.getActionCommand();
        
        logger.log(2, "specialPages", 
            "--UI:ExceptionsDialog: actionPerformed = " + cmd);
        
        if (cmd.equals("OK")) {
            // the syntax of the page range entry may have changed since
            // the last update
            
            // reset UNSPECIFIED attributes if user selected a rendering intent
            // instead of emulation
            if (exceptionsMolecule.isEmulationRadioButtonSelected()) {
                exceptionsMolecule.setRenderingAndDestinationUnspecified();
            }
            else {
                exceptionsMolecule.setEmulationUnspecified();
            }
            
            if (updateException()) {
                result = true;
                
                // On success the scratch collection, or the backup copy in single edit, is no
                // longer needed and is deleted from the model.
                if (opType == ADD_EXCEPTION || opType == EDIT_MULTIPLE_EXCEPTIONS) {
                    // if adding an exception, remove the temporary CID from the model
                    CollectionID cid = exceptionsMolecule.getTempCid();
                    model.deleteCollection(cid);
                }
                else if (opType == EDIT_1_EXCEPTION) { // opType == EDIT_1_EXCEPTION
                    // if editing an existing exception, remove the copy
                    // of the original CID from the model
                    model.deleteCollection(originalCid);
                }
                
                exceptionsMolecule.cleanup();
                setVisible(false);
            }
            else {
                // putting UNSPECIFIED attributes back in ExceptionsMolecule
                if (exceptionsMolecule.isEmulationRadioButtonSelected()) {
                    exceptionsMolecule.putRenderingAndDestinationBack();
                }
                else {
                    exceptionsMolecule.putEmulationBack();
                }
                exceptionsMolecule.cleanup();
            }
        }
        else if (cmd.equals("Apply")) {
            if (exceptionsMolecule.isEmulationRadioButtonSelected()) {
                exceptionsMolecule.setRenderingAndDestinationUnspecified();
            }
            else {
                exceptionsMolecule.setEmulationUnspecified();
            }
            
            // The result is ignored; the page field is cleared even when parsing failed.
            updateException();
            exceptionsMolecule.clearPageRangeField();
            
            // putting UNSPECIFIED attributes back in ExceptionsMolecule
            if (exceptionsMolecule.isEmulationRadioButtonSelected()) {
                exceptionsMolecule.putRenderingAndDestinationBack();
            }
            else {
                exceptionsMolecule.putEmulationBack();
            }
        }
        else if (cmd.equals("Cancel")) {
            doClose();
        }
        
        // after any of the above actions happen, call moleculeChanged
        if (mediaLib != null) {
            mediaLib.moleculeChanged();
        }
    }
    
    /**
     * MyWindowAdapter() catches the window close event and closes the
     * dialog the same way as the Cancel button.
     */
    static class MyWindowAdapter extends WindowAdapter {
        private final ExceptionsDialog dlog; // parent Dialog

        MyWindowAdapter(ExceptionsDialog dlg) {
            dlog = dlg;
        }

        public void windowClosing(WindowEvent event) {
            dlog.doClose();
            if (dlog.mediaLib != null) {
                dlog.mediaLib.moleculeChanged();
            }
        }
    }
    
    /**
     * Cancel path: in add or multiple edit the scratch collection is deleted; in single edit the
     * backup is written back over the working collection before the backup is deleted.
     */
    public void doClose() {
        logger.log(2, "specialPages", 
            "--UI:ExceptionsDialog: doClose()");
        
        if (opType == ADD_EXCEPTION || opType == EDIT_MULTIPLE_EXCEPTIONS) {
            // if adding an exception, remove the temporary CID from the model
            CollectionID cid = exceptionsMolecule.getTempCid();
            model.deleteCollection(cid);
        }
        else if (opType == EDIT_1_EXCEPTION) { // opType == EDIT_1_EXCEPTION
            // if editing an existing exception, restore the backup copy into
            // the working collection and remove the backup from the model
            CollectionID cid = exceptionsMolecule.getTempCid();
            model.replaceCollection(originalCid, cid);
            model.deleteCollection(originalCid);
        }
                    
        result = false;
        
        if (mediaLib != null) {
            mediaLib.resetTransentStock();
        }
        
        exceptionsMolecule.cleanup();
        setVisible(false);
    }
    
    public boolean getResult() {
        return result;
    }
    
    /**
     * Parses text such as "1-3, 7" into int pairs {first,last}, for example {1,3} and {7,7}.
     * Returns null on empty input, a leading '-', more than one '-' in a part, text that is not a
     * number, a reversed range, a page below 1, or when nothing was parsed.
     */
    private Vector parsePageRange(String pageRange) {
        logger.log(2, "specialPages",
            "--UI:ExceptionsDialog: parsePageRange of " + pageRange);
        
        if (pageRange.length() == 0) {
            return null;
        }
        
        Vector result = new Vector();
        StringTokenizer parser = new StringTokenizer(pageRange, ",");
        
        while (parser.hasMoreTokens()) {
            String currentRange = parser.nextToken().trim();
            
            if (currentRange.startsWith("-")) {
                return null;    // invalid input
            }
            
            StringTokenizer curParser = 
                new StringTokenizer(currentRange, "-");
            
            // StringTokenizer merges adjacent delimiters, so "3--5" still gives two tokens and is
            // accepted as 3-5.
            if (curParser.countTokens() > 2) {
                return null;    // invalid input
            }
            
            if (curParser.countTokens() == 2) {
                String s1 = curParser.nextToken().trim();
                String s2 = curParser.nextToken().trim();
                int i1, i2;
                
                logger.log(2, "specialPages", 
                    "--UI:ExceptionsDialog: create exceptions on page \"" +
                    s1 + "\"" + " thru page \"" + s2 + "\"");
                
                try {
                    i1 = Integer.parseInt(s1);
                    i2 = Integer.parseInt(s2);
                }
                catch (NumberFormatException e) {
                    return null;    // invalid input
                }
                
                
                if (i1 > i2) {
                    return null;    // invalid input
                }
                
                // Non-short-circuit OR; both operands are plain comparisons, so the result is the
                // same as with ||.
                if (i1 < 1  | i2 < 1) {
                    return null;    // invalid input
                }
                
                result.addElement(new int[] { i1, i2 });
            }
            
            // Runs after the two-token branch has consumed the tokenizer's tokens, so countTokens
            // is then 0 and this branch never runs for a range.
            if (curParser.countTokens() == 1) {
                logger.log(2, "specialPages", 
                    "--UI:ExceptionsDialog: create exception on page \"" + 
                    currentRange + "\"");
                
                String s1 = currentRange;
                int i1;
                
                try {
                    i1 = Integer.parseInt(s1);
                }
                catch (NumberFormatException e) {
                    return null;    // invalid input
                }
                
                if (i1 < 1) {
                    return null;    // invalid input
                }
                
                result.addElement(new int[] { i1, i1 });
            }
        }
        
        if (result.isEmpty()) {
            return null;    // no page given
        }
        
        return result;
    }
    
    private void showError() {
        // show an error saying that an invalid page range has been specified
        String title = rsrc.getString("InvalidRange"); 
        String msg = rsrc.getString("InvalidRangeMsg");
        
        JOptionPane.showMessageDialog(UIUtil.getUIFrame(),
                                      msg,
                                      title,
                                      JOptionPane.ERROR_MESSAGE);
    }
    
    /**
     * Writes the molecule's scratch collection into "page-overrides" according to opType, then
     * runs conflict resolution over the new entries and refreshes the table. Returns false on a
     * parse error or when the model rejects the new set; nothing is resolved in that case.
     */
    private boolean updateException() {
        logger.log(2, "specialPages",
            "--UI:ExceptionsDialog: updateException()");
        
        // remove or change attributes specified on the UI from the ticket
        CollectionID cid = exceptionsMolecule.getTempCid();
        
        // get the value of the "page-overrides" attribute
        Ipp1SetOfCollection ex = 
            (Ipp1SetOfCollection) model.getAttrValue("page-overrides", 
                                                     model.getCurrentJobHandle());
        int cidID = cid.getID();
        
        int numBaseCases = 0;
        
        if (opType == ADD_EXCEPTION) {
            // adding a new exception
            
            // parse and build exceptions in separate collections
            Vector pageRange = parsePageRange(exceptionsMolecule
                                              .getPageRangeField());
            
            if (pageRange == null) {
                showError();
                return false;
            }
            else {
                // set input-documents & pages attribute in each exception
                pageRange = fixOverlaps(pageRange);
                // Each merged range becomes one new entry at the end of the set, and fixConflicts
                // treats exactly these as incoming.
                numBaseCases = pageRange.size();
                
                Ipp1SetOfRangeOfInteger inputDocuments =
                    new Ipp1SetOfRangeOfInteger();
                
                inputDocuments.addElement(new IppRangeOfInteger(1, 1));
                model.setAttrValue("input-documents", cidID, inputDocuments, false);
                
                for (int i = 0; i < pageRange.size(); i++) {
                    int[] curRange = (int[]) pageRange.elementAt(i);
                    logger.log(2, "specialPages",
                        "--UI:ExceptionsDialog: curRange=" + curRange[0] 
                        + "-" + curRange[1]);
                    
                    Ipp1SetOfRangeOfInteger ipp1 = 
                        new Ipp1SetOfRangeOfInteger();
                    
                    ipp1.addElement(new IppRangeOfInteger(curRange[0],
                                                          curRange[1]));
                    
                    // The scratch collection is edited once per range and then copied, so every
                    // copy carries its own "pages" value.
                    model.setAttrValue("pages", cidID, ipp1, false);
                    
                    // copy the cid so we put a different copy of the exception ticket
                    // into the set-of-collection page-overrides
                    // call copyCollection here to copy the collection from the scratch
                    CollectionID copyCid = model.copyCollection(cid, false);
                    ex.addElement(new IppCollection(copyCid));
                }
                
                // finally, set the page-overrides attribute value to the
                // totally new SetOfCollection
                int tempcode =
                    model.setAttrValue("page-overrides", 
                                       model.getCurrentJobHandle(), 
                                       ex, false);
                
                if (tempcode != 0) {
                    Object[] args = new Object[1];
                    args[0] = "page-overrides";
                    logger.log(1, "specialPages", 
                        "--UI:ExceptionsDialog: setAttrValue FAILED");
                    new UIError(UIUtil.getUIFrame(), "AttrValSetErr", args);
                    Toolkit.getDefaultToolkit().beep();
                    return false;
                }
            }
        }
        else if (opType == EDIT_1_EXCEPTION) {
            // editing an existing exception; extra page ranges get copies
            // of the exception
            
            // parse and build exception in separate collections
            Vector pageRange = parsePageRange(exceptionsMolecule
                                              .getPageRangeField());
            
            if (pageRange == null) {
                showError();
                return false;
            }
            else {
                // set input-documents & pages attribute in each exception
                pageRange = fixOverlaps(pageRange);
                numBaseCases = pageRange.size();
                
                // The edited collection keeps the first range; each further range gets a copy of
                // it.
                int[] curRange = (int[]) pageRange.elementAt(0);
                Ipp1SetOfRangeOfInteger ipp1 = 
                    new Ipp1SetOfRangeOfInteger();
                    
                ipp1.addElement(new IppRangeOfInteger(curRange[0],
                                                      curRange[1]));
                model.setAttrValue("pages", cidID, ipp1, false);
                
                // remove the original exception and append the edited one
                // at the end of the set
                ex.removeElementAt(editNum);
                ex.addElement(new IppCollection(cid));
                
                // create copies of the exception ticket for the rest of the
                // page ranges
                for (int i = 1; i < pageRange.size(); i++) {
                    curRange = (int[]) pageRange.elementAt(i);
                    CollectionID copyCid = 
                        model.copyCollection(cid, false);
                    int copyCidID = copyCid.getID();
                    
                    Ipp1SetOfRangeOfInteger ipp2 = 
                        new Ipp1SetOfRangeOfInteger();
                        
                    ipp2.addElement(new IppRangeOfInteger(curRange[0],
                                                          curRange[1]));
                    
                    model.setAttrValue("pages", copyCidID, ipp2, false);
                    ex.addElement(new IppCollection(copyCid));
                }
                
                // set a new set-of-collection as the page-overrides attribute
                // value
                int tempcode = 
                    model.setAttrValue("page-overrides", 
                                        model.getCurrentJobHandle(),
                                        ex, false);
                
                if (tempcode != 0) {
                    Object[] args = new Object[1];
                    args[0] = "page-overrides";
                    logger.log(1, "specialPages", 
                        "--UI:ExceptionsDialog: setAttrValue FAILED");
                    new UIError(UIUtil.getUIFrame(),
                                 "AttrValSetErr", args);
                    Toolkit.getDefaultToolkit().beep();
                    return false;
                }
            }
        }
        else {  // opType == EDIT_MULTIPLE_EXCEPTIONS
            logger.log(2, "specialPages", 
                "--UI:ExceptionsDialog: modifying multiple exceptions based on changes to scratch");
            
            AttrIDOList list = cid.getAttrIDOList();
            AttrIDO key;
            
            // get all the page range exceptions that the user selected to change
            Vector allCids = specialPagesTab.getEditCids();
            
            // Computed in the constructor as the number of comma tokens minus one.
            numBaseCases = numberModifying;
            
            int changeEmulation = 0;
            
            for (int i = 0; i < list.size(); i++) {
                key = (AttrIDO) list.elementAt(i);
                
                // "pages" and "input-documents" belong to each exception, so they are never copied
                // from the scratch collection.
                if (!key.getID().equals("pages")
                    && !key.getID().equals("input-documents")) {
                    
                    // for each value in scratch collection
                    AttrValue value = cid.getAttrValue(key);
                    
                    if (value.isUnspecified()) {
                        continue;
                    }
                    else {
                        logger.log(2, "specialPages", 
                            "--UI:ExceptionsDialog:  " + key.getID() 
                            + " is specified, set this attribute in each old exception");
                        
                        // Setting emulation clears the rendering intents and destination profiles
                        // in every selected exception; the two groups exclude each other.
                        if (key.getID().equals("color-emulation")) {
                            logger.log(2, "specialPages", 
                                "--UI:ExceptionsDialog: set rendering and destination attributes to unspecified");
                            
                            for (int j = 0; j < allCids.size(); j++) {
                                CollectionID c = (CollectionID) allCids.elementAt(j);
                                int cID = c.getID();
                                
                                AttrValue v = c.getAttrValue(
                                        new AttrIDO("color-destination-profile-front"));
                                v.setUnspecified();
                                model.setAttrValue("color-destination-profile-front", cID, v, false);
                                
                                v = c.getAttrValue(
                                        new AttrIDO("color-destination-profile-back"));
                                v.setUnspecified();
                                model.setAttrValue("color-destination-profile-back", cID, v, false);
                                
                                v = c.getAttrValue(
                                        new AttrIDO("rendering-intent-images"));
                                v.setUnspecified();
                                model.setAttrValue("rendering-intent-images", cID, v, false);
                                
                                v = c.getAttrValue(
                                        new AttrIDO("rendering-intent-graphics"));
                                v.setUnspecified();
                                model.setAttrValue("rendering-intent-graphics", cID, v, false);
                                
                                v = c.getAttrValue(
                                        new AttrIDO("rendering-intent-text"));
                                v.setUnspecified();
                                model.setAttrValue("rendering-intent-text", cID, v, false);
                            }
                        }
                        else if (key.getID().equals("color-destination-profile-front")
                                 || key.getID().equals("color-destination-profile-back")
                                 || key.getID().equals("rendering-intent-images")
                                 || key.getID().equals("rendering-intent-graphics")
                                 || key.getID().equals("rendering-intent-text")) {
                            // changeEmulation makes sure emulation is cleared only once, even when
                            // several rendering or destination attributes are specified.
                            if (changeEmulation == 0) {
                                logger.log(2, "specialPages", 
                                    "--UI:ExceptionsDialog: set emulation attribute to unspecified");
                                
                                for (int j = 0; j < allCids.size(); j++) {
                                    CollectionID c = (CollectionID) allCids.elementAt(j);
                                    
                                    AttrValue v = c.getAttrValue(
                                            new AttrIDO("color-emulation"));
                                    int cID = c.getID();
                                    
                                    v.setUnspecified();
                                    model.setAttrValue("color-emulation", cID, v, false);
                                }
                                
                                changeEmulation = 1;
                            }
                        }
                        
                        if (value instanceof IppCollection) {
                            for (int j = 0; j < allCids.size(); j++) {
                                CollectionID c = (CollectionID) allCids.elementAt(j);
                                AttrValue v = c.getAttrValue(key);
                                int cID = c.getID();
                                
                                CollectionID old = ((IppCollection)value).getValue();
                                CollectionID newVal = ((IppCollection)v).getValue();
                                v.setSpecified();
                                
                                // A nested collection value is copied into each target's own
                                // nested collection rather than shared between them.
                                model.replaceCollection(old, newVal);
                                model.setAttrValue(key.getID(), cID, v, false);
                            }
                        }
                        else {
                            for (int j = 0; j < allCids.size(); j++) {
                                CollectionID c = (CollectionID) allCids.elementAt(j);
                                AttrValue v = c.getAttrValue(key);
                                int cID = c.getID();
                                
                                model.setAttrValue(key.getID(), cID, value, false);
                            }
                        }
                    }
                }
            }
        }
        
        // decide what to do about potential conflict in page ranges
        fixConflicts(numBaseCases);
        
        // fix ordering of page range conflicts
        orderExceptionSet(numBaseCases);
        
        // update stack component contents here
        specialPagesTab.setupTable();
        
        return true;
    }
    
/* the algorithm for resolving overlapping ranges is done in 2 steps because
 * it's easier to deal with a complete set of non-overlapping page ranges.
 *      1.   fixOverlaps()
 *      2.   fixConflicts()
 */
    
    /********************************************************************/
    // fixOverlaps() - step 1 in resolving overlaps/duplicates exceptions
    /********************************************************************/
    // fixOverlaps() and its helper function, internalOverlap(), look
    // at each new range (b) and try to expand the existing range (a)
    // if the new range overlaps what's already there
    
    private Vector fixOverlaps (Vector ranges) {
        
        /************************************************************
         *  single range - no further work necessary
         *             a
         *             []
         ************************************************************/
        
        logger.log(2, "specialPages",
            "--UI:ExceptionsDialog: fixOverlaps(), ranges=" + ranges);
        
        Vector fixedRanges = new Vector();
        
        int[] a = new int[2];
        int[] b = new int[2];
        fixedRanges.addElement(((int[])ranges.elementAt(0)));
        
        for (int i = 1; i < ranges.size(); i++) {
            // Each new range is tested first against the element at index 0; after an insert, that
            // is the most recently placed range.
            a = ((int[])fixedRanges.elementAt(0));
            b = ((int[])ranges.elementAt(i));
            
            /*************************************************************
             *  multiple ranges
             *
             *  a0     a1
             *  []-------[]      insert new range at front of vector
             *                   possible vector add in internalOverlap
             *                   later order range vector according to
             *                   a.0 values
             *
             *  a0      a1
             *  []---------[] b0      b1
             *               [.......]
             *
             *  a0      a1
             *  [].....[] b0    b1
             *           [......]
             *
             *~~~compare 2nd range to first~~~~
             *
             *  a0            a1    b0               b1
             *  []-------------[]   []...............[]
             **************************************************************/
            
            int prevLength = fixedRanges.size();
            
            if (internalOverlap(fixedRanges, a, b, true /* insert new element */ )
                == false) {
                // the internalOverlap function inserts the new element at the
                // front of the vector, so move it to its ordered position
                orderRangeVector(fixedRanges);
            }
            
            // With more than one range already present, the merged range may now reach into its
            // neighbours, so it is compared again against every entry.
            if (prevLength > 1) {
                // compare between previous ranges
                /***********************************************************
                 *  a0            a1 b0         b1
                 *  []-------------[............]
                 *  a0   a1
                 *  []....[] b0      b1
                 *          [........]
                 *
                 *  a0                  a1 b0          b1
                 *  []------------------[].............[]
                 *  a0                  a1
                 *  []..................[] b0          b1
                 *                       [.............]
                 *
                 *  a0           b0       b1
                 *  []-----------[........]
                 *
                 ***********************************************************/
                
                if (fixedRanges.size() > prevLength) {
                    // check a range added from last range check
                    b = ((int[])ranges.elementAt(i));
                }
                else {
                    // check a range added from initial ranges array
                    b = ((int[])fixedRanges.elementAt(0));
                }
                
                for (int j = 0; j < fixedRanges.size(); j++) {
                    // b is expanded to absorb any overlapping range a
                    a = ((int[])fixedRanges.elementAt(j));
                    if (Arrays.equals(b, a)) {
                        // the arrays are equal
                        logger.log(2, "specialPages", 
                            "--UI:ExceptionsDialog: arrays are equal\n");
                    }
                    else {
                        // The list is sorted by start, so once an entry starts more than one page
                        // past b's end, no later entry can touch b.
                        if (a[0] > b[1] + 1) {
                            // no more ranges will overlap
                            break;  // out of 'fixedranges' for loop
                        }
                        
                        if (internalOverlap(fixedRanges, b, a, false /* insert new element */) /* b fixed */) {
                            // b now covers a, so delete a
                            logger.log(2, "specialPages",
                                "--UI:ExceptionsDialog: removed a range from the vector");
                            // Step j back so the entry that moves into slot j is still checked.
                            fixedRanges.removeElementAt(j);
                            j--;
                        }
                    }
                }
            }
        }
        
        return fixedRanges;
    }
    
    /**
     * Merges b into a when they overlap or touch, changing a's array in place and returning true.
     * When they are disjoint with a gap, it returns false; with insertNewRange set, b is first
     * placed at the front of fixedRanges, and orderRangeVector moves it into place afterwards.
     */
    private boolean internalOverlap(Vector fixedRanges, int[] a, int[] b, boolean insertNewRange) {
        logger.log(2, "specialPages",
                "--UI:ExceptionsDialog: Fixing exception overlap between 2 ranges:");

        if (b[0] >= a[0] && b[0] <= a[1]) {
            // b0 is between a0 and a1
            if (b[1] >= a[0] && b[1] <= a[1]) {
                // b0 and b1 between a0 and a1 -
                // no fixing of a necessary because
                // it already encompasses that range
                logger.log(2, "specialPages",
                    "--UI:ExceptionsDialog:  b0 and b1 between a0 and a1");
                return true;
            }
            else {
                // b0 between a0 and a1, b1 greater than a1
                a[1] = b[1];
                logger.log(2, "specialPages",
                    "--UI:ExceptionsDialog:  b0 between a0 and a1, b1 greater than a1, range = [a0,b1]");
                return true;
            }
        }
        
        else if (b[0] < a[0]) {
            // b0 less than a0
            if (b[1] >= a[0] && b[1] <= a[1]) {
                // b0 less than a0, b1 between a0 & a1
                a[0] = b[0];
                logger.log(2, "specialPages",
                    "--UI:ExceptionsDialog:  b0 less than a0, b1 between a0 & a1, range = [b0,a1]");
                return true;
            }
            else if (b[1] < a[0]) {
                // b0 less than a0, b1 less than a0
                
                if (b[1] == a[0] - 1) {
                    // b0 less than a0, b1 1 less than a0
                    a[0] = b[0];
                    logger.log(2, "specialPages",
                        "--UI:ExceptionsDialog:  b0 less than a0, b1 1 less than a0, range = [b0,a1]");
                    return true;
                }
                
                else {
                    // b0 less than a0, b1 more than 1 less than a0
                    if (insertNewRange == true) { 
                        fixedRanges.insertElementAt(b,0);
                        logger.log(2, "specialPages",
                            "--UI:ExceptionsDialog:  b0 less than a0, b1 more than 1 less than a0, add new range = [b0,b1]");
                    }
                    return false;
                }
            }
            else { // (b[1] > a[1])
                // b0 less than a0, b1 more than a1
                a[0] = b[0];
                a[1] = b[1];
                logger.log(2, "specialPages",
                    "--UI:ExceptionsDialog:  b0 less than a0, b1 more than a1, range = [b0,b1]");
                return true;
            }
        }
        
        else {
            // b0 > a1
            if (b[0] == a[1] + 1) {
                // b0 1 more than a1
                a[1] = b[1];
                logger.log(2, "specialPages",
                    "--UI:ExceptionsDialog:  b0 1 more than a0, range = [a0,b1]");
                return true;
            }
            else {
                // b0 more than 1 more than a1
                if (insertNewRange == true) {
                    fixedRanges.insertElementAt(b,0);
                    logger.log(2, "specialPages",
                        "--UI:ExceptionsDialog:  b0 more than 1 more than a0, add new range = [b0,b1]");
                }
                return false;
            }
        }
    }
    
    /**
     * Moves only the element at index 0 to its sorted position by start page. This relies on the
     * rest of the vector already being sorted.
     */
    private void orderRangeVector(Vector v) {
        logger.log(2, "specialPages",
            "--UI:ExceptionsDialog: Order the range vector");
        
        logger.log(2, "specialPages",
            "--UI:ExceptionsDialog: dumping fixed ranges vector before ordering: ");
        vectorDump(v);

        int[]a = ((int[])v.elementAt(0));
        // count the remaining ranges that start before 'a'
        int index = 0;
        for (int i = 1; i < v.size(); i++) {
            int[]range = (int[])v.elementAt(i);
            if (a[0] <= range[0]) {
                break;
            }
            index++;
        }
        
        if (index != 0) {
          // set the 'new' element back into the vector at the correct pos
          v.removeElementAt(0);
          v.insertElementAt(a, index);
        }
        
        logger.log(2, "specialPages",
            "--UI:ExceptionsDialog: dumping fixed ranges vector after ordering: ");
        vectorDump(v);
    }        
    
/********************************************************************/
    // fixConflicts() - step 2 in resolving overlaps/duplicates exceptions
/********************************************************************/
    // fixConflicts() operates directly on the "page-overrides" set-of-collection
    // from the model and stores it back after each comparison
    
    private void fixConflicts(int numTokens) {
        // Step 2 of overlap handling. The last numTokens entries of "page-overrides" are the
        // incoming exceptions; each one is compared against the existing entries that come before
        // it. newListSize is a field because internalConflicts also changes it while the loops
        // run.
        int i,j;

        logger.log(2, "specialPages",
            "--UI:ExceptionsDialog: fixConflicts for last " + numTokens + " elements");

        // Kept as a field because internalConflicts adjusts it when it splits or moves entries.
        newListSize = numTokens;
        
        logger.log(2, "specialPages",
                "--UI:ExceptionsDialog: dumping exception set in fixConflicts() 1:");
        dumpExceptionSet();

        Ipp1SetOfCollection ipp1 = (Ipp1SetOfCollection)
                        model.getAttrValue("page-overrides", model.getCurrentJobHandle());
        
        // size is the normal size of the set of collections (without the new entry)
        // newListSize is the number of new entries to compare against the original ranges
        
        int size = ipp1.size();
        
        // If the set holds nothing but the incoming entries, there is nothing to resolve against.
        if (size > newListSize) {
            // the set of collections already contains some entries
        
            for (i=(size-newListSize); i<size; i++) {
                for (j=0; j <(size-newListSize); j++) {
                    boolean shiftDown = false;

                    shiftDown = internalConflicts (ipp1, ((IppCollection)ipp1.elementAt(j)).getValue(),
                                                   j, ((IppCollection)ipp1.elementAt(i)).getValue(), i);

                    // Update the model before anything else happens
                    model.setAttrValue("page-overrides", model.getCurrentJobHandle(), ipp1, false);
                    
                    int check = ipp1.size();
                    
                    logger.log(2, "specialPages",
                            "--UI:ExceptionsDialog: dumping exception set in fixConflicts() 2:");
                    dumpExceptionSet();

                    // On the last existing entry, this incoming range is finished; it stops
                    // counting as incoming, and i steps back by one if the set shrank.
                    if (j == ((size-newListSize)-1)) {
                        // adjust newListSize if setExceptions reduced the number of elements
                        if (check < size) {
                            i--;
                        }
                        // reduce count because a range was added or removed to a or b
                        newListSize--;
                        size = check;
                        break;
                    }
                    
                    else if (shiftDown == false) {
                        // go to the next incoming range element, all the conflicts should be resolved
                        // adjust newListSize if setExceptions reduced the number of elements
                        if (check < size) {
                            i--;
                            newListSize--;
                        }
                        size = check;
                        break;
                    }
                    
                    else { // (shiftDown == true)
                        // do NOT go to the next incoming range element
                        // adjust newListSize if setExceptions reduced the number of elements
                        if (check < size) {
                            // A shrink with shiftDown set means the entry now at i moved down.
                            // Stepping back two makes the loop's i++ land on the still unresolved
                            // incoming range.
                            i-=2;
                            size = check;
                            break;
                        }
                        size = check;
                    }
                }
            }
        }
    }
    
    /**
     * Resolves one new range b against one existing range a in ipp1, editing ipp1 and the "pages"
     * attributes in place. Equality of the two exceptions is judged by collectionEquals, which
     * ignores "pages" and "input-documents". The return value tells fixConflicts whether to move
     * on to the next incoming range (false) or keep comparing the same one (true). Several
     * branches also change newListSize so the caller's count of incoming entries stays in step
     * with moves and splits.
     */
    private boolean internalConflicts(Ipp1SetOfCollection ipp1, CollectionID aID, int aIndex, CollectionID bID, int bIndex) {
        logger.log(2, "specialPages",
                "--UI:ExceptionsDialog: Fixing exception conflicts between 2 ranges:");

        Ipp1SetOfRangeOfInteger a;
        int[] aRange= {0,0};
        Ipp1SetOfRangeOfInteger b;
        int[] bRange= {0,0};
        boolean aEqualsb;
        
        // Only the first range of each "pages" set is read; every exception built by this dialog
        // holds exactly one range.
        a= (Ipp1SetOfRangeOfInteger)(aID.getAttr(new AttrIDO("pages"))).getValue();
        IppRangeOfInteger rfrv1 = (IppRangeOfInteger) a.getValue().elementAt(0);

        aRange[0] = rfrv1.getMinValue();
        aRange[1] = rfrv1.getMaxValue();
        
        b = (Ipp1SetOfRangeOfInteger)(bID.getAttr(new AttrIDO("pages"))).getValue();
        IppRangeOfInteger rfrv2 = (IppRangeOfInteger) b.getValue().elementAt(0);
            
        bRange[0] = rfrv2.getMinValue();
        bRange[1] = rfrv2.getMaxValue();

        logger.log(2, "specialPages",
            "--UI:ExceptionsDialog:  rangeA=" + aRange[0] + "-" + aRange[1] +",  rangeB=" + bRange[0] + "-" + bRange[1]);

        if (bRange[0] >= aRange[0] && bRange[0] <= aRange[1]) {
            // b0 is between a0 and a1
            if (bRange[1] >= aRange[0] && bRange[1] <= aRange[1]) {
                // b0 and b1 between a0 and a1 -
                aEqualsb = collectionEquals (aID, bID);
                
                if (aEqualsb) {
                    // Both exceptions carry the same settings and a already covers b, so b is
                    // dropped; for example a=3-9 and b=4-6 leaves just 3-9.
                    ipp1.removeElementAt(bIndex);
                    logger.log(2, "specialPages",
                        "--UI:ExceptionsDialog: b0 and b1 between a0 and a1, X = Y, remove b");
                    return false;
                }
                
                else if (bRange[0] != aRange[0] && bRange[1] != aRange[1]) {
                    // a is no longer of concern
                    ipp1.removeElementAt(aIndex);
                    // copy of a for the part of a's range after b
                    CollectionID copyCollection = model.copyCollection(aID,false);
                    
                    // split a around b
                    Ipp1SetOfRangeOfInteger ipp;
                    int insertIndex = aIndex;
                    
                    ipp = new Ipp1SetOfRangeOfInteger();
                    ipp.addElement(new IppRangeOfInteger(aRange[0], bRange[0]-1));
                    model.setAttrValue("pages", aID.getID(), ipp, false);
                    
                    ipp = new Ipp1SetOfRangeOfInteger();
                    ipp.addElement(new IppRangeOfInteger(bRange[1]+1,aRange[1]));                    
                    model.setAttrValue("pages", copyCollection.getID(), ipp, false);

                    // ipp1 is the model changing object being changed...
                    ipp1.insertElementAt(new IppCollection(aID), insertIndex++);
                    ipp1.insertElementAt(new IppCollection(copyCollection), insertIndex);

                    logger.log(2, "specialPages",
                        "--UI:ExceptionsDialog: b0 and b1 between a0 and a1, X != Y, ranges = [a0,b0-1], [b0,b1], [b1+1,a1]");

                    newListSize++;
                    return false;
                }

                else if (bRange[0] == aRange[0] && bRange[1] != aRange[1]) {
                    // b0 = a0, b1 < a1
                    // adjust a's range
                    int aStart = bRange[1]+1;
                    int aEnd = aRange[1];
                    
                    // reduce the range on page "a"
                    Ipp1SetOfRangeOfInteger ipp = new Ipp1SetOfRangeOfInteger();
                    ipp.addElement(new IppRangeOfInteger(aStart, aEnd));
                    model.setAttrValue("pages", aID.getID(), ipp, false);

                    // b takes a's slot and a, shrunk to the part after b, shifts up by one so the
                    // set stays ordered by start page; for example a=3-9 and b=3-5 gives 3-5 then
                    // 6-9.
                    IppCollection tmpIppTemp = ((IppCollection)ipp1.elementAt(bIndex));
                    ipp1.removeElementAt(bIndex);                    
                    ipp1.insertElementAt(tmpIppTemp, aIndex);
                    
                    newListSize--;
                    
                    logger.log(2, "specialPages",
                        "--UI:ExceptionsDialog: b0 = a0, b1 < a1, X != Y, ranges = [b0,b1], [b1+1,a1]");
                        
                    return false;
                }
                
                else if (bRange[0] == aRange[0] && bRange[1] == aRange[1] ) {
                    // b0 = a0, b1 = a1
                    ipp1.removeElementAt(aIndex);
                    
                    logger.log(2, "specialPages",
                        "--UI:ExceptionsDialog: b0 = a0, b1 = a1, X != Y, ranges = [b0,b1]");
                    
                    return true;
                }
                
                else {
                    // b0 > a0, b1 = a1
                    // adjust a's range
                    int aStart = aRange[0];     // doesn't change
                    // a keeps only the pages before b; for example a=3-9 and b=6-9 leaves a=3-5.
                    int aEnd = bRange[0]-1;
                    
                    Ipp1SetOfRangeOfInteger ipp = new Ipp1SetOfRangeOfInteger();
                    ipp.addElement(new IppRangeOfInteger(aStart, aEnd));
                    model.setAttrValue("pages", aID.getID(), ipp, false);
                    
                    logger.log(2, "specialPages",
                        "--UI:ExceptionsDialog: b0 > a0, b1 = a1, X != Y, ranges = [a0,b0-1], [b0,b1]");

                    return true;
                }
            }
           
            else { // (b[1] > a[1])
                // b0 between a0 and a1, b1 greater than a1
                aEqualsb = collectionEquals (aID, bID);
                
                if (aEqualsb) {
                    // start at a0, finish at b1
                    Ipp1SetOfRangeOfInteger ipp = new Ipp1SetOfRangeOfInteger();
                    // Same settings with b running past a, so a grows to a0..b1 (a=3-6 and b=5-9
                    // gives 3-9). The entry at aIndex is then moved to b's slot and b's own entry
                    // is discarded. The order of remove, insert and remove depends on aIndex being
                    // less than bIndex.
                    ipp.addElement(new IppRangeOfInteger(aRange[0], bRange[1]));
                    model.setAttrValue("pages", aID.getID(), ipp, false);

                    ipp1.removeElementAt(bIndex);
                    ipp1.insertElementAt((IppCollection)ipp1.elementAt(aIndex), bIndex);
                    ipp1.removeElementAt(aIndex);

                    logger.log(2, "specialPages",
                        "--UI:ExceptionsDialog: b0 between a0 and a1, b1 greater than a1, X = Y, range = [a0,b1]");
                    
                    return true;
                }
                
                else {
                    // b starts with a and runs beyond it, so b covers all of a and a is removed.
                    if (bRange[0] == aRange[0]) {
                        ipp1.removeElementAt(aIndex);

                        logger.log(2, "specialPages",
                            "--UI:ExceptionsDialog: b0 = a0, b1 > a1, X != Y, range = [b0,b1]");
                        return true;
                    }
                    else if (bRange[0] == aRange[1]) {
                        // a's range
                        int aStart = aRange[0];
                        // b starts on a's last page, so a gives up that one page; for example
                        // a=3-6 and b=6-9 leaves a=3-5.
                        int aEnd = aRange[1]-1;
                        
                        // reduce the range on page "a"
                        Ipp1SetOfRangeOfInteger ipp = new Ipp1SetOfRangeOfInteger();
                        ipp.addElement(new IppRangeOfInteger(aStart, aEnd));
                        model.setAttrValue("pages", aID.getID(), ipp, false);
                        
                        logger.log(2, "specialPages",
                            "--UI:ExceptionsDialog: b0 = a1, b1 > a1, X != Y, ranges = [a0,a1-1], [b0,b1]");
                        return true;
                    }
                    else {
                        // adjust a's range
                        int aStart = aRange[0];
                        int aEnd = bRange[0]-1;
                        
                        Ipp1SetOfRangeOfInteger ipp = new Ipp1SetOfRangeOfInteger();
                        ipp.addElement(new IppRangeOfInteger(aStart, aEnd));
                        model.setAttrValue("pages", aID.getID(), ipp, false);
                        
                        logger.log(2, "specialPages",
                            "--UI:ExceptionsDialog: b0 between a0 and a1, b1 greater than a1, X != Y, ranges = [a0,b0-1], [b0,b1]");
                        return true;
                    }
                }
            }
        }

        else if (bRange[0] < aRange[0]) {
            // b0 less than a0
            if (bRange[1] >= aRange[0] && bRange[1] <= aRange[1]) {
                // b0 less than a0, b1 between a0 & a1
                aEqualsb = collectionEquals (aID, bID);
                
                if (aEqualsb) {
                    Ipp1SetOfRangeOfInteger ipp = new Ipp1SetOfRangeOfInteger();
                    // Same settings with b reaching back before a: a grows to b0..a1 and b is
                    // removed.
                    ipp.addElement(new IppRangeOfInteger(bRange[0], aRange[1]));
                    model.setAttrValue("pages", aID.getID(), ipp, false);
                    
                    ipp1.removeElementAt(bIndex);

                    logger.log(2, "specialPages",
                        "--UI:ExceptionsDialog: b0 < a0, b1 between a0 & a1, X = Y, range = [b0,a1]");
                    return false;
                }
                else if (bRange[1] == aRange[0]) {
                    if (bRange[1] == aRange[1]) {
                        // b's end equals a's start and end
                        ipp1.removeElementAt(aIndex);
                        
                        logger.log(2, "specialPages",
                            "--UI:ExceptionsDialog: b0 < a0, b1 = a0 = a1, X != Y, range = [b0,b1]");
                        return true;
                    }
                    else {
                        // adjust a's range
                        int aStart = bRange[1]+1;
                        int aEnd = aRange[1];                        
                                                
                        Ipp1SetOfRangeOfInteger ipp = new Ipp1SetOfRangeOfInteger();
                        ipp.addElement(new IppRangeOfInteger(aStart, aEnd));
                        model.setAttrValue("pages", aID.getID(), ipp, false);

                        IppCollection tmpIppTemp = ((IppCollection)ipp1.elementAt(bIndex));
                        ipp1.removeElementAt(bIndex);                    
                        ipp1.insertElementAt(tmpIppTemp, aIndex);
                        
                        newListSize--;

                        logger.log(2, "specialPages",
                            "--UI:ExceptionsDialog: b0 < a0, b1 = a0, X != Y, ranges = [b0,b1], [b1+1,a1]");
                        return false;
                    }
                }
                else if (bRange[1] == aRange[1]) {
                    // remove "a" range.... it has been reduced to zero
                    ipp1.removeElementAt(aIndex);
                    
                    logger.log(2, "specialPages",
                        "--UI:ExceptionsDialog: b0 < a0, b1 = a1, X != Y, range = [b0,b1]");
                    return true;
                }
                else {
                    // adjust a's range
                    int aStart = bRange[1]+1;
                    int aEnd = aRange[1];
                    
                    Ipp1SetOfRangeOfInteger ipp = new Ipp1SetOfRangeOfInteger();
                    ipp.addElement(new IppRangeOfInteger(aStart, aEnd));
                    model.setAttrValue("pages", aID.getID(), ipp, false);
                    
                    logger.log(2, "specialPages",
                        "--UI:ExceptionsDialog: b0 < a0, b1 between a0 & a1, X != Y, ranges = [b0,b1], [b1+1,a1]");
                    return false;
                }
            }
            else if (bRange[1] < aRange[0]) {
                // b0 less than a0, b1 less than a0
                aEqualsb = collectionEquals (aID, bID);
                
                if (aEqualsb) {
                    // Same settings and b ends directly before a (b=1-2, a=3-5), so the two merge
                    // into 1-5.
                    if (bRange[1] == aRange[0]-1) {
                        // b0 less than a0, b1 1 less than a0
                        Ipp1SetOfRangeOfInteger ipp = new Ipp1SetOfRangeOfInteger();
                        ipp.addElement(new IppRangeOfInteger(bRange[0], aRange[1]));
                        model.setAttrValue("pages", aID.getID(), ipp, false);
                        
                        ipp1.removeElementAt(bIndex);

                        logger.log(2, "specialPages",
                            "--UI:ExceptionsDialog: b0 < a0, b1 1 less than a0, X = Y, range = [b0,a1]");
                        return false;
                    }
                    
                    else {
                        // Disjoint with b lower: b is moved to a's slot so the set stays sorted by
                        // start page. That takes one entry out of the incoming block, so
                        // newListSize is decremented.
                        IppCollection tmpIppTemp = ((IppCollection)ipp1.elementAt(bIndex));
                        ipp1.removeElementAt(bIndex);                    
                        ipp1.insertElementAt(tmpIppTemp, aIndex);
                        
                        newListSize--;
                    
                        logger.log(2, "specialPages",
                            "--UI:ExceptionsDialog: b0 < a0, b1 < a0, X = Y, ranges = [b0,b1], [a0,a1]");
                        return false;
                    }
                }
                else {
                    // b0 less than a0, b1 less than a0, b ranges are less than a ranges
                    
                    IppCollection tmpIppTemp = ((IppCollection)ipp1.elementAt(bIndex));
                    ipp1.removeElementAt(bIndex);                    
                    ipp1.insertElementAt(tmpIppTemp, aIndex);
                    
                    newListSize--;
                    
                    logger.log(2, "specialPages",
                        "--UI:ExceptionsDialog: b0 < a0, b1 < a0, X != Y, ranges = [b0,b1], [a0,a1]");

                    return false;
                }
            }
            else { // (b[1] > a[1]) -- greater than a1
                // b0 less than a0, b1 more than a1
                        
                // remove "a" range.... exceptions from b encompass a's range
                        
                ipp1.removeElementAt(aIndex);
                
                logger.log(2, "specialPages",
                    "--UI:ExceptionsDialog: b0 < a0, b1 > a1, range = [b0,b1]");

                return true;
            }
        }
        
        else {
            // b0 > a1
            aEqualsb = collectionEquals (aID, bID);

            if (aEqualsb) {
                // Same settings and b starts right after a (a=3-5, b=6-8), so a grows to 3-8 and
                // takes b's position. This relies on aIndex being less than bIndex.
                if (bRange[0] == aRange[1]+1) {
                    // b0 1 more than a1
                    Ipp1SetOfRangeOfInteger ipp = new Ipp1SetOfRangeOfInteger();
                    ipp.addElement(new IppRangeOfInteger(aRange[0], bRange[1]));
                    model.setAttrValue("pages", aID.getID(), ipp, false);

                    ipp1.removeElementAt(bIndex);
                    ipp1.insertElementAt((IppCollection)ipp1.elementAt(aIndex), bIndex);
                    ipp1.removeElementAt(aIndex);
                    
                    logger.log(2, "specialPages",
                        "--UI:ExceptionsDialog: b0 1 more than a1, X = Y, range = [a0,b1]");
                    return true;
                }
                else {
                    // b0 more than 1 more than a1
                    
                    logger.log(2, "specialPages",
                        "--UI:ExceptionsDialog: b0 more than 1 greater than a1, X = Y, ranges = [a0,a1], [b0,b1]");
                    return true;
                }
            }
            else {
                logger.log(2, "specialPages",
                    "--UI:ExceptionsDialog: b0 > a1, X != Y, ranges = [a0,a1], [b0,b1]");
                return true;
            }
        }
    }
    
    // collectionEquals() - Does a quick comparison of the attributes&values to see if
    // two exception collections are actually the same
    
    private boolean collectionEquals(CollectionID colIDA, CollectionID colIDB) {
        logger.log(2, "specialPages",
                "--UI:ExceptionsDialog: collectionEquals");

        if (colIDA == null || colIDB == null) {
            return false;
        }
        
        AttrIDOList attrListA = colIDA.getAttrIDOList();
        AttrIDOList attrListB = colIDB.getAttrIDOList();

        // check if the attributes in each collection are the same
        // don't match on only the ID, unspec and value must be the same
        boolean found;
        
        AttrIDO keyA, keyB;
        
        int sizeA = attrListA.size();
        int sizeB = attrListB.size();
        
        logger.log(2, "specialPages",
            "--UI:ExceptionsDialog: Attr List 1 size = " +sizeA);
        logger.log(2, "specialPages",
            "--UI:ExceptionsDialog: Attr List 2 size = " +sizeB);
        
        // Same attribute count plus every key of A found in B means both lists hold the same keys,
        // as long as neither list repeats a key.
        if (sizeA != sizeB) {
            logger.log(2, "specialPages",
                        "--UI:ExceptionsDialog: List size is different");
            return false;
        }
        else {
            for (int i = 0; i < sizeA; i++) {
            
                keyA = (AttrIDO)attrListA.elementAt(i);
                
                found = false;
                for (int j = 0; j < sizeB; j++) {
                    keyB = (AttrIDO)attrListB.elementAt(j);
                    found = keyB.isEqual(keyA);
                    if (found) {
                        break;
                    }
                }
                if (found == false) {
                    logger.log(2, "specialPages",
                        "--UI:ExceptionsDialog: Attribute " + keyA.getID() +
                        " not found in collection 2");
                    return false;
                }
            }
                    
            // check if the attributes have the same values in each collection
            for (int i = 0; i < sizeA; i++) {
                keyA = (AttrIDO)attrListA.elementAt(i);
                
                if (keyA.getID().equals("pages") || keyA.getID().equals("input-documents")) {
                    // ignore differences in this attribute value
                    // because it should be different
                }
                else {
    
                    AttrValue attrA = colIDA.getAttrValue(keyA);
                    AttrValue attrB = colIDB.getAttrValue(keyA);
                    
                    if (attrA instanceof IppCollection && attrB instanceof IppCollection) {
                        CollectionID val1 = ((IppCollection)attrA).getValue();
                        CollectionID val2 = ((IppCollection)attrB).getValue();
                        // A specified value never equals an unspecified one. Two unspecified
                        // values are equal whatever they hold.
                        if (attrA.isUnspecified() != attrB.isUnspecified()) {
                            found = false;
                        }
                        else {
                            if (attrA.isUnspecified()) {
                                // everything's the same, if both are "unspecified"
                                found = true;
                            }
                            else {
                                found = collectionEquals (val1, val2);
                            }
                        }
                    }
                    else {
                        if (attrA.isUnspecified() != attrB.isUnspecified()) {
                            found = false;
                        }
                        else {
                            if (attrA.isUnspecified()) {
                                // everything's the same, if both are "unspecified"
                                found = true;
                            }
                            else {
                                found = attrA.valueEquals(attrB);
                            }
                        }
                    }

                    if (!found) {
                        logger.log(2, "specialPages",
                            "--UI:ExceptionsDialog: Attribute " + keyA.getID() +
                            " has different values");
                        return false;
                    }
                }
            }
            
            logger.log(2, "specialPages",
                "--UI:ExceptionsDialog: the collections are the same");
            
            return true;
        }
    }

    // The new (that is, most recently added) ranges can potentially overlap in too many
    // ways to keep track in one pass through fixConflicts()... just reorder the set
    // of collections/exceptions
    
    private void orderExceptionSet(int numElements) {
        // restrict the work done to just the last 'numElements' entries (consider the new elements)

        logger.log(2, "specialPages",
            "--UI:ExceptionsDialog: orderExceptionSet, order last " + numElements + " elements");

        logger.log(2, "specialPages",
                "--UI:ExceptionsDialog: dumping exception set in orderExceptionSet() 1:");
        dumpExceptionSet();

        Ipp1SetOfCollection ipp1 = (Ipp1SetOfCollection)
                            model.getAttrValue("page-overrides", model.getCurrentJobHandle());

        int size = ipp1.size();
        // position from which the next search for an insertion point starts
        int start = 0;
        
        if (size > numElements) {
            // the set of collections already contains some entries
        
            for (int i = (size - numElements); i < size; i++) {
                CollectionID aID = ((IppCollection)ipp1.elementAt(i)).getValue();
                Ipp1SetOfRangeOfInteger a =
                    (Ipp1SetOfRangeOfInteger) aID.getAttr(new AttrIDO("pages")).getValue();
                int aStart = ((IppRangeOfInteger) a.getValue().elementAt(0)).getMinValue();
                
                int j = start;
                // j only scans entries up to the existing/incoming boundary; an incoming entry
                // that starts after all of them stays where it is.
                while (j <= size - numElements) {
                    CollectionID bID = ((IppCollection)ipp1.elementAt(j)).getValue();
                    Ipp1SetOfRangeOfInteger b =
                        (Ipp1SetOfRangeOfInteger) bID.getAttr(new AttrIDO("pages")).getValue();
                    
                    if (aStart >= ((IppRangeOfInteger) b.getValue().elementAt(0)).getMinValue()) {
                        j++;
                        continue;
                    }
                    
                    // insert "a" in place of "b", so the elements below b are pushed up
                    ipp1.removeElementAt(i);
                    ipp1.insertElementAt(new IppCollection(aID), j);
                    
                    // The moved entry is no longer part of the unsorted tail, so the boundary
                    // moves back by one.
                    numElements--;
                    start = j + 1;
                    break;
                }
            }
            // Written back only when there were existing entries; otherwise the set is left as it
            // was.
            model.setAttrValue("page-overrides", model.getCurrentJobHandle(), ipp1, false);
                        
            logger.log(2, "specialPages",
                    "--UI:ExceptionsDialog: dumping exception set in orderExceptionSet() 2:");
            dumpExceptionSet();

            return;
        }
    }

//  Vector dump and ExceptionSet dump functions for debugging

    private void vectorDump (Vector v) {                
        logger.log(2, "specialPages",
            "--UI:ExceptionsDialog: ------Vector dump -----------");
        for (int i = 0; i < v.size(); i++) {
            int[]range = (int[])v.elementAt(i);
            logger.log(2, "specialPages",
                "--UI:ExceptionsDialog:   =" + range[0]+","+ range[1]);
        }
        logger.log(2, "specialPages", "--UI:ExceptionsDialog");
    }
    
    public void dumpExceptionSet() {
        Ipp1SetOfCollection ipp1 = (Ipp1SetOfCollection)
                        model.getAttrValue("page-overrides", model.getCurrentJobHandle());
        logger.log(2, "specialPages",
            "--UI:ExceptionsDialog: -------Page Overrides dump----------");
        for (int i=0; i<ipp1.size(); i++) {
            Ipp1SetOfRangeOfInteger tmpIpp =
                    (Ipp1SetOfRangeOfInteger)(((IppCollection)ipp1.elementAt(i)).getValue().getAttr(new AttrIDO("pages"))).getValue();

            IppRangeOfInteger rfrv4 = (IppRangeOfInteger)tmpIpp.getValue().elementAt(0);
            int aFirst = rfrv4.getMinValue();
            int aLast = rfrv4.getMaxValue();

            logger.log(2, "specialPages",
                "--UI:ExceptionsDialog:  range: "+aFirst+"-"+aLast);
        }
        logger.log(2, "specialPages", "--UI:ExceptionsDialog");
    }
    
    public void componentHidden(ComponentEvent event) {
        logger.log(1, "specialPages",
            "ExceptionsDialog hidden");
    }
    
    public void componentMoved(ComponentEvent event) {
        logger.log(1, "specialPages",
            "ExceptionsDialog moved");
    }
    
    public void componentResized(ComponentEvent event) {
        resizeComboBoxes();
    }
    
    public void componentShown(ComponentEvent event) {
        logger.log(1, "specialPages",
            "ExceptionsDialog shown");
    }
    
    private void resizeComboBoxes() {
        logger.log(1, "specialPages",
            "ExceptionsDialog resized");
        exceptionsMolecule.updateComboBoxSize();
    }
}
