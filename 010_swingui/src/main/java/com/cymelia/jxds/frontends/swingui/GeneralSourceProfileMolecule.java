/*
 * Shows and edits three related profile attributes as two combo boxes on one panel and keeps them
 * in step with a shared model: one combo for an images attribute and one for a graphics and text
 * pair. The constructor derives all three attribute names from the one the molecule was built for,
 * builds the images panel and then the graphics-and-text panel, and registers as an observer of
 * the sibling attributes and of color-effects-type. User choices reach model.setAttrValue from
 * combo listeners, or from an editable text field through focus, action and document listeners.
 * The graphics-and-text side always writes one value to both the graphics and the text attribute.
 * Model changes come back through attrChangeNotify, which reselects items while syncInProgress is
 * set so the listeners do not write them back, and which enables or disables the whole molecule
 * from color-effects-type.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppName;
import com.cymelia.jxds.core.attribute.IppNameWL;
import com.cymelia.jxds.core.model.iModel;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;


/**
 * Keeps two parallel sets of state, one for images and one for graphics and text. Each set has a
 * combo, an editor, an icon label and three Vectors from getSupportedAttrValues whose index i is
 * combo row i. The graphics-and-text set serves both the graphics and the text attribute.
 */
public class GeneralSourceProfileMolecule extends AbstractMolecule {

    // source of an editor change: focus lost or editor action
    private static int FOCUS = 0;
    /**
     * Source tags passed to trySetNewImagesItem and trySetNewGraphicsAndTextItem. With FOCUS, an
     * edited text that matches a menu item is selected in the combo. With ACTION, such a text is
     * left alone, and the icon is refreshed only for ACTION.
     */
    private static int ACTION = 1;

    /**
     * Bold header over the images panel; its text names a color space, chosen in createImagesPanel
     * from the images attribute name.
     */
    private JLabel attrLabel;

    // images icon for ImagesProfile attribute
    private boolean changeImagesIcon = false;   // use images icon for ImagesProfile
    /**
     * Bold caption placed directly above imagesCombo.
     */
    private JLabel imagesLabel;
    /**
     * Item i of this combo is imagesMenuItems[i]. That index is the only link to
     * imagesActionCommands and imagesIcons, so all three lists must stay the same length and in
     * the same order.
     */
    private CustomComboBox imagesCombo = new CustomComboBox();
    private CustomComboBoxEditor imagesEditor = new CustomComboBoxEditor();
    private JLabel imagesIconLabel = new JLabel();
    /**
     * Display strings shown in imagesCombo. These empty Vectors are replaced by buildImagesCombo
     * when getSupportedAttrValues returns data.
     */
    private Vector imagesMenuItems = new Vector();
    /**
     * One entry per menu item. A String entry is a special command that goes through
     * isUnspecifiedSelected; any other entry is an AttrValue that is written to the model as is.
     */
    private Vector imagesActionCommands = new Vector();
    /**
     * One ImageIcon per menu item; it is shown only when changeImagesIcon is true.
     */
    private Vector imagesIcons = new Vector();
    /**
     * Polymorphism list of the images attribute value. Holding type 302 makes typed text become an
     * IppName rather than an IppNameWL.
     */
    private Vector imagesTypes;

    // icon for GraphicsAndTextProfile attribute
    private boolean changeGraphicsAndTextIcon = false;   // use icon for GraphicsAndTextProfile
    /**
     * Bold caption above graphicsAndTextCombo.
     */
    private JLabel graphicsAndTextLabel;
    private CustomComboBox graphicsAndTextCombo = new CustomComboBox();
    private CustomComboBoxEditor graphicsAndTextEditor = new CustomComboBoxEditor();
    private JLabel graphicsAndTextIconLabel = new JLabel();
    /**
     * Display strings of graphicsAndTextCombo, filled by buildGraphicsAndTextCombo. The same index
     * rules as the images Vectors apply.
     */
    private Vector graphicsAndTextMenuItems = new Vector();
    /**
     * Action commands parallel to graphicsAndTextMenuItems; each one is written to both the
     * graphics and the text attribute.
     */
    private Vector graphicsAndTextActionCommands = new Vector();
    /**
     * Per-item icons, used only while changeGraphicsAndTextIcon is true.
     */
    private Vector graphicsAndTextIcons = new Vector();
    /**
     * Polymorphism list of the graphics (or own text) attribute value; it decides between IppName
     * and IppNameWL for typed text.
     */
    private Vector graphicsAndTextTypes;

    /**
     * The three sibling names share one prefix and differ only in the suffix images, graphics or
     * text. All three are set by the constructor before any panel is built.
     */
    private String imagesAttrName;
    private String graphicsAttrName;
    private String textAttrName;

    /**
     * True only while attrChangeNotify is updating the combos. Both combo listeners and both
     * trySetNew methods skip writing to the model while it is set, so model-driven selections are
     * not echoed back.
     */
    private boolean syncInProgress = false;

    // flag indicating that change is the result of a document listener
    // Don't allow other actionPerformed methods to perform unnecessary setAttrValue
    private boolean inDocumentEditor = false;

////////////////////////////////////////////////////////////////////////////////
// PUBLIC METHODS (public for this class)
////////////////////////////////////////////////////////////////////////////////

    public GeneralSourceProfileMolecule
    (
        String attributeName,
        iModel model,
        Properties controlChars
    ) {

        // A handle of -1 is passed on to the four-argument constructor for callers that have no
        // object handle.
        this(attributeName, model, controlChars, new Integer(-1));
    }

    public GeneralSourceProfileMolecule
    (
        String attributeName,
        iModel model,
        Properties controlChars,
        Integer handle
    ) {

        // The superclass sets up model, objHandle, logger, curAttr and assocAttr used throughout;
        // everything below relies on them.
        super(attributeName, model, controlChars, handle);

        logger.log(2, "molecules",
            "--UI:GeneralSourceProfileMolecule constructor for attr=" + attributeName
        );

        // Reuses a jPan already made by the superclass; otherwise a new one is created. The images
        // panel is added first and the graphics-and-text panel second.
        if (null == jPan) {
            jPan = new JPanel();
            jPan.setLayout(new CustomGridLayout(2,1,0,0));
        }

        jPan.setBorder(BorderFactory.createEmptyBorder(
            8,8,
            8, 8));

        AttrValue av;

        // The suffix picks the role. For example, a name ending in graphics keeps everything
        // before "graphics" as the prefix and appends images and text to it. Anything that ends in
        // neither graphics nor images is treated as the text attribute and must contain "text", or
        // indexOf returns -1 and substring throws.
        if (attributeName.endsWith("graphics")) {   // graphics

            imagesAttrName = attributeName.substring(0, attributeName.indexOf("graphics"))
                + "images";

            // Fetches the sibling from the model before observing it, so that later getAttrValue
            // calls and notifications for it have an attribute to refer to.
            model.getAttr(imagesAttrName, objHandle);
            model.attrAddObserver(imagesAttrName, objHandle, this);

            graphicsAttrName = attributeName;

            textAttrName = attributeName.substring(0, attributeName.indexOf("graphics"))
                + "text";
        }
        else if (attributeName.endsWith("images")) {   // images

            // In this branch the text sibling is named but not observed; graphics is the observed
            // sibling.
            imagesAttrName = attributeName;

            graphicsAttrName = attributeName.substring(0, attributeName.indexOf("images"))
                + "graphics";

            model.getAttr(graphicsAttrName, objHandle);
            model.attrAddObserver(graphicsAttrName, objHandle, this);

            textAttrName = attributeName.substring(0, attributeName.indexOf("images"))
                + "text";
        }
        else {                              // text

            // The text molecule observes both images and graphics, because it shows both combos
            // without owning either.
            imagesAttrName = attributeName.substring(0, attributeName.indexOf("text"))
                + "images";

            model.getAttr(imagesAttrName, objHandle);
            model.attrAddObserver(imagesAttrName, objHandle, this);

            graphicsAttrName = attributeName.substring(0, attributeName.indexOf("text"))
                + "graphics";

            model.getAttr(graphicsAttrName, objHandle);
            model.attrAddObserver(graphicsAttrName, objHandle, this);

            textAttrName = attributeName;
        }

        // The panels must be built before the later setEnabled and isEditable checks. setEnabled
        // dereferences the labels made here, and buildImagesCombo and buildGraphicsAndTextCombo
        // are what make the combos editable.
        JPanel imagesPan = createImagesPanel();
        jPan.add(imagesPan);

        JPanel graphicsPan = createGraphicsAndTextPanel();
        jPan.add(graphicsPan);

        // determine ColorEffectsType attribute's value so that enabled/disabled
        // state may be set accordingly
        String colorEffectsType = "monochrome-grayscale";

        // The molecule stays enabled unless color-effects-type is present, specified and equal to
        // monochrome-grayscale. The local default is read only after being overwritten by a
        // specified value.
        av = model.getAttrValue("color-effects-type", objHandle);

        model.attrAddObserver("color-effects-type", objHandle, this);

        if (null != av) {
            if (!av.isUnspecified()) {
                colorEffectsType = ((IppKeyword)av).getValue();

                if (colorEffectsType.equals("monochrome-grayscale")) {
                    setEnabled(false);
                }
            }
        }

        // isEditable is true only if the build step found the attribute in
        // user-defined-values-supported. Only then does every keystroke in the editor reach the
        // model through the document listener.
        if (imagesCombo.isEditable())  {
            imagesEditor.addDocumentListener(new ImagesEditorDocumentListener());
        }

        if (graphicsAndTextCombo.isEditable())  {
            graphicsAndTextEditor.addDocumentListener(new GraphicsAndTextEditorDocumentListener());
        }
    }


    /**
     * Removes all four observers, including textAttrName, which the graphics and images branches
     * of the constructor do not add themselves.
     */
    public void cleanupMolecule()  {

        model.attrDelObserver(imagesAttrName, objHandle, this);
        model.attrDelObserver(graphicsAttrName, objHandle, this);
        model.attrDelObserver(textAttrName, objHandle, this);
        model.attrDelObserver("color-effects-type", objHandle, this);
    }

    /**
     * Returns the wider of the two preferred combo widths; for example, 120 and 150 give 150.
     */
    public int getPreferredComboWidth()  {

        Dimension imagesDimension = imagesCombo.getPreferredSize();
        Dimension graphicsDimension = graphicsAndTextCombo.getPreferredSize();
        return(
            Math.max((int)imagesDimension.getWidth(), (int)graphicsDimension.getWidth())
        );
    }

    /**
     * Same as getPreferredComboWidth but uses the combos' current laid-out sizes, which are zero
     * before layout.
     */
    public int getCurrentComboWidth()  {

        Dimension imagesDimension = imagesCombo.getSize();
        Dimension graphicsDimension = graphicsAndTextCombo.getSize();
        return(
            Math.max((int)imagesDimension.getWidth(), (int)graphicsDimension.getWidth())
        );
    }

    /**
     * Only the popup width is changed; the combos' own sizes are left to the layout.
     */
    public void setComboWidth(int width)  {

        imagesCombo.setPopupWidth(width);
        graphicsAndTextCombo.setPopupWidth(width);
    }

////////////////////////////////////////////////////////////////////////////////
// images attributes
////////////////////////////////////////////////////////////////////////////////

    private JPanel createImagesPanel()  {

        // Column 0 holds the icon label spanning all rows below the header. Column 1 holds the
        // header, the caption and the combo, stacked with gridy RELATIVE.
        JPanel jPan = new JPanel();
        jPan.setLayout(new GridBagLayout());
        GridBagConstraints gc = new GridBagConstraints();
        gc.anchor = GridBagConstraints.NORTHWEST;
        gc.fill = gc.HORIZONTAL;
        gc.gridx = 1;
        gc.gridwidth = GridBagConstraints.REMAINDER;

        //get the label text from the attribute and translate
        if (imagesAttrName.indexOf("rgb") != -1)  {
            // Substring order matters: rgb, then cmyk, then gray, and any other name falls back to
            // CmyColorSpace. For example, a name containing cmyk gets the Cmyk header because the
            // rgb test fails first.
            attrLabel = new JLabel(translateString("RgbColorSpace"));
        }
        else if (imagesAttrName.indexOf("cmyk") != -1)  {
            attrLabel = new JLabel(translateString("CmykColorSpace"));
        }
        else if (imagesAttrName.indexOf("gray") != -1)  {
            attrLabel = new JLabel(translateString("GrayColorSpace"));
        }
        else {
            attrLabel = new JLabel(translateString("CmyColorSpace"));
        }

        // The bold font derived here is reused for imagesLabel so both labels match.
        Font textFont = attrLabel.getFont();
        Font boldFont = textFont.deriveFont(Font.BOLD);

        attrLabel.setFont(boldFont);
        jPan.add(attrLabel,gc);

        // The icon sits in column 0 from row 1 down, with an 8-pixel right gap to the combo
        // column.
        gc.fill = gc.NONE;
        gc.gridx = 0;
        gc.gridy = 1;
        gc.gridwidth = 1;
        gc.gridheight = GridBagConstraints.REMAINDER;
        gc.insets = new Insets(0,0,0,8);

        jPan.add(imagesIconLabel, gc);

        // The caption and the combo stretch horizontally in column 1, each on its own following
        // row.
        gc.fill = gc.HORIZONTAL;
        gc.gridx = 1;
        gc.gridy = GridBagConstraints.RELATIVE;
        gc.gridwidth = GridBagConstraints.REMAINDER;
        gc.gridheight = 1;
        gc.insets = new Insets(0,0,0,0);
        gc.weightx = 1.0D;

        // translate the attribute name and set the label text
        String iLabel = translateString("ImagesProfile");
        // setLabelFor ties the caption to the combo for mnemonic and accessibility focus.
        imagesLabel = new JLabel(iLabel);
        imagesLabel.setFont(boldFont);
        imagesLabel.setLabelFor(imagesCombo);

        jPan.add(imagesLabel,gc);

        // build images profile combo box
        buildImagesCombo();

        // add action listener to the images combo box
        GeneralSourceProfileMolecule.ImagesComboListener iComboListener =
            new GeneralSourceProfileMolecule.ImagesComboListener();
        // The listener is attached after buildImagesCombo so that filling the combo and setting
        // the initial selection do not trigger model writes.
        imagesCombo.addActionListener(iComboListener);

        jPan.add(imagesCombo, gc);

        return(jPan);
    }


    /**
     * Turns a user selection in imagesCombo into a write of the images attribute. It
     * resynchronizes the combo from the model when the write is refused.
     */
    class ImagesComboListener implements ActionListener {


        public void actionPerformed(ActionEvent e)  {

            AttrValue attrVal = null;

            // A negative index means the editor holds a value not in the list; that case is
            // handled by trySetNewImagesItem instead.
            if (!syncInProgress) {      // change initiated by user (not get notification)

                JComboBox cb = (JComboBox)e.getSource();
                int index = cb.getSelectedIndex();

                if (index == -1) {
                    return;
                }

                // set icon (if so configured)
                if (changeImagesIcon) {
                    // The icon index is the combo index, so imagesIcons must have an entry for
                    // every item.
                    imagesIconLabel.setIcon((ImageIcon)imagesIcons.elementAt(index));
                }

                // A String command marks a special entry. Only the unspecified command changes the
                // model value; any other special entry puts the combo back to the attribute's
                // current value, and that unchanged value is written back below.
                Object ac = imagesActionCommands.elementAt(index);

                if (ac instanceof String) {
                    boolean unspecified = isUnspecifiedSelected((String)ac);

                    attrVal = model.getAttrValue(imagesAttrName, objHandle);

                    if (unspecified) {
                        // The value obtained from the model is marked unspecified and then written
                        // back with setAttrValue below.
                        attrVal.setUnspecified();
                    }
                    else {
                        imagesCombo.setSelectedItem(
                            getCurrentAttrValue(attrVal));
                    }
                }
                else {
                    // A real value is marked specified so that choosing it clears any earlier
                    // unspecified state.
                    attrVal = (AttrValue)ac;
                    attrVal.setSpecified();
                }

                logger.log(2, "molecules",
                    "--UI:GeneralSourceProfileMolecule: ImagesComboListener:actionPerformed"
                    + ": about to setAttrValue=" + attrVal.toString());

                // A nonzero return means the model refused the value. The user gets an error
                // dialog and a beep, and the combo is reselected from what the model now holds.
                if (0 != model.setAttrValue(imagesAttrName, objHandle, attrVal, validate)) {

                    // model didn't set the attribute
                    Object[] errArgs = {imagesAttrName};

                    logger.log(1, "molecules",
                        "--UI:GeneralSourceProfileMolecule: setAttrValue FAILED: resynchronize molecule with model");

                    new UIError(UIUtil.getUIFrame(), "AttrValSetErr", errArgs);
                    Toolkit.getDefaultToolkit().beep();

                    // force resync for current attribute
                    AttrValue value = model.getAttrValue(imagesAttrName, objHandle);
                    imagesCombo.setSelectedItem(getCurrentAttrValue(value));
                }
                else {
                    // set editor too

                    int editIndex = imagesActionCommands.indexOf(ac);
                    // On success the editor text is set to the display string of the chosen
                    // command, so an editable combo shows the list wording.
                    String editItem = (String)imagesMenuItems.elementAt(editIndex);
                    imagesEditor.setItem(editItem);
                }
            }
        }
    }


    /**
     * Commits typed text when the editor loses focus; focus gain does nothing.
     */
    class ImagesFocusListener implements FocusListener  {


        public void focusLost(FocusEvent fe)  {

            trySetNewImagesItem(FOCUS);
        }
        public void focusGained(FocusEvent fe)  {
        }
    }


    /**
     * Commits typed text when the editor fires an action, such as Enter.
     */
    class ImagesEditListener implements ActionListener  {


        public void actionPerformed(ActionEvent ae)  {

            trySetNewImagesItem(ACTION);
        }
    }


    private void trySetNewImagesItem(int source)  {

        // Reads the editor's text without surrounding spaces. Blank text stands for the first menu
        // item, which assumes the list has at least one entry.
        String item = ((String)imagesEditor.getItem()).trim();

        // If edit field is empty, set to first attribute in list
        if (item.equals("")) {
            item = (String )imagesMenuItems.elementAt(0);
        }

        // If editor lost focus and it contains known value, select that value from list
        if (source == FOCUS && imagesMenuItems.contains(item)) {

            logger.log(2, "molecules",
                "--UI:GeneralSourceProfileMolecule: trySetNewImagesItem, selecting "+item);
            // Selecting the item fires ImagesComboListener, which performs the model write;
            // nothing is written here directly.
            imagesCombo.setSelectedItem(item);
            return;
        }

        // Nothing to set if the edited item is already in the list
        if (imagesMenuItems.contains(item)) {
            // For ACTION, a listed value is left to the combo listener, so only values outside the
            // list go on to become new names.
            return;
        }

        // Resync in progress check
        if (syncInProgress) {
            // Skips the write while attrChangeNotify is resynchronizing, so model-driven editor
            // updates are not written back.
            return;
        }

        logger.log(2, "molecules",
            "--UI:GeneralSourceProfileMolecule: trySetNewImagesItem, setting "+item);

        // Set attribute to new value (name, or name with language)
        AttrValue attrVal = null;

        // Set icon (if so configured)
         if (changeImagesIcon && source == ACTION) {
            // With no selected row the text is a custom value and gets the attribute's "-custom"
            // icon; otherwise it gets the selected row's icon.
            if (imagesCombo.getSelectedIndex() == -1)  {
                ImageIcon icon = getIcon(imagesAttrName + "-custom");
                imagesIconLabel.setIcon(icon);
            }
            else  {
                imagesIconLabel.setIcon((ImageIcon)imagesIcons.elementAt(imagesCombo.getSelectedIndex()));
            }
        }

        // Picks the value class from the attribute's polymorphism list: IppName if any entry is
        // type 302, otherwise IppNameWL.
        boolean foundName = false;
        for (int i = 0; i < imagesTypes.size(); i++)  {
            int polyType = ((Integer)imagesTypes.elementAt(i)).intValue();
            // 302 is the name type
            if (polyType == 302)  {
                attrVal = new IppName(item);
                foundName = true;
                break;
            }
        }
        if (!foundName)  {
            attrVal = new IppNameWL(item);
        }

        // On failure the error is reported, but unlike the combo listener the editor is not
        // resynchronized, so the typed text stays visible.
        if (0 != model.setAttrValue(imagesAttrName, objHandle, attrVal, validate)) {

            // model didn't set the attribute
            Object[] errArgs = {imagesAttrName};

            logger.log(1, "molecules",
                "--UI:GeneralSourceProfileMolecule: setAttrValue FAILED: resynchronize molecule with model");

            new UIError(UIUtil.getUIFrame(), "AttrValSetErr", errArgs);
            Toolkit.getDefaultToolkit().beep();
        }

        return;
    }


    /**
     * Fills imagesCombo from the model's supported values, decides whether it is editable, chooses
     * a fixed or per-item icon, and selects the current value. createImagesPanel runs it once
     * before any listener is attached.
     */
    public void buildImagesCombo()  {

        logger.log(2, "molecules",
            "--UI:GeneralSourceProfileMolecule: buildImagesCombo");

        AttrValue attrVal = null;
        AttrNode imagesAttr = null;
        AttrNode imagesAssocAttr = null;

        // Get the attribute (imagesAttr) for this molecule
        if (!imagesAttrName.equals(getAttrName())) {
            // When images is a sibling, its node and the related node named by getRelatedID are
            // read from the model; the related node is read with handle 80 rather than objHandle.
            imagesAttr = model.getAttr(imagesAttrName, objHandle);

            String assocAttrName = imagesAttr.getRelatedID();
            if (assocAttrName != null) {
                imagesAssocAttr = model.getAttr(assocAttrName, 80);
                logger.log(2, "molecules",
                    "--UI:GeneralSourceProfileMolecule: assocAttrName="
                    + assocAttrName + "  imagesAssocAttr=" + imagesAssocAttr);
            }
        }
        else {
            // When the molecule was built for the images attribute, the superclass's own attribute
            // and associated attribute are used.
            imagesAttr = curAttr;
            imagesAssocAttr = assocAttr;
        }

        // Deal with null imagesAttr and null imagesAssocAttr
        if (null == imagesAttr | null == imagesAssocAttr) {
            // If either node is missing, an error is shown and the combo is left empty. Listeners
            // are still attached by the caller.
            logger.log(1, "molecules",
                "--UI:GeneralSourceProfileMolecule: ERROR: null imagesAttr or null assocImagesAttr");
            new UIError(UIUtil.getUIFrame(), "MolNullAttr");
            return;
        }

        // Get and store action commands (for special values)
        Vector imagesValues = null;

        // The result is a Vector of three Vectors, read by the ACTIONS, VALUES and ICONS
        // positions. If it is null, the earlier lists stay, which at construction are empty.
        imagesValues =
            getSupportedAttrValues(imagesAssocAttr, true);

        // supported values: action command objects, menu item
        // displayable text and icons
        if (null != imagesValues) {
            imagesActionCommands = (Vector)imagesValues.elementAt(ACTIONS);
            imagesMenuItems = (Vector)imagesValues.elementAt(VALUES);
            imagesIcons = (Vector)imagesValues.elementAt(ICONS);
        }

        // Kept for trySetNewImagesItem, which reads it when building a value from typed text.
        imagesTypes = imagesAttr.getValue().getPolymorphism();

        // if the attribute is in the user-editable attributes list
        // then enable combobox and provide editor
        AttrNode uDVattr = model.getAttr("user-defined-values-supported", 82);
        // Editing is allowed only if user-defined-values-supported exists (read with handle 82),
        // the attribute has at least one polymorphic type, and its name appears in that keyword
        // set.
        if (null != uDVattr)  {
            Ipp1SetOfKeyword uDVlist = (Ipp1SetOfKeyword)uDVattr.getValue();
            if (imagesTypes.size() > 0)  {
                logger.log(2, "molecules",
                    "--UI:GeneralSourceProfileMolecule: " + imagesAttrName +
                    " is a name or name with language");
                // compare the current attribute name to the editable list
                for (int j = 0; j < uDVlist.size(); j++)  {
                    IppKeyword k = (IppKeyword)uDVlist.elementAt(j);
                    // The loop stops at the first match, so duplicate keywords do not attach the
                    // listeners twice.
                    if (k.getValue().equals(imagesAttrName))  {
                        logger.log(2, "molecules",
                            "--UI:GeneralSourceProfileMolecule: " + imagesAttrName
                            + " is in the user editable list");
                        // set the editable attribute for editing
                        imagesCombo.setEditable(true);
                        // The custom editor has to be installed so the focus and action listeners
                        // on imagesEditor receive events from this combo.
                        imagesCombo.setEditor(imagesEditor);
                        // Differentiate between user selected item and editing field
                        // Field action occurs on focus lost or return typed in edit field
                        ImagesFocusListener iFocusListener = new
                            ImagesFocusListener();
                        imagesEditor.addFocusListener(iFocusListener);
                        ImagesEditListener iEditListener = new
                            ImagesEditListener();
                        imagesEditor.addActionListener(iEditListener);
                        break;
                    }
                }
            }
        }

        // Set icon
        ImageIcon imagesIcon = (getIcon(imagesAttrName));

        // Without a fixed icon, the icon follows the selected value
        if (null == imagesIcon) {
            // With no fixed icon for the attribute, the per-item icons from imagesIcons are shown
            // as the selection changes.
            changeImagesIcon = true;
        } else {
            imagesIconLabel.setIcon((ImageIcon)imagesIcon);
        }

        // Build combo contents (indices of combo will correspond to action commands)

        for (int i = 0; i < imagesMenuItems.size(); i++) {
            // Items are added in list order, so combo index i matches imagesActionCommands[i] and
            // imagesIcons[i].
            imagesCombo.addItem(imagesMenuItems.elementAt(i));
        }

        // Set current selected value to match the attribute value

        String currentImagesAttrValue = getCurrentAttrValue(imagesAttr.getValue());

        // A current value outside the list is shown as editor text with no row selected; with a
        // listed value the matching row is selected.
        if (!imagesMenuItems.contains(currentImagesAttrValue))  {
            // if not in the list then it should be editable
            imagesCombo.setSelectedIndex(-1);
            imagesEditor.setItem(currentImagesAttrValue);
        }
        else  {
            imagesCombo.setSelectedItem(currentImagesAttrValue);
        }

        // Set icon (if so configured), treating custom value as special case
        if (changeImagesIcon) {
            // Index -1 here means a custom current value, which uses the "-custom" icon instead of
            // a list entry.
            if (imagesCombo.getSelectedIndex() == -1) {
                ImageIcon icon = getIcon(imagesAttrName + "-custom");
                imagesIconLabel.setIcon(icon);
            } else {
                imagesIconLabel.setIcon(
                    (ImageIcon)imagesIcons.elementAt(imagesCombo.getSelectedIndex()));
            }
        }

        // At most 14 rows show in the popup before it scrolls.
        imagesCombo.setMaximumRowCount(14);
    }

////////////////////////////////////////////////////////////////////////////////
// graphics and text attributes
////////////////////////////////////////////////////////////////////////////////

    public void buildGraphicsAndTextCombo()  {

        // Same steps as buildImagesCombo for the graphics-and-text combo, called once from
        // createGraphicsAndTextPanel before its listener is added.
        logger.log(2, "molecules",
            "--UI:GeneralSourceProfileMolecule: buildGraphicsAndTextCombo");

        AttrValue attrVal = null;
        AttrNode graphicsOrTextAttr = null;
        AttrNode graphicsOrTextAssocAttr = null;

        // Get the attribute (graphicsOrTextAttr) for this molecule
        if (!graphicsAttrName.equals(getAttrName()) && !textAttrName.equals(getAttrName())) {
            // Only the images molecule takes this branch; the graphics node and its related node
            // (read with handle 80) supply the list.
            graphicsOrTextAttr = model.getAttr(graphicsAttrName, objHandle);

            String assocAttrName = graphicsOrTextAttr.getRelatedID();
            if (assocAttrName != null) {
                graphicsOrTextAssocAttr = model.getAttr(assocAttrName, 80);
                logger.log(2, "molecules",
                    "--UI:GeneralSourceProfileMolecule: assocAttrName="
                    + assocAttrName + "  assocGraphicsOrTextAttr="
                    + graphicsOrTextAssocAttr);
            }
        }
        else {
            // For both the graphics and the text molecule, the superclass's own attribute is used.
            // The text molecule therefore lists values from the text attribute.
            graphicsOrTextAttr = curAttr;
            graphicsOrTextAssocAttr = assocAttr;
        }

        // Deal with null graphicsOrTextAttr and null graphicsOrTextAssocAttr
        if (null == graphicsOrTextAttr | null == graphicsOrTextAssocAttr) {
            logger.log(1, "molecules",
                "--UI:GeneralSourceProfileMolecule: ERROR: null graphicsOrTextAttr or null assocGraphicsOrTextAttr");
            new UIError(UIUtil.getUIFrame(), "MolNullAttr");
            return;
        }

        // Get and store action commands (for special values)
        Vector graphicsAndTextValues = null;

        // The same three-way split as for images: ACTIONS, VALUES and ICONS, stored in
        // index-aligned Vectors.
        graphicsAndTextValues =
            getSupportedAttrValues(graphicsOrTextAssocAttr, true);

        // supported values: action command objects, menu item
        // displayable text and icons
        if (null != graphicsAndTextValues) {
            graphicsAndTextActionCommands = (Vector)graphicsAndTextValues.elementAt(ACTIONS);
            graphicsAndTextMenuItems = (Vector)graphicsAndTextValues.elementAt(VALUES);
            graphicsAndTextIcons = (Vector)graphicsAndTextValues.elementAt(ICONS);
        }

        // Read later by trySetNewGraphicsAndTextItem to choose between IppName and IppNameWL.
        graphicsAndTextTypes = graphicsOrTextAttr.getValue().getPolymorphism();

        // if the attribute is in the user-editable attributes list
        // then enable combobox and provide editor
        AttrNode uDVattr = model.getAttr("user-defined-values-supported", 82);
        if (null != uDVattr)  {
            Ipp1SetOfKeyword uDVlist = (Ipp1SetOfKeyword)uDVattr.getValue();
            if (graphicsAndTextTypes.size() > 0)  {
                logger.log(2, "molecules",
                    "--UI:GeneralSourceProfileMolecule: " + graphicsAttrName +
                    " is a name or name with language");
                // compare the current attribute name to the editable list
                for (int j = 0; j < uDVlist.size(); j++)  {
                    IppKeyword k = (IppKeyword)uDVlist.elementAt(j);
                    // Editability is keyed on the graphics attribute name even when the molecule
                    // represents the text attribute.
                    if (k.getValue().equals(graphicsAttrName))  {
                        logger.log(2, "molecules",
                            "--UI:GeneralSourceProfileMolecule: " + graphicsAttrName
                            + " is in the user editable list");
                        // set the editable attribute for editing
                        graphicsAndTextCombo.setEditable(true);
                        graphicsAndTextCombo.setEditor(graphicsAndTextEditor);
                        // Differentiate between user selected item and editing field
                        // Field action occurs on focus lost or return typed in edit field
                        GraphicsAndTextFocusListener iFocusListener = new
                            GraphicsAndTextFocusListener();
                        graphicsAndTextEditor.addFocusListener(iFocusListener);
                        GraphicsAndTextEditListener iEditListener = new
                            GraphicsAndTextEditListener();
                        graphicsAndTextEditor.addActionListener(iEditListener);
                        break;
                    }
                }
            }
        }

        // Set icon
        ImageIcon graphicsAndTextIcon = (getIcon(graphicsOrTextAttr.getAttrID()));

        // Without a fixed icon, the icon follows the selected value
        if (null == graphicsAndTextIcon) {
            // Per-item icons are used only when no fixed icon exists for the attribute ID of the
            // node chosen above.
            changeGraphicsAndTextIcon = true;
        } else {
            graphicsAndTextIconLabel.setIcon((ImageIcon)graphicsAndTextIcon);
        }

        // Build combo contents (indices of combo will correspond to action commands)

        for (int i = 0; i < graphicsAndTextMenuItems.size(); i++) {
            // Keeps combo rows aligned with graphicsAndTextActionCommands and
            // graphicsAndTextIcons.
            graphicsAndTextCombo.addItem(graphicsAndTextMenuItems.elementAt(i));
        }

        // Set current selected value to match the attribute value

        String currentGraphicsAndTextAttrValue = getCurrentAttrValue(graphicsOrTextAttr.getValue());

        // Unlisted current values go into the editor with selection -1, matching the images combo.
        if (!graphicsAndTextMenuItems.contains(currentGraphicsAndTextAttrValue))  {
            // if not in the list then it should be editable
            graphicsAndTextCombo.setSelectedIndex(-1);
            graphicsAndTextEditor.setItem(currentGraphicsAndTextAttrValue);
        }
        else  {
            graphicsAndTextCombo.setSelectedItem(currentGraphicsAndTextAttrValue);
        }

        // Set icon (if so configured), treating custom value as special case
        if (changeGraphicsAndTextIcon) {
            // The custom icon is looked up by graphicsAttrName, whichever node supplied the list.
            if (graphicsAndTextCombo.getSelectedIndex() == -1) {
                ImageIcon icon = getIcon(graphicsAttrName + "-custom");
                graphicsAndTextIconLabel.setIcon(icon);
            } else {
                graphicsAndTextIconLabel.setIcon(
                    (ImageIcon)graphicsAndTextIcons.elementAt(graphicsAndTextCombo.getSelectedIndex()));
            }
        }

        // Popup height is the same 14 rows as the images combo.
        graphicsAndTextCombo.setMaximumRowCount(14);
    }

    private JPanel createGraphicsAndTextPanel()  {

        // The layout matches the images panel without the color-space header: the icon spans
        // column 0, and the caption and combo are stacked in column 1.
        JPanel jPan = new JPanel();
        jPan.setLayout(new GridBagLayout());
        GridBagConstraints gc = new GridBagConstraints();
        gc.anchor = GridBagConstraints.NORTHWEST;
        gc.fill = gc.NONE;
        gc.gridx = 0;
        gc.gridy = 1;
        gc.gridwidth = 1;
        gc.gridheight = GridBagConstraints.REMAINDER;
        gc.insets = new Insets(0,0,0,8);

        // add the decoration icon label
        getIcon(graphicsAttrName);
        // The icon label is added empty. buildGraphicsAndTextCombo later gives it a fixed or
        // per-item icon.
        jPan.add(graphicsAndTextIconLabel, gc);

        gc.fill = gc.HORIZONTAL;
        gc.gridx = 1;
        gc.gridy = GridBagConstraints.RELATIVE;
        gc.gridwidth = GridBagConstraints.REMAINDER;
        gc.gridheight = 1;
        gc.insets = new Insets(0,0,0,0);
        gc.weightx = 1.0D;

        // translate the attribute name and set the label text
        String iLabel = translateString("GraphicsAndTextProfile");
        // The caption gets its own bold font, since this panel has no header label to take it
        // from.
        graphicsAndTextLabel = new JLabel(iLabel);
        Font textFont = graphicsAndTextLabel.getFont();
        Font boldFont = textFont.deriveFont(Font.BOLD);

        graphicsAndTextLabel.setFont(boldFont);
        graphicsAndTextLabel.setLabelFor(graphicsAndTextCombo);

        jPan.add(graphicsAndTextLabel,gc);

        // build graphics and text combo box
        buildGraphicsAndTextCombo();

        // add action listener to the graphics and text combo box
        GeneralSourceProfileMolecule.GraphicsAndTextComboListener iComboListener = new
            GeneralSourceProfileMolecule.GraphicsAndTextComboListener();
        // Added after the build step so the initial selection does not write to the model.
        graphicsAndTextCombo.addActionListener(iComboListener);

        jPan.add(graphicsAndTextCombo, gc);

        return(jPan);
    }

    /**
     * Writes a user selection to the graphics attribute and then to the text attribute, keeping
     * the two in step.
     */
    class GraphicsAndTextComboListener implements ActionListener {

        public void actionPerformed(ActionEvent e)  {

            AttrValue attrVal = null;

            // Skipped while attrChangeNotify is reselecting items from the model.
            if (!syncInProgress) {      // change initiated by user (not get notification)

                JComboBox cb = (JComboBox)e.getSource();
                int index = cb.getSelectedIndex();

                if (index == -1) {
                    return;
                }

                // set icon (if so configured)
                if (changeGraphicsAndTextIcon) {
                    graphicsAndTextIconLabel.setIcon(
                        (ImageIcon)graphicsAndTextIcons.elementAt(index));
                }

                // The same special-command handling as the images listener, but the current value
                // is always read from the graphics attribute.
                Object ac = graphicsAndTextActionCommands.elementAt(index);

                if (ac instanceof String) {
                    boolean unspecified = isUnspecifiedSelected((String)ac);

                    attrVal = model.getAttrValue(graphicsAttrName, objHandle);

                    if (unspecified) {
                        attrVal.setUnspecified();
                    }
                    else {
                        graphicsAndTextCombo.setSelectedItem(
                            getCurrentAttrValue(attrVal));
                    }
                }
                else {
                    attrVal = (AttrValue)ac;
                    attrVal.setSpecified();
                }

                logger.log(2, "molecules",
                    "--UI:GeneralSourceProfileMolecule: GraphicsAndTextComboListener:actionPerformed"
                    + ": about to setAttrValue=" + attrVal.toString());

                // When the graphics write fails, attrVal is reloaded from the model. The text
                // write below then copies the graphics attribute's current model value rather than
                // the user's choice.
                if (0 != model.setAttrValue(graphicsAttrName, objHandle, attrVal, validate)) {

                    // model didn't set the attribute
                    Object[] errArgs = {graphicsAttrName};

                    logger.log(1, "molecules",
                        "--UI:GeneralSourceProfileMolecule: setAttrValue FAILED: resynchronize molecule with model");

                    new UIError(UIUtil.getUIFrame(), "AttrValSetErr", errArgs);
                    Toolkit.getDefaultToolkit().beep();

                    // force resync for current attribute
                    attrVal = model.getAttrValue(graphicsAttrName, objHandle);
                    graphicsAndTextCombo.setSelectedItem(getCurrentAttrValue(attrVal));
                }

                logger.log(2, "molecules",
                    "--UI:GeneralSourceProfileMolecule: GraphicsAndTextComboListener:actionPerformed"
                    + ": about to setAttrValue=" + attrVal.toString());

                // A failed text write resyncs the one shared combo from the text attribute's model
                // value.
                if (0 != model.setAttrValue(textAttrName, objHandle, attrVal, validate)) {

                    // model didn't set the attribute
                    Object[] errArgs = {textAttrName};

                    logger.log(1, "molecules",
                        "--UI:GeneralSourceProfileMolecule: setAttrValue FAILED: resynchronize molecule with model");

                    new UIError(UIUtil.getUIFrame(), "AttrValSetErr", errArgs);
                    Toolkit.getDefaultToolkit().beep();

                    // force resync for current attribute
                    attrVal = model.getAttrValue(textAttrName, objHandle);
                    graphicsAndTextCombo.setSelectedItem(getCurrentAttrValue(attrVal));
                }
                else {
                    // set editor too

                    int editIndex = graphicsAndTextActionCommands.indexOf(ac);
                    // The editor text follows the chosen item only after the text write succeeds.
                    String editItem = (String)graphicsAndTextMenuItems.elementAt(editIndex);
                    graphicsAndTextEditor.setItem(editItem);
                }
            }
        }
    }

    /**
     * Commits typed graphics-and-text values on focus loss.
     */
    class GraphicsAndTextFocusListener implements FocusListener  {

        public void focusLost(FocusEvent fe)  {

            trySetNewGraphicsAndTextItem(FOCUS);
        }
        public void focusGained(FocusEvent fe)  {
        }
    }

    /**
     * Commits typed graphics-and-text values when the editor fires an action.
     */
    class GraphicsAndTextEditListener implements ActionListener  {

        public void actionPerformed(ActionEvent ae)  {

            trySetNewGraphicsAndTextItem(ACTION);
        }
    }

    /**
     * Like trySetNewImagesItem, but a new name is written to both the graphics and the text
     * attribute.
     */
    private void trySetNewGraphicsAndTextItem(int source)  {

        String item = ((String)graphicsAndTextEditor.getItem()).trim();

        // If edit field is empty, set to first attribute in list
        if (item.equals("")) {
            // Blank editor text stands for the first listed item, which must exist.
            item = (String )graphicsAndTextMenuItems.elementAt(0);
        }

        // If editor lost focus and it contains known value, select that value from list
        if (source == FOCUS && graphicsAndTextMenuItems.contains(item)) {

            logger.log(2, "molecules",
                "--UI:GeneralSourceProfileMolecule: trySetNewGraphicsAndTextItem, selecting "+item);
            // The combo listener then writes the listed value to both attributes.
            graphicsAndTextCombo.setSelectedItem(item);
            return;
        }

        // Nothing to set if the edited item is already in the list
        if (graphicsAndTextMenuItems.contains(item)) {
            // Listed values typed with ACTION are left for the combo listener to handle.
            return;
        }

        // Resync in progress check
        if (syncInProgress) {
            return;
        }

        logger.log(2, "molecules",
            "--UI:GeneralSourceProfileMolecule: trySetNewGraphicsAndTextItem, setting "+item);

        // Set attributes to new value (name, or name with language)
        AttrValue attrVal = null;

        // Set icon (if so configured)
         if (changeGraphicsAndTextIcon && source == ACTION) {
            // Under ACTION the icon follows the editor state: the custom icon when no row is
            // selected, otherwise the selected row's icon.
            if (graphicsAndTextCombo.getSelectedIndex() == -1)  {
                ImageIcon icon = getIcon(graphicsAttrName + "-custom");
                graphicsAndTextIconLabel.setIcon(icon);
            }
            else  {
                graphicsAndTextIconLabel.setIcon((ImageIcon)graphicsAndTextIcons.elementAt(graphicsAndTextCombo.getSelectedIndex()));
            }
        }

        // Type 302 in the polymorphism list selects IppName; otherwise the text becomes an
        // IppNameWL.
        boolean foundName = false;
        for (int i = 0; i < graphicsAndTextTypes.size(); i++)  {
            int polyType = ((Integer)graphicsAndTextTypes.elementAt(i)).intValue();
            // 302 is the name type
            if (polyType == 302)  {
                attrVal = new IppName(item);
                foundName = true;
                break;
            }
        }
        if (!foundName)  {
            attrVal = new IppNameWL(item);
        }

        // Each of the two writes is checked and reported on its own; a failure of the first does
        // not stop the second.
        if (0 != model.setAttrValue(graphicsAttrName, objHandle, attrVal, validate)) {

            // model didn't set the attribute
            Object[] errArgs = {graphicsAttrName};

            logger.log(1, "molecules",
                "--UI:GeneralSourceProfileMolecule: setAttrValue FAILED: resynchronize molecule with model");

            new UIError(UIUtil.getUIFrame(), "AttrValSetErr", errArgs);
            Toolkit.getDefaultToolkit().beep();
        }

        if (0 != model.setAttrValue(textAttrName, objHandle, attrVal, validate)) {

            // model didn't set the attribute
            Object[] errArgs = {textAttrName};

            logger.log(1, "molecules",
                "--UI:GeneralSourceProfileMolecule: setAttrValue FAILED: resynchronize molecule with model");

            new UIError(UIUtil.getUIFrame(), "AttrValSetErr", errArgs);
            Toolkit.getDefaultToolkit().beep();
        }

        return;
    }

    /**
     * Treats every insertion or removal in the images editor as an ACTION edit. A typed value
     * outside the list is therefore written on each keystroke.
     */
    class ImagesEditorDocumentListener implements DocumentListener {

        public void changedUpdate(DocumentEvent e)  {
            // discard
        }

        public void insertUpdate(DocumentEvent e)  {
            // The flag makes attrChangeNotify ignore notifications while the edit is being
            // written, so the editor text is not replaced mid-typing.
            inDocumentEditor = true;
            trySetNewImagesItem(ACTION);
            inDocumentEditor = false;
        }

        public void removeUpdate(DocumentEvent e)  {
            inDocumentEditor = true;
            trySetNewImagesItem(ACTION);
            inDocumentEditor = false;
        }
    }

    /**
     * Applies keystroke-by-keystroke writes for the graphics-and-text editor, in the same way as
     * the images document listener.
     */
    class GraphicsAndTextEditorDocumentListener implements DocumentListener {

        public void changedUpdate(DocumentEvent e)  {
            // discard
        }

        public void insertUpdate(DocumentEvent e)  {
            // Set and cleared around the call; only attrChangeNotify reads it.
            inDocumentEditor = true;
            trySetNewGraphicsAndTextItem(ACTION);
            inDocumentEditor = false;
        }

        public void removeUpdate(DocumentEvent e)  {
            inDocumentEditor = true;
            trySetNewGraphicsAndTextItem(ACTION);
            inDocumentEditor = false;
        }
    }

////////////////////////////////////////////////////////////////////////////////
// attribute change notification
////////////////////////////////////////////////////////////////////////////////

    public void attrChangeNotify(
      AttrIDO attr,
      int notifyType,
      AttrValue attrVal
    ) {

        logger.log(2, "molecules",
            "--UI:GeneralSourceProfileMolecule: attrChangeNotify called for: "
            + attr.getID() + " on molecule for "+attrName);

        // Notifications caused by typing in an editor are dropped entirely, which covers
        // color-effects-type too.
        if (inDocumentEditor) {
            return;
        }

        // While this is true, the combo listeners and trySetNew methods skip model writes. It is
        // cleared at the end of the method, whichever branch runs.
        syncInProgress = true;

        if (attr.getID().equals(imagesAttrName)) {
            // A value not in the list leaves the combo with no selected row, which the icon step
            // below shows with the custom icon.
            imagesCombo.setSelectedItem(getCurrentAttrValue(attrVal));

             // Set icon (if so configured)
            if (changeImagesIcon) {
                if (imagesCombo.getSelectedIndex() == -1) {
                    ImageIcon icon = getIcon(imagesAttrName + "-custom");
                    imagesIconLabel.setIcon(icon);
                } else {
                    imagesIconLabel.setIcon(
                        (ImageIcon)imagesIcons.elementAt(imagesCombo.getSelectedIndex()));
                }
            }

        } else if (attr.getID().equals(graphicsAttrName)) {
            // Only graphics notifications update the shared combo; a text notification matches
            // none of these branches and changes nothing.
            graphicsAndTextCombo.setSelectedItem(getCurrentAttrValue(attrVal));

            // Set icon (if so configured)
            if (changeGraphicsAndTextIcon) {
                if (graphicsAndTextCombo.getSelectedIndex() == -1) {
                    ImageIcon icon = getIcon(graphicsAttrName + "-custom");
                    graphicsAndTextIconLabel.setIcon(icon);
                } else {
                    graphicsAndTextIconLabel.setIcon(
                        (ImageIcon)graphicsAndTextIcons.elementAt(graphicsAndTextCombo.getSelectedIndex()));
                }
            }

         } else if (attr.getID().equals("color-effects-type")) {

            // A reprint in progress that covers this molecule's attribute keeps its enabled state
            // unchanged.
            UICM uicm = UIUtil.getUIFrame().getUICM();

            //determine whether an attribute is being reprinted
            int reprinting = uicm.getReprintState();

            // The single & evaluates both sides; the state is kept only when the attribute is a
            // reprint attribute and the state equals REPRINT.
            if (uicm.isReprintAttribute(attrName) &
                (reprinting == ReprintDialog.REPRINT)) {

                // do nothing, the attribute sensitivity is already set
            }
            else {

                // determine ColorEffectsType attribute's value so that enabled/disabled
                // state may be set accordingly
                AttrValue av = model.getAttrValue("color-effects-type", objHandle);

                // When color-effects-type is missing from the model, the enabled state is left as
                // it was.
                if (null != av) {
                    String cet = ((IppKeyword)av).getValue();

                    // Disables the molecule only for a specified monochrome-grayscale value; any
                    // other value, or an unspecified one, re-enables it.
                    if (cet.equals("monochrome-grayscale") &&
                        !av.isUnspecified()) {

                        setEnabled(false);
                    }
                    else {
                         setEnabled(true);
                    }
                }
            }
        }

        // Reset here so the next user selection is written to the model again.
        syncInProgress = false;
    }

////////////////////////////////////////////////////////////////////////////////
// enabled state
////////////////////////////////////////////////////////////////////////////////

    public void setEnabled(boolean tf)  {

        // Enables or disables every label and both combos together. It assumes both panels have
        // been built, because it dereferences labels created there.
        logger.log(2,
            "molecules",
            "--UI:GeneralSourceProfileMolecule: setEnabled="+tf);

        attrLabel.setEnabled(tf);
        imagesLabel.setEnabled(tf);
        graphicsAndTextLabel.setEnabled(tf);
        imagesIconLabel.setEnabled(tf);
        graphicsAndTextIconLabel.setEnabled(tf);
        imagesCombo.setEnabled(tf);
        graphicsAndTextCombo.setEnabled(tf);
    }
}
