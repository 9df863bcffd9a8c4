package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
import com.cymelia.jxds.core.attribute.Ipp1SetOfRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.model.iModel;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
  * class for the display of, and interaction with, the media-weight-metric
  * attribute.
  **/
public class MediaWeightMolecule extends AbstractMolecule implements ChangeListener {

  // the min, max and max number of characters displayed for value
  private int min = 0;
  private int max = 1;
  private int maxChar;


  private JLabel label = null;
  private JLabel iconLabel = null;
  private JCheckBox cb = null;
  private JRadioButton byCategoryRadioButton = null;
  private JRadioButton byGMSRadioButton = null;



  // true if mol is being synchronized wih model - avoids actionPerformed()
  //    being called and talking to the model
  private boolean syncInProgress = false;

  // this is the data library provided at construction time
  private MediaLib mlib;

  // this is the media-weight-metric-supported attribute from the library
  private Ipp1SetOfRangeOfInteger mediaWeightSupported = null;

  // this is the media-weight-depiction-supported attribute from the library
  private Ipp1SetOfKeyword mediaWeightDepictionSupported = null;

  // this is the media-weight-groups-supported attribute from the library
  private Ipp1SetOfRangeOfInteger mediaWeightGroupsSupported = null;

  // This will hold the integer category values media-weight-metric-supported
  // These can be mapped back and forth to the elements of
  // mediaWeightDepictionSupported
  private Vector supportedValues = new Vector(3);


  // if true and depictions are supported, only the category menu is shown
  private boolean byCategory = false;

  // these ints determine which UI items should be made available
  private static final int BOTH = 0;           // display radio buttons
                                               //   GMS panel and category menu
  private static final int CATEGORY_ONLY = 1;  // have a category menu
  private static final int GMS_ONLY = 2;       // have GMS panel
  private int layoutStyle = BOTH;

  // this is the Vector of data used to populate the menu.
  //   The menu displays localized Strings while menuActionCommands
  //   contains the media-weight-depiction keywords which
  //   are used in the printer
  private Vector menuActionCommands = new Vector();
  private Vector menuItems = new Vector();

  private CustomComboBox menu = null;

  private SpinBox spinBox = null;



  /**
   * Constructor.  Will be given an attribute name and panel to build
   *   into.  It must create all the display resources and tightly
   *   coordinate them.  IMPORTANT!!: must add the resources to the panel,
   *   and when the MetaPanel containing this molecule is selected,
   *   it will be visible to the user.
   *
   * @param attr the name of the attribute that will be displayed.
   * @param mod the model
   * @param bundProps resource file conatining values from the bundle
   * @param mlib data library
   **/
  public MediaWeightMolecule (String attr, iModel mod,
                  Properties bundProps, MediaLib mlib, boolean byCategory) {
    this(attr, mod, bundProps, new Integer(-1), mlib, byCategory);
  } // end MediaWeightMolecule(String, iModel, Properties, MediaLib, boolean) Constructor

  /**
   * Constructor.  Will be given an attribute name and panel to build
   *   into.  It must create all the display resources and tightly
   *   coordinate them.  IMPORTANT!!: must add the resources to the panel,
   *   and when the MetaPanel containing this molecule is selected,
   *   it will be visible to the user.
   *
   * @param attr the name of the attribute that will be displayed.
   * @param mod the model
   * @param bundProps resource file conatining values from the bundle
   * @param objHand unique identifier for the model object
   * @param mlib data library
   **/
  public MediaWeightMolecule (String attr, iModel mod,
                  Properties bundProps, Integer objHand, MediaLib mlib,
                  boolean byCategory) {
    this(attr, mod, bundProps, objHand, true, mlib, byCategory);
  } // end MediaWeightMolecule(String, iModel, Properties, Integer, MediaLib, boolean) Constructor

  /**
   * Constructor.  Will be given an attribute name and panel to build
   *   into.  It must create all the display resources and tightly
   *   coordinate them.  IMPORTANT!!: must add the resources to the panel,
   *   and when the MetaPanel containing this molecule is selected,
   *   it will be visible to the user.
   *
   * @param attr the name of the attribute that will be displayed.
   * @param mod the model
   * @param bundProps resource file conatining values from the bundle
   * @param objHand unique identifier for the model object
   * @param valPtrHandle provides pointer handle to attribute value in the
   * attribute member set
   * @param mlib data library
   **/
  public MediaWeightMolecule (String attr, iModel mod,
                                Properties bundProps, Integer objHand,
                                Integer valPtrHandle, MediaLib mlib,
                                boolean byCategory) {
    this(attr, mod, bundProps, objHand, true, valPtrHandle, mlib, byCategory);
  } //end MediaWeightMolecule(String,iModel,Properties,Integer,Integer,MediaLib,boolean)



  /**
   * Constructor.  Will be given an attribute name and panel to build
   *   into.  It must create all the display resources and tightly
   *   coordinate them.  IMPORTANT!!: must add the resources to the panel,
   *   and when the MetaPanel containing this molecule is selected,
   *   it will be visible to the user.
   *
   * @param attr the name of the attribute that will be displayed.
   * @param mod the model
   * @param bundProps resource file conatining values from the bundle
   * @param objHand unique identifier for the model object
   * @param unspec indicates whether an isUnspecifiable cb will be added
   * @param mlib data library
   **/
  public MediaWeightMolecule (String attr, iModel mod,
                  Properties bundProps, Integer objHand, boolean unspec,
                  MediaLib mlib, boolean byCategory) {
    this(attr, mod, bundProps, objHand, unspec, new Integer(-1),
                                                             mlib, byCategory);
  } // end MediaWeightMolecule(String, iModel, Properties, Integer, boolean,
  //  MediaLib, boolean) Constructor


  /**
   * Real constructor.  Will be given an attribute name and panel to build
   *   into.  It must create all the display resources and tightly
   *   coordinate them.  IMPORTANT!!: must add the resources to the panel,
   *   and when the MetaPanel containing this molecule is selected,
   *   it will be visible to the user.
   *
   * @param attr the name of the attribute that will be displayed.
   * @param mod the model
   * @param bundProps resource file conatining values from the bundle
   * @param objHand unique identifier for the model object
   * @param unspec indicates whether an isUnspecifiable cb will be added
   * @param valPtrHandle provides pointer handle to attribute value in the
   * attribute member set
   * @param mlib data library
   **/
  public MediaWeightMolecule (String attr, iModel mod,
                  Properties bundProps, Integer objHand, boolean unspec,
                  Integer valPtrHandle,  MediaLib mlib, boolean byCategory) {

    super(attr, mod, bundProps, objHand, valPtrHandle);

    logger.log (2, "molecules",
          "--UI:MediaWeightMolecule constructor for attr=" + attr);

    this.mlib = mlib;
    this.byCategory = byCategory;

    //// load the supported libs
    mediaWeightSupported = mlib.getMediaWeightMetricSupported();
    mediaWeightDepictionSupported = mlib.getMediaWeightDepictionSupported();
    mediaWeightGroupsSupported = mlib.getMediaWeightGroupsSupported();


    // set layoutStyle
    if ((mediaWeightDepictionSupported != null) && (byCategory)) {
        layoutStyle = CATEGORY_ONLY;
    } else if (mediaWeightDepictionSupported == null) {
      layoutStyle = GMS_ONLY;
    }
      //else layoutStyle = BOTH (its value from before)




    // load the actual category values supported by the printer
    if ((layoutStyle == BOTH) || (layoutStyle == CATEGORY_ONLY)) {
      getCategoryValues();

    }


    if (jPan == null) {
      jPan = new JPanel();
      jPan.setLayout(new GridBagLayout());
    }

    // add a border to the jPan
    jPan.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));

    GridBagConstraints c = new GridBagConstraints();
    c.anchor = GridBagConstraints.NORTHWEST;
    c.fill = GridBagConstraints.NONE;
    c.gridx = 0; c.gridy = 1;
    c.gridwidth = 1; c.gridheight = 0;
    c.insets = new Insets(0,0,0,8);

    // add the icon
    ImageIcon icon = getIcon (attr);
    if (icon != null) {
      iconLabel = new JLabel (icon);
      jPan.add(iconLabel, c);
    }

    // layout the label
    c.fill = GridBagConstraints.NONE;
    c.gridx = 1; c.gridy = GridBagConstraints.RELATIVE;
    c.gridwidth = GridBagConstraints.REMAINDER; c.gridheight = 1;
    c.insets = new Insets(0,0,0,0);
    c.weightx = 1.0;

    // create the label
    String title = translateString(attr + "-title");
    if (layoutStyle == GMS_ONLY) {
      title = translateString(attr + "-gms-only-title");
    }
    label = new JLabel(title);

    // make the attribute label appear bold
    Font f = label.getFont();
    f = f.deriveFont(Font.BOLD);
    label.setFont(f);
    jPan.add(label, c);

      // add the media-weight-depiction radio button
    ButtonGroup bg = new ButtonGroup();
    if (layoutStyle == BOTH) {
      byCategoryRadioButton = new JRadioButton(translateString("category-title"));
      bg.add(byCategoryRadioButton);
      byCategoryRadioButton.setSelected(true);
      jPan.add(byCategoryRadioButton, c);
      // add listener
      byCategoryRadioButton.addActionListener(new RadioListener());
    }


    // current value of the attribute
    int currentValue = ((IppInteger)(curAttr.getValue())).getValue();

    if ((layoutStyle == BOTH) || (layoutStyle == CATEGORY_ONLY)) {
      if (byCategoryRadioButton != null) {
        c.insets = new Insets(0,20,0,0);
      }

      AttrNode dep = new AttrNode(new AttrIDO(
                    "media-weight-depiction-supported"), mediaWeightDepictionSupported);
      // When no depiction values come back, menuActionCommands and menuItems stay as the empty
      // vectors from the field initializers, so the combo box is built empty.
      Vector vector = getSupportedAttrValues(dep, false);
      // ok if it's null in which case the combo box stays empty
      if (vector != null) {
        menuActionCommands = (Vector)vector.elementAt(AbstractMolecule.ACTIONS);
        menuItems = (Vector)vector.elementAt(AbstractMolecule.VALUES);
      }

      // create the media-weight-category combo box
      menu = new CustomComboBox();
      for (int i=0; i<menuItems.size(); i++) {
        menu.addItem(menuItems.elementAt(i));
      }

      // convertIntToKey may return null when the value lies in a gap between groups, in which
      // case setMenu leaves the selection alone.
      IppKeyword key = convertIntToKey(currentValue);
      setMenu(key);

      menu.addActionListener(new AttributeMenuListener());

      jPan.add(menu, c);
    }

    c.insets = new Insets(0,0,0,0);

    if (layoutStyle == BOTH) {
      byGMSRadioButton = new JRadioButton(translateString("gms-title"));
      bg.add(byGMSRadioButton);
      jPan.add(byGMSRadioButton, c);
      // add listener
      byGMSRadioButton.addActionListener(new RadioListener());
    }


    if ((layoutStyle == BOTH) || (layoutStyle == GMS_ONLY)) {
      if (byGMSRadioButton != null) {
        c.insets = new Insets(0,20,0,0);
      }


      // layout the Spinbox
      // load the range support for the current attribute
      //   this will load min, max, and maxChar - the size and range of the spinbox
      loadRangeSupport();

      // create the spinbox
      if (currentValue < min) {
        currentValue = min;
      } else if (currentValue > max) {
        currentValue = max;
      }
      spinBox = new SpinBox(min, max, currentValue, 1, maxChar);
      jPan.add(spinBox, c);
      label.setLabelFor(spinBox);

      // In the combined layout the category radio starts selected; if the value falls in no group
      // the selection switches to the GMS radio and the menu is blanked, otherwise the spinbox is
      // greyed out and shows the printer-value text.
      if (layoutStyle == BOTH) {
        int gmsValue = convertIntToGMS(currentValue);
        if (gmsValue == -1) {
          disableMenu();
          byGMSRadioButton.setSelected(true);
        } else {
          // disable spinbox and set value to "Printer Value"
          spinBox.setEnabled(false);
          spinBox.setUnspecifiedText(translateString("PrinterValue"));
        }
      }

      // add ChangeListener
      spinBox.addChangeListener(this);
    }


    c.insets = new Insets(0,0,0,0);
    // add the "is unspecifiable" CBs
    if (unspec) {
      cb = addIsUnspecifiableCheckBox();

      if (cb != null) {
        jPan.add(cb, c);
        if (curAttr.isUnspecified()) {
          logger.log (2, "molecules",
                "--UI:MediaWeightMolecule: mark the checkbox");
          cb.setSelected(true);

          // When the attribute starts unspecified every value control is disabled according to the
          // layout, matching what the checkbox listener does when the box is ticked.
          if (layoutStyle == BOTH) {
            byCategoryRadioButton.setEnabled(false);
            byGMSRadioButton.setEnabled(false);
            disableMenu();
            spinBox.setEnabled(false);
            spinBox.setUnspecifiedText(translateString("PrinterValue"));
          } else if (layoutStyle == CATEGORY_ONLY) {
            disableMenu();
          } else {
            spinBox.setEnabled(false);
            spinBox.setUnspecifiedText(translateString("PrinterValue"));
          }
        }

        cb.addItemListener(new UnspecifiedCBListener());
      }
    }

  } // end MediaWeightMolecule constructor






  /**
   * set the minimum value of the numeric attribute
   *
   * @param min new minimum value
   */
  public void setMinimum(int min) {

    this.min = min;

    // spinBox exists only in the BOTH and GMS_ONLY layouts, so this method must not be called in
    // the category-only layout.
    spinBox.setMinimumValue(min);

    int currentValue = ((IppInteger)(curAttr.getValue())).getValue();

    if (currentValue < this.min) {
      currentValue = this.min;
    } else if (currentValue > max) {
      currentValue = max;
    }

    spinBox.setCurrentValue(currentValue);

    // Firing the change explicitly pushes the clamped value to the model through stateChanged.
    spinBox.fireStateChanged();

  } // end setMinimum()






  /********************************************************************/
  // ChangeListener(s)
  //
  // note unspecifiable is done with ItemListener for each specific cb


  public void stateChanged(ChangeEvent e) {
    // get the spinbox new value
    int newVal = spinBox.getCurrentValue();

    String attrName = getAttrName();
    int ret = -99;

    logger.log (2, "molecules",
                "--UI:MediaWeightMolecule: stateChanged(): setting attrValue");

    // The unspecified flag is taken from the checkbox so editing the number keeps the attribute's
    // unspecified state.
    ret = model.setAttrValue(attrName, objHandle,
             new IppInteger(newVal, isUnspecifiedSelected(unspecifiedCB)),
             validate);

    // On a rejected value the model's own value is read back and shown, so the spinbox and
    // checkbox never stay out of step with the model.
    if (ret != 0) {
      Object args[] = {attrName};
      logger.log (1, "molecules",
                  "--UI:MediaWeightMolecule: setAttrValue FAILED: "+
                     "resynchronize molecule with model");
      // resync the molecule with the attr set
      new UIError(UIUtil.getUIFrame(), "AttrValSetErr", args);
      // beep the keyboard
      Toolkit.getDefaultToolkit().beep();

      IppInteger val = null;
      // getAttrValue
      //   use the first version if it's scalar
      if (valPtrHandle == -1) {
        val = (IppInteger)model.getAttrValue(attrName, objHandle);
      } else { // collection
        val = (IppInteger)model.getAttrValue(attrName, objHandle, valPtrHandle);
      }

    // update the spinbox and unspecified cb
      unspecifiedCB.setSelected(val.isUnspecified());
      spinBox.setCurrentValue(val.getValue());
    }
  } // end stateChanged()
  /********************************************************************/


  /**
   * get the list of actual supported category values from media-weight-metric
   *    the media-weight-metric-supported corresponds element for element
   *    with the media-weight-depiction-supported attribute, so we can easily
   *    map back and forth using the Vector index
   */
  private void getCategoryValues() {

    // this loop will find category values supported
    for (int i=0; i < mediaWeightSupported.size(); i++) {

      IppRangeOfInteger inst = (IppRangeOfInteger) mediaWeightSupported.elementAt(i);

      int min = inst.getMinValue();
      int max = inst.getMaxValue();


      // Only degenerate ranges (min equal to max) are taken as category values, so supportedValues
      // can be shorter than the depiction list when some ranges are real intervals, which shifts
      // the index mapping used by the converters.
      if (min == max) {
        supportedValues.add(new Integer(min));
      }
    }

  } // end getCategoryValues()





  /**
   * helper function to convert and IppKeyword to an integer metric value
   * @param converKey will be converted to an integer value
   * @return corresponding int value if it exists and
   *            -1 otherwise
   */
  private int convertKeyToGMS (IppKeyword converKey) {
    String key = converKey.getValue();
    IppKeyword inst;

    // Returns the category value stored at the same index as the matching depiction keyword,
    // relying on supportedValues and mediaWeightDepictionSupported having matching order and
    // length; -1 when the keyword is not listed.
    for (int i=0; i<mediaWeightDepictionSupported.size(); i++) {
      inst = ((IppKeyword)mediaWeightDepictionSupported.elementAt(i));

      if (key.equals(inst.getValue())) {
        Integer value = (Integer)supportedValues.elementAt(i);
        return value.intValue();
      }
    }

    return -1;
  } // end convertKeyToGMS()




  /**
   * helper function to convert gms value to category
   * @param convertInt will be converted to a category value
   * @return corresponding IppKeyword value if it exists and
   *            null otherwise
   */
  private IppKeyword convertIntToKey (int convertInt) {
    // The three supported-media-weight collections are indexed in parallel: element i of
    // media-weight-groups-supported, media-weight-depiction-supported and supportedValues describe
    // the same category. Values inside a group map to that group's keyword; values below every
    // group map to the group with the smallest minimum, values above every group to the group with
    // the largest maximum. Groups marked unspecified are skipped. Example: groups 0-75 and 76-105,
    // value 200 maps to the second group's keyword, value -5 to the first. Null is returned only
    // when the value falls in a gap between groups.
    int largestMinVal = 999999;
    int largestMinIndex = 0;
    int smallestMaxVal = 0;
    int smallestMaxIndex = 0;

    IppRangeOfInteger inst;

    // this loop will find category values supported
    for (int i=0; i < mediaWeightGroupsSupported.size(); i++) {
      inst = (IppRangeOfInteger) mediaWeightGroupsSupported.elementAt(i);

      if (!inst.isUnspecified()) {
        int min = inst.getMinValue();
        int max = inst.getMaxValue();

        if ((min <= convertInt) && (convertInt <= max)) {
          // the value lies in this group's range
          return (IppKeyword)mediaWeightDepictionSupported.elementAt(i);
        }

        // keep track of the smallest minimum in case convertInt is smaller than any range.
        if (min < largestMinVal) {
          largestMinVal = min;
          largestMinIndex = i;
        }

        // keep track of the largest maximum in case convertInt is larger than any range
        if (max > smallestMaxVal) {
          smallestMaxVal = max;
          smallestMaxIndex = i;
        }
      }
    }



    if (convertInt < largestMinVal) {
      return (IppKeyword)mediaWeightDepictionSupported.elementAt(largestMinIndex);
    } else if (convertInt > smallestMaxVal) {
      return (IppKeyword)mediaWeightDepictionSupported.elementAt(smallestMaxIndex);
    }

    return null;
  } // end convertIntToKey()



  /**
   * helper function to convert an int to a GMS category
   * @param convertInt will be converted to a category value
   * @return corresponding GMS value if it exists and
   *            -1 otherwise
   */
  private int convertIntToGMS (int convertInt) {

    IppRangeOfInteger inst;

    // this loop will find category values supported
    for (int i=0; i < mediaWeightGroupsSupported.size(); i++) {
      inst = (IppRangeOfInteger) mediaWeightGroupsSupported.elementAt(i);

      int min = inst.getMinValue();
      int max = inst.getMaxValue();

      // Unlike convertIntToKey, groups marked unspecified are not skipped here, and a value
      // between or outside all groups gives -1 rather than the nearest group.
      if ((min <= convertInt) && (convertInt <= max)) {
        return ((Integer)supportedValues.elementAt(i)).intValue();
      }
    }

    return -1;
  } // end convertIntToGMS()



  /**
   * helper function for selecting the menu item of a keyword
   */
  private void setMenu(IppKeyword key) {
    // The flag makes the menu listener ignore the action events fired by programmatic selection,
    // so resyncing the menu does not write back to the model.
    syncInProgress = true;

    if (key != null) {
      String human = key.getValue();
      // Menu items hold translated strings, so selection is made by translating the keyword rather
      // than by index.
      menu.setSelectedItem(translateString(human));
    }

    syncInProgress = false;
  } // end setMenu























  /**
   * Inner classes to service the menu that services media-weight-depiction
   */
  class AttributeMenuListener implements ActionListener {

    public void actionPerformed(ActionEvent ae) {
      // Events raised while the menu is being refilled, selected or blanked are ignored.
      if (syncInProgress == true) {
        return;
      }

      // The selected index lines up with menuActionCommands because both vectors come from the
      // same getSupportedAttrValues call; the blank placeholder added by disableMenu is appended
      // after them.
      int menuIndex = ((JComboBox)ae.getSource()).getSelectedIndex();

      if (menuIndex == -1) { // nothing is selected - do nothing
        return;
      }

      // find the keyword for the selection and its metric value
      IppKeyword key = (IppKeyword)menuActionCommands.elementAt(menuIndex);
      int gmsValue = convertKeyToGMS(key);

      // A keyword without a matching category value leaves the model unchanged.
      if (gmsValue == -1) {
        return;
      }

      String attrName = getAttrName();

      // set the printer Attr
      int ret = model.setAttrValue(attrName, objHandle,
                 new IppInteger(gmsValue, isUnspecifiedSelected(unspecifiedCB)),
                 validate);

    }
  } // end inner class AttributeMenuListener




  // inner class to respond to user clicking on a media-weight-depiction radio button
  class RadioListener implements ActionListener {

    public void actionPerformed(ActionEvent e) {

      String attrName = getAttrName();
      IppInteger attrValue = null;


      // getAttrValue
      //   use the first version if it's scalar
      if (valPtrHandle == -1) {
        attrValue = (IppInteger)model.getAttrValue(attrName, objHandle);
      } else { // collection
        attrValue = (IppInteger)model.getAttrValue(attrName, objHandle, valPtrHandle);
      }

      // get current value for either spinbox or IppKeyword
      int value = attrValue.getValue();


      // enable/disable menu depending on selection
      if (byCategoryRadioButton.isSelected()) {
        spinBox.setEnabled(false);
        spinBox.setUnspecifiedText(translateString("PrinterValue"));
        // Switching to category mode snaps the current number to the nearest group keyword and
        // writes that group's category value back, so the model holds a value the menu can
        // represent.
        IppKeyword key = convertIntToKey(value); // try to not loose information
        enableMenu(key);

        if (key != null) {
          int gmsValue = convertKeyToGMS(key);

          int ret = model.setAttrValue(attrName, objHandle,
                   new IppInteger(gmsValue), false);
        }

      } else { // by gms selected
        // Switching to GMS mode restores the model's value in the spinbox, which fires
        // stateChanged and writes it back.
        disableMenu();
        spinBox.setEnabled(true);
        spinBox.setCurrentValue(value);
      }

    }
  } // end inner class RadioListener



  // This inner class is a listener for the unspecifiable checkbox
  class UnspecifiedCBListener implements ItemListener {

    public void itemStateChanged(ItemEvent e) {

      if (syncInProgress == true) {
        return;
      }

      int ret = 0;
      int valueHandle = 0;

      String attrName = getAttrName();

      boolean newState = false;
      JCheckBox c = (JCheckBox)e.getSource();

      // determine state of this CB
      newState = c.isSelected();

      // update the value in the model
      if (newState) {
        // turn ON unspecifiability for this attribute
        if (layoutStyle == BOTH) {
          if (byCategoryRadioButton.isSelected()) {
            disableMenu();
          } else {
            // store the actual value
            int value = spinBox.getCurrentValue();

            int ret2 = model.setAttrValue(attrName, objHandle,
                     new IppInteger(value, true), false);


            // disable spinbox
            spinBox.setEnabled(false);
            spinBox.setUnspecifiedText(translateString("PrinterValue"));
          }
          byCategoryRadioButton.setEnabled(false);
          byGMSRadioButton.setEnabled(false);
        } else if (layoutStyle == CATEGORY_ONLY) {
          disableMenu();
        } else { // layoutStyle == GMS_ONLY
          int value = spinBox.getCurrentValue();

          int ret2 = model.setAttrValue(attrName, objHandle,
                     new IppInteger(value, true), false);

          // disable spinbox
          spinBox.setEnabled(false);
          spinBox.setUnspecifiedText(translateString("PrinterValue"));
        }

        ret = model.setUnspecified(attrName, objHandle) ? 0 : 1;

        logger.log (2, "molecules",
                 "--UI:MediaWeightMolecule: checkbox turned ON, called model.setUnspecified");
      } else {
        // turn OFF unspecifiability for this attribute
        // get the current value in the model

        IppInteger attrValue = null;
        // getAttrValue
        //   use the first version if it's scalar
        if (valPtrHandle == -1) {
          attrValue = (IppInteger)model.getAttrValue(attrName, objHandle);
        } else { // collection
          attrValue = (IppInteger)model.getAttrValue(attrName, objHandle, valPtrHandle);
        }

        int value = attrValue.getValue();

        // Unticking re-enables only the control matching the selected radio, refilled from the
        // model's current value.
        if (layoutStyle == BOTH) {
          byCategoryRadioButton.setEnabled(true);
          byGMSRadioButton.setEnabled(true);

          if (byCategoryRadioButton.isSelected()) {
            // enable/set popup here
            IppKeyword key = convertIntToKey(value);
            enableMenu(key);
          } else {
            spinBox.setEnabled(true);
            spinBox.setCurrentValue(value);
          }

        } else if (layoutStyle == CATEGORY_ONLY) {
          IppKeyword key = convertIntToKey(value);

          enableMenu(key);

        } else { // layoutStyle == GMS_ONLY
          spinBox.setEnabled(true);
          spinBox.setCurrentValue(value);
        }

        ret = model.setSpecified(attrName, objHandle) ? 0 : 1;
        logger.log (2, "molecules",
                 "--UI:MediaWeightMolecule: checkbox turned OFF, called model.setSpecified");
      }
    } // end itemStateChanged()
  } // end inner class UnspecifiedCBListener












  /**
   * helper function for enabling and refilling the menu
   */
  private void enableMenu(IppKeyword key) {
    syncInProgress = true;

    menu.setEnabled(true);
    // The menu is cleared and refilled because disableMenu appends a blank placeholder item that
    // must not stay selectable.
    menu.removeAllItems();

    for (int i=0; i<menuItems.size(); i++) {
      menu.addItem(menuItems.elementAt(i));
    }

    setMenu(key);

    syncInProgress = false;
  } // end enableMenu()









  // helper function for disabling menu
  private void disableMenu() {
    syncInProgress = true;

    // Each call appends another blank item; the items are removed only when enableMenu rebuilds
    // the list.
    menu.addItem(" ");
    menu.setSelectedItem(" ");
    menu.setEnabled(false);

    syncInProgress = false;
  } // end disableMenu()


































  // helper function to find the min, max and the number of characters in the spinbox
  public void loadRangeSupport() {

    logger.log (2, "molecules",
                "--UI:MediaWeightMolecule: loadRangeSupport");
    // Without the associated attribute min and max keep their earlier values (0 and 1 by default)
    // and only an error dialog is shown.
    if (assocAttr == null) {
      logger.log (1, "molecules",
                  "--UI:MediaWeightMolecule: ERROR in loadRangeSupport(): null assocAttr");
      new UIError (UIUtil.getUIFrame(), "MolNullAttr" );
      return;
    }

    AttrValue val = assocAttr.getValue();

    // if the instance of val is an IppRangeOfInteger then load the range supported
    // otherwise, loop through the multiRange, finding the smallest minimum and
    //   the largest maximum.  This will determine the min, max and maxChar for the SpinBox
    if ((Object)val instanceof IppRangeOfInteger) {
      logger.log (2, "molecules",
                  "--UI:MediaWeightMolecule: loadRangeSupport: val = IppRangeOfInteger");

      IppRangeOfInteger range = (IppRangeOfInteger)val;

      min = range.getMinValue();
      max = range.getMaxValue();

    } else if (val instanceof Ipp1SetOfRangeOfInteger) {
      logger.log (2, "molecules",
                  "--UI:MediaWeightMolecule: loadRangeSupport: val = Ipp1SetOfRangeOfInteger");

      Ipp1SetOfRangeOfInteger multiRange = (Ipp1SetOfRangeOfInteger)val;

      // get the smallest minimum and the largest maximum from the multi-range
      //   to determine the min, max and max chars for the SpinBox

      IppRangeOfInteger range = (IppRangeOfInteger)multiRange.elementAt(0);

      min = range.getMinValue();
      max = range.getMaxValue();

      int size = multiRange.size();

      int currentVal;
      for (int i=1; i<size; i++) {
        range = (IppRangeOfInteger)multiRange.elementAt(i);

        currentVal = range.getMinValue();

        if (currentVal < min) {
          min = currentVal;
        }

        currentVal = range.getMaxValue();

        if (currentVal > max) {
          max = currentVal;
        }
      }
    }


    // determine the max chars in the spinbox
    int minChar = (new Integer(min)).toString().length();
    int maxChar2 = (new Integer(max)).toString().length();

    if (minChar > maxChar2) {
      maxChar = minChar+1;
    } else {
      maxChar = maxChar2+1;
    }

    if (maxChar < 3) {
      maxChar = 3;
    }
  } // end loadRangeSupport()




  //========================================================================
  //     AttrChange notification used to synchronize models
  //========================================================================


  /** a notification message from the database that the attribute has been changed.
  * Only logs the notification.
  *
  * @param ido of the changed attribute
  * @param updateType will be UPDATE_VALUE is the attr value has changed
  * @param oldAttrValue will either be the old attr value
  * or, if the attribute is collection, it will be the
  * old value of the attr member to be changed
  */
  public void attrChangeNotify(AttrIDO ido, int updateType, AttrValue oldAttrValue) {

    logger.log (2, "molecules",
                "--UI:MediaWeightMolecule: attrChangeNotify called for: "+ido.getID());

  }







  // set whether the molecule items are enabled or not.
  public void setEnabled(boolean e) {

    logger.log (2, "molecules",
                "--UI:MediaWeightMolecule: setEnabled="+e);

    // set the label
    label.setEnabled(e);

    // set the icon
    if (iconLabel != null) {
      iconLabel.setEnabled(e);
    }

    // set the checkbox
    if (cb != null) {
      cb.setEnabled(e);
    }


    // if the checkbox is selected, disable everything
    if (cb != null && cb.isSelected()) {
      // disable radio buttons
      if (byCategoryRadioButton != null) {
        byCategoryRadioButton.setEnabled(false);
        byGMSRadioButton.setEnabled(false);
      }

      // disable spinbox
      if (spinBox != null) {
        spinBox.setEnabled(false);
      }

      // disable menu
      if (menu != null) {
        menu.setEnabled(false);
      }

    } else { // cbox NOT selected


      // if e is false then disable everything
      if (e == false) {// disable radio buttons
        if (byCategoryRadioButton != null) {
          byCategoryRadioButton.setEnabled(false);
          byGMSRadioButton.setEnabled(false);
        }

        // disable spinbox
        if (spinBox != null) {
          spinBox.setEnabled(false);
        }

        // disable menu
        if (menu != null) {
          menu.setEnabled(false);
        }

      } else { // the molecule should be enabled


        // With radio buttons present only the control for the selected mode is enabled; in
        // single-control layouts whichever of spinbox or menu exists is enabled.
        if (byCategoryRadioButton != null) {
          byCategoryRadioButton.setEnabled(true);
          byGMSRadioButton.setEnabled(true);

          // enable either the spinBox or the menu depending on which one is selected
          if (byCategoryRadioButton.isSelected()) {
            spinBox.setEnabled(false);

            menu.setEnabled(true);
          } else {
            spinBox.setEnabled(true);

            menu.setEnabled(false);
          }
        } else {
          // enable spinbox
          if (spinBox != null) {
            spinBox.setEnabled(true);
          } else { // enable the menu
            if (menu != null) {
              menu.setEnabled(true);
            }
          }
        }
      }
    }
  } // end setEnabled()












  // cleanup
  public void cleanupMolecule() {
    super.cleanupMolecule();
    logger.log (2, "molecules",
                "--UI:MediaWeightMolecule: cleanupMolecule()");

    // call spinbox.cleanup
    if (spinBox != null) {
      // The spinbox is released only after the superclass cleanup has run.
      spinBox.cleanup();
    }

  } // end cleanupMolecule()















  /**
    * get the width for the combo, sans borders
    * @return int the number of pixels
    */
  public int getPreferredComboWidth() {
    if (menu != null) {
      return (int)menu.getPreferredSize().getWidth();
    } else {
      return 0;
    }
  } // end getPreferredComboWidth()








    /**
    * get the current width for the combo, sans borders
    * @return int number of pixels of the current width
    */
  public int getCurrentComboWidth() {
    if (menu != null) {
      return (int)menu.getSize().getWidth();
    } else {
      return 0;
    }
  } // end getCurrentComboWidth()







    /**
    * set this popup menu's recommended width
    * @param w int the number of pixels
    */
  public void setComboWidth(int w) {
    if (menu != null) {
      menu.setPopupWidth(w);
    }
  } // end setComboWidth()














} // end class MediaWeightMolecule
