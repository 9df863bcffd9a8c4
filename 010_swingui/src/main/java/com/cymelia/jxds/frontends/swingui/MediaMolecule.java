package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDList;
import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
import com.cymelia.jxds.core.attribute.Ipp1SetOfRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppName;
import com.cymelia.jxds.core.attribute.IppNameWL;
import com.cymelia.jxds.core.attribute.ListPrimitive;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Logger;

import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;

/**
 * The MediaMolecule is used to edit/view the <code>media or
 * media-col</code> IPP attribute value.  It appears in the UI as a combo box
 * displaying the list of possible choices for media. At this point the attribute value edited
 * could be a list of keyword, collection or a combination of keyword and collection.
 */
public class MediaMolecule extends AbstractMolecule implements iMediaLibObserver
{
  private Logger      logger;
  private CustomComboBox menu = new CustomComboBox();
  private boolean     syncInProgress = false;
  private Vector      menuItems;
  private Vector      menuActionCommands = new Vector();
  private Vector      toolTips = new Vector(); // for the tool tips
  private Vector      setUsed;         // Set of booleans
  private Vector      setInTray;       // Set of booleans
  private Vector      mediaTypeList;   // List of stock types (integers)
  /**
   * -1 means no stock type has been chosen yet; the types are 0 printer, 1 user and 2 transient.
   */
  private int         lastSelectedStockType = -1;

  private boolean     changeIcon = false;
  private Vector      icons;
  private JLabel      label      = new JLabel();
  private JLabel      iconLabel  = new JLabel();
  private JTextArea   stockDesc  = new JTextArea ( 3, 15 ); // rows, cols
  private JButton     libButton  = null;
  private String      stockText  = "";
  private AttrNode    media;
  private AttrNode    mediaSup;
  private AttrNode    mediaColl;
  private AttrNode    mediaCollSup;
  private AttrNode    mediaCollReady;

  /**
   * false when no media library exists, in which case the combo lists plain media values instead
   * of stocks.
   */
  private boolean     mediaCollActive = true;

  protected Properties  iconMap;

  private MediaLib     mediaLib      = null;

  // Shared MediaUtils instance
  private MediaUtils mediaUtils = MediaUtils.getInstance();

  /**
   * This is the combo index currently applied to the model, and rejected selections are reset to
   * it.
   */
  private int          lastSelectedValue = 0;

  // True if we are updating the media properties of a job
  private boolean      jobLevelMedia = true;

  // Results of validating a stock selected by the user
  private final int    MEDIA_OK            = 0;
  private final int    MEDIA_ABORT_CHANGE  = 1;
  private final int    MEDIA_MODIFY        = 2;

  // Media weight capabilities used for validation
  private Ipp1SetOfRangeOfInteger mediaWeightMetricSupported = null;
  private Ipp1SetOfKeyword        mediaWeightDepictionSupported = null;
  private Ipp1SetOfRangeOfInteger mediaWeightGroupsSupported = null;


  /**
   * Creates the molecule with an object handle of -1.
   * @param attrName  attribute name
   * @param model     model for UI
   * @param iconMap   iconMap (resources for icons)
   */
  public MediaMolecule(String attrName, iModel model, Properties iconMap)
  {
    this ( attrName, model, iconMap, new Integer ( -1 ) );
  }

  /**
   * Constructor the UI for a <code>media or media-col</code> attribute.
   * @param attrName    attribute name
   * @param model       model for UI
   * @param iconMap     iconMap (resources for icons)
   * @param objHandle   the handle for the object with which this attribute is related
   */
  public MediaMolecule(String attrName, iModel model, Properties iconMap, Integer objHandle)
  {
    super(attrName, model, iconMap, objHandle);      // Call Parent's Constructor
    logger = Logger.getInstance();
    logger.log(2, "media", "--UI:MediaMolecule constructor for " + attrName);
    this.iconMap = iconMap;

    // Grab a reference to the media library
    mediaLib = UIUtil.getUIFrame().getMediaLib();
    if (mediaLib != null)
    {
      mediaCollActive = true;
      mediaLib.setObserver(this);

      // Grab some attributes and values which are useful for validation purposes
      mediaWeightMetricSupported = mediaLib.getMediaWeightMetricSupported();
      mediaWeightDepictionSupported = mediaLib.getMediaWeightDepictionSupported();
      mediaWeightGroupsSupported = mediaLib.getMediaWeightGroupsSupported();
    }
    else
    {
      mediaCollActive = false;
    }

    // Whether the media properties are to be considered for a particular job or
    // for the default values at the Printer
    if (model.getCurrentJobHandle() != this.objHandle)
    {
      jobLevelMedia = false;
    }

    // For each attribute we deal with, we retrieve its list of possible values
    // (supported list by the printer and its current value
    AttrIDList attrIDList = model.getAttrIDList(81);
    if (attrIDList.contains("media"))
    {
      logger.log(2,"media","--UI:MediaMolecule: getting media attribute");
      media = model.getAttr("media", this.objHandle);
    }
    if (attrIDList.contains("media-col"))
    {
      // The media collection Attribute
      logger.log(2,"media","--UI:MediaMolecule: getting media-col attribute");
      mediaColl = model.getAttr("media-col", this.objHandle);
    }
    if (media != null)
    {
      // assoc attr exists, so retrieve and save associated attribute
      String assocAttrName = media.getRelatedID();
      if (assocAttrName != null)
      {
        mediaSup = model.getAttr(assocAttrName, 80);
        logger.log(2,"media","--UI:MediaMolecule: assocAttrName=" + assocAttrName + "  mediaSup=" + mediaSup);
      }
    }
    if (mediaColl != null)
    {
      // assoc attr exists, so retrieve and save associated attribute
      String assocAttrName = mediaColl.getRelatedID();
      if (assocAttrName != null)
      {
        mediaCollSup = model.getAttr(assocAttrName, 80);
        logger.log(2,"media","--UI:MediaMolecule: assocAttrName=" + assocAttrName + "  mediaCollSup=" + mediaCollSup);
      }
      mediaCollReady = model.getAttr("media-col-ready", 82);
      logger.log(2,"media","--UI:MediaMolecule: mediaCollReady=" + mediaCollReady);
    }

    // jPan may already have been created by the parent constructor. In that case it is reused,
    // keeping its layout.
    if (jPan == null)
    {
      jPan = new JPanel();
      jPan.setLayout(new GridBagLayout());
    }

    jPan.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
    GridBagConstraints c = new GridBagConstraints();
    c.anchor    = GridBagConstraints.NORTHWEST;
    c.fill      = GridBagConstraints.NONE;
    c.gridx     = 0;
    c.gridy     = 1;
    c.gridwidth = 1;
    // A gridheight of 0 (REMAINDER) makes the icon fill the rest of column 0 next to all the rows
    // that follow.
    c.gridheight = 0;                    // spans remainder of column
    c.insets     = new Insets(0, 0, 0, 8);

    logger.log(2,"media","--UI:MediaMolecule: calling getSupportedMediaValues");

    // The supported values must be collected before buildMenu, and mediaColl or media must already
    // be loaded for the branch that getSupportedMediaValues takes.
    getSupportedMediaValues();

    // Get the icon that we might have to display
    ImageIcon icn = getIcon(attrName);
    if (icn == null)
    {
      // Without a fixed icon for the attribute, the icon follows the selected row.
      changeIcon = true;
    }
    else
    {
      iconLabel.setIcon(icn);
    }
    jPan.add(iconLabel, c);

    c.fill = GridBagConstraints.HORIZONTAL;
    c.gridx = 1;
    // From here on, each add places a component on the next row of column 1.
    c.gridy = GridBagConstraints.RELATIVE;
    c.gridwidth = GridBagConstraints.RELATIVE;
    c.gridheight = 1;
    c.insets     = new Insets(0, 0, 0, 0);
    c.weightx = 1.0;

    // Create the label above the controls of the molecule,
    // its text is taken from the resource bundle.
    String fieldTitle;
    if (jobLevelMedia)
      fieldTitle = translateString(attrName + "-job-title");
    else
      fieldTitle = translateString(attrName + "-title");

    label.setText(fieldTitle);
    Font f = label.getFont();

    // The title uses a bold font
    f = f.deriveFont(f.BOLD);
    label.setFont(f);
    label.setLabelFor(stockDesc);
    jPan.add(label, c);

    // build the list
    buildMenu();
    menu.addActionListener(new AttributeMenuListener());
    stockDesc.setEditable(false);
    stockDesc.setText(stockText);
    stockDesc.setCaretPosition(0);

    // Setup the scroll pane for the description text field
    JScrollPane sp = new JScrollPane(stockDesc, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    // Fixing the minimum size at the preferred size stops GridBagLayout from collapsing the
    // three-row area when space is tight.
    sp.setMinimumSize(sp.getPreferredSize());
    jPan.add(sp, c);

    // add the attribute details: control and description
    // the menu
    c.fill = GridBagConstraints.BOTH;
    c.gridheight = 1;
    c.insets     = new Insets(8, 0, 0, 0);
    jPan.add(menu, c);

    if (mediaCollActive)
    {
      logger.log(2,"media","--UI:MediaMolecule: add the stock library button");

      // Add the button to bring up the stocks library
      c.fill      = GridBagConstraints.NONE;
      libButton = new JButton(rsrc.getString("StockLibraryButton"));
      // The mnemonic is the first character of the resource string, which must not be empty.
      libButton.setMnemonic(rsrc.getString("StocksMnemonic").charAt(0));
      libButton.addActionListener(new LibButtonListener());
      jPan.add(libButton, c);
    }
  }

  /**
   * Gets the prefered width for the combo box
   * @return The preferred width in pixels
   */
  public int getPreferredComboWidth()
  {
    return(int)menu.getPreferredSize().getWidth();
  }

  /**
   * Gets the current width of the combo box
   * @return The width in pixels
   */
  public int getCurrentComboWidth()
  {
    return(int)menu.getSize().getWidth();
  }

  /**
   * Sets the prefered width for the combo box
   * @param newWidth  in pixels
   */
  public void setComboWidth(int newWidth)
  {
    menu.setPopupWidth(newWidth);
  }

  /**
   * Clean up method for resources owned by this molecule
   */
  public void cleanupMolecule()
  {
    super.cleanupMolecule();
    cleanup();
  }

  /**
   * Releases any resources used by this object.
   */
  public void cleanup()
  {
    logger.log(2, "media", "--UI:MediaMolecule: cleanup()");
    if ( mediaLib != null )
    {
      mediaLib.removeObserver(this);
    }

    // Destroy all the stock which are used in the jobs and have
    // been copied to the model
    for (int i = 0; i < menuActionCommands.size(); i++)
    {
      Object o = menuActionCommands.elementAt(i);
      if (o instanceof CollectionID)
        model.deleteCollection((CollectionID)o);
    }
  }

  /**
   * Provides custom rendering for the combo box used to display media stock choices.
   * The icon of an item shows whether it is used in the job and whether it is
   * loaded in a tray.
   */
  public static class ComboRenderer extends JLabel implements ListCellRenderer
  {
    ImageIcon   usedInJobIcon;
    ImageIcon   loadedInTrayIcon;
    ImageIcon   usedAndLoadedIcon;
    ImageIcon   notUsedOrLoadedIcon;
    private final MediaMolecule owner;

    /**
     * Common contructor for the combo-box renderer.
     * @param owner  the owner of this object
     */
    public ComboRenderer(MediaMolecule owner)
    {
      this.owner = owner;
      usedInJobIcon        = getIcon("media-currently-used");
      loadedInTrayIcon     = getIcon("media-loaded");
      usedAndLoadedIcon    = getIcon("media-used-and-loaded");
      notUsedOrLoadedIcon  = getIcon("media-not-currently-used");
    }

    /**
     * This method is called each time a cell in a list must be rendered.
     * The method returns a component whose paint() method renders the value.
     */
    public Component getListCellRendererComponent(JList list, Object value,
                                                  int index, boolean isSelected,
                                                  boolean cellHasFocus)
    {
      // value is the three-element row built in buildMenu: name, used flag and in-tray flag.
      Object[] values = (Object []) value;

      setText((String)values[0]);
      boolean isUsed     = ((Boolean)values[1]).booleanValue();
      boolean isInTray   = ((Boolean)values[2]).booleanValue();

      if ( isUsed && isInTray)
      {
        setIcon(usedAndLoadedIcon);
      }
      else if (isUsed && !isInTray)
      {
        setIcon(usedInJobIcon);
      }
      else if (!isUsed && isInTray)
      {
        setIcon(loadedInTrayIcon);
      }
      else
      {
        setIcon(notUsedOrLoadedIcon);
      }

      if (isSelected)
      {
        setOpaque(true);
        setForeground(UIManager.getColor("ComboBox.selectionForeground"));
        setBackground(UIManager.getColor("ComboBox.selectionBackground"));

        // Set the tool tips
        if ((-1 < index) && (owner.toolTips.size() > 0))
        {
          list.setToolTipText((String)owner.toolTips.elementAt(index));
        }
      }
      else {
        setOpaque(false);
        setForeground(UIManager.getColor("ComboBox.foreground"));
        setBackground(UIManager.getColor("ComboBox.background"));
      }

      return this;
    }

    /**
     * Returns an ImageIcon, or null if the path was invalid.
     */
    public ImageIcon getIcon(String key)
    {
      // null is returned when there is no icon map, no mapping for the key, or no resource at the
      // mapped path, so the label then shows no icon.
      ImageIcon ret = null;

      // Now try to get the icon, if failure, return null
      if (owner.iconMap == null)
        return ret;

      String iconName = owner.iconMap.getProperty(key+"-icon");
      owner.logger.log(2, "media", "--UI:MediaMolecule: getIcon key="+key+"  iconName="+iconName);

      if (iconName != null)
      {
        URL imgURL = getClass().getResource(iconName);
        if (imgURL != null)
          ret = new ImageIcon(imgURL);
      }
      return ret;
    }
  }


  /**
   * Handles the press of the stock library button.
   */
  class LibButtonListener implements ActionListener
  {
    public void actionPerformed(ActionEvent e)
    {
      logger.log(2, "media", "--UI:MediaMolecule: actionPerformed: Library button pressed.");

      // Display the modal dialog which allows the user to choose the appropriate stock.
      UIUtil.getUIFrame().callOpenStockLibWindow ( true );

      // Get the stock chosen in the dialog
      Vector selectedStock = mediaLib.getSelectedStock();
      // A null result means the library dialog was cancelled, and nothing changes.
      if (selectedStock != null)
      {
        CollectionID selectedStockID;
        // getSelectedStock returns the CollectionID at element 0 and its Integer stock type at
        // element 1.
        selectedStockID = (CollectionID)selectedStock.elementAt(0);

        if (selectedStockID != null)
        {
          lastSelectedStockType = ((Integer)selectedStock.elementAt(1)).intValue();

          // Ask before replacing a different stock already in use
          IppCollection mediaCollAttrVal = (IppCollection)model.getAttrValue("media-col", objHandle);
          CollectionID  mediaCollID      = mediaCollAttrVal.getValue();

          // This cast assumes the media-col value is an IppCollection. When it is unspecified, no
          // confirmation is requested.
          if (!mediaCollAttrVal.isUnspecified())
          {
            // Is the newly chosen stock different from the one already there?
            if (!mediaUtils.collectionEquals(selectedStockID, mediaCollID))
            {
              if (!mediaLib.checkOkToChangeStock(mediaCollID))
              {
                return;
              }
            }
          }

          // Handle the invalid stock selection case
          if (mediaUtils.isMediaByName(selectedStockID) && media == null)
          {
            // A media-by-name stock needs the media attribute
            new UIError(UIUtil.getUIFrame(), "InvalidMediaByNameError");
            // The library path does not itself change the combo, so resetting to lastSelectedValue
            // only puts the displayed row back.
            menu.setSelectedIndex(lastSelectedValue);
            return;
          }

          int validationResult = validateSelectedStock(selectedStockID);
          // Unlike the combo path, an abort here needs no reset because the combo selection never
          // changed.
          if (validationResult == MEDIA_ABORT_CHANGE)
            return;

          // The stock is to be modified, so it becomes the transient stock
          if (validationResult == MEDIA_MODIFY)
          {
            mediaLib.setTransentStockId(selectedStockID);
          }

          // In this specific case of media-by-name, the only part changed is the media (string value)
          if (mediaUtils.isMediaByName(selectedStockID))
          {
            // Retrieve the new value from the stock
            AttrValue mediaKeyAttrVal = selectedStockID.getAttrValue(new AttrIDO("media-key"));
            mediaKeyAttrVal.setAttrActive(true);
            model.setAttrValue("media", objHandle, mediaKeyAttrVal, validate);

            // The selected stock is copied into the job's media-col collection; mediaCollID keeps
            // its identity.
            model.replaceCollection(selectedStockID, mediaCollID);
            mediaCollAttrVal.setValue(mediaCollID);
            mediaCollAttrVal.setAttrActive(false);
            model.setAttrValue("media-col", objHandle, mediaCollAttrVal, validate);
          }
          else
          {
            // Unmark the media-key sub-attribute as we are changing
            // completely the media-col content
            if (media != null)
            {
              AttrValue mediaKeyAttrVal = model.getAttrValue("media", objHandle);
              mediaKeyAttrVal.setAttrActive(false);
              model.setAttrValue("media", objHandle, mediaKeyAttrVal, validate);
            }

            // Replace the content of the media collection in the model
            logger.log(2,"media","--UI:MediaMolecule: about to replace the media-col in model");
            model.replaceCollection(selectedStockID, mediaCollID);

            // Convert the media weight to grams
            modifyMediaWeight(mediaCollID);

            // Update the local media collection
            mediaCollAttrVal.setValue(mediaCollID);
            mediaCollAttrVal.setAttrActive(true);
            mediaLib.setAttrActiveFlags(mediaCollID, (Ipp1SetOfKeyword)mediaCollSup.getValue());

            // Now set the value into the model
            model.setAttrValue("media-col", objHandle, mediaCollAttrVal, validate);
          }
          // moleculeChanged is called with false here, while the combo path calls the no-argument
          // form.
          mediaLib.moleculeChanged(false);

        } // If we chose a stock to use
      } // No Cancel requested
    }
  }

  /**
   * Gets the values which are appropriate and which we are allowed to choose from
   */
  private void getSupportedMediaValues()
  {
    String menuItemName = null;
    ImageIcon icon      = null;

    menuItems    = new Vector();
    setUsed      = new Vector();
    setInTray    = new Vector();
    mediaTypeList = new Vector();
    icons        = new Vector();

    // Destroy all the stock which are used in the jobs and have
    // been copied to the model
    for (int i = 0; i < menuActionCommands.size(); i++)
    {
      Object o = menuActionCommands.elementAt(i);
      if (o instanceof CollectionID)
        model.deleteCollection((CollectionID)o);
    }

    // menuActionCommands, menuItems, icons, setUsed, setInTray, mediaTypeList and toolTips are
    // parallel: entry i in each describes combo row i. Every branch below must append to all of
    // them together.
    menuActionCommands.clear();
    toolTips.clear();

    logger.log(2, "media", "--UI:MediaMolecule: getSupportedMediaValues()");

    // Use the current content of the Media Library as the data source
    if (mediaCollActive)
    {
      // For reference: the ready attribute
      Ipp1SetOfCollection mediaCollReadyAttrVal = null;
      if (mediaCollReady != null)
      {
        mediaCollReadyAttrVal = (Ipp1SetOfCollection)mediaCollReady.getValue();
      }

      // When present, Unspecified is always row 0. getCurrentMediaValues returns 0 for an
      // unspecified attribute and relies on this.
      if (mediaColl.isUnspecifiable())
      {
        // This is by definition a supported value
        menuItemName = translateString("Unspecified");
        menuActionCommands.addElement(menuItemName);
        menuItems.addElement(menuItemName);

        ImageIcon multiIcon = getIcon(getAttrName()+"-"+"unspecified");
        icons.addElement(multiIcon);

        setUsed.addElement(new Boolean(false));
        setInTray.addElement(new Boolean(false));
        // -1 marks a row that is not a stock, so it never matches a real stock type.
        mediaTypeList.addElement(new Integer(-1));

        // Tool tip for the unspecified value
        String tip = new String ("<html>" +
                                 "<font face=sansSerifPlain size=2>" +
                                 translateString("usingUnspecifiedMedia") +
                                 "</font>" +
                                 "</html>");
        toolTips.add(tip);
      }

      // Add the choice for creating a new stock
      menuItemName = translateString("new_stock");
      menuActionCommands.addElement(menuItemName);
      menuItems.addElement(menuItemName);

      // The icon name is constructed appending a well-known string for the new stock
      icon    = getIcon(getAttrName()+"-"+"newStock");
      icons.addElement(icon);

      setUsed.addElement(new Boolean(false));
      setInTray.addElement(new Boolean(false));
      // Type 2 is the same value getCurrentMediaValues assigns to a collection named transient.
      mediaTypeList.addElement(new Integer(2)); // transient stock type

      String newStockTip = new String ("<html>" +
                               "<font face=sansSerifPlain size=2>" +
                               translateString("creatingNewMedia") +
                               "</font>" +
                               "</html>");
      toolTips.add(newStockTip);

      // First let's present the stocks which are used in the job
      Vector currentStocks = mediaLib.getCurrentStocks();
      // getCurrentStocks returns a pair: element 0 holds the CollectionIDs and element 1 holds
      // their Integer stock types. The two lists are read with the same index.
      Vector currentStocksVector = (Vector)currentStocks.elementAt(0);
      Vector currentStocksTypeVector = (Vector)currentStocks.elementAt(1);
      for (int i = 0; i < currentStocksVector.size(); i++ )
      {
        CollectionID id = (CollectionID)currentStocksVector.elementAt(i);
        int stockType   = ((Integer)currentStocksTypeVector.elementAt(i)).intValue();
        // The media-key value is cast to StringPrimitive, so every stock listed must carry a
        // string media-key.
        String mediaID  = ((StringPrimitive)(id.getAttrValue(new AttrIDO("media-key")))).getValue();
        menuItemName    = mediaUtils.getStockName(mediaID, stockType);
        AttrValue descriptionAttrVal = id.getAttrValue(new AttrIDO("media-description"));

        // When the description is none of these types, icon keeps the value set for the previous
        // row instead of becoming null.
        if (descriptionAttrVal instanceof IppKeyword)
        {
          icon = getIcon(getAttrName() + "-" + ((IppKeyword)descriptionAttrVal).getValue());
        }
        else if (descriptionAttrVal instanceof IppNameWL)
        {
          icon = getIcon(getAttrName() + "-" + "custom");
        }
        else if (descriptionAttrVal instanceof IppName)
        {
          icon = getIcon(getAttrName() + "-" + "custom");
        }
        logger.log(2,"media","--UI:MediaMolecule: item=" + menuItemName + " icon=" + icon);
        mediaUtils.disableMediaKey(id, model);
        menuActionCommands.addElement(id);
        menuItems.addElement(menuItemName);
        icons.addElement(icon);

        // Stocks from getCurrentStocks are marked as used in the job; favourites below are marked
        // as not used.
        setUsed.addElement(new Boolean(true));
        boolean inTray = mediaUtils.isInTray(id, mediaCollReadyAttrVal);
        setInTray.addElement(new Boolean(inTray));
        mediaTypeList.addElement(currentStocksTypeVector.elementAt(i));

        String tip;
        if (inTray)
        {
          tip = new String ("<html>" +
                            "<font face=sansSerifPlain size=2>" +
                            translateString("usedInJob") +
                            "<p>" +
                            translateString("stockInTray") +
                            "<pre>" +
                            "<font face=sansSerifPlain size=2>" +
                            mediaUtils.buildStockText(id, (Ipp1SetOfKeyword)mediaCollSup.getValue(), jobLevelMedia, mediaWeightGroupsSupported, mediaWeightDepictionSupported) +
                            "</pre>" +
                            "</font>" +
                            "</html>");
        }
        else
        {
          tip = new String ("<html>" +
                            "<font face=sansSerifPlain size=2>" +
                            translateString("usedInJob") +
                            "<pre>" +
                            "<font face=sansSerifPlain size=2>" +
                            mediaUtils.buildStockText(id, (Ipp1SetOfKeyword)mediaCollSup.getValue(), jobLevelMedia, mediaWeightGroupsSupported, mediaWeightDepictionSupported) +
                            "</pre>" +
                            "</font>" +
                            "</html>");

        }
        toolTips.add(tip);
      }

      // Second, present the favorite stocks
      Vector selectionStocks = mediaLib.getFavoriteStocks();
      // Favourites use the same two-element layout as the current stocks. A stock present in both
      // lists appears twice, and getCurrentMediaValues tells the two apart through mediaTypeList.
      Vector selectionStocksVector = (Vector)selectionStocks.elementAt(0);
      Vector selectionStocksTypeVector = (Vector)selectionStocks.elementAt(1);
      for (int i = 0; i < selectionStocksVector.size(); i++ )
      {
        CollectionID id = (CollectionID)selectionStocksVector.elementAt(i);
        int stockType   = ((Integer)selectionStocksTypeVector.elementAt(i)).intValue();
        String mediaID  = ((StringPrimitive)(id.getAttrValue(new AttrIDO("media-key")))).getValue();
        menuItemName    = mediaUtils.getStockName(mediaID, stockType);
        mediaUtils.disableMediaKey(id, model);

        // Create an appropriate icon if one is available
        AttrValue descriptionAttrVal = id.getAttrValue(new AttrIDO("media-description"));
        if (descriptionAttrVal instanceof IppKeyword)
        {
          icon = getIcon(getAttrName() + "-" + ((IppKeyword)descriptionAttrVal).getValue());
        }
        else if (descriptionAttrVal instanceof IppNameWL)
        {
          icon = getIcon(getAttrName() + "-" + "custom");
        }
        else if (descriptionAttrVal instanceof IppName)
        {
          icon = getIcon(getAttrName() + "-" + "custom");
        }
        logger.log(2,"media","--UI:MediaMolecule: item=" + menuItemName + " icon=" + icon);

        menuActionCommands.addElement(id);
        menuItems.addElement(menuItemName);
        icons.addElement(icon);

        setUsed.addElement(new Boolean(false));
        boolean inTray = mediaUtils.isInTray(id, mediaCollReadyAttrVal);
        setInTray.addElement(new Boolean(inTray));
        mediaTypeList.addElement(selectionStocksTypeVector.elementAt(i));

        String tip;
        if (inTray)
        {
          tip = new String ("<html>" +
                            "<font face=sansSerifPlain size=2>" +
                            translateString("stockInTray") +
                            "<pre>" +
                            "<font face=sansSerifPlain size=2>" +
                            mediaUtils.buildStockText(id, (Ipp1SetOfKeyword)mediaCollSup.getValue(), jobLevelMedia, mediaWeightGroupsSupported, mediaWeightDepictionSupported) +
                            "</pre>" +
                            "</font>" +
                            "</html>");
        }
        else
        {
          tip = new String ("<html>" +
                            "<pre>" +
                            "<font face=sansSerifPlain size=2>" +
                            mediaUtils.buildStockText(id, (Ipp1SetOfKeyword)mediaCollSup.getValue(), jobLevelMedia, mediaWeightGroupsSupported, mediaWeightDepictionSupported) +
                            "</font>" +
                            "</pre>" +
                            "</html>");
        }
        toolTips.add(tip);
      }
    }
    else
    {
      // Without a media library the values come from the media attribute
      if (media.isUnspecifiable())
      {
        // This is by definition a supported value
        menuItemName = translateString("Unspecified");
        menuActionCommands.addElement(menuItemName);
        menuItems.addElement(menuItemName);
        // The icon is constructed appending a well-known string for the unspecified value
        icon = getIcon(getAttrName() + "-" + "unspecified");
        icons.addElement(icon);

        setUsed.addElement(new Boolean(false));
        setInTray.addElement(new Boolean(false));
      }

      // The supported list is walked in order, so the combo shows values in the printer's order
      // after the optional Unspecified row.
      ListPrimitive supportedMedia = (ListPrimitive)mediaSup.getValue();

      // Put the translated string in to the list
      for (int i=0; i < supportedMedia.size(); i++)
      {
        Object po = supportedMedia.elementAt(i);
        if (po instanceof IppKeyword)
        {
          IppKeyword itemKw = (IppKeyword)po;
          menuItemName = rsrc.getString(itemKw.getValue());
          icon = getIcon(getAttrName() + "-" + ((IppKeyword)po).getValue());
        }
        else if (po instanceof IppNameWL)
        {
          IppNameWL itemKw = (IppNameWL)po;
          menuItemName = rsrc.getString(itemKw.getValue());
          icon = getIcon(getAttrName() + "-" + "custom");
        }
        else if (po instanceof IppName)
        {
          IppName itemKw = (IppName)po;
          menuItemName = rsrc.getString(itemKw.getValue());
          icon = getIcon(getAttrName() + "-" + "custom");
        }
        logger.log(2,"media","--UI:MediaMolecule: item=" + menuItemName + " icon=" + icon);

        // The AttrValue object itself is stored as the action command. Later,
        // getCurrentMediaValues matches rows with valueEquals, and the listener hands this same
        // object to the model.
        menuActionCommands.addElement(po);
        menuItems.addElement(menuItemName);
        icons.addElement(icon);

        setUsed.addElement(new Boolean(false));
        setInTray.addElement(new Boolean(false));
      }
    }
  }

  /**
   * Gets the current media value and its index in the menu
   * @param  mediaAttrNode the media or media-col attribute node
   * @return index as int
   */
  private int getCurrentMediaValues(AttrNode mediaAttrNode)
  {
    logger.log(2,"media","--UI:MediaMolecule: getCurrentMediaValues()");

    // Get the current attribute value
    AttrValue currentAttrValue;
    // Index 0 is correct only when Unspecified was added as the first row. Otherwise the first
    // real row is selected.
    if (mediaAttrNode.isUnspecified())
    {
      logger.log(2,"media","--UI:MediaMolecule: The attribute is currently unspecified.");
      stockText = translateString("usingUnspecifiedMedia");
      return 0; // Return the index where the Unspecified string is located...
    }

    currentAttrValue = mediaAttrNode.getValue();
    if (currentAttrValue instanceof IppCollection)
    {
      CollectionID id = ( (IppCollection) currentAttrValue).getValue();

      // Make sure that the media-key is disabled
      mediaUtils.disableMediaKey(id, model);

      // Now let's look for the corresponding item in the menu and select it
      String type = id.getName();
      int stockType = -1;
      // Collection names map to stock types: printer is 0, user is 1 and transient is 2. Any other
      // name leaves lastSelectedStockType unchanged.
      if (type.equals("transient"))
      {
        stockType = 2;
      }
      else if (type.equals("user"))
      {
        stockType = 1;
      }
      else if (type.equals("printer"))
      {
        stockType = 0;
      }
      if (stockType != -1)
        lastSelectedStockType = stockType;

      stockText = mediaUtils.buildStockText(id, (Ipp1SetOfKeyword)mediaCollSup.getValue(), jobLevelMedia, mediaWeightGroupsSupported, mediaWeightDepictionSupported);

      // A match of the last selected stock type takes priority over anything else
      for (int i = 0; i < menuActionCommands.size(); i++)
      {
        Object o = menuActionCommands.elementAt(i);
        if (o instanceof CollectionID)
        {
          int thisStockType = ((Integer)mediaTypeList.elementAt(i)).intValue();
          if (lastSelectedStockType == thisStockType)
          {
            if (mediaUtils.collectionEquals(id, (CollectionID)o))
              return i;
          }
        }
      }

      for (int i = 0; i < menuActionCommands.size(); i++)
      {
        Object o = menuActionCommands.elementAt(i);
        if (o instanceof CollectionID)
        {
          if (mediaUtils.collectionEquals(id, (CollectionID)o))
          {
            return i;
          }
        }
      }
      // A collection with no matching row selects row 0.
      return 0;
    }
    else
    {
      // We have a print device which does not support the collection version
      // of this attribute.
      stockText = translateString(getCurrentAttrValue(currentAttrValue)) + "\n" + translateString("unknownMediaProps");
    }

    // Now go looking for the corresponding value in our list of supported values
    for (int i = 0; i < menuActionCommands.size(); i++)
    {
      Object o = menuActionCommands.elementAt(i);
      if (o instanceof AttrValue)
      {
        if (currentAttrValue.valueEquals((AttrValue)o))
        {
          return i;
        }
      }
    }

    // Not found
    return 0;
  }

  /**
   * Handles the selection of an item in the combo box.
   */
  class AttributeMenuListener implements ActionListener
  {
    public void actionPerformed(ActionEvent e)
    {
      AttrValue mediaAttrVal;
      AttrValue  mediaCollAttrVal;

      // Not currently in synchronization process
      if ( !syncInProgress )
      {
        logger.log(2, "media", "--UI:MediaMolecule: AttributeMenuListener: actionPerformed");

        if (mediaCollActive)
        {
          JComboBox comboBox = (JComboBox) e.getSource();
          int i = comboBox.getSelectedIndex();
          // Comparing with lastSelectedValue filters out events that reselect the current row,
          // including the resets done through setSelectedIndex(lastSelectedValue) below.
          if (i == lastSelectedValue)
            return; // Selection did not change

          mediaCollAttrVal = model.getAttrValue("media-col", objHandle);
          CollectionID mediaCollID = ((IppCollection)mediaCollAttrVal).getValue();

          if (!mediaCollAttrVal.isUnspecified())
          {
            // A non-unspecified current stock may only be replaced after the media library agrees.
            // On refusal the combo is reset to the previous row.
            if (!mediaLib.checkOkToChangeStock(mediaCollID))
            {
              menu.setSelectedIndex(lastSelectedValue);
              return;
            }
          }
          // The previous stock type is kept in saveLastSelectedStockType. The new type is recorded
          // before the change is validated, so an aborted change still leaves
          // lastSelectedStockType updated.
          int saveLastSelectedStockType = lastSelectedStockType;
          lastSelectedStockType = ((Integer)mediaTypeList.elementAt(i)).intValue();

          // Set the icon corresponding to the selection,
          // if we have to change the icon for that selection
          if (changeIcon)
          {
            iconLabel.setIcon((ImageIcon) icons.elementAt(i));
          }

          // Where we need to act and set the new value is in the collection value
          // and the media and media-key sub-attributes
          Object o = menuActionCommands.elementAt(i);

          // User may have selected Unspecified (i.e. String),
          // or New... (i.e. String) or a collection referring to an existing stock
          if (o instanceof String)
          {
            // The row is identified by its translated label, so an Unspecified row and a New row
            // must never have the same translation.
            if (((String)o).equals(translateString("Unspecified")))
            {
              // Perform the Unspecified action
              // Deactivate the media attribute in the model
              if (media != null)
              {
                mediaAttrVal = model.getAttrValue("media", objHandle);
                mediaAttrVal.setAttrActive(false);
                model.setAttrValue("media", objHandle, mediaAttrVal, validate);
              }

              mediaCollAttrVal.setAttrActive(true);
              ((IppCollection)mediaCollAttrVal).setUnspecified();

              model.setAttrValue("media-col", objHandle, mediaCollAttrVal, validate);
            }
            else
            {
              logger.log(2, "media", "--UI:MediaMolecule: New... selected");

              // Perform the New... action using the transient stock
              CollectionID transentStockCollectionID = mediaLib.getTransentStock();
              if (transentStockCollectionID != null)
              {
                // In this specific case of media-by-name, the only part changed is the media (string value)
                if (mediaUtils.isMediaByName(transentStockCollectionID))
                {
                  // Retrieve the new value from the stock
                  AttrValue mediaKeyAttrVal = transentStockCollectionID.getAttrValue(new AttrIDO("media-key"));
                  mediaKeyAttrVal.setAttrActive(true);
                  model.setAttrValue("media", objHandle, mediaKeyAttrVal, validate);

                  model.replaceCollection(transentStockCollectionID, mediaCollID);
                  // media-key is written into the replaced collection, addressed by its collection
                  // id, so the key inside media-col matches media.
                  model.setAttrValue("media-key", mediaCollID.getID(), mediaKeyAttrVal, validate);
                  ((IppCollection)mediaCollAttrVal).setValue(mediaCollID);
                  mediaCollAttrVal.setAttrActive(false);
                  model.setAttrValue("media-col", objHandle, mediaCollAttrVal, validate);
                }
                else
                {
                  // Unmark the media-key sub-attribute as we are changing
                  // completely the media-col content
                  if (media != null)
                  {
                    mediaAttrVal = model.getAttrValue("media", objHandle);
                    mediaAttrVal.setAttrActive(false);
                    model.setAttrValue("media", objHandle, mediaAttrVal, validate);
                  }

                  // Replace the content of the media collection in the model
                  logger.log(2,"media","--UI:MediaMolecule: about to replace the media-col in model");
                  model.replaceCollection(transentStockCollectionID, mediaCollID);
                  ((IppCollection)mediaCollAttrVal).setValue(mediaCollID);
                  mediaCollAttrVal.setAttrActive(true);

                  // Update the local media collection
                  mediaLib.setAttrActiveFlags(mediaCollID, (Ipp1SetOfKeyword)mediaCollSup.getValue());

                  // Now set the value into the model
                  model.setAttrValue("media-col", objHandle, mediaCollAttrVal, validate);
                }
              }
            }
          }
          else if (o instanceof CollectionID)
          {
            CollectionID selectedStockID = (CollectionID)o;

            // Prevent invalid stock selection
            if (mediaUtils.isMediaByName(selectedStockID) && media == null)
            {
              // A media-by-name stock needs the media attribute
              new UIError(UIUtil.getUIFrame(), "InvalidMediaByNameError");
              menu.setSelectedIndex(lastSelectedValue);
              return;
            }

            int validationResult = validateSelectedStock(selectedStockID);
            if (validationResult == MEDIA_ABORT_CHANGE)
            {
              menu.setSelectedIndex(lastSelectedValue);
              return;
            }

            // The stock is to be modified, so it becomes the transient stock
            if (validationResult == MEDIA_MODIFY)
            {
              mediaLib.setTransentStockId(selectedStockID);
            }

            // Otherwise perform the actions need to be done
            if (mediaUtils.isMediaByName(selectedStockID))
            {
              // Retrieve the new value from the stock
              AttrValue mediaKeyAttrVal = selectedStockID.getAttrValue(new AttrIDO("media-key"));
              mediaKeyAttrVal.setAttrActive(true);
              model.setAttrValue("media", objHandle, mediaKeyAttrVal, validate);

              model.replaceCollection(selectedStockID, mediaCollID);
              model.setAttrValue("media-key", mediaCollID.getID(), mediaKeyAttrVal, validate);
              ((IppCollection)mediaCollAttrVal).setValue(mediaCollID);
              mediaCollAttrVal.setAttrActive(false);
              model.setAttrValue("media-col", objHandle, mediaCollAttrVal, validate);
            }
            else
            {
              // Unmark the media-key sub-attribute as we are changing
              // completely the media-col content
              if (media != null)
              {
                mediaAttrVal = model.getAttrValue("media", objHandle);
                mediaAttrVal.setAttrActive(false);
                model.setAttrValue("media", objHandle, mediaAttrVal, validate);
              }

              // Replace the content of the media collection in the model
              logger.log(2,"media","--UI:MediaMolecule: about to replace the media-col in model");
              // The stock's contents are copied into the job's existing media-col collection;
              // mediaCollID keeps its identity. The weight is converted only after this copy, so
              // the stock itself is not modified.
              model.replaceCollection(selectedStockID, mediaCollID);

              // Convert the media weight to grams
              modifyMediaWeight(mediaCollID);

              // Update the local media collection
              ((IppCollection)mediaCollAttrVal).setValue(mediaCollID);
              mediaCollAttrVal.setAttrActive(true);
              mediaLib.setAttrActiveFlags(mediaCollID, (Ipp1SetOfKeyword)mediaCollSup.getValue());

              // Now set the value into the model
              model.setAttrValue("media-col", objHandle, mediaCollAttrVal, validate);
            }
          }
        }
        else
        {
          // Very simple case, we set either the keyword or the Unspecified value
          mediaAttrVal = null;
          JComboBox comboBox = (JComboBox) e.getSource();
          int i = comboBox.getSelectedIndex();

          // Set the icon corresponding to the selection,
          // if we have to change the icon for that selection
          if (changeIcon)
          {
            iconLabel.setIcon((ImageIcon) icons.elementAt(i));
          }

          Object o = menuActionCommands.elementAt(i);

          // If it is unspecified, we need to set the attrValue
          // to unspecified
          if (o instanceof String)
          {
            // Must be the unspecified value
            mediaAttrVal = model.getAttrValue("media", objHandle);
            // In this branch the only String action command is the Unspecified row.
            mediaAttrVal.setUnspecified();
          }
          else if ((o instanceof IppKeyword) ||
                   (o instanceof IppNameWL) ||
                   (o instanceof IppName))
          {
            mediaAttrVal = (AttrValue)o;
            mediaAttrVal.setSpecified();
            mediaAttrVal.setAttrActive(true);
          }
          // Now set the value into the model
          logger.log(2,"media","--UI:MediaMolecule: about to set media AttrValue = "+mediaAttrVal.toString());
          // A non-zero return means the model rejected the value. The UI is then resynchronised
          // from the model instead of keeping the user's choice.
          if (model.setAttrValue("media", objHandle, mediaAttrVal, validate) != 0)
          {
            Object[] errorArgs = {"media"};
            logger.log(1, "media", "--UI:MediaMolecule: setAttrValue FAILED: "+"resynchronize molecule with model");
            new UIError(null, "AttrValSetErr", errorArgs);
            Toolkit.getDefaultToolkit().beep();

            // Rebuild the value
            AttrNode a = model.getAttr("media", objHandle);
            int ix = getCurrentMediaValues(a);
            lastSelectedValue = ix;
            menu.setSelectedIndex(ix);

            // Rebuild the text in the description text area
            stockDesc.setText(stockText);
            stockDesc.setCaretPosition(0);
          }
        }
        // mediaLib is null when no media library exists.
        if (mediaLib != null)
        {
          mediaLib.moleculeChanged();
        }
      } // Synchronization in progress
    }
  }


  /**
   * Converts the media weight of the chosen stock to grams and stores it in the model.
   * @param mediaCollID  the CollectionID of the stock chosen by the user
   */
  private void modifyMediaWeight(CollectionID mediaCollID)
  {
    // Conversion happens only when the printer reports weight groups. An unspecified weight is
    // left untouched.
    if (mediaWeightGroupsSupported != null)
    {
      IppInteger mediaWeightMetricAttrVal = (IppInteger)mediaCollID.getAttrValue(new AttrIDO("media-weight-metric"));
      if (!mediaWeightMetricAttrVal.isUnspecified())
      {
        int mediaWeightMetric    = mediaWeightMetricAttrVal.getValue();
        int convertedMediaWeightMetric = mediaUtils.convertIntToGMS(mediaWeightMetric, mediaWeightGroupsSupported, mediaWeightMetricSupported);

        // -1 means the value could not be converted, so the attribute is made unspecified
        if (convertedMediaWeightMetric == -1)
          mediaWeightMetricAttrVal.setUnspecified();
        else
          mediaWeightMetricAttrVal.setValue(convertedMediaWeightMetric);

        // Store it back into the model
        int collID = mediaCollID.getID();
        // Validation is turned off for this write so that the converted value is stored as it is.
        model.setAttrValue("media-weight-metric", collID, mediaWeightMetricAttrVal, false);
      }
    }
  }


  /**
   * Validates the selected stock and, if it is not valid, asks the user whether
   * it is to be modified.
   *
   * @param  selectedStockID  the CollectionID of the stock selected by the user
   *
   * @return The result of the user's decision, which might be to abort the change operation.
   */
  private int validateSelectedStock(CollectionID selectedStockID)
  {
    boolean result = mediaUtils.validateMedia(selectedStockID, model, mediaWeightGroupsSupported, mediaWeightMetricSupported);
    logger.log(1, "media", "--UI:MediaMolecule: media validation = " + result);
    if (result == false)
    {
      // The message names the transient stock id, which is the id the stock will take if the user
      // chooses to modify it.
      Integer stockID = new Integer(mediaLib.getTransentStockId());
      Object[] messageArguments = {stockID.toString()};
      String stockMediaChangeMessage =
          mediaUtils.messageFormatter(rsrc.getString("media_modify_message"), messageArguments);

      // Any answer other than No, including closing the dialog, counts as agreement to modify.
      if (JOptionPane.showConfirmDialog(UIUtil.getUIFrame(),
                                        stockMediaChangeMessage, rsrc.getString("mediaModifyTitle"),
                                        JOptionPane.YES_NO_OPTION) == JOptionPane.NO_OPTION)
      {
        return MEDIA_ABORT_CHANGE;
      }
      else
      {
        return MEDIA_MODIFY;
      }
    }
    else
      return MEDIA_OK;
  }

  /**
   * Called when the attribute being edited by this molecule was changed elsewhere,
   * its value changed in the model, so we want to update the UI.
   * @param ido
   * @param hObj
   * @param a the attribute value
   */
  public void attrChangeNotify( AttrIDO ido, int hObj, AttrValue a )
  {
    logger.log(2,"media","--UI:MediaMolecule: attrChangeNotify called for: " + ido.getID() );

    // Only media and media-col changes for this molecule's object are handled. syncInProgress is
    // raised first because setSelectedIndex below fires the combo's action listener, which must
    // not write the value back into the model while the UI is being brought into line with it.
    if (hObj == objHandle && (ido.isEqual(new AttrIDO("media-col")) || ido.isEqual(new AttrIDO("media"))))
    {
      // The updated attribute is taken from the model rather than from the parameter
      syncInProgress = true;
      AttrNode attrNode = model.getAttr(ido, hObj );
      int ix = getCurrentMediaValues(attrNode);
      lastSelectedValue = ix;
      menu.setSelectedIndex(ix);

      // Rebuild the text in the description text area
      stockDesc.setText(stockText);
      stockDesc.setCaretPosition(0);

      if (changeIcon)
      {
        // The icon is read at the index the combo actually holds after setSelectedIndex, so icons
        // must stay index-aligned with the menu rows built from menuItems.
        iconLabel.setIcon((ImageIcon) icons.elementAt(menu.getSelectedIndex()));
      }
      syncInProgress = false;
    }
  }

  /**
   * Update the contents of this molecule in order to follow any changes in the
   * physical media library.
   */
  public void update()
  {
    logger.log(2, "media", "--UI:MediaMolecule: update()");

    // Keep the combo box action events caused by the rebuild from being handled
    syncInProgress = true;

    // Refresh the media collection attribute from the model
    mediaColl = model.getAttr("media-col", objHandle);

    // Get the new content
    logger.log(2,"media","--UI:MediaMolecule: calling getSupportedMediaValues");
    // getSupportedMediaValues must run before buildMenu because buildMenu reads menuItems, setUsed
    // and setInTray, and getCurrentMediaValues indexes menuActionCommands and mediaTypeList, all
    // of which are refilled here.
    getSupportedMediaValues();

    // Build the corresponding menu
    logger.log(2,"media","--UI:MediaMolecule: calling buildMenu");
    buildMenu();
    logger.log(2,"media","--UI:MediaMolecule: return from buildMenu");

    syncInProgress = false;
  }

  /**
   * Builds the menu
   */
  private void buildMenu()
  {
    // Remove all the items from the current menu list
    menu.removeAllItems();

    // Update the menu holding the possible values for this attribute.
    logger.log(2, "media", "--UI:MediaMolecule: has " + menuItems.size() + " items in the menu");
    for (int i=0; i < menuItems.size(); i++)
    {
      // The current menu item, whether it is used in the job and whether it is
      // loaded in a tray
      Object[] row = new Object[3];
      // Each combo item is a three-element array of name, used flag and in-tray flag, in exactly
      // the order ComboRenderer casts them; changing the order or the types breaks rendering with
      // a ClassCastException.
      row[0] = menuItems.elementAt(i);
      row[1] = setUsed.elementAt(i);
      row[2] = setInTray.elementAt(i);
      menu.addItem(row);
    }
    // A new renderer is installed on every rebuild so the icons are loaded again from iconMap.
    menu.setRenderer(new ComboRenderer(this));

    // Determine the current active value from this list
    int ix;

    // Change the way of handling in the event we have a media library object
    if (mediaCollActive)
    {
      logger.log(2,"media","--UI:MediaMolecule: the current value is from the media collection");
      ix = getCurrentMediaValues(mediaColl);
    }
    else
    {
      logger.log(2,"media","--UI:MediaMolecule: the current value is from the media attribute");
      ix = getCurrentMediaValues(media);
    }

    logger.log(2,"media","--UI:MediaMolecule: set the current media selection to "+ix);

    // Never select a negative index
    if (ix < 0)
    {
      ix = 0;
    }

    // lastSelectedValue is set before setSelectedIndex so that, if a listener runs, it sees the
    // selection as unchanged and returns early.
    lastSelectedValue = ix;
    menu.setSelectedIndex(ix);

    // Rebuild the text in the description text area
    stockDesc.setText(stockText);
    stockDesc.setCaretPosition(0);

    if (changeIcon)
    {
      iconLabel.setIcon((ImageIcon) icons.elementAt(menu.getSelectedIndex()));
    }

    // Set the maximum number of rows that will be displayed in the combo list.
    menu.setMaximumRowCount(14);
  }

  /**
   * Enable or disable the widgets associated with this molecule.
   */
  public void setEnabled(boolean enabled)
  {
    logger.log(2,"media","--UI:MediaMolecule: setEnabled=" + enabled);
    iconLabel.setEnabled(enabled);
    label.setEnabled(enabled);
    menu.setEnabled(enabled);
    stockDesc.setEnabled(enabled);
    if (libButton != null)
    {
      libButton.setEnabled(enabled);
    }
  }
}
