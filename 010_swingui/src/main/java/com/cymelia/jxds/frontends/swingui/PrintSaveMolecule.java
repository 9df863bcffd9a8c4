/*
 * Builds and maintains a Swing panel for a job's save settings. It has one radio button per
 * supported save-disposition value, plus optional rows for save location (combo box), save name
 * (read-only field with an Edit button) and save document format (combo box). setupMolecule reads
 * the supported and current values from the model and fills the widgets. It then registers this
 * object as an observer of the save-disposition attribute and of each supported save-info member.
 * User actions in the listeners write new values into the model and then recompute whether
 * save-info is specified. attrChangeNotify copies model changes back into the widgets, with
 * syncInProgress set so the listeners those updates trigger do not write the values back again. A
 * single-page-tiff format and the print-save disposition exclude each other: the format entry is
 * hidden while print-save is selected, and the print-save button is disabled while that format is
 * chosen.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppMimeMediaType;
import com.cymelia.jxds.core.attribute.IppName;
import com.cymelia.jxds.core.attribute.IppURI;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.CollectionID;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * Besides the inner listeners, the class itself acts as the ActionListener for the Edit button,
 * which opens the save-name dialog.
 */
public class PrintSaveMolecule extends AbstractMolecule implements ActionListener {

    private Properties iconMap;
    private iModel model;
    private UIFrame uiFrame;
    /**
     * True only while attrChangeNotify runs. The combo and radio listeners check it so that
     * selections made to mirror the model are not written back into the model as if the user had
     * made them.
     */
    private boolean syncInProgress=false;

    /**
     * Parallel by index to radioCommands: radioButtons[j] shows the phrase for the keyword
     * radioCommands[j], so getSelectedRadioButtonIndex can be used directly as an index into
     * radioCommands.
     */
    private JRadioButton[] radioButtons=null;
    private Vector radioCommands=new Vector();
    /**
     * Collection id of the current job-save-disposition value. Its save-disposition and save-info
     * members are read and written through this id.
     */
    private CollectionID radioCid=null;
    /**
     * These four flags are set while setupMolecule reads save-info-supported. They decide which
     * rows are displayed, which observers are registered and which members setSaveInfoSpecified
     * inspects.
     */
    private boolean saveInfoSupported=false;
    private boolean saveLocationSupported=false;
    private boolean saveNameSupported=false;
    private boolean saveFormatSupported=false;
    /**
     * Parallel to the repository combo items. Each element is either an AttrValue from
     * save-location-supported or the localized "Unspecified" String, and RepositoryMenuListener
     * tells them apart with instanceof.
     */
    private Vector repositoryCommands=new Vector();
    /**
     * Parallel to the format combo items, with the same AttrValue-or-"Unspecified"-String rule as
     * repositoryCommands; FormatMenuListener relies on the two staying aligned.
     */
    private Vector formatCommands=new Vector();
    /**
     * Collection id of the first element of save-info; the save-location, save-name and
     * save-document-format members live here.
     */
    private CollectionID infoCid=null;
    /**
     * Tracks whether save-name is unspecified, in which case saveLocationField shows the
     * UseJobNameString placeholder instead of a real name; it is handed to the edit dialog.
     */
    private boolean saveNameIsUnspecified=false;

    //Strings
    private JLabel saveRepositoryLabel=new JLabel(rsrc.getString("SaveJobRepository"));
    private JLabel saveLocationLabel=new JLabel(rsrc.getString("SaveJobAs"));
    private JLabel saveFormatLabel=new JLabel(rsrc.getString("SaveFormat"));
    private JButton editButton=new JButton(rsrc.getString("Edit"));
    /**
     * Set by setButtonSize; when present it, rather than the button's own preferred width, sizes
     * the right inset of the combo boxes.
     */
    private Dimension editButtonSize=null;
    private CustomComboBox saveRepositoryComboBox=new CustomComboBox();
    private JTextField saveLocationField=new JTextField(25);
    private CustomComboBox saveFormatComboBox=new CustomComboBox();
    /**
     * Position of print-save among the disposition values, or -1 when it is not offered;
     * radioButtons[printSaveIndex] is the button that the single-page-tiff format disables.
     */
    private int printSaveIndex=-1;
    /**
     * Combo index of the single-page-tiff entry, counted after any leading "Unspecified" entry, or
     * -1 when that format is not supported.
     */
    private int singlePageTiffIndex=-1;
    /**
     * The removed tiff value and its label are kept here so the entry can be reinserted at
     * singlePageTiffIndex; singlePageTiffOn says whether it is currently in the list.
     */
    private AttrValue singlePageTiffCommand;
    private String singlePageTiffComboItem;
    private boolean singlePageTiffOn=false;

    /**
     * Held as fields so setupMolecule can remove exactly these instances before repopulating and
     * add them back afterwards, keeping one registration each even when setup runs more than once.
     */
    private RepositoryMenuListener repositoryListener=new RepositoryMenuListener();
    private FormatMenuListener formatListener=new FormatMenuListener();
    /**
     * A location URI equal to this after its file: prefix is normalized is shown as the localized
     * RepositoryLoc label instead of the raw URI.
     */
    private final String DEFAULT_JOB_REPOSITORY_LOC="file:///job-repository/";

    /**
     * Delegates with instance id -1 and builds the widgets immediately.
     */
    public PrintSaveMolecule(String moleculeName , iModel model, Properties iconMap){
	this(moleculeName, model, iconMap, new Integer(-1), true);
    }
    /**
     * Delegates with instance id -1; passing false postpones building until setupMolecule is
     * called later, for example via setButtonSize.
     */
    public PrintSaveMolecule(String moleculeName , iModel model, Properties iconMap, boolean readyToDraw){
	this(moleculeName, model, iconMap, new Integer(-1), readyToDraw);
    }
    /**
     * Creates the BorderLayout panel only when the superclass has not already provided one, gives
     * it a wide left margin, and runs setupMolecule only when readyToDraw is true.
     */
    public PrintSaveMolecule(String moleculeName, iModel model, Properties iconMap, Integer moleculeInstID, boolean readyToDraw){
        super(moleculeName, model, iconMap, moleculeInstID);
        logger.log(2, "molecules", "--UI:PrintSaveMolecule constructor");

        this.model=model;
        this.iconMap=iconMap;
        this.uiFrame = UIUtil.getUIFrame();

        if (jPan==null) {
            jPan=new JPanel();
            jPan.setLayout(new BorderLayout());
        }
        jPan.setBorder(BorderFactory.createEmptyBorder(8,48,8,8));

        if (readyToDraw==true){
            setupMolecule();
        }
    }


    /**
     * May run repeatedly: it removes old observers and listeners, empties the lists and combos,
     * then rebuilds everything from the model. The code after the main loop dereferences radioCid
     * and radioButtons, so job-save-disposition-supported needs to list save-disposition.
     */
    protected void setupMolecule(){
        logger.log(2, "molecules", "--UI:PrintSaveMolecule: setupMolecule()");

        AttrNode attrNode= model.getAttr("job-save-disposition-supported", 80);

        // Called before radioCid and infoCid are replaced, so that the observers registered
        // against the previous collection ids are removed.
        cleanupMolecule();
        
        // Fresh vectors keep command indices aligned with the combo boxes, which are emptied just
        // below.
        radioCommands = new Vector();
        repositoryCommands = new Vector();
        formatCommands = new Vector();
 
        // Listeners are detached before the combos are emptied and reselected, so these
        // programmatic changes cannot reach the model; they are re-added only after the current
        // values are shown.
        saveFormatComboBox.removeActionListener(formatListener);
        saveRepositoryComboBox.removeActionListener(repositoryListener);
        editButton.setMnemonic(rsrc.getString("EditMnemonic").charAt(0));
        editButton.removeActionListener(this);

        saveRepositoryComboBox.removeAllItems();
        saveFormatComboBox.removeAllItems();
        singlePageTiffIndex = -1;
	
        // Each keyword in job-save-disposition-supported selects one section to build:
        // save-disposition yields the radio buttons, save-info the location, name and format rows.
        if (attrNode!=null){
            for(int i=0; i<attrNode.size(); i++){
                String curAttrName= ((IppKeyword)((AttrValue) attrNode.elementAt(i))).getValue();
                logger.log(2, "ui", "--UI:PrintSaveMolecule: job-save-disposition-supported=" + curAttrName);

                //radio buttons
                if (curAttrName.equals("save-disposition")) {
                    //get save-disposition supported  
                    AttrNode dispositionSupportedAttrNode= model.getAttr("save-disposition-supported", 80);
                    JPanel sp= new JPanel();
                    sp.setLayout(new BoxLayout(sp,BoxLayout.Y_AXIS));
                    JLabel radioGroupLabel= new JLabel(rsrc.getString("PrintOptions"));
                    ButtonGroup radioGroup = new ButtonGroup();
                    sp.add(radioGroupLabel);
                    Vector radioCommandPhrases=new Vector();
                    // Builds radioCommands and the display phrases in the same order. For example,
                    // if print-save is the third supported value, printSaveIndex becomes 2 and
                    // radioButtons[2] is its button.
                    for (int j=0; j<dispositionSupportedAttrNode.size(); j++){
                        AttrValue dispositionSupportedAttrValue= (AttrValue)dispositionSupportedAttrNode.elementAt(j);
                        radioCommands.addElement(dispositionSupportedAttrValue);
                        String dispositionSupportedName= ((IppKeyword)dispositionSupportedAttrValue).getValue();
                        if (dispositionSupportedName.equals("print-save")) {
                            printSaveIndex = j;
                        }
                        // The button text comes from the resource key "ps-" plus the keyword;
                        // setSelectedRadioButton later finds a button by comparing against this
                        // same text.
                        radioCommandPhrases.addElement(rsrc.getString("ps-"+ dispositionSupportedName));
                    }
		    // The array is sized from the phrases, so it has one slot per supported disposition
		    // value.
		    radioButtons = new JRadioButton[radioCommandPhrases.size()];

                    for (int j=0; j<radioCommandPhrases.size(); j++){
                        JRadioButton radioButton= new JRadioButton((String)radioCommandPhrases.elementAt(j));
                        radioButton.addItemListener(new RadioListener());
                        sp.add(radioButton);
                        radioGroup.add(radioButton);
			radioButtons[j] = radioButton;
                    }
                    // Associates the group label with the first button.
                    radioGroupLabel.setLabelFor(radioButtons[0]);

                    //now get the current one; current is a collection.
                    IppCollection dispositionCol=(IppCollection)model.getAttrValue("job-save-disposition", model.getCurrentJobHandle());
                    radioCid= dispositionCol.getValue();
                    model.completeCollection(radioCid);
                    //specify the dispositionCol too.
                    dispositionCol.setSpecified();
                    model.setAttrValue("job-save-disposition", model.getCurrentJobHandle(), dispositionCol, false);

                    //DISPLAY
                    jPan.add(sp, BorderLayout.NORTH);  

                } else if (curAttrName.equals("save-info")) {
                    // When save-info-supported is absent, saveInfoSupported stays false and no
                    // save-info rows are built or shown.
                    AttrNode saveInfoSupportedAttrNode=model.getAttr("save-info-supported", 80);
                    if (saveInfoSupportedAttrNode!=null) {
                        saveInfoSupported=true;
                        //Check to see what is in the save-info supported

                        for (int k=0; k<saveInfoSupportedAttrNode.size(); k++){
                            String saveInfoSupportedValue=((IppKeyword)(((AttrValue)saveInfoSupportedAttrNode.elementAt(k)))).getValue();
                            logger.log(2, "ui", "--UI:PrintSaveMolecule:  save-info-supported=" + saveInfoSupportedValue);

                            if (saveInfoSupportedValue.equals("save-location")){
                                saveLocationSupported=true;
                                AttrNode saveLocationSupportedAttrNode=model.getAttr("save-location-supported", 80);

                                // When the location may be left unspecified, an "Unspecified"
                                // entry is placed first in both the combo and repositoryCommands,
                                // so index 0 maps to it in both.
                                if (saveLocationSupportedAttrNode.isUnspecifiable()) {
                                    logger.log(2, "ui", "--UI:PrintSaveMolecule:  save-location is unspecifiable");
                                    String forComboBox = rsrc.getString("Unspecified");
                                    repositoryCommands.addElement(forComboBox);
                                    saveRepositoryComboBox.addItem(forComboBox);
                                }

                                for (int l=0;l<saveLocationSupportedAttrNode.size(); l++) {
                                    AttrValue saveLocationSupportedAttrValue= (AttrValue)saveLocationSupportedAttrNode.elementAt(l);
                                    repositoryCommands.addElement(saveLocationSupportedAttrValue);
                   
                                    String newName= ((IppURI)saveLocationSupportedAttrValue).getValue().toString();

                                    if ((!newName.startsWith("file:///")) && (newName.startsWith("file:/"))) {
                                        newName = new String("file:///" + newName.substring(6));
                                    }
                                   // Only the displayed label changes; repositoryCommands still
                                   // holds the original AttrValue at the same index.
                                   if (newName.equals(DEFAULT_JOB_REPOSITORY_LOC)) {
                                        saveRepositoryComboBox.addItem(rsrc.getString("RepositoryLoc"));
                                    } else {
                                        saveRepositoryComboBox.addItem(newName);
                                    }
                                }


                            } else if (saveInfoSupportedValue.equals("save-name")) {
                                saveNameSupported=true;

                            } else if (saveInfoSupportedValue.equals("save-document-format")) {
                                saveFormatSupported=true;

                                AttrNode saveDocumentFormatSupportedAttrNode=model.getAttr("save-document-format-supported", 80);

                                // Same rule as for locations: an optional "Unspecified" entry at
                                // index 0 of both the combo and formatCommands.
                                if (saveDocumentFormatSupportedAttrNode.isUnspecifiable()) {
                                    logger.log(2, "ui", "--UI:PrintSaveMolecule:  save-document-format is unspecifiable");
                                    String forComboBox = rsrc.getString("Unspecified");
                                    formatCommands.addElement(forComboBox);
                                    saveFormatComboBox.addItem(forComboBox);
                                }

                            
                                for (int l=0;l<saveDocumentFormatSupportedAttrNode.size(); l++) {
                                    AttrValue saveDocumentFormatSupportedAttrValue= (AttrValue)saveDocumentFormatSupportedAttrNode.elementAt(l);
				    formatCommands.addElement(saveDocumentFormatSupportedAttrValue);

                                    String forComboBox = ((IppMimeMediaType)saveDocumentFormatSupportedAttrValue).getValue();
                                    // Each MIME type is shown through the resource key "format-"
                                    // plus the type; the same key is used to reselect an item from
                                    // a model value.
                                    saveFormatComboBox.addItem(rsrc.getString("format-"+forComboBox));

                                    // special case for single-page-tiff
                                    if (forComboBox.equals("application/X-single-page-tiff")) {
                                        singlePageTiffIndex = l;
                                        if (saveDocumentFormatSupportedAttrNode.isUnspecifiable())
                                            singlePageTiffIndex++;
                                        singlePageTiffCommand = saveDocumentFormatSupportedAttrValue;
                                        singlePageTiffComboItem = rsrc.getString("format-"+forComboBox);
                                        singlePageTiffOn = true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }


        // One GridBagLayout instance is used for all three row panels. Constraints are recorded
        // per component, so each panel lays out only the components added to it.
        GridBagLayout layout = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();

        JPanel rep= new JPanel();
        rep.setLayout(layout);
        JPanel nameLoc = new JPanel();
        nameLoc.setLayout(layout);
        JPanel formatPanel = new JPanel();
        formatPanel.setLayout(layout);

        c.anchor = GridBagConstraints.NORTHWEST;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.gridx=1;
        c.gridy=GridBagConstraints.RELATIVE;
        c.gridwidth=GridBagConstraints.REMAINDER;
        c.gridheight=1;
        c.insets= new Insets(0,0,0,0);
        c.weightx=1.0;  //give the repositoryLabel ALL the weight

        layout.setConstraints(saveRepositoryLabel,c);
        layout.setConstraints(saveLocationLabel,c);
        layout.setConstraints(saveFormatLabel,c);

        saveRepositoryLabel.setLabelFor(saveRepositoryComboBox);
        saveLocationLabel.setLabelFor(saveLocationField);
        saveFormatLabel.setLabelFor(saveFormatComboBox);

        // RELATIVE makes the field and combos stop before the last column, which the Edit button
        // takes in the name row.
        c.gridwidth=GridBagConstraints.RELATIVE;
        layout.setConstraints(saveLocationField,c);
        // keep the combo boxes clear of the edit button column
        if (editButtonSize!=null){
            // The extra 8 matches the button's 8-pixel left inset set below, so the combos in the
            // other rows end roughly where the text field ends in the name row.
            c.insets = new Insets(0,0,0,(int)editButtonSize.getWidth()+8);
        } else {
            c.insets = new Insets(0,0,0,(int)editButton.getPreferredSize().getWidth()+8);
        }

        layout.setConstraints(saveFormatComboBox,c);
        layout.setConstraints(saveRepositoryComboBox,c);

        // The name cannot be typed directly; it changes only through the dialog opened by
        // actionPerformed.
        saveLocationField.setEditable(false);

        c.anchor = GridBagConstraints.CENTER;
        c.gridx=3;
        c.gridwidth=GridBagConstraints.REMAINDER;
        c.insets = new Insets(0,8,0,0);
        c.weightx=0.0;
        c.fill = GridBagConstraints.NONE;
        // Removed near the start of setupMolecule, so after each setup the button has one
        // registration.
        editButton.addActionListener(this);
        layout.setConstraints(editButton,c);

        rep.add(saveRepositoryLabel); rep.add(saveRepositoryComboBox);
        nameLoc.add(saveLocationLabel); nameLoc.add(saveLocationField); nameLoc.add(editButton);
        formatPanel.add(saveFormatLabel); formatPanel.add(saveFormatComboBox); 

        if (saveInfoSupported) {

            //get current save info from the collection.
            Ipp1SetOfCollection currentSaveInfoColl= (Ipp1SetOfCollection)radioCid.getAttr(new AttrIDO("save-info")).getValue();
            if (currentSaveInfoColl.size()==0){
                CollectionID tempColID= model.createCollection(19, false);                     
                IppCollection newColInIpp1=new IppCollection(tempColID);
                currentSaveInfoColl.addElement(newColInIpp1);
                currentSaveInfoColl.setUnspecified();
                int radioID=radioCid.getID();
                model.setAttrValue("save-info", radioID, currentSaveInfoColl, false);
            }
            IppCollection currentSaveInfoCol=(IppCollection)currentSaveInfoColl.elementAt(0);
            infoCid= (currentSaveInfoCol).getValue();//get the cid from the attrvalue
            // Completed in the model before its save-location, save-name and save-document-format
            // members are read.
            model.completeCollection(infoCid);

            if (saveLocationSupported) {
                AttrValue curSaveLocationAttr=(infoCid.getAttr(new AttrIDO("save-location"))).getValue();
                // An unspecified location selects the "Unspecified" item; otherwise the URI is
                // normalized the same way as the list entries so that setSelectedItem finds the
                // matching label.
                if (curSaveLocationAttr.isUnspecified()){
                    saveRepositoryComboBox.setSelectedItem(rsrc.getString("Unspecified"));
                } else {
                    String newName= ((IppURI)curSaveLocationAttr).getValue().toString();

                    if ((!newName.startsWith("file:///")) && (newName.startsWith("file:/"))) {
                        newName = new String("file:///" + newName.substring(6));
                    }
                    if (newName.equals(DEFAULT_JOB_REPOSITORY_LOC)) {
                        saveRepositoryComboBox.setSelectedItem(rsrc.getString("RepositoryLoc"));
                    } else {
                        saveRepositoryComboBox.setSelectedItem(newName);
                    }
                }

                saveRepositoryComboBox.addActionListener(repositoryListener); //added AFTER value is set!
 
            }

            if (saveNameSupported) {
                //get the attr value of current save name
                AttrValue curSaveLocationAttr = (infoCid.getAttr(new AttrIDO("save-name"))).getValue();
                // The raw value is shown first and replaced by the placeholder when the value is
                // unspecified; the placeholder text is what the dialog receives as the current
                // name.
                String curSaveLocationString=((StringPrimitive)curSaveLocationAttr).getValue();
                saveLocationField.setText(curSaveLocationString);

                // check the specified/unspecified state of the value
                saveNameIsUnspecified = curSaveLocationAttr.isUnspecified();
                if (saveNameIsUnspecified)
                    saveLocationField.setText(rsrc.getString("UseJobNameString"));
            }

            if (saveFormatSupported) {

                //get current save format set
                AttrValue curSaveFormatAttr =(infoCid.getAttr(new AttrIDO("save-document-format"))).getValue();
                // Besides selecting the format, this sets whether print-save may be chosen: it is
                // disabled only while the current format is single-page-tiff.
                if (curSaveFormatAttr.isUnspecified()) {
                    saveFormatComboBox.setSelectedItem(rsrc.getString("Unspecified"));
                    // reset state of save:print button
                    if (printSaveIndex != -1)
                        radioButtons[printSaveIndex].setEnabled(true);
                } else {
                    String curSaveFormatString=((IppMimeMediaType)curSaveFormatAttr).getValue();
                    String forComboBox = rsrc.getString("format-"+curSaveFormatString);
                    saveFormatComboBox.setSelectedItem(forComboBox);
                    // reset state of save:print button
                    if (printSaveIndex != -1) {
                        if (curSaveFormatString.equals("application/X-single-page-tiff"))
                            radioButtons[printSaveIndex].setEnabled(false);
                        else
                            radioButtons[printSaveIndex].setEnabled(true);
                    }
                }

                saveFormatComboBox.addActionListener(formatListener); //added AFTER value is set!

            }

            // Only the rows for supported members are added: location at the top, name in the
            // centre, format at the bottom, indented 32 pixels under the radio group.
            JPanel sp = new JPanel(new BorderLayout());

            sp.setBorder(new EmptyBorder(0,32,0,0));

            //DISPLAY
            if (saveLocationSupported) {
                sp.add(rep, BorderLayout.NORTH);
            }
            if (saveNameSupported) {
                sp.add(nameLoc, BorderLayout.CENTER);
            }
            if (saveFormatSupported) {
                sp.add(formatPanel, BorderLayout.SOUTH);
            }
            jPan.add(sp, BorderLayout.CENTER);

        }

        //start with radio selection
        AttrValue currentRadioCommand=radioCid.getAttr(new AttrIDO("save-disposition")).getValue();
        if (currentRadioCommand.isUnspecified()) {
            //specify!
            currentRadioCommand = new IppKeyword("none");
            model.setAttrValue("save-disposition", radioCid.getID(), currentRadioCommand, false);
        }

        String currentRadioString=((IppKeyword)currentRadioCommand).getValue();
        String currentRadioPhrase=rsrc.getString("ps-"+currentRadioString);
        // Selecting a button that was not already selected fires RadioListener, which enables or
        // disables the save rows and writes save-disposition back; syncInProgress is false at this
        // point.
        if (currentRadioPhrase!=null && currentRadioPhrase.length()>0) {
            setSelectedRadioButton(currentRadioPhrase);
        } else { //default
            radioButtons[0].setSelected(true);
        }
        // single-page-tiff case
        if (singlePageTiffIndex != -1) {
            if (currentRadioString.equals("print-save") && singlePageTiffOn) {
                formatCommands.removeElementAt(singlePageTiffIndex);
                saveFormatComboBox.removeItemAt(singlePageTiffIndex);
                singlePageTiffOn = false;
            } else if (!currentRadioString.equals("print-save") && !singlePageTiffOn) {
                formatCommands.insertElementAt(singlePageTiffCommand,singlePageTiffIndex);
                saveFormatComboBox.insertItemAt(singlePageTiffComboItem,singlePageTiffIndex);
                singlePageTiffOn = true;
            }
        }

        //listen to the save disposition attr
        this.model.attrAddObserver("save-disposition", radioCid.getID(), this);

        if (saveNameSupported) {
            model.attrAddObserver("save-name", infoCid.getID(), this);
        }
        if (saveFormatSupported) {
            model.attrAddObserver("save-document-format", infoCid.getID(), this);
        }
        if (saveLocationSupported) {
            model.attrAddObserver("save-location", infoCid.getID(), this);
        }
     }


    /**
     * Removes observers for whatever radioCid and infoCid currently hold. For a null id nothing is
     * removed, so it also works before the first setup.
     */
    public void cleanupMolecule() {
        super.cleanupMolecule();
        logger.log(2, "molecules", "--UI:PrintSaveMolecule: cleanupMolecule()");
        if (radioCid != null) 
            model.attrDelObserver("save-disposition", radioCid.getID(), this);
        if (infoCid != null) {
            model.attrDelObserver("save-name", infoCid.getID(), this);
            model.attrDelObserver("save-document-format", infoCid.getID(), this);
            model.attrDelObserver("save-location", infoCid.getID(), this);
        }
    }

    /**
     * Returns the larger preferred width of the two combo boxes. For example, 120 and 150 give
     * 150; on a tie the location width is returned.
     */
    public int getPreferredComboWidth() {
        int locW = (int)saveRepositoryComboBox.getPreferredSize().getWidth();
        int fmtW = (int)saveFormatComboBox.getPreferredSize().getWidth();
        if (locW >= fmtW) return locW;
        return fmtW;
    }
  
    /**
     * Same comparison as getPreferredComboWidth, but on the sizes the combos currently have after
     * layout.
     */
    public int getCurrentComboWidth() {
        int locW = (int)saveRepositoryComboBox.getSize().getWidth();
        int fmtW = (int)saveFormatComboBox.getSize().getWidth();
        if (locW >= fmtW) return locW;
        return fmtW;
    } 
 
    /**
     * Passes the same width to both combo boxes so their popups match.
     */
    public void setComboWidth(int width) {
        saveRepositoryComboBox.setPopupWidth(width);
        saveFormatComboBox.setPopupWidth(width);
    }


    //edit button for the save name pop-up
    public void actionPerformed(ActionEvent e){
        //trigger popup
        logger.log(2, "molecules", "--UI:PrintSaveMolecule: actionPerformed called");
        // The dialog receives the current text and unspecified flag. When getResult reports
        // acceptance, the field, the flag and the model's save-name are updated. The new IppName
        // carries the chosen specified state, and setSaveInfoSpecified then recomputes the parent
        // save-info from the updated member.
        SaveLocationDialog locationDialog = new SaveLocationDialog(uiFrame,saveLocationField.getText(),saveNameIsUnspecified);
        
        if (locationDialog.getResult()) {
            saveLocationField.setText(locationDialog.getLocn());
            saveNameIsUnspecified = locationDialog.getIsUnspecified();
            AttrValue saveNameAttr = new IppName(locationDialog.getLocn());
            if (saveNameIsUnspecified)
                saveNameAttr.setUnspecified();
            else
                saveNameAttr.setSpecified();
            model.setAttrValue("save-name", infoCid.getID(), saveNameAttr, false);
            setSaveInfoSpecified();
        }
    }


    //location menu item listener
    class RepositoryMenuListener implements ActionListener{  //with the format, this is another menu item listener
        /**
         * Maps the selected combo index to repositoryCommands and writes save-location, then
         * updates the save-info state.
         */
        public void actionPerformed(ActionEvent e){
            logger.log(2, "molecules", "--UI:PrintSaveMolecule: RepositoryMenuListener called");
            if (syncInProgress) return;
            String attrName = "save-location";
            // An index of -1 means no item is selected, so there is nothing to write.
            int index = ((JComboBox)e.getSource()).getSelectedIndex();
            if (index == -1)
                return;
            AttrValue newValue = null;
            Object commandObj  = repositoryCommands.elementAt(index);
            // The "Unspecified" String entry has no AttrValue, so the model's current value is
            // fetched and only its unspecified flag is changed. This keeps the attribute's type;
            // any other entry is the supported AttrValue itself, marked specified.
            if (commandObj instanceof String) {
                // special case for spec/unspec of Unspecified
                newValue  = model.getAttrValue(attrName,infoCid.getID());
                newValue.setUnspecified();
            }
            else {
                newValue = (AttrValue)commandObj;
                newValue.setSpecified();
            }
            model.setAttrValue(attrName, infoCid.getID(), newValue, false);
            setSaveInfoSpecified();
        }
    }  //end class RepositoryMenuListener



    //format menu item listener
    class FormatMenuListener implements ActionListener{  
        /**
         * Same flow as RepositoryMenuListener, applied to save-document-format and formatCommands.
         */
        public void actionPerformed(ActionEvent e){
            if (syncInProgress) return;
            logger.log(2, "molecules", "--UI:PrintSaveMolecule: FormatMenuListener called");
            String attrName = "save-document-format"; 
            int index = ((JComboBox)e.getSource()).getSelectedIndex();
            if (index == -1)
                return;
            AttrValue newValue = null;
            Object commandObj  = formatCommands.elementAt(index);
            if (commandObj instanceof String) {
                // special case for spec/unspec of Unspecified
                newValue  = model.getAttrValue(attrName,infoCid.getID());
                newValue.setUnspecified();
            }
            else {
                newValue = (AttrValue)commandObj;
                newValue.setSpecified();
            }
            model.setAttrValue(attrName, infoCid.getID(), newValue, false);
            setSaveInfoSpecified();
        }
    }  //end class FormatMenuListener

    //Radio button listener
    class RadioListener implements ItemListener{
        /**
         * Only SELECTED events are handled; the deselection of the previous button is ignored.
         */
        public void itemStateChanged(ItemEvent e){
            if (e.getStateChange()==ItemEvent.SELECTED){
                AttrValue newValue=(AttrValue)radioCommands.elementAt(getSelectedRadioButtonIndex());
                String newValueString=((IppKeyword)newValue).getValue();
                logger.log(2, "molecules", "--UI:PrintSaveMolecule: RadioListener called, button selected=" + newValueString);

                // Choosing "none" greys out every save-info widget and any other choice enables
                // them. This runs even during sync, so model-driven changes also update what is
                // enabled.
                if (newValueString.equals("none")){
                    saveRepositoryLabel.setEnabled(false);
                    saveRepositoryComboBox.setEnabled(false);
                    saveLocationLabel.setEnabled(false);
                    saveLocationField.setEnabled(false);
                    editButton.setEnabled(false);
                    saveFormatLabel.setEnabled(false);
                    saveFormatComboBox.setEnabled(false);
                } else {
                    saveRepositoryLabel.setEnabled(true);
                    saveRepositoryComboBox.setEnabled(true);
                    saveLocationLabel.setEnabled(true);
                    saveLocationField.setEnabled(true);
                    editButton.setEnabled(true);
                    saveFormatLabel.setEnabled(true);
                    saveFormatComboBox.setEnabled(true);
                }
                // Writing back and recomputing save-info happen only for user selections, never
                // while attrChangeNotify is mirroring the model.
                if (syncInProgress) return;
                model.setAttrValue("save-disposition", radioCid.getID(), newValue, false);
                setSaveInfoSpecified();
            }
        }
    } //end class RadioListener

    // save-info is unspecified when the disposition is "none" or when all of
    // its supported members are unspecified; otherwise it is specified.
    private void setSaveInfoSpecified() {
        // Reads every value back from the model through radioCid and infoCid, so callers write the
        // changed member first. Unsupported members start as unspecified and so never make
        // save-info specified. For example, with print-save selected, an unspecified location and
        // a specified name, save-info becomes specified.
        if (saveInfoSupported) {
            logger.log(2, "molecules", "--UI:PrintSaveMolecule: setSaveInfoSpecified");
            AttrIDO saveInfoAttr = new AttrIDO("save-info");
            AttrValue saveInfoVal = radioCid.getAttr(saveInfoAttr).getValue();
            boolean saveInfoUnspecified = saveInfoVal.isUnspecified();
            logger.log(2, "molecules", "--UI:PrintSaveMolecule: beginning, save-info specified = " + (!saveInfoUnspecified));

            AttrIDO radioAttrID = new AttrIDO("save-disposition");
            String currentRadioCmd = ((IppKeyword)radioCid.getAttr(radioAttrID).getValue()).getValue();
            logger.log(2, "molecules", "--UI:PrintSaveMolecule:  save-disposition value = " + currentRadioCmd);
            // With "none" the model is written only if save-info is currently specified; otherwise
            // nothing is stored.
            if (currentRadioCmd.equals("none")) {
                if (!saveInfoUnspecified) {
                    //must unspecify
                    saveInfoVal.setUnspecified();
                    logger.log(2, "molecules", "--UI:PrintSaveMolecule: setting save-info to unspecified");
                    model.setAttrValue("save-info", radioCid.getID(), saveInfoVal, false);
                }
            } else {
                boolean locationUnspec,nameUnspec,formatUnspec;
                locationUnspec = nameUnspec = formatUnspec = true;
                if (saveLocationSupported) {
                    AttrIDO locationAttr = new AttrIDO("save-location");
                    AttrValue locationVal = infoCid.getAttr(locationAttr).getValue();
                    logger.log(2, "molecules", "--UI:PrintSaveMolecule:  save-location unspecified = " + locationVal.isUnspecified());
                    locationUnspec = locationVal.isUnspecified();
                }
                if (saveNameSupported) {
                    AttrIDO nameAttr = new AttrIDO("save-name");
                    AttrValue nameVal = infoCid.getAttr(nameAttr).getValue();
                    logger.log(2, "molecules", "--UI:PrintSaveMolecule:  save-name unspecified = " + nameVal.isUnspecified());
                    nameUnspec = nameVal.isUnspecified();
                }
                if (saveFormatSupported) {
                    AttrIDO formatAttr = new AttrIDO("save-document-format");
                    AttrValue formatVal = infoCid.getAttr(formatAttr).getValue();
                    logger.log(2, "molecules", "--UI:PrintSaveMolecule:  save-document-format unspecified = " + formatVal.isUnspecified());
                    formatUnspec = formatVal.isUnspecified();
                }
                if (locationUnspec && nameUnspec && formatUnspec) {
                    //must unspecify
                    saveInfoVal.setUnspecified();
                    logger.log(2, "molecules", "--UI:PrintSaveMolecule: setting save-info to unspecified");
                    model.setAttrValue("save-info", radioCid.getID(), saveInfoVal, false);
                } else if (!(locationUnspec && nameUnspec && formatUnspec)) {
                    // must specify.
                    saveInfoVal.setSpecified();
                    logger.log(2, "molecules", "--UI:PrintSaveMolecule: setting save-info to specified");
                    model.setAttrValue("save-info", radioCid.getID(), saveInfoVal, false);
                }
            }

            // Sanity test
            saveInfoUnspecified = saveInfoVal.isUnspecified();
            logger.log(2, "molecules", "--UI:PrintSaveMolecule: end, save-info specified = " + (!saveInfoUnspecified));
        }
    }


      //function: index of a radio button selected
    private int getSelectedRadioButtonIndex(){
	// Returns the first selected button. The ButtonGroup allows at most one, and -1 is returned
	// when none is selected.
	for (int i=0; i<radioButtons.length; i++) {
	    if (radioButtons[i].isSelected()) return i;
	}
	return -1;
    }

    /**
     * Matches by the displayed text, so the phrase must come from the same "ps-" resource key used
     * to label the buttons. If no button matches, including a null phrase, the first button is
     * selected.
     */
    private void setSelectedRadioButton(String phrase) {
	for (int i=0; i<radioButtons.length; i++)
	    if (radioButtons[i].getText().equals(phrase)) {
		radioButtons[i].setSelected(true);
		return;
	    }
        //default
        radioButtons[0].setSelected(true);
    }

    /**
     * Exposes the Edit button, for example so its size can be compared or set from outside.
     */
    public JButton getButton(){
        return this.editButton;
    }

    /**
     * Stores the size and rebuilds the whole molecule, so the combo inset computed in
     * setupMolecule uses the new button width.
     */
    public void setButtonSize(Dimension buttonSize){
        logger.log(2, "molecules", "--UI:PrintSaveMolecule: setButtonSize(), calls setupMolecule()");
        editButton.setPreferredSize(buttonSize);
        editButtonSize=buttonSize;
        setupMolecule();
    }


     // Object state change notification - should be processed.
    public void attrChangeNotify(AttrIDO ido, int handle, AttrValue newVal) {
        // Called for each observed attribute. syncInProgress stays true until the end so that
        // setSelectedItem and setSelected calls here do not write back through the listeners. The
        // type of newVal is assumed from the attribute id.
        logger.log(2, "molecules", "--UI:PrintSaveMolecule: attrChangeNotify called for: " + ido.getID());
        syncInProgress=true;

	// Selects the matching button and adjusts the tiff entry. For example, switching to print-save
	// removes the tiff item at singlePageTiffIndex, and switching away reinserts the saved value
	// and label at that same index.
	if (ido.getID().equals("save-disposition")) {
            String newValueString=((IppKeyword)newVal).getValue();
	    setSelectedRadioButton(rsrc.getString("ps-"+newValueString));
            // single-page-tiff case
            if (singlePageTiffIndex != -1) {
                if (newValueString.equals("print-save") && singlePageTiffOn) {
                    formatCommands.removeElementAt(singlePageTiffIndex);
                    saveFormatComboBox.removeItemAt(singlePageTiffIndex);
                    singlePageTiffOn = false;
                } else if (!newValueString.equals("print-save") && !singlePageTiffOn) {
                    formatCommands.insertElementAt(singlePageTiffCommand,singlePageTiffIndex);
                    saveFormatComboBox.insertItemAt(singlePageTiffComboItem,singlePageTiffIndex);
                    singlePageTiffOn = true;
                }
            }
        }
        else if (ido.getID().equals("save-location")) {
            // Uses the same file: normalization and RepositoryLoc substitution as setupMolecule,
            // so the chosen label exists in the combo.
            if (newVal.isUnspecified()) {
                saveRepositoryComboBox.setSelectedItem(rsrc.getString("Unspecified"));
            } else {
                String newName = ((IppURI)newVal).getValue().toString();
                if ((!newName.startsWith("file:///")) && (newName.startsWith("file:/"))) {
                    newName = new String("file:///" + newName.substring(6));
                }
                if (newName.equals(DEFAULT_JOB_REPOSITORY_LOC)) {
                    saveRepositoryComboBox.setSelectedItem(rsrc.getString("RepositoryLoc"));
                } else {
                    saveRepositoryComboBox.setSelectedItem(newName);
                }
	    }
        }
        else if (ido.getID().equals("save-name")) {
            // The text and placeholder rule match setupMolecule; saveNameIsUnspecified is
            // refreshed so the next dialog opens with the right state.
            String curSaveLocationString=((StringPrimitive)newVal).getValue();
            saveLocationField.setText(curSaveLocationString);
            saveNameIsUnspecified = newVal.isUnspecified();
            if (saveNameIsUnspecified)
                saveLocationField.setText(rsrc.getString("UseJobNameString"));
        }
        else if (ido.getID().equals("save-document-format")) {
            // Reselects the format and applies the same print-save enabling rule as setupMolecule:
            // the button is disabled only for single-page-tiff.
            if (newVal.isUnspecified()) {
                saveFormatComboBox.setSelectedItem(rsrc.getString("Unspecified"));
                if (printSaveIndex != -1)
                    radioButtons[printSaveIndex].setEnabled(true);
            } else {
                String curSaveFormatString=((IppMimeMediaType)newVal).getValue();
                String forComboBox = rsrc.getString("format-"+curSaveFormatString);
                saveFormatComboBox.setSelectedItem(forComboBox);
                if (printSaveIndex != -1) {
                    if (curSaveFormatString.equals("application/X-single-page-tiff"))
                        radioButtons[printSaveIndex].setEnabled(false);
                    else
                        radioButtons[printSaveIndex].setEnabled(true);
                }
            }
        }
        // Cleared only after every branch has run, re-enabling the listeners for user input.
        syncInProgress=false;
    }
}
