package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.Ipp1SetOfEnum;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
import com.cymelia.jxds.core.attribute.Ipp1SetOfRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppEnum;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Logger;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.StringTokenizer;
import java.util.Vector;
import javax.swing.JDialog;

/**
 * Dialog that lists one job's properties in sections: Properties, Job Notes, Job Setup, Image
 * Editing, Image Quality, Output, Color and Special Pages. The DisplayAttr fields hold the
 * entries, and the display flags mark which sections received at least one.
 */
public class JobPropertiesDialog extends JDialog implements ActionListener
{
  private Logger logger = Logger .getInstance();
  private LocalizedResources rsrc = new LocalizedResources(getClass().getName());
  /**
   * A second resource bundle, opened by the fixed name "AbstractMolecule". It is used for the
   * "ps-" prefixed save-disposition keys.
   */
  private LocalizedResources abMoleRsrc = new LocalizedResources("AbstractMolecule");

  /**
   * model is queried with two handles: printerHandle for printer attributes and media completion,
   * and jobHandle for the job's own values.
   */
  private iModel model;
  private int printerHandle;
  private int jobHandle;

  /**
   * newline splits stock text into lines and separates page-override texts. newlineTab is prefixed
   * to each stock-text line.
   */
  private String newline = "\n";
  private String newlineTab = "\n\t";

  /**
   * Each DisplayAttr stays null until getAttributeValuesForCurrentJob builds it for the current
   * job.
   */
  private DisplayAttr printOptions         = null;
  private DisplayAttr pdlType              = null;
  private DisplayAttr orientation          = null;
  private DisplayAttr fontSize             = null;
  private DisplayAttr fontName             = null;

  private DisplayAttr jobName              = null;
  private DisplayAttr account              = null;
  private DisplayAttr userAccount          = null;
  private DisplayAttr additionalAccountData = null;
  private DisplayAttr phoneNumber          = null;
  private DisplayAttr sender               = null;
  private DisplayAttr recipientName        = null;
  private DisplayAttr bannerMsg            = null;
  private DisplayAttr specInst             = null;

  private DisplayAttr copies               = null;
  private DisplayAttr pages                = null;
  private DisplayAttr sides                = null;
  private DisplayAttr jobType              = null;
  private DisplayAttr media                = null;
  private DisplayAttr jobHoldUntil         = null;

  private DisplayAttr collation            = null;
  private DisplayAttr slipSheets           = null;
  private DisplayAttr finishing            = null;
  private DisplayAttr offset               = null;
  private DisplayAttr jobOffset            = null;
  private DisplayAttr pagesPerSubset       = null;
  private DisplayAttr outputBin            = null;

  private DisplayAttr xSide1Shift          = null;
  private DisplayAttr xSide2Shift          = null;
  private DisplayAttr ySide1Shift          = null;
  private DisplayAttr ySide2Shift          = null;
  private DisplayAttr antiAliasing         = null;
  private DisplayAttr opiSubstitution      = null;
  private DisplayAttr opiPrescan           = null;
  private DisplayAttr rotation             = null;

  private DisplayAttr resolution           = null;
  private DisplayAttr halftone             = null;
  private DisplayAttr printDarkness        = null;
  private DisplayAttr emulationMode        = null;
  private DisplayAttr tonerSaver           = null;
  private DisplayAttr printJobIn           = null;
  private DisplayAttr lightness            = null;
  private DisplayAttr contrast             = null;
  private DisplayAttr saturation           = null;
  private DisplayAttr trapping             = null;
  private DisplayAttr trapFast             = null;
  private DisplayAttr trapSlow             = null;
  private DisplayAttr blackOverprint       = null;
  private DisplayAttr cyanRedCast          = null;
  private DisplayAttr magentaGreenCast     = null;
  private DisplayAttr yellowBlueCast       = null;

  private DisplayAttr highlightColor       = null;
  private DisplayAttr highlightMismatchAction = null;
  private DisplayAttr highlightMappingColor = null;
  private DisplayAttr highlightMappingAlgorithm = null;

  private DisplayAttr rgbImages            = null;
  private DisplayAttr cmykImages           = null;
  private DisplayAttr grayImages           = null;
  private DisplayAttr rgbText              = null;
  private DisplayAttr cmykText             = null;
  private DisplayAttr grayText             = null;
  private DisplayAttr rgbGraphics          = null;
  private DisplayAttr cmykGraphics         = null;
  private DisplayAttr grayGraphics         = null;

  private DisplayAttr renderingImages      = null;
  private DisplayAttr renderingText        = null;
  private DisplayAttr renderingGraphics    = null;

  private DisplayAttr destFront            = null;
  private DisplayAttr emulation            = null;
  private DisplayAttr trc                  = null;

  private DisplayAttr frontCover           = null;
  private DisplayAttr backCover            = null;
  private DisplayAttr exceptions           = null;
  private DisplayAttr inserts              = null;
  private DisplayAttr chapterStarts        = null;

  private MediaUtils mediaUtils = MediaUtils.getInstance();

  /**
   * Both are passed unchanged to MediaUtils.buildStockText and are only read in the code here.
   */
  private Ipp1SetOfKeyword mediaWeightDepictionSupported = null;
  private Ipp1SetOfRangeOfInteger mediaWeightGroupsSupported = null;

  /**
   * Section flags. Each becomes true once an entry for its section is found, and none is reset to
   * false within getAttributeValuesForCurrentJob.
   */
  private boolean displayProperties = false;
  private boolean displayJobNotes = false;
  private boolean displayJobSetup = false;
  private boolean displayOutput = false;
  private boolean displayImageEditing = false;
  private boolean displayImageQuality = false;
  private boolean displayColor = false;
  private boolean displaySpecialPages = false;

  /*********************************************************************
   * Group all tasks relating to getting information from the
   * model and presenting it to the dialog.
   *********************************************************************
   */

  private void getAttributeValuesForCurrentJob()
  {
      // Fills every DisplayAttr field and section flag for jobHandle from the model. Each entry is
      // gated first on attributesSupported and then on the job attribute being present. Fields
      // whose attribute is absent keep their previous value.
      logger.log(2, "StatusPanel", "Attribute values for current job " + jobHandle);

      // Decides whether unspecified job values may be replaced by the values under handle 81. LPR
      // and unconnected printers always show the job's own value.
      boolean isIppPrinter = false;
      AttrIDOList requestList = new AttrIDOList();
      AttrIDO mediaColSupportedID
	  = new AttrIDO("media-col-supported");
      AttrIDO printerMakeAndModelID
	  = new AttrIDO("printer-make-and-model");
      requestList.addID(mediaColSupportedID);
      requestList.addID(printerMakeAndModelID);
      // One request fetches both printer attributes. Either one may be missing from the reply, so
      // each lookup is null-checked before its value is read.
      AttrList returnList = model.getAttrList(printerHandle, requestList);
      AttrNode mediaColSupported = returnList.getAttribute(mediaColSupportedID);
      AttrValue value = null;
      // value stays null when media-col-supported was not returned. It is later cast and handed to
      // the stock-text, cover, insert and exception helpers.
      if (mediaColSupported != null) {
          value = mediaColSupported.getValue();
          value.dump();
      }
      AttrNode printerMakeAndModel = returnList.getAttribute(printerMakeAndModelID);
      // A missing make-and-model gives "", which does not start with '*', so such a printer counts
      // as IPP. The cast goes through Object, so a value that is not a StringPrimitive fails at
      // run time with ClassCastException.
      String makeModel = (printerMakeAndModel == null)
	  ? "" : ((StringPrimitive)(Object)printerMakeAndModel.getValue()).getValue();
      // LPR and unconnected printers report a make and model starting with '*'
      if (!makeModel.startsWith("*")) {
          isIppPrinter = true;
      }
      if (isIppPrinter) {
          logger.log(2, "StatusPanel", "Printer is an IPP printer.");
      } else {
          logger.log(2, "StatusPanel", "Printer is an LPR or Unconnected printer.");
      }

      // light up the dialog and objects depending on what the printer supports

      Vector attributesSupported =
          model.getAttrIDList(printerHandle, 81);

      logger.log(2, "StatusPanel", "Job Properties: attributesSupported=" + attributesSupported);

      // Every block below is skipped when its attribute name is missing from attributesSupported,
      // even if the job holds a value for it. The list is fetched with handle 81.
      if (attributesSupported.contains("job-save-disposition")) {

          AttrNode attr = model.getAttr("job-save-disposition", jobHandle);
          if (attr != null) {
              displayProperties = true;

              // Reads the save-disposition member of the job-save-disposition collection. The
              // getAttr result is dereferenced directly, so the collection must contain that
              // member.
              AttrValue v =
                  ((IppCollection)attr.getValue()).getValue().getAttr(
                      new AttrIDO("save-disposition")).getValue();
              // There is no handle-81 fallback and no IPP check here: an unspecified disposition
              // always shows the PrinterDefault text.
              if (v.isUnspecified()) {
                  printOptions =
                      new DisplayAttr(rsrc.getString("PrinterDefault"),
                                      "PrintOptions");
              }
              else {
                  // The keyword gets a "ps-" prefix and is looked up in the AbstractMolecule
                  // resources, not in this dialog's own. A keyword k reads the key "ps-k".
                  printOptions =
                      new DisplayAttr(abMoleRsrc.getString(
                          "ps-" + ((IppKeyword)v).getValue()),
                                      "PrintOptions");
              }
              logger.log(2, "StatusPanel", "job-save-disposition=" + printOptions.getValue());
              v.dump();
          }
      }
      if (attributesSupported.contains("document-format")) {

          AttrNode attr = model.getAttr("document-format", jobHandle);
          if (attr != null) {
              // displayProperties is set as soon as the job attribute exists, whichever branch
              // then builds the entry.
              displayProperties = true;
              // This is the rule shared by most entries. The job's own value is shown when it is
              // specified, and always for LPR or unconnected printers. Only for an IPP printer
              // with an unspecified job value is the value under handle 81 consulted.
              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  pdlType =
                      new DisplayAttr(getGeneralDisplayString("document-format",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  // The fallback is used only when it exists and is specified. Its entry is built
                  // with false as the extra DisplayAttr argument, which the job-value entries here
                  // do not pass.
                  AttrNode queueAttr = model.getAttr("document-format", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      pdlType =
                          new DisplayAttr(getGeneralDisplayString("document-format",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      // With no usable fallback, the job's unspecified value itself goes to
                      // getGeneralDisplayString, under the job attribute's title.
                      pdlType =
                          new DisplayAttr(getGeneralDisplayString("document-format",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      // Orientation follows the same job-then-fallback rule as document-format and also belongs to
      // the Properties section.
      if (attributesSupported.contains("orientation-requested")) {

          AttrNode attr = model.getAttr("orientation-requested", jobHandle);
          if (attr != null) {
              displayProperties = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  orientation =
                      new DisplayAttr(getGeneralDisplayString("orientation-requested",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("orientation-requested", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      orientation =
                          new DisplayAttr(getGeneralDisplayString("orientation-requested",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      orientation =
                          new DisplayAttr(getGeneralDisplayString("orientation-requested",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      // The font name follows the shared job-then-fallback rule. Its title comes from the job
      // attribute's id even when the value comes from handle 81.
      if (attributesSupported.contains("font-name-requested")) {

          AttrNode attr = model.getAttr("font-name-requested", jobHandle);
          if (attr != null) {
              displayProperties = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  fontName =
                      new DisplayAttr(getGeneralDisplayString("font-name-requested",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("font-name-requested", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      fontName =
                          new DisplayAttr(getGeneralDisplayString("font-name-requested",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      fontName =
                          new DisplayAttr(getGeneralDisplayString("font-name-requested",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      // The font size follows the shared rule, and its entry belongs to the Properties section.
      if (attributesSupported.contains("font-size-requested")) {

          AttrNode attr = model.getAttr("font-size-requested", jobHandle);
          if (attr != null) {
              displayProperties = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  fontSize =
                      new DisplayAttr(getGeneralDisplayString("font-size-requested",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("font-size-requested", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      fontSize =
                          new DisplayAttr(getGeneralDisplayString("font-size-requested",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      fontSize =
                          new DisplayAttr(getGeneralDisplayString("font-size-requested",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      // job-hold-until follows the shared rule and is the last entry of the Properties section.
      if (attributesSupported.contains("job-hold-until")) {

          AttrNode attr = model.getAttr("job-hold-until", jobHandle);
          if (attr != null) {
              displayProperties = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  jobHoldUntil =
                      new DisplayAttr(getGeneralDisplayString("job-hold-until",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("job-hold-until", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      jobHoldUntil =
                          new DisplayAttr(getGeneralDisplayString("job-hold-until",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      jobHoldUntil =
                          new DisplayAttr(getGeneralDisplayString("job-hold-until",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      // job-name has no fallback and no IPP check. The job value is always shown, specified or
      // not, and it marks the Job Notes section.
      if (attributesSupported.contains("job-name")) {

          AttrNode attr = model.getAttr("job-name", jobHandle);
          if (attr != null) {
              displayJobNotes = true;

              jobName = new DisplayAttr(getGeneralDisplayString("job-name",
                                                                attr.getValue()),
                                        attr.getAttrID() + "-title");
          }
      }
      // The sender entry likewise always shows the job's requesting-user-name, with no fallback.
      if (attributesSupported.contains("requesting-user-name")) {

          AttrNode attr = model.getAttr("requesting-user-name", jobHandle);
          if (attr != null) {
              displayJobNotes = true;

              sender =
                  new DisplayAttr(getGeneralDisplayString("requesting-user-name",
                                                          attr.getValue()),
                                  attr.getAttrID() + "-title");
          }
      }
      // From here on, the Job Notes entries use the job-then-fallback rule.
      if (attributesSupported.contains("job-recipient-name")) {

          AttrNode attr = model.getAttr("job-recipient-name", jobHandle);
          if (attr != null) {
              displayJobNotes = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  recipientName =
                      new DisplayAttr(getGeneralDisplayString("job-recipient-name",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("job-recipient-name", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      recipientName =
                          new DisplayAttr(getGeneralDisplayString("job-recipient-name",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      recipientName =
                          new DisplayAttr(getGeneralDisplayString("job-recipient-name",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      // The account id fills the account field. The fallback entry still takes its title from the
      // job attribute's id.
      if (attributesSupported.contains("job-account-id")) {

          AttrNode attr = model.getAttr("job-account-id", jobHandle);
          if (attr != null) {
              displayJobNotes = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  account =
                      new DisplayAttr(getGeneralDisplayString("job-account-id",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("job-account-id", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      account =
                          new DisplayAttr(getGeneralDisplayString("job-account-id",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      account =
                          new DisplayAttr(getGeneralDisplayString("job-account-id",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("job-accounting-data")) {

          AttrNode attr = model.getAttr("job-accounting-data", jobHandle);
          if (attr != null) {
              displayJobNotes = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  additionalAccountData =
                      new DisplayAttr(getGeneralDisplayString("job-accounting-data",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("job-accounting-data", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      additionalAccountData =
                          new DisplayAttr(getGeneralDisplayString("job-accounting-data",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      additionalAccountData =
                          new DisplayAttr(getGeneralDisplayString("job-accounting-data",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("job-accounting-data")) {

          AttrNode attr = model.getAttr("job-accounting-data", jobHandle);
          if (attr != null) {
              displayJobNotes = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  additionalAccountData =
                      new DisplayAttr(getGeneralDisplayString("job-accounting-data",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("job-accounting-data", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      additionalAccountData =
                          new DisplayAttr(getGeneralDisplayString("job-accounting-data",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      additionalAccountData =
                          new DisplayAttr(getGeneralDisplayString("job-accounting-data",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      // job-accounting-user-id fills userAccount under the shared rule.
      if (attributesSupported.contains("job-accounting-user-id")) {

          AttrNode attr = model.getAttr("job-accounting-user-id", jobHandle);
          if (attr != null) {
              displayJobNotes = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  userAccount =
                      new DisplayAttr(getGeneralDisplayString("job-accounting-user-id",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("job-accounting-user-id", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      userAccount =
                          new DisplayAttr(getGeneralDisplayString("job-accounting-user-id",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      userAccount =
                          new DisplayAttr(getGeneralDisplayString("job-accounting-user-id",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      // The phone number follows the shared rule within Job Notes.
      if (attributesSupported.contains("job-phone-number")) {

          AttrNode attr = model.getAttr("job-phone-number", jobHandle);
          if (attr != null) {
              displayJobNotes = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  phoneNumber =
                      new DisplayAttr(getGeneralDisplayString("job-phone-number",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("job-phone-number", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      phoneNumber =
                          new DisplayAttr(getGeneralDisplayString("job-phone-number",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      phoneNumber =
                          new DisplayAttr(getGeneralDisplayString("job-phone-number",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      // job-message-to-operator fills specInst under the shared rule.
      if (attributesSupported.contains("job-message-to-operator")) {

          AttrNode attr = model.getAttr("job-message-to-operator", jobHandle);
          if (attr != null) {
              displayJobNotes = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  specInst =
                      new DisplayAttr(getGeneralDisplayString("job-message-to-operator",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("job-message-to-operator", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      specInst =
                          new DisplayAttr(getGeneralDisplayString("job-message-to-operator",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      specInst =
                          new DisplayAttr(getGeneralDisplayString("job-message-to-operator",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      // job-sheet-message fills bannerMsg and is the last Job Notes entry.
      if (attributesSupported.contains("job-sheet-message")) {

          AttrNode attr = model.getAttr("job-sheet-message", jobHandle);
          if (attr != null) {
              displayJobNotes = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  bannerMsg =
                      new DisplayAttr(getGeneralDisplayString("job-sheet-message",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("job-sheet-message", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      bannerMsg =
                          new DisplayAttr(getGeneralDisplayString("job-sheet-message",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      bannerMsg =
                          new DisplayAttr(getGeneralDisplayString("job-sheet-message",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      // copies opens the Job Setup section and follows the shared rule.
      if (attributesSupported.contains("copies")) {

          AttrNode attr = model.getAttr("copies", jobHandle);
          if (attr != null) {
              displayJobSetup = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  copies =
                      new DisplayAttr(getGeneralDisplayString("copies",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("copies", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      copies =
                          new DisplayAttr(getGeneralDisplayString("copies",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      copies =
                          new DisplayAttr(getGeneralDisplayString("copies",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("page-ranges")) {

          AttrNode attr = model.getAttr("page-ranges", jobHandle);
          if (attr != null) {
              displayJobSetup = true;

              AttrValue v = attr.getValue();
              if (!v.isUnspecified()) {
                  // Only the first range of the set is shown. Example: the ranges 3–7 and 10–12
                  // display as 3, then the rangeSeparator text, then 7. The set must hold at least
                  // one element, since elementAt(0) is read unguarded.
                  IppRangeOfInteger range =
                      (IppRangeOfInteger)((Ipp1SetOfRangeOfInteger)v).getValue().elementAt(0);
                  pages =
                      new DisplayAttr(
                          range.getMinValue()+
                          rsrc.getString("rangeSeparator")+
                          range.getMaxValue(),
                          attr.getAttrID() + "-title");
              }
              else {
                  // An unspecified page-ranges value shows the allPages text. There is no
                  // handle-81 fallback and no IPP check for page ranges.
                  pages =
                      new DisplayAttr(
                          rsrc.getString("allPages"),
                          attr.getAttrID() + "-title");
              }
              logger.log(2, "StatusPanel", "page-ranges=" + pages.getValue());
              v.dump();
          }
      }
      // sides follows the shared rule in Job Setup.
      if (attributesSupported.contains("sides")) {

          AttrNode attr = model.getAttr("sides", jobHandle);
          if (attr != null) {
              displayJobSetup = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  sides =
                      new DisplayAttr(getGeneralDisplayString("sides",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("sides", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      sides =
                          new DisplayAttr(getGeneralDisplayString("sides",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      sides =
                          new DisplayAttr(getGeneralDisplayString("sides",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      // imposition-template fills the jobType field under the shared rule.
      if (attributesSupported.contains("imposition-template")) {

          AttrNode attr = model.getAttr("imposition-template", jobHandle);
          if (attr != null) {
              displayJobSetup = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  jobType =
                      new DisplayAttr(getGeneralDisplayString("imposition-template",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("imposition-template", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      jobType =
                          new DisplayAttr(getGeneralDisplayString("imposition-template",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      jobType =
                          new DisplayAttr(getGeneralDisplayString("imposition-template",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }

      /*
       * have to display media-col first
       */
      boolean mediaColDisplayed = false;

      // mediaColDisplayed is set only when media-col exists for the job and is active. The media
      // block below checks this flag, so an active media-col always takes priority over media.
      if (attributesSupported.contains("media-col")) {

          AttrNode attr = model.getAttr("media-col", jobHandle);
          if ((attr != null) && attr.isAttrActive()) {
              displayJobSetup = true;
              mediaColDisplayed = true;

              AttrValue jobMediaValue = attr.getValue();
              // Read under handle 81 before branching, because both the unspecified IPP branch and
              // the specified IPP branch use it.
              AttrNode queueMediaCollection = model.getAttr("media-col", 81);
              if (queueMediaCollection != null) {
                  queueMediaCollection.dump();
              }

              // An unspecified job media-col is resolved here. Only IPP printers consult the
              // media-col under handle 81.
              if (jobMediaValue.isUnspecified()) 
              {
                  if (isIppPrinter) {
                          // The fallback collection is used only when it exists and its value is
                          // specified. Otherwise the PrinterDefault text is shown.
                          if ((queueMediaCollection != null) && (!queueMediaCollection.getValue().isUnspecified())) {
                              CollectionID collection =
                                  ((IppCollection)queueMediaCollection.getValue()).getValue();
                              // Works on a copy. The copy is completed against printerHandle, read
                              // by buildStockText, and then deleted, so localizedCollection must
                              // not be used after the delete.
                              CollectionID localizedCollection = model.copyCollection(collection, true);
                              model.completeCollection(localizedCollection, printerHandle);
                              String stockText =
                                  mediaUtils.buildStockText(localizedCollection, 
                                                            (Ipp1SetOfKeyword) value,
                                                            mediaWeightGroupsSupported,
                                                            mediaWeightDepictionSupported);
                              model.deleteCollection(localizedCollection);
                              // Turns the stock text into an indented block by putting "\n\t"
                              // before each line. Example: "Plain\nA4" becomes "\n\tPlain\n\tA4".
                              // StringTokenizer skips empty tokens, so blank lines disappear.
                              StringTokenizer lines = new StringTokenizer(stockText, newline);
                              StringBuffer buf = new StringBuffer();
                              while (lines.hasMoreTokens()) {
                                  buf.append(newlineTab + lines.nextToken());
                              }
                              // This fallback entry takes its title from the handle-81 attribute's
                              // id and passes false, like the other fallback entries in this
                              // method.
                              media =
                              new DisplayAttr(
                                      buf.toString(),
                                      queueMediaCollection.getAttrID() + "-title",
                                      false);
                          }
                          else {
                              media =
                              new DisplayAttr(
                                      rsrc.getString("PrinterDefault"),
                                      attr.getAttrID() + "-title");
                          }
                  }
                  else {
                      // LPR and unconnected printers never fall back. For them, an unspecified
                      // media-col shows the PrinterDefault text.
                      media =
                          new DisplayAttr(
                              rsrc.getString("PrinterDefault"),
                              attr.getAttrID() + "-title");
                  }
              }
              else if (jobMediaValue.isUnspecified()) {
                  media =
                      new DisplayAttr(
                          rsrc.getString("PrinterDefault"),
                          attr.getAttrID() + "-title");
              }
              else {
                  // A specified job media-col is copied and completed before either branch reads
                  // it. The delete after the branches releases this copy on both paths.
                  CollectionID collection =
                      ((IppCollection)jobMediaValue).getValue();
                  CollectionID localizedCollection = model.copyCollection(collection, true);
                  model.completeCollection(localizedCollection, printerHandle);
                  // Non-IPP printers show the stock text built from the job's own completed
                  // collection, indented the same way as in the fallback branch.
                  if (!isIppPrinter) {
                    String stockText =
                        mediaUtils.buildStockText(localizedCollection, 
                                                  (Ipp1SetOfKeyword) value,
                                                  mediaWeightGroupsSupported,
                                                  mediaWeightDepictionSupported);
                    StringTokenizer lines = new StringTokenizer(stockText, newline);
                    StringBuffer buf = new StringBuffer();
                    while (lines.hasMoreTokens()) {
                        buf.append(newlineTab + lines.nextToken());
                    }
                    media =
                        new DisplayAttr(
                            buf.toString(),
                            attr.getAttrID() + "-title");
                  } else {
                      // The IPP branch also completes a copy of the media-col under handle 81, so
                      // that buildStockTextWithQueueDefaults can read both collections. That copy
                      // is deleted right after the call.
                      AttrValue queueColValue = queueMediaCollection.getValue();
                      CollectionID queueColCollection =
                      ((IppCollection)queueColValue).getValue();
                      CollectionID queueColCompleteCollection = 
                      model.copyCollection(queueColCollection, true);
                      model.completeCollection(queueColCompleteCollection, printerHandle);

                      buildStockTextWithQueueDefaults(localizedCollection,
                                                      queueColCompleteCollection,
                                                      (Ipp1SetOfKeyword) value);
                      model.deleteCollection(queueColCompleteCollection);
                      // In this branch the displayed value is a single space, and the title is the
                      // job attribute's id.
                      media =
                          new DisplayAttr(
                              " ",
                              attr.getAttrID() + "-title");
                  }
                  model.deleteCollection(localizedCollection);
              }
              // media has been assigned on every path through the branches above before its value
              // is logged.
              logger.log(2, "StatusPanel", "media-col=" + media.getValue());
              jobMediaValue.dump();
          }
      }
      if (attributesSupported.contains("media")) {

          AttrNode attr = model.getAttr("media", jobHandle);
          // Skipped when media-col was displayed or when media is inactive; in either case
          // displayJobSetup is not set by this block.
          if ((attr != null) && (!mediaColDisplayed) && (attr.isAttrActive())) {
              displayJobSetup = true;

              AttrValue v = attr.getValue();
              // The handle-81 fallback applies only to IPP printers with an unspecified job media.
              // A non-IPP unspecified value goes on to the type checks below.
              if (v.isUnspecified() && isIppPrinter) {
                  AttrNode queueMedia = model.getAttr("media", 81);
                  if ((queueMedia != null) && (!queueMedia.getValue().isUnspecified())) {
                      AttrValue v2 = queueMedia.getValue();
                      // Value type code 301 selects the keyword path, where the keyword itself is
                      // the resource key. Any other type is read as a StringPrimitive and shown
                      // verbatim.
                      if (v2.getValueType() == 301) {
                          media =
                              new DisplayAttr(
                                  rsrc.getString(((IppKeyword)v2).getValue()),
                                  queueMedia.getAttrID() + "-title", false);
                      }
                      else {
                          media =
                              new DisplayAttr(
                                  ((StringPrimitive)(Object)v2).getValue(),
                                  queueMedia.getAttrID() + "-title", false);
                      }
                  }
                  else {
                      media =
                          new DisplayAttr(
                              rsrc.getString("PrinterDefault"),
                              attr.getAttrID() + "-title");
                  }
              }
              else if (v.getValueType() == 301) {
                  media =
                      new DisplayAttr(
                          rsrc.getString(((IppKeyword)v).getValue()),
                          attr.getAttrID() + "-title");
              }
              else {
                  media =
                      new DisplayAttr(
                          ((StringPrimitive)(Object)v).getValue(),
                          attr.getAttrID() + "-title");
              }
              logger.log(2, "StatusPanel", "media=" + media.getValue());
              v.dump();
          }
      }

      // Image shifts go through getImageShiftDisplayString rather than the general helper. The
      // side-1 shifts are shown without an isAttrActive check.
      if (attributesSupported.contains("x-side1-image-shift")) {

          AttrNode attr = model.getAttr("x-side1-image-shift", jobHandle);
          if (attr != null) {
              displayImageEditing = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  xSide1Shift =
                      new DisplayAttr(getImageShiftDisplayString("x-side1-image-shift",
                                                                 attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("x-side1-image-shift", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      xSide1Shift =
                          new DisplayAttr(getImageShiftDisplayString("x-side1-image-shift",
                                                                     queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      xSide1Shift =
                          new DisplayAttr(getImageShiftDisplayString("x-side1-image-shift",
                                                                     attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("x-side2-image-shift")) {

          AttrNode attr = model.getAttr("x-side2-image-shift", jobHandle);
          // Unlike side 1, the side-2 shift is skipped when inactive, and then it does not set
          // displayImageEditing.
          if ((attr != null) && (attr.isAttrActive())) {
              displayImageEditing = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  xSide2Shift =
                      new DisplayAttr(getImageShiftDisplayString("x-side2-image-shift",
                                                                 attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("x-side2-image-shift", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      xSide2Shift =
                          new DisplayAttr(getImageShiftDisplayString("x-side2-image-shift",
                                                                     queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      xSide2Shift =
                          new DisplayAttr(getImageShiftDisplayString("x-side2-image-shift",
                                                                     attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("y-side1-image-shift")) {

          AttrNode attr = model.getAttr("y-side1-image-shift", jobHandle);
          // The y side-1 shift, like x side 1, is shown whether or not it is active.
          if (attr != null) {
              displayImageEditing = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  ySide1Shift =
                      new DisplayAttr(getImageShiftDisplayString("y-side1-image-shift",
                                                                 attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("y-side1-image-shift", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      ySide1Shift =
                          new DisplayAttr(getImageShiftDisplayString("y-side1-image-shift",
                                                                     queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      ySide1Shift =
                          new DisplayAttr(getImageShiftDisplayString("y-side1-image-shift",
                                                                     attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("y-side2-image-shift")) {

          AttrNode attr = model.getAttr("y-side2-image-shift", jobHandle);
          // The y side-2 shift is skipped when inactive, matching x side 2.
          if ((attr != null) && (attr.isAttrActive())) {
              displayImageEditing = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  ySide2Shift =
                      new DisplayAttr(getImageShiftDisplayString("y-side2-image-shift",
                                                                 attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("y-side2-image-shift", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      ySide2Shift =
                          new DisplayAttr(getImageShiftDisplayString("y-side2-image-shift",
                                                                     queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      ySide2Shift =
                          new DisplayAttr(getImageShiftDisplayString("y-side2-image-shift",
                                                                     attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      // page-rotation fills rotation under the shared rule and uses the general helper.
      if (attributesSupported.contains("page-rotation")) {

          AttrNode attr = model.getAttr("page-rotation", jobHandle);
          if (attr != null) {
              displayImageEditing = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  rotation =
                      new DisplayAttr(getGeneralDisplayString("page-rotation",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("page-rotation", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      rotation =
                          new DisplayAttr(getGeneralDisplayString("page-rotation",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      rotation =
                          new DisplayAttr(getGeneralDisplayString("page-rotation",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("opi-image-insertion")) {

          AttrNode attr = model.getAttr("opi-image-insertion", jobHandle);
          // The OPI entries also require the attribute to be active. An inactive one leaves its
          // field untouched and does not set displayImageEditing.
          if ((attr != null) && (attr.isAttrActive())) {
              displayImageEditing = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  opiSubstitution =
                      new DisplayAttr(getGeneralDisplayString("opi-image-insertion",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("opi-image-insertion", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      opiSubstitution =
                          new DisplayAttr(getGeneralDisplayString("opi-image-insertion",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      opiSubstitution =
                          new DisplayAttr(getGeneralDisplayString("opi-image-insertion",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("opi-image-pre-scan")) {

          AttrNode attr = model.getAttr("opi-image-pre-scan", jobHandle);
          if ((attr != null) && (attr.isAttrActive())) {
              displayImageEditing = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  opiPrescan =
                      new DisplayAttr(getGeneralDisplayString("opi-image-pre-scan",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("opi-image-pre-scan", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      opiPrescan =
                          new DisplayAttr(getGeneralDisplayString("opi-image-pre-scan",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      opiPrescan =
                          new DisplayAttr(getGeneralDisplayString("opi-image-pre-scan",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      // printer-resolution opens the Image Quality entries under the shared rule.
      if (attributesSupported.contains("printer-resolution")) {

          AttrNode attr = model.getAttr("printer-resolution", jobHandle);
          if (attr != null) {
              displayImageQuality = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  resolution =
                      new DisplayAttr(getGeneralDisplayString("printer-resolution",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("printer-resolution", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      resolution =
                          new DisplayAttr(getGeneralDisplayString("printer-resolution",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      resolution =
                          new DisplayAttr(getGeneralDisplayString("printer-resolution",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("anti-aliasing")) {

          AttrNode attr = model.getAttr("anti-aliasing", jobHandle);
          if (attr != null) {
              displayImageQuality = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // Anti-aliasing values go through their own helper,
                  // getAntiAliasingDisplayString, on all three paths.
                  antiAliasing =
                      new DisplayAttr(getAntiAliasingDisplayString(attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("anti-aliasing", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      antiAliasing =
                          new DisplayAttr(getAntiAliasingDisplayString(queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      antiAliasing =
                          new DisplayAttr(getAntiAliasingDisplayString(attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("halftone-images")) {

          AttrNode attr = model.getAttr("halftone-images", jobHandle);
          if (attr != null) {
              displayImageQuality = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // halftone uses the fixed title key "halftone-title" rather than the attribute
                  // id plus "-title".
                  halftone =
                      new DisplayAttr(getGeneralDisplayString("halftone-images",
                                                              attr.getValue()),
                                      "halftone-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("halftone-images", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      halftone =
                          new DisplayAttr(getGeneralDisplayString("halftone-images",
                                                                  queueAttr.getValue()),
                                          "halftone-title", false);
                  }
                  else {
                      halftone =
                          new DisplayAttr(getGeneralDisplayString("halftone-images",
                                                                  attr.getValue()),
                                          "halftone-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("adjust-bw-darkness-mode")) {

          AttrNode attr = model.getAttr("adjust-bw-darkness-mode", jobHandle);
          if (attr != null) {
              displayImageQuality = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  emulationMode =
                      new DisplayAttr(getGeneralDisplayString("adjust-bw-darkness-mode",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("adjust-bw-darkness-mode", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      emulationMode =
                          new DisplayAttr(getGeneralDisplayString("adjust-bw-darkness-mode",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      // In this block the last branch also passes false, even though the value
                      // comes from the job attribute.
                      emulationMode =
                          new DisplayAttr(getGeneralDisplayString("adjust-bw-darkness-mode",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title",
                                          false);
                  }
              }
          }
      }
      if (attributesSupported.contains("adjust-bw-darkness-value")) {

          AttrNode attr = model.getAttr("adjust-bw-darkness-value", jobHandle);
          if (attr != null) {
              displayImageQuality = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  printDarkness =
                      new DisplayAttr(getGeneralDisplayString("adjust-bw-darkness-value",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("adjust-bw-darkness-value", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      printDarkness =
                          new DisplayAttr(getGeneralDisplayString("adjust-bw-darkness-value",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      // As with the darkness mode, the job-value path for an unspecified darkness
                      // value passes false as well.
                      printDarkness =
                          new DisplayAttr(getGeneralDisplayString("adjust-bw-darkness-value",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
              }
          }
      }
      if (attributesSupported.contains("toner-saver")) {

          AttrNode attr = model.getAttr("toner-saver", jobHandle);
          if (attr != null) {
              displayImageQuality = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // Toner saver values go through getTonerSaverDisplayString on all three paths.
                  tonerSaver =
                      new DisplayAttr(getTonerSaverDisplayString(attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("toner-saver", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      tonerSaver =
                          new DisplayAttr(getTonerSaverDisplayString(queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      tonerSaver =
                          new DisplayAttr(getTonerSaverDisplayString(attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("trc")) {

          AttrNode attr = model.getAttr("trc", jobHandle);
          if (attr != null) {
              displayImageQuality = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // The trc entry shows the trc-name member of the trc collection. The getAttr
                  // result is dereferenced directly, so that member must exist.
                  AttrValue v =
                      ((IppCollection)attr.getValue()).getValue().getAttr(
                          new AttrIDO("trc-name")).getValue();
                  trc =
                      new DisplayAttr(getGeneralDisplayString("trc", v),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("trc", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      AttrValue v =
                          ((IppCollection)queueAttr.getValue()).getValue().getAttr(
                              new AttrIDO("trc-name")).getValue();
                      // The fallback trc entry is built only when trc-name is non-null and
                      // specified. Otherwise trc keeps its previous value while
                      // displayImageQuality is already true.
                      if (v != null && !v.isUnspecified()) {
                          trc =
                              new DisplayAttr(getGeneralDisplayString("trc", v),
                                              queueAttr.getAttrID() + "-title", false);
                      }
                  }
                  else {
                      AttrValue v =
                          ((IppCollection)attr.getValue()).getValue().getAttr(
                              new AttrIDO("trc-name")).getValue();
                      trc =
                          new DisplayAttr(getGeneralDisplayString("trc", v),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }

      if (attributesSupported.contains("sheet-collate")) {

          AttrNode attr = model.getAttr("sheet-collate", jobHandle);
          if (attr != null) {
              displayOutput = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // A specified job value uses the keyword directly as the resource key and
                  // expects an IppKeyword. The fallback branch uses getGeneralDisplayString
                  // instead.
                  AttrValue v2 = attr.getValue();
                  collation =
                      new DisplayAttr(rsrc.getString(((IppKeyword)v2).getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("sheet-collate", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      AttrValue v2 = queueAttr.getValue();
                      collation =
                          new DisplayAttr(getGeneralDisplayString("sheet-collate", v2),
                                          queueAttr.getAttrID() + "-title", false);
                  }
                  else {
                      // Without a usable fallback, sheet-collate shows the PrinterDefault text,
                      // not the job's unspecified value.
                      collation = new DisplayAttr(rsrc.getString("PrinterDefault"),
                                                  attr.getAttrID() + "-title");
                  }
              }
              // Logs the DisplayAttr object itself rather than getValue(), unlike the other log
              // lines.
              logger.log(2, "StatusPanel", "sheet-collate=" + collation);
          }
      }
      if (attributesSupported.contains("separator-sheets")) {

          AttrNode attr = model.getAttr("separator-sheets", jobHandle);
          if (attr != null) {
              displayOutput = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // Separator sheets go through getSlipSheetsDisplayString. Here the fallback
                  // entry takes its title from the handle-81 attribute's id.
                  slipSheets =
                      new DisplayAttr(getSlipSheetsDisplayString(attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("separator-sheets", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      slipSheets =
                          new DisplayAttr(getSlipSheetsDisplayString(queueAttr.getValue()),
                                          queueAttr.getAttrID() + "-title", false);
                  }
                  else {
                      slipSheets =
                          new DisplayAttr(getSlipSheetsDisplayString(attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }

      // Set only when the job's own finishings-col is specified and active. A finishing taken from
      // handle 81 leaves it false, so the finishings set below is still evaluated and may replace
      // that entry.
      boolean finishingsCustom = false;
      if (attributesSupported.contains("finishings-col")) {

          AttrNode attr = model.getAttr("finishings-col", jobHandle);
          if (attr != null) {
              displayOutput = true;
              // The finishingsCustom resource is used as a MessageFormat pattern with one
              // argument, {0}, which receives the finishing-template string.
              MessageFormat fMsgFmt =
                  new MessageFormat(
                      rsrc.getString("finishingsCustom"));
              // A finishings-col that is specified but inactive takes the fallback branch, just
              // like an unspecified one.
              if ((!attr.isUnspecified()) && (attr.isAttrActive())) {
                  finishingsCustom = true;
                  AttrValue v =
                      ((IppCollection)attr.getValue()).getValue().getAttr(
                          new AttrIDO("finishing-template")).getValue();
                  // The custom-finishing entry uses the fixed title key "finishings-title", not
                  // the attribute id plus "-title".
                  finishing = new DisplayAttr(
                      fMsgFmt.format(
                          new Object[]{
                              ((StringPrimitive)(Object)v).getValue()
                          }
                      ),
                      "finishings-title");
                  logger.log(2, "StatusPanel", "custom finishing=" + finishing.getValue());
                  v.dump();
              }
              else {
                  AttrNode queueAttr = model.getAttr("finishings-col", 81);
                  // Unlike most fallbacks in this method, the IPP check is folded into this
                  // condition. Non-IPP printers therefore always get the PrinterDefault text here.
                  if ((queueAttr != null) &&
                      (!queueAttr.isUnspecified()) && isIppPrinter) {
                      // finishing-template is read through a cast via Object to StringPrimitive.
                      // If the member holds another value type, the cast throws ClassCastException
                      // at run time.
                      AttrValue v =
                          ((IppCollection)queueAttr.getValue()).getValue().getAttr(
                              new AttrIDO("finishing-template")).getValue();
                      finishing = new DisplayAttr(
                          fMsgFmt.format(
                              new Object[]{
                                  ((StringPrimitive)(Object)v).getValue()
                              }
                          ),
                          "finishings-title", false);
                      logger.log(2, "StatusPanel", "custom finishing=" + finishing.getValue());
                      v.dump();
                  }
                  else {
                      finishing = new DisplayAttr(rsrc.getString("PrinterDefault"),
                                                  "finishings-title");
                      logger.log(2, "StatusPanel", "custom finishing=" + finishing.getValue());
                  }
              }
          }
      }
      if (attributesSupported.contains("finishings")) {

          AttrNode attr = model.getAttr("finishings", jobHandle);
          if (attr != null) {
              // These two variables serve both the job set and the fallback set below. Only one of
              // those two branches runs per call, so they never carry a result from one into the
              // other.
              boolean jobOffsetFound = false;
              int jobOffsetIndex = 0;
              displayOutput = true;
              // When a specified, active finishings-col was found above, this whole set is
              // skipped. displayOutput is still set, so the Output section counts as populated by
              // the custom finishing alone.
              if (!finishingsCustom) {
                  AttrValue v = attr.getValue();
                  if (!v.isUnspecified()) {
                      // noFinishings decides below whether any finishing besides 14 is shown. A
                      // set holding only [14] yields the offset entry and leaves finishing
                      // unassigned in this block.
                      int noFinishings =
                          ((Ipp1SetOfEnum)v).size();
                      // Scans the whole set for the value 14. If 14 occurs more than once,
                      // jobOffsetIndex ends at the last occurrence, and each match rebuilds offset
                      // with the same resource key "finishings14".
                      for (int i = 0;
                           i < ((Ipp1SetOfEnum)v).size();
                           i++) {

                          int finishingValue =
                              ((IppEnum)(((Ipp1SetOfEnum)v).elementAt(i))).getValue();
                          // 14 is the jog offset finishing
                          if (finishingValue == 14) {
                              jobOffsetFound = true;
                              jobOffsetIndex = i;
                              // The jog offset entry gets its own fixed title key,
                              // "jog-offset-title", separate from the finishing entry.
                              offset =
                                  new DisplayAttr(
                                      rsrc.getString("finishings" +
                                                     finishingValue),
                                      "jog-offset-title");
                              logger.log(2, "StatusPanel", "offset=" +
                                               offset.getValue());
                          }
                      }
                      // Without a 14 in the set, only element 0 is shown, so [4, 3] displays the
                      // "finishings4" text and drops 3. The set must hold at least one element
                      // here, because elementAt(0) is read without a size check.
                      if (!jobOffsetFound) {
                          int finishingValue =
                              ((IppEnum)(((Ipp1SetOfEnum)v).elementAt(0))).getValue();
                          finishing =
                              new DisplayAttr(
                                  rsrc.getString("finishings" +
                                                 finishingValue),
                                  attr.getAttrID() + "-title");
                          logger.log(2, "StatusPanel", "finishings=" +
                                           finishing.getValue());
                          v.dump();
                      } else if (noFinishings != 1) {
                          // With 14 present, exactly one other value is shown: element 1 when 14
                          // sits at index 0, otherwise element 0. For example, [14, 4] shows 4,
                          // [3, 14] shows 3, and [3, 4, 14] shows 3 and ignores 4.
                          int indx = jobOffsetIndex == 0 ? 1 : 0;
                          int finishingValue =
                              ((IppEnum)(((Ipp1SetOfEnum)v).elementAt(indx)))
                              .getValue();
                          finishing =
                              new DisplayAttr(
                                  rsrc.getString("finishings" +
                                                 finishingValue),
                                  attr.getAttrID() + "-title");
                          logger.log(2, "StatusPanel", 
                                           "finishings=" + finishing.getValue());
                          v.dump();
                      }
                  }
                  else {
                      // Falls back to the set read under handle 81 only for IPP printers. For LPR
                      // or unconnected printers, an unspecified job set goes straight to the
                      // PrinterDefault text.
                      AttrNode queueAttr = model.getAttr("finishings", 81);
                      if ((queueAttr != null) && (!queueAttr.isUnspecified()) && isIppPrinter) {
                          AttrValue v2 = queueAttr.getValue();
                          int noFinishings =
                              ((Ipp1SetOfEnum)v2).size();
                          // Same selection rule as the job set above: 14 becomes the offset entry,
                          // and at most one other value becomes the finishing entry.
                          for (int i = 0;
                               i < ((Ipp1SetOfEnum)v2).size();
                               i++) {
                              int finishingValue =
                                  ((IppEnum)(((Ipp1SetOfEnum)v2).elementAt(i))).getValue();
                              if (finishingValue == 14) {
                                  jobOffsetFound = true;
                                  jobOffsetIndex = i;
                                  offset =
                                      new DisplayAttr(
                                          rsrc.getString("finishings" +
                                                         finishingValue),
                                          "jog-offset-title");
                                  logger.log(2, "StatusPanel", "offset=" +
                                                   offset.getValue());
                              }
                          }
                          // No 14 in the fallback set means element 0 is shown and later elements
                          // are ignored. The set is read without a size check, so it must not be
                          // empty.
                          if (!jobOffsetFound) {
                              int finishingValue =
                                  ((IppEnum)(((Ipp1SetOfEnum)v2).elementAt(0))).getValue();
                              finishing =
                                  new DisplayAttr(
                                      rsrc.getString("finishings" +
                                                     finishingValue),
                                      queueAttr.getAttrID() + "-title", false);
                              logger.log(2, "StatusPanel", "finishings=" +
                                               finishing.getValue());
                              v2.dump();
                          } else if (noFinishings != 1) {
                              // Picks the first element that is not at the 14's index, exactly as
                              // for the job set. Example: [14, 8] shows 8.
                              int indx = jobOffsetIndex == 0 ? 1 : 0;
                              int finishingValue =
                                  ((IppEnum)(((Ipp1SetOfEnum)v2).elementAt(indx)))
                                  .getValue();
                              finishing =
                                  new DisplayAttr(
                                      rsrc.getString("finishings" +
                                                     finishingValue),
                                      queueAttr.getAttrID() + "-title", false);
                              logger.log(2, "StatusPanel", 
                                               "finishings=" + finishing.getValue());
                              v2.dump();
                          }
                      }
                      else {
                          // Shown when the job set is unspecified and no usable fallback exists.
                          // The title comes from the job attribute's id, not from the handle-81
                          // attribute.
                          finishing =
                              new DisplayAttr(
                                  rsrc.getString(
                                      "PrinterDefault"),
                                  attr.getAttrID() + "-title");
                          logger.log(2, "StatusPanel", "finishings=" +
                                           finishing.getValue());
                          v.dump();
                      }
                  }
              }
          }
      }
      if (attributesSupported.contains("job-offset")) {
          AttrNode attr = model.getAttr("job-offset", jobHandle);
          if (attr != null) {
              displayOutput = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // Job offset values go through getJobOffsetDisplayString; this is separate from
                  // the jog-offset entry built from finishings.
                  jobOffset =
                      new DisplayAttr(getJobOffsetDisplayString(attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("job-offset", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      jobOffset =
                          new DisplayAttr(getJobOffsetDisplayString(queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      jobOffset =
                          new DisplayAttr(getJobOffsetDisplayString(attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("pages-per-subset")) {

          AttrNode attr = model.getAttr("pages-per-subset", jobHandle);
          if (attr != null) {
              displayOutput = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // pages-per-subset has its own helper and follows the shared rule.
                  pagesPerSubset =
                      new DisplayAttr(getPagesPerSubsetDisplayString(attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("pages-per-subset", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      pagesPerSubset =
                          new DisplayAttr(getPagesPerSubsetDisplayString(queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      pagesPerSubset =
                          new DisplayAttr(getPagesPerSubsetDisplayString(attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("output-bin")) {
          AttrNode attr = model.getAttr("output-bin", jobHandle);
          if (attr != null) {
              displayOutput = true;
              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // output-bin follows the shared rule and is the last Output entry.
                  outputBin =
                      new DisplayAttr(getGeneralDisplayString("output-bin", attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("output-bin", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      outputBin =
                          new DisplayAttr(getGeneralDisplayString("output-bin",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      outputBin =
                          new DisplayAttr(getGeneralDisplayString("output-bin",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }

      if (attributesSupported.contains("color-effects-type")) {

          AttrNode attr = model.getAttr("color-effects-type", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // color-effects-type fills printJobIn through getColorEffectsDisplayString and
                  // opens the Color section.
                  printJobIn =
                      new DisplayAttr(getColorEffectsDisplayString(attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("color-effects-type", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      printJobIn =
                          new DisplayAttr(getColorEffectsDisplayString(queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      printJobIn =
                          new DisplayAttr(getColorEffectsDisplayString(attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("color-destination-profile-front")) {

          AttrNode attr = model.getAttr("color-destination-profile-front", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // The front destination profile follows the shared rule with the general helper.
                  destFront =
                      new DisplayAttr(getGeneralDisplayString("color-destination-profile-front",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("color-destination-profile-front", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      destFront =
                          new DisplayAttr(getGeneralDisplayString("color-destination-profile-front",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      destFront =
                          new DisplayAttr(getGeneralDisplayString("color-destination-profile-front",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("adjust-lightness")) {

          AttrNode attr = model.getAttr("adjust-lightness", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // Lightness, contrast and saturation each follow the shared rule in the Color
                  // section.
                  lightness =
                      new DisplayAttr(getGeneralDisplayString("adjust-lightness",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("adjust-lightness", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      lightness =
                          new DisplayAttr(getGeneralDisplayString("adjust-lightness",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      lightness =
                          new DisplayAttr(getGeneralDisplayString("adjust-lightness",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("adjust-contrast")) {

          AttrNode attr = model.getAttr("adjust-contrast", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  contrast =
                      new DisplayAttr(getGeneralDisplayString("adjust-contrast",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("adjust-contrast", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      contrast =
                          new DisplayAttr(getGeneralDisplayString("adjust-contrast",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      contrast =
                          new DisplayAttr(getGeneralDisplayString("adjust-contrast",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("adjust-saturation")) {

          AttrNode attr = model.getAttr("adjust-saturation", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  saturation =
                      new DisplayAttr(getGeneralDisplayString("adjust-saturation",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("adjust-saturation", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      saturation =
                          new DisplayAttr(getGeneralDisplayString("adjust-saturation",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      saturation =
                          new DisplayAttr(getGeneralDisplayString("adjust-saturation",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("trapping")) {

          AttrNode attr = model.getAttr("trapping", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // Trapping values go through getTrappingDisplayString on all three paths.
                  trapping =
                      new DisplayAttr(getTrappingDisplayString(attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("trapping", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      trapping =
                          new DisplayAttr(getTrappingDisplayString(queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      trapping =
                          new DisplayAttr(getTrappingDisplayString(attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("trap-width-fast")) {

          AttrNode attr = model.getAttr("trap-width-fast", jobHandle);
          if (attr != null) {
              displayColor = true;

              trapFast = new DisplayAttr(getGeneralDisplayString("trap-width-fast",
                                                                 attr.getValue()),
                                         attr.getAttrID() + "-title");

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  trapFast =
                      new DisplayAttr(getGeneralDisplayString("trap-width-fast",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("trap-width-fast", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      trapFast =
                          new DisplayAttr(getGeneralDisplayString("trap-width-fast",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      trapFast =
                          new DisplayAttr(getGeneralDisplayString("trap-width-fast",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("trap-width-slow")) {

          AttrNode attr = model.getAttr("trap-width-slow", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  trapSlow =
                      new DisplayAttr(getGeneralDisplayString("trap-width-slow",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("trap-width-slow", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      trapSlow =
                          new DisplayAttr(getGeneralDisplayString("trap-width-slow",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      trapSlow =
                          new DisplayAttr(getGeneralDisplayString("trap-width-slow",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("black-overprint")) {

          AttrNode attr = model.getAttr("black-overprint", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // Black overprint values go through getBlackOverprintDisplayString.
                  blackOverprint =
                      new DisplayAttr(getBlackOverprintDisplayString(attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("black-overprint", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      blackOverprint =
                          new DisplayAttr(getBlackOverprintDisplayString(queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      blackOverprint =
                          new DisplayAttr(getBlackOverprintDisplayString(attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("highlight-colorant")) {

          AttrNode attr = model.getAttr("highlight-colorant", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // The highlight colorant follows the shared rule with the general helper.
                  highlightColor =
                      new DisplayAttr(getGeneralDisplayString("highlight-colorant",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("highlight-colorant", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      highlightColor =
                          new DisplayAttr(getGeneralDisplayString("highlight-colorant",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      highlightColor =
                          new DisplayAttr(getGeneralDisplayString("highlight-colorant",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("highlight-colorant-mismatch")) {

          AttrNode attr = model.getAttr("highlight-colorant-mismatch", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  highlightMismatchAction =
                      new DisplayAttr(getGeneralDisplayString("highlight-colorant",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("highlight-colorant-mismatch", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      highlightMismatchAction =
                          new DisplayAttr(getGeneralDisplayString("highlight-colorant-mismatch",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      highlightMismatchAction =
                          new DisplayAttr(getGeneralDisplayString("highlight-colorant-mismatch",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("highlight-map-color")) {

          AttrNode attr = model.getAttr("highlight-map-color", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // The highlight map color and the highlight map each follow the shared rule.
                  highlightMappingColor =
                      new DisplayAttr(getGeneralDisplayString("highlight-map-color",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("highlight-map-color", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      highlightMappingColor =
                          new DisplayAttr(getGeneralDisplayString("highlight-map-color",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      highlightMappingColor =
                          new DisplayAttr(getGeneralDisplayString("highlight-map-color",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("highlight-map")) {

          AttrNode attr = model.getAttr("highlight-map", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  highlightMappingAlgorithm =
                      new DisplayAttr(getGeneralDisplayString("highlight-map",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("highlight-map", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      highlightMappingAlgorithm =
                          new DisplayAttr(getGeneralDisplayString("highlight-map",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      highlightMappingAlgorithm =
                          new DisplayAttr(getGeneralDisplayString("highlight-map",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("adjust-cyan-red")) {

          AttrNode attr = model.getAttr("adjust-cyan-red", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  // The three color-cast adjustments follow the shared rule one after another.
                  cyanRedCast =
                      new DisplayAttr(getGeneralDisplayString("adjust-cyan-red",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("adjust-cyan-red", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      cyanRedCast =
                          new DisplayAttr(getGeneralDisplayString("adjust-cyan-red",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      cyanRedCast =
                          new DisplayAttr(getGeneralDisplayString("adjust-cyan-red",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("adjust-magenta-green")) {

          AttrNode attr = model.getAttr("adjust-magenta-green", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  magentaGreenCast =
                      new DisplayAttr(getGeneralDisplayString("adjust-magenta-green",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("adjust-magenta-green", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      magentaGreenCast =
                          new DisplayAttr(getGeneralDisplayString("adjust-magenta-green",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      magentaGreenCast =
                          new DisplayAttr(getGeneralDisplayString("adjust-magenta-green",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("adjust-yellow-blue")) {

          AttrNode attr = model.getAttr("adjust-yellow-blue", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  yellowBlueCast =
                      new DisplayAttr(getGeneralDisplayString("adjust-yellow-blue",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("adjust-yellow-blue", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      yellowBlueCast =
                          new DisplayAttr(getGeneralDisplayString("adjust-yellow-blue",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      yellowBlueCast =
                          new DisplayAttr(getGeneralDisplayString("adjust-yellow-blue",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("undefined-source-rgb-images")) {

          AttrNode attr = model.getAttr("undefined-source-rgb-images", jobHandle);
          if (attr != null) {
              displayColor = true;

              // The undefined-source entries, for images, graphics and text in RGB, CMYK and gray,
              // all follow the shared rule in the Color section.
              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  rgbImages =
                      new DisplayAttr(getGeneralDisplayString("undefined-source-rgb-images",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("undefined-source-rgb-images", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      rgbImages =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-rgb-images",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      rgbImages =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-rgb-images",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("undefined-source-cmyk-images")) {

          AttrNode attr = model.getAttr("undefined-source-cmyk-images", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  cmykImages =
                      new DisplayAttr(getGeneralDisplayString("undefined-source-cmyk-images",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("undefined-source-cmyk-images", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      cmykImages =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-cmyk-images",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      cmykImages =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-cmyk-images",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("undefined-source-gray-images")) {

          AttrNode attr = model.getAttr("undefined-source-gray-images", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  grayImages =
                      new DisplayAttr(getGeneralDisplayString("undefined-source-gray-images",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("undefined-source-gray-images", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      grayImages =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-gray-images",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      grayImages =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-gray-images",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("undefined-source-rgb-graphics")) {

          AttrNode attr = model.getAttr("undefined-source-rgb-graphics", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  rgbGraphics =
                      new DisplayAttr(getGeneralDisplayString("undefined-source-rgb-graphics",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("undefined-source-rgb-graphics", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      rgbGraphics =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-rgb-graphics",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      rgbGraphics =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-rgb-graphics",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("undefined-source-cmyk-graphics")) {

          AttrNode attr = model.getAttr("undefined-source-cmyk-graphics", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  cmykGraphics =
                      new DisplayAttr(getGeneralDisplayString("undefined-source-cmyk-graphics",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("undefined-source-cmyk-graphics", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      cmykGraphics =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-cmyk-graphics",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      cmykGraphics =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-cmyk-graphics",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("undefined-source-gray-graphics")) {

          AttrNode attr = model.getAttr("undefined-source-gray-graphics", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  grayGraphics =
                      new DisplayAttr(getGeneralDisplayString("undefined-source-gray-graphics",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("undefined-source-gray-graphics", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      grayGraphics =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-gray-graphics",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      grayGraphics =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-gray-graphics",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("undefined-source-rgb-text")) {

          AttrNode attr = model.getAttr("undefined-source-rgb-text", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  rgbText =
                      new DisplayAttr(getGeneralDisplayString("undefined-source-rgb-text",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("undefined-source-rgb-text", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      rgbText =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-rgb-text",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      rgbText =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-rgb-text",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("undefined-source-cmyk-text")) {

          AttrNode attr = model.getAttr("undefined-source-cmyk-text", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  cmykText =
                      new DisplayAttr(getGeneralDisplayString("undefined-source-cmyk-text",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("undefined-source-cmyk-text", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      cmykText =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-cmyk-text",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      cmykText =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-cmyk-text",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("undefined-source-gray-text")) {

          AttrNode attr = model.getAttr("undefined-source-gray-text", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  grayText =
                      new DisplayAttr(getGeneralDisplayString("undefined-source-gray-text",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("undefined-source-gray-text", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      grayText =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-gray-text",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      grayText =
                          new DisplayAttr(getGeneralDisplayString("undefined-source-gray-text",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("rendering-intent-images")) {

          AttrNode attr = model.getAttr("rendering-intent-images", jobHandle);
          if (attr != null) {
              displayColor = true;

              // The rendering-intent entries for images, text and graphics follow the shared rule.
              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  renderingImages =
                      new DisplayAttr(getGeneralDisplayString("rendering-intent-images",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("rendering-intent-images", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      renderingImages =
                          new DisplayAttr(getGeneralDisplayString("rendering-intent-images",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      renderingImages =
                          new DisplayAttr(getGeneralDisplayString("rendering-intent-images",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("rendering-intent-text")) {

          AttrNode attr = model.getAttr("rendering-intent-text", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  renderingText =
                      new DisplayAttr(getGeneralDisplayString("rendering-intent-text",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("rendering-intent-text", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      renderingText =
                          new DisplayAttr(getGeneralDisplayString("rendering-intent-text",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      renderingText =
                          new DisplayAttr(getGeneralDisplayString("rendering-intent-text",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("rendering-intent-graphics")) {

          AttrNode attr = model.getAttr("rendering-intent-graphics", jobHandle);
          if (attr != null) {
              displayColor = true;

              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  renderingGraphics =
                      new DisplayAttr(getGeneralDisplayString("rendering-intent-graphics",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("rendering-intent-graphics", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      renderingGraphics =
                          new DisplayAttr(getGeneralDisplayString("rendering-intent-graphics",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      renderingGraphics =
                          new DisplayAttr(getGeneralDisplayString("rendering-intent-graphics",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }
      if (attributesSupported.contains("color-emulation")) {

          AttrNode attr = model.getAttr("color-emulation", jobHandle);
          if (attr != null) {
              displayColor = true;

              // color-emulation is the last Color entry and follows the shared rule.
              if ((!attr.isUnspecified()) || (!isIppPrinter)) {
                  emulation =
                      new DisplayAttr(getGeneralDisplayString("color-emulation",
                                                              attr.getValue()),
                                      attr.getAttrID() + "-title");
              }
              else {
                  AttrNode queueAttr = model.getAttr("color-emulation", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      emulation =
                          new DisplayAttr(getGeneralDisplayString("color-emulation",
                                                                  queueAttr.getValue()),
                                          attr.getAttrID() + "-title", false);
                  }
                  else {
                      emulation =
                          new DisplayAttr(getGeneralDisplayString("color-emulation",
                                                                  attr.getValue()),
                                          attr.getAttrID() + "-title");
                  }
              }
          }
      }

      if (attributesSupported.contains("cover-front")) {

          AttrNode attr = model.getAttr("cover-front", jobHandle);
          if (attr != null) {
              // Special-page entries set displaySpecialPages only when a value is actually built.
              // The other sections set their flag as soon as the attribute exists.
              if (!attr.isUnspecified()) {
                  displaySpecialPages = true;
                  frontCover =
                      new DisplayAttr(
                          getCoverDisplayString(
                              "cover-front",
                              value,
                              attr.getValue()),
                          attr.getAttrID() + "-title");
              }
              else if (isIppPrinter) {
                  AttrNode queueAttr = model.getAttr("cover-front",
                                                     81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      displaySpecialPages = true;
                      frontCover =
                          new DisplayAttr(
                              getCoverDisplayString(
                                  "cover-front",
                                  value,
                                  queueAttr.getValue()),
                              queueAttr.getAttrID() + "-title", false);
                  }
              }
              // frontCover may still be null here, and that case is logged explicitly as "null".
              if (null != frontCover) {
                  logger.log(2, "StatusPanel", "cover-front=" + frontCover.getValue());
              } else {
                  logger.log(2, "StatusPanel", "cover-front=null");
              }
          }
      }
      if (attributesSupported.contains("cover-back")) {

          AttrNode attr = model.getAttr("cover-back", jobHandle);
          if (attr != null) {
              // The back cover follows the same rules as the front cover: no non-IPP fallback, and
              // the flag is set only when an entry is built.
              if ((!attr.isUnspecified())) {
                  displaySpecialPages = true;
                  backCover =
                      new DisplayAttr(
                          getCoverDisplayString(
                              "cover-back",
                              value,
                              attr.getValue()),
                          attr.getAttrID() + "-title");
              }
              else if (isIppPrinter) {
                  AttrNode queueAttr = model.getAttr("cover-back", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      displaySpecialPages = true;
                      backCover =
                          new DisplayAttr(
                              getCoverDisplayString(
                                  "cover-back",
                                  value,
                                  queueAttr.getValue()),
                              queueAttr.getAttrID() + "-title", false);
                  }
              }
              if (null != backCover) {
                  logger.log(2, "StatusPanel", "cover-back=" + backCover.getValue());
              } else {
                  logger.log(2, "StatusPanel", "cover-back=null");
              }
          }
      }
      if (attributesSupported.contains("insert-sheet")) {

          AttrNode attr = model.getAttr("insert-sheet", jobHandle);
          if (attr != null) {
              // Inserts follow the cover rules, and value is passed through to
              // getInsertsDisplayString.
              if (!attr.isUnspecified()) {
                  displaySpecialPages = true;
                  inserts =
                      new DisplayAttr(
                          getInsertsDisplayString(
                              "insert-sheet",
                              value,
                              attr.getValue()),
                          attr.getAttrID() + "-title");
              }
              else if (isIppPrinter) {
                  AttrNode queueAttr = model.getAttr("insert-sheet", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      displaySpecialPages = true;
                      inserts =
                          new DisplayAttr(
                              getInsertsDisplayString(
                                  "insert-sheet",
                                  value,
                                  queueAttr.getValue()),
                              queueAttr.getAttrID() + "-title", false);
                  }
              }
              if (null != inserts) {
                  logger.log(2, "StatusPanel", "insert-sheet=" +
                                   inserts.getValue());
              } else {
                  logger.log(2, "StatusPanel", "insert-sheet=null");
              }
          }
      }
      if (attributesSupported.contains("force-front-side")) {

          AttrNode attr = model.getAttr("force-front-side", jobHandle);
          if (attr != null) {
              // force-front-side fills chapterStarts. Its helper takes only the attribute value,
              // without media-col-supported.
              if (!attr.isUnspecified()) {
                  displaySpecialPages = true;
                  chapterStarts =
                      new DisplayAttr(
                          getChapterStartsDisplayString(
                              attr.getValue()),
                          attr.getAttrID() + "-title");
              }
              else if (isIppPrinter) {
                  AttrNode queueAttr = model.getAttr("force-front-side", 81);
                  if ((queueAttr != null) && (!queueAttr.isUnspecified())) {
                      displaySpecialPages = true;
                      chapterStarts =
                          new DisplayAttr(
                              getChapterStartsDisplayString(
                                  queueAttr.getValue()),
                              queueAttr.getAttrID() + "-title", false);
                  }
              }
              if (null != chapterStarts) {
                  logger.log(2, "StatusPanel", "force-front-side=" +
                                   chapterStarts.getValue());
              } else {
                  logger.log(2, "StatusPanel", "force-front-side=null");
              }
          }
      }
      if (attributesSupported.contains("page-overrides")) {

          AttrNode attr = model.getAttr("page-overrides", jobHandle);
          if (attr != null) {
              // Each element of the set is one page override. The count becomes the first part of
              // the display text, and the per-override texts are appended to it below.
              int numberExceptions =
                  ((Ipp1SetOfCollection)attr.getValue()).size();
              logger.log(2, "StatusPanel", "number of exceptions=" +
                               numberExceptions);
              // exceptions is assigned here only when at least one override exists. The loop below
              // appends to this entry, so it depends on this assignment.
              if (numberExceptions > 0) {
                  displaySpecialPages = true;
                  exceptions =
                      new DisplayAttr(
                          Integer.toString(
                              numberExceptions),
                          attr.getAttrID() + "-title");
              }
              // Example with two overrides whose texts are "A" and "B": the value grows from "2"
              // to "2A" to "2A\nB". The step after the loop adds a final newline, giving
              // "2A\nB\n".
              for (int i = 0; i < numberExceptions; i++) {
                  logger.log(2, "StatusPanel", "exception #" + (i + 1));
                  IppCollection col =
                      (IppCollection)((Ipp1SetOfCollection)attr.getValue()).
                      elementAt(i);
                  CollectionID c = col.getValue();
                  // An unspecified override appends the PrinterDefault text with no separating
                  // newline, even when it is not the first one.
                  if (col.isUnspecified()) {
                      exceptions.setValue(exceptions.getValue() +
                                         rsrc.getString(
                                             "PrinterDefault"));
                  } else if (i != 0) {
                      exceptions.setValue(exceptions.getValue() +
                                         newline +
                                         getExceptionDisplayString(c, value));
                  } else {
                      // The first override is appended without a leading newline. If its text
                      // comes back empty, the whole entry is dropped by setting exceptions to
                      // null.
                      String s = getExceptionDisplayString(c, value);
                      if (s.length() == 0) {
                          exceptions = null;
                      } else {
                          exceptions.setValue(exceptions.getValue() + s);
                      }
                  }
                  col.dump();
              }
              // The trailing newline is added only when an entry is still present after the loop.
              if ((numberExceptions > 0) && (exceptions != null)) {
                  exceptions.setValue(exceptions.getValue() + newline);
              }
              if (null != exceptions) {
                  logger.log(2, "StatusPanel", "page-overrides=" +
                                   exceptions);
              } else {
                  logger.log(2, "StatusPanel", "page-overrides=null");
              }
          }
      }
  }

}
