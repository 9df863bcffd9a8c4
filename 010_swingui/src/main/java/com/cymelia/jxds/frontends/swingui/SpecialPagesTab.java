/*
 * Builds a Swing tab that lists a job's special pages (front and back covers, chapter starts from
 * force-front-side, page exceptions from page-overrides and inserts from insert-sheet) and lets
 * the user add, edit, delete and reorder them. setupTable reads these attributes from the model
 * for the current job, turns each into a Pages/Type/Setup row, sorts the rows by starting page
 * into tableData and swaps a fresh JTable into the scroll pane. Delete and reorder write the
 * changed attribute back through model.setAttrValue and then rebuild the table the same way. Edit,
 * delete and reorder map a table row back to its position in the model's sets through findInsert,
 * findException and findChapterStart, so tableData must stay in the same row order as the table.
 * The add buttons and the edit action open the covers, inserts, exceptions and chapter-starts
 * dialogs, passing this tab to each.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.Ipp1SetOfInteger;
import com.cymelia.jxds.core.attribute.Ipp1SetOfRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.SyntaxList;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Serves as the ActionListener for every button it creates. It registers itself with
 * mediaLib.setObserver and, when imposition-template is supported, with uiFrame.setTypeObserver.
 * update() rebuilds the table and updateAddButtonStates() refreshes the add buttons.
 */
public class SpecialPagesTab extends JPanel implements ActionListener, 
                                                       iMediaLibObserver,
                                                       iTypeObserver {

  private Logger               logger             = null;
  /**
   * Row types are stored as localized strings from this bundle, and every type test compares
   * against rsrc.getString of Cover, Insert, Exception or ChapterStart, so those four strings must
   * stay distinct or rows would be handled as the wrong type.
   */
  private LocalizedResources   rsrc               = 
    new LocalizedResources(getClass().getName());    
  /**
   * Second bundle, used to turn attribute keywords such as sides, halftone, rendering intents and
   * the shift units into display text in the Setup details.
   */
  private LocalizedResources   molRsrc            =
    new LocalizedResources("AbstractMolecule");
    
  private iModel          		 model              = null;
  private UIFrame              uiFrame            = null;
  private Properties           iconMap            = null;
  private UICM                 uiCM               = null;
  private JButton              coversButton       = null;
  private JButton              exceptionsButton   = null;
  private JLabel               exceptionsLabel    = null;
  private JButton              insertsButton      = null;
  private JLabel               insertsLabel       = null;
  private JButton              chapterStartsButton= null;
  private JButton              editButton         = 
    new JButton(rsrc.getString("Edit"));
  private JButton              deleteButton       =
    new JButton(rsrc.getString("Delete"));
  private JButton              upButton           = null;
  private JButton              downButton         = null;
  /**
   * Created once and kept for the life of the tab; each setupTable call adds a newly built JTable
   * to its viewport.
   */
  private JScrollPane          tableScrollPane    = new JScrollPane();
  private JTable               table       		    = null;
  private JTextArea  		       detailsArea        = null;
  private CustomTableModel     tableDataModel     = null;  
  /**
   * Localized column headers. refreshTable finds the Pages and Type columns through
   * table.getColumn with these same strings, so the headers must differ from one another.
   */
  private final String tableColumns[] = {rsrc.getString("Pages"),
					                                   rsrc.getString("Type"),
                                             rsrc.getString("Setup")};
  /**
   * May be null when the frame has no media library; every use in this class is guarded by a null
   * check.
   */
  private MediaLib             mediaLib           = null;
  /**
   * Position in insert-sheet of the insert last opened for editing. It starts at -1, is set only
   * by the Edit action for an Insert row, and is read back through getSelectedSetIndex.
   */
  private int                  selectedSetIndex   = -1;
  /**
   * Name of the attribute that holds the front cover's stock: media-col when cover-front-supported
   * lists it, otherwise media. setupTable sets it and deleteCover reads it; backCoverMedia works
   * the same way for the back cover.
   */
  private String               frontCoverMedia    = null;
  private String               backCoverMedia     = null;
  /**
   * Stays null until setupTable finds insert-sheet supported. Insert rows only exist in that case,
   * so the Delete action's insertMedia.equals call never runs while it is null.
   */
  private String 		           insertMedia	      = null;
  /**
   * Set as a side effect of getExceptionDetails for each exception row. The empty start value
   * matches neither media-col nor media, so the delete path skips the stock check until details
   * have been built.
   */
  private String               exceptionMedia     = "";  
  /** Need to be able to store a list of collection values */
  private Vector               editCids           = null;
  /**
   * Rows as {page text, type, setup details} in displayed order. The find methods and the
   * selection listener index it directly by table row number, so every change to the table's rows
   * has to go through setupTable.
   */
  private Object[][]           tableData          = new Object[0][];
  
  /**
   * Delegates with a null button order, which the main constructor replaces with the default
   * order: covers, chapter starts, exceptions, inserts.
   */
  public SpecialPagesTab(int width,
                         int height,
                         UIFrame uiFrame,
                         iModel model,
                         Properties iconMap,
                         UICM uiCM) {
    this(width, height, uiFrame, model, iconMap, uiCM, null);
  }

  /**
   * buttonOrder holds NF- prefixed keys. An entry adds its button only when the device's attribute
   * list has the matching attribute, and unknown keys are skipped.
   */
  public SpecialPagesTab(int width,
                         int height,
                         UIFrame uiFrame,
                         iModel model,
                         Properties iconMap,
                         UICM uiCM,
                         Vector buttonOrder) {
    this.uiFrame = uiFrame;
    this.model   = model;
    this.iconMap = iconMap;
    this.uiCM    = uiCM;

    this.setLayout(new BorderLayout());
    this.setPreferredSize(new Dimension(width, height));

    logger = Logger.getInstance();
    logger.log(2,"ui","--UI:SpecialPagesTab constructor");

    // The tab observes the frame's media library when one exists; stock checks and stock names
    // further down depend on it.
    mediaLib = UIUtil.getUIFrame().getMediaLib();
    if (mediaLib != null) {
		  mediaLib.setObserver(this);
    }

    // Clear any leftover chapter starts when force-front-side is unspecified
    Vector fsAttrIDs = model.getAttrIDList(81);
    if (fsAttrIDs.contains("force-front-side")) {
      Ipp1SetOfInteger forceSide = (Ipp1SetOfInteger)
	model.getAttrValue("force-front-side",model.getCurrentJobHandle());
      if (forceSide.isUnspecified()) {
        // An unspecified force-front-side value can still hold elements. Removing index 0 size
        // times empties it (size 3 means three removals), and storing the empty set back keeps
        // setupTable from listing stale chapter starts.
        int size = forceSide.size();
        if (size > 0) {
          for (int i=0; i<size; i++) {
            forceSide.removeElementAt(0);
          }
          model.setAttrValue("force-front-side", model.getCurrentJobHandle(), 
                             forceSide,false);
        }
      }
    }

    // Up and down buttons must exist before setupTable runs, because setupTable disables them at
    // its end.
    upButton   = new JButton(getIcon("up"));
    downButton = new JButton(getIcon("down"));

    // Also creates the table whose header height is used to size the promote/demote panel further
    // down.
    setupTable();

    JPanel specialPages = new JPanel(new BorderLayout());

    JPanel addButtons = new JPanel();

    coversButton        = new JButton(getIcon("covers"));  
    exceptionsButton    = new JButton(getIcon("exception-pages"));
    insertsButton       = new JButton(getIcon("page-inserts"));
    chapterStartsButton = new JButton(getIcon("chapter-starts"));
      
    // Each mnemonic is the first character of a localized string; an empty string there would
    // throw StringIndexOutOfBoundsException from charAt(0).
    coversButton.setMnemonic(rsrc.
			     getString("AddCoversMnemonic").charAt(0));
    exceptionsButton.setMnemonic(rsrc.
				 getString("AddExceptionsMnemonic").charAt(0));
    insertsButton.setMnemonic(rsrc.
			      getString("AddInsertsMnemonic").charAt(0));
    chapterStartsButton.setMnemonic(rsrc.
				    getString("AddChapterStartsMnemonic").
                                    charAt(0));

    coversButton.setMargin(new Insets(3,3,3,3));
    exceptionsButton.setMargin(new Insets(3,3,3,3));
    insertsButton.setMargin(new Insets(3,3,3,3));
    chapterStartsButton.setMargin(new Insets(3,3,3,3));

    coversButton.addActionListener(this);
    coversButton.setActionCommand("Covers");
    exceptionsButton.addActionListener(this);
    exceptionsButton.setActionCommand("Exceptions");
    insertsButton.addActionListener(this);
    insertsButton.setActionCommand("Inserts");
    chapterStartsButton.addActionListener(this);
    chapterStartsButton.setActionCommand("ChapterStarts");

    // Labels copy the button's font and foreground so the label next to each icon button matches
    // its look.
    Font font = coversButton.getFont();
    Color color = coversButton.getForeground();
    
    // flow stays true unless exactly four entries are requested and force-front-side is supported.
    // Only then are the panels placed in a two-column GridBag grid; otherwise a centered
    // FlowLayout with 10 by 5 gaps is used.
    boolean flow = true;
    if (buttonOrder == null) {
      buttonOrder = new Vector();
      buttonOrder.addElement("NF-covers");
      buttonOrder.addElement("NF-chapter-starts");
      buttonOrder.addElement("NF-exceptions");
      buttonOrder.addElement("NF-inserts");
    }
    if (buttonOrder.size() == 4  && 
	      fsAttrIDs.contains("force-front-side")) {
      flow = false;
      addButtons.setLayout(new GridBagLayout());
    } else {
      addButtons.setLayout(new FlowLayout(FlowLayout.CENTER,10,5));
    }
      
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.WEST;
    gbc.gridwidth = 1;
    gbc.gridheight = 1;
    // Grid placement fills columns before rows. Starting at (0,0), yPos += xPos keeps row 0 and
    // xPos becomes 1, so the next panel lands at (1,0); then yPos becomes 1 and xPos 0, giving
    // (0,1) and (1,1) for the third and fourth panels.
    int xPos = 0;
    int yPos = 0;

    // Add a button with its label for each supported entry, in the given order
    for (int z = 0; z < buttonOrder.size(); z++) {
      // The covers button appears when either cover-front or cover-back is supported; each of the
      // other three buttons needs its single attribute.
      if (((String)buttonOrder.elementAt(z)).equals("NF-covers") &&
	   	 (fsAttrIDs.contains("cover-front") || fsAttrIDs.contains("cover-back"))) {
        JLabel coversButtonLabel = new JLabel(rsrc.getString("AddCovers"));
        coversButtonLabel.setFont(font);
        coversButtonLabel.setForeground(color);
        coversButtonLabel.setLabelFor(coversButton);
        coversButtonLabel.
	  setDisplayedMnemonic(rsrc.getString("AddCoversMnemonic").charAt(0)); 
        JPanel coversPanel = new JPanel();
        coversPanel.add(coversButton);
        coversPanel.add(coversButtonLabel);        
        if (!flow) {
          gbc.gridx = xPos;
          gbc.gridy = yPos;
          yPos += xPos;
          xPos = (xPos+1)%2;
          addButtons.add(coversPanel, gbc);
        }
        else {
          addButtons.add(coversPanel);
        }
      } 
      if (((String)buttonOrder.elementAt(z)).equals("NF-exceptions") &&
	        fsAttrIDs.contains("page-overrides")) {
        // exceptionsLabel and insertsLabel are kept in fields, unlike the other labels, so
        // updateAddButtonStates can grey them out with their buttons. They stay null when their
        // button is not added.
        exceptionsLabel = new JLabel(rsrc.getString("AddExceptions"));
        exceptionsLabel.setFont(font);
        exceptionsLabel.setForeground(color);
        exceptionsLabel.setLabelFor(exceptionsButton);
        exceptionsLabel.setDisplayedMnemonic(rsrc.getString("AddExceptionsMnemonic").charAt(0));
        JPanel exceptionsPanel = new JPanel();
        exceptionsPanel.add(exceptionsButton);
        exceptionsPanel.add(exceptionsLabel);
        if (!flow) {
          gbc.gridx = xPos;
          gbc.gridy = yPos;
          yPos += xPos;
          xPos = (xPos+1)%2;
          addButtons.add(exceptionsPanel, gbc);
        }
        else {
          addButtons.add(exceptionsPanel);
        }
      }
      if (((String)buttonOrder.elementAt(z)).equals("NF-inserts") &&
	  	       fsAttrIDs.contains("insert-sheet")) {
        insertsLabel = new JLabel(rsrc.getString("AddInserts"));
        insertsLabel.setFont(font);
        insertsLabel.setForeground(color);
        insertsLabel.setLabelFor(insertsButton);
        insertsLabel.setDisplayedMnemonic(rsrc.getString("AddInsertsMnemonic").charAt(0)); 
        JPanel insertsPanel = new JPanel();
        insertsPanel.add(insertsButton);
        insertsPanel.add(insertsLabel);
        if (!flow) {
          gbc.gridx = xPos;
          gbc.gridy = yPos;
          yPos += xPos;
          xPos = (xPos+1)%2;
          addButtons.add(insertsPanel, gbc);
        }
        else {
          addButtons.add(insertsPanel);
        }
      }
      if (((String)buttonOrder.elementAt(z)).equals("NF-chapter-starts") && 
	 	      fsAttrIDs.contains("force-front-side")) {
        JLabel chapterStartsButtonLabel =
          new JLabel(rsrc.getString("AddChapterStarts"));
        chapterStartsButtonLabel.setFont(font);
        chapterStartsButtonLabel.setForeground(color);
        chapterStartsButtonLabel.setLabelFor(chapterStartsButton);
        chapterStartsButtonLabel.
	        setDisplayedMnemonic(rsrc.getString("AddChapterStartsMnemonic").charAt(0));
        JPanel chapterStartsPanel = new JPanel();
        chapterStartsPanel.add(chapterStartsButton);
        chapterStartsPanel.add(chapterStartsButtonLabel);
        if (!flow) {
          gbc.gridx = xPos;
          gbc.gridy = yPos;
          yPos += xPos;
          xPos = (xPos+1)%2;
          addButtons.add(chapterStartsPanel, gbc);
        }
        else {
          addButtons.add(chapterStartsPanel);
        }
      }
    }
    if (flow) {
      // Double the preferred height so the flow layout can wrap to a new row
      Dimension dim = addButtons.getPreferredSize();
      int w = (int)dim.getWidth();
      int h = (int)dim.getHeight();
      addButtons.setPreferredSize(new Dimension(w, h*2));
    }

    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT));
    buttons.setBorder(new EmptyBorder(3,3,2,0));

    // Edit and Delete get one shared preferred size: the edit button's height and the wider of the
    // two widths, so the localized captions never make them differ.
    int h = editButton.getPreferredSize().height;
    int buttonW = Math.max(editButton.getPreferredSize().width,
                           deleteButton.getPreferredSize().width);
    Dimension equalSize = new Dimension(buttonW, h);
    editButton.setPreferredSize(equalSize);
    deleteButton.setPreferredSize(equalSize);

    editButton.addActionListener(this);
    editButton.setActionCommand("Edit");
    editButton.setMnemonic(rsrc.getString("EditMnemonic").charAt(0));
    deleteButton.addActionListener(this);
    deleteButton.setActionCommand("Delete");
    deleteButton.setMnemonic(rsrc.getString("DeleteMnemonic").charAt(0));
    // Both start disabled; the selection listener enables them once rows are selected.
    editButton.setEnabled(false);
    deleteButton.setEnabled(false);
    buttons.add(editButton);
    buttons.add(deleteButton);

    JPanel promoteDemote = new JPanel(new BorderLayout());
    // The top border equals the table header's height, so the Up button lines up with the first
    // table row rather than with the header.
    int tableHeaderH = table.getTableHeader().getPreferredSize().height;
    promoteDemote.setBorder(new EmptyBorder(tableHeaderH,2,0,7));
      
    upButton.setMargin(new Insets(2,2,2,2));
    downButton.setMargin(new Insets(2,2,2,2));
    upButton.setToolTipText(rsrc.getString("Promote")); 
    downButton.setToolTipText(rsrc.getString("Demote")); 
      
    promoteDemote.add(upButton,BorderLayout.NORTH);
    promoteDemote.add(downButton,BorderLayout.SOUTH);
      
    upButton.setActionCommand("Up");
    upButton.addActionListener(this);
    downButton.setActionCommand("Down");
    downButton.addActionListener(this);
      
    JPanel rightButtons = new JPanel(new BorderLayout());
    rightButtons.add(promoteDemote,BorderLayout.NORTH);

    JPanel detailsPanel = new JPanel(new BorderLayout());
    detailsPanel.setBorder(new EmptyBorder(4,8,8,0));
    // Read-only, word-wrapped area that shows the Setup text of a single selected row; it is
    // cleared for zero or several rows and after every edit or delete.
    detailsArea = new JTextArea(3,40);
    detailsArea.setLineWrap(true);
    detailsArea.setWrapStyleWord(true);
    detailsArea.setEditable(false);
      
    JLabel detailsLabel = new JLabel(rsrc.getString("SetupDetails"));
    detailsLabel.setLabelFor(detailsArea);

    JScrollPane detailsScrollPane = new JScrollPane(detailsArea);
    detailsScrollPane.setHorizontalScrollBarPolicy(JScrollPane.
                                                   HORIZONTAL_SCROLLBAR_NEVER);
    detailsScrollPane.setVerticalScrollBarPolicy(JScrollPane.
                                                 VERTICAL_SCROLLBAR_AS_NEEDED);

    JPanel spacer = new JPanel();   //Use it to add a border to the area
    // The width is the Up button plus the 2 and 7 pixel side borders of promoteDemote, so the
    // details area ends where the table's scroll pane ends.
    int upBtnW = upButton.getPreferredSize().width;
    spacer.setPreferredSize(new Dimension(upBtnW+2+7,10)); //right of the area

    detailsPanel.add(detailsLabel,BorderLayout.NORTH);
    detailsPanel.add(detailsScrollPane,BorderLayout.CENTER);    
    detailsPanel.add(spacer, BorderLayout.EAST);
      
    JPanel tableWrapper = new JPanel(new BorderLayout());
    tableWrapper.setBorder(new EmptyBorder(0,8,0,0));
    tableWrapper.add(tableScrollPane, BorderLayout.CENTER);
      
    JPanel contentPanel = new JPanel(new BorderLayout());
    contentPanel.setBorder(BorderFactory.createLoweredBevelBorder());
    // The table fills the centre, with Edit/Delete above it, the details area below and the
    // promote/demote buttons on the right.
    contentPanel.add(tableWrapper, BorderLayout.CENTER);
    contentPanel.add(detailsPanel, BorderLayout.SOUTH);
    contentPanel.add(buttons, BorderLayout.NORTH);
    contentPanel.add(rightButtons, BorderLayout.EAST);
      
    specialPages.add(addButtons, BorderLayout.NORTH);
    specialPages.add(contentPanel, BorderLayout.CENTER);

    // Some devices do not support imposition templates.
    // If the device does support it, then make the buttons sensitive
    if (fsAttrIDs.contains("imposition-template")) {
      logger.log(2,"ui",
		 "--UI:SpecialPagesTab: imposition-template supported, "+
                 "add type observer in uiFrame");
      // The immediate call sets the initial enabled state of the inserts and exceptions buttons
      // from the current imposition-template value.
      uiFrame.setTypeObserver(this);
      updateAddButtonStates();
    }


    this.add(specialPages);
  }

  /** 
   * This method is called from the ActionListeners on the add, edit, delete,
   * up and down buttons
   */
  public void actionPerformed(ActionEvent e) {

    // Add actions only construct the matching dialog with this tab as an argument. The inserts
    // dialog gets a null collection here, while the edit path passes the selected insert's
    // collection.
    if (e.getActionCommand().equals("Covers")) {
      new CoversDialog(uiFrame,model,iconMap,this);

    } else if (e.getActionCommand().equals("Inserts")) {      
      new PageInsertsDialog(uiFrame, model, iconMap, this, null);

    } else if (e.getActionCommand().equals("Exceptions")) {
      new ExceptionsDialog(uiFrame,model,iconMap,this);

    } else if (e.getActionCommand().equals("ChapterStarts")) {
      new ChapterStartsDialog(uiFrame,model,iconMap,this);

    } else if (e.getActionCommand().equals("Edit")) {

      // Invoke the correct dialog based on the type of special page selected
      String type = (String)table.getValueAt(table.getSelectedRow(), 1);
      // The type comes from column 1 of the lead selected row. The selection listener enables Edit
      // only for one Insert or ChapterStart row, or for several rows of one type otherwise.
      if (type.equals(rsrc.getString("Cover"))) {
      	new CoversDialog(uiFrame,model,iconMap,this);
      	detailsArea.setText("");
      }
      else if (type.equals(rsrc.getString("Insert"))) {
      	CollectionID cid = null;
      	// findInsert turns the table row into that insert's position in insert-sheet. The position
      	// is also kept in selectedSetIndex, where getSelectedSetIndex can read it.
      	int index = findInsert(table.getSelectedRow());
      	selectedSetIndex = index;
      	Ipp1SetOfCollection collectionSet = 
          (Ipp1SetOfCollection)model.getAttrValue("insert-sheet", 
          	model.getCurrentJobHandle());    	    	
      	IppCollection ippc = 
          (IppCollection)collectionSet.elementAt(index);
      	cid = ippc.getValue();
      	new PageInsertsDialog(uiFrame, model, iconMap, this, cid);
      	detailsArea.setText("");
      }
      else if (type.equals(rsrc.getString("Exception"))) {
      	// Set up CID for exception to edit
      	CollectionID cid = null;
        String pageString = null;
        // One selected exception is edited through its collection and set index. Several are
        // passed as one page list, and their collections are collected in editCids for
        // getEditCids.
        int[] saveRows = table.getSelectedRows(); 
        if (saveRows.length == 1) {
          int index = findException(saveRows[0]);
          logger.log(2,"ui",
                     "--UI:SpecialPagesTab: edit exception at set index "+index);
          Ipp1SetOfCollection collectionSet =  
	          (Ipp1SetOfCollection)model.getAttrValue("page-overrides", model.getCurrentJobHandle());
          IppCollection ippc = (IppCollection)collectionSet.elementAt(index);
          cid = ippc.getValue();
	  	    new ExceptionsDialog(uiFrame,model,iconMap,this,cid, index);
        }
        else if (saveRows.length > 1) {
          // Builds a comma-separated page list from the first range of each selected exception.
          // For exceptions on page 2 and on pages 5 to 7, the string becomes "2, 5-7".
          pageString = "";
          editCids = new Vector();
          Ipp1SetOfCollection collectionSet =  
	          (Ipp1SetOfCollection)model.getAttrValue("page-overrides", 
             model.getCurrentJobHandle());
          for (int j=0; j<saveRows.length; j++) {
            int indexVal = findException(saveRows[j]);
            Object val = collectionSet.elementAt(indexVal);
            cid = ((IppCollection)val).getValue();
            editCids.addElement(cid);
            AttrValue attrValue = cid.getAttr(new AttrIDO("pages")).getValue();
            IppRangeOfInteger range = (IppRangeOfInteger)
              (((Ipp1SetOfRangeOfInteger)attrValue).getValue()).elementAt(0);
            int minPages = range.getMinValue();
            int maxPages = range.getMaxValue();
            if (j != 0) {
              pageString += ", ";
            }
            if (minPages == maxPages) {
              pageString += minPages;
            }
            else {
	            pageString += minPages+"-"+maxPages;            
            }
          }
	        // The frame's multiple-exceptions flag is true only while the dialog constructor runs,
	        // and it is reset as soon as that constructor returns.
	        uiFrame.setModifyMultipleExceptions(true);
          new ExceptionsDialog(uiFrame,model,iconMap,this,pageString);
          uiFrame.setModifyMultipleExceptions(false);
        }
	      detailsArea.setText("");
      }
      else if (type.equals(rsrc.getString("ChapterStart"))) {
    		int row = table.getSelectedRow();
    		// The page number is parsed from the text kept in tableData, so it must be numeric.
    		// findChapterStart gives its index in force-front-side.
    		int page = Integer.valueOf((String)tableData[row][0]).intValue();
    		int index = findChapterStart(row);
    		new ChapterStartsDialog(uiFrame,model,iconMap, page, index, this);
      }
      
    } else if (e.getActionCommand().equals("Delete")) {

      // Set positions are computed from tableData, which is only rebuilt after the loop. The find
      // methods count only rows at or above the given row, so working from the highest selected
      // row down means a removal never shifts the position of a row still waiting to be deleted.
      int[] saveRows2 = table.getSelectedRows();
      // Delete items from bottom up to avoid changing the order of the 
      // attributes in the table
      for (int i=saveRows2.length-1; i>=0; i--) {

    	  // Delete selected row from table
    	  String type = (String)table.getValueAt(saveRows2[i],1);
    	  // Each row type has its own if, and the four type strings differ, so at most one branch
    	  // runs for each row.
    	  if (type.equals(rsrc.getString("Cover"))) {
    	    deleteCover(saveRows2[i]);
    	  }
    	  if (type.equals(rsrc.getString("Insert"))) {    	  	    	
    	    logger.log(2,"ui","--UI:SpecialPagesTab: delete the "+
    		    "selected insert on row "+saveRows2[i]);
    	    int index = findInsert(saveRows2[i]);
    	    logger.log(2,"ui",
    	      "--UI:SpecialPagesTab:  insert to delete (collection index)="+
    	      index);

    	    Ipp1SetOfCollection collectionSet = 
    	      (Ipp1SetOfCollection)model.getAttrValue("insert-sheet",
    	        model.getCurrentJobHandle());
    	    IppCollection ippc = (IppCollection)collectionSet.elementAt(index);
    	    Object collectAttr = ippc.getValue();
    	    // LWBuffering starts true and is cleared only when the insert's stock is a media-col
    	    // collection and the media library reports that the stock may not change. A media
    	    // keyword is never checked.
    	    boolean LWBuffering = true;
    	    CollectionID mediaCid = null;
    	    if (insertMedia.equals("media-col")) {
    	      AttrValue value = ((CollectionID)collectAttr).
    		      getAttr(new AttrIDO(insertMedia)).getValue();
    	      mediaCid = ((IppCollection)value).getValue();
    		    if ((mediaLib != null) && (!mediaLib.
                                         checkOkToChangeStock(mediaCid))) { 
    		      LWBuffering = false;	
    	      }
    	    }

        if (LWBuffering) {
    	      // The entry is removed from the set, its CollectionID is deleted from the model and
    	      // the shortened set is written back; the media library is then notified through
    	      // moleculeChanged.
    	      collectionSet.removeElementAt(index);
    	      model.deleteCollection((CollectionID)collectAttr);
    	      logger.log(2,"ui",
    	        "--UI:SpecialPagesTab: deleted insert, about to save");
    	      model.setAttrValue("insert-sheet",model.getCurrentJobHandle(),
                                 collectionSet, false);
    	      if (mediaLib != null) {
    	    		mediaLib.moleculeChanged();
    	      }
    	    }
    	    else {
    	  	  logger.log(2,"ui",
                         "--UI:SpecialPagesTab: could not delete the insert.");    	  
    	    }
    	  }      
    	  if (type.equals(rsrc.getString("Exception"))) {
    	    logger.log(2,"ui","--UI:SpecialPagesTab: delete the "+
                       "selected exception on row "+saveRows2[i]);
    	    int index = findException(saveRows2[i]);
          Ipp1SetOfCollection collectionSet = 
            (Ipp1SetOfCollection)model.getAttrValue("page-overrides",
	        model.getCurrentJobHandle());
          IppCollection ippc = (IppCollection)collectionSet.elementAt(index);
          Object collectAttr = ippc.getValue();
          boolean LWBuffering = true;
          CollectionID mediaCid = null;
          // Same guard as for inserts, using the stock attribute name that getExceptionDetails
          // recorded while the table was built.
          if (exceptionMedia.equals("media-col")) {
            AttrValue value = ((CollectionID)collectAttr).
              getAttr(new AttrIDO(exceptionMedia)).getValue();
            mediaCid = ((IppCollection)value).getValue();
            if ((mediaLib != null) && (!mediaLib.
                                       checkOkToChangeStock(mediaCid))) { 
              LWBuffering = false;	
            }
          }
          if (LWBuffering) {
    	      collectionSet.removeElementAt(index);       
    	      model.deleteCollection((CollectionID)collectAttr);

    	      logger.log(2,"ui",
    	        "--UI:SpecialPagesTab: deleted exception, about to save");
    	      model.setAttrValue("page-overrides",model.getCurrentJobHandle(),
	                   collectionSet, false);
    	      if (mediaLib != null) {
    		  	  mediaLib.moleculeChanged();
    	      }
          }
          else {
            logger.log(2,"ui",
              "--UI:SpecialPagesTab: could not delete the exception.");    	  
          }
    	  }
		  
    	  if (type.equals(rsrc.getString("ChapterStart"))) {
    	    logger.log(2,"ui","--UI:SpecialPagesTab: delete the "+
    		    "selected chapter start on row "+saveRows2[i]);
    	    // Chapter starts need no stock check. The value is removed from force-front-side at
    	    // the index findChapterStart finds for the row's page text.
    	    int index = findChapterStart(saveRows2[i]);  
        
    	    Ipp1SetOfInteger forceSide = 
    	      (Ipp1SetOfInteger)model.getAttrValue(
    		  "force-front-side",model.getCurrentJobHandle());
    	    forceSide.removeElementAt(index);
    	    model.setAttrValue("force-front-side", model.getCurrentJobHandle(), 
                             forceSide, false);
    	  }
      }
       
      // The table is rebuilt from the model once, after all deletions. The new table has no
      // selection, so the buttons and the details area are cleared to match and the remaining
      // exceptions are logged.
      setupTable();

      editButton.setEnabled(false);
      deleteButton.setEnabled(false);
      detailsArea.setText("");    
      logger.log(2,"ui","--UI:SpecialPagesTab: "+
                 "dumpingExceptionSet after delete:");
      dumpExceptionSet();
    }

    else if (e.getActionCommand().equals("Up")) {
      // Up swaps each selected insert with the row above, which the selection listener ensures is
      // an insert for the same page. Going top-down with inserts A, B, C for one page and B, C
      // selected: B swaps with A, then C swaps with the slot now holding A, giving B, C, A.
      int[] saveRows2 = table.getSelectedRows();
      for (int i=0; i<saveRows2.length; i++) {
        int oldRow = saveRows2[i];
	    int index = findInsert(oldRow);
	    int index2 = findInsert(oldRow-1);  	    
        Ipp1SetOfCollection collectionSet =  (Ipp1SetOfCollection)model.
          getAttrValue("insert-sheet", model.getCurrentJobHandle());   
        IppCollection ippc1 = (IppCollection)collectionSet.elementAt(index);
        IppCollection ippc2 = (IppCollection)collectionSet.elementAt(index2);
        // index2 is the smaller position. Removing index first leaves index2 pointing at the same
        // element, and inserting at the lower position first puts both elements back with their
        // slots exchanged; for example, with index2 4 and index 5: remove 5, remove 4, insert
        // ippc1 at 4, insert ippc2 at 5.
        collectionSet.removeElementAt(index);
        collectionSet.removeElementAt(index2);
        collectionSet.insertElementAt(ippc1, index2);
        collectionSet.insertElementAt(ippc2, index);
        model.setAttrValue("insert-sheet", model.getCurrentJobHandle(), 
                           collectionSet,false);      
      }
      // After the rebuild, each previously selected row is reselected one row higher. The first
      // call replaces the selection and the later calls add to it.
      setupTable();
      for (int i=0; i<saveRows2.length; i++) {
        if (i==0) {
          table.setRowSelectionInterval(saveRows2[i]-1,saveRows2[i]-1);
        }
        else {
          table.addRowSelectionInterval(saveRows2[i]-1,saveRows2[i]-1);
        }
      }
    }
      
    else if (e.getActionCommand().equals("Down")) {
      int[] saveRows2 = table.getSelectedRows();
      // Down runs bottom-up for the same reason Up runs top-down: the lowest selected insert swaps
      // with the one below first, which makes room for the next selected insert.
      for (int i=saveRows2.length-1; i>=0; i--) {
        int oldRow = saveRows2[i];
        int index = findInsert(oldRow);
        int index2 = findInsert(oldRow+1);
        Ipp1SetOfCollection collectionSet =  (Ipp1SetOfCollection)model.
          getAttrValue("insert-sheet", model.getCurrentJobHandle());
        IppCollection ippc2 = (IppCollection)collectionSet.elementAt(index2);
        IppCollection ippc1 = (IppCollection)collectionSet.elementAt(index);
        // Here index2 is the larger position, so it is removed first, then ippc2 is reinserted at
        // the lower position before ippc1 goes to the higher one.
        collectionSet.removeElementAt(index2);
        collectionSet.removeElementAt(index);
        collectionSet.insertElementAt(ippc2, index);
        collectionSet.insertElementAt(ippc1, index2);
        model.setAttrValue("insert-sheet", model.getCurrentJobHandle(), 
                           collectionSet,false);
      }
      setupTable();
      for (int i=0; i<saveRows2.length; i++) {
        if (i==0) {
	        table.setRowSelectionInterval(saveRows2[i]+1,saveRows2[i]+1);
        }
        else {
	        table.addRowSelectionInterval(saveRows2[i]+1,saveRows2[i]+1);
        }
      }
    }
  }

  /** 
   * This listener is called when an element in the table is selected or 
   * unselected
   */ 
  private class TableSelectionListener implements ListSelectionListener {

    public void valueChanged(ListSelectionEvent e) {
      if (e.getValueIsAdjusting()) {
	// The mouse button has not yet been released
      }
      else {

        // Acts once the selection has settled. The details area shows column 2 of the single
        // selected row and is cleared otherwise.
        int numSelected = table.getSelectedRowCount();

        logger.log(2,"ui","--UI:SpecialPagesTab: "+
                   "TableSelectionListener(), "+
                   numSelected+" rows selected");

        if (numSelected == 1) {
          detailsArea.setText((String)table.getValueAt(table.getSelectedRow(), 
						       2));
        }
        else {
          detailsArea.setText("");
        }
      
        if (numSelected != 0) {
          deleteButton.setEnabled(true);
	      editButton.setEnabled(true);

          int rows[] = table.getSelectedRows();

          // Enable up and down buttons if:
          // all selected cells contain types of "Insert"
          // All selected cells contain identical page numbers
          // If the top page number is at the top of the table, disable Up
          // If the bottom page number is at the bottom of table, disable Down

          String firstSelectedType = (String)table.getValueAt(rows[0],1);            
          // Up and Down are considered only when the lead row is an Insert. Any selected row with
          // another type or another page number disables both and skips the neighbour checks.
          if (firstSelectedType.equals(rsrc.getString("Insert"))) {
            boolean allIdentical = true;
            String firstSelectedPageNum = (String)tableData[rows[0]][0];
            for (int i=1; i<rows.length; i++) {
              String selectedType = (String)table.getValueAt(rows[i],1);            
              String selectedPageNum = (String)tableData[rows[i]][0];
              if (!selectedType.equals(firstSelectedType)) {
                // Invalid - disable buttons
	            upButton.setEnabled(false);
	            downButton.setEnabled(false);               
                allIdentical = false;
                break;
              }
              if (!selectedPageNum.equals(firstSelectedPageNum)) {
                // Invalid - disable buttons
	            upButton.setEnabled(false);
	            downButton.setEnabled(false);
                allIdentical = false;
                break;
              }
            }
  
            if (allIdentical) {
              // Disable up button if appropriate
              boolean allValid = true;
              // Up needs every selected row to have an Insert for the same page directly above it,
              // and the first selected row must not be row 0. With page-3 inserts at rows 2 to 4
              // and rows 3 and 4 selected, rows 2 and 3 qualify, so Up is enabled. Selecting row 2
              // as well checks row 1, which holds another page or type, so Up is disabled.
              if (rows[0] != 0) {
                for (int i=0; i<rows.length; i++) {
                  String aboveSelectedPageNum = (String)tableData[(rows[i]-1)][0];
                  String aboveSelectedType = (String)
                    table.getValueAt((rows[i]-1),1);            
                  if (!(aboveSelectedPageNum.equals(firstSelectedPageNum) &&
                       aboveSelectedType.equals(rsrc.getString("Insert")))) {
                    allValid = false;
                    break;
                  }                 
                }
              }
              else {
                allValid = false;
              }

              if (allValid) {
                upButton.setEnabled(true);
              }
              else {
                upButton.setEnabled(false);
              }

              // Disable the down button if appropriate
              allValid = true;
              // Down mirrors the Up check with the row below each selected row.
              // rows[numSelected-1] is the highest selected row, since getSelectedRows returns
              // rows in ascending order, and Down is disabled when it is the table's last row.
              if (rows[numSelected-1] != tableData.length-1) {
                for (int i=0; i<rows.length; i++) {
                  String belowSelectedPageNum = (String)tableData[(rows[i]+1)][0];
                  String belowSelectedType = 
                    (String)table.getValueAt((rows[i]+1),1);            
                  if (!(belowSelectedPageNum.equals(firstSelectedPageNum) &&
                        belowSelectedType.equals(rsrc.getString("Insert")))) {
                    allValid = false;
                    break;
                  }                 
                }
              }
              else {
                allValid = false;
              }

              if (allValid) {
                downButton.setEnabled(true);
              }
              else {
                downButton.setEnabled(false);
              }
            }
          }
          else {
            upButton.setEnabled(false);
            downButton.setEnabled(false);
          }
          
          // Don't support multiple selection for insert editing
          // Don't support multiple selection for chapter start editing
          // Don't support multiple selection of different types for editing
          if (firstSelectedType.equals(rsrc.getString("Insert")) || 
              firstSelectedType.equals(rsrc.getString("ChapterStart")) ) {
            if (numSelected != 1) {
              // Disable edit button
	          editButton.setEnabled(false);
	        }
          }
          else {
            // type is "Exception" or "Cover"
            for (int i=1; i<rows.length; i++) {
      	      String type = (String)table.getValueAt(rows[i],1);
      	      if (!type.equals(firstSelectedType)) {
                editButton.setEnabled(false);
                break;
              }
      	    }
          }
        }    
	  
        else {
          // With nothing selected, all four row buttons are disabled.
          editButton.setEnabled(false);
          deleteButton.setEnabled(false);
          upButton.setEnabled(false);
          downButton.setEnabled(false);
        }
      }
    }
  }

  /**
   * Rebuilds the table from scratch with a new table model and JTable on each call. Rows are
   * gathered in the order front cover, back cover, chapter starts, exceptions, inserts, then
   * sorted by starting page. The sort keeps rows with equal pages in that order, so inserts for
   * one page stay in insert-sheet order, which findInsert relies on. It also records the stock
   * attribute names and attaches a new selection listener.
   */
  protected void setupTable() {

    logger.log(2,"ui","--UI:SpecialPagesTab: setupTable()");

    this.tableDataModel = new CustomTableModel();
    table = new JTable(this.tableDataModel);

    Vector pages = new Vector();
    Vector type = new Vector();
    Vector details = new Vector();  
	
    Vector fsAttrIDs = model.getAttrIDList(81);
    if (fsAttrIDs.contains("cover-front")) {
      IppCollection collectAttr = (IppCollection)model.
	getAttrValue("cover-front", model.getCurrentJobHandle());

      // The stock attribute is chosen from cover-front-supported: media-col when listed, otherwise
      // media. The back cover and inserts use the same rule with their own supported lists.
      AttrNode supportedAttr = model.getAttr("cover-front-supported", 80);
      Vector supportedValues = new Vector();
      for (int i=0; i<supportedAttr.size(); i++) {
        String value = ((IppKeyword)supportedAttr.elementAt(i)).getValue();
        supportedValues.addElement(value);
      }
      if (supportedValues.contains("media-col")) {
        frontCoverMedia = "media-col";
      }
      else {
        frontCoverMedia = "media";
      }
      // getCoverDetails returns null for an unspecified cover, so a cover row appears only once a
      // cover has been set.
      String coverDetails = getCoverDetails(collectAttr, frontCoverMedia);
      if (coverDetails != null) {
        pages.addElement(rsrc.getString("Front"));
        type.addElement(rsrc.getString("Cover"));
        details.addElement(coverDetails);
      }
    }

    if (fsAttrIDs.contains("cover-back")) {
      IppCollection collectAttr = (IppCollection)model.
        getAttrValue("cover-back", model.getCurrentJobHandle());

      AttrNode supportedAttr = model.getAttr("cover-back-supported", 80);
      Vector supportedValues = new Vector();
      for (int i=0; i<supportedAttr.size(); i++) {
        String value = ((IppKeyword)supportedAttr.elementAt(i)).getValue();
        supportedValues.addElement(value);
      }
      if (supportedValues.contains("media-col")) {
        backCoverMedia = "media-col";
      }
      else {
        backCoverMedia = "media";
      }
      String coverDetails = getCoverDetails(collectAttr, backCoverMedia);
      if (coverDetails != null) {
        pages.addElement(rsrc.getString("Back"));
        type.addElement(rsrc.getString("Cover"));
        details.addElement(coverDetails);
      }
    }

    if (fsAttrIDs.contains("force-front-side")) {
      Ipp1SetOfInteger forceSide =  (Ipp1SetOfInteger)model.
	getAttrValue("force-front-side", model.getCurrentJobHandle());
      // Each force-front-side integer becomes a chapter-start row with its page as text and empty
      // details.
      for (int i=0; i<forceSide.size(); i++) {
        pages.addElement(forceSide.elementAt(i).toString());
        type.addElement(rsrc.getString("ChapterStart"));
        details.addElement("");
      }
    }

    if (fsAttrIDs.contains("page-overrides")) {
      Ipp1SetOfCollection collectionSet =  (Ipp1SetOfCollection)
	model.getAttrValue("page-overrides", model.getCurrentJobHandle());

      AttrNode supportedAttr = 
	model.getAttr("page-overrides-supported", 80);
      Vector supportedValues = new Vector();
      for (int i=0; i<supportedAttr.size(); i++) {
        String value = ((IppKeyword)supportedAttr.elementAt(i)).getValue();
        supportedValues.addElement(value);
      }

      // Exception rows show only the first range of their pages value, as "4" when min and max
      // match or "4-6" otherwise. sortTableData later sorts by the part before the dash.
      for (int i=0; i<collectionSet.size(); i++) {
	IppCollection ippc = (IppCollection)collectionSet.elementAt(i);
	AttrValue attrValue;
	CollectionID cid = ippc.getValue();
	attrValue = cid.getAttr(new AttrIDO("pages")).getValue();
	IppRangeOfInteger range = 
	  (IppRangeOfInteger)
	  (((Ipp1SetOfRangeOfInteger)attrValue).getValue()).elementAt(0);
	int minPages = range.getMinValue();
	int maxPages = range.getMaxValue();
	String pageString = "";
	if (minPages == maxPages) {
          pageString += minPages;
        }
        else {
	          pageString += minPages+"-"+maxPages;            
        }
	// Besides building the text, getExceptionDetails sets exceptionMedia, which the Delete action
	// reads.
	String exceptionDetails = getExceptionDetails(ippc, supportedValues);
	pages.addElement(pageString);
	type.addElement(rsrc.getString("Exception"));
	details.addElement(exceptionDetails);
      }

    }

    if (fsAttrIDs.contains("insert-sheet")) {

      Ipp1SetOfCollection collectionSet =  (Ipp1SetOfCollection)model.
	getAttrValue("insert-sheet", model.getCurrentJobHandle());

      AttrNode supportedAttr = model.getAttr("insert-sheet-supported", 80);
      Vector supportedValues = new Vector();
      for (int i=0; i<supportedAttr.size(); i++) {
        String value = ((IppKeyword)supportedAttr.elementAt(i)).getValue();
        supportedValues.addElement(value);
      }
      if (supportedValues.contains("media-col")) {
        insertMedia = "media-col";
      }
      else {
        insertMedia = "media";
      }

      // Insert rows take their page from insert-after-page-number. A page of 0 is later shown with
      // the BeforeDoc label by refreshTable.
      for (int i=0; i<collectionSet.size(); i++) {
        IppCollection ippc = (IppCollection)collectionSet.elementAt(i);
        AttrValue attrValue;
        CollectionID cid = ippc.getValue();
        attrValue = cid.getAttr(new AttrIDO("insert-after-page-number")).
          getValue();
        int pageNumber = ((IppInteger)attrValue).getValue();      
        String insertDetails = getInsertDetails(ippc);
        
        pages.addElement(String.valueOf(pageNumber));
        type.addElement(rsrc.getString("Insert"));
        details.addElement(insertDetails);
      }

    } 
	     
    // Each branch above added one element to each of the three vectors per row, so the vectors
    // have the same size and can be combined index by index into rows.
    tableData = new Object[pages.size()][3];
    for (int i=0; i<pages.size(); i++) {
      tableData[i][0] = pages.elementAt(i);
      tableData[i][1] = type.elementAt(i);
      tableData[i][2] = details.elementAt(i);
    }

    for (int i=0; i<tableColumns.length; i++) {
      tableDataModel.addColumn(tableColumns[i]);
    }

    // Sorting must come before refreshTable, which copies tableData into the model in its current
    // order.
    sortTableData();

    refreshTable();
    editButton.setEnabled(false);
    deleteButton.setEnabled(false);
    upButton.setEnabled(false);
    downButton.setEnabled(false);
      
    ListSelectionModel rowSM = table.getSelectionModel();
    rowSM.addListSelectionListener(new TableSelectionListener());
    table.getTableHeader().setReorderingAllowed(false);
    // The viewport takes the table background colour so empty space below a short table blends in.
    // Adding the new table to the viewport replaces the previous view.
    tableScrollPane.getViewport().setBackground(
      UIManager.getColor("Table.background"));
    tableScrollPane.getViewport().add(table);
  }
  
  private void setTableData(Object[][] tableData) {
    this.tableData = tableData;
  }
  
  private Object[][] getTableData() {
    return tableData;
  }  

  public int getSelectedRow() {
    return table.getSelectedRow();
  }

  /**
   * Reads the page text from tableData rather than from the table model. With no row selected,
   * getSelectedRow returns -1 and the array access throws.
   */
  public String getSelectedPage() {
    return (String)tableData[table.getSelectedRow()][0];
  }
  
  public int getSelectedSetIndex() {
    return selectedSetIndex;
  }

  /**
   * Refills the current table model from tableData. It then caps the Pages and Type columns at
   * their content width plus 15 pixels, so any extra width goes to the Setup column.
   */
  protected void refreshTable() {

    logger.log(2,"ui","--UI:SpecialPagesTab: refreshTable()");

    clearTableData();
    
    for (int i=0; i<tableData.length; i++) {
      tableDataModel.addRow(tableData[i]);
      // A page of "0" is shown as the localized BeforeDoc label in the model's cell; row i is the
      // row just added.
      if (tableData[i][0].equals("0")) {
	tableDataModel.setValueAt(rsrc.getString("BeforeDoc"),i,0);
      }
    }

    // size pages column to the wider of header and cells, plus a margin
    TableColumn column = table.getColumn(tableColumns[0]); 
    int prefWidth = getPreferredWidthForColumn(column);
    column.setMaxWidth(prefWidth+15);
    column.setPreferredWidth(prefWidth+15);

    // size type column to the wider of header and cells, plus a margin
    column = table.getColumn(tableColumns[1]); 
    prefWidth = getPreferredWidthForColumn(column);
    column.setMaxWidth(prefWidth+15);
    column.setPreferredWidth(prefWidth+15);
    
  }

  /**
   * Removes rows from last to first so each index passed to removeRow is still in range.
   */
  private void clearTableData() {
    int rows =  tableDataModel.getRowCount();
    for (; rows > 0; rows--) {
      tableDataModel.removeRow(rows-1);
    }
  }

  /**
   * Maps an Insert row to its position in insert-sheet. It counts how many rows directly above are
   * inserts for the same page, then skips that many set elements with the same
   * insert-after-page-number. With page-3 inserts at rows 5 to 7 and rowNum 7, the count is 2, so
   * the third matching set element is returned. It returns -1 when nothing matches, and the row's
   * page text must parse as an integer.
   */
  private int findInsert(int rowNum) {
    logger.log(2,"ui","--UI:SpecialPagesTab: "+
               "findInsert on row "+rowNum);
    
    int count = 0;
    int row = rowNum;
    String page = (String)tableData[row][0];
    String thisPage = page;
    if (row != 0) {	
      // Setting row to 0 ends the scan at the first row above that is not an insert for the same
      // page; a match in row 0 is still counted.
      while (row != 0) {
        page = (String)tableData[--row][0];
        String type = (String)tableData[row][1];
        if (!page.equals(thisPage) || !type.equals(rsrc.getString("Insert"))) {
          row = 0;
        }
        else {
          count++;
        }
      }
    }
    
    int retValue = -1;
    int pageInt = Integer.valueOf(thisPage).intValue();
    Ipp1SetOfCollection collectionSet =  (Ipp1SetOfCollection)model.
      getAttrValue("insert-sheet", model.getCurrentJobHandle());   
    for (int i=0; i<collectionSet.size(); i++) {
      IppCollection ippc = (IppCollection)collectionSet.elementAt(i);
      IppInteger attrValue = (IppInteger)ippc.getValue().
	getAttr(new AttrIDO("insert-after-page-number")).getValue();
      if (attrValue.getValue() == pageInt) {
        if (count == 0) {
          retValue = i;
          break;
        }
        else {
          count--;
        }
      }
    }
    
    return retValue;
  }
  
  /**
   * Logs the first range of every page-overrides entry at level 2; it reads the model on each call
   * and changes nothing.
   */
  public void dumpExceptionSet() {
    Ipp1SetOfCollection collectionSet =  
      (Ipp1SetOfCollection)model.getAttrValue("page-overrides", model.getCurrentJobHandle());
    
    logger.log(2,"ui","-------Page Overrides dump----------");
    for (int i=0; i<collectionSet.size(); i++) {
      IppCollection ippc = (IppCollection)collectionSet.elementAt(i);
      AttrValue attrValue;
      CollectionID cid = ippc.getValue();
      attrValue = cid.getAttr(new AttrIDO("pages")).getValue();
      IppRangeOfInteger range = 
        (IppRangeOfInteger)
        (((Ipp1SetOfRangeOfInteger)attrValue).getValue()).elementAt(0);
      int minPages = range.getMinValue();
      int maxPages = range.getMaxValue();
      logger.log(2,"ui","  range: "+minPages+"-"+maxPages);
    }
    logger.log(2,"ui","");
  }
  
  public Vector getEditCids() {
    return editCids;
  }

  /**
   * Counts Exception rows from row 0 through rowNum and subtracts one to get a zero-based index.
   * For rows Cover, Exception, ChapterStart, Exception and rowNum 3, the result is -1 + 2 = 1.
   * This equals the set index only while exception rows appear in the table in page-overrides
   * order.
   */
  public int findException(int rowNum) {
    int retValue = -1;
    logger.log(2,"ui","--UI:SpecialPagesTab: "+
               "finding exception at row "+rowNum);
    logger.log(2,"ui","--UI:SpecialPagesTab: "+
               "dumpingExceptionSet before finding exception:");
    dumpExceptionSet();
    for (int i=0; i<=rowNum; i++) {
      String type = (String)tableData[i][1];
      if (type.equals(rsrc.getString("Exception"))) {
	retValue++;
      }
    }
    
    return retValue;
  }
  
  /**
   * Compares the row's page text with the string form of each force-front-side element and returns
   * the index of the first match, or -1. Duplicate pages therefore always map to the first
   * occurrence.
   */
  private int findChapterStart(int row) {
    logger.log(2,"ui","--UI:SpecialPagesTab: "+
               "finding chapter start at row "+row);
  
    String page = (String)tableData[row][0];  
    Ipp1SetOfInteger forceSide = (Ipp1SetOfInteger)model.getAttrValue(
      "force-front-side", model.getCurrentJobHandle());
    Vector forceSideVector = new Vector();
    for (int i=0; i<forceSide.size(); i++) {
      forceSideVector.addElement(forceSide.elementAt(i).toString());
    }
    int index = forceSideVector.indexOf(page);
    logger.log(2,"ui","--UI:SpecialPagesTab: "+
               "found chapter start "+page+" at index "+index);
    
    return index;  
  }

  /**
   * Returns null for an unspecified cover. When the stock attribute named by mediaCollectFlg is
   * unspecified, the text uses CoverDetailsNoStock with the localized cover-type; otherwise it
   * uses CoverDetails with stock name and type. A keyword stock is shown as is, while a media-col
   * stock is named by the media library, or left empty when there is none.
   */
  public String getCoverDetails(IppCollection attr, String mediaCollectFlg) {
    logger.log(2,"ui","--UI:SpecialPagesTab: getCoverDetails()");

  if (attr.isUnspecified()) {
    return null;
  }

  CollectionID cid =  attr.getValue();
  AttrValue attrValue =  (cid.getAttr(new AttrIDO("cover-type"))).getValue();
  String type = rsrc.getString(((IppKeyword)attrValue).getValue());

  attrValue = (cid.getAttr(new AttrIDO(mediaCollectFlg))).getValue();

  String returnMsg = "";
  MessageFormat form = null; 
  if (attrValue.isUnspecified()) {
    form = new MessageFormat(rsrc.getString("CoverDetailsNoStock"));
    returnMsg = form.format(new Object[] {type});

    return returnMsg;
  }

  String mediaStock;
  if (attrValue instanceof IppKeyword) {
    mediaStock = ((IppKeyword)attrValue).getValue();
  }
  else {
    // attrValue is IppCollection
    CollectionID stockCid = ((IppCollection)attrValue).getValue();
    mediaStock = (mediaLib != null) ? mediaLib.getStockName(stockCid) : "";
  }
  form = new MessageFormat(rsrc.getString("CoverDetails"));
  returnMsg = form.format(new Object[] {mediaStock, type});
  
  return returnMsg;
  }


  /**
   * Same scheme as getCoverDetails, built from insert-count and the stock attribute named by
   * insertMedia. setupTable sets insertMedia before it calls this method.
   */
  public String getInsertDetails(IppCollection attr) {
    logger.log(2,"ui","--UI:SpecialPagesTab: getInsertDetails()");

  CollectionID cid = attr.getValue();
  AttrValue attrValue = (cid.getAttr(new AttrIDO("insert-count"))).getValue();
  String insertCount = String.valueOf(((IppInteger)attrValue).getValue());

  attrValue = (cid.getAttr(new AttrIDO(insertMedia))).getValue();

  String returnMsg = "";
  MessageFormat form = null; 
  if (attrValue.isUnspecified()) {
    form = new MessageFormat(rsrc.getString("InsertDetailsNoStock"));
    returnMsg = form.format(new Object[] {insertCount});

    return returnMsg;
  }
  
  String mediaStock;
  if (attrValue instanceof IppKeyword) {
    mediaStock = ((IppKeyword)attrValue).getValue();
  }
  else {
    // attrValue is IppCollection
    CollectionID stockCid = ((IppCollection)attrValue).getValue();
    mediaStock = (mediaLib != null) ? mediaLib.getStockName(stockCid) : "";
  }
  form = new MessageFormat(rsrc.getString("InsertDetails"));
  returnMsg = form.format(new Object[] {mediaStock, insertCount});
  
  return returnMsg;
  }


  /**
   * Builds the Setup text for one page override by appending one formatted fragment for each
   * supported and specified attribute, in a fixed order, then dropping the last two characters.
   * supportedValues decides which attributes are read, so a value present in the collection but
   * not listed as supported is never shown. Keyword values are shown through rsrc or molRsrc.
   */
  public String getExceptionDetails(IppCollection attr, Vector supportedValues) {
  	logger.log(2,"ui","--UI:SpecialPagesTab: getExceptionDetails()");
  	
    String returnMsg = "";
    CollectionID cid = attr.getValue(); 
    AttrValue attrValue;
    MessageFormat form = null; 
    boolean stockSpec = false;
    String mediaStock = "";
    // media-col is preferred when both are supported, and the choice is kept in exceptionMedia for
    // the Delete action.
    if (supportedValues.contains("media-col")) {
      attrValue = cid.getAttr(new AttrIDO("media-col")).getValue();
      exceptionMedia = "media-col";
      if (!attrValue.isUnspecified()) {
        CollectionID stockCid = ((IppCollection)attrValue).getValue();
        mediaStock = (mediaLib != null) ? mediaLib.getStockName(stockCid) : "";
        stockSpec = true;
      }
    }
    else if (supportedValues.contains("media")) {
      attrValue = cid.getAttr(new AttrIDO("media")).getValue();
      exceptionMedia = "media";
      if (!attrValue.isUnspecified()) {
        stockSpec = true;
        mediaStock = ((IppKeyword)attrValue).getValue();
      }
    }
    if (stockSpec) {
      form = new MessageFormat(rsrc.getString("Stock"));
      returnMsg+=form.format(new Object[] {mediaStock});
    }

    /* Sides */  
    if (supportedValues.contains("sides")) {
	    attrValue = cid.getAttr(new AttrIDO("sides")).getValue();
      if (!attrValue.isUnspecified()) {
      	String value = ((IppKeyword)attrValue).getValue();
	      form = new MessageFormat(rsrc.getString("Sides"));
          returnMsg+=form.format(new Object[] {molRsrc.getString(value)});

      }
    }

    /* Image shift is stored in 100ths of a mm and shown either in inches or
     * in mm, depending on the unit stored in the UI settings file
     */
    if (supportedValues.contains("x-side1-image-shift")) {
      AttrNode attrNode = null;
      attrNode = cid.getAttr(new AttrIDO("x-side1-image-shift"));
      // Units come from the imageShift key of uiSettings.properties under the printer UI prefs
      // path, which is loaded again on every call; a missing or empty value means inches.
      String unitsFile = UIUtil.getPrinterUIPrefsPath("uiSettings.properties");
      UIProperties unitsProp = new UIProperties(unitsFile);
      Properties props = unitsProp.loadProperties();
      String units =props.getProperty("imageShift");
    	
      // The default for imageShift units is in inches
      if (units == null || units.equals("")) {
        units = "inches";
      }
 
      attrValue = attrNode.getValue();
      AttrValue xFrontShiftValue = attrValue;
      if (!attrValue.isUnspecified()) {
        int imageShift = ((IppInteger)attrValue).getValue();
        form = new MessageFormat(rsrc.getString("XFrontShift"));
        // Stored values are hundredths of a millimetre. Inches are computed by
        // UIUtil.hundredthsMmToInches, while millimetres use integer division by 100, so 250 is
        // shown as 2.
        if (units.equals("inches")) {
          double inches = UIUtil.hundredthsMmToInches(imageShift);
          returnMsg+=form.format(new Object[] {new Double(inches)});
        }
        else {
          returnMsg+=form.format(new Object[] {new Integer(imageShift/100)});
        }
      }
      attrNode = cid.getAttr(new AttrIDO("y-side1-image-shift"));
      attrValue = attrNode.getValue();
      if (!attrValue.isUnspecified()) {
        int imageShift = ((IppInteger)attrValue).getValue();
        form = new MessageFormat(rsrc.getString("YFrontShift"));
        if (units.equals("inches")) {
          double inches = UIUtil.hundredthsMmToInches(imageShift);
          returnMsg+=form.format(new Object[] {new Double(inches)});
        }
        else {
          returnMsg+=form.format(new Object[] {new Integer(imageShift/100)});
        }
      } 
      if (supportedValues.contains("x-side2-image-shift")) {
        attrNode = cid.getAttr(new AttrIDO("x-side2-image-shift"));
        attrValue = attrNode.getValue();
        // Side 2 shifts must also be active to be shown, unlike the side 1 shifts, and are read
        // only when x-side2-image-shift is supported.
        if (!attrValue.isUnspecified() && attrValue.isAttrActive()) {
          int imageShift = ((IppInteger)attrValue).getValue();
          form = new MessageFormat(rsrc.getString("XBackShift"));
          if (units.equals("inches")) {
            double inches = UIUtil.hundredthsMmToInches(imageShift);
            returnMsg+=form.format(new Object[] {new Double(inches)});
          }
          else {
            returnMsg+=form.format(new Object[] {new Integer(imageShift/100)});
          }
        }
        attrNode = cid.getAttr(new AttrIDO("y-side2-image-shift"));
        attrValue = attrNode.getValue();
        if (!attrValue.isUnspecified() && attrValue.isAttrActive()) {
          int imageShift = ((IppInteger)attrValue).getValue();
          form = new MessageFormat(rsrc.getString("YBackShift"));
          if (units.equals("inches")) {
            double inches = UIUtil.hundredthsMmToInches(imageShift);
            returnMsg+=form.format(new Object[] {new Double(inches)});
          }
          else {
            returnMsg+=form.format(new Object[] {new Integer(imageShift/100)});
          }
        }
      }
      // The shift fragments are trimmed by two characters and followed by the localized units only
      // when the x side 1 shift is specified.
      if (!xFrontShiftValue.isUnspecified()) {
        // remove trailing ", "
        returnMsg = returnMsg.substring(0,returnMsg.length()-2);
        form = new MessageFormat(rsrc.getString("ShiftUnits"));
        returnMsg += " "+form.format(new Object[] {molRsrc.getString(units)});
      }
    }

    /* Rotation */
    if (supportedValues.contains("page-rotation")) {
      attrValue = cid.getAttr(new AttrIDO("page-rotation")).getValue();
      if (!attrValue.isUnspecified()) {
	String rotation = ((IppKeyword)attrValue).getValue();

	form = new MessageFormat(rsrc.getString("Rotation"));
    returnMsg+=form.format(new Object[] {molRsrc.getString(rotation)});
      }
    }
    
    /* Anti-aliasing */
    if (supportedValues.contains("anti-aliasing")) {
      attrValue = cid.getAttr(new AttrIDO("anti-aliasing")).getValue();
      if (!attrValue.isUnspecified()) {
	String antiAliasing = ((IppKeyword)attrValue).getValue();

              form = new MessageFormat(rsrc.getString("AntiAliasing"));
              returnMsg+=form.format(new Object[] {rsrc.getString(antiAliasing)});
      }
    }

    /* Halftone images */
    if (supportedValues.contains("halftone-images")) {
      attrValue = cid.getAttr(new AttrIDO("halftone-images")).getValue();
      if (!attrValue.isUnspecified()) {
	String halftone = ((IppKeyword)attrValue).getValue();

              form = new MessageFormat(rsrc.getString("Halftone"));
              returnMsg+=form.format(new Object[] {molRsrc.getString(halftone)});
      }
    }

    /* emulation mode */
    if (supportedValues.contains("adjust-bw-darkness-mode")) {
      attrValue = cid.getAttr(new AttrIDO("adjust-bw-darkness-mode")).getValue();
      if (!attrValue.isUnspecified()) {
	String printDark = ((IppKeyword)attrValue).getValue();

	    form = new MessageFormat(rsrc.getString("EmulationMode"));
	    returnMsg+=form.format(new Object[] {molRsrc.getString(printDark)});
      }
    }

    /* print darkness value */
    if (supportedValues.contains("adjust-bw-darkness-value")) {
      // The darkness value is read without an unspecified check and is shown only when its node is
      // active.
      AttrNode attrNode = cid.getAttr(new AttrIDO("adjust-bw-darkness-value"));
      String darkValue =  String.valueOf(((IppInteger)attrNode.getValue()).getValue());
      if (attrNode.isAttrActive()) {
	    form = new MessageFormat(rsrc.getString("PrintDarkness"));
	    returnMsg+=form.format(new Object[] {darkValue});      	
      }
    }

    /* Toner saver */
    if (supportedValues.contains("toner-saver")) {
      attrValue = cid.getAttr(new AttrIDO("toner-saver")).getValue();
      if (!attrValue.isUnspecified()) {
	String tonerSaver = ((IppKeyword)attrValue).getValue();

	form = new MessageFormat(rsrc.getString("TonerSaver"));
	returnMsg+=form.format(new Object[] {rsrc.getString(tonerSaver)});
      }
    }

    // Color effects type
    if (supportedValues.contains("color-effects-type")) {
      attrValue = cid.getAttr(new AttrIDO("color-effects-type")).getValue();
      if (!attrValue.isUnspecified()) {
	String colorEffects = ((IppKeyword)attrValue).getValue();
    
	form = new MessageFormat(rsrc.getString("Greyscale"));
	returnMsg+=form.format(new Object[] {rsrc.getString(colorEffects)});
      }
    }

    /* Lightness value */
    if (supportedValues.contains("adjust-lightness")) {
      attrValue = cid.getAttr(new AttrIDO("adjust-lightness")).getValue();
      if (!attrValue.isUnspecified()) {
	int lightnessValue = ((IppInteger)attrValue).getValue();

              form = new MessageFormat(rsrc.getString("Lightness"));
              returnMsg+=form.format(new Object[] {new Integer(lightnessValue)});
      }
    }

    /* Contrast value */
    if (supportedValues.contains("adjust-contrast")) {
      attrValue = cid.getAttr(new AttrIDO("adjust-contrast")).getValue();
      if (!attrValue.isUnspecified()) {
	int contrastValue = ((IppInteger)attrValue).getValue();

              form = new MessageFormat(rsrc.getString("Contrast"));
              returnMsg+=form.format(new Object[] {new Integer(contrastValue)});
      }
    }

    /* Saturation value */
    if (supportedValues.contains("adjust-saturation")) {
      attrValue = cid.getAttr(new AttrIDO("adjust-saturation")).getValue();
      if (!attrValue.isUnspecified()) {
	int saturationValue = ((IppInteger)attrValue).getValue();

	form = new MessageFormat(rsrc.getString("Saturation"));
	returnMsg+=form.format(new Object[] {new Integer(saturationValue)});
      }
    }

    /* Cyan-Red */
    if (supportedValues.contains("adjust-cyan-red")) {
      attrValue = cid.getAttr(new AttrIDO("adjust-cyan-red")).getValue();
      if (!attrValue.isUnspecified()) {
	int cyanRed = ((IppInteger)attrValue).getValue();
              form = new MessageFormat(rsrc.getString("CyanRed"));
              returnMsg+=form.format(new Object[] {new Integer(cyanRed)});
      }
    }
  
    /* Magenta-Green */
    if (supportedValues.contains("adjust-magenta-green")) {
      attrValue = cid.getAttr(new AttrIDO("adjust-magenta-green")).getValue();
      if (!attrValue.isUnspecified()) {
	int magentaGreen = ((IppInteger)attrValue).getValue();
              form = new MessageFormat(rsrc.getString("MagentaGreen"));
              returnMsg+=form.format(new Object[] {new Integer(magentaGreen)});
      }
    }
  
    /* Yellow-Blue */
    if (supportedValues.contains("adjust-yellow-blue")) {
      attrValue = cid.getAttr(new AttrIDO("adjust-yellow-blue")).getValue();
      if (!attrValue.isUnspecified()) {
          int yellowBlue = ((IppInteger)attrValue).getValue();
          form = new MessageFormat(rsrc.getString("YellowBlue"));
          returnMsg+=form.format(new Object[] {new Integer(yellowBlue)});
      }
    }
  
    /* Trapping */
    String trapping = null;
    if (supportedValues.contains("trapping")) {
      attrValue = cid.getAttr(new AttrIDO("trapping")).getValue();
      if (!attrValue.isUnspecified()) {
        trapping = ((IppKeyword)attrValue).getValue();
          form = new MessageFormat(rsrc.getString("Trapping"));
          returnMsg+=form.format(new Object[] {rsrc.getString(trapping)});
      }  
    }

    /* Trap width fast */
    if (supportedValues.contains("trap-width-fast")) {
      attrValue = cid.getAttr(new AttrIDO("trap-width-fast")).getValue();
      if (!attrValue.isUnspecified()) {
        // Trap widths are shown when trapping is unsupported, unspecified or "all"; any other
        // trapping keyword hides them.
        if (trapping == null || trapping.equals("all")) {
          int widthFast = ((IppInteger)attrValue).getValue();
          form = new MessageFormat(rsrc.getString("FastScanTrapping"));
          returnMsg+=form.format(new Object[] {new Integer(widthFast)});
        }
      }
    }
  
    /* Trap width slow */
    if (supportedValues.contains("trap-width-slow")) {
      attrValue = cid.getAttr(new AttrIDO("trap-width-slow")).getValue();
      if (!attrValue.isUnspecified()) {
        if (trapping == null || trapping.equals("all")) {
          int widthSlow = ((IppInteger)attrValue).getValue();
          form = new MessageFormat(rsrc.getString("SlowScanTrapping"));
          returnMsg+=form.format(new Object[] {new Integer(widthSlow)});
        }
      }
    }
  
    /* Black Overprint */
    if (supportedValues.contains("black-overprint")) {
      attrValue = cid.getAttr(new AttrIDO("black-overprint")).getValue();
      if (!attrValue.isUnspecified()) {
        String overprintValue = ((IppKeyword)attrValue).getValue();
        form = new MessageFormat(rsrc.getString("BlackOverprint"));
        returnMsg+=form.format(new Object[] {rsrc.getString(overprintValue)});
      }
    } 
  
    /* RGB Images */
    String rgbImagesKeyword = null;
    if (supportedValues.contains("undefined-source-rgb-images")) {
      attrValue = cid.getAttr(new AttrIDO("undefined-source-rgb-images")).getValue();
      if (!attrValue.isUnspecified()) {
        // A value whose type matches 301 is read as an IppKeyword, and any other as a
        // StringPrimitive. The graphics/text counterpart below is read only when the images
        // attribute is supported.
        if (attrValue.typeEquals(301)) {
          rgbImagesKeyword = ((IppKeyword)attrValue).getValue();
        }
        else {
          rgbImagesKeyword = ((StringPrimitive)attrValue).getValue();
        }
        form = new MessageFormat(rsrc.getString("RGBImages"));
        returnMsg+=form.format(new Object[] {molRsrc.getString(rgbImagesKeyword)});
      }
              
      /* RGB Graphics/Text */
      String rgbGraphicsKeyword = null;
      attrValue = cid.getAttr(new AttrIDO("undefined-source-rgb-graphics")).getValue();
      if (!attrValue.isUnspecified()) {
        if (attrValue.typeEquals(301)) {
          rgbGraphicsKeyword = ((IppKeyword)attrValue).getValue();
        }
        else {
          rgbGraphicsKeyword = ((StringPrimitive)attrValue).getValue();
        }
        form = new MessageFormat(rsrc.getString("RGBGraphicsText"));
        returnMsg+=form.format(new Object[] {molRsrc.getString(rgbGraphicsKeyword)});
      }
    }

    /* CMYK Images */    
    String cmykImagesKeyword = null;
    if (supportedValues.contains("undefined-source-cmyk-images")) {
      attrValue = cid.getAttr(new AttrIDO("undefined-source-cmyk-images")).getValue();
      if (!attrValue.isUnspecified()) {
        if (attrValue.typeEquals(301)) {
          cmykImagesKeyword = ((IppKeyword)attrValue).getValue();
        }
        else {
          cmykImagesKeyword = ((StringPrimitive)attrValue).getValue();
        }
        form = new MessageFormat(rsrc.getString("CMYKImages"));
        returnMsg+=form.format(new Object[] {molRsrc.getString(cmykImagesKeyword)});
      }
              
      /* CMYK Graphics/Text */        
      String cmykGraphicsKeyword = null;
        attrValue = cid.getAttr(new AttrIDO("undefined-source-cmyk-graphics")).getValue();
        if (!attrValue.isUnspecified()) {
            if (attrValue.typeEquals(301)) {
                cmykGraphicsKeyword = ((IppKeyword)attrValue).getValue();
            }
            else {
                cmykGraphicsKeyword = ((StringPrimitive)attrValue).getValue();
            }
          form = new MessageFormat(rsrc.getString("CMYKGraphicsText"));
          returnMsg+=form.format(new Object[] {molRsrc.getString(cmykGraphicsKeyword)});
        }
    }  
  
    /* Gray Images */
    String grayImagesKeyword = null;
    if (supportedValues.contains("undefined-source-gray-images")) {
      attrValue = cid.getAttr(new AttrIDO("undefined-source-gray-images")).getValue();
      if (!attrValue.isUnspecified()) {
        // Gray values are always read as StringPrimitive and shown without translation.
        grayImagesKeyword = ((StringPrimitive)attrValue).getValue();
        form = new MessageFormat(rsrc.getString("GrayImages"));
        returnMsg+=form.format(new Object[] {grayImagesKeyword});
      }
              
      /* Gray Graphics/Text */        
      String grayGraphicsKeyword = null;
      attrValue = cid.getAttr(new AttrIDO("undefined-source-gray-graphics")).getValue();
      if (!attrValue.isUnspecified()) {
        grayGraphicsKeyword = ((StringPrimitive)attrValue).getValue();
        form = new MessageFormat(rsrc.getString("GrayGraphicsText"));
        returnMsg+=form.format(new Object[] {grayGraphicsKeyword});
      } 
    }
  
    /* Destination profile */  
    if (supportedValues.contains("color-destination-profile-front")) {
      attrValue = cid.getAttr(new AttrIDO("color-destination-profile-front")).getValue();
      if (!attrValue.isUnspecified()) {
        String destinationProfile = null;
        if (attrValue.typeEquals(301)) {
          destinationProfile = ((IppKeyword)attrValue).getValue();
        }
        else {
          destinationProfile = ((StringPrimitive)attrValue).getValue();
        }
        form = new MessageFormat(rsrc.getString("DestProf"));
        returnMsg+=form.format(new Object[] {molRsrc.getString(destinationProfile)});
      }
    }

    // TRC
    if (supportedValues.contains("trc")) {
      // The TRC collection is fetched from the model by the override collection's ID rather than
      // through cid.getAttr, and is shown by its trc-name.
      IppCollection trcAttr = (IppCollection)model.getAttrValue("trc", cid.getID());
      if (!trcAttr.isUnspecified()) {
        String name = ((StringPrimitive)trcAttr.getValue().
          getAttr(
          new AttrIDO("trc-name")).getValue()).getValue();    
        form = new MessageFormat(rsrc.getString("TRC"));
        returnMsg+=form.format(new Object[] {name});
      }            
    }
  
    /* Rendering Intent */
    if (supportedValues.contains("rendering-intent-images")) {
      attrValue = cid.getAttr(new AttrIDO("rendering-intent-images")).getValue();
      if (!attrValue.isUnspecified()) {
        String renderingIntent = ((IppKeyword)attrValue).getValue();
        form = new MessageFormat(rsrc.getString("RenderingImages"));
        returnMsg+=form.format(new Object[] {molRsrc.getString(renderingIntent)});
      }
    }
    if (supportedValues.contains("rendering-intent-graphics")) {
      attrValue = cid.getAttr(new AttrIDO("rendering-intent-graphics")).getValue();
      if (!attrValue.isUnspecified()) {
        String renderingIntent = ((IppKeyword)attrValue).getValue();
        form = new MessageFormat(rsrc.getString("RenderingGraphics"));
        returnMsg+=form.format(new Object[] {molRsrc.getString(renderingIntent)});
      }
    }
    if (supportedValues.contains("rendering-intent-text")) {
      attrValue = cid.getAttr(new AttrIDO("rendering-intent-text")).getValue();
      if (!attrValue.isUnspecified()) {
        String renderingIntent = ((IppKeyword)attrValue).getValue();
        form = new MessageFormat(rsrc.getString("RenderingText"));
        returnMsg+=form.format(new Object[] {molRsrc.getString(renderingIntent)});
      }
    }

    /* color-emulation */
    if (supportedValues.contains("color-emulation")) {
      attrValue = cid.getAttr(new AttrIDO("color-emulation")).getValue();
      if (!attrValue.isUnspecified()) {
        String emulation = ((IppKeyword)attrValue).getValue();
        form = new MessageFormat(rsrc.getString("Emulation"));
        returnMsg+=form.format(new Object[] {molRsrc.getString(emulation)});
      }
    }
  
    // Drops the last fragment's two trailing characters; a result of two characters or fewer is
    // returned unchanged.
    if (returnMsg.length() > 2) {
      returnMsg = returnMsg.substring(0,returnMsg.length()-2);
    }

    return returnMsg;
  }  

  /**
   * Sort the table rows by starting page number, keeping the front cover
   * first and the back cover last.  Rows with the same page number keep
   * their original order.
   */
  private void sortTableData() {
    logger.log(2,"ui","--UI:SpecialPagesTab: sortTableData()");

    Object[][] dataArray = getTableData();
    int numPages = dataArray.length;

    // masterList gets -1 for a front cover plus the starting page of every non-cover row. The back
    // cover is placed straight into the last slot and left out of it.
    SyntaxList masterList = new SyntaxList();

    tableData = new Object[numPages][3];
    
    // Reduce each page entry to its starting page
    Vector pageList = new Vector();
    for (int i=0; i<dataArray.length; i++) {
      // startingPage keeps the text before a dash, so "5-7" sorts as 5.
      String non_dash_entry =  startingPage((String)dataArray[i][0]);
      pageList.addElement(non_dash_entry);
    }
    // Convert all "Front" entries to -1 so they will always be first
    if (pageList.contains(rsrc.getString("Front"))) {
      int index = pageList.indexOf(rsrc.getString("Front"));
      pageList.setElementAt("-1",index);
      // The front cover row goes straight to slot 0, and its entry becomes -1 so it sorts first.
      // Adding that -1 to masterList keeps sorted positions aligned with tableData slots.
      tableData[0] = dataArray[index];
      masterList.addElement(-1);
    }
    int lastLoc = numPages-1;
    if (pageList.contains(rsrc.getString("Back"))) {
      int index = pageList.indexOf(rsrc.getString("Back"));
      pageList.setElementAt("-1",index);
      // The back cover entry also becomes -1 but is not added to masterList, so sorted positions
      // end one slot before it.
      tableData[lastLoc] = dataArray[index];
    }

    // tableRows is built from pageList, where both covers now read -1, and its positions are used
    // as row positions in dataArray by the indexOf lookups below.
    SyntaxList tableRows = new SyntaxList();
    tableRows.makeNew(pageList);
    pageList.clear();
    for (int i=0; i<tableRows.size(); i++) {
      if (tableRows.intElementAt(i) != -1) {
    	  masterList.addElement(tableRows.intElementAt(i));
      }
    }

    int[] array = new int[masterList.size()];
    for (int i=0; i<masterList.size(); i++) {
      array[i] =  masterList.intElementAt(i);
    }

    Arrays.sort(array);

    // Place the rows in sorted page order
    for (int i=0; i<array.length; i++) {
      // Runs of equal entries are grouped: num counts them and i ends on the run's last element,
      // so the run fills slots i-num+1 to i. For pages Front, 5, 2, 2-4, Back the sorted array is
      // [-1, 2, 2, 5]. The -1 is skipped because Front already sits in slot 0, the two page-2 rows
      // fill slots 1 and 2 in their original order through successive indexOf calls, page 5 goes
      // to slot 3, and Back stays in slot 4.
      int num = 1;
      int entry = array[i];
      if (i+1 != array.length) {
        while (array[i+1] == entry) {
          num++;
          i++;
          if (i+1 == array.length) {
            break;
          }
        }
      }
      if (entry != -1) {
        // Find entry in rows table
    	int loc = i-(num-1);    
        int findLoc = tableRows.indexOf(entry);
    	for (int j=0; j<num; j++) {
	      tableData[i-(num-1)+j] = dataArray[findLoc];
	      findLoc = tableRows.indexOf(entry,findLoc+1);
        }
      }
    }
  }

  /**
   * Returns the text before the first dash, or the whole entry when there is none; "12-15" gives
   * "12".
   */
  public String startingPage(String entry) {
    if (entry.indexOf('-') != -1) {
	return entry.substring(0,entry.indexOf('-'));
    }
    else {
	return entry;
    }
  }

  /**
   * Clears the front or back cover named in column 0 and returns true. It returns false for a
   * non-cover row, or when the media library refuses to change a media-col stock. With media-col,
   * once the cover is stored as unspecified, the job's current media-col collection and the old
   * stock collection are passed to replaceCollection before the media library is notified.
   */
  private boolean deleteCover(int row) {
    logger.log(2,"ui","--UI:SpecialPagesTab: deleteCover at "+
               "index "+row);

    String location = (String)table.getValueAt(row,0);
    IppCollection collectAttr = null;
    String attrName = null;
    String mediaFlg = null;

    if (location.equals(rsrc.getString("Front"))) {
      collectAttr = (IppCollection)model.getAttrValue("cover-front", model.getCurrentJobHandle());
      attrName = "cover-front";
      mediaFlg = frontCoverMedia;
    }
    else if (location.equals(rsrc.getString("Back"))) {
      collectAttr = (IppCollection)model.getAttrValue("cover-back", model.getCurrentJobHandle());
      attrName = "cover-back";
      mediaFlg = backCoverMedia;
    }
    else {
      return false;
    }
    
    CollectionID mediaCid = null;
    CollectionID topCid = collectAttr.getValue();
    topCid.getID();
    if (mediaFlg.equals("media-col")) {
      AttrValue value = topCid.getAttr(new AttrIDO(mediaFlg)).getValue();
      mediaCid = ((IppCollection)value).getValue();
      if ((mediaLib != null) && (!mediaLib.checkOkToChangeStock(mediaCid))) { 
	return false;   	
      }    
    }

    // The cover value is marked unspecified in place and written back, so the next setupTable no
    // longer lists it.
    collectAttr.setUnspecified();
    model.setAttrValue(attrName, model.getCurrentJobHandle(), collectAttr,
                       false);
    
    if (mediaFlg.equals("media-col")) {
      AttrValue newMediaAttr  = (model.getAttr(mediaFlg,model.getCurrentJobHandle())).getValue();
      CollectionID newMediaCid = ((IppCollection)newMediaAttr).getValue();  
      model.replaceCollection(newMediaCid,mediaCid); 
    }
    
    if (mediaLib != null) {
      mediaLib.moleculeChanged();
    }

    return true;
  }  

  /**
   * Get the icon for the given button name
   */
  public ImageIcon getIcon(String buttonName) {
    // Looks up "<name>-icon" in iconMap and loads that path as a class resource. A missing map,
    // key or resource yields null, which gives a button without an icon.
    ImageIcon icon = null;

    if (iconMap == null) {
      return icon;
    }
    String iconName = buttonName + "-icon";
    String iconLocation = iconMap.getProperty(iconName);
    if (iconLocation != null) {
      URL imgURL   = getClass().getResource(iconLocation);

      if (imgURL != null) {
        icon = new ImageIcon(imgURL);
      }
    }
    return icon;
  }

  /**
   * Get the originally calculated preferred size for this panel
   */
  public Dimension getPanelSize() {
    return uiCM.getOriginalPanelSize();
  }

  /**
   * Returns the wider of the header and the widest rendered cell, in pixels; refreshTable adds its
   * 15 pixel margin on top.
   */
  public int getPreferredWidthForColumn(TableColumn col) {

    int cellW = widestCellInColumn(col);
    int headerW = columnHeaderWidth(col);

    return headerW>cellW ? headerW : cellW;
  }

  /**
   * Falls back to the table header's default renderer when the column has none of its own, and
   * measures the header rendered unselected and unfocused.
   */
  private int columnHeaderWidth(TableColumn col) {
    TableCellRenderer headerRenderer = col.getHeaderRenderer();
    if (headerRenderer == null) {
      headerRenderer = table.getTableHeader().getDefaultRenderer();
    }
    Object headerValue = col.getHeaderValue();
    Component headerComp = 
      headerRenderer.getTableCellRendererComponent(table, headerValue, false,
						   false, 0,0);
    return headerComp.getPreferredSize().width;
  }

  /**
   * Renders every row's value with that cell's renderer and keeps the largest preferred width. An
   * empty table gives 0, so the header width decides.
   */
  private int widestCellInColumn(TableColumn col) {
    int colIndex = col.getModelIndex();
    int  width = 0;
    for (int r = 0; r<table.getRowCount(); r++) {
      TableCellRenderer cellRend = table.getCellRenderer(r, colIndex);
      Object value = table.getValueAt(r, colIndex);
      Component comp = 
        cellRend.getTableCellRendererComponent(table, value, false, false, r, 
                                               colIndex);
      int preferred = comp.getPreferredSize().width;
      if (preferred > width) {
        width=preferred;
      }
    }
    return width;
  }

  /**
   * Disables the inserts and exceptions buttons, and their labels when created, while
   * imposition-template is specified and equals "signature"; any other value of that type enables
   * them. A null value, or one that fails typeEquals(301), leaves them unchanged.
   */
  public void updateAddButtonStates() {
    logger.log(2,"ui","--UI:SpecialPagesTab: updateAddButtonStates()");
    AttrValue value = model.getAttrValue("imposition-template", 
						      model.getCurrentJobHandle());
    if (value != null) {
      if (value.typeEquals(301)) {
	if (((IppKeyword)value).getValue().equals("signature") && 
	    !value.isUnspecified()) {
	  insertsButton.setEnabled(false);
	  exceptionsButton.setEnabled(false);
	  if (insertsLabel !=  null) {
	    insertsLabel.setEnabled(false);
	  }
      	  if (exceptionsLabel !=  null) {
      	    exceptionsLabel.setEnabled(false);
      	  }
	}
	else {
	  insertsButton.setEnabled(true);
	  exceptionsButton.setEnabled(true);
      if (insertsLabel !=  null) {
        insertsLabel.setEnabled(true);
      }
      if (exceptionsLabel !=  null) {
      	exceptionsLabel.setEnabled(true);
      }
	}
      }
    }
  }

  /**
   * Rebuilds the whole table through setupTable, which drops the current selection and disables
   * the row buttons.
   */
  public void update() {
    logger.log(2,"ui","--UI:SpecialPagesTab: update called, need "+
               "to rebuild the table");
    setupTable();
  }
  
  /**
   * Removes every type observer registered with the frame, not only this tab.
   */
  public void cleanup() {
    logger.log(2,"ui","--UI:SpecialPagesTab: cleanup()");
    uiFrame.removeAllTypeObservers();
  }
}
