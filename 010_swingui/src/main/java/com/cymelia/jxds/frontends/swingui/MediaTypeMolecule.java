/*
 * Builds the Swing panel for choosing a print job's media type and keeps four model attributes in
 * step with it: media type, order count, pre-printed and recycled. The constructor looks up the
 * attribute nodes and fills a combo box from getSupportedAttrValues. When the printer supports
 * them, it also adds an editable text field, an order-count spin box and an enable checkbox. Menu
 * picks go through AttributeMenuListener, while typed text goes through EditorDocumentListener and
 * EditFocusListener into trySetNewItem. Each path maps the choice to keyword or unspecified values
 * and writes them to the model. All handlers share lastMenuValue, lastOrderValue and
 * lastPreCutValue, and the setInProgress and menuItemSelected flags stop the handlers from
 * re-entering one another.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
import com.cymelia.jxds.core.attribute.Ipp1SetOfRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppName;
import com.cymelia.jxds.core.attribute.IppNameWL;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.iModel;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The media-type node is the inherited curAttr and its supported-values node is assocAttr; the
 * order-count, pre-printed and recycled nodes are looked up separately by name in the constructor.
 */
public class MediaTypeMolecule extends AbstractMolecule
{
  // Constants for indicating the field that called trySetNewItem().
  private static int FOCUS = 0;
  /**
   * Passed by EditorDocumentListener on every text edit. Text that matches a menu item is then
   * mapped and written by trySetNewItem itself.
   */
  private static int ACTION = 1;

  // Media type UI
  private JLabel label = new JLabel();
  /**
   * Lists the translated display strings from menuItems, in the same order as menuActionCommands
   * and icons.
   */
  private CustomComboBox menu = new CustomComboBox();
  /**
   * Installed only when the printer accepts user-defined values for this attribute; its text is
   * what trySetNewItem reads.
   */
  private CustomComboBoxEditor editor = new CustomComboBoxEditor();
  private JLabel orderLabel;
  /**
   * Created only when orderCountSupported is true; it stays null otherwise, which is why handlers
   * test orderLabel before touching it.
   */
  private SpinBox orderSB;
  /**
   * Created only when customOrderSupported is true. It decides whether the order count is sent for
   * custom, labels and recycled choices.
   */
  private JCheckBox cocb;
  private JPanel cbPan;
  /**
   * Holds the order count remembered for labels, recycled, other and custom choices. A value of 1
   * or less is replaced by 5 the first time one of those choices needs it.
   */
  private int lastOrderValue = 1;
  /**
   * Becomes true once the model holds a specified order count or the checkbox has been toggled.
   * After that, COCBListener no longer swaps a low lastOrderValue for 5.
   */
  private boolean firstOrderSet = false;
  /**
   * Kept separately for pre-cut tabs so switching between pre-cut and other choices restores each
   * one's own count. A value of 1 or less is replaced by 3 on selection.
   */
  private int lastPreCutValue = 1;

  /**
   * Set by getOrderSupported to the lowest minimum over all supported ranges.
   */
  private int minOrder;
  /**
   * Set by getOrderSupported to the highest maximum over all supported ranges.
   */
  private int maxOrder;
  /**
   * Becomes true only when user-defined values are accepted and maxOrder is above 1. It gates the
   * enable checkbox.
   */
  private boolean customOrderSupported = false;

  /**
   * While true, the menu, editor and checkbox handlers skip their model writes.
   */
  private boolean syncInProgress = false;

  /*
   * GUI items are associated with plumbing as follows:
   * menuActionCommands <- typeSuppNode
   * menuItems <- typeSuppNode
   */
  private Vector menuActionCommands   = new Vector();
  private Vector menuItems            = new Vector();
  /**
   * Holds the action command of the last applied choice, or CUSTOM for text that is not in the
   * menu. Its value decides which order controls are enabled and whether the checkbox shows.
   */
  private Object lastMenuValue         = null;
  /**
   * Set when the attribute has no fixed icon, so the icon then follows the selected entry.
   */
  private boolean changeIcon           = false;
  /**
   * Holds one icon per menu entry, at the same index as menuItems.
   */
  private Vector icons                = new Vector();
  private JLabel iconLabel = new JLabel();

  // Attributes
  private Vector types;
  private MediaUtils mediaUtils = MediaUtils.getInstance();
  
  // AttrValue associated with this molecule
  private AttrNode typeNode;
  private AttrNode typeSuppNode;

  private AttrNode orderNode;
  private AttrNode orderSuppNode;

  private AttrNode preprintedNode;
  private AttrNode preprintedSuppNode;

  private AttrNode recycledNode;
  private AttrNode recycledSuppNode;

  // Whether the order count controls are shown
  private boolean orderCountSupported = false;
  /**
   * Set only while AttributeMenuListener copies a selection into the editor, so the document
   * events from that copy do not call trySetNewItem and write the model a second time.
   */
  private boolean menuItemSelected = false;

  // These strings match the translation table for keys
  // and the comparisons for all non-custom values. Used
  // as keys in translation table, and comparisons.
  private static final String UNSPEC   = "Unspecified";
  private static final String PLAIN    = "plain";
  private static final String TRANSP   = "transparency";
  private static final String ENVELOPE = "envelope";
  private static final String LABELS   = "labels";
  private static final String PREPRNT  = "preprinted";
  private static final String RECYCLED = "recycled";
  private static final String FULLCUT  = "fullcuttab";
  private static final String PRECUT   = "precuttab";
  private static final String OTHER    = "otherMediaType";
  private static final String CUSTOM   = "custom";

  /**
   * Constructor for Media Type Molecule.
   */
  public MediaTypeMolecule(String typeAttr, String orderAttr, String preprintedAttr, 
                           String recycledAttr, iModel mdl, Properties prop, Integer oh)
  {
    // Passes -1 in the first handle slot and the caller's handle in the second. The constructor
    // body compares valPtrHandle with -1 to choose between the two-argument and three-argument
    // model lookups.
    this(typeAttr, orderAttr, preprintedAttr, recycledAttr, mdl, prop, new Integer(-1), oh);
  }  

  /**
   * Constructor for Media Type Molecule.
   */
  public MediaTypeMolecule(String typeAttr, String orderAttr, String preprintedAttr, 
                           String recycledAttr, iModel mdl, Properties prop, 
                           Integer oh, Integer pc)
  {
    super(typeAttr, mdl, prop, oh, pc);
    logger.log(2,"media", "--UI:MediaTypeMolecule constructor, typeAttr="+typeAttr);
    
    // Set up the panel.
    if(jPan == null)
    {
      jPan = new JPanel();
      jPan.setLayout( new GridBagLayout());
    }
    jPan.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));

    GridBagConstraints gbc = new GridBagConstraints();      

    // The icon occupies column 0 and spans every row, so the label, combo and order controls stack
    // beside it in column 1.
    gbc.anchor = gbc.NORTHWEST;
    gbc.fill   = gbc.NONE;
    gbc.gridx = 0; gbc.gridy = 1;
    gbc.gridwidth  = 1;
    gbc.gridheight = gbc.REMAINDER;
    // the gap between the icon and the label
    gbc.insets = new Insets(0, 0, 0, 8);
    gbc.weighty  = 0.0;

    // Get the media-type AttrNode.
    typeNode = curAttr;
    if(typeNode == null)
    {
      Object[] parms = {typeAttr};
      logger.log(1, "media", "--UI:MediaTypeMolecule: ERROR: null curAttr or null assocAttr, attrName="+typeAttr);
      new UIError(UIUtil.getUIFrame(), "MolNullAttr2", parms);
      return;
    }
    // Get the media-type supported AttrNode.
    typeSuppNode = assocAttr;
    String typeSuppID = typeNode.getRelatedID();
    if(typeSuppNode == null)
    {
      Object[] parms = {typeSuppID};
      logger.log(1, "media", "--UI:MediaTypeMolecule: ERROR: null curAttr or null assocAttr, attrName="+typeSuppID);
      new UIError(UIUtil.getUIFrame(), "MolNullAttr2", parms);
      return;
    }
    
    // Get the media-order-count AttrNode.
    logger.log(2,"media", "--UI:MediaTypeMolecule: attrName="+orderAttr);
    // A lookup by object handle alone is used when valPtrHandle is -1; otherwise the value-pointer
    // handle is passed too. The same split repeats for every lookup below.
    if (valPtrHandle == -1)
    {
      orderNode = mdl.getAttr(orderAttr, objHandle);
    }
    else
    {
      orderNode = mdl.getAttr(orderAttr, objHandle, valPtrHandle);
    }
    if(orderNode == null)
    {
      Object[] parms = {orderAttr};
      logger.log(1, "media", "--UI:MediaTypeMolecule: ERROR: null curAttr or null assocAttr, attrName="+orderAttr);
      new UIError(UIUtil.getUIFrame(), "MolNullAttr2", parms);
      return;
    }
    // Get the media-order-count supported AttrNode.
    String orderSuppID = orderNode.getRelatedID();
    // A supported-values node is fetched only when the order node names a related ID.
    if(orderSuppID != null)
    {
      if (valPtrHandle == -1)
      {
        orderSuppNode = mdl.getAttr(orderSuppID, 80);
      }
      else
      {
        orderSuppNode = mdl.getAttr(valPtrHandle, orderSuppID, 80, false);
      }
      logger.log(2,"media", "--UI:MediaTypeMolecule: assocAttrName="+orderSuppID+
                            "  assocAttr="+orderSuppNode);
      if(orderSuppNode == null)
      {
        Object[] parms = {orderSuppID};
        logger.log(1, "media", "--UI:MediaTypeMolecule: ERROR: null curAttr or null assocAttr, attrName="+orderSuppID);
        new UIError(UIUtil.getUIFrame(), "MolNullAttr2", parms);
        return;
      }
    }

    // Get the media-pre-printed AttrNode.
    logger.log(2,"media", "--UI:MediaTypeMolecule: attrName="+preprintedAttr);
    if (valPtrHandle == -1)
    {
      preprintedNode = mdl.getAttr(preprintedAttr, objHandle);
    }
    else
    {
      preprintedNode = mdl.getAttr(preprintedAttr, objHandle, valPtrHandle);
    }
    if(preprintedNode == null)
    {
      Object[] parms = {preprintedAttr};
      logger.log(1, "media", "--UI:MediaTypeMolecule: ERROR: null curAttr or null assocAttr, attrName="+preprintedAttr);
      new UIError(UIUtil.getUIFrame(), "MolNullAttr2", parms);
      return;
    }
    // Get the media-pre-printed supported AttrNode.
    String preprintedSuppID = preprintedNode.getRelatedID();
    if(preprintedSuppID != null)
    {
      if (valPtrHandle == -1)
      {
        preprintedSuppNode = mdl.getAttr(preprintedSuppID, 80);
      }
      else
      {
        preprintedSuppNode = mdl.getAttr(valPtrHandle, preprintedSuppID, 80, false);
      }
      logger.log(2,"media", "--UI:MediaTypeMolecule: assocAttrName="+preprintedSuppID+
                            "  assocAttr="+preprintedSuppNode);
      if(preprintedSuppNode == null)
      {
        Object[] parms = {preprintedSuppID};
        logger.log(1, "media", "--UI:MediaTypeMolecule: ERROR: null curAttr or null assocAttr, attrName="+preprintedSuppID);
        new UIError(UIUtil.getUIFrame(), "MolNullAttr2", parms);
        return;
      }
    }

    // Get the media-recycled AttrNode.
    logger.log(2,"media", "--UI:MediaTypeMolecule: attrName="+recycledAttr);
    if (valPtrHandle == -1)
    {
      recycledNode = mdl.getAttr(recycledAttr, objHandle);
    }
    else
    {
      recycledNode = mdl.getAttr(recycledAttr, objHandle, valPtrHandle);
    }
    if(recycledNode == null)
    {
      Object[] parms = {recycledAttr};
      logger.log(1, "media", "--UI:MediaTypeMolecule: ERROR: null curAttr or null assocAttr, attrName="+recycledAttr);
      new UIError(UIUtil.getUIFrame(), "MolNullAttr2", parms);
      return;
    }
    // Get the media-recycled supported AttrNode.
    String recycledSuppID = recycledNode.getRelatedID();
    if(recycledSuppID != null)
    {
      if (valPtrHandle == -1)
      {
        recycledSuppNode = mdl.getAttr(recycledSuppID, 80);
      }
      else
      {
        recycledSuppNode = mdl.getAttr(valPtrHandle, recycledSuppID, 80, false);
      }
      logger.log(2,"media", "--UI:MediaTypeMolecule: assocAttrName="+recycledSuppID+
                            "  assocAttr="+recycledSuppNode);
      // A missing recycled supported node is not fatal. A placeholder node holding a new
      // Ipp1SetOfKeyword stands in, so getSupportedAttrValues can still call isUnspecifiable and
      // size on it.
      if(recycledSuppNode == null)
      {
        logger.log(1, "media", "--UI:MediaTypeMolecule: "+recycledSuppID+" not supported by this printer");
	    String recycledSuppAttrName = "recycledSuppAttrName";
	    recycledSuppNode = new AttrNode(new AttrIDO(recycledSuppAttrName), new Ipp1SetOfKeyword());
      }
    }    

    // retrieve values for menu plumbing
    Vector sav = getSupportedAttrValues();
    if(sav != null)
    {
      menuActionCommands = (Vector)sav.elementAt(ACTIONS);
      menuItems          = (Vector)sav.elementAt(VALUES);
      icons              = (Vector)sav.elementAt(ICONS);
    }
    
    // add Label icon
    ImageIcon icn = getIcon(typeAttr);
    // When there is no fixed icon for the attribute, the icon is picked further down from the
    // selected entry or the custom icon.
    if(icn == null)
    {
      changeIcon = true;
    }
    else
    {
      iconLabel.setIcon(icn);
    }
    jPan.add(iconLabel, gbc);

    // add Label component
    gbc.fill   = gbc.HORIZONTAL;
    // Component positions after the icon come from gridy RELATIVE, so each later jPan.add places
    // its component on the next row of column 1.
    gbc.gridx = 1;gbc.gridy = gbc.RELATIVE;
    gbc.gridwidth  = gbc.REMAINDER;
    gbc.gridheight = 1;
    // reset the insets
    gbc.insets = new Insets(0, 0, 0, 0);
    gbc.weightx =1.0;
    String title = translateString(typeAttr+"-title");
    label.setText(title);
    Font f = label.getFont();
    f = f.deriveFont(Font.BOLD);
    label.setFont(f);
    label.setLabelFor(menu);
    jPan.add(label, gbc);

    // Load the menu items into the combo box.
    for(int i=0; i<menuItems.size(); i++)
    {
      menu.addItem(menuItems.elementAt(i));
    }
    // If the editor is to be available, set editable to true
    // and add the editor to this menu. Ensure the order count
    // is also supported.
    types = typeNode.getValue().getPolymorphism();
    AttrNode uvs = null;
    if (valPtrHandle == -1)
    {
      uvs = mdl.getAttr("user-defined-values-supported", 82);
    }
    else
    {
      uvs = mdl.getAttr(valPtrHandle, "user-defined-values-supported", 82, false);
    }
    if (uvs != null)
    {
      Ipp1SetOfKeyword uv = (Ipp1SetOfKeyword)uvs.getValue();
      type: for (int i = 0; i < types.size(); i++)
      {
        int uvtype = ((Integer)types.elementAt(i)).intValue();
          userdefined: for (int j = 0; j < uv.size(); j++)
          {
            if (((IppKeyword)uv.elementAt(j)).getValue().equals(typeAttr))
            {
              menu.setEditor(editor);
              menu.setEditable(true);
              editor.addFocusListener(new EditFocusListener());
              // Reads maxOrder, which is already set because getSupportedAttrValues called
              // getOrderSupported. A maxOrder of 1 or less leaves both order flags as they were.
              if (maxOrder > 1)
              {
                customOrderSupported = true;
                orderCountSupported = true;
              }
              break type;
            }
          }
      }
    }
    // Derives the display string from the four current node values through MediaUtils. If that
    // string is not a menu entry, the combo shows no selection, the editor shows the text, and the
    // state is recorded as CUSTOM.
    String cur = getCurrentAttrValue();
    if(!menuItems.contains(cur))
    {
      menu.setSelectedIndex(-1);
      editor.setItem(cur);
      // lastMenuValue holds the action command for the selected
      // item when it is accessed. If we aren't in an action
      // command, we need to make lastMenuValue into a valid
      // to indicate the custom state.
      lastMenuValue = (String)CUSTOM;
    }
    else
    {
      menu.setSelectedItem(cur);
      editor.setItem(cur);
      // Uses the selected index to read the matching action command from the parallel vector.
      lastMenuValue = menuActionCommands.elementAt(menu.getSelectedIndex());
    }

    // Check the value in the case that the icon isn't specified.
    if(changeIcon)
    {
      // When the icon follows the selection, an index of -1 uses the attribute's custom icon and
      // any other index uses the icon stored beside that entry.
      if(menu.getSelectedIndex() == -1)
      {
        ImageIcon icn2 = getIcon(typeNode.getAttrID() + "-custom");
        iconLabel.setIcon(icn2);
      }
      else
      {
        iconLabel.setIcon((ImageIcon)icons.elementAt(menu.getSelectedIndex()));
      }
    }
    menu.setMaximumRowCount(14);
    // The listener is attached only after the initial selection has been set, so the
    // setSelectedItem calls above do not write the model.
    menu.addActionListener(new AttributeMenuListener());
    jPan.add(menu, gbc);

    // The order controls exist only when a pre-cut or other entry was offered, or when custom
    // order support was detected above.
    if (orderCountSupported)
    {
      JPanel orderPan = new JPanel();
      orderPan.setLayout(new FlowLayout(FlowLayout.RIGHT));
      orderPan.setBorder(new EmptyBorder(0, 0, 0, -5));
      orderLabel = new JLabel(translateString("sequence"));
      orderPan.add(orderLabel);
      // Clamp the current order count to the supported range.
      IppInteger val = (IppInteger)orderNode.getValue();
      if (val.isUnspecified() == false)
      {
        firstOrderSet = true;
      }
      int value = val.getValue();
      if (value < minOrder)
      {
        value = minOrder;
      }
      if (value > maxOrder)
      {
        value = maxOrder;
      }
      // Create the spin box.
      orderSB = new SpinBox(minOrder, maxOrder, value, 1, 4);
      orderLabel.setLabelFor(orderSB);
      orderPan.add(orderSB);
      jPan.add(orderPan, gbc);
      // Add the order count change listener.
      orderSB.addChangeListener(new OrderChangeListener());

      // Check to see if the spin box should be greyed out and if so, grey it.
      if (lastMenuValue instanceof String)
      {
        String s = (String)lastMenuValue;
        if (s.equals(OTHER) || s.equals(PRECUT) ||
            ((s.equals(CUSTOM) || s.equals(LABELS) || s.equals(RECYCLED))
             && customOrderSupported))
        {
          if (s.equals(PRECUT))
          {
            lastPreCutValue = value;
          }
          else
          {
            lastOrderValue = value;
          }
        }
        else
        {
          orderLabel.setEnabled(false);
          orderSB.setUnspecifiedText(translateString("PrinterValue"));
          orderSB.setEnabled(false);
        }
      }
      else if (lastMenuValue instanceof AttrValue && customOrderSupported)
      {
        // leave the order controls enabled for user defined values
      }
      else
      {
        orderLabel.setEnabled(false);
        orderSB.setUnspecifiedText(translateString("PrinterValue"));
        orderSB.setEnabled(false);
      }

      // The checkbox goes in its own right-aligned panel on the last row, which takes the extra
      // vertical space.
      if (customOrderSupported)
      {
        cbPan = new JPanel();
        cbPan.setLayout(new FlowLayout(FlowLayout.RIGHT));
        cbPan.setBorder(new EmptyBorder(-8, 0, -8, -11));
        cocb = new JCheckBox(translateString("enable"));
        cbPan.add(cocb);

        // Add the cbPan to the grid
        gbc.weighty = 1.0;
        jPan.add(cbPan, gbc);
        // Hide the checkbox unless the current value can have a custom order.
        if ((lastMenuValue instanceof String && !((String)lastMenuValue).equals(CUSTOM)
                                             && !((String)lastMenuValue).equals(LABELS)
                                             && !((String)lastMenuValue).equals(RECYCLED))
            || lastMenuValue instanceof AttrValue)
        {
          // keep the preferred size while the checkbox is hidden.
          Dimension d = jPan.getPreferredSize();
          cocb.setVisible(false);
          jPan.setPreferredSize(d);
        }
        else if (orderNode.isUnspecified())
        {
          // the order count is UNSPECIFIED, disable it
          cocb.setSelected(false);
          orderLabel.setEnabled(false);
          orderSB.setUnspecifiedText(translateString("PrinterValue"));
          orderSB.setEnabled(false);
        }
        else
        {
          // this means the order count is SPECIFIED, enable it
          cocb.setSelected(true);
          orderLabel.setEnabled(true);
          orderSB.setCurrentValue(value);
          orderSB.setEnabled(true);
        }
        // Attached after the initial setSelected call, so building the panel does not raise an
        // item event that writes the model.
        cocb.addItemListener(new COCBListener());
      }
    }
    // If the combo box is editable, add the doc listener.
    if (menu.isEditable())
    {
      editor.addDocumentListener(new EditorDocumentListener());
    }
  }

  /**
   * Commits the editor text with trySetNewItem(FOCUS) when the field loses focus.
   */
  class EditFocusListener implements java.awt.event.FocusListener
  {
    public void focusLost(FocusEvent fe)
    {
      trySetNewItem(FOCUS);
    }
    public void focusGained(FocusEvent fe)
    {
      // Do nothing
    }
  }

  /**
   * Steps inside trySetNewItem, such as selecting an item or writing the model, can raise editor
   * events that call back into it. This flag makes those nested calls return at once.
   */
  private boolean setInProgress = false;

  /**
   * Applies the trimmed editor text. With FOCUS, empty text becomes the first menu item and text
   * that matches a menu item is selected through the combo. Text not in the menu is written as a
   * custom media-type name. With ACTION, text that matches a menu item is mapped to the three
   * attribute values and written directly, and the order controls are set first.
   */
  private void trySetNewItem(int method)
  {
    if (setInProgress)
    { 
      return;
    }
    setInProgress = true;
    String item = (((String)editor.getItem()).trim());
    if (method == FOCUS)
    {
      // Only the focus path treats an empty field as a choice of the first menu entry; the
      // document path sends empty text on as a custom value.
      if (item.equals(""))
      {
        item = (String)menuItems.elementAt(0);
      }
      // A matching entry is selected through the combo so that AttributeMenuListener performs the
      // model writes. The early return clears the flag itself.
      if (menuItems.contains(item))
      {
        logger.log(2,"media", "--UI:MediaTypeMolecule: trySetNewItem, selecting "+item);
        menu.setSelectedItem(item);
        lastMenuValue = menuActionCommands.elementAt(menu.getSelectedIndex());
        setInProgress = false;
        return;
      }
    }
    if (!menuItems.contains(item))
    {
      AttrValue newVal = null;
      AttrValue preprinted = null;
      AttrValue recycled = null;
      if(syncInProgress == false)
      {
        logger.log(2,"media", "--UI:MediaTypeMolecule: trySetNewItem, setting "+item);
        String attr = typeNode.getAttrID();
        if(changeIcon)
        {
          ImageIcon icn = getIcon(attr + "-custom");
          iconLabel.setIcon(icn);
        }
        boolean kwset = false;
        // If any type code of the media-type value equals 302, the text becomes an IppName;
        // otherwise it becomes an IppNameWL.
        for(int i = 0; i < types.size(); i++)
        {
          int uvtype = ((Integer)types.elementAt(i)).intValue();
          if (uvtype == 302)
          {
            newVal = (AttrValue)new IppName(item);
            kwset = true;
            break;
          }
        }
        if (kwset == false)
        {
          newVal = new IppNameWL(item);
        }
        if (valPtrHandle == -1)
        {
          // The current pre-printed and recycled values are fetched, made unspecified and written
          // back before the type is written, so a custom type is not combined with an earlier
          // pre-printed or recycled choice.
          preprinted = model.getAttrValue(preprintedNode.getAttrID(), objHandle);
          recycled = model.getAttrValue(recycledNode.getAttrID(), objHandle);
        }
        else
        {
          preprinted = model.getAttrValue(preprintedNode.getAttrID(), objHandle, 
                                          valPtrHandle);
          recycled = model.getAttrValue(recycledNode.getAttrID(), objHandle, 
                                        valPtrHandle);
        }
        preprinted.setUnspecified();
        recycled.setUnspecified();
        int resultCode = model.setAttrValue(preprintedNode.getAttrID(), objHandle, preprinted, validate);
        // The writes are chained: the recycled write and then the type write are attempted only
        // while the previous result code is 0.
        if(resultCode == 0)
        {
          resultCode = model.setAttrValue(recycledNode.getAttrID(), objHandle, recycled, validate);
        }
        else
        {
          Object[] parms = {preprintedNode.getAttrID()};
          logger.log(1, "media", "--UI:MediaTypeMolecule: setAttrValue FAILED: resynchronize molecule with model");
          new UIError(UIUtil.getUIFrame(),"AttrValSetErr", parms);
          Toolkit.getDefaultToolkit().beep();
        }
        // If the type write fails, the pre-printed attribute is written again from its node's
        // value. On success, the state is recorded as CUSTOM.
        if(resultCode == 0)
        {
          resultCode = model.setAttrValue(attr, objHandle, newVal, validate);
          if(resultCode != 0)
          {
            Object[] parms = {attr};
            logger.log(1, "media", "--UI:MediaTypeMolecule: setAttrValue FAILED: resynchronize molecule with model");
            new UIError(UIUtil.getUIFrame(),"AttrValSetErr", parms);
            Toolkit.getDefaultToolkit().beep();
            model.setAttrValue(preprintedNode.getAttrID(), objHandle, preprintedNode.getValue(), validate);
          }
          else
          {
            lastMenuValue = (String)CUSTOM;
          }
        }
        else
        {
          Object[] parms = {recycledNode.getAttrID()};
          logger.log(1, "media", "--UI:MediaTypeMolecule: setAttrValue FAILED: resynchronize molecule with model");
          new UIError(UIUtil.getUIFrame(),"AttrValSetErr", parms);
          Toolkit.getDefaultToolkit().beep();
        }
        // A non-null orderLabel means the order controls were built. For custom text, the checkbox
        // is shown and decides the order count: checked sends lastOrderValue and unchecked sends
        // unspecified. The value is written under the literal name media-order-count rather than
        // orderNode's ID.
        if (orderLabel != null)
        {
          cocb.setVisible(true);
          cocb.setEnabled(true);
          IppInteger val = (IppInteger)model.getAttrValue("media-order-count", objHandle);
          if (cocb.isSelected())
          {
            orderLabel.setEnabled(true);
            int value = lastOrderValue;
            orderSB.setCurrentValue(value);
            val.setValue(value);
            orderSB.setEnabled(true);
          }
          else
          {
            orderLabel.setEnabled(false);
            orderSB.setUnspecifiedText(translateString("PrinterValue"));
            val.setUnspecified();
            orderSB.setEnabled(false);
          }
          model.setAttrValue("media-order-count", objHandle, val, validate);
        }
        // Listeners of the molecule are notified only on this custom-value path; the menu-match
        // branch below does not call fireStateChanged.
        fireStateChanged();
      }
    }
    else
    {
      // The text is a menu entry, so it is compared with translated keys. Pre-cut and other enable
      // the spin box with their own remembered count and hide the checkbox. Labels and recycled
      // let the checkbox decide. Every other entry greys the controls and sends an unspecified
      // order count.
      if (orderLabel != null)
      {
        IppInteger val = (IppInteger)((valPtrHandle == -1) ? model.getAttrValue(orderNode.getAttrID(), objHandle)
                         : model.getAttrValue(orderNode.getAttrID(), objHandle, valPtrHandle));
        if (item.equals(translateString(PRECUT)) ||
            item.equals(translateString(OTHER)) ||
            item.equals(translateString(LABELS)) ||
            item.equals(translateString(RECYCLED)))
        {
          if (item.equals(translateString(PRECUT)) ||
              item.equals(translateString(OTHER)))
          {
            orderLabel.setEnabled(true);
            if (item.equals(translateString(PRECUT)))
            {
              orderSB.setCurrentValue(lastPreCutValue);
              val.setValue(lastPreCutValue);
            }
            else
            {
              orderSB.setCurrentValue(lastOrderValue);
              val.setValue(lastOrderValue);
            }
            orderSB.setEnabled(true);
            cocb.setVisible(false);
          }
          else
          {
            cocb.setVisible(true);
            cocb.setEnabled(true);
            if (cocb.isSelected())
            {
              orderLabel.setEnabled(true);
              int value = lastOrderValue;
              orderSB.setCurrentValue(value);
              val.setValue(value);
              orderSB.setEnabled(true);
            }
            else
            {
              orderLabel.setEnabled(false);
              orderSB.setUnspecifiedText(translateString("PrinterValue"));
              val.setUnspecified();
              orderSB.setEnabled(false);
            }
          }
        }
        else
        {
          orderLabel.setEnabled(false);
          orderSB.setUnspecifiedText(translateString("PrinterValue"));
          val.setUnspecified();
          orderSB.setEnabled(false);
          cocb.setVisible(false);
        }
        model.setAttrValue(orderNode.getAttrID(), objHandle, val, validate);
        // Fixes the panel's preferred size at its current computed value after the checkbox
        // visibility changes above.
        Dimension d = jPan.getPreferredSize();
        jPan.setPreferredSize(d);
      }
      // Is safe because this branch runs only when menuItems contains the text, so the index is at
      // least 0.
      int index = menuItems.indexOf(item);
      Object action = menuActionCommands.elementAt(index);
      AttrValue v = (valPtrHandle == -1) ? model.getAttrValue(typeNode.getAttrID(), objHandle)
                    : model.getAttrValue(typeNode.getAttrID(), objHandle, valPtrHandle);
      AttrValue p = (valPtrHandle == -1) ? model.getAttrValue(preprintedNode.getAttrID(), objHandle)
                    : model.getAttrValue(preprintedNode.getAttrID(), objHandle, valPtrHandle);
      AttrValue r = (valPtrHandle == -1) ? model.getAttrValue(recycledNode.getAttrID(), objHandle)
                    : model.getAttrValue(recycledNode.getAttrID(), objHandle, valPtrHandle);
      // Uses the same mapping as AttributeMenuListener, minus the order count, which was handled
      // above. For example, PLAIN gives type stationery with pre-printed and recycled unspecified,
      // PREPRNT gives pre-printed with type and recycled unspecified, and RECYCLED sets recycled
      // to standard.
      if (action instanceof AttrValue)
      {
        v = (AttrValue)action;
        p.setUnspecified();
        r.setUnspecified();
      }
      else if(((String)action).equals(UNSPEC))
      {
        v.setUnspecified();
        p.setUnspecified();
        r.setUnspecified();
      }
      else if(((String)action).equals(PLAIN))
      {
        v = new IppKeyword("stationery");
        p.setUnspecified();
        r.setUnspecified();
      }
      else if(((String)action).equals(TRANSP))
      {
        v = new IppKeyword("transparency");
        p.setUnspecified();
        r.setUnspecified();
      }
      else if(((String)action).equals(ENVELOPE))
      {
        v = new IppKeyword("envelope");
        p.setUnspecified();
        r.setUnspecified();
      }
      else if(((String)action).equals(LABELS))
      {
        v = new IppKeyword("labels");
        p.setUnspecified();
        r.setUnspecified();
      }
      else if(((String)action).equals(PREPRNT))
      {
        v.setUnspecified();
        p = new IppKeyword("pre-printed");
        r.setUnspecified();
      }
      else if(((String)action).equals(RECYCLED))
      {
        v.setUnspecified();
        p.setUnspecified();
        r = new IppKeyword("standard");
      }
      else if(((String)action).equals(FULLCUT))
      {
        v = new IppKeyword("full-cut-tabs");
        p.setUnspecified();
        r.setUnspecified();
      }
      else if(((String)action).equals(PRECUT))
      {
        v = new IppKeyword("pre-cut-tabs");
        p.setUnspecified();
        r.setUnspecified();
      }
      else if(((String)action).equals(OTHER))
      {
        v = new IppKeyword("other");
        p.setUnspecified();
        r.setUnspecified();
      }
      // Set the new values to the model
      model.setAttrValue(typeNode.getAttrID(), objHandle, v, validate);
      model.setAttrValue(preprintedNode.getAttrID(), objHandle, p, validate);
      model.setAttrValue(recycledNode.getAttrID(), objHandle, r, validate);
    }
    setInProgress = false;
  }

  /**
   * Turns a combo selection into values for type, order count, pre-printed and recycled. It
   * updates the order controls and writes the four values in that order, stopping at the first
   * failure. On failure it reselects the previous choice; on success it records lastMenuValue and
   * echoes the choice into the editor.
   */
  class AttributeMenuListener implements ActionListener
  {
    public void actionPerformed(ActionEvent e)
    {
      AttrValue type = null;
      AttrValue order = null;
      AttrValue preprinted = null;
      AttrValue recycled = null;

      //if property change is not caused by synchronizing with the model...
      if(syncInProgress == false)
      {
        logger.log(2,"media", "--UI:MediaTypeMolecule: actionPerformed");
        String typeID = typeNode.getAttrID();
        String orderID = orderNode.getAttrID();
        String preprintedID = preprintedNode.getAttrID();
        String recycledID = recycledNode.getAttrID();
        JComboBox combo = (JComboBox)e.getSource();
        int index = combo.getSelectedIndex();
        // An index of -1 means the editor text matches no entry. That case is left to
        // trySetNewItem, and the listener returns before any model write.
        if(index == -1)
        {
          // Was it set to some custom value?
          return;
        }
        if(changeIcon)
        {
          iconLabel.setIcon((ImageIcon)icons.elementAt(index));
        }
        Object action = menuActionCommands.elementAt(index);

        // Attempt to take care of order count when we get mixed
        // up in how we set the values
        if (action instanceof AttrValue)
        {
          type = (AttrValue)action;
          if (valPtrHandle == -1)
          {
            order = model.getAttrValue(orderID, objHandle);
            preprinted = model.getAttrValue(preprintedID, objHandle);
            recycled = model.getAttrValue(recycledID, objHandle);
          }
          else
          {
            order = model.getAttrValue(orderID, objHandle, valPtrHandle);
            preprinted = model.getAttrValue(preprintedID, objHandle, 
                                            valPtrHandle);
            recycled = model.getAttrValue(recycledID, objHandle, valPtrHandle);
          }
          if (order == null)
          {
            order = new IppInteger(1);
          }
          order.setUnspecified();
          preprinted.setUnspecified();
          recycled.setUnspecified();
        }
        else if (((String)action).equals(UNSPEC))
        {
          if (valPtrHandle == -1)
          {
            type = model.getAttrValue(typeID, objHandle);
            order = model.getAttrValue(orderID, objHandle);
            preprinted = model.getAttrValue(preprintedID, objHandle);
            recycled = model.getAttrValue(recycledID, objHandle);
          }
          else
          {
            type = model.getAttrValue(typeID, objHandle, valPtrHandle);
            order = model.getAttrValue(orderID, objHandle, valPtrHandle);
            preprinted = model.getAttrValue(preprintedID, objHandle, 
                                            valPtrHandle);
            recycled = model.getAttrValue(recycledID, objHandle, valPtrHandle);
          }
          type.setUnspecified();
          if (order == null)
          {
            order = new IppInteger(1);
          }
          order.setUnspecified();
          preprinted.setUnspecified();
          recycled.setUnspecified();
        }
        else if (((String)action).equals(PLAIN))
        {
          type = new IppKeyword("stationery");
          order = new IppInteger(1);
          order.setUnspecified();
          if (valPtrHandle == -1)
          {
            preprinted = model.getAttrValue(preprintedID, objHandle);
            recycled = model.getAttrValue(recycledID, objHandle);
          }
          else
          {
            preprinted = model.getAttrValue(preprintedID, objHandle, 
                                            valPtrHandle);
            recycled = model.getAttrValue(recycledID, objHandle, valPtrHandle);
          }
          preprinted.setUnspecified();
          recycled.setUnspecified();
        }
        else if (((String)action).equals(TRANSP))
        {
          type = new IppKeyword("transparency");
          order = new IppInteger(1);
          order.setUnspecified();
          if (valPtrHandle == -1)
          {
            preprinted = model.getAttrValue(preprintedID, objHandle);
            recycled = model.getAttrValue(recycledID, objHandle);
          }
          else
          {
            preprinted = model.getAttrValue(preprintedID, objHandle, 
                                            valPtrHandle);
            recycled = model.getAttrValue(recycledID, objHandle, valPtrHandle);
          }
          preprinted.setUnspecified();
          recycled.setUnspecified();
        }
        else if (((String)action).equals(ENVELOPE))
        {
          type = new IppKeyword("envelope");
          order = new IppInteger(1);
          order.setUnspecified();
          if (valPtrHandle == -1)
          {
            preprinted = model.getAttrValue(preprintedID, objHandle);
            recycled = model.getAttrValue(recycledID, objHandle);
          }
          else
          {
            preprinted = model.getAttrValue(preprintedID, objHandle, 
                                            valPtrHandle);
            recycled = model.getAttrValue(recycledID, objHandle, valPtrHandle);
          }
          preprinted.setUnspecified();
          recycled.setUnspecified();
        }
        else if (((String)action).equals(LABELS))
        {
          type = new IppKeyword("labels");
          // Labels with a remembered count of 1 or less start at 5; for example, the default 1
          // becomes 5. The count is sent only when the checkbox exists and is checked, otherwise
          // it is unspecified.
          if (lastOrderValue <= 1)
          {
            lastOrderValue = 5;
          }
          order = new IppInteger(lastOrderValue);
          if (cocb == null || cocb.isSelected() == false)
          {
            order.setUnspecified();
          }
          if (valPtrHandle == -1)
          {
            preprinted = model.getAttrValue(preprintedID, objHandle);
            recycled = model.getAttrValue(recycledID, objHandle);
          }
          else
          {
            preprinted = model.getAttrValue(preprintedID, objHandle, 
                                            valPtrHandle);
            recycled = model.getAttrValue(recycledID, objHandle, valPtrHandle);
          }
          preprinted.setUnspecified();
          recycled.setUnspecified();
        }
        else if (((String)action).equals(PREPRNT))
        {
          // Pre-printed is expressed through the pre-printed attribute alone, so the type is made
          // unspecified.
          if (valPtrHandle == -1)
          {
            type = model.getAttrValue(typeID, objHandle);
            recycled = model.getAttrValue(recycledID, objHandle);
          }
          else
          {
            type = model.getAttrValue(typeID, objHandle, valPtrHandle);
            recycled = model.getAttrValue(recycledID, objHandle, valPtrHandle);
          }
          type.setUnspecified();
          order = new IppInteger(1);
          order.setUnspecified();
          preprinted = new IppKeyword("pre-printed");
          recycled.setUnspecified();
        }
        else if (((String)action).equals(RECYCLED))
        {
          if (valPtrHandle == -1)
          {
            type = model.getAttrValue(typeID, objHandle);
            preprinted = model.getAttrValue(preprintedID, objHandle);
          }
          else
          {
            type = model.getAttrValue(typeID, objHandle, valPtrHandle);
            preprinted = model.getAttrValue(preprintedID, objHandle, 
                                            valPtrHandle);
          }
          type.setUnspecified();
          // Recycled uses the same 5-by-default rule and checkbox gating as labels, with the
          // recycled keyword standard.
          if (lastOrderValue <= 1)
          {
            lastOrderValue = 5;
          }
          order = new IppInteger(lastOrderValue);
          if (cocb == null || cocb.isSelected() == false)
          {
            order.setUnspecified();
          }
          preprinted.setUnspecified();
          recycled = new IppKeyword("standard");
        }
        else if (((String)action).equals(FULLCUT))
        {
          type = new IppKeyword("full-cut-tabs");
          order = new IppInteger(1);
          order.setUnspecified();
          if (valPtrHandle == -1)
          {
            preprinted = model.getAttrValue(preprintedID, objHandle);
            recycled = model.getAttrValue(recycledID, objHandle);
          }
          else
          {
            preprinted = model.getAttrValue(preprintedID, objHandle, 
                                            valPtrHandle);
            recycled = model.getAttrValue(recycledID, objHandle, valPtrHandle);
          }
          preprinted.setUnspecified();
          recycled.setUnspecified();
        }
        else if (((String)action).equals(PRECUT))
        {
          type = new IppKeyword("pre-cut-tabs");
          // Pre-cut tabs start at 3 when the remembered count is 1 or less, and their count is
          // always sent as specified.
          if (lastPreCutValue <= 1)
          {
            lastPreCutValue = 3;
          }
          order = new IppInteger(lastPreCutValue);
          if (valPtrHandle == -1)
          {
            preprinted = model.getAttrValue(preprintedID, objHandle);
            recycled = model.getAttrValue(recycledID, objHandle);
          }
          else
          {
            preprinted = model.getAttrValue(preprintedID, objHandle, 
                                            valPtrHandle);
            recycled = model.getAttrValue(recycledID, objHandle, valPtrHandle);
          }
          preprinted.setUnspecified();
          recycled.setUnspecified();
        }
        else if (((String)action).equals(OTHER))
        {
          type = new IppKeyword("other");
          // Other starts at 5 when the remembered count is 1 or less, and its count is always sent
          // as specified.
          if (lastOrderValue <= 1)
          {
            lastOrderValue = 5;
          }
          order = new IppInteger(lastOrderValue);
          if (valPtrHandle == -1)
          {
            preprinted = model.getAttrValue(preprintedID, objHandle);
            recycled = model.getAttrValue(recycledID, objHandle);
          }
          else
          {
            preprinted = model.getAttrValue(preprintedID, objHandle, 
                                            valPtrHandle);
            recycled = model.getAttrValue(recycledID, objHandle, valPtrHandle);
          }
          preprinted.setUnspecified();
          recycled.setUnspecified();
        }
        // Now, handle the case where we should allow the order spin box.
        if ((action instanceof String &&
             (((String)action).equals(OTHER) ||
              ((String)action).equals(PRECUT)))
            || action instanceof AttrValue)
        {
          if (orderLabel != null)
          {
            orderLabel.setEnabled(true);
            if (action instanceof String &&
                ((String)action).equals(PRECUT))
            {
              orderSB.setCurrentValue(lastPreCutValue);
            }
            else
            {
              orderSB.setCurrentValue(lastOrderValue);
            }
            orderSB.setEnabled(true);
          }
          // cocb exists only when custom order support built the checkbox.
          if (cocb != null)
          {
            cocb.setVisible(false);
          }
        }
        else if (cocb != null && action instanceof String &&
                 (((String)action).equals(LABELS) ||
                 ((String)action).equals(RECYCLED)))
        {
          cocb.setVisible(true);
          cocb.setEnabled(true);
          if (cocb.isSelected())
          {
              orderLabel.setEnabled(true);
              orderSB.setCurrentValue(lastOrderValue);
              orderSB.setEnabled(true);
          }
          else
          {
            orderLabel.setEnabled(false);
            orderSB.setUnspecifiedText(translateString("PrinterValue"));
            orderSB.setEnabled(false);
          }
        }
        else
        {
          if (orderLabel != null)
          {
            orderLabel.setEnabled(false);
            orderSB.setUnspecifiedText(translateString("PrinterValue"));
            orderSB.setEnabled(false);
          }
          if (cocb != null)
          {
            cocb.setVisible(false);
          }
        }
        // Attempt to set the model
        logger.log(2,"media", "--UI:MediaTypeMolecule: about to setAttrValue="+action);
        // Each later write happens only if the previous one returned 0, so a failure leaves the
        // remaining attributes unwritten.
        int resultCode = model.setAttrValue(typeID, objHandle, type, validate);
        if (resultCode == 0)
        {
          resultCode = model.setAttrValue(orderID, objHandle, order, validate);
        }
        if(resultCode == 0)
        {
          resultCode = model.setAttrValue(preprintedID, objHandle, preprinted, validate);
        }
        if (resultCode == 0)
        {
          resultCode = model.setAttrValue(recycledID, objHandle, recycled, validate);
        }
        if(resultCode != 0)
        {
          Object[] parms = {typeID};
          logger.log(1, "media", "--UI:MediaTypeMolecule: setAttrValue FAILED: resynchronize molecule with model");
          new UIError(UIUtil.getUIFrame(),"AttrValSetErr", parms);
          Toolkit.getDefaultToolkit().beep();
          // Preserve the state.
          if (lastMenuValue instanceof String)
          {
            menu.setSelectedItem((String)lastMenuValue);
          }
          else
          {
            String value = ((StringPrimitive)lastMenuValue).getValue();
            menu.setSelectedItem(value);
          }
        }
        else
        {
          // Set the last menu selection first.
          lastMenuValue = menuActionCommands.elementAt(menu.getSelectedIndex());
          menuItemSelected = true; // Prevent the editor update from updating the model
          // Show the selected menu item in the editor (if exists).
          if (action instanceof String)
          {
            // String commands are shown in their translated form, and custom values are shown by
            // their own string.
            editor.setItem(translateString((String)action));
          }
          else
          {
            String value = ((StringPrimitive)action).getValue();
            editor.setItem(value);
          }
          menuItemSelected = false;
        }
        // Update GUI to reflect new value
        fireStateChanged();
      }
    }
  }

  /**
   * Stores the spin box value as lastPreCutValue when the pre-cut choice is active, or as
   * lastOrderValue otherwise. It then writes it to the order attribute as a specified integer,
   * without checking syncInProgress.
   */
  class OrderChangeListener implements ChangeListener
  {
    public void stateChanged(ChangeEvent ce)
    {
      int value = orderSB.getCurrentValue();
      if (lastMenuValue.equals(PRECUT))
      {
        lastPreCutValue = value;
      }
      else
      {
        lastOrderValue = value;
      }

      logger.log(2,"media", "--UI:MediaTypeMolecule: OrderChangeListener: value changed to: " + value);

      String id = orderNode.getAttrID();
      IppInteger val = new IppInteger(value);
      model.setAttrValue(id, objHandle, (AttrValue)val, validate);
    }
  }

  // Return the preferred combo size; useful for expanding all the
  // combos to fit the parent container.
  public int getPreferredComboWidth()
  {
    return (int)menu.getPreferredSize().getWidth();
  }

  public int getCurrentComboWidth()
  {
    return (int)menu.getSize().getWidth();
  }

  /**
   * Changes only the width of the combo's popup list, not the combo itself.
   */
  public void setComboWidth(int w)
  {
    menu.setPopupWidth(w);
  }

  /**
   * Logs the attribute change notification.
   */
  public void attrChangeNotify(AttrIDO attrID, int Code, AttrValue val)
  {
    logger.log(2,"media", "--UI:MediaTypeMolecule: attrChangeNotify called for: "+attrID.getID());
  }

  /**
   * Set all Components in the molecule to the specified enabled state.
   */
  public void setEnabled(boolean tf)
  {
    logger.log(2,"media", "--UI:MediaTypeMolecule: setEnabled = "+tf);
    label.setEnabled(tf);
    iconLabel.setEnabled(tf);
    menu.setEnabled(tf);

    if (orderCountSupported)
    {
      if (tf == false)
      {
        // Everything is disabled.
        orderLabel.setEnabled(false);
        orderSB.setEnabled(false);
        if (customOrderSupported)
        {
          cocb.setEnabled(false);
        }
      }
      else if (lastMenuValue instanceof String &&
               (((String)lastMenuValue).equals(OTHER) ||
                ((String)lastMenuValue).equals(PRECUT)))
      {
        orderLabel.setEnabled(true);
        orderSB.setEnabled(true);
      }
      else if ((lastMenuValue instanceof AttrValue &&
                customOrderSupported) ||
               ((lastMenuValue instanceof String &&
                ((((String)lastMenuValue).equals(CUSTOM) ||
                  ((String)lastMenuValue).equals(LABELS) ||
                  ((String)lastMenuValue).equals(RECYCLED)) && customOrderSupported))))
      {
        cocb.setEnabled(true);
        if (cocb.isSelected())
        {
          orderLabel.setEnabled(true);
          orderSB.setEnabled(true);
        }
      }
    }
  }

  /**
   * Obtains the supported values for an attribute: the display values,
   * the action commands and the icons for the menu.
   */
  public Vector getSupportedAttrValues()
  {
    AttrValue media = null;
    AttrValue type = null;
    
    logger.log(2,"media", "--UI:MediaTypeMolecule: getSupportedAttrValues");
    // vector which contains values, actions and icons for GUI
    Vector ret = new Vector(2);

    Vector v = new Vector(assocAttr.size());
    Vector a = new Vector(assocAttr.size());
    Vector i = new Vector(assocAttr.size());
    // add Unspecified if applicable
    if(typeSuppNode.isUnspecifiable() && 
       preprintedSuppNode.isUnspecifiable() &&
       recycledSuppNode.isUnspecifiable())
    {
      String label = translateString(UNSPEC); 
      a.addElement(UNSPEC);
      v.addElement(label);
      i.addElement(getIcon(typeNode.getAttrID()+"-unspecified"));
    }
    IppRangeOfInteger ri = (IppRangeOfInteger)((Ipp1SetOfRangeOfInteger)
                                        orderSuppNode.getValue()).elementAt(0);
    // Fills minOrder and maxOrder before the range tests below use them.
    getOrderSupported();
    // add plain if applicable
    if(((minOrder <= 1) && (1 <= maxOrder)) ||
       (minOrder == 0) && (maxOrder == 0))
    {
      for( int kk = 0; kk < typeSuppNode.size(); kk++)
      {
        type = (AttrValue)typeSuppNode.elementAt(kk);
        // Each media-type keyword is offered only when pre-printed and recycled can be
        // unspecified, since selecting it clears them. Values of type 301 are read as IppKeyword.
        if (type.typeEquals(301) &&
            ((IppKeyword)type).getValue().equals("stationery") &&
            preprintedSuppNode.isUnspecifiable() &&
            recycledSuppNode.isUnspecifiable())
        {
          String label = translateString(PLAIN);
          a.addElement(PLAIN);
          v.addElement(label);
          i.addElement(getIcon(typeNode.getAttrID()+"-stationery"));
        }
      }
      // add transparency if applicable
      for( int kk = 0; kk < typeSuppNode.size(); kk++)
      {
        type = (AttrValue)typeSuppNode.elementAt(kk);
        if (type.typeEquals(301) &&
            ((IppKeyword)type).getValue().equals("transparency") &&
            preprintedSuppNode.isUnspecifiable() &&
            recycledSuppNode.isUnspecifiable())
        {
          String label = translateString(TRANSP);   
          a.addElement(TRANSP);
          v.addElement(label);
          i.addElement(getIcon(typeNode.getAttrID()+"-transparency"));
        }
      }
      // add envelope if applicable
      for( int kk = 0; kk < typeSuppNode.size(); kk++)
      {
        type = (AttrValue)typeSuppNode.elementAt(kk);
        if (type.typeEquals(301) &&
            ((IppKeyword)type).getValue().equals("envelope") &&
            preprintedSuppNode.isUnspecifiable() &&
            recycledSuppNode.isUnspecifiable())
        {
          String label = translateString(ENVELOPE);  
          a.addElement(ENVELOPE);
          v.addElement(label);
          i.addElement(getIcon(typeNode.getAttrID()+"-envelope"));
        }
      }
      // add labels if applicable
      for( int kk = 0; kk < typeSuppNode.size(); kk++)
      {
        type = (AttrValue)typeSuppNode.elementAt(kk);
        if (type.typeEquals(301) &&
            ((IppKeyword)type).getValue().equals("labels") &&
            preprintedSuppNode.isUnspecifiable() &&
            recycledSuppNode.isUnspecifiable())
        {
          String label = translateString(LABELS);
          a.addElement(LABELS);
          v.addElement(label);
          i.addElement(getIcon(typeNode.getAttrID()+"-labels"));
        }
      }
      // add preprinted if applicable
      for( int kk = 0; kk < preprintedSuppNode.size(); kk++)
      {
        media = (AttrValue)preprintedSuppNode.elementAt(kk);
        if (media.typeEquals(301) &&
            ((IppKeyword)media).getValue().equals("pre-printed") &&
            typeSuppNode.isUnspecifiable() &&
            recycledSuppNode.isUnspecifiable())
        {
          String label = translateString(PREPRNT);
          a.addElement(PREPRNT);
          v.addElement(label);
          i.addElement(getIcon(typeNode.getAttrID()+"-preprinted"));
        }
      }
      // add recycled if applicable
      for( int kk = 0; kk < recycledSuppNode.size(); kk++)
      {
        media = (AttrValue)recycledSuppNode.elementAt(kk);
        if (media.typeEquals(301) &&
            ((IppKeyword)media).getValue().equals("standard") &&
            typeSuppNode.isUnspecifiable() &&
            preprintedSuppNode.isUnspecifiable())
        {
          String label = translateString(RECYCLED);
          a.addElement(RECYCLED);
          v.addElement(label);
          i.addElement(getIcon(typeNode.getAttrID()+"-recycled"));
        }
      }
      // add fullcuttab if applicable
      for( int kk = 0; kk < typeSuppNode.size(); kk++)
      {
        type = (AttrValue)typeSuppNode.elementAt(kk);
        if (type.typeEquals(301) &&
            ((IppKeyword)type).getValue().equals("full-cut-tabs") &&
            preprintedSuppNode.isUnspecifiable() &&
            recycledSuppNode.isUnspecifiable())
        {
          String label = translateString(FULLCUT);
          a.addElement(FULLCUT);
          v.addElement(label);
          i.addElement(getIcon(typeNode.getAttrID()+"-fullcuttab"));
        }
      }
    }

    // If the order count is supported and the orderCountMax is
    // at least 1, we can allow order counts for precuttab and
    // other.
    if (maxOrder >= 1)
    {
      for( int kk = 0; kk < typeSuppNode.size(); kk++)
      {
        type = (AttrValue)typeSuppNode.elementAt(kk);
        if (type.typeEquals(301))
        {
          String value = ((IppKeyword)type).getValue();
          if (value.equals("pre-cut-tabs") &&
              preprintedSuppNode.isUnspecifiable() &&
              recycledSuppNode.isUnspecifiable())
          {
            String label = translateString(PRECUT);
            a.addElement(PRECUT);
            v.addElement(label);
            i.addElement(getIcon(typeNode.getAttrID()+"-precuttab"));
            // Offering pre-cut or other is what turns on the order-count controls in the
            // constructor.
            orderCountSupported = true;
          }
          if (value.equals("other") &&
              preprintedSuppNode.isUnspecifiable() &&
              recycledSuppNode.isUnspecifiable())
          {
            String label = translateString(OTHER);
            a.addElement(OTHER);
            v.addElement(label);
            i.addElement(getIcon(typeNode.getAttrID()+"-other"));
            orderCountSupported = true;
          }
        }
      }
    }

    // Always add all custom values
    for( int kk = 0; kk < typeSuppNode.size(); kk++)
    {
      type = (AttrValue)typeSuppNode.elementAt(kk);
      // Values of type 302 or 303 are offered as they are: the value is the action command and its
      // string is the label.
      if (type.typeEquals(302) ||
          type.typeEquals(303))
      {
        String label = ((StringPrimitive)type).getValue();
        a.addElement(type);
        v.addElement(label);
        i.addElement(getIcon(typeNode.getAttrID()+"-custom"));
      }
    }

    // Vector.add(int, Object) inserts at the given index and throws if the index exceeds the
    // current size. VALUES, ACTIONS and ICONS must therefore allow inserting in this order into
    // the empty vector.
    ret.add(VALUES, v);
    ret.add(ACTIONS, a);
    ret.add(ICONS, i);
    return ret;
  } 

  // Gets the mediaType
  public String getCurrentAttrValue()
  {
    return mediaUtils.getCurrentMediaType(typeNode.getValue(), orderNode.getValue(), preprintedNode.getValue(), recycledNode.getValue());
  }

  /**
   * Merges all supported ranges into one span, taking the lowest minimum and the highest maximum
   * and ignoring gaps. For example, 1..1 and 3..10 give 1..10. Element 0 is read before the loop,
   * so the set needs at least one range.
   */
  public void getOrderSupported()
  {
    Ipp1SetOfRangeOfInteger sv = (Ipp1SetOfRangeOfInteger)orderSuppNode.getValue();
    int len = sv.size();
    IppRangeOfInteger ri = (IppRangeOfInteger)sv.elementAt(0);
    minOrder = ri.getMinValue();
    maxOrder = ri.getMaxValue();
    for(int i = 1; i < len; i++)
    {
      ri = (IppRangeOfInteger)sv.elementAt(i);
      int min = ri.getMinValue();
      int max = ri.getMaxValue();
      if(min < minOrder)
      {
        minOrder = min;
      }
      if(max > maxOrder)
      {
        maxOrder = max;
      }
    }
  }

  // Provide DocumentListener for the editor.
  class EditorDocumentListener implements DocumentListener
  {
    public void changedUpdate(DocumentEvent de) {}
    public void insertUpdate(DocumentEvent de)
    {
      // Take their action as being a menu selection.
      if (menuItemSelected == false)
      {
        // Try to set the new value. This will check the menuItems
        // list for the value first, and then try to add it.
        trySetNewItem(ACTION);
      }
    }
    public void removeUpdate(DocumentEvent de)
    {
      // Take their action as being a menu selection.
      if (menuItemSelected == false)
      {
        // Try to set the new value. This will check the menuItems
        // list for the value first, and then try to add it.
        trySetNewItem(ACTION);
      }
    }
  }

  /**
   * Writes the order count when the checkbox is toggled: checked sends lastOrderValue and enables
   * the spin box, and unchecked sends it unspecified and greys the spin box. On the first toggle,
   * with no specified count yet and a remembered value of 1 or less, 5 is used.
   */
  class COCBListener implements ItemListener
  {
    public void itemStateChanged(ItemEvent e)
    {
      if(syncInProgress == false)
      {
        String id = orderNode.getAttrID();
        if (lastOrderValue <= 1 && firstOrderSet == false)
        {
          firstOrderSet = true;
          lastOrderValue = 5;
        }
        AttrValue order = new IppInteger(lastOrderValue);
        logger.log(2,"media", "--UI:MediaTypeMolecule: Custom Order Chechbox itemStateChanged");
        if (((JCheckBox)e.getSource()).isSelected())
        {
          logger.log(2,"media", "The check box has been checked");
          orderLabel.setEnabled(true);
          orderSB.setCurrentValue(lastOrderValue);
          orderSB.setEnabled(true);
        }
        else
        {
          logger.log(2,"media", "The check box has been unchecked");
          orderLabel.setEnabled(false);
          orderSB.setUnspecifiedText(translateString("PrinterValue"));
          orderSB.setEnabled(false);
          order.setUnspecified();
        }
        model.setAttrValue(id, objHandle, order, validate);
      }
    }
  }
}
