package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfInteger;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.Logger;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JDialog;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Style;

/**
 * Dialog that renders a job's attributes as styled text in titled sections. Each section is shown
 * only when its flag is set. Values may come from the job or from the queue default.
 */
public class JobPropertiesDialog extends JDialog implements ActionListener {
  
  private Logger logger = Logger.getInstance();
  /**
   * Labels and headings are looked up by key in resources named after this class.
   */
  private LocalizedResources rsrc = new LocalizedResources(this.getClass().getName());
  private iModel model;
  private int printerHandle;
  private int jobHandle;
  private Style attrStyle;
  private Style valueStyle;
  private Style queueDefaultStyle;
  private Style headingStyle;
  private Style separatorStyle;
  private String newline = "\n";
  private String space = " ";
  private String tab = "\t";
  // attributes and values to display
  private DisplayAttr queueName = null;
  private DisplayAttr printerName = null;
  private DisplayAttr printOptions = null;
  private DisplayAttr pdlType = null;  
  private DisplayAttr orientation = null;
  private DisplayAttr fontSize = null;
  private DisplayAttr fontName = null;
  private DisplayAttr creationDateTime = null;
  private DisplayAttr completedDateTime = null;
  private DisplayAttr processingDateTime = null;
  private DisplayAttr jobStatus = null;
  private DisplayAttr jobName = null;
  private DisplayAttr account = null;
  private DisplayAttr userAccount = null;
  private DisplayAttr additionalAccountData = null;   
  private DisplayAttr phoneNumber = null;
  private DisplayAttr sender = null;
  private DisplayAttr recipientName = null;
  private DisplayAttr bannerMsg = null;
  private DisplayAttr specInst = null;
  private DisplayAttr copies = null;
  private DisplayAttr pages = null;
  private DisplayAttr sides = null;
  private DisplayAttr jobType = null;
  private DisplayAttr media = null;
  private DisplayAttr mediaDescription = null;
  private DisplayAttr mediaSize = null;
  private DisplayAttr mediaColor = null;
  private DisplayAttr mediaType = null;
  private DisplayAttr mediaDrilled = null;
  private DisplayAttr mediaWeight = null;
  private DisplayAttr mediaFrontCoating = null;
  private DisplayAttr mediaBackCoating = null;
  private DisplayAttr mediaTooth = null;
  private DisplayAttr mediaGrain = null;
  private DisplayAttr jobHoldUntil = null;
  private DisplayAttr collation = null;
  private DisplayAttr slipSheets = null;
  private DisplayAttr finishing = null;
  private DisplayAttr offset = null;
  private DisplayAttr jobOffset = null;
  private DisplayAttr pagesPerSubset = null;
  private DisplayAttr outputBin = null;
  private DisplayAttr xSide1Shift = null;
  private DisplayAttr xSide2Shift = null;
  private DisplayAttr ySide1Shift = null;
  private DisplayAttr ySide2Shift = null;
  private DisplayAttr antiAliasing = null;
  private DisplayAttr opiSubstitution = null;
  private DisplayAttr opiPrescan = null;
  private DisplayAttr rotation = null;
  private DisplayAttr resolution = null;
  private DisplayAttr halftone = null;
  private DisplayAttr printDarkness = null;
  private DisplayAttr emulationMode = null;
  private DisplayAttr tonerSaver = null;
  private DisplayAttr printJobIn = null;
  private DisplayAttr lightness = null;
  private DisplayAttr contrast = null;
  private DisplayAttr saturation = null;
  private DisplayAttr trapping = null;
  private DisplayAttr trapFast = null;
  private DisplayAttr trapSlow = null;
  private DisplayAttr blackOverprint = null;
  private DisplayAttr cyanRedCast = null;
  private DisplayAttr magentaGreenCast= null;
  private DisplayAttr yellowBlueCast = null;
  private DisplayAttr highlightColor = null;
  private DisplayAttr highlightMismatchAction = null;
  private DisplayAttr highlightMappingColor = null;
  private DisplayAttr highlightMappingAlgorithm = null;
  private DisplayAttr rgbImages = null;
  private DisplayAttr cmykImages = null;
  private DisplayAttr grayImages = null;
  private DisplayAttr rgbText = null;
  private DisplayAttr cmykText = null;
  private DisplayAttr grayText = null;
  private DisplayAttr rgbGraphics = null;
  private DisplayAttr cmykGraphics = null;
  private DisplayAttr grayGraphics = null;
  private DisplayAttr renderingImages = null;
  private DisplayAttr renderingText = null;
  private DisplayAttr renderingGraphics = null;
  private DisplayAttr destFront = null;
  private DisplayAttr destBack = null;
  private DisplayAttr emulation = null;
  private DisplayAttr trc = null;
  private DisplayAttr frontCover = null;
  private DisplayAttr backCover = null;
  private DisplayAttr exceptions = null;
  private DisplayAttr inserts = null;
  private DisplayAttr chapterStarts = null;

  // control flags for display
  private boolean displayProperties = false;
  private boolean displayJobNotes = false;
  private boolean displayJobSetup = false;
  private boolean displayOutput = false;
  private boolean displayImageEditing = false;
  private boolean displayImageQuality = false;
  private boolean displayColor = false;
  private boolean displaySpecialPages = false;

  // general case class to display attr and values, handles Job and Queue values
  class DisplayAttr {

	  private String value;
	  private String attrId;
	  private boolean isJobValue;
	  
	  /**
	   * As an inner class it logs through the enclosing dialog's logger.
	   */
	  DisplayAttr(String value, String attrId, boolean isJobValue) {
		this.value = value;
		this.attrId = attrId; 
		this.isJobValue = isJobValue; 
		logger.log(2, "StatusPanel", "Job Properties" + ": " + "created DisplayAttr:" + toString());
	  }
 
	  // assume it's a job value
	  DisplayAttr(String value, String attrId) {
		this.value = value;
		this.attrId = attrId; 
		this.isJobValue = true; 
		logger.log(2, "StatusPanel", "JobProperties" + ": " + "created DisplayAttr:" + toString());		
	  }
		
	  String getValue() {
		return value;  
	  }	

	  String getAttrId() {
		return attrId;  
	  }	

	  boolean isJobValue() {
	    return isJobValue;
	  }	

	  /**
	   * An attribute is either a job value or a queue value. This is always the opposite of
	   * isJobValue.
	   */
	  boolean isQueueValue() {
	    return !isJobValue;
	  }	

	  void setValue(String value) {
		this.value = value;  
	  }	

	  void setAttrId(String attrId) {
		this.attrId = attrId;  
	  }

	  void setIsJobValue(boolean isJobValue) {
		this.isJobValue = isJobValue;  
	  }
	  
	  public String toString() {
		return "value=" + this.value + ", attrId=" + this.attrId + ", isJobValue=" + this.isJobValue;  
	  }

	}


  
  /**
   * knows how to get value for job for chapter starts
  */
  private String getChapterStartsDisplayString() {
    // Reads the "force-front-side" job attribute for this printer and job handle pair. Formatting
    // is left to the overload below.
    AttrValue av = model.getJobAttrValue(printerHandle, "force-front-side", jobHandle, false);
    return getChapterStartsDisplayString((Ipp1SetOfInteger) av);
  }

  /**
   * separate string format from value retrieval
  */
  private String getChapterStartsDisplayString(AttrValue av) {	  
	// Formats a set of page numbers for the chapter-starts line. An unspecified value shows the
	// localized "PrinterDefault" text instead. Either way a trailing newline is added, so a set
	// {3, 7, 12} gives "3, 7, 12\n" and an empty set gives just "\n".
	String result = null;
    if (!av.isUnspecified()) {
      StringBuffer sb = new StringBuffer();
      String separator = "";
      Ipp1SetOfInteger s = (Ipp1SetOfInteger) av;
      for (int i = 0; i < s.size(); ++i) {
     	IppInteger ivalue = (IppInteger) s.elementAt(i);
        sb.append(ivalue.toString());
        // A comma goes only between elements, never after the last one.
        if (i != s.size() - 1) sb.append(", ");
      }
	  result = sb.toString();
    }
    else
      result = rsrc.getString("PrinterDefault"); 
	logger.log(2, "StatusPanel", "force-front-side" + " av" + "=" + result);
    av.dump();
	return result + newline;
  }
  
  private void displayAttributeAndValue(DefaultStyledDocument doc, DisplayAttr displayAttr) throws BadLocationException {
	// A null DisplayAttr or a null value inserts nothing, so any attribute left null is omitted
	// from its section. The section heading and separator are still written even if every entry is
	// null.
	if (displayAttr != null && displayAttr.getValue() != null) {
	  // The attribute id doubles as the resource key for the label. Each labelled line starts with
	  // a tab and the label takes attrStyle.
	  doc.insertString(doc.getLength(), tab + rsrc.getString(displayAttr.getAttrId()), attrStyle);
	  // Queue-level values get queueDefaultStyle so they read differently from values set on the
	  // job itself.
	  doc.insertString(doc.getLength(), space + displayAttr.getValue() + newline ,displayAttr.isQueueValue()?queueDefaultStyle:valueStyle);	
	}
  }

  /**
   * Writes the value with no tab or label. The media sub-values use it so they sit as plain lines
   * under the labelled media entry.
   */
  private void displayValue(DefaultStyledDocument doc, DisplayAttr displayAttr) throws BadLocationException {
    if (displayAttr != null && displayAttr.getValue() != null) {
	  doc.insertString(doc.getLength(), displayAttr.getValue() + newline ,displayAttr.isQueueValue()?queueDefaultStyle:valueStyle);
	}
  }
      
  /**
   * All sections append at doc.getLength(), so the order of these calls, and of the calls inside
   * each section, is the order in the document.
   */
  private void displayPropertiesValues(DefaultStyledDocument doc) throws BadLocationException {
	if (displayProperties) {
	  // The heading text comes from a resource key, not from the attribute ids.
	  doc.insertString(doc.getLength(), rsrc.getString("Properties") + newline, headingStyle);
	  displayAttributeAndValue(doc, printerName);
	  displayAttributeAndValue(doc, queueName);
	  displayAttributeAndValue(doc, printOptions);
	  displayAttributeAndValue(doc, pdlType);			
	  displayAttributeAndValue(doc, orientation);			
	  displayAttributeAndValue(doc, fontName);			
	  displayAttributeAndValue(doc, fontSize);			
	  displayAttributeAndValue(doc, jobHoldUntil);
	  displayAttributeAndValue(doc, creationDateTime);
	  displayAttributeAndValue(doc, processingDateTime);
	  displayAttributeAndValue(doc, completedDateTime);
	  displayAttributeAndValue(doc, jobStatus);
	  // Every section closes the same way: one space in separatorStyle, then a newline in
	  // valueStyle.
	  doc.insertString(doc.getLength(), space, separatorStyle);
	  doc.insertString(doc.getLength(), newline, valueStyle);
	}
  }

  private void displayJobNotesValues(DefaultStyledDocument doc) throws BadLocationException {
	if (displayJobNotes) {
	  doc.insertString(doc.getLength(), rsrc.getString("JobNotes") + newline, headingStyle);
	  displayAttributeAndValue(doc, jobName);
	  displayAttributeAndValue(doc, account);
	  displayAttributeAndValue(doc, userAccount);
	  displayAttributeAndValue(doc, sender);
	  displayAttributeAndValue(doc, recipientName);
	  displayAttributeAndValue(doc, phoneNumber);
	  displayAttributeAndValue(doc, specInst);
	  displayAttributeAndValue(doc, bannerMsg);
	  displayAttributeAndValue(doc, additionalAccountData);
	  doc.insertString(doc.getLength(), space, separatorStyle);
	  doc.insertString(doc.getLength(), newline, valueStyle);
	}
  }

  private void displayJobSetupValues(DefaultStyledDocument doc) throws BadLocationException {
	if (displayJobSetup) {
	  doc.insertString(doc.getLength(), rsrc.getString("JobSetup") + newline, headingStyle);
	  displayAttributeAndValue(doc, copies);
	  displayAttributeAndValue(doc, pages);
	  displayAttributeAndValue(doc, jobType);
	  displayAttributeAndValue(doc, sides);
	  displayAttributeAndValue(doc, media);
	  // From here on the media details print as bare values without their own labels.
	  displayValue(doc, mediaDescription);
	  displayValue(doc, mediaSize);
	  displayValue(doc, mediaColor);
	  displayValue(doc, mediaType);
	  displayValue(doc, mediaDrilled);
	  displayValue(doc, mediaWeight);
	  displayValue(doc, mediaFrontCoating);
	  displayValue(doc, mediaBackCoating);
	  displayValue(doc, mediaTooth);
	  displayValue(doc, mediaGrain);
	  doc.insertString(doc.getLength(), space, separatorStyle);
	  doc.insertString(doc.getLength(), newline, valueStyle);
	}
  }

  private void displayOutputValues(DefaultStyledDocument doc) throws BadLocationException {
	if (displayOutput) {
	  doc.insertString(doc.getLength(), rsrc.getString("Output") + newline, headingStyle);
	  displayAttributeAndValue(doc, collation);
	  displayAttributeAndValue(doc, slipSheets);
	  displayAttributeAndValue(doc, finishing);
	  displayAttributeAndValue(doc, offset);
	  displayAttributeAndValue(doc, jobOffset);
	  displayAttributeAndValue(doc, pagesPerSubset);
	  displayAttributeAndValue(doc, outputBin);
	  doc.insertString(doc.getLength(), space, separatorStyle);
	  doc.insertString(doc.getLength(), newline, valueStyle);
	}
  }

  private void displayImageEditingValues(DefaultStyledDocument doc) throws BadLocationException {
	if (displayImageEditing) {
	  doc.insertString(doc.getLength(), rsrc.getString("ImageEditing") + newline, headingStyle);
	  displayAttributeAndValue(doc, xSide1Shift);
	  displayAttributeAndValue(doc, xSide2Shift);
	  displayAttributeAndValue(doc, ySide1Shift);
	  displayAttributeAndValue(doc, ySide2Shift);
	  displayAttributeAndValue(doc, rotation);
	  displayAttributeAndValue(doc, opiSubstitution);
	  displayAttributeAndValue(doc, opiPrescan);
	  doc.insertString(doc.getLength(), space, separatorStyle);
	  doc.insertString(doc.getLength(), newline, valueStyle);
	}
  }


  private void displayImageQualityValues(DefaultStyledDocument doc) throws BadLocationException {
	if (displayImageQuality) {
	  doc.insertString(doc.getLength(), rsrc.getString("ImageQuality") + newline, headingStyle);
	  displayAttributeAndValue(doc, resolution);
	  displayAttributeAndValue(doc, antiAliasing);
	  displayAttributeAndValue(doc, halftone);
	  displayAttributeAndValue(doc, printDarkness);
	  displayAttributeAndValue(doc, emulationMode);
	  displayAttributeAndValue(doc, tonerSaver);
	  displayAttributeAndValue(doc, trc);
	  doc.insertString(doc.getLength(), space, separatorStyle);
	  doc.insertString(doc.getLength(), newline, valueStyle);
	}
  }

  private void displayColorValues(DefaultStyledDocument doc) throws BadLocationException {
	if (displayColor) {
	  doc.insertString(doc.getLength(), rsrc.getString("Color") + newline, headingStyle);
	  displayAttributeAndValue(doc, printJobIn);
	  displayAttributeAndValue(doc, lightness);
	  displayAttributeAndValue(doc, contrast);
	  displayAttributeAndValue(doc, saturation);
	  displayAttributeAndValue(doc, trapping);
	  displayAttributeAndValue(doc, trapFast);
	  displayAttributeAndValue(doc, trapSlow);
	  displayAttributeAndValue(doc, blackOverprint);
	  displayAttributeAndValue(doc, highlightColor);
	  displayAttributeAndValue(doc, highlightMismatchAction);
	  displayAttributeAndValue(doc, highlightMappingColor);
	  displayAttributeAndValue(doc, highlightMappingAlgorithm);
	  displayAttributeAndValue(doc, cyanRedCast);
	  displayAttributeAndValue(doc, magentaGreenCast);
	  displayAttributeAndValue(doc, yellowBlueCast);
	  displayAttributeAndValue(doc, rgbImages);
	  displayAttributeAndValue(doc, rgbText);
	  displayAttributeAndValue(doc, rgbGraphics);
	  displayAttributeAndValue(doc, cmykImages);
	  displayAttributeAndValue(doc, cmykText);
	  displayAttributeAndValue(doc, cmykGraphics);
	  displayAttributeAndValue(doc, grayImages);
	  displayAttributeAndValue(doc, grayText);
	  displayAttributeAndValue(doc, grayGraphics);
	  displayAttributeAndValue(doc, renderingImages);
	  displayAttributeAndValue(doc, renderingText);
	  displayAttributeAndValue(doc, renderingGraphics);
	  displayAttributeAndValue(doc, destFront);
	  displayAttributeAndValue(doc, destBack);
	  displayAttributeAndValue(doc, emulation);
	  doc.insertString(doc.getLength(), space, separatorStyle);
	  doc.insertString(doc.getLength(), newline, valueStyle);
	}
  }

  private void displaySpecialPagesValues(DefaultStyledDocument doc) throws BadLocationException {
	if (displaySpecialPages) {
	  doc.insertString(doc.getLength(), rsrc.getString("SpecialPages") + newline, headingStyle);
	  displayAttributeAndValue(doc, frontCover);
	  displayAttributeAndValue(doc, backCover);
	  displayAttributeAndValue(doc, chapterStarts);
	  displayAttributeAndValue(doc, exceptions);
	  displayAttributeAndValue(doc, inserts);
	  doc.insertString(doc.getLength(), space, separatorStyle);
	  doc.insertString(doc.getLength(), newline, valueStyle);
	}
  }

  public void actionPerformed(ActionEvent e)
 {
	// Only the "Close" command is handled; any other command is ignored. The dialog is hidden
	// rather than disposed, so it can be shown again.
	if (e.getActionCommand().equals("Close"))
 	 setVisible(false);
 }
 
}
