/*
 * Builds and shows a modal dialog listing the conflicts in a ConflictList, split by each
 * conflict's message key into not-supported attributes, out-of-range values and all other
 * conflicts. The constructor sorts conflict indexes into these three groups. buildHashtable files
 * each conflicting attribute under a job, cover, insert or page-exception key, showSectionHeader
 * writes the title of each non-job key, and getStringValueForAttrValue turns values into localized
 * text for one styled document. While listing out-of-range values the constructor also fills
 * jobLevelAttrs, insertHashtable and darknessHashtable, and it collects media contexts in
 * mediaHandleVector; callers read these through the getters once the modal constructor returns.
 * The remaining conflicts get embedded Clear buttons, which actionPerformed enables after OK or
 * CloseSubmit, and redisplay shows the same dialog again with only Close.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
import com.cymelia.jxds.core.attribute.AttrIDOWithContextList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.IntegerPrimitive;
import com.cymelia.jxds.core.attribute.Ipp1SetOfEnum;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
import com.cymelia.jxds.core.attribute.Ipp1SetOfRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppEnum;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppMimeMediaType;
import com.cymelia.jxds.core.attribute.IppName;
import com.cymelia.jxds.core.attribute.IppNameWL;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppResolution;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.AttrSyntax;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Conflict;
import com.cymelia.jxds.core.util.ConflictList;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.SimpleID;
import com.cymelia.jxds.core.util.SimpleIDList;
import com.cymelia.jxds.core.util.iAttrSyntax;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.UIManager;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;

/***************************************************************************
 * The class ConflictsDialog represents the modal dialog which is used in
 * the UI (User Interface). 
 *<p>
 * This class displays to the user a list of attributes / templates that we 
 * cannot send to the printer.
 *<p>
 * In some cases the user will only be presented with a warning. In other  
 * cases the user will be given the option to continue or to cancel the 
 * operation.
 ***************************************************************************/


public class ConflictsDialog extends JDialog implements ActionListener{
    
    /**
     * Shared Logger instance; every message written by this class uses the "conflictUI" category,
     * at level 2 for tracing and level 1 for the few error paths.
     */
    private Logger logger = Logger.getInstance();   
 
	/**
	 * Owning frame of the modal dialog; it also supplies the media library read in the constructor
	 * and, through getUICM, the image-shift unit preference read in getStringValueForAttrValue.
	 */
	private UIFrame uiFrame;
	/**
	 * Resources looked up under this class's name: dialog text, group headings, section titles,
	 * attribute labels and a few value texts such as the anti-aliasing, black-overprint, trapping,
	 * finishings and MIME type values.
	 */
	private LocalizedResources rsrc = new LocalizedResources(getClass().getName());
	/**
	 * Second resource set, used for most value texts: keyword and enum names, Unspecified,
	 * UseJobSetting, ps- save-disposition names, the resolution pattern and the inches and mm unit
	 * names.
	 */
	private LocalizedResources molRsrc = new LocalizedResources("AbstractMolecule");
	/**
	 * Supplies default values for whichever media-type members a collection lacks when the
	 * combined media type text is built.
	 */
	private iAttrSyntax attrSyntax = AttrSyntax.getInstance();
    /**
     * Formats media weight, hole count, combined type and size values for display.
     */
    private MediaUtils mediaUtils = MediaUtils.getInstance();
    /**
     * Both media weight fields come from the frame's media library and stay null when the frame
     * has none; they are passed unchanged to MediaUtils.displayWeightString for
     * media-weight-metric values.
     */
    private Ipp1SetOfKeyword mediaWeightDepictionSupported = null;
    private Ipp1SetOfRangeOfInteger mediaWeightGroupsSupported = null;
	/**
	 * Answer returned by getResult. It starts true and becomes false only on Cancel, CloseSubmit
	 * or the window close box; OK and CloseRedisplay set it true.
	 */
	private boolean result = true;
	
	//Vector of out of range job level attribute names
	private Vector jobLevelAttrs = new Vector();
  
	//Vector of contexts of the unsupported media attributes
	private Vector mediaHandleVector = new Vector();
	
	//Hashtable of Vectors for the changed value of insert-count and insert-after-page-number
	private Hashtable insertHashtable = new Hashtable(2);
	
	//Hashtable of the changed values of adjust-bw-darkness-mode and adjust-bw-darkness-value out of range
	private Hashtable darknessHashtable = new Hashtable(2);
	
	//Keys for hashtable
	private static final String EXCEPTION_ENTRY = "Exception-";
	/**
	 * Exception keys are built as EXCEPTION_ENTRY plus start, a dash and end, insert keys as
	 * INSERT_ENTRY plus a page number, while COVER_ENTRY and JOB_ENTRY are used bare.
	 * showSectionHeader parses these shapes back, so the prefixes and dashes must stay in step
	 * with buildHashtable.
	 */
	private static final String COVER_ENTRY = "Cover";
	private static final String INSERT_ENTRY = "Insert-";
	private static final String JOB_ENTRY = "Job";
    	
	//Values for operation type
	private int opType;
	
	//Dialog buttons
	private JButton okButton;
	/**
	 * OK, Cancel and Close all report to this dialog's actionPerformed. Which of them are visible
	 * depends on opType and on whether any printer-specific conflicts exist, and redisplay later
	 * leaves only Close.
	 */
	private JButton cancelButton;
	private JButton closeButton;
	
	//Styles for displaying conflict attributes
	private StyleContext styles;
	/**
	 * Every text style derives from valueStyle, directly or through attrStyle, so a change to
	 * valueStyle's font reaches every row of the document.
	 */
	private Style attrStyle;
	private Style valueStyle;
	private Style titleStyle;
	/**
	 * Replaced for each Clear button so that each inserted space carries its own button component.
	 */
	private Style buttonStyle;
	private Style headingStyle;
    /**
     * Separator and arrow are icon styles: a single space inserted with one of them is drawn as
     * its image instead of as a character.
     */
    private Style separatorStyle;
	private Style arrowStyle;
	
	//Text fragments used when building the document
	private String newline = "\n";
	private String space = " ";
	private String tab = "\t";
	
	//Values for Model and ConflictList
	private iModel model = null;
	/**
	 * The conflicts being shown; every index stored in printerSpecificConflictList points into
	 * this list.
	 */
	private ConflictList conflictList = null;
    
    //Values for particular groups of conflicts
	private int printerSpecificIndex;
    /**
     * Indexes into conflictList of the conflicts whose message key is neither
     * AttributeNotSupported nor ValueOutOfRange. Only the first printerSpecificIndex entries are
     * filled, and entry k belongs to Clear button k.
     */
    private int[] printerSpecificConflictList;
	
	//Values for storing the buttons
	private JButton[] clearButtons; 
	
	//Variables to delete "Clear non-vendor specific attributes" message later
	private int clearMessageStartIndex = 0;
    /**
     * Position and length of the clear message inside doc, recorded in the constructor so
     * actionPerformed can delete exactly that text. Both stay 0 when no printer-specific section
     * is written, and remove(0, 0) then deletes nothing.
     */
    private int clearMessageLength = 0;

    //The 'text' document
    private DefaultStyledDocument doc;

	/*************************************************************************
	 * Constructor that displays a dialog that allows the user to perform 
	 * 'runtime' resolution of any conflicts.
	 *
	 * @param uiFrame ui frame which is above this dialog.
	 * @param model object reference to the model that contains the conflicts.
	 * @param conflictList vector of Conflict objects.
	 * @param opType - operation type: 196 (load job ticket), 
	 *                                 199 (change printer), or
	 *                                 202 (submit job)
	 * @param extModel model index used to look up values on change printer.
	 *************************************************************************/
	public ConflictsDialog (UIFrame uiFrame, iModel model, ConflictList conflictList, int opType, int extModel) {
		// Modal: the setVisible(true) at the end of this constructor blocks until a button or the
		// close box hides the dialog, so the constructor returns only after the user has answered.
		super(uiFrame, true);
		logger.log(2, "conflictUI", "--UI:ConflictsDialog constructor");
        
		this.uiFrame = uiFrame;
		this.conflictList = conflictList;
		this.opType = opType;
		this.model = model;
        
        // get the media weight info from the media library
        MediaLib mediaLib = uiFrame.getMediaLib();
        // Without a media library both media weight fields stay null and are still passed on to
        // the weight formatter.
        if (mediaLib != null) {
            mediaWeightDepictionSupported = mediaLib.getMediaWeightDepictionSupported();
            mediaWeightGroupsSupported = mediaLib.getMediaWeightGroupsSupported();
        } 

		//The title of the dialog is PrinterLimitations
		this.setTitle(rsrc.getString("PrinterLimitations"));
		
		//Add conflict information to the dialog
		JTextPane selectableTextPane = new JTextPane();
		JScrollPane scrollPane = new JScrollPane(selectableTextPane);
		
		//Attribute and value styles
	    styles = new StyleContext();

        // style used by default for all lines of text
        selectableTextPane.setEditable(false);
        // The pane is read-only, so the listed text can be selected but not edited. valueStyle
        // takes the family and size of the TextField font, so the list matches other input text.
        valueStyle = styles.addStyle("valueStyle",styles.getStyle("default"));

        Font defaultFont = UIManager.getFont("TextField.font");
        StyleConstants.setFontFamily(valueStyle,defaultFont.getFamily());
        StyleConstants.setFontSize(valueStyle,defaultFont.getSize());
        
        // headingStyle is a bold copy of valueStyle, two points larger, used for the not-supported
        // and out-of-range group headings.
        headingStyle = styles.addStyle("headingStyle",valueStyle);
        StyleConstants.setBold(headingStyle,true);
        StyleConstants.setFontSize(headingStyle,defaultFont.getSize()+2); 
        
        // attrStyle is bold at the base size; it is used for attribute labels and for the leading
        // tab of each section title.
        attrStyle = styles.addStyle("attrStyle",valueStyle);
        StyleConstants.setBold(attrStyle,true);
        
        //Style used for jobLevel / covers level/ page insert level var
        titleStyle = styles.addStyle("titleStyle",attrStyle);
        // titleStyle inherits bold from attrStyle, sets the size back to the base size and adds
        // underline; it is used for the job, cover, insert and exception section titles.
        StyleConstants.setFontSize(titleStyle,defaultFont.getSize());
        StyleConstants.setUnderline(titleStyle,true);

        separatorStyle = styles.addStyle("separatorStyle",valueStyle);
        // Line.png is drawn centered as the divider placed between consecutive groups.
        java.net.URL lineIcon = this.getClass().getResource("images/Line.png");
        ImageIcon line = new ImageIcon(lineIcon);
        StyleConstants.setIcon(separatorStyle,line);
        StyleConstants.setAlignment(separatorStyle,StyleConstants.ALIGN_CENTER);
        
        arrowStyle = styles.addStyle("arrowStyle",valueStyle);
        // RightArrow.png sits between the old value and the new value on each out-of-range row.
        java.net.URL imageURL = this.getClass().getResource("images/RightArrow.png");
        ImageIcon rightArrow = new ImageIcon(imageURL);
        StyleConstants.setIcon(arrowStyle,rightArrow);
		
		// The document is built on the same StyleContext, so the named styles created above are
		// valid in it.
		doc = new DefaultStyledDocument(styles);
        
        //Index arrays for each group of conflicts
        int notSupportedIndexes[] = new int[conflictList.size()];
        // Each of the three index arrays is sized to the whole list, and its counter records how
        // many leading entries are actually used.
        int notSupportedIndex = 0;
        
        int outOfRangeIndexes[] = new int[conflictList.size()];
        int outOfRangeIndex = 0;

        printerSpecificConflictList = new int[conflictList.size()];
        printerSpecificIndex = 0;
        
        //Create groups of conflict indexes by message key
        for (int i = 0; i < conflictList.size(); i++) {
            // Worked example: message keys AttributeNotSupported, any other key, ValueOutOfRange
            // at positions 0, 1 and 2 give notSupportedIndexes {0}, printerSpecificConflictList
            // {1} and outOfRangeIndexes {2}, and each counter ends at 1.
            String messageKey = ((Conflict)conflictList.get(i)).getConflictMessageKey();
            if (messageKey.equals("AttributeNotSupported")) {
                notSupportedIndexes[notSupportedIndex++] = i;
            } else if (messageKey.equals("ValueOutOfRange")) {
                outOfRangeIndexes[outOfRangeIndex++] = i;
            } else {
                printerSpecificConflictList[printerSpecificIndex++] = i;
            } 
        }
         
		//Buttons list for storing and enabling/disabling buttons
		clearButtons = new JButton[printerSpecificIndex];
               
		// Every insert below appends at doc.getLength(), so the order of the calls is the order on
		// screen. A single BadLocationException stops all the remaining text and is only logged.
		try {   
			// Not-supported group: an opType-specific introduction, a heading, then attribute
			// labels only, with no values and no arrows.
			if (notSupportedIndex != 0) { // not supported attributes
				// opType 199, 196 and 202 select the ChangePrinter, LoadTicket and SubmitJob
				// introduction; any other opType writes no introduction but still writes the
				// heading.
				if (this.opType == 199) {
					doc.insertString(doc.getLength(), rsrc.getString("NotSupportedOnChangePrinter")+newline+newline, valueStyle);
				} else if (this.opType == 196) {
					doc.insertString(doc.getLength(), rsrc.getString("NotSupportedOnLoadTicket")+newline+newline, valueStyle);
				} else if (this.opType == 202){
					doc.insertString(doc.getLength(), rsrc.getString("NotSupportedOnSubmitJob")+newline+newline, valueStyle);
				} 
           
				//sort by id
				Hashtable id_hash = new Hashtable();
            
				doc.insertString(doc.getLength(), rsrc.getString("AttributeNotSupported")+newline,headingStyle);
            
				// Every conflicting attribute of every not-supported conflict is filed by
				// buildHashtable under its job, cover, insert or exception key; attributes with an
				// unknown collection type are not filed and never appear.
				for (int m = 0; m < notSupportedIndex; m++) {
					int nextI = notSupportedIndexes[m]; 
					Conflict col = (Conflict)conflictList.get(nextI);
                
					AttrIDOWithContextList attrIDOWithContextList = col.getConflictingAttrs();
					for (int n = 0; n < attrIDOWithContextList.size(); n++) {
						AttrIDOWithContext curr = attrIDOWithContextList.getAttrIDOWithContext(n);
						buildHashtable(id_hash, curr);
                    }
                }

                //Always display job-level attributes first
                if (id_hash.containsKey(JOB_ENTRY)) {
                    
					//Tab the attribute label
                    doc.insertString(doc.getLength(),tab,attrStyle);

					//display the job level information
					doc.insertString(doc.getLength(),rsrc.getString("JobLevel")+newline,titleStyle);

                    //Avoid duplication of halftone, color profile, coating, media-type, darkness
                    int hT = 0;
                    // One flag per label group, reset for each section, so a shared group label
                    // appears at most once per section but may appear again in another section.
                    int trC = 0;
                    int mT = 0;
                    int dB = 0;
                    int bwD = 0;

                    // Job entries keep the order in which buildHashtable added them, which follows
                    // the conflict list and each conflict's attribute list.
                    Vector jobLevel = (Vector)id_hash.get(JOB_ENTRY);
                    for (int i = 0; i < jobLevel.size(); i++) {
                        AttrIDOWithContext attrContext = (AttrIDOWithContext)jobLevel.elementAt(i);
                        String attrID = attrContext.getID();
                        // Related attributes share one label: the first halftone, color profile,
                        // coating, media type or darkness member writes its group's label and sets
                        // the flag, and later members of the same group add nothing.
                        if (attrID.equals("halftone-images") || attrID.equals("halftone-graphics") || attrID.equals("halftone-text")) {
                            if (hT == 0) { 
                                doc.insertString(doc.getLength(),tab+rsrc.getString("halftone")+newline, attrStyle);
                                hT = 1;
                            }
                        } else if (attrID.equals("color-destination-profile-front") || attrID.equals("color-destination-profile-back")) {
                             if (trC == 0) { 
                                doc.insertString(doc.getLength(),tab+rsrc.getString("color-destination-profile")+newline, attrStyle);
                                trC = 1;
                            }
                        } else if (attrID.equals("media-front-coating") || attrID.equals("media-back-coating")) {
                            if (mT == 0) { 
                                doc.insertString(doc.getLength(),tab+rsrc.getString("media-coating")+newline, attrStyle);
                                mT = 1;
                            }
                        } else if (attrID.equals("media-type") || attrID.equals("media-order-count") || attrID.equals("media-pre-printed")) {
                            if (dB == 0) { 
                                doc.insertString(doc.getLength(),tab+rsrc.getString("media-type")+newline, attrStyle);
                                dB = 1;
                            }
                        } else if (attrID.equals("adjust-bw-darkness-mode") || attrID.equals("adjust-bw-darkness-value")) {
                            if (bwD == 0) { 
                                doc.insertString(doc.getLength(),tab+rsrc.getString("adjust-bw-darkness-col")+newline, attrStyle);
                                bwD = 1;
                            }
                        } else {
                            // Contexts of unsupported media attributes are collected for
                            // getUnsupportedMediaParents; the same context can be added more than
                            // once if it holds several conflicts.
                            if (attrID.equals("media")) { 
                                SimpleID context = attrContext.getContext();
                                mediaHandleVector.addElement(context);
                            }       
                            // Any attribute outside the groups uses its own ID as the resource key
                            // for its label.
                            doc.insertString(doc.getLength(),tab+rsrc.getString(attrID)+newline, attrStyle);
                        }
                    } 
                } 
                
                //show cover, page insert and page exception info
                Enumeration ids = id_hash.keys();
                // Hashtable enumeration follows no sort order, so cover, insert and exception
                // sections appear in hash order rather than page order. The job key is skipped
                // here because the job section was already written first.
                while (ids.hasMoreElements()) {
                    String curKey = (String)ids.nextElement();
                    
                    if (!curKey.equals(JOB_ENTRY)) {
                        // Writes a blank line and the underlined title for this key before its
                        // rows.
                        showSectionHeader(curKey, doc);

                        //Avoid duplication of halftone, color profile, coating, media-type, darkness
                        int hT = 0;
                        int trC = 0;
                        int mT = 0;
                        int dB = 0;
                        int bwD = 0;

                        // Same labeling rules as the job section, with fresh group flags for this
                        // section.
                        Vector idList = (Vector)id_hash.get(curKey);
                        for (int i = 0; i < idList.size(); i++) {
                            AttrIDOWithContext attrContext = (AttrIDOWithContext)idList.elementAt(i);
                            String attrID = attrContext.getID();
                            if (attrID.equals("halftone-images") || attrID.equals("halftone-graphics") || attrID.equals("halftone-text")) {
                                if (hT == 0) { 
                                    doc.insertString(doc.getLength(),tab+rsrc.getString("halftone")+newline,attrStyle);
                                    hT = 1;
                                }
                            } else if (attrID.equals("color-destination-profile-front") || attrID.equals("color-destination-profile-back")) {
                                if (trC == 0) { 
                                    doc.insertString(doc.getLength(),tab+rsrc.getString("color-destination-profile")+newline,attrStyle);
                                    trC = 1; 
                                }
                            } else if (attrID.equals("media-front-coating") || attrID.equals("media-back-coating")) {
                                if (mT == 0) { 
                                    doc.insertString(doc.getLength(),tab+rsrc.getString("media-coating")+newline,attrStyle);
                                    mT = 1;
                                }
                            } else if (attrID.equals("media-type") || attrID.equals("media-order-count") || attrID.equals("media-pre-printed")) {
                                if (dB == 0) { 
                                    doc.insertString(doc.getLength(),tab+rsrc.getString("media-type")+newline,attrStyle);
                                    dB = 1;
                                }
                            } else if (attrID.equals("adjust-bw-darkness-mode") || attrID.equals("adjust-bw-darkness-value")) {
                                if (bwD == 0) { 
                                    doc.insertString(doc.getLength(),tab+rsrc.getString("adjust-bw-darkness-col")+newline,attrStyle);
                                    bwD = 1;
                                }
                            } else {
                                if (attrID.equals("media")) { 
                                    SimpleID context = attrContext.getContext();
                                    mediaHandleVector.addElement(context);
                                }      
                                doc.insertString(doc.getLength(),tab+rsrc.getString(attrID)+newline,attrStyle);
                            }
                        }
                    }
                }
				}
            
            // Out-of-range group: each row shows the label, the value held in the conflicting
            // collection, an arrow and the value the model will use instead.
            if (outOfRangeIndex != 0) { // out of range values

                //if there were previous messages, add separator
                if (notSupportedIndex != 0) {
                    // A blank line and the separator icon go in only when the not-supported group
                    // was written before this one.
                    doc.insertString(doc.getLength(),newline,valueStyle);
                    doc.insertString(doc.getLength(),space,separatorStyle);
                }
                //there should be a blank line between the not supported that we have just added
                //and the out of range line that we are about to add
                doc.insertString(doc.getLength(),newline+rsrc.getString("OutOfRangeMessage")+newline+newline,valueStyle);
                
                //sort by id
				Hashtable id_hash = new Hashtable();
                
                doc.insertString(doc.getLength(),rsrc.getString("ValueOutOfRange")+newline,headingStyle); 
                
                for (int m = 0; m < outOfRangeIndex; m++) {
                    int nextI = outOfRangeIndexes[m];
                    Conflict col = (Conflict)conflictList.get(nextI);
                    
					AttrIDOWithContextList attrIDOWithContextList = col.getConflictingAttrs();
                    for (int n = 0; n < attrIDOWithContextList.size(); n++) {
						AttrIDOWithContext curr = attrIDOWithContextList.getAttrIDOWithContext(n);
						buildHashtable(id_hash, curr);
                    }
                }

                // Job-level rows also fill jobLevelAttrs and, for darkness members,
                // darknessHashtable.
                if (id_hash.containsKey(JOB_ENTRY)) {
                    //tab the attribute label
                    doc.insertString(doc.getLength(),tab,attrStyle);

                    //display the job level information
					doc.insertString(doc.getLength(),rsrc.getString("JobLevel")+newline,titleStyle);

                    //Avoid duplication of halftone, color profile, coating, media-type
                    int hT = 0;
                    // There is no darkness flag in this group: darkness members fall through to
                    // the default branch, so each gets its own row and value.
                    int trC = 0;
                    int mT = 0;
                    int dB = 0;
                    
					Vector jobLevel = (Vector)id_hash.get(JOB_ENTRY);
                    for (int i = 0; i < jobLevel.size(); i++) {
						AttrIDOWithContext attrContext = (AttrIDOWithContext)jobLevel.elementAt(i);
                        String attrID = attrContext.getID();
                        SimpleID collectionID = attrContext.getContext();   

                        // Called before the duplicate checks, so attributes whose row is skipped
                        // below still reach jobLevelAttrs.
                        buildJobLevelAttrVector(attrID,collectionID.getType());

                        if (attrID.equals("halftone-images") || attrID.equals("halftone-graphics") || attrID.equals("halftone-text")) {
                            if (hT == 0) { 
                                doc.insertString(doc.getLength(),tab+rsrc.getString("halftone"),attrStyle);
                                hT = 1;
                            } else {
                                // A skipped duplicate writes no label, no values and no arrow, so
                                // a group shows only its first member's values.
                                continue;
                            }
                        } else if (attrID.equals("color-destination-profile-front") || attrID.equals("color-destination-profile-back")) {
                            if (trC == 0) { 
                                doc.insertString(doc.getLength(),tab+rsrc.getString("color-destination-profile"),attrStyle);
                                trC = 1; 
                            } else {
                                continue;
                            }
                        } else if (attrID.equals("media-front-coating") || attrID.equals("media-back-coating")) {
                            if (mT == 0) { 
                                doc.insertString(doc.getLength(),tab+rsrc.getString("media-coating"),attrStyle);
                                mT = 1;
                            } else {
                                continue;
                            }
                        } else if (attrID.equals("media-type") || attrID.equals("media-order-count") || attrID.equals("media-pre-printed")) {
                            if (dB == 0) { 
                                doc.insertString(doc.getLength(),tab+rsrc.getString("media-type"),attrStyle);
                                dB = 1;
                            } else {
                                continue;
                            }
                        } else {
                            doc.insertString(doc.getLength(),tab+rsrc.getString(attrID),attrStyle);
                        }
                        // Left side of the row: the value the conflicting collection holds,
                        // formatted with that collection so media type members can be combined
                        // into one text.
                        AttrValue attrValue = collectionID.getAttrValue(attrContext.getAttrIDO());
                        String curVal = getStringValueForAttrValue(attrValue, attrID, collectionID);
                        doc.insertString(doc.getLength(),space+space+curVal+space,valueStyle);
                        
                        // Right side of the row: the value the model holds for this attribute,
                        // read through extModel with the extra false argument on change printer
                        // and by name alone otherwise.
                        if (this.opType == 199) {
                            attrValue = model.getAttrValue(extModel, attrID, 0x51, false);
                        } else {
                            attrValue = model.getAttrValue(attrID, 0x51);    
                        }
                        
                        if (attrValue != null) {
                            // Two-argument form: detailed text and no collection. A specified
                            // media-type, media-order-count or media-pre-printed value therefore
                            // comes back as an empty string after an error is logged.
                            curVal = getStringValueForAttrValue(attrValue, attrID);
                        } else if (attrID.equals("save-disposition")) {
                            // A missing save-disposition in the model shows the ps-none text.
                            curVal = molRsrc.getString("ps-none");
                        } else if (attrID.startsWith("adjust-bw-darkness")) {
                            // Darkness members live inside adjust-bw-darkness-col, so their value
                            // is read from that collection in the model and also stored in
                            // darknessHashtable under the member's own name for the caller.
                            CollectionID collValue = null;
                            if (this.opType == 199) {
                                collValue = ((IppCollection)model.getAttrValue(extModel, "adjust-bw-darkness-col", 0x51, false)).getValue();
                            } else {
                                collValue = ((IppCollection)model.getAttrValue("adjust-bw-darkness-col", 0x51)).getValue();    
                            }

                            AttrNode memberAttr = collValue.getAttr(new AttrIDO(attrID));
                            // When the model's collection lacks the member, curVal keeps the old
                            // value text from above, so both sides of the arrow match, and nothing
                            // is stored.
                            if (memberAttr != null) {
                                if (attrID.equals("adjust-bw-darkness-mode")) { 
                                    attrValue = memberAttr.getValue();
                                    // The mode is a string whose localized text comes from
                                    // molRsrc; the darkness value is an integer shown in decimal.
                                    curVal = molRsrc.getString(((StringPrimitive)attrValue).getValue());
                                    darknessHashtable.put("adjust-bw-darkness-mode", attrValue);
                                } else {
                                    attrValue = memberAttr.getValue();
                                    curVal = ""+((IntegerPrimitive)attrValue).getValue(); 
                                    darknessHashtable.put("adjust-bw-darkness-value", attrValue);
                                }
                            }        
                        } else {
                            // Any other attribute missing from the model shows Unspecified on the
                            // right side.
                            curVal = molRsrc.getString("Unspecified");
                        }
						// Each row reads: tab and label, two spaces, old value, a space, the arrow
						// icon, a space, new value, newline.
						doc.insertString(doc.getLength(),space,arrowStyle);
                        doc.insertString(doc.getLength(),space+curVal+newline,valueStyle);
                   }
                }

                //show cover, page insert and page exception info
				Enumeration ids = id_hash.keys();
				// Cover, insert and exception sections, again in hash order, with the job key
				// skipped.
				while (ids.hasMoreElements()) {
					String curKey = (String)ids.nextElement();
                    
					if (!curKey.equals(JOB_ENTRY)) {
                        showSectionHeader(curKey, doc);          
                        
                         //Avoid duplication of halftone, color profile, coating, media-type
                        int hT = 0;
                        int trC = 0;
                        int mT = 0;
                        int dB = 0;
                        
                        Vector idList = (Vector)id_hash.get(curKey);
                        for (int i = 0; i < idList.size(); i++) {
							AttrIDOWithContext attrContext = (AttrIDOWithContext)idList.elementAt(i);
                            String attrID = attrContext.getID();
                            // getContext gives the innermost collection holding the conflicting
                            // attribute.
                            SimpleID collectionID = attrContext.getContext();      

                            if (attrID.equals("halftone-images") || attrID.equals("halftone-graphics") || attrID.equals("halftone-text")) {
                                if (hT == 0) { 
                                    doc.insertString(doc.getLength(),tab+rsrc.getString("halftone"),attrStyle);
                                    hT = 1;
                                } else {
                                    continue;    
                                }
                            } else if (attrID.equals("color-destination-profile-front") || attrID.equals("color-destination-profile-back")) {
                                if (trC == 0) { 
                                    doc.insertString(doc.getLength(),tab+rsrc.getString("color-destination-profile"),attrStyle);
                                    trC = 1; 
                                } else {
                                    continue;    
                                }
                            } else if (attrID.equals("media-front-coating") || attrID.equals("media-back-coating")) {
                                if (mT == 0) { 
                                    doc.insertString(doc.getLength(),tab+rsrc.getString("media-coating"),attrStyle);
                                    mT = 1;
                                } else {
                                    continue;    
                                }
                            } else if (attrID.equals("media-type") || attrID.equals("media-order-count") || attrID.equals("media-pre-printed")) {
                                if (dB == 0) { 
                                    doc.insertString(doc.getLength(),tab+rsrc.getString("media-type"),attrStyle);
                                    dB = 1;
                                } else {
                                    continue;    
                                }
                            } else {
                                doc.insertString(doc.getLength(),tab+rsrc.getString(attrID),attrStyle);
                            }
                            
                            AttrValue attrValue = collectionID.getAttrValue(attrContext.getAttrIDO());
                            // Section rows format the old value with their own collection, in
                            // detailed form.
                            String curVal = getStringValueForAttrValue(attrValue, attrID, collectionID);
                            doc.insertString(doc.getLength(),space+space+curVal+space,valueStyle);
                            
                            if (this.opType == 199) {
                                attrValue = model.getAttrValue(extModel, attrID, 0x51, false);
                            } else {
                                attrValue = model.getAttrValue(attrID, 0x51);                            
                            }
                            // With detailed false, an unspecified model value shows UseJobSetting
                            // instead of Unspecified.
                            if (attrValue != null) {
                                curVal = getStringValueForAttrValue(attrValue, attrID, false);
                            } else if (attrID.equals("insert-count")) {
                                // The last element of the full context is the insert collection
                                // that holds insert-count; it is cast to CollectionID so its
                                // member can be read.
                                SimpleIDList context = attrContext.getFullContext();
                                SimpleID collID = context.get(context.size()-1);
                                
								CollectionID currCollID = (CollectionID)collID;
                                Vector valueVector = new Vector(2);
                                
                                int value = ((IntegerPrimitive)currCollID.getAttr(new AttrIDO(attrID)).getValue()).getValue();
								IppRangeOfInteger rangeAttrValue;
                                if (this.opType == 199) {
                                    rangeAttrValue = (IppRangeOfInteger)model.getAttrValue(extModel, "insert-count-supported", 0x51, false);	

                                } else {
                                    rangeAttrValue = (IppRangeOfInteger)model.getAttrValue("insert-count-supported", 0x51);	

                                }
								// The requested count is clamped into the model's
								// insert-count-supported range. With a range of 1 to 10, a count
								// of 12 becomes 10, a count of 0 becomes 1, and 5 stays 5.
								int min = rangeAttrValue.getMinValue();
								int max = rangeAttrValue.getMaxValue();

								if (value > max) { 
									value = max;	
								} else if (value < min) {
									value = min;	
								}

								IppInteger curValue = new IppInteger(value);	
								curVal = ""+((IntegerPrimitive)curValue).getValue();

								// Each entry is a two-element Vector holding the insert collection
								// and its new IppInteger count; all such pairs collect in one list
								// under the insert-count key.
								valueVector.addElement(currCollID);
							
								valueVector.addElement(curValue);

								if (!insertHashtable.containsKey("insert-count")) {
									Vector insertVector = new Vector();
									insertVector.add(valueVector); //contains collection

									insertHashtable.put("insert-count", insertVector);
                                } else {
									Vector insertVector = (Vector)insertHashtable.get("insert-count");
									insertVector.add(valueVector); //contains collection

                                    insertHashtable.put("insert-count", insertVector); 
								}
							} else if (attrID.equals("insert-after-page-number")) {
								SimpleIDList context = attrContext.getFullContext();
								SimpleID collID = context.get(context.size()-1);

                                CollectionID currCollID = (CollectionID)collID;
								Vector valueVector = new Vector(2);
                                
								int value = ((IntegerPrimitive)currCollID.getAttr(new AttrIDO(attrID)).getValue()).getValue();

								// insert-after-page-number has no replacement value: the row says
								// the insert will be deleted, and the stored pair holds the
								// collection and its original page number as an Integer.
								curVal = rsrc.getString("InsertWillBeDeleted");
							
								valueVector.addElement(currCollID); 
								valueVector.addElement(new Integer(value)); 

								if (!insertHashtable.containsKey("insert-after-page-number")) {
									Vector insertVector = new Vector();
									insertVector.add(valueVector); // contains collection

									insertHashtable.put("insert-after-page-number", insertVector);
                                } else {
									Vector insertVector = (Vector)insertHashtable.get("insert-after-page-number");
									insertVector.add(valueVector); // contains collection

                                    insertHashtable.put("insert-after-page-number", insertVector);     
								}
							} else if (attrID.startsWith("adjust-bw-darkness")) {
                                // Exception-level darkness: the member is read from the model's
                                // adjust-bw-darkness-col, just as for the job level.
                                CollectionID collValue = null;
                                if (this.opType == 199) {
                                    collValue = ((IppCollection)model.getAttrValue(extModel, "adjust-bw-darkness-col", 0x51, false)).getValue();
                                } else {
                                    collValue = ((IppCollection)model.getAttrValue("adjust-bw-darkness-col", 0x51)).getValue();    
                                }
                                
                                AttrNode memberAttr = collValue.getAttr(new AttrIDO(attrID));
                                if (memberAttr != null) {
                                    SimpleIDList context = attrContext.getFullContext();
                                    // The element two from the end of the full context is the
                                    // collection that carries pages; only the first range in it is
                                    // used.
                                    SimpleID docCollID = context.get(context.size()-2);
                                    Ipp1SetOfRangeOfInteger range = (Ipp1SetOfRangeOfInteger)docCollID.getAttrValue(new AttrIDO("pages"));
                                    Vector rangeVec = range.getValue(); 
                                    IppRangeOfInteger pageRange = (IppRangeOfInteger)rangeVec.elementAt(0);
                                    int start = pageRange.getMinValue();
                                    int end = pageRange.getMaxValue();
                                    
                                    // valueVector holds start page, end page and the model's
                                    // member value, in that order; pages 3 to 7 with value 2 give
                                    // {3, 7, 2}.
                                    Vector valueVector = new Vector(3);
                                    valueVector.addElement(new Integer(start));
                                    valueVector.addElement(new Integer(end));   
                                    if (attrID.equals("adjust-bw-darkness-mode")) { 
                                        attrValue = memberAttr.getValue();
                                        curVal = molRsrc.getString(((StringPrimitive)attrValue).getValue());
                                        valueVector.addElement(attrValue);
                                        // The -mode-exc and -value-exc lists each grow by one
                                        // triple per row, in row order.
                                        if (!darknessHashtable.containsKey("adjust-bw-darkness-mode-exc")) {
                                            Vector darknessVector = new Vector();
                                            darknessVector.add(valueVector); 

                                            darknessHashtable.put("adjust-bw-darkness-mode-exc", darknessVector);
                                        } else {
                                            Vector darknessVector = (Vector)darknessHashtable.get("adjust-bw-darkness-mode-exc");
                                            darknessVector.add(valueVector); 

                                            darknessHashtable.put("adjust-bw-darkness-mode-exc", darknessVector);        
                                        }
                                    } else {
                                        attrValue = memberAttr.getValue();
                                        curVal = ""+((IntegerPrimitive)attrValue).getValue(); 
                                        
                                        valueVector.addElement(attrValue);
                                        if (!darknessHashtable.containsKey("adjust-bw-darkness-value-exc")) {
                                            Vector darknessVector = new Vector();
                                            darknessVector.add(valueVector); //contains page range and value

                                            darknessHashtable.put("adjust-bw-darkness-value-exc", darknessVector);
                                        } else {
                                            Vector darknessVector = (Vector)darknessHashtable.get("adjust-bw-darkness-value-exc");
                                            darknessVector.add(valueVector); //contains page range and value

                                            darknessHashtable.put("adjust-bw-darkness-value-exc", darknessVector);                
                                        }        
                                    }
                               }        
							} else {
                                // Any other section attribute without a model value shows
                                // UseJobSetting, unlike the job section, which shows Unspecified.
                                curVal = molRsrc.getString("UseJobSetting");
							} 

                            doc.insertString(doc.getLength(),space,arrowStyle);
                            doc.insertString(doc.getLength(),space+curVal+newline,valueStyle);
                        }
                    }
                }
            }

            // Printer-specific group: an introduction with a clear message that is removed later,
            // then one Clear button and label per conflict.
            if (printerSpecificIndex != 0) { //we have printer specific conflicts
                // The separator goes in only when either earlier group was written.
                if (notSupportedIndex != 0 || outOfRangeIndex != 0) {
                    doc.insertString(doc.getLength(),newline,valueStyle);
                    doc.insertString(doc.getLength(),space,separatorStyle);
                }
                if (this.opType == 199) {
                    doc.insertString(doc.getLength(),rsrc.getString("PrinterSpecificOnChangePrinter")+space,valueStyle);

                    //For removal of "Clear non-vendor specific attributes" message
                    String clearMessage = rsrc.getString("ClearMessageOnChangePrinter");
                    clearMessageLength = clearMessage.length();
                    // The start index is taken after the lead sentence and its space, before the
                    // clear message. If doc holds 120 characters at this point and the message has
                    // 40, actionPerformed later removes characters 120 to 159 and keeps the blank
                    // lines.
                    clearMessageStartIndex = doc.getLength();

                    doc.insertString(doc.getLength(),clearMessage+newline+newline, valueStyle);
                } else if (this.opType == 196) {
                    doc.insertString(doc.getLength(),rsrc.getString("PrinterSpecificOnLoadTicket")+space,valueStyle);

                    //For removal of "Clear non-vendor specific attributes" message
                    String clearMessage = rsrc.getString("ClearMessageOnLoadTicket"); 
                    clearMessageLength = clearMessage.length();
                    clearMessageStartIndex = doc.getLength();   

                    doc.insertString(doc.getLength(),clearMessage+newline+newline,valueStyle);
                } else if (this.opType == 202) {
					doc.insertString(doc.getLength(),rsrc.getString("PrinterSpecificOnSubmitJob")+space,valueStyle);

					//For removal of "Clear non-vendor specific attributes" message
					String clearMessage = rsrc.getString("ClearMessageOnSubmitJob"); 
					clearMessageLength = clearMessage.length();
					clearMessageStartIndex = doc.getLength();   

                    doc.insertString(doc.getLength(),clearMessage+newline+newline,valueStyle);
                }

                // The loop position k is both the button's slot in clearButtons and its action
                // command, and printerSpecificConflictList[k] gives the conflict.
                for (int k = 0; k < printerSpecificIndex; k++) {
                    //"Clear" button for the current conflict, disabled until the dialog is confirmed
                    int index = printerSpecificConflictList[k];
                    Conflict col = (Conflict)conflictList.get(index);
                    
					String messageKey = col.getConflictMessageKey();
                    
                    buttonStyle = styles.addStyle("buttonStyle",valueStyle);
                    JButton button = new JButton(rsrc.getString("Clear"));
                    button.setMargin(new Insets(0,3,0,3));
                    
                    StyleConstants.setComponent(buttonStyle,button);
                                                             
                    // The button starts disabled; actionPerformed enables every Clear button on OK
                    // or CloseSubmit, so the buttons can only be used when the dialog is shown
                    // again through redisplay.
                    button.setEnabled(false);
                    button.setToolTipText(rsrc.getString("InitClearToolTip"));
                    button.setIcon(new ImageIcon(getClass().getResource("images/WarningMessage.png")));
                    // actionPerformed parses this number back with Integer.valueOf.
                    button.setActionCommand(k+"");
                    button.addActionListener(this);
                    clearButtons[k] = button;
                    
                    // The button takes the place of one space in the text and is followed on the
                    // same line by the conflict's localized message key.
                    doc.insertString(doc.getLength(),space,buttonStyle);
                    
                    doc.insertString(doc.getLength(),tab+rsrc.getString(messageKey)+newline,attrStyle);
                }   
            }
		} catch (BadLocationException ble) {
            // Logged at level 1; text inserted before the failure stays in the document.
            logger.log(1, "conflictUI", "--UI:ConflictsDialog: BadLocationException in displaying conflict attributes");
		}
        
		// The document is attached only after all the text is written.
		selectableTextPane.setDocument(doc);

		// The scroll pane asks for 600 by 300, which sets the dialog's size when it is packed.
		scrollPane.setPreferredSize(new Dimension(600,300));
     	
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());

		//Set small right border
		panel.setBorder(BorderFactory.createEmptyBorder(0,0,0,5));

		// The scroll pane fills the center; the button row goes below it in borderPanel.
		panel.add(scrollPane, BorderLayout.CENTER);
		
		//Create button panel
		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));

		//Create 8 pixel border for the buttonPanel
		buttonPanel.setBorder(BorderFactory.createEmptyBorder(8,0,0,0));  
  
		okButton = new JButton(rsrc.getString("OK"));
		okButton.addActionListener(this);
		okButton.setActionCommand("OK");
		// Each mnemonic is the first character of its resource string.
		okButton.setMnemonic((rsrc.getString("OKMnemonic")).charAt(0));

		cancelButton = new JButton(rsrc.getString("Cancel"));
		cancelButton.addActionListener(this);
		cancelButton.setActionCommand("Cancel");
		cancelButton.setMnemonic((rsrc.getString("CancelMnemonic")).charAt(0));
                  
		closeButton = new JButton(rsrc.getString("Close"));
		closeButton.addActionListener(this);
		// Close gets no action command here; the constructor sets CloseSubmit below only for
		// submit with printer-specific conflicts, and redisplay sets CloseRedisplay.
		closeButton.setMnemonic((rsrc.getString("CloseMnemonic")).charAt(0));
        
		//Default button - OK/Close
		buttonPanel.add(okButton);
		buttonPanel.add(cancelButton);
		buttonPanel.add(closeButton);

		// Submit job with printer-specific conflicts offers only Close, which reports false. Every
		// other case offers OK and Cancel with OK as the default button.
		if (this.opType == 202) {
			if (printerSpecificIndex != 0) { //printer specific conflicts - do not show OK button
				okButton.setVisible(false);
				cancelButton.setVisible(false);
				
				closeButton.setActionCommand("CloseSubmit");
				
				//Default button = Close
				this.getRootPane().setDefaultButton(closeButton);
			} else { //no printer specific conflicts - hide the Close button
				closeButton.setVisible(false);            
            
				//Default button = OK
				this.getRootPane().setDefaultButton(okButton); 
			} 
		} else { //Change Printer or Load Job Ticket
			closeButton.setVisible(false);
            
			//Default button = OK
			this.getRootPane().setDefaultButton(okButton); 
		}

		// OK and Cancel both take the Dimension that UIUtil.getMaxWidth returns for the pair;
		// Close keeps its own size.
		Vector buttonVector = new Vector();
		buttonVector.addElement(okButton);
		buttonVector.addElement(cancelButton);
        
        Dimension maxWidth = UIUtil.getMaxWidth(buttonVector);
        
        okButton.setPreferredSize(maxWidth);
        cancelButton.setPreferredSize(maxWidth);
        
		JPanel borderPanel = new JPanel(new BorderLayout());
        borderPanel.setBorder(BorderFactory.createEmptyBorder(8,8,8,3));
		borderPanel.add(panel,BorderLayout.CENTER);
		borderPanel.add(buttonPanel,BorderLayout.SOUTH);

		Container pane = getContentPane();
		// Added without a constraint, which places borderPanel in the center of the content pane's
		// default BorderLayout; redisplay later adds a label in NORTH.
		pane.add(borderPanel);

		// The close box is handled by MyWindowAdapter, which answers false.
		addWindowListener(new MyWindowAdapter(this));
		// pack sizes the dialog from the preferred sizes above before the height is adjusted.
		this.pack();

		//Resize dialog to be 1 pixel taller than its preferred size to display the bottom line 
		//of the scroll pane.
		Dimension preferredSize = this.getPreferredSize();
		int width = preferredSize.width;
		int height = preferredSize.height;

		this.setSize (new Dimension(width, height+1));      
        
		//Position the ConflictsDialog
		UIUtil.positionWindow(this);
		// Blocks here until the dialog is hidden; the getters then hold what this constructor
		// gathered.
		this.setVisible(true);
	}

    
    /*************************************************************************
     * Redisplays the Conflict dialog for the purpose of verifying if an attribute
     * was properly cleared. The user will only have the option to close the window.
     ************************************************************************/
    public void redisplay() {
		// Reuses the dialog as it stands, including each Clear button's enabled state and icon,
		// and adds a label above the list naming the earlier evaluation.
		logger.log(2, "conflictUI", "--UI:ConflictsDialog: Redisplay conflict dialog");
        
        okButton.setVisible(false);
		cancelButton.setVisible(false);
        
		closeButton.setVisible(true);
             
		// CloseRedisplay sets result to true in actionPerformed.
		closeButton.setActionCommand("CloseRedisplay");
		this.getRootPane().setDefaultButton(closeButton);
        
        JLabel previousMessage = new JLabel();
        // The label text depends on opType; any other opType leaves the label empty.
        if (opType == 199) {
            previousMessage.setText(rsrc.getString("PreviousPrinterEval"));
        } else if (opType == 196) {
            previousMessage.setText(rsrc.getString("PreviousJobTicketEval"));
        } else if (opType == 202){
            previousMessage.setText(rsrc.getString("PreviousValidateJob"));    
        }
        JPanel northPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        northPanel.setBorder(BorderFactory.createEmptyBorder(0,3,0,0));
        
        northPanel.add(previousMessage);
        
        Container pane = getContentPane();
        // Placed in the NORTH of the content pane; no pack() call follows, so the dialog keeps its
        // current size.
        pane.add(northPanel,BorderLayout.NORTH);
        
        // Modal again: this call blocks until Close or the close box hides the dialog.
        this.setVisible(true);
    }
    
	/*************************************************************************
	 * Handle the OK, Cancel, Close and "Clear" button clicks of this dialog. 
     * @param event - action we are responding to
	 ************************************************************************/
	public void actionPerformed(ActionEvent event) {
        // The command is OK, Cancel, CloseSubmit, CloseRedisplay or a Clear button's index.
        String command = event.getActionCommand();
       
        // OK and CloseSubmit first enable every Clear button and delete the clear message, then
        // fall through to the result handling below, which hides the dialog.
        if (command.equals("OK") || command.equals("CloseSubmit")) { //Remove the clear message and enable all "Clear" buttons
           
            for (int i = 0; i < printerSpecificIndex; i++) {
                clearButtons[i].setEnabled(true);   
            }
            // A failed removal is ignored and the message simply stays.
            try {
                //Remove "Clear non-vendor specific attributes" message
                //from PrinterSpecific attribute text area
                doc.remove(clearMessageStartIndex,clearMessageLength);
            } catch (BadLocationException ex) {
    		}
        }
        
		// OK gives true, Cancel false, CloseRedisplay true and CloseSubmit false; hiding the
		// dialog ends the modal wait in the constructor or in redisplay.
		if (command.equals("OK")) {
			result = true;
			this.setVisible(false);
		} else if (command.equals("Cancel")) {
			result = false;
			this.setVisible(false);
		} else if (command.equals("CloseRedisplay")) {
            result = true;   
            this.setVisible(false);
		} else if (command.equals("CloseSubmit")) {
			result = false;   
			this.setVisible(false);
        } else { //try to clear attribute and fix button appropriately
            
            // Any other command is a Clear button's index k, mapped through
            // printerSpecificConflictList back to its conflict.
            int index = Integer.valueOf(event.getActionCommand()).intValue();
            
            Conflict col = (Conflict)conflictList.get(printerSpecificConflictList[index]);
            logger.log(2, "conflictUI", "--UI:ConflictsDialog: will try to clear conflict "+col.getConflictMessageKey());

			//If validateConflict() returns 207 the conflict was cleared and the "Clear" button 
			//is disabled; 208 means it was not cleared.
			int returnCode = model.validateConflict(col);

            // A cleared conflict disables its button and shows a checkmark as the disabled icon.
            // An uncleared one keeps the button enabled with the FaultMessage icon so it can be
            // tried again. Other return codes leave the button unchanged.
            if (returnCode == 207) { //conflict was cleared
                clearButtons[index].setEnabled(false);
                    clearButtons[index].setToolTipText(rsrc.getString("ClearedToolTip"));
                    clearButtons[index].setDisabledIcon(new ImageIcon(getClass().getResource("images/MediaCheckmark.png")));
            } else if (returnCode == 208) { //conflict not cleared
                    clearButtons[index].setIcon(new ImageIcon(getClass().getResource("images/FaultMessage.png")));
                    clearButtons[index].setToolTipText(rsrc.getString("NotClearedToolTip"));
            } 
        }
    }

	/*************************************************************************
	 * Returns the results of the user interface dialog.
	 *
	 * @return Returns true if the user wants to continue, false if the 
	 *              the user wants to cancel the current operation.
	 ************************************************************************/
	public boolean getResult() {
		// Meaningful once the constructor or redisplay has returned, since both block while the
		// dialog is shown.
		return result;
	}

	
	/*************************************************************************
	 * Returns the vector of out of range job level attributes.
	 ************************************************************************/
	public Vector getJobLevelOutOfRangeAttrs() {
		// Filled only from the job section of the out-of-range group, in first-seen order, with
		// each name at most once.
		return jobLevelAttrs;
	}

	/*************************************************************************
	 * Returns the vector of contexts of unsupported media attributes
	 ************************************************************************/
	public Vector getUnsupportedMediaParents() {
		// Filled from the job and section rows of the not-supported group; it may hold the same
		// context more than once.
		return mediaHandleVector;
	}

	/*************************************************************************
	 * Returns the hashtable of vectors containing the changed values of out 
	 * of range insert-count and insert-after-page-number attributes
	 ************************************************************************/
	public Hashtable getInsertHashtable() {
		// Keys insert-count and insert-after-page-number each map to a Vector of two-element
		// Vectors; a key is absent when no such row was shown.
		return insertHashtable;
	}
	
    /*************************************************************************
     * Returns the hashtable containing the changed values of out of range
     * adjust-bw-darkness attributes
	 ************************************************************************/
	public Hashtable getDarknessHashtable() {
		// adjust-bw-darkness-mode and adjust-bw-darkness-value map directly to a value, while the
		// -mode-exc and -value-exc keys map to Vectors of start, end and value triples.
		return darknessHashtable;
	}
    
	/*************************************************************************
	 * This inner class listens for the user pressing the X button in the upper right 
	 * corner of the dialog to close it. 
	 ************************************************************************/
   	static class MyWindowAdapter extends WindowAdapter {
		private final ConflictsDialog dialog;
    	
		MyWindowAdapter(ConflictsDialog dialog) { // constructor
			this.dialog = dialog;
        }
    
		// If the user uses the close box, assume "Cancel". 
		public void windowClosing(WindowEvent e) {
			// Being nested in ConflictsDialog, the adapter may set the private result field
			// directly; closing the window counts as a refusal.
			dialog.result = false; 
			dialog.setVisible(false);
		}
	}
	
	/**************************************************************************
	 * Construct a vector of job-level attributes that are out of range.
	 *
	 * @param attributeName attribute to add to jobLevelAttrs.
	 * @param type collection type deciding which attribute to add.
	 **************************************************************************/
	private void buildJobLevelAttrVector(String attributeName, int type) { 

		// Type 1 records the attribute's own name, while types 12, 17, 20, 19 and 18 record one
		// fixed collection name, with 19 and 18 sharing job-save-disposition. Any other type, such
		// as the media or darkness members that buildHashtable also files as job entries, records
		// nothing.
		if (type == 1) {

			if (!jobLevelAttrs.contains(attributeName)) {
				jobLevelAttrs.addElement(attributeName);
			}
		} else if (type == 12) {

			if (!jobLevelAttrs.contains("separator-sheets")) {
				jobLevelAttrs.addElement("separator-sheets");
			}
		} else if (type == 17) {

			if (!jobLevelAttrs.contains("finishings-col")) {
				jobLevelAttrs.addElement("finishings-col");
			}
		} else if (type == 20) {

			if (!jobLevelAttrs.contains("trc")) {
				jobLevelAttrs.addElement("trc");
			}
		} else if (type == 19) {

			if (!jobLevelAttrs.contains("job-save-disposition")) {
				jobLevelAttrs.addElement("job-save-disposition");
			}
		} else if (type == 18){

			if (!jobLevelAttrs.contains("job-save-disposition")) {
				jobLevelAttrs.addElement("job-save-disposition");
			}
		}
	}

	/*************************************************************************
	 * Build Hashtable of vectors containing AttrIDOWithContext objects 
	 * 1. Job- JobLevel
	 * 2. Cover- CoverLevel
	 * 3. Insert-pageNumber - InsertLevel
	 * 4. Exception-start-end - exception Level
	 * The values are the objects themselves - addElement(attrIDOWithContext)
     * @param attrHashtable the Hashtable for storing the attributes
	 * @param attrContext the attribute to be added to the Hashtable
	 ************************************************************************/
	private void buildHashtable (Hashtable attrHashtable, AttrIDOWithContext attrContext) {
        
        // Entries are appended to each key's Vector in call order; the put after each add stores
        // the same Vector reference again.
        logger.log(2, "conflictUI", "--UI:ConflictsDialog: buildHashtable");
        
        //If the context is null we shouldn't be here
		String id = attrContext.getID();
	
		// getContext gives the innermost collection, and its type picks the section.
		SimpleID collID = attrContext.getContext();
		int type = collID.getType();

        logger.log(2, "conflictUI", "--UI:ConflictsDialog: buildHashtable: id="+id);
        
        // These six collection types all share the single job key.
        if (type == 1 || type == 12 || type == 17 || type == 20 || type == 19 || type == 18) {
			//IF TYPE == JOB
            logger.log(2, "conflictUI", "--UI:ConflictsDialog: buildHashtable: "+id+" is a job level attribute");

			if (!attrHashtable.containsKey(JOB_ENTRY)) {		    
                Vector newJob = new Vector();
				newJob.add(attrContext);
                
				attrHashtable.put(JOB_ENTRY, newJob);
			} else {
				Vector job = (Vector)attrHashtable.get(JOB_ENTRY);
				job.add(attrContext);
				
                attrHashtable.put(JOB_ENTRY, job);
			}
        } else if (type == 14) {
			//IF TYPE == EXCEPTION
            logger.log(2, "conflictUI", "--UI:ConflictsDialog: buildHashtable: "+id+" is an exception level attribute");

			//Grab the page range of the exception
			Ipp1SetOfRangeOfInteger  rangeAttrValue = (Ipp1SetOfRangeOfInteger)collID.getAttrValue(new AttrIDO("pages"));
			// Only the first range of the collection's pages names the section, so a collection
			// with ranges 3-7 and 9-9 is filed under Exception-3-7.
			Vector rangeVector = rangeAttrValue.getValue(); //get the first item
			IppRangeOfInteger listElement = (IppRangeOfInteger)rangeVector.elementAt(0);

			int beginVal = listElement.getMinValue();
			int endVal = listElement.getMaxValue();
			
			// Collections with the same first range share one key and one section.
			if (!attrHashtable.containsKey(EXCEPTION_ENTRY+beginVal+"-"+endVal)) {
				Vector exception = new Vector();
				exception.add(attrContext);

                attrHashtable.put(EXCEPTION_ENTRY+beginVal+"-"+endVal, exception);
			} else {
				Vector exception = (Vector)attrHashtable.get(EXCEPTION_ENTRY+beginVal+"-"+endVal);	
				exception.add(attrContext);

                attrHashtable.put(EXCEPTION_ENTRY+beginVal+"-"+endVal, exception);
			}
		} else if (type == 15) {
            // Media members are placed by their parent, the element two from the end of the full
            // context, rather than by the media collection itself.
            logger.log(2, "conflictUI", "--UI:ConflictsDialog: buildHashtable: "+id+" is a media attribute");

			SimpleIDList attrIDList = attrContext.getFullContext();
			SimpleID mCol = attrIDList.get(attrIDList.size()-2);

			// Parent types other than 1, 12, 7, 8 and 14 match no branch below, so the attribute
			// is not filed and never shown.
			int parentType = mCol.getType();
			
			if (parentType == 1 || parentType == 12) { //job or separator sheet media
                logger.log(2, "conflictUI", "--UI:ConflictsDialog: buildHashtable: "+id+" is a job level media attribute");

                if (!attrHashtable.containsKey(JOB_ENTRY)) {
                    Vector mediaJob = new Vector();
                    mediaJob.add(attrContext);

                    attrHashtable.put(JOB_ENTRY, mediaJob); 
                } else {
                    Vector mediaJob = (Vector)attrHashtable.get(JOB_ENTRY);
                    mediaJob.add(attrContext);

                    attrHashtable.put(JOB_ENTRY, mediaJob);
                }
            } else if (parentType == 7) {
				//IF TYPE == COVER
                logger.log(2, "conflictUI", "--UI:ConflictsDialog: buildHashtable: "+id+" is a cover level media attribute");
			
				if (!attrHashtable.containsKey(COVER_ENTRY)) {
					Vector coverVec = new Vector();
					coverVec.add(attrContext);

					attrHashtable.put(COVER_ENTRY,coverVec);
                } else {
					Vector coverVec = (Vector)attrHashtable.get(COVER_ENTRY); 
					coverVec.add(attrContext);

					attrHashtable.put(COVER_ENTRY,coverVec);
				}
			} else if (parentType == 8) {
				//IF TYPE == PAGE INSERT
                logger.log(2, "conflictUI", "--UI:ConflictsDialog: buildHashtable: "+id+" is a page insert media attribute");

				//Grab the value of insert-after-page-number
				int value = ((IppInteger)mCol.getAttrValue(new AttrIDO("insert-after-page-number"))).getValue();
			
				// Insert media is keyed by the parent's insert-after-page-number: page 5 gives
				// Insert-5 and page 0 gives Insert-0.
				if (!attrHashtable.containsKey(INSERT_ENTRY+value)) {
					Vector insertVec = new Vector();
					insertVec.add(attrContext);

					attrHashtable.put(INSERT_ENTRY+value,insertVec);
				} else {
					Vector insertVec = (Vector)attrHashtable.get(INSERT_ENTRY+value);
					insertVec.add(attrContext);

					attrHashtable.put(INSERT_ENTRY+value,insertVec);
				}
			} else if (parentType == 14){ //Exception-level media
                logger.log(2, "conflictUI", "--UI:ConflictsDialog: buildHashtable: "+id+" is an exception level media attribute");

				//Grab the page range of the exception
				Ipp1SetOfRangeOfInteger  rangeAttrValue = (Ipp1SetOfRangeOfInteger)mCol.getAttrValue(new AttrIDO("pages"));
				Vector rangeVector = rangeAttrValue.getValue(); //get the first item
				IppRangeOfInteger listElement = (IppRangeOfInteger)rangeVector.elementAt(0);

				int beginVal = listElement.getMinValue();
				int endVal = listElement.getMaxValue();
	
				if (!attrHashtable.containsKey(EXCEPTION_ENTRY+beginVal+"-"+endVal)) {
					Vector exception = new Vector();
					exception.add(attrContext);

					attrHashtable.put(EXCEPTION_ENTRY+beginVal+"-"+endVal, exception);
				} else {
					Vector exception = (Vector)attrHashtable.get(EXCEPTION_ENTRY+beginVal+"-"+endVal); 
					exception.add(attrContext);

					attrHashtable.put(EXCEPTION_ENTRY+beginVal+"-"+endVal, exception);
				}
			}
        } else if (type == 8 || type == 7) {
			//Type 7 (cover level attribute) | 8 (page insert level attribute)
            
            if (type == 7) {
                // Cover attributes share one key, however many cover collections hold them.
                logger.log(2, "conflictUI", "--UI:ConflictsDialog: buildHashtable: "+id+" is a cover attribute");
                if (!attrHashtable.containsKey(COVER_ENTRY)) {
                    Vector coverVec = new Vector();
                    coverVec.add(attrContext);

                    attrHashtable.put(COVER_ENTRY,coverVec);
                } else {
                    Vector coverVec = (Vector)attrHashtable.get(COVER_ENTRY); 
                    coverVec.add(attrContext);

                    attrHashtable.put(COVER_ENTRY,coverVec);
                }
            } else {
                logger.log(2, "conflictUI", "--UI:ConflictsDialog: buildHashtable: "+id+" is a page insert attribute");
                //Grab the value of insert-after-page-number
                int value = ((IppInteger)collID.getAttrValue(new AttrIDO("insert-after-page-number"))).getValue();
         
                // Page insert attributes are keyed by their own collection's
                // insert-after-page-number, exactly like insert media.
                if (!attrHashtable.containsKey(INSERT_ENTRY+value)) {
                    Vector insertVec = new Vector();

                    insertVec.add(attrContext);

                    attrHashtable.put(INSERT_ENTRY+value,insertVec);
                } else {
                    Vector insertVec = (Vector)attrHashtable.get(INSERT_ENTRY+value);
                    insertVec.add(attrContext); 

                    attrHashtable.put(INSERT_ENTRY+value,insertVec);
                }
            } 
		} else if (type == 22) {
            logger.log(2, "conflictUI", "--UI:ConflictsDialog: buildHashtable: "+id+" is a darkness attribute");

            // A darkness member's parent of type 1 files it under the job key and type 14 under
            // its exception range; the switch has no default, so any other parent leaves the
            // attribute unfiled and unshown.
            SimpleIDList attrIDList = attrContext.getFullContext();
            SimpleID pRangeCol = attrIDList.get(attrIDList.size()-2);
            
			int parentType = pRangeCol.getType();
            switch (parentType) {
                case 1 : 
                    logger.log(2, "conflictUI", "--UI:ConflictsDialog: buildHashtable: "+id+" is a job level darkness attribute");

                    if (!attrHashtable.containsKey(JOB_ENTRY)) {
                        Vector newJob = new Vector();
                        newJob.add(attrContext);

                        attrHashtable.put(JOB_ENTRY, newJob);
                    } else {
                        Vector job = (Vector)attrHashtable.get(JOB_ENTRY);
                        job.add(attrContext);

                        attrHashtable.put(JOB_ENTRY, job);
                    }
                    break;
                case 14:
                    logger.log(2, "conflictUI", "--UI:ConflictsDialog: buildHashtable: "+id+" is an exception level darkness attribute");

                    Ipp1SetOfRangeOfInteger  rangeAttrValue = (Ipp1SetOfRangeOfInteger)pRangeCol.getAttrValue(new AttrIDO("pages"));
                    Vector rangeVector = rangeAttrValue.getValue(); //get the first item
                    IppRangeOfInteger listElement = (IppRangeOfInteger)rangeVector.elementAt(0);

                    int beginVal = listElement.getMinValue();
                    int endVal = listElement.getMaxValue();

                    if (!attrHashtable.containsKey(EXCEPTION_ENTRY+beginVal+"-"+endVal)) {
                        Vector exception = new Vector();
                        exception.add(attrContext);

                        attrHashtable.put(EXCEPTION_ENTRY+beginVal+"-"+endVal, exception);
                    } else {
                        Vector exception = (Vector)attrHashtable.get(EXCEPTION_ENTRY+beginVal+"-"+endVal); 
                        exception.add(attrContext);

                        attrHashtable.put(EXCEPTION_ENTRY+beginVal+"-"+endVal, exception);
                    }
                    break;
            }      
        } else {
            // Unknown types are logged at level 1 and not filed, so their conflicts show nothing
            // in the list.
            logger.log(1, "conflictUI", "--UI:ConflictsDialog: buildHashtable: "+id+" is an unknown collection type, type="+type);
        }
	}

	/*************************************************************************
	 * Displays the header for each section of attributes
	 * (Page exception level, cover, page insert)
     * @param curKey the next section / attribute whose header is to be shown
     * @param doc the styled document in which to place the header
	 ************************************************************************/
	private void showSectionHeader(String curKey, DefaultStyledDocument doc) {

        logger.log(2, "conflictUI", "--UI:ConflictsDialog: showSectionHeader: curKey="+curKey);
		try {
			// Exception keys become a single-page or page-range title depending on whether start
			// equals end.
			if (curKey.startsWith(EXCEPTION_ENTRY)) { //set exception level
                doc.insertString(doc.getLength(),newline+tab,attrStyle);
				
				//Display strings that depend on whether or not the start is equal to end
				int beginIndex = curKey.indexOf("-");
				// For Exception-3-7 the first dash is at index 9 and the second at 11, giving
				// begin 3 and end 7; equal ends such as Exception-4-4 use the single-page title.
				int endIndex = curKey.indexOf("-", beginIndex+1);
				String beginValue = curKey.substring(beginIndex+1, endIndex);
				String endValue = curKey.substring(endIndex+1);
                
				if (beginValue.equals(endValue)) {
					MessageFormat singlePage = new MessageFormat(rsrc.getString("ExceptionLevelPage"));
					String titleString = (singlePage.format(new Object[]{beginValue}));
                    doc.insertString(doc.getLength(),titleString+newline,titleStyle);
                } else {
					MessageFormat multiPage = new MessageFormat(rsrc.getString("ExceptionLevelPages"));
					String titleString = (multiPage.format(new Object[]{beginValue,endValue}));
                    doc.insertString(doc.getLength(),titleString+newline,titleStyle);
                } 
			} else if (curKey.startsWith(COVER_ENTRY)) { //COVER LEVEL
                // Cover sections get a fixed title with no numbers.
                doc.insertString(doc.getLength(),newline+tab,attrStyle);
                doc.insertString(doc.getLength(),rsrc.getString("CoverLevel")+newline,titleStyle);
			} else if (curKey.startsWith(INSERT_ENTRY)){ //INSERT LEVEL 
                doc.insertString(doc.getLength(),newline+tab,attrStyle);
                
				// For Insert-5 the text after the first dash is 5, shown through InsertPageLevel;
				// Insert-0 uses InsertDocLevel instead. A key matching no prefix writes nothing.
				String pageNum = curKey.substring(curKey.indexOf("-")+1);

				if (pageNum.equals("0")) {
					doc.insertString(doc.getLength(),rsrc.getString("InsertDocLevel")+newline,titleStyle);
                } else {
					MessageFormat pageInsert = new MessageFormat(rsrc.getString("InsertPageLevel"));
					String titleString = pageInsert.format(new Object[]{pageNum});

                    doc.insertString(doc.getLength(),titleString+newline,titleStyle);
                } 
			} 
		} catch (BadLocationException ble) {
            // Any text already inserted for the header stays.
            logger.log(1, "conflictUI", "--UI:ConflictsDialog: BadLocationException in displaying conflict headers");
		} 
	}
	
    /*************************************************************************
     * Get the localized string value of the given attribute value.
     *
     * @param attrValue the AttrValue to use in obtaining the String value
     *
     * @param attrName name of the attribute
     *
     * @return String representing the value of the attribute.
     ***************************************************************************/
    private String getStringValueForAttrValue(AttrValue attrValue, String attrName) {
        // Detailed text with no collection.
        return getStringValueForAttrValue(attrValue, attrName, null, true);
    }
    
    /**************************************************************************
     * Get the localized string value of the given attribute value. 
     *
     * @param attrValue the AttrValue to use in obtaining the String value
     *
     * @param attrName name of the attribute
     *
     * @param detailed true shows "Unspecified" for unspecified values, 
     *                 false shows the job setting text
     *
     * @return String representing the value of the attribute.
     **************************************************************************/
    private String getStringValueForAttrValue(AttrValue attrValue, String attrName, boolean detailed) {
        // No collection, with the caller's choice of detailed text.
        return getStringValueForAttrValue(attrValue, attrName, null, detailed);
    }

    /*************************************************************************
     * Get the localized string value of the given attribute value.
     *
     * @param attrValue the AttrValue to use in obtaining the String value
     *
     * @param attrName name of the attribute
     *
     * @param collID the collection holding the attribute, used for media type values
     *
     * @return String representing the value of the attribute.
     ***************************************************************************/
    private String getStringValueForAttrValue(AttrValue attrValue, String attrName, SimpleID collID) {
        // Detailed text with the given collection.
        return getStringValueForAttrValue(attrValue, attrName, collID, true);  
    }    
    
    /**************************************************************************
     * Get the localized string value of the given attribute value. Some
     * values are obtained from the resource bundles.
     *
     * @param attrValue the AttrValue to use in obtaining the String value
     *
     * @param attrName name of the attribute
     *
     * @param collID the collection holding the attribute, used for media type values
     *
     * @param detailed true shows "Unspecified" for unspecified values, 
     *                 false shows the job setting text; also passed on 
     *                 when displaying the media type
     *
     * @return String representing the value of the attribute.
     **************************************************************************/
    private String getStringValueForAttrValue(AttrValue attrValue, String attrName, SimpleID collID, boolean detailed) {       
        logger.log(2, "conflictUI", "--UI:ConflictsDialog: getStringValueForAttrValue, attr="+attrName);
        
        // Starts empty; a value that no branch below handles comes back as an empty string.
        String value = new String();
		
		// Unspecified values are handled first, so no branch below sees them; detailed picks
		// Unspecified and otherwise UseJobSetting.
		if (attrValue.isUnspecified()) {
            logger.log(2, "conflictUI", "--UI:ConflictsDialog: attribute is unspecified, why?");
            if (detailed) {
                value = molRsrc.getString("Unspecified");
            } else {
                value = molRsrc.getString("UseJobSetting");
            }    
        } else if (attrName.equals("media-weight-metric")) {
             value = mediaUtils.displayWeightString(attrValue, mediaWeightGroupsSupported, mediaWeightDepictionSupported);
        } else if (attrName.equals("media-hole-count")) {
            value = mediaUtils.displayDrilledString(attrValue); 
        } else if (attrName.equals("media-type") || attrName.equals("media-order-count") || attrName.equals("media-pre-printed")) {
            // The three media type attributes are shown as one combined text built from
            // media-type, media-order-count, media-pre-printed and media-recycled of the same
            // collection, each falling back to attrSyntax's default when absent.
            if (collID != null) {
                AttrValue mediaType = collID.getAttrValue(new AttrIDO("media-type"));
                if (mediaType == null) {
                    mediaType = attrSyntax.getAttrValue("media-type");
                }
                AttrValue mediaOrderCount = collID.getAttrValue(new AttrIDO("media-order-count"));
                if (mediaOrderCount == null) {
                    mediaOrderCount = attrSyntax.getAttrValue("media-order-count");
                }
                AttrValue mediaPreprinted = collID.getAttrValue(new AttrIDO("media-pre-printed"));
                if (mediaPreprinted == null) {
                    mediaPreprinted = attrSyntax.getAttrValue("media-pre-printed");
                }
                AttrValue mediaRecycled = collID.getAttrValue(new AttrIDO("media-recycled"));
                if (mediaRecycled == null) {
                    mediaRecycled = attrSyntax.getAttrValue("media-recycled");
                } 
                      
                value = mediaUtils.displayTypeString(mediaType, mediaOrderCount, mediaPreprinted, mediaRecycled, detailed);                
                // On a null result the call repeats with an empty name, which skips every
                // name-based branch and formats the raw value by its type; the empty name cannot
                // reach this branch again, so the recursion stops after one level.
                if (value == null) { //media-pre-printed was probably wrong
                    logger.log(2, "conflictUI", "--UI:ConflictsDialog: mediaUtils.displayTypeString returned a null (probably because media-pre-printed value was wrong). Call current method with no attrName parameter in order to show the value");
                    value = getStringValueForAttrValue(attrValue,"", detailed);
                }
            } else {
                // Without a collection no combined text can be built, and the empty string is
                // returned.
                logger.log(1, "conflictUI", "--UI:ConflictsDialog: context is null so we cannot get the string for media-type!");
            }
        } else if (attrValue.typeEquals(301)) { //keyword
            // These three keywords take their text from this class's resources. save-disposition
            // adds the ps- prefix, so keyword k is looked up as ps-k, and every other keyword is
            // looked up as itself in molRsrc.
            if (attrName.equals("anti-aliasing") || attrName.equals("black-overprint") || attrName.equals("trapping")) {
                value=rsrc.getString(((IppKeyword)attrValue).getValue());
            } else if (attrName.equals("save-disposition")) {
				value=molRsrc.getString("ps-" + ((IppKeyword)attrValue).getValue());
			} else {
                value = molRsrc.getString(((IppKeyword)attrValue).getValue());
            }
        } else if (attrValue.typeEquals(303)) { //name with language
            value = ((IppNameWL)attrValue).getValue();
        } else if (attrValue.typeEquals(302)) { //name
            value = ((IppName)attrValue).getValue();
        } else if (attrValue.typeEquals(201)) { //enum
            int attrVal = ((IppEnum)attrValue).getValue();
            // The key is the attribute name with the enum number appended; for example,
            // orientation-requested with 4 gives orientation-requested4.
            value = molRsrc.getString(attrName+attrVal);
        } else if (attrValue.typeEquals(309)) { //mime media type
			value = rsrc.getString(((IppMimeMediaType)attrValue).getValue());
        } else if (attrValue.typeEquals(204)) { //resolution
            // The pattern receives the cross-feed resolution first and the feed resolution second,
            // both as strings.
            MessageFormat localizedValue = new MessageFormat(molRsrc.getString("resolution-dpi"));
            int xRes = ((IppResolution)attrValue).getXFeedResValue();
            int yRes = ((IppResolution)attrValue).getFeedResValue();
            value = localizedValue.format(new Object[]{String.valueOf(xRes), String.valueOf(yRes)});
        } else if (attrValue.typeEquals(401)) { //finishings (Ipp1SetOfEnum)
            // Only the first element of the set is shown. finishings uses this class's resources
            // and other names use molRsrc, both with the name-plus-number key.
            int attrVal = ((IppEnum)((Ipp1SetOfEnum)attrValue).elementAt(0)).getValue();
            if (attrName.equals("finishings")) {
				value = rsrc.getString(attrName+attrVal);
            } else {
				value = molRsrc.getString(attrName+attrVal);
            }
        } else if (attrValue.typeEquals(202)) { //integer
            // Names ending in image-shift hold hundredths of a millimetre and are shown in the
            // unit chosen by the imageShift preference.
            if (attrName.endsWith("image-shift")) {
			    String hundredthsMmString = "";
			    boolean isInches = true;
			    String isInchesString;

			    // Get preferences
			    String lengthUnit = uiFrame.getUICM().getPrefsProperties().loadProperties().getProperty("imageShift");

			    // A missing, empty or inches preference selects inches; any other value selects
			    // millimetres.
			    if ((lengthUnit == null) ||
				((lengthUnit != null) && (lengthUnit.equals("")) ||
				  (lengthUnit != null) && (lengthUnit.equals("inches")))) {
				isInches = true;
				isInchesString = molRsrc.getString("inches");			
			    } else {
				isInches = false;
				isInchesString = molRsrc.getString("mm");			
			    }

			    int hundredthsMm = ((IppInteger)attrValue).getValue();
    
			    MessageFormat shiftFormat = new MessageFormat(rsrc.getString("shiftFormat"));
			    if (isInches) {
				value = (shiftFormat.format(new Object[] {
						Double.toString(UIUtil.hundredthsMmToInches(hundredthsMm)),
						isInchesString}));
			    } else {
				value = (shiftFormat.format(new Object[] {
						Double.toString(UIUtil.hundredthsMmToMm(hundredthsMm)),
						isInchesString}));
			    }
            } else {
			    // Other integers are shown in plain decimal.
			    value = String.valueOf(((IppInteger)attrValue).getValue());	
            }
        } else if (attrName.equals("media-size")) { 
            // media-size is matched by name only after every type test, so it is reached only when
            // its value's type matched none of them.
            value = mediaUtils.displaySizeString(attrValue);
        }
        
        logger.log(2, "conflictUI", "--UI:ConflictsDialog: current val="+value);

        
        // The returned text is logged at level 2 before it is handed back.
        return value;
    }
}
