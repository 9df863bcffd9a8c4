/*
 * Runs a modal dialog that adds a page number to the job's "force-front-side" set-of-integer
 * attribute, or replaces one entry in it. The constructor builds a spin box bounded by the
 * "-supported" range. It copies the current set into curSetVector as decimal strings, leaving out
 * the page being edited, and then shows itself. OK and Apply go through addChapterStart, which
 * rejects pages already in curSetVector, writes the changed set back to the model and refreshes
 * the SpecialPagesTab table. The okAdds flag, cleared by Apply and set again by spin-box changes,
 * decides whether OK still has to add before closing.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.Ipp1SetOfInteger;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.Logger;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.text.MessageFormat;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * This dialog allows the user to specify chapter starts (the
 * "force-front-side" attribute). This dialog can handle both the editing of an
 * existing chapter start and the adding of a new chapter start.
 */

public class ChapterStartsDialog extends JDialog implements ActionListener,
ChangeListener {

  private Logger logger;
  /**
   * Strings come from the SpecialPagesTab resource bundle, not from a bundle of this dialog's own.
   */
  private LocalizedResources rsrc = new LocalizedResources("com.cymelia.jxds.frontends.swingui.SpecialPagesTab");
  private SpinBox spinBox = null;
  /**
   * The supported range is read from this name with "-supported" appended.
   */
  private String attrName = "force-front-side";
  private UIFrame uiFrame;
  private iModel model;
  private Properties iconMap;
  //curSetVector is a vector which contains all the current chapter starts
  //excluding the one being edit (if there is any)
  private Vector curSetVector = null;   
  // true when OK should still add the current spin box value
  private boolean okAdds = true;
  private SpecialPagesTab specialPagesTab;
  /**
   * True when adding and false when editing; it decides whether the Apply button is shown and
   * whether addChapterStart appends or replaces.
   */
  private boolean newChapterStart = true;
  /**
   * Position in the attribute's set that an edit overwrites; it stays -1 in add mode.
   */
  private int editSetIndex = -1;


  /**
   * This constructor handles the adding of a new chapter start.
   */
  public ChapterStartsDialog(UIFrame frame, iModel model, Properties iconMap, 
      SpecialPagesTab spt) 
  {
    // A page of -1 is what selects add mode in the main constructor.
    this(frame, model, iconMap, -1, -1, spt);
  }


  /**
   * This constructor handles the editing of an existing chapter start.
   */
  public ChapterStartsDialog(UIFrame frame, iModel model, Properties iconMap, 
      int page,  int setIndex, SpecialPagesTab spt) 
  {
    // The dialog is modal, so the setVisible(true) at the end of this constructor blocks until
    // doClose hides the dialog.
    super(frame, true);
    uiFrame = frame;
    this.model = model;
    this.iconMap = iconMap;
    specialPagesTab = spt;
    logger = Logger.getInstance();
    logger.log(2, "specialPages", 
    "--UI:ChapterStartsDialog constructor");

    setTitle(rsrc.getString("ChapterStarts"));

    // A new chapter start begins at page 1; an edit begins at the page being edited.
    int startPage = 1;
    if (page != -1) {
      // User wants to edit the old chapter start.
      logger.log(2, "specialPages", 
      "--UI:ChapterStartsDialog: edit chapter start of " + page
      + " at set index " + setIndex);
      startPage = page;
      newChapterStart = false;
      editSetIndex = setIndex;
    }

    JPanel mainPanel = new JPanel(new BorderLayout());
    JPanel panel1 = new JPanel();
    panel1.setLayout(new GridBagLayout());
    panel1.setBorder(BorderFactory.createEmptyBorder(8,8,40,8));
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.NORTHWEST;
    gbc.fill = GridBagConstraints.NONE;
    gbc.gridx = 0;
    gbc.gridy = 1;
    gbc.gridwidth = 1;
    gbc.gridheight = GridBagConstraints.REMAINDER;
    gbc.insets = new Insets(0,0,0,8);
    // The icon sits in column 0 and spans the remaining rows; it is left out when getIcon returns
    // null.
    ImageIcon icon = spt.getIcon("chapter-starts");
    if (icon != null) 
      panel1.add(new JLabel(icon), gbc);

    gbc.fill = GridBagConstraints.NONE;

    gbc.gridx = 1;
    // RELATIVE rows stack the bold title and then the spin box one below the other in column 1.
    gbc.gridy = GridBagConstraints.RELATIVE;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.gridheight = 1;
    gbc.insets = new Insets(0,0,0,0);
    gbc.weightx = 1;
    JLabel cstitle = new JLabel(rsrc.getString("StartPage"));
    Font f = cstitle.getFont();
    f = f.deriveFont(Font.BOLD);
    cstitle.setFont(f);
    panel1.add(cstitle, gbc);

    // Find the min and max supported attribute values.
    IppRangeOfInteger supported = (IppRangeOfInteger)model.getAttrValue(
        attrName+"-supported", model.getCurrentJobHandle());
    // The cast assumes the supported value is an integer range.
    int min = supported.getMinValue();
    int max = supported.getMaxValue();

    // The field width is the digit count of the longer of min and max, plus one, and never below
    // 3; for example min 1 and max 9999 give lengths 1 and 4, so len is 5.
    int maxLen = new Integer(min).toString().length();
    int minLen = new Integer(max).toString().length();     
    int len = 3; 
    if (maxLen > minLen)
      len = maxLen + 1;
    else
      len = minLen + 1;

    if(len < 3)
      len = 3;
    spinBox = new SpinBox(min, max, startPage, 1, len);
    panel1.add(spinBox, gbc);
    mainPanel.add(panel1, BorderLayout.CENTER);

    // Add buttons to dialog.
    JPanel bottomPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    bottomPanel.setBorder(new EmptyBorder(0, 16, 0, 3));
    JButton okButton = new JButton(rsrc.getString("OK"));
    JButton cancelButton = new JButton(rsrc.getString("Cancel"));
    JButton applyButton = new JButton(rsrc.getString("Apply"));
    okButton.addActionListener(this);
    okButton.setActionCommand("OK");
    String mnemonic = rsrc.getString("OKMnemonic");
    okButton.setMnemonic(mnemonic.charAt(0));
    cancelButton.addActionListener(this);
    cancelButton.setActionCommand("Cancel");
    mnemonic = rsrc.getString("CancelMnemonic");
    cancelButton.setMnemonic(mnemonic.charAt(0));
    applyButton.addActionListener(this);
    applyButton.setActionCommand("Apply");
    mnemonic = rsrc.getString("ApplyMnemonic");
    applyButton.setMnemonic(mnemonic.charAt(0));
    bottomPanel.add(okButton);
    bottomPanel.add(cancelButton);
    // Apply exists only in add mode, and the button list used for sizing must match the buttons
    // actually shown.
    if(newChapterStart)
      bottomPanel.add(applyButton);
    mainPanel.add(bottomPanel, BorderLayout.SOUTH);
    Vector comps = new Vector();
    comps.addElement(okButton);
    comps.addElement(cancelButton);
    if(newChapterStart)
      comps.addElement(applyButton);
    Dimension  d = UIUtil.getMaxWidth(comps);
    okButton.setPreferredSize(d);
    cancelButton.setPreferredSize(d);
    if(newChapterStart)
      applyButton.setPreferredSize(d);
    // Enter triggers OK.
    getRootPane().setDefaultButton(okButton);

    getContentPane().add(mainPanel);
    pack();
    UIUtil.positionWindow(this);

    // Find the chapter starts which are currently specified.
    Ipp1SetOfInteger attrValue = (Ipp1SetOfInteger) model.getAttrValue(
        attrName, model.getCurrentJobHandle());
    // Values are kept as strings, so the duplicate check and the removal below work only if
    // IppInteger.toString gives the same text as String.valueOf for that number.
    if (!attrValue.isUnspecified()) {
      curSetVector = new Vector();
      for (int i=0; i<attrValue.size(); i++) {
        String chapterStart = ((IppInteger)attrValue.elementAt(i)).toString();
        curSetVector.addElement(chapterStart);
      }
      // For example, editing 7 in {3, 7, 12} leaves [3, 12], so saving 7 again is not reported as
      // a duplicate.
      if(!newChapterStart)  // remove the editing start page
        curSetVector.removeElement(String.valueOf(page));
    }
    else {
      curSetVector = new Vector();
    }
    // Any spin-box change sets okAdds again.
    spinBox.addChangeListener(this);
    addWindowListener(new MyWindowAdapter(this));
    setVisible(true);
  }

  /**
   * A duplicate on OK keeps the dialog open. Apply clears okAdds whatever addChapterStart
   * returned. For example, Apply with 5 adds 5, and a following OK without touching the spin box
   * just closes instead of hitting the duplicate error.
   */
  public void actionPerformed(ActionEvent ae) {
    String command = ae.getActionCommand();
    logger.log(2, "specialPages", 
    "--UI:ChapterStartsDialog: actionPerformed, command="+command);

    if (command.equals("OK") || command.equals("Apply")) {
      if (command.equals("OK")) {
        boolean ok = true;
        if(okAdds )
          ok = addChapterStart();
        if(ok)
          doClose();
      }
      else {
        addChapterStart();
        okAdds = false;
      }
    }
    else if (command.equals("Cancel")) {
      doClose();
    }
  }

  public void stateChanged(ChangeEvent e) {
    okAdds = true;
  }

  /**
   * Closing the window hides the dialog but does not undo values already applied to the model.
   */
  static class MyWindowAdapter extends WindowAdapter {

    private final ChapterStartsDialog adaptee;

    MyWindowAdapter(ChapterStartsDialog csd) {
      adaptee = csd;
    }

    // Closing the dialog is logically equivalent to hitting Cancel button.
    public void windowClosing(WindowEvent e) {
      adaptee.doClose();
    }
  }

  /**
   * The attribute is read here only to log each value; the dialog is hidden, not disposed.
   */
  private void doClose() {
    // log the current chapter starts
    Ipp1SetOfInteger newSet = (Ipp1SetOfInteger) model.getAttrValue(
        attrName, model.getCurrentJobHandle());
    for(int i =0; i<newSet.size(); i++) {
      String cs = ((IppInteger)newSet.elementAt(i)).toString();
      logger.log(2, "specialPages", 
      "--UI:ChapterStartsDialog: doClose: chapterStart at " + cs);
    }
    setVisible(false);
  }

  /**
   * The set object is fetched, changed and passed back through setAttrValue. In add mode the new
   * string also goes into curSetVector so a second Apply of the same page is rejected; in edit
   * mode only the slot at editSetIndex changes. It returns false after showing the localized
   * duplicate error, whose pattern gets the page string as its only argument.
   */
  private boolean addChapterStart() {	
    logger.log(2, "specialPages", 
    "--UI:ChapterStartsDialog: addChapterStart()");
    Ipp1SetOfInteger setOfAttrVal = (Ipp1SetOfInteger) model.getAttrValue(
        attrName, model.getCurrentJobHandle());

    String newchapterStart = String.valueOf(spinBox.getCurrentValue());
    if(!curSetVector.contains(newchapterStart)) {
      logger.log(2, "specialPages", 
          "--UI:ChapterStartsDialog: add chapter start on page " 
          + newchapterStart);
      int newchapterStartInt = Integer.valueOf(newchapterStart);
      if(newChapterStart)  {  // add a new chapter start
        setOfAttrVal.addElement(new IppInteger(newchapterStartInt));
        curSetVector.addElement(newchapterStart);
      }
      else {  // replace the editing chapter start
        IppInteger newAttrVal = new IppInteger(newchapterStartInt); 
        // editSetIndex refers to positions in the attribute set, not in curSetVector, which has
        // the edited entry removed.
        setOfAttrVal.setElementAt(newAttrVal, editSetIndex);
      }
      model.setAttrValue(attrName, model.getCurrentJobHandle(), 
          setOfAttrVal, false);
      specialPagesTab.setupTable();
      return true;
    }
    else {
      logger.log(2, "specialPages", 
          "--UI:ChapterStartsDialog: chapter start already exists on page " 
          + newchapterStart);
      JOptionPane.showMessageDialog(this, 
          new MessageFormat(rsrc.getString("DuplicateChapterMessage"))
          .format(new Object[] {newchapterStart}),
          rsrc.getString("DuplicateChapter"), 
          JOptionPane.ERROR_MESSAGE );
      return false;
    }
  }
}
