package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.Logger;
import java.awt.event.ActionListener;
import java.util.Vector;
import javax.swing.JDialog;

public class JobPropertiesDialog extends JDialog implements ActionListener {
  private Logger logger = Logger.getInstance();
  private iModel model;
  private int printerHandle;


  // Builds the list of queue default attributes, adding a default entry for each job
  // attribute the printer reports as supported.
  private AttrIDOList getQueueDefaultsAttrIDOList() {
    // A new list is built on every call, so the returned list is never shared with an earlier
    // result.
    AttrIDOList attrIDOList = new AttrIDOList();
    // The checks below call contains on this list directly, so it must not be null. Matching uses
    // equals on the exact attribute name, so any difference in case or spelling means that default
    // is not requested.
    Vector attrIDList = model.getAttrIDList(printerHandle, 81);
    logger.log(2, "StatusPanel", "Job Properties: attributesSupported=" + attrIDList);
    // These two entries are added whatever the printer reports. The result therefore always holds
    // at least two entries, and with an empty supported list they are the only ones. Neither name
    // ends in -default, so no check below can add either of them a second time.
    attrIDOList.addElement(new AttrIDO("media-col-supported"));
    attrIDOList.addElement(new AttrIDO("printer-make-and-model"));
    // Each supported attribute X adds X-default. Entries follow the order of these checks, not the
    // order the printer reports them. For example, a supported list of copies, media and sides
    // gives media-col-supported, printer-make-and-model, copies-default, sides-default,
    // media-default.
    if (attrIDList.contains("document-format")) {
      attrIDOList.addElement(new AttrIDO("document-format-default"));
    }
    if (attrIDList.contains("orientation-requested")) {
      attrIDOList.addElement(new AttrIDO("orientation-requested-default"));
    }
    if (attrIDList.contains("font-name-requested")) {
      attrIDOList.addElement(new AttrIDO("font-name-requested-default"));
    }
    if (attrIDList.contains("font-size-requested")) {
      attrIDOList.addElement(new AttrIDO("font-size-requested-default"));
    }
    if (attrIDList.contains("job-account-id")) {
      attrIDOList.addElement(new AttrIDO("job-account-id-default"));
    }
    if (attrIDList.contains("job-accounting-user-id")) {
      attrIDOList.addElement(new AttrIDO("job-accounting-user-id-default"));
    }
    if (attrIDList.contains("job-accounting-data")) {
      attrIDOList.addElement(new AttrIDO("job-accounting-data-default"));
    }
    if (attrIDList.contains("job-phone-number")) {
      attrIDOList.addElement(new AttrIDO("job-phone-number-default"));
    }
    if (attrIDList.contains("job-message-to-operator")) {
      attrIDOList.addElement(new AttrIDO("job-message-to-operator-default"));
    }
    if (attrIDList.contains("job-sheet-message")) {
      attrIDOList.addElement(new AttrIDO("job-sheet-message-default"));
    }
    if (attrIDList.contains("copies")) {
      attrIDOList.addElement(new AttrIDO("copies-default"));
    }
    if (attrIDList.contains("sides")) {
      attrIDOList.addElement(new AttrIDO("sides-default"));
    }
    if (attrIDList.contains("imposition-template")) {
      attrIDOList.addElement(new AttrIDO("imposition-template-default"));
    }
    // Only one media default is ever requested. When media-col is supported, media-default is left
    // out even if media is also supported, so the collection form wins and the two never appear
    // together.
    if (attrIDList.contains("media-col")) {
      attrIDOList.addElement(new AttrIDO("media-col-default"));
    }
    else if (attrIDList.contains("media")) {
      attrIDOList.addElement(new AttrIDO("media-default"));
    }
    if (attrIDList.contains("job-hold-until")) {
      attrIDOList.addElement(new AttrIDO("job-hold-until-default"));
    }
    if (attrIDList.contains("sheet-collate")) {
      attrIDOList.addElement(new AttrIDO("sheet-collate-default"));
    }
    if (attrIDList.contains("separator-sheets")) {
      attrIDOList.addElement(new AttrIDO("separator-sheets-default"));
    }
    if (attrIDList.contains("finishings")) {
      attrIDOList.addElement(new AttrIDO("finishings-default"));
    }
    // Unlike media, finishings and finishings-col are checked on their own. A printer that
    // supports both gets both defaults requested.
    if (attrIDList.contains("finishings-col")) {
      attrIDOList.addElement(new AttrIDO("finishings-col-default"));
    }
    if (attrIDList.contains("output-bin")) {
      attrIDOList.addElement(new AttrIDO("output-bin-default"));
    }
    if (attrIDList.contains("pages-per-subset")) {
      attrIDOList.addElement(new AttrIDO("pages-per-subset-default"));
    }
    if (attrIDList.contains("job-offset")) {
      attrIDOList.addElement(new AttrIDO("job-offset-default"));
    }
    if (attrIDList.contains("x-side1-image-shift")) {
      attrIDOList.addElement(new AttrIDO("x-side1-image-shift-default"));
    }
    if (attrIDList.contains("x-side2-image-shift")) {
      attrIDOList.addElement(new AttrIDO("x-side2-image-shift-default"));
    }
    if (attrIDList.contains("y-side1-image-shift")) {
      attrIDOList.addElement(new AttrIDO("y-side1-image-shift-default"));
    }
    if (attrIDList.contains("y-side2-image-shift")) {
      attrIDOList.addElement(new AttrIDO("y-side2-image-shift-default"));
    }
    if (attrIDList.contains("page-rotation")) {
      attrIDOList.addElement(new AttrIDO("page-rotation-default"));
    }
    if (attrIDList.contains("opi-image-insertion")) {
      attrIDOList.addElement(new AttrIDO("opi-image-insertion-default"));
    }
    if (attrIDList.contains("opi-image-pre-scan")) {
      attrIDOList.addElement(new AttrIDO("opi-image-pre-scan-default"));
    }
    if (attrIDList.contains("anti-aliasing")) {
      attrIDOList.addElement(new AttrIDO("anti-aliasing-default"));
    }
    if (attrIDList.contains("printer-resolution")) {
      attrIDOList.addElement(new AttrIDO("printer-resolution-default"));
    }
    if (attrIDList.contains("halftone-images")) {
      attrIDOList.addElement(new AttrIDO("halftone-images-default"));
    }
    if (attrIDList.contains("halftone-graphics")) {
      attrIDOList.addElement(new AttrIDO("halftone-graphics-default"));
    }
    if (attrIDList.contains("halftone-text")) {
      attrIDOList.addElement(new AttrIDO("halftone-text-default"));
    }
    if (attrIDList.contains("adjust-bw-darkness-mode")) {
      attrIDOList.addElement(new AttrIDO("adjust-bw-darkness-mode-default"));
    }
    if (attrIDList.contains("adjust-bw-darkness-value")) {
      attrIDOList.addElement(new AttrIDO("adjust-bw-darkness-value-default"));
    }
    if (attrIDList.contains("toner-saver")) {
      attrIDOList.addElement(new AttrIDO("toner-saver-default"));
    }
    if (attrIDList.contains("color-effects-type")) {
      attrIDOList.addElement(new AttrIDO("color-effects-type-default"));
    }
    if (attrIDList.contains("adjust-lightness")) {
      attrIDOList.addElement(new AttrIDO("adjust-lightness-default"));
    }
    if (attrIDList.contains("adjust-contrast")) {
      attrIDOList.addElement(new AttrIDO("adjust-contrast-default"));
    }
    if (attrIDList.contains("adjust-saturation")) {
      attrIDOList.addElement(new AttrIDO("adjust-saturation-default"));
    }
    if (attrIDList.contains("trapping")) {
      attrIDOList.addElement(new AttrIDO("trapping-default"));
    }
    if (attrIDList.contains("trap-width-fast")) {
      attrIDOList.addElement(new AttrIDO("trap-width-fast-default"));
    }
    if (attrIDList.contains("trap-width-slow")) {
      attrIDOList.addElement(new AttrIDO("trap-width-slow-default"));
    }
    if (attrIDList.contains("black-overprint")) {
      attrIDOList.addElement(new AttrIDO("black-overprint-default"));
    }
    if (attrIDList.contains("highlight-colorant")) {
      attrIDOList.addElement(new AttrIDO("highlight-colorant-default"));
    }
    if (attrIDList.contains("highlight-colorant-mismatch")) {
      attrIDOList.addElement(new AttrIDO("highlight-colorant-mismatch-default"));
    }
    if (attrIDList.contains("highlight-map-color")) {
      attrIDOList.addElement(new AttrIDO("highlight-map-color-default"));
    }
    if (attrIDList.contains("highlight-map")) {
      attrIDOList.addElement(new AttrIDO("highlight-map-default"));
    }
    if (attrIDList.contains("adjust-cyan-red")) {
      attrIDOList.addElement(new AttrIDO("adjust-cyan-red-default"));
    }
    if (attrIDList.contains("adjust-magenta-green")) {
      attrIDOList.addElement(new AttrIDO("adjust-magenta-green-default"));
    }
    if (attrIDList.contains("adjust-yellow-blue")) {
      attrIDOList.addElement(new AttrIDO("adjust-yellow-blue-default"));
    }
    if (attrIDList.contains("undefined-source-rgb-images")) {
      attrIDOList.addElement(new AttrIDO("undefined-source-rgb-images-default"));
    }
    if (attrIDList.contains("undefined-source-cmyk-images")) {
      attrIDOList.addElement(new AttrIDO("undefined-source-cmyk-images-default"));
    }
    if (attrIDList.contains("undefined-source-gray-images")) {
      attrIDOList.addElement(new AttrIDO("undefined-source-gray-images-default"));
    }
    if (attrIDList.contains("undefined-source-rgb-graphics")) {
      attrIDOList.addElement(new AttrIDO("undefined-source-rgb-graphics-default"));
    }
    if (attrIDList.contains("undefined-source-cmyk-graphics")) {
      attrIDOList.addElement(new AttrIDO("undefined-source-cmyk-graphics-default"));
    }
    if (attrIDList.contains("undefined-source-gray-graphics")) {
      attrIDOList.addElement(new AttrIDO("undefined-source-gray-graphics-default"));
    }
    if (attrIDList.contains("undefined-source-rgb-text")) {
      attrIDOList.addElement(new AttrIDO("undefined-source-rgb-text-default"));
    }
    if (attrIDList.contains("undefined-source-cmyk-text")) {
      attrIDOList.addElement(new AttrIDO("undefined-source-cmyk-text-default"));
    }
    if (attrIDList.contains("undefined-source-gray-text")) {
      attrIDOList.addElement(new AttrIDO("undefined-source-gray-text-default"));
    }
    if (attrIDList.contains("rendering-intent-images")) {
      attrIDOList.addElement(new AttrIDO("rendering-intent-images-default"));
    }
    if (attrIDList.contains("rendering-intent-text")) {
      attrIDOList.addElement(new AttrIDO("rendering-intent-text-default"));
    }
    if (attrIDList.contains("rendering-intent-graphics")) {
      attrIDOList.addElement(new AttrIDO("rendering-intent-graphics-default"));
    }
    if (attrIDList.contains("color-destination-profile-front")) {
      attrIDOList.addElement(new AttrIDO("color-destination-profile-front-default"));
    }
    if (attrIDList.contains("color-destination-profile-back")) {
      attrIDOList.addElement(new AttrIDO("color-destination-profile-back-default"));
    }
    if (attrIDList.contains("color-emulation")) {
      attrIDOList.addElement(new AttrIDO("color-emulation-default"));
    }
    if (attrIDList.contains("trc")) {
      attrIDOList.addElement(new AttrIDO("trc-default"));
    }
    if (attrIDList.contains("cover-front")) {
      attrIDOList.addElement(new AttrIDO("cover-front-default"));
    }
    if (attrIDList.contains("cover-back")) {
      attrIDOList.addElement(new AttrIDO("cover-back-default"));
    }
    if (attrIDList.contains("insert-sheet")) {
      attrIDOList.addElement(new AttrIDO("insert-sheet-default"));
    }
    // Supported attributes not named in the checks above never get a default requested, however
    // the printer reports them.
    return attrIDOList;
  }
}
