/*
 * Builds a Swing panel that edits a media coating setting, made of a front attribute, a back
 * attribute and an optional finish attribute, through three combo boxes: sides (Unspecified,
 * uncoated, one side, two sides), coating type, and finish. The constructor fetches each attribute
 * node and its supported-values node from the model, lays out three stacked sub-panels and calls
 * populateMenus. populateMenus fills the menus from the supported values, selects entries that
 * match the current model values, and only then attaches the listeners. Each listener turns the
 * selected index into attribute values and writes them with model.setAttrValue; when a write is
 * rejected it re-reads the model to resync the menus. updateMenuEnable enables or blanks the type
 * and finish menus to suit the sides state, and sets the shared updateDisplayInProgress flag so
 * the listeners ignore the selection events it causes itself.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppName;
import com.cymelia.jxds.core.attribute.IppNameWL;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.iModel;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Depends on fields and helpers of AbstractMolecule: curAttr, assocAttr, jPan, model, objHandle,
 * valPtrHandle, validate and logger, plus translateString, getIcon, getSupportedAttrValues,
 * getCurrentAttrValue and isUnspecifiedSelected.
 */
public class MediaCoatingMolecule extends AbstractMolecule
{
    /**
     * These four strings are both the action commands stored in sidesActionCommands and the keys
     * passed to translateString for the menu labels. updateMenuEnable compares their translated
     * forms with the display string that MediaUtils returns.
     */
    private static String UNSPECIFIED = "Unspecified";
    private static String UNCOATED = "media-uncoated";
    private static String ONE_SIDE = "media-one-side";
    private static String TWO_SIDES = "media-two-sides";
    
    private MediaUtils mediaUtils = MediaUtils.getInstance();
    
    private JLabel sidesLabel = new JLabel();
    private CustomComboBox sidesMenu = new CustomComboBox();
    private JLabel typeLabel = new JLabel();
    private CustomComboBox typeMenu = new CustomComboBox();
    /**
     * Display strings for the type menu, built in populateMenus in the same order as
     * typeActionCommands, and used again by updateMenuEnable to refill the menu.
     */
    private Vector typeValues = null;
    private JLabel finishLabel = new JLabel();
    private CustomComboBox finishMenu = new CustomComboBox();
    /**
     * Display strings for the finish menu. getSupportedAttrValues replaces them when it returns a
     * result, and updateMenuEnable uses them to refill the menu each time it runs.
     */
    private Vector finishValues = null;
    
    /**
     * Each vector is index-aligned with the items of its menu, so a menu's selected index picks
     * what gets written. Sides entries are Strings, type entries are AttrValues, and finish
     * entries can be either, as FinishMenuListener checks.
     */
    private Vector sidesActionCommands = new Vector();
    private Vector typeActionCommands = new Vector();
    private Vector finishActionCommands = new Vector();
    
    private String mediaFrontAttrName = null;;
    private String mediaBackAttrName = null;;
    private String mediaFinishAttrName = null;
    
    /**
     * The supported value that stands for uncoated. It is taken from the front entry whose display
     * string equals the translated "none", or from the back's first supported value in the
     * single-value case. It stays null when neither case occurs, and then a one-side choice is
     * refused with a beep.
     */
    private AttrValue noneAv = null;
    /**
     * The coating type that updateMenuEnable saves before it blanks the type menu, so that a later
     * one-side or two-sides choice can bring it back.
     */
    private AttrValue oldF_Av = null;
    
    // dataModel
    private AttrNode mediaFrontNode;
    /**
     * Supported-value nodes that pair with the front, back and finish nodes. The finish pair stays
     * null when no finish attribute name is given.
     */
    private AttrNode mediaFrontSuppNode;
    private AttrNode mediaBackNode;
    private AttrNode mediaBackSuppNode;
    private AttrNode mediaFinishNode;
    private AttrNode mediaFinishSuppNode;
    
    /**
     * mediaFinishSupported is cleared only when no finish attribute name is given.
     * mediaFinishEnabled records whether the finish menu is active; the two-sides state clears it.
     */
    private boolean mediaFinishSupported = true;
    private boolean mediaFinishEnabled = false;

    // flag to indicate if menu listeners should process actions caused by us
    private boolean updateDisplayInProgress = false;
    
    
    /**
     * Constructor for use with "top level" object, valPtrHandle = -1
     */
    public MediaCoatingMolecule(String mediaFrontAttrName, String mediaBackAttrName, String mediaFinishAttrName,
                                iModel model, Properties properties, Integer objectHandle)
    {
        // Passes -1 as valuePtrHandle. Every model lookup below tests for -1 to choose between the
        // two-argument and three-argument forms.
        this(mediaFrontAttrName, mediaBackAttrName, mediaFinishAttrName, model, properties, new Integer(-1),objectHandle);
    }
    
    
    /**
     * Constructor for use with Collections
     */
    public MediaCoatingMolecule(String mediaFrontAttrName, String mediaBackAttrName, String mediaFinishAttrName,
                                iModel model, Properties properties, Integer valuePtrHandle, Integer objectHandle)
    {
        // curAttr and assocAttr, read below as the front node and its supported values, are
        // superclass fields; this constructor only checks them for null.
        super(mediaFrontAttrName,model, properties, valuePtrHandle,objectHandle);
        logger.log(2,"media","--UI:MediaCoatingMolecule constructor");
    
        this.mediaFrontAttrName = mediaFrontAttrName;
        this.mediaBackAttrName = mediaBackAttrName;
        this.mediaFinishAttrName = mediaFinishAttrName;
       
        // Creates the panel only if the superclass left jPan null, and gives it a GridBagLayout
        // because the sub-panels are added with GridBagConstraints.
        if (jPan == null)
        {
            jPan = new JPanel(); 
            jPan.setLayout(new GridBagLayout());
        }
        
        jPan.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
        
        // One sub-panel per row. Each has 8 pixel side margins, and the first also has top padding
        // and the last bottom padding, so the three pad as a single block.
        JPanel pan1 = new JPanel(); pan1.setLayout(new GridBagLayout());
        pan1.setBorder(BorderFactory.createEmptyBorder(8,8,0,8));
        JPanel pan2 = new JPanel(); pan2.setLayout(new GridBagLayout());
        pan2.setBorder(BorderFactory.createEmptyBorder(0,8,0,8));
        JPanel pan3 = new JPanel(); pan3.setLayout(new GridBagLayout());
        pan3.setBorder(BorderFactory.createEmptyBorder(0,8,8,8));
        
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.NONE;
        gbc.gridx = 0;
        gbc.gridy = 1;
        gbc.gridwidth = 1;
        // A gridheight of 0 equals GridBagConstraints.REMAINDER. The blank icon in column 0
        // therefore spans the remaining rows, and the label and menu stack in column 1 beside it.
        gbc.gridheight = 0;
        gbc.insets = new Insets(0, 0, 0, 8);
        
        // Each missing node is reported with a UIError dialog, and the constructor returns at
        // once. The sub-panels are then never added to jPan and the menus stay empty with no
        // listeners.
        mediaFrontNode = curAttr; // from abstract class
        if (mediaFrontNode == null)
        {
            Object[] args = {mediaFrontAttrName};
            logger.log(1, "media", "--UI:MediaCoatingMolecule: ERROR: null curAttr or null assocAttr, attrName="+mediaFrontAttrName);
            new UIError(UIUtil.getUIFrame(), "MolNullAttr2", args);
            return;
        }
        mediaFrontSuppNode = assocAttr; // from abstract class
        
        // getRelatedID names the supported-values attribute. Here it only feeds the error message,
        // since the front's supported node already came from assocAttr.
        String assocAttrName = mediaFrontNode.getRelatedID();
        
        if (mediaFrontSuppNode == null)
        {
            Object[] args = {assocAttrName};
            logger.log(1, "media", "--UI:MediaCoatingMolecule: ERROR: null curAttr or null assocAttr, attrName="+assocAttrName);
            new UIError(UIUtil.getUIFrame(), "MolNullAttr2", args);
            return;
        }
        
        
        
        logger.log(2, "media", "--UI:MediaCoatingMolecule: attrName="+mediaBackAttrName);
        
        // get current back cover
        if (valPtrHandle == -1)
             mediaBackNode = model.getAttr(mediaBackAttrName, objHandle);
        else
             mediaBackNode = model.getAttr(mediaBackAttrName, objHandle, valPtrHandle);
             
        if (mediaBackNode == null)
        {
            Object[] args = {mediaBackAttrName};
            logger.log(1, "media", "--UI:MediaCoatingMolecule: ERROR: null curAttr or null assocAttr, attrName="+mediaBackAttrName);
            new UIError(UIUtil.getUIFrame(), "MolNullAttr2", args);
            return;
        }
        
        // The back's supported values are looked up only when the back node names a related ID;
        // otherwise mediaBackSuppNode stays null.
        assocAttrName = mediaBackNode.getRelatedID();
        if (assocAttrName != null)
        {
	        // get back cover supported 
	        if (valPtrHandle == -1)
	             mediaBackSuppNode = model.getAttr(assocAttrName,80);
	        else
	             mediaBackSuppNode = model.getAttr(valPtrHandle, assocAttrName,80,false);
	             
	        logger.log(2, "media", "--UI:MediaCoatingMolecule: assocAttrName="+assocAttrName+"  assocAttr="+mediaBackSuppNode);
	        
	        if (mediaBackSuppNode == null)
	        {
	            Object[] args = {assocAttrName};
	            logger.log(1, "media", "--UI:MediaCoatingMolecule: ERROR: null curAttr or null assocAttr, attrName="+assocAttrName);
	            new UIError(UIUtil.getUIFrame(), "MolNullAttr2", args);
	            return;
	        }
	    }
	    
	    
        // A null finish name switches off every finish step. The finish label is blanked, the
        // finish menu is never added, and the width, populate and enable code all skip it.
        if (mediaFinishAttrName == null)
            mediaFinishSupported = false;
        else
        {
            logger.log(2, "media", "--UI:MediaCoatingMolecule: attrName="+mediaFinishAttrName);
            
            // get current finish 
            if (valPtrHandle == -1)
                 mediaFinishNode = model.getAttr(mediaFinishAttrName, objHandle);
            else
                 mediaFinishNode = model.getAttr(mediaFinishAttrName, objHandle, valPtrHandle);
                 
            if (mediaFinishNode == null)
            {
                Object[] args = {mediaFinishAttrName};
                logger.log(1, "media", "--UI:MediaCoatingMolecule: ERROR: null curAttr or null assocAttr, attrName="+mediaFinishAttrName);
                new UIError(UIUtil.getUIFrame(), "MolNullAttr2", args);
                return;
            }
            
            assocAttrName = mediaFinishNode.getRelatedID();
            if (assocAttrName != null)
            {
	            // get finish supported
	            if (valPtrHandle == -1)
	                 mediaFinishSuppNode = model.getAttr(assocAttrName, 80);
	            else
	                 mediaFinishSuppNode = model.getAttr(valPtrHandle, assocAttrName, 80, false);
	            	                 
	            logger.log(2, "media", "--UI:MediaCoatingMolecule: assocAttrName="+assocAttrName+"  assocAttr="+mediaFinishSuppNode);
	             
	            if (mediaFinishSuppNode == null)
	            {
	                Object[] args = {assocAttrName};
	                logger.log(1, "media", "--UI:MediaCoatingMolecule: ERROR: null curAttr or null assocAttr, attrName="+assocAttrName);
	                new UIError(UIUtil.getUIFrame(), "MolNullAttr2", args);
	                return;
	            }
	            
	        }
        }
        
        
        // A blank icon at the start of each row indents the label and menu by the same amount in
        // all three sub-panels.
        JLabel blank1 = new JLabel();
        blank1.setIcon(getIcon("blank"));
        pan1.add(blank1, gbc);
        JLabel blank2 = new JLabel();
        blank2.setIcon(getIcon("blank"));
        pan2.add(blank2, gbc);
        JLabel blank3 = new JLabel();
        blank3.setIcon(getIcon("blank"));
        pan3.add(blank3, gbc);

        // set up buttons titles
        gbc.fill = GridBagConstraints.HORIZONTAL;
        // From here on, items go into column 1, one per row because of RELATIVE, filling the row
        // width and taking all extra horizontal space.
        gbc.gridx = 1;
        gbc.gridy = GridBagConstraints.RELATIVE;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.gridheight = 1;
        gbc.insets = new Insets(0, 0, 0, 0);
        gbc.weightx = 1.0;
        
        String sidesLabelTitle = translateString("media-sides-coated-title");
        sidesLabel.setText(sidesLabelTitle);
        Font f = sidesLabel.getFont();
        f = f.deriveFont( f.BOLD );
        sidesLabel.setFont(f);
        sidesLabel.setLabelFor(sidesMenu);
        pan1.add(sidesLabel, gbc);
        
        
        String typeLabelTitle = translateString("media-coating-type-title");
        typeLabel.setText(typeLabelTitle);
        f = typeLabel.getFont();
        f = f.deriveFont( f.BOLD );
        typeLabel.setFont(f);
        typeLabel.setLabelFor(typeMenu);
        pan2.add(typeLabel, gbc);
        
        
        String finishLabelTitle;
        if (mediaFinishSupported)
            finishLabelTitle = translateString("media-tooth-title");
        else
            finishLabelTitle = new String(" ");
        finishLabel.setText(finishLabelTitle);
        f = finishLabel.getFont();
        f = f.deriveFont( f.BOLD );
        finishLabel.setFont(f);
        finishLabel.setLabelFor(finishMenu);
        pan3.add(finishLabel, gbc);
    
        
        // set up the menus
        populateMenus();

        sidesMenu.setMaximumRowCount(14);
        typeMenu.setMaximumRowCount(14);
        pan1.add(sidesMenu, gbc);
        pan2.add(typeMenu, gbc);
        if (mediaFinishSupported)
        {
            pan3.add(finishMenu, gbc);
            finishMenu.setMaximumRowCount(14);
            mediaFinishEnabled = true;
        }
        else
        {
            // Placeholder that keeps the third sub-panel's layout when the finish menu is absent.
            pan3.add(new JLabel(" "), gbc);
        }
        
        
        // add the panel to the molecule
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.gridwidth = 1;
        gbc.gridheight = 1;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        gbc.insets = new Insets(0, 0, 0, 0);

        // pan1 goes at row 0 and pan2 and pan3 follow below it through RELATIVE. The weights of
        // 1.0 let the sub-panels share any extra space.
        jPan.add(pan1, gbc);
        gbc.gridy = GridBagConstraints.RELATIVE;
        jPan.add(pan2, gbc);
        jPan.add(pan3, gbc);
    }
    
    /** get the current preferred width of the combobox equivalent
     * for size alignent.
     */
    public int getPreferredComboWidth()
    {
        // Takes the largest preferred width among the menus, counting the finish menu only when it
        // is supported. For example, 120, 150 and 90 give 150.
        int width = 0;
        int tmp;
        
        width = (int)(sidesMenu.getPreferredSize()).getWidth();
        tmp = (int)(typeMenu.getPreferredSize()).getWidth();
        if (width < tmp)
            width = tmp;
        if (mediaFinishSupported)
        {
            tmp = (int)(finishMenu.getPreferredSize()).getWidth();
            if (width < tmp)
                width = tmp;
        }
        return(width);
    }
        
    /** get the current size width of the combobox equivalent
     * for size alignent.
     */
    public int getCurrentComboWidth()
    {
        // Same as getPreferredComboWidth but uses the actual sizes, which stay zero until the
        // components have been laid out.
        int width = 0;
        int tmp;
        
        width = (int)(sidesMenu.getSize()).getWidth();
        tmp = (int)(typeMenu.getSize()).getWidth();
        if (width < tmp)
            width = tmp;
        if (mediaFinishSupported)
        {
            tmp = (int)(finishMenu.getSize()).getWidth();
            if (width < tmp)
                width = tmp;
        }
        return(width);
    }
    
    /** set the width of the combobox popup to the given width
     */
    public void setComboWidth(int width)
    {
        // Passes the same popup width to each CustomComboBox, and to the finish menu only when it
        // is supported.
        sidesMenu.setPopupWidth(width);
        typeMenu.setPopupWidth(width);
        if (mediaFinishSupported)
            finishMenu.setPopupWidth(width);
    }
    
    /**
     * populateMenus fills the sides, coating type and finish menus from the
     * supported values and syncs the menus with the current values.
     */
    private void populateMenus() 
    {
        String tmpStr = null;
        
        Vector topMenuInfo = new Vector(4); // we only have four possible menu items
        // The argument is only an initial capacity; the vector starts empty.
        typeValues = new Vector(mediaFrontSuppNode.size());
        if (mediaFinishSupported)
            finishValues = new Vector(mediaFinishSuppNode.size());
        
        // populate the arrays
        if (mediaFrontSuppNode.isUnspecifiable() || mediaBackSuppNode.isUnspecifiable()) {
            sidesActionCommands.addElement(UNSPECIFIED);
            topMenuInfo.addElement(translateString(UNSPECIFIED));
        }
        
        AttrValue av;
        int numElements = mediaFrontSuppNode.size();
        // set up menus        
        for (int i=0; i<numElements; i++) { // set up the individual list items 
            // Turns each front supported value into a display string by type: keywords are
            // translated, while the two name types are used as they are. A value that reads as the
            // translated "none" becomes noneAv and adds an uncoated sides entry; the others become
            // coating types. For example, {none, glossy, matte} gives sides [uncoated, one side,
            // two sides] and types [glossy, matte].
            av = ((AttrValue)mediaFrontSuppNode.elementAt(i));
            if (av.typeEquals(301))
                tmpStr = translateString(((IppKeyword)av).getValue());
            else if (av.typeEquals(303))
                tmpStr = ((IppNameWL)av).getValue();
            else if (av.typeEquals(302))
                tmpStr = ((IppName)av).getValue();
                
            if (tmpStr.equals(translateString("none"))) { // don't add as coating
                noneAv = av;
                sidesActionCommands.addElement(UNCOATED);
                topMenuInfo.addElement(translateString(UNCOATED));
            }
            else {  // ordinary value
                typeActionCommands.addElement(av);
                typeValues.addElement(tmpStr);
            }
        }
        
        // With more than one front value, both one side and two sides are offered, whatever the
        // back supports.
        if (numElements > 1) { // more than one supported value
            sidesActionCommands.addElement(ONE_SIDE);
            topMenuInfo.addElement(translateString(ONE_SIDE));
            sidesActionCommands.addElement(TWO_SIDES);
            topMenuInfo.addElement(translateString(TWO_SIDES));
        }
        else { // only one value supported
            // With a single front value, compares the raw strings of the first front and first
            // back supported values. {glossy}/{glossy} adds only two sides. {none}/{none} adds
            // nothing, because uncoated came from the loop. {glossy}/{none} adds one side and
            // makes the back's value noneAv.
            String frosu = ((StringPrimitive)(AttrValue)mediaFrontSuppNode.elementAt(0)).getValue();
            AttrValue bav = (AttrValue)mediaBackSuppNode.elementAt(0);
            String basu = ((StringPrimitive)bav).getValue();
            
            if (frosu.equals(basu)) { // same value supported for both sides
                if (!frosu.equals("none")) { // equal coatings on both sides
                    sidesActionCommands.addElement(TWO_SIDES);
                    topMenuInfo.addElement(translateString(TWO_SIDES));
                }
            }
            else { // one coating on back
                sidesActionCommands.addElement(ONE_SIDE);
                topMenuInfo.addElement(translateString(ONE_SIDE));
                noneAv = bav;
            }
        }
        
        // end set up menus
        
        // load the top menu frame.
        for (int i=0;i<topMenuInfo.size();i++) 
        {
            // Items go in the same order as sidesActionCommands, which keeps the index mapping
            // valid.
            sidesMenu.addItem(topMenuInfo.elementAt(i));
        } 
        
        // load the frontcover menu frame.
        for (int i=0;i<typeValues.size();i++) 
        {
            typeMenu.addItem(typeValues.elementAt(i));
        }
        
        
        // sync the menus with the current values
          AttrValue front = mediaFrontNode.getValue();
          AttrValue back = mediaBackNode.getValue();
        
        tmpStr = mediaUtils.displaySidesString(front, back);

        sidesMenu.setSelectedItem(tmpStr);
        
        tmpStr = mediaUtils.displayCoatingTypeString(front, back);
        typeMenu.setSelectedItem(tmpStr);
        
        // Listeners are attached only after the initial selections, so filling and syncing the
        // menus here writes nothing to the model.
        sidesMenu.addActionListener(new SidesMenuListener());
        typeMenu.addActionListener(new TypeMenuListener());
        
        if (mediaFinishSupported)
        {
            // When a result comes back, its ACTIONS and VALUES entries replace the finish vectors.
            // When it is null, finishActionCommands stays empty and finishValues stays as
            // allocated above, with no items.
            Vector results = getSupportedAttrValues(mediaFinishSuppNode, true);
            if (results != null) {
                finishActionCommands = (Vector)results.elementAt(ACTIONS);
                finishValues = (Vector)results.elementAt(VALUES);
            }
            
            for (int i=0;i<finishValues.size();i++) 
            {
                finishMenu.addItem(finishValues.elementAt(i));
            }
            
            finishMenu.setSelectedItem(getCurrentAttrValue(mediaFinishNode.getValue()));
            
            finishMenu.addActionListener(new FinishMenuListener());
        }
        
        // A final enable pass sets the type and finish state from the same front and back values
        // used for the selection above.
        updateMenuEnable(front, back);
    }
    
    
    //-----------------------------
    //   Process Actions
    //-----------------------------    
    
    
    class SidesMenuListener implements ActionListener 
    {
        /**
         * Maps the selected index through sidesActionCommands to a pair of front and back values.
         * It writes the front first and the back only if the front was accepted, then reruns
         * updateMenuEnable.
         */
        public void actionPerformed(ActionEvent evt) 
        {
            // Skips events caused by selection changes made inside updateMenuEnable or by the
            // resync path below.
            if (updateDisplayInProgress)
            {
                return;
            }
            
            AttrValue msAv = null;
            AttrValue mdAv = null;
            
            logger.log(2,"media","--UI:MediaCoatingMolecule: sides actionPerformed");
            
            JComboBox source = (JComboBox)evt.getSource();
            int itemIndex = source.getSelectedIndex();
            
            if (itemIndex == -1) return;	// combobox has no items
            
            String actionCmd = (String)sidesActionCommands.elementAt(itemIndex);
            
            // For Unspecified, the current model values are fetched, flagged as unspecified, and
            // written back like any other pair.
            if (actionCmd.equals(UNSPECIFIED))
            {
                if (valPtrHandle == -1)
                {
                    msAv = model.getAttrValue(mediaFrontAttrName, objHandle);
                    mdAv = model.getAttrValue(mediaBackAttrName, objHandle);
                }
                else
                {
                    msAv = model.getAttrValue(mediaFrontAttrName, objHandle, valPtrHandle);
                    mdAv = model.getAttrValue(mediaBackAttrName, objHandle, valPtrHandle);
                }
                msAv.setUnspecified();
                mdAv.setUnspecified();
            }
            else if (actionCmd.equals(UNCOATED))
            {
                msAv = noneAv;
                mdAv = noneAv;
            }
            else if (actionCmd.equals(ONE_SIDE))
            {
                // selected coating type on the front, uncoated back
                int t_val = typeMenu.getSelectedIndex();
                // A selection of -1 counts as the first type. An index at or past
                // typeValues.size() means the blank item added by updateMenuEnable is selected, so
                // the saved oldF_Av is used, or the first supported type if none was saved.
                if (t_val == -1) t_val = 0;
                if (t_val >= typeValues.size())
                {
                    if (oldF_Av == null)
                        msAv = (AttrValue)typeActionCommands.elementAt(0);
                    else
                        msAv = oldF_Av;
                }
                else
                {
                    msAv = (AttrValue)typeActionCommands.elementAt(t_val);
                }
                mdAv = noneAv;
                // Sets the flag before reselecting, so this listener ignores the event that
                // setSelectedItem fires; updateMenuEnable clears the flag when it finishes.
                if (mdAv == null)
                {
                    // no uncoated value is known for the back: keep the model and resync the menus
                    Toolkit.getDefaultToolkit().beep();
                    if (valPtrHandle == -1)
                    {
                        msAv = model.getAttrValue(mediaFrontAttrName, objHandle);
                        mdAv = model.getAttrValue(mediaBackAttrName, objHandle);
                    }
                    else
                    {
                        msAv = model.getAttrValue(mediaFrontAttrName, objHandle, valPtrHandle);
                        mdAv = model.getAttrValue(mediaBackAttrName, objHandle, valPtrHandle);
                    }
                    updateDisplayInProgress = true;
                    sidesMenu.setSelectedItem(mediaUtils.displaySidesString(msAv, mdAv));
                    updateMenuEnable(msAv, mdAv);
                    return;
                }
            }
            else if (actionCmd.equals(TWO_SIDES))
            {
                // use selected coating type for both sides
                int t_val = typeMenu.getSelectedIndex();
                if (t_val == -1) t_val = 0;
                // Same fallback as for one side: the blank type item maps to oldF_Av or the first
                // type, and both sides receive that value.
                if (t_val >= typeValues.size())
                {
                    if (oldF_Av == null)
                    {
                        msAv = (AttrValue)typeActionCommands.elementAt(0);
                        mdAv = (AttrValue)typeActionCommands.elementAt(0);
                    }
                    else
                    {
                        msAv = oldF_Av;
                        mdAv = oldF_Av;
                    }
                }
                else
                {
                    msAv = (AttrValue)typeActionCommands.elementAt(t_val);
                    mdAv = (AttrValue)typeActionCommands.elementAt(t_val);
                }
            }
            else return;  // do not know about this command
            
            
            logger.log(2,"media","--UI:MediaCoatingMolecule: sides actionPerformed: about to setAttrValue="+msAv.toString()+" for "+mediaFrontAttrName);
            // A nonzero return means the model rejected the value. The menus are then reset from
            // the model, and msAv and mdAv take the re-read values for the enable pass below.
            if (model.setAttrValue(mediaFrontAttrName, objHandle, msAv, validate) != 0) {
                Object[] args = {mediaFrontAttrName};
                logger.log(2,"media","--UI:MediaCoatingMolecule: sides setAttrValue FAILED: resynchronize molecule with model");
                new UIError(UIUtil.getUIFrame(), "AttrValSetErr", args);
                Toolkit.getDefaultToolkit().beep();
                // update UI
                if (valPtrHandle == -1)
                {
                    msAv = model.getAttrValue(mediaFrontAttrName, objHandle);
                    mdAv = model.getAttrValue(mediaBackAttrName, objHandle);
                }
                else
                {
                    msAv = model.getAttrValue(mediaFrontAttrName, objHandle, valPtrHandle);
                    mdAv = model.getAttrValue(mediaBackAttrName, objHandle, valPtrHandle);
                }
                sidesMenu.setSelectedItem(mediaUtils.displaySidesString(msAv, mdAv));
                typeMenu.setSelectedItem(mediaUtils.displayCoatingTypeString(msAv, mdAv));
            }
            else
            {
                // The back is written only after the front succeeded. If the back fails, the front
                // keeps its new value and the menus are resynced from the model.
                logger.log(2,"media","--UI:MediaCoatingMolecule: sides actionPerformed: about to setAttrValue="+mdAv.toString()+" for "+mediaBackAttrName);
                if (model.setAttrValue(mediaBackAttrName, objHandle, mdAv, validate) != 0) {
                    Object[] args = {mediaBackAttrName};
                    logger.log(2,"media","--UI:MediaCoatingMolecule: sides setAttrValue FAILED: resynchronize molecule with model");
                    new UIError(UIUtil.getUIFrame(), "AttrValSetErr", args);
                    Toolkit.getDefaultToolkit().beep();
                    // update UI
                    if (valPtrHandle == -1)
                    {
                        msAv = model.getAttrValue(mediaFrontAttrName, objHandle);
                        mdAv = model.getAttrValue(mediaBackAttrName, objHandle);
                    }
                    else
                    {
                        msAv = model.getAttrValue(mediaFrontAttrName, objHandle, valPtrHandle);
                        mdAv = model.getAttrValue(mediaBackAttrName, objHandle, valPtrHandle);
                    }
                    sidesMenu.setSelectedItem(mediaUtils.displaySidesString(msAv, mdAv));
                    typeMenu.setSelectedItem(mediaUtils.displayCoatingTypeString(msAv, mdAv));
                }
            }
            // enable or disable labels and menus depending on selected value
            updateMenuEnable(msAv, mdAv);
        }
    }
    
    class TypeMenuListener implements ActionListener 
    {
        /**
         * Maps the selected type index through typeActionCommands. What gets written depends on
         * the sides selection: nothing under Unspecified or uncoated, the front only for one side,
         * and both front and back for two sides.
         */
        public void actionPerformed(ActionEvent evt) 
        {
            // determine if the call is programatic or user generated.
            if (updateDisplayInProgress)
            {
                return;
            }
            logger.log(2,"media","--UI:MediaCoatingMolecule: type actionPerformed");
                
            
            JComboBox source = (JComboBox)evt.getSource();
            int itemIndex = source.getSelectedIndex();
            
            if (itemIndex == -1) return;	// combobox has no items
            
            AttrValue tAv = (AttrValue)typeActionCommands.elementAt(itemIndex);
            // A sides selection of -1 is read as the first sides entry.
            itemIndex = sidesMenu.getSelectedIndex();
            if (itemIndex == -1) itemIndex = 0;
            String m2Command = (String)sidesActionCommands.elementAt(itemIndex);
            
            // A type cannot apply while the sides are Unspecified or uncoated, so the change is
            // refused and all menus are rebuilt from the model.
            if (m2Command.equals(UNSPECIFIED) || m2Command.equals(UNCOATED))
            {
                // no coating type can be set while the sides are unspecified or uncoated
                Object[] args = {mediaFrontAttrName};
                logger.log(2,"media","--UI:MediaCoatingMolecule: type setAttrValue FAILED: resynchronize molecule with model");
                new UIError(UIUtil.getUIFrame(), "AttrValSetErr", args);
                Toolkit.getDefaultToolkit().beep();
                
                // update the menu
                AttrValue fAv = null, bAv = null;
                if (valPtrHandle == -1)
                {
                    fAv = model.getAttrValue(mediaFrontAttrName, objHandle);
                    bAv = model.getAttrValue(mediaBackAttrName, objHandle);
                }
                else
                {
                    fAv = model.getAttrValue(mediaFrontAttrName, objHandle, valPtrHandle);
                    bAv = model.getAttrValue(mediaBackAttrName, objHandle, valPtrHandle);
                }
                sidesMenu.setSelectedItem(mediaUtils.displaySidesString(fAv, bAv));
                typeMenu.setSelectedItem(mediaUtils.displayCoatingTypeString(fAv, bAv));
                
                updateMenuEnable(fAv, bAv);
                
                return;
            }
            
            logger.log(2,"media","--UI:MediaCoatingMolecule: type actionPerformed: about to setAttrValue="+tAv.toString());
            // The front is always written first. On failure only the type menu is resynced, and
            // the back is left untouched.
            if (model.setAttrValue(mediaFrontAttrName, objHandle, tAv, validate) != 0)
            {
                Object[] args = {mediaFrontAttrName};
                logger.log(2,"media","--UI:MediaCoatingMolecule: type setAttrValue FAILED: resynchronize molecule with model");
                new UIError(UIUtil.getUIFrame(), "AttrValSetErr", args);
                Toolkit.getDefaultToolkit().beep();
                // update UI
                AttrValue fAv = null;
                if (valPtrHandle == -1)
                    fAv = model.getAttrValue(mediaFrontAttrName, objHandle);
                else
                    fAv = model.getAttrValue(mediaFrontAttrName, objHandle, valPtrHandle);

                AttrValue bav = null;
                if (valPtrHandle == -1)
                    bav = model.getAttrValue(mediaBackAttrName, objHandle);
                else
                    bav = model.getAttrValue(mediaBackAttrName, objHandle, valPtrHandle);
                typeMenu.setSelectedItem(mediaUtils.displayCoatingTypeString(fAv, bav));
            } 
            else if (m2Command.equals(TWO_SIDES))
            {
                logger.log(2,"media","--UI:MediaCoatingMolecule: type actionPerformed: about to setAttrValue="+tAv.toString());
                if (model.setAttrValue(mediaBackAttrName, objHandle, tAv, validate) != 0)
                {
                    Object[] args = {mediaBackAttrName};
                    logger.log(2,"media","--UI:MediaCoatingMolecule: type setAttrValue FAILED: resynchronize molecule with model");
                    new UIError(UIUtil.getUIFrame(), "AttrValSetErr", args);
                    Toolkit.getDefaultToolkit().beep();
                }
            }
        }
    }
        
    class FinishMenuListener implements ActionListener 
    {
        /**
         * Finish entries are either Strings, which go through isUnspecifiedSelected, or supported
         * AttrValues, which are written directly.
         */
        public void actionPerformed(ActionEvent evt) 
        {
            // determine if the call is programatic or user generated.
            if (updateDisplayInProgress)
            {
                return;
            }
            
            AttrValue fAv = null;    
            
            logger.log(2,"media","--UI:MediaCoatingMolecule: finish actionPerformed");
            
            JComboBox source = (JComboBox)evt.getSource();
            int itemIndex = source.getSelectedIndex();
            
            if (itemIndex == -1) return;	// combobox has no items
            
            Object Act = finishActionCommands.elementAt(itemIndex);
            if (Act instanceof String)
            {
                // An unspecified choice marks the model's current finish value unspecified. Any
                // other String entry resets the menu to the model value and rewrites that value
                // unchanged.
                boolean isUnspecified = isUnspecifiedSelected((String)Act);
                
                if (valPtrHandle == -1)
                    fAv = model.getAttrValue(mediaFinishAttrName, objHandle);
                else
                    fAv = model.getAttrValue(mediaFinishAttrName, objHandle, valPtrHandle);
                if (isUnspecified)
                {
                    fAv.setUnspecified();
                } else {
                    finishMenu.setSelectedItem(getCurrentAttrValue(fAv));
                }
            }
            else
            {
                // A supported value is marked specified before it is written, so a value that was
                // earlier set unspecified takes effect again.
                fAv = (AttrValue)Act;
                fAv.setSpecified();
            }
            
            logger.log(2,"media","--UI:MediaCoatingMolecule: finish actionPerformed: about to setAttrValue="+fAv.toString());
            // On rejection the model's finish value is re-read and reselected, so the menu shows
            // what the model holds.
            if (model.setAttrValue(mediaFinishAttrName, objHandle, fAv, validate) != 0) {
                Object[] args = {mediaFinishAttrName};
                logger.log(2,"media","--UI:MediaCoatingMolecule: finish setAttrValue FAILED: resynchronize molecule with model");
                new UIError(UIUtil.getUIFrame(), "AttrValSetErr", args);
                Toolkit.getDefaultToolkit().beep();
                // update UI
                if (valPtrHandle == -1)
                    fAv = model.getAttrValue(mediaFinishAttrName, objHandle);
                else
                    fAv = model.getAttrValue(mediaFinishAttrName, objHandle, valPtrHandle);
                    
                finishMenu.setSelectedItem(getCurrentAttrValue(fAv));
            }
        }
    }
    
    /**
    * attrChangeNotify only logs the notification.
    */
    public void attrChangeNotify(AttrIDO attr, int idx,AttrValue value) 
    {
        // Does not refresh the menus; they are resynced from the model in setEnabled, in
        // updateMenuEnable's finish step and after rejected writes.
        logger.log(2,"media","--UI:MediaCoatingMolecule: attrChangeNotify called for: "+attr.getID());
    }
    
    
    /**
     * Enabling does not simply switch everything on. It re-reads the front and back values and
     * lets updateMenuEnable decide, so the type and finish menus stay off where the sides state
     * calls for it. Disabling switches off every label and menu, the finish pair only when
     * supported, and leaves mediaFinishEnabled as it was.
     */
    public void setEnabled(boolean enable)
    {
        logger.log(2,"media","--UI:MediaCoatingMolecule: setEnabled="+enable);
        if (enable)
        {
            AttrValue msAv = null;
            AttrValue mdAv = null;
            
            // get values
            if (valPtrHandle == -1) {
                msAv = model.getAttrValue(mediaFrontAttrName, objHandle);
                mdAv = model.getAttrValue(mediaBackAttrName, objHandle);
            }
            else {
                msAv = model.getAttrValue(mediaFrontAttrName, objHandle, valPtrHandle);
                mdAv = model.getAttrValue(mediaBackAttrName, objHandle, valPtrHandle);
            }
            
            updateMenuEnable(msAv, mdAv);
        }
        else 
        {
            sidesLabel.setEnabled(false);
            sidesMenu.setEnabled(false);
            typeLabel.setEnabled(false);
            typeMenu.setEnabled(false);
            if (mediaFinishSupported)
            {
                finishLabel.setEnabled(false);
                finishMenu.setEnabled(false);
            }
        }
    }
    
    /**
     * The sides label and menu are always enabled. The display string for the pair picks one of
     * four cases: Unspecified or uncoated blank and disable the type menu and refill the finish
     * menu; one side refills both; two sides refills the type menu and blanks the finish menu. A
     * string that matches none of the four leaves the type and finish menus untouched. The flag
     * stays set throughout, so the listeners ignore the events these changes cause.
     */
    private void updateMenuEnable(AttrValue msAv, AttrValue mdAv)
    {
        // set update in progress
        updateDisplayInProgress = true;
        
        sidesLabel.setEnabled(true);
        sidesMenu.setEnabled(true);
        
        String tmpStr = mediaUtils.displaySidesString(msAv, mdAv);
        
        if (tmpStr.equals(translateString(UNSPECIFIED))) // unknown
        {
            // set up for future
            int sVal = typeMenu.getSelectedIndex();
            if (sVal == -1) sVal = 0;
            // If the blank item is already selected, its index is at or past
            // typeActionCommands.size(), so the earlier oldF_Av is kept instead of being
            // overwritten.
            if (sVal < typeActionCommands.size())
                oldF_Av = (AttrValue)typeActionCommands.elementAt(sVal);
            
            // set type menu to only have blank
            typeMenu.addItem(" ");
            typeMenu.setSelectedItem(" ");
            typeLabel.setEnabled(false);
            typeMenu.setEnabled(false);
            // set finish menu to only have options
            if (mediaFinishSupported)
            {
                finishLabel.setEnabled(true);
                finishMenu.setEnabled(true);
                mediaFinishEnabled = true;
                // Refilling from finishValues drops any blank item that an earlier two-sides pass
                // had added.
                finishMenu.removeAllItems();
                for (int i=0;i<finishValues.size();i++) 
                {
                    finishMenu.addItem(finishValues.elementAt(i));
                }
                
                AttrValue val = null;
                if (valPtrHandle == -1) {
                    val = model.getAttrValue(mediaFinishAttrName, objHandle);
                }
                else{
                    val = model.getAttrValue(mediaFinishAttrName, objHandle, valPtrHandle);
                }
                // The finish selection comes from the model's current value, not from the menu's
                // earlier selection.
                finishMenu.setSelectedItem(getCurrentAttrValue(val));
            }
        }
        else if (tmpStr.equals(translateString(UNCOATED))) // none
        {
            // set up for future
            int sVal = typeMenu.getSelectedIndex();
            if (sVal == -1) sVal = 0;
            // Same saving of the current type as in the Unspecified case, for later use by
            // SidesMenuListener.
            if (sVal < typeActionCommands.size())
                oldF_Av = (AttrValue)typeActionCommands.elementAt(sVal);
            
            // set type menu to only have blank
            typeMenu.addItem(" ");
            typeMenu.setSelectedItem(" ");
            typeLabel.setEnabled(false);
            typeMenu.setEnabled(false);
            // set finish menu to only have options
            if (mediaFinishSupported)
            {
                finishLabel.setEnabled(true);
                finishMenu.setEnabled(true);
                mediaFinishEnabled = true;
                finishMenu.removeAllItems();
                for (int i=0;i<finishValues.size();i++) 
                {
                    finishMenu.addItem(finishValues.elementAt(i));
                }
                
                AttrValue val = null;
                if (valPtrHandle == -1) {
                    val = model.getAttrValue(mediaFinishAttrName, objHandle);
                }
                else{
                    val = model.getAttrValue(mediaFinishAttrName, objHandle, valPtrHandle);
                }
                finishMenu.setSelectedItem(getCurrentAttrValue(val));
            }
        }
        else if (tmpStr.equals(translateString(ONE_SIDE))) // one side
        {
            // re-populate type menu with all options
            typeLabel.setEnabled(true);
            typeMenu.setEnabled(true);
            // Clearing the menu before refilling removes the blank item left by an Unspecified or
            // uncoated pass.
            typeMenu.removeAllItems();
            for (int i=0;i<typeValues.size();i++) 
            {
                typeMenu.addItem(typeValues.elementAt(i));
            }
            // select the current coating type
            tmpStr = mediaUtils.displayCoatingTypeString(msAv, mdAv);
            typeMenu.setSelectedItem(tmpStr);
            // allow finish menu
            if (mediaFinishSupported)
            {
                finishLabel.setEnabled(true);
                finishMenu.setEnabled(true);
                mediaFinishEnabled = true;
                finishMenu.removeAllItems();
                for (int i=0;i<finishValues.size();i++) 
                {
                    finishMenu.addItem(finishValues.elementAt(i));
                }
                
                AttrValue val = null;
                if (valPtrHandle == -1) {
                    val = model.getAttrValue(mediaFinishAttrName, objHandle);
                }
                else{
                    val = model.getAttrValue(mediaFinishAttrName, objHandle, valPtrHandle);
                }
                finishMenu.setSelectedItem(getCurrentAttrValue(val));
            }
        }
        else if (tmpStr.equals(translateString(TWO_SIDES))) // two sides
        {
            // re-populate type menu with all options
            typeLabel.setEnabled(true);
            typeMenu.setEnabled(true);
            typeMenu.removeAllItems();
            for (int i=0;i<typeValues.size();i++) 
            {
                typeMenu.addItem(typeValues.elementAt(i));
            }
            // select the current coating type
            tmpStr = mediaUtils.displayCoatingTypeString(msAv, mdAv);
            typeMenu.setSelectedItem(tmpStr);
            // set finish menu to only have blank
            if (mediaFinishSupported)
            {
                // In the two-sides state the finish menu shows only a blank and is disabled, and
                // mediaFinishEnabled reports false until another state refills it.
                finishMenu.addItem(" ");
                finishMenu.setSelectedItem(" ");
                finishLabel.setEnabled(false);
                finishMenu.setEnabled(false);
                mediaFinishEnabled = false;
            }
        }
        updateDisplayInProgress = false;
    }
    
    /**
     * Returns true after construction when a finish is supported, false while the two-sides state
     * is shown, and false throughout when no finish attribute exists.
     */
    public boolean isMediaFinishEnabled()
    {
        return(mediaFinishEnabled);
    }
    
}
