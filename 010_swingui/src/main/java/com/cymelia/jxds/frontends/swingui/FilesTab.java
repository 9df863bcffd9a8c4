/*
 * Stacks the file-related molecules in one scrollable column on a RelPercentLayout panel. Each
 * molecule's y position is the previous one's plus that panel's preferred height, taken as a
 * percentage of the tab height. The optional molecules (document format, print-save,
 * job-hold-until) are created only when UICM reports support, and they leave no gap when absent.
 * After placement every button gets one common size, and cleanup and resizeComboBoxes later act on
 * the molecules kept in fields.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.Logger;

import java.awt.Dimension;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;

/**
 * Scrollable tab holding the file related molecules.
 */
public class FilesTab extends JScrollPane {
  private Logger logger;
  
  private LocalizedResources rsrc =
      new LocalizedResources(getClass().getName());
  
  private LocalizedResources molRsrc =
      new LocalizedResources("AbstractMolecule");
  
  private iModel model;
  
  private UIFrame uiFrame;
  
  private Properties iconMap;
  
  private UICM uiCM;
  
  private boolean checkDocFile = true;
  
  /**
   * The optional molecules stay null when UICM reports no support, and later methods test for null
   * before using them.
   */
  private PdlTypeMolecule pdlTypeMolecule = null;
  
  private LoadMolecule loadDocumentMolecule = null;
  
  private PrintSaveMolecule printSaveMolecule = null;
  
  private GenMenuMolecule jobHoldUntilMolecule = null;
  
  /**
   * Constructor for FilesTab
   * 
   * @param uif the owning frame
   * @param mod the model
   * @param iconMap the icon map
   * @param uicm the UI control manager
   */
  public FilesTab(UIFrame uif, iModel mod, Properties iconMap, UICM uicm) {
    super(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    logger = Logger.getInstance();
    logger.log(2, "ui", "--UI:FilesTab constructor");
    uiFrame = uif;
    model = mod;
    this.iconMap = iconMap;
    uiCM = uicm;
    
    Dimension originalSize = uiCM.getOriginalPanelSize();
    int tabW = originalSize.width;
    int tabH = originalSize.height;
    
    // A temporary horizontal scroll bar supplies the bar thickness, which is taken off the tab
    // width together with a 10-pixel border.
    JScrollBar tmpBar = new JScrollBar(JScrollBar.HORIZONTAL);
    int scrollBarWidth = tmpBar.getPreferredSize().height;
    final int BORDER = 10;
    tabW -= scrollBarWidth + BORDER;
    
    JPanel filesPanel = new JPanel();
    filesPanel.setLayout(new RelPercentLayout(new Dimension(tabW, tabH)));
    filesPanel.setPreferredSize(new Dimension(tabW, tabH));
    
    ReprintMolecule reprintMolecule = new ReprintMolecule("NF-reprint", mod, iconMap);
    reprintMolecule.getJPanel().setBorder(BorderFactory.createEmptyBorder(4, 48, 0, 16));
    double reprintCurrYcoord = 0.0;
    // Y coordinates are percentages of tabH: with tabH 400 and a 40-pixel reprint panel, the next
    // molecule sits at 0 + 40 / 400 * 100 = 10.
    filesPanel.add(reprintMolecule.getJPanel(), new Location((double) 0, reprintCurrYcoord));
    
    loadDocumentMolecule = new LoadMolecule("NF-document", mod, iconMap);
    loadDocumentMolecule.getJPanel().setBorder(BorderFactory.createEmptyBorder(0, 8, 0, 16));
    double loadDocumentCurrYcoord =
        reprintCurrYcoord
            + ((reprintMolecule.getJPanel().getPreferredSize().getHeight() / tabH) * 100);
    filesPanel.add(loadDocumentMolecule.getJPanel(), new Location((double) 0,
                                                                 loadDocumentCurrYcoord));
    
    double pdlTypeCurrYcoord;
    double loadJobTicketCurrYcoord;
    double printSaveCurrYcoord;
    double jobHoldCurrYcoord;
    
    // Without a document-format molecule, the job-ticket loader follows the document loader
    // directly.
    if (uiCM.isPdlTypeSupported()) {
      pdlTypeMolecule = new PdlTypeMolecule("document-format", mod, iconMap);
      pdlTypeMolecule.getJPanel().setBorder(BorderFactory.createEmptyBorder(0, 48, 0, 16));
    }
    
    if (pdlTypeMolecule != null) {
      pdlTypeCurrYcoord =
          loadDocumentCurrYcoord
              + ((loadDocumentMolecule.getJPanel().getPreferredSize().getHeight() / tabH) * 100);
      filesPanel.add(pdlTypeMolecule.getJPanel(), new Location((double) 0, pdlTypeCurrYcoord));
      
      loadJobTicketCurrYcoord =
          pdlTypeCurrYcoord
              + ((pdlTypeMolecule.getJPanel().getPreferredSize().getHeight() / tabH) * 100);
    } else {
      loadJobTicketCurrYcoord =
          loadDocumentCurrYcoord
              + ((loadDocumentMolecule.getJPanel().getPreferredSize().getHeight() / tabH) * 100);
    }
    LoadMolecule loadJobTicketMolecule = new LoadMolecule("NF-job-ticket", mod, iconMap);
    loadJobTicketMolecule.getJPanel().setBorder(BorderFactory.createEmptyBorder(0, 8, 0, 16));
    filesPanel.add(loadJobTicketMolecule.getJPanel(), new Location(
                                                                   (double) 0,
                                                                   loadJobTicketCurrYcoord));
    
    // These defaults apply when print-save is unsupported, and in that case job-hold-until stacks
    // below the job-ticket loader.
    printSaveCurrYcoord = loadJobTicketCurrYcoord;
    
    jobHoldCurrYcoord = printSaveCurrYcoord;
    
    if (uiCM.isPrintSaveSupported()) {
      printSaveMolecule = new PrintSaveMolecule("NF-print-save", mod, iconMap, false);
      printSaveCurrYcoord =
          loadJobTicketCurrYcoord
              + ((loadJobTicketMolecule.getJPanel().getPreferredSize().getHeight() / tabH) * 100);
      filesPanel.add(printSaveMolecule.getJPanel(), new Location((double) 0, printSaveCurrYcoord));
      
      jobHoldCurrYcoord = printSaveCurrYcoord;
      
    }
    
    // The buttons of the molecules that exist are gathered, and all of them get the size returned
    // by UIUtil.getMaxWidth.
    Vector labels = new Vector();
    labels.addElement(loadDocumentMolecule.getButton());
    if (pdlTypeMolecule != null) {
      labels.addElement(pdlTypeMolecule.getButton());
    }
    labels.addElement(loadJobTicketMolecule.getButton());
    labels.addElement(reprintMolecule.getButton());
    if (printSaveMolecule != null) {
      labels.addElement(printSaveMolecule.getButton());
    }
    Dimension buttonSize = UIUtil.getMaxWidth(labels);
    loadDocumentMolecule.setButtonSize(buttonSize);
    loadJobTicketMolecule.setButtonSize(buttonSize);
    reprintMolecule.setButtonSize(buttonSize);
    if (pdlTypeMolecule != null) {
      pdlTypeMolecule.setButtonSize(buttonSize);
    }
    if (printSaveMolecule != null) {
      printSaveMolecule.setButtonSize(buttonSize);
      // The print-save border is set after sizing, with a 48-pixel left inset.
      printSaveMolecule.getJPanel().setBorder(BorderFactory.createEmptyBorder(0, 48, 0, 16));
    }
    
    if (uiCM.isJobHoldUntilSupported()) {
      double buttonWidth = buttonSize.getWidth();
      jobHoldUntilMolecule = new GenMenuMolecule("job-hold-until", mod, iconMap);
      if (printSaveMolecule != null) {
        jobHoldCurrYcoord =
            printSaveCurrYcoord
                + ((printSaveMolecule.getJPanel().getPreferredSize().getHeight() / tabH) * 100);
      } else {
        jobHoldCurrYcoord =
            loadJobTicketCurrYcoord
                + ((loadJobTicketMolecule.getJPanel().getPreferredSize().getHeight() / tabH) * 100);
      }
      filesPanel.add(jobHoldUntilMolecule.getJPanel(), new Location((double) 0, jobHoldCurrYcoord));
      // The right inset is the shared button width plus 24 pixels.
      jobHoldUntilMolecule.getJPanel().setBorder(
                                                 BorderFactory.createEmptyBorder(0, 8, 0,
                                                                                 (int) (buttonWidth + 24.0)));
    }
    
    setViewportView(filesPanel);
    setViewportBorder(BorderFactory.createEmptyBorder(2, 4, 4, 4));
    
    // The preferred height is the UICM panel height plus the scroll-bar thickness, which leaves
    // room for a horizontal bar.
    setPreferredSize(new Dimension(uiCM.getPanWidth(), uiCM.getPanHeight() + scrollBarWidth));
    
  }
  
  /**
   * Releases the molecules' model observers.
   */
  public void cleanup() {
    // Releases the document loader and, when present, the document-format and print-save
    // molecules.
    logger.log(2, "ui", "--UI:FilesTab: cleanup");
    if (pdlTypeMolecule != null) {
      pdlTypeMolecule.cleanupMolecule();
    }
    loadDocumentMolecule.cleanupMolecule();
    if (printSaveMolecule != null) {
      printSaveMolecule.cleanupMolecule();
    }
  }
  
  /**
   * Resize the combo boxes in Files tab
   * 
   */
  public void resizeComboBoxes() {
    // Each popup gets the larger of its combo's current and preferred widths, e.g. a current width
    // of 120 and a preferred width of 150 give 150.
    if (printSaveMolecule != null) {
      int size = printSaveMolecule.getCurrentComboWidth();
      int max = printSaveMolecule.getPreferredComboWidth();
      if (size > max) {
        printSaveMolecule.setComboWidth(size);
      } else {
        printSaveMolecule.setComboWidth(max);
      }
    }
    if (jobHoldUntilMolecule != null) {
      int size = jobHoldUntilMolecule.getCurrentComboWidth();
      int max = jobHoldUntilMolecule.getPreferredComboWidth();
      if (size > max) {
        jobHoldUntilMolecule.setComboWidth(size);
      } else {
        jobHoldUntilMolecule.setComboWidth(max);
      }
    }
  }
}
