package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.Logger;
import java.awt.event.ActionListener;
import java.util.Vector;
import javax.swing.JDialog;

/**
 * Dialog for the properties of a print job. The model and printerHandle fields must be set before
 * the attribute list is built, because that method uses them with no check.
 */
public class JobPropertiesDialog extends JDialog implements ActionListener {

    private Logger logger = Logger.getInstance();
    private iModel model;
    private int printerHandle;

  /**
   * Build an attribute ID object list AttrIDOList to query the printer model.
   * The basic job attributes are always requested; the others are included only
   * when the printer reports them as supported.
   */
  private AttrIDOList getJobPropertiesAttrIDOList() {
    // A new list is built on every call. Nothing else holds a reference to it, so the caller may
    // change it freely.
    AttrIDOList attrIDOList = new AttrIDOList();

    // The returned Vector must not be null: the log call below would still work, but the first
    // contains check would throw a NullPointerException. Each contains match uses equals against a
    // String literal, so entries must be the exact, case-sensitive attribute names as Strings.
    Vector attrIDList = model.getAttrIDList(printerHandle, 81);
    // String concatenation prints a null list as "null", so this line logs before any failure on a
    // null list shows up.
    logger.log(2, "StatusPanel", "Job Properties: attributesSupported=" + attrIDList);

    // job attributes that are always requested
    attrIDOList.addElement(new AttrIDO("job-id"));
    // These job attributes are requested whatever the printer reports as supported, so the request
    // is never empty.
    attrIDOList.addElement(new AttrIDO("job-name"));
    attrIDOList.addElement(new AttrIDO("job-originating-user-name"));
    attrIDOList.addElement(new AttrIDO("date-time-at-creation"));
    attrIDOList.addElement(new AttrIDO("date-time-at-completed"));
    attrIDOList.addElement(new AttrIDO("date-time-at-processing"));
    attrIDOList.addElement(new AttrIDO("job-state"));
    attrIDOList.addElement(new AttrIDO("job-state-reasons"));

    // optional job attributes, requested only when supported
    if (attrIDList.contains("job-save-disposition"))
      attrIDOList.addElement(new AttrIDO("job-save-disposition"));

    // To request a new optional attribute, add a check of the same form. Where it goes sets its
    // position in the request.
    if (attrIDList.contains("document-format"))
      attrIDOList.addElement(new AttrIDO("document-format"));

    if (attrIDList.contains("orientation-requested"))
      attrIDOList.addElement(new AttrIDO("orientation-requested"));
    if (attrIDList.contains("font-name-requested"))
      attrIDOList.addElement(new AttrIDO("font-name-requested"));
    if (attrIDList.contains("font-size-requested"))
      attrIDOList.addElement(new AttrIDO("font-size-requested"));

    if (attrIDList.contains("job-account-id"))
      attrIDOList.addElement(new AttrIDO("job-account-id"));
    if (attrIDList.contains("job-accounting-data"))
      attrIDOList.addElement(new AttrIDO("job-accounting-data"));
    if (attrIDList.contains("job-accounting-user-id"))
      attrIDOList.addElement(new AttrIDO("job-accounting-user-id"));

    if (attrIDList.contains("job-phone-number"))
      attrIDOList.addElement(new AttrIDO("job-phone-number"));
    if (attrIDList.contains("job-recipient-name"))
      attrIDOList.addElement(new AttrIDO("job-recipient-name"));
    if (attrIDList.contains("job-message-to-operator"))
      attrIDOList.addElement(new AttrIDO("job-message-to-operator"));
    if (attrIDList.contains("job-sheet-message"))
      attrIDOList.addElement(new AttrIDO("job-sheet-message"));

    if (attrIDList.contains("copies"))
      attrIDOList.addElement(new AttrIDO("copies"));

    if (attrIDList.contains("page-ranges"))
      attrIDOList.addElement(new AttrIDO("page-ranges"));

    if (attrIDList.contains("sides"))
      attrIDOList.addElement(new AttrIDO("sides"));

    if (attrIDList.contains("imposition-template"))
      attrIDOList.addElement(new AttrIDO("imposition-template"));

    // At most one media attribute is requested. "media" is asked for only when "media-col" is not
    // supported, so a printer that supports both gets only "media-col".
    if (attrIDList.contains("media-col"))  // prefer media-col to media if defined
      attrIDOList.addElement(new AttrIDO("media-col"));
    else if (attrIDList.contains("media"))
      attrIDOList.addElement(new AttrIDO("media"));

    if (attrIDList.contains("job-hold-until"))
      attrIDOList.addElement(new AttrIDO("job-hold-until"));

    if (attrIDList.contains("sheet-collate"))
      attrIDOList.addElement(new AttrIDO("sheet-collate"));

    if (attrIDList.contains("separator-sheets"))
      attrIDOList.addElement(new AttrIDO("separator-sheets"));

    // Unlike media, "finishings" and "finishings-col" are checked separately, so both are
    // requested when both are supported.
    if (attrIDList.contains("finishings"))
      attrIDOList.addElement(new AttrIDO("finishings"));
    if (attrIDList.contains("finishings-col"))
      attrIDOList.addElement(new AttrIDO("finishings-col"));
    if (attrIDList.contains("pages-per-subset"))
      attrIDOList.addElement(new AttrIDO("pages-per-subset"));

    if (attrIDList.contains("job-offset"))
      attrIDOList.addElement(new AttrIDO("job-offset"));

    if (attrIDList.contains("output-bin"))
      attrIDOList.addElement(new AttrIDO("output-bin"));

    // image shift
    if (attrIDList.contains("x-side1-image-shift"))
      attrIDOList.addElement(new AttrIDO("x-side1-image-shift"));
    // The image shift attributes are checked one at a time. A printer that supports only some of
    // the four gets only those.
    if (attrIDList.contains("x-side2-image-shift"))
      attrIDOList.addElement(new AttrIDO("x-side2-image-shift"));
    if (attrIDList.contains("y-side1-image-shift"))
      attrIDOList.addElement(new AttrIDO("y-side1-image-shift"));
    if (attrIDList.contains("y-side2-image-shift"))
      attrIDOList.addElement(new AttrIDO("y-side2-image-shift"));

    if (attrIDList.contains("page-rotation"))
      attrIDOList.addElement(new AttrIDO("page-rotation"));

    if (attrIDList.contains("opi-image-insertion"))
      attrIDOList.addElement(new AttrIDO("opi-image-insertion"));

    if (attrIDList.contains("opi-image-pre-scan"))
      attrIDOList.addElement(new AttrIDO("opi-image-pre-scan"));

    if (attrIDList.contains("anti-aliasing"))
      attrIDOList.addElement(new AttrIDO("anti-aliasing"));
    if (attrIDList.contains("printer-resolution"))
      attrIDOList.addElement(new AttrIDO("printer-resolution"));

    // halftones
    if (attrIDList.contains("halftone-images"))
      attrIDOList.addElement(new AttrIDO("halftone-images"));
    if (attrIDList.contains("halftone-graphics"))
      attrIDOList.addElement(new AttrIDO("halftone-graphics"));
    if (attrIDList.contains("halftone-text"))
      attrIDOList.addElement(new AttrIDO("halftone-text"));

    // black and white darkness
    if (attrIDList.contains("adjust-bw-darkness-mode"))
      attrIDOList.addElement(new AttrIDO("adjust-bw-darkness-mode"));
    if (attrIDList.contains("adjust-bw-darkness-value"))
      attrIDOList.addElement(new AttrIDO("adjust-bw-darkness-value"));

    if (attrIDList.contains("toner-saver"))
      attrIDOList.addElement(new AttrIDO("toner-saver"));

    // lightness, contrast and saturation
    if (attrIDList.contains("color-effects-type"))
      attrIDOList.addElement(new AttrIDO("color-effects-type"));
    if (attrIDList.contains("adjust-lightness"))
      attrIDOList.addElement(new AttrIDO("adjust-lightness"));
    if (attrIDList.contains("adjust-contrast"))
      attrIDOList.addElement(new AttrIDO("adjust-contrast"));
    if (attrIDList.contains("adjust-saturation"))
      attrIDOList.addElement(new AttrIDO("adjust-saturation"));

    // trapping
    if (attrIDList.contains("trapping"))
      attrIDOList.addElement(new AttrIDO("trapping"));
    if (attrIDList.contains("trap-width-fast"))
      attrIDOList.addElement(new AttrIDO("trap-width-fast"));
    if (attrIDList.contains("trap-width-slow"))
      attrIDOList.addElement(new AttrIDO("trap-width-slow"));
    if (attrIDList.contains("black-overprint"))
      attrIDOList.addElement(new AttrIDO("black-overprint"));

    // highlight color
    if (attrIDList.contains("highlight-colorant"))
      attrIDOList.addElement(new AttrIDO("highlight-colorant"));
    if (attrIDList.contains("highlight-colorant-mismatch"))
      attrIDOList.addElement(new AttrIDO("highlight-colorant-mismatch"));
    if (attrIDList.contains("highlight-map-color"))
      attrIDOList.addElement(new AttrIDO("highlight-map-color"));
    if (attrIDList.contains("highlight-map"))
      attrIDOList.addElement(new AttrIDO("highlight-map"));

    // image tinting
    if (attrIDList.contains("adjust-cyan-red"))
      attrIDOList.addElement(new AttrIDO("adjust-cyan-red"));
    if (attrIDList.contains("adjust-magenta-green"))
      attrIDOList.addElement(new AttrIDO("adjust-magenta-green"));
    if (attrIDList.contains("adjust-yellow-blue"))
      attrIDOList.addElement(new AttrIDO("adjust-yellow-blue"));

    // undefined source rendering
    if (attrIDList.contains("undefined-source-rgb-images"))
      attrIDOList.addElement(new AttrIDO("undefined-source-rgb-images"));
    if (attrIDList.contains("undefined-source-cmyk-images"))
      attrIDOList.addElement(new AttrIDO("undefined-source-cmyk-images"));
    if (attrIDList.contains("undefined-source-gray-images"))
      attrIDOList.addElement(new AttrIDO("undefined-source-gray-images"));
    if (attrIDList.contains("undefined-source-rgb-graphics"))
      attrIDOList.addElement(new AttrIDO("undefined-source-rgb-graphics"));
    if (attrIDList.contains("undefined-source-cmyk-graphics"))
      attrIDOList.addElement(new AttrIDO("undefined-source-cmyk-graphics"));
    if (attrIDList.contains("undefined-source-gray-graphics"))
      attrIDOList.addElement(new AttrIDO("undefined-source-gray-graphics"));
    if (attrIDList.contains("undefined-source-rgb-text"))
      attrIDOList.addElement(new AttrIDO("undefined-source-rgb-text"));
    if (attrIDList.contains("undefined-source-cmyk-text"))
      attrIDOList.addElement(new AttrIDO("undefined-source-cmyk-text"));
    if (attrIDList.contains("undefined-source-gray-text"))
      attrIDOList.addElement(new AttrIDO("undefined-source-gray-text"));

    // rendering intent
    if (attrIDList.contains("rendering-intent-images"))
      attrIDOList.addElement(new AttrIDO("rendering-intent-images"));
    if (attrIDList.contains("rendering-intent-text"))
      attrIDOList.addElement(new AttrIDO("rendering-intent-text"));
    if (attrIDList.contains("rendering-intent-graphics"))
      attrIDOList.addElement(new AttrIDO("rendering-intent-graphics"));

    // color space conversion
    if (attrIDList.contains("color-destination-profile-front"))
      attrIDOList.addElement(new AttrIDO("color-destination-profile-front"));
    if (attrIDList.contains("color-destination-profile-back"))
      attrIDOList.addElement(new AttrIDO("color-destination-profile-back"));
    if (attrIDList.contains("color-emulation"))
      attrIDOList.addElement(new AttrIDO("color-emulation"));
    if (attrIDList.contains("trc"))
      attrIDOList.addElement(new AttrIDO("trc"));

    // cover sheets
    if (attrIDList.contains("cover-front"))
      attrIDOList.addElement(new AttrIDO("cover-front"));
    if (attrIDList.contains("cover-back"))
      attrIDOList.addElement(new AttrIDO("cover-back"));

    // page overrides
    if (attrIDList.contains("page-overrides"))
      attrIDOList.addElement(new AttrIDO("page-overrides"));

    // inserted sheets
    if (attrIDList.contains("insert-sheet"))
      attrIDOList.addElement(new AttrIDO("insert-sheet"));
    // Entries appear in the order they were added: first the eight fixed job attributes, then the
    // supported optional ones in the order checked above. An empty supported list still gives
    // those eight entries. Each name is added at most once, even if the supported list repeats it,
    // because each name has only one check.
    return attrIDOList;
  }

}
