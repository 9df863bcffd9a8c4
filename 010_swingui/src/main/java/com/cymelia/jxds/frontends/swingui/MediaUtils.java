/*
 * Turns IPP media collections into localized display text, and compares, matches and validates
 * them for the Swing print UI. A single lazily created instance reads a paper-size preference once
 * and keeps it in displayInInches, which every size conversion and size string then consults.
 * buildStockText is the main path: for each member named in a supported-keyword set it fetches the
 * value from the collection, hands it to the matching display*String helper and wraps the result
 * in a localized template through messageFormatter. isMediaByName gates several entry points, so
 * collections whose supported members other than media-key are all unspecified skip attribute
 * text, validation and value matching.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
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
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.config.JxdsSystem;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Logger;

import java.text.MessageFormat;
import java.util.Vector;

/**
 * Instances come only from getInstance; apart from the logger and resources, the unit flag is the
 * only mutable per-instance state.
 */
public class MediaUtils{

  /**
   * Obtained in the constructor; every log call in this class uses level 2 and the media category.
   */
  private Logger logger;
  
  /**
   * Source of every localized template and label; keyword values such as media colors, coatings,
   * tooth and grain are also looked up here directly under their own names.
   */
  private LocalizedResources media_rsrc = new LocalizedResources("AbstractMolecule");

  /**
   * True shows sizes in inches and false in millimetres, for getDisplayMediaSize,
   * convertDisplayMediaSize and the numeric fallback in displaySizeString; set once from
   * preferences and changeable through setDisplayInInches.
   */
  private boolean displayInInches = true;

  /**
   * Shared instance handed out by getInstance, created on the first call.
   */
  private static MediaUtils theInstance;  
  // Constants for Stock Name
  public static final int CONTROLLER_STOCK = 0;
  public static final int CUSTOM_STOCK = 1;
  /**
   * getStockName gives any id other than CONTROLLER_STOCK or CUSTOM_STOCK, this one included, the
   * transientStock template.
   */
  public static final int TRANSIENT_STOCK = 2;
  
  /**
   * Private so that the one instance comes from getInstance; the unit preference is read here once
   * and not reloaded afterwards.
   */
  private MediaUtils(){
     logger = Logger.getInstance();
     logger.log(2, "media", "--UI:MediaUtils constructor");
     
     // The settings file lives under the printer UI preferences path and is loaded through
     // UIProperties.
     String propertiesFileName = UIUtil.getPrinterUIPrefsPath("uiSettings.properties");
     UIProperties uiProperties = new UIProperties(propertiesFileName);
     
     // any paperSize other than "inches" selects millimetres
     String lengthUnit = uiProperties.loadProperties().getProperty("paperSize");
     // Example: paperSize=mm gives false, while a file with no paperSize entry makes getProperty
     // return null and keeps inches.
     if(lengthUnit == null || lengthUnit.equals("") || lengthUnit.equals("inches")) {
        displayInInches = true;   // use inch as default
     } else {
        displayInInches = false;
     }
  }
  
  /**
   * Returns the shared instance, creating it on the first call while holding the monitor of the
   * MediaUtils Class object.
   */
  public static MediaUtils getInstance() {
     if(theInstance == null){
       // The conditional fills mediaUtilsClass through classForName the first time and reuses it
       // afterwards, so every call locks the same Class object.
       synchronized(mediaUtilsClass != null ? mediaUtilsClass : (mediaUtilsClass = classForName("com.cymelia.jxds.frontends.swingui.MediaUtils"))) {
         theInstance = new MediaUtils();
       }
     }
     return theInstance;
  }
  
  /**
   * Affects all later conversions and size strings on the shared instance, overriding the
   * preference read at construction.
   */
  public void setDisplayInInches(boolean inInches) {
     displayInInches = inInches;
  }
  
  /**
   * Fills the chosen template with stockValue as argument {0}; for example id 1 with value Bond
   * gives the customStock pattern with {0} replaced by Bond.
   */
  public String getStockName(String stockValue, int stockTypeId) {
     String templateName = "";
     Object[] obj = {stockValue};
     
     if(stockTypeId == CONTROLLER_STOCK){
        templateName = media_rsrc.getString("controllerStock");
     }
     else if(stockTypeId == CUSTOM_STOCK){
	templateName = media_rsrc.getString("customStock");
     }
     else{
        templateName = media_rsrc.getString("transientStock");
     }
     return messageFormatter(templateName,obj);
  }
  
  /**
   * Linear scan for an exact, case-sensitive match of attrID; an empty keyword set gives false.
   */
  public boolean attrSupported(String attrID, Ipp1SetOfKeyword sKeyS){
     int sKeyNum = sKeyS.size();
     String key;
     for(int i = 0; i < sKeyNum; i++){
       // Every element of the set must be an IppKeyword, or the cast throws ClassCastException.
       key = ((IppKeyword)sKeyS.elementAt(i)).getValue();
       if(key.equals(attrID)) {
          return true;
       }
     }
     return false;
  }

  // make temporary "media-col-supported" value
  public AttrNode getMediaSupported() {
    // Builds a new list of fourteen member names on each call; collectionEquals and isMediaByName
    // both use it as the set of media members they consider.
    Ipp1SetOfKeyword keywords = new Ipp1SetOfKeyword();
    keywords.addElement(new IppKeyword("media-key"));
    keywords.addElement(new IppKeyword("media-description"));
    keywords.addElement(new IppKeyword("media-color"));
    keywords.addElement(new IppKeyword("media-pre-printed"));
    keywords.addElement(new IppKeyword("media-type"));
    keywords.addElement(new IppKeyword("media-recycled"));
    keywords.addElement(new IppKeyword("media-hole-count"));
    keywords.addElement(new IppKeyword("media-order-count"));
    keywords.addElement(new IppKeyword("media-size"));
    keywords.addElement(new IppKeyword("media-weight-metric"));
    keywords.addElement(new IppKeyword("media-back-coating"));
    keywords.addElement(new IppKeyword("media-front-coating"));
    keywords.addElement(new IppKeyword("media-tooth"));
    keywords.addElement(new IppKeyword("media-grain"));
    // Wrapped under the name media-col-supported; callers read the keyword set back through
    // getValue().
    return new AttrNode(new AttrIDO("media-col-supported"), keywords);
  }

  /**
   * Uses indented text, so unspecified members show the Unspecified label rather than
   * UseJobSetting.
   */
  public String buildStockText(CollectionID collectionID, Ipp1SetOfKeyword sKeyS,
        Ipp1SetOfRangeOfInteger weightValues, Ipp1SetOfKeyword weightKeywords) {
     return buildStockText(collectionID, sKeyS, true, weightValues, weightKeywords);
  }

  /**
   * Produces one newline-terminated line per shown member, or the single mediaByNameStr text for
   * media by name. A member is shown only when its name is in sKeyS, and unsupported members add
   * nothing. textStringIsIndented picks Unspecified or UseJobSetting for unspecified values, and
   * weightValues and weightKeywords, when given, let the weight line carry a category name.
   */
  public String buildStockText(CollectionID collectionID, Ipp1SetOfKeyword sKeyS,
        boolean textStringIsIndented, Ipp1SetOfRangeOfInteger weightValues, Ipp1SetOfKeyword weightKeywords) {

    // Named media carries no meaningful member values, so this returns before any member lookups.
    if(isMediaByName(collectionID)) {
       return media_rsrc.getString("mediaByNameStr"); 
    }

    // else, build the text string from collection value
    String descText = "";
    if(attrSupported("media-description", sKeyS)){
      // Values are fetched with no null check, and each display helper calls isUnspecified on its
      // value first, so the collection is expected to hold every member named in sKeyS.
      AttrValue attrValue = collectionID.getAttrValue(new AttrIDO("media-description"));
      String templateName = media_rsrc.getString("mDescEq");
      Object[] obj = {displayDescriptionString(attrValue, textStringIsIndented)};
      descText = new String(messageFormatter(templateName,obj) + "\n");
    }

    String sizeText = "";
    if(attrSupported("media-size", sKeyS)){
      AttrValue attrValue = collectionID.getAttrValue(new AttrIDO("media-size"));
      String templateName = media_rsrc.getString("mSizeEq");
      Object[] obj = {displaySizeString(attrValue, textStringIsIndented)};
      sizeText = new String(messageFormatter(templateName,obj) + "\n");
    }

    String colorText = "";
    if(attrSupported("media-color", sKeyS)){
      AttrValue attrValue = collectionID.getAttrValue(new AttrIDO("media-color"));
      String templateName = media_rsrc.getString("mColorEq");
      Object[] obj = {displayColorString(attrValue, textStringIsIndented)};
      colorText = new String(messageFormatter(templateName,obj) + "\n");
    }

    String typeText = "";
    if(attrSupported("media-type", sKeyS)){
      AttrValue typeAttrValue = collectionID.getAttrValue(new AttrIDO("media-type"));
      // The type line also uses order count, pre-printed and recycled values, read whether or not
      // those names are in sKeyS; the order count is cast to IppInteger.
      IppInteger orderAttrValue = (IppInteger) collectionID.getAttrValue(new AttrIDO("media-order-count"));
      AttrValue preprintedAttrValue = collectionID.getAttrValue(new AttrIDO("media-pre-printed"));
      AttrValue recycledAttrValue = collectionID.getAttrValue(new AttrIDO("media-recycled"));
      String templateName = media_rsrc.getString("mTypeEq");
      Object[] obj = {displayTypeString(typeAttrValue, orderAttrValue, preprintedAttrValue, recycledAttrValue, textStringIsIndented)};
      typeText = new String(messageFormatter(templateName,obj) + "\n");
    }

    String drilledText = "";
    if(attrSupported("media-hole-count", sKeyS)){
      AttrValue attrValue = collectionID.getAttrValue(new AttrIDO("media-hole-count"));
      String templateName = media_rsrc.getString("mDrilledEq");
      Object[] obj = {displayDrilledString(attrValue, textStringIsIndented)};
      drilledText = new String(messageFormatter(templateName,obj) + "\n");
    }

    String weightText = "";
    if(attrSupported("media-weight-metric", sKeyS)){
      AttrValue attrValue = collectionID.getAttrValue(new AttrIDO("media-weight-metric"));
      String templateName = media_rsrc.getString("mWeightEq");
      // When weightValues is null the weight is shown only as a g/m2 figure with no category.
      Object[] obj = {displayWeightString(attrValue, textStringIsIndented, weightValues, weightKeywords)};
      weightText = new String(messageFormatter(templateName,obj) + "\n");
    }

    String side1CoatingText = "";
    String side2CoatingText = "";
    // With both coating members supported, the two sides are summarised together: the first line
    // tells how many sides are coated and the second names the coating kind; otherwise each
    // supported side gets its own line.
    if(attrSupported("media-front-coating", sKeyS)
      && attrSupported("media-back-coating", sKeyS)){
        AttrValue attrValue1 = collectionID.getAttrValue(new AttrIDO("media-front-coating"));
        AttrValue attrValue2 = collectionID.getAttrValue(new AttrIDO("media-back-coating"));
        String templateName = media_rsrc.getString("mSidesEq");
        Object[] obj = {displaySidesString(attrValue1, attrValue2, textStringIsIndented)};
        side1CoatingText = new String(messageFormatter(templateName,obj) + "\n");

        templateName = media_rsrc.getString("mCoatTypeEq");
        // The same argument array is reused, with its one element replaced before the second
        // template is formatted.
        obj[0] = displayCoatingTypeString(attrValue1, attrValue2, textStringIsIndented);
        side2CoatingText = new String(messageFormatter(templateName, obj) + "\n");
    }
    else {
      // Reached when at most one coating member is supported, so at most one of these two blocks
      // runs.
      if(attrSupported("media-front-coating", sKeyS)){
        AttrValue attrValue1 = collectionID.getAttrValue(new AttrIDO("media-front-coating"));
        String templateName = media_rsrc.getString("mCoat1Eq");
        Object[] obj = {displayCoatingString(attrValue1, textStringIsIndented)};
        side1CoatingText = new String(messageFormatter(templateName,obj) + "\n");
      }
      if(attrSupported("media-back-coating", sKeyS)){
        AttrValue attrValue2 = collectionID.getAttrValue(new AttrIDO("media-back-coating"));
        String templateName = media_rsrc.getString("mCoat2Eq");
        Object[] obj = {displayCoatingString(attrValue2, textStringIsIndented)};
        side2CoatingText = new String(messageFormatter(templateName,obj) + "\n");
      }
    }

    String toothText = "";
    if(attrSupported("media-tooth", sKeyS)){
      AttrValue attrValue = collectionID.getAttrValue(new AttrIDO("media-tooth"));
      String templateName = media_rsrc.getString("mToothEq");
      Object[] obj = {displayToothString(attrValue, textStringIsIndented)};
      toothText = new String(messageFormatter(templateName, obj) + "\n");
    }

    String grainText = "";
    if(attrSupported("media-grain", sKeyS)){
      AttrValue attrValue = collectionID.getAttrValue(new AttrIDO("media-grain"));
      String templateName = media_rsrc.getString("mGrainEq");
      Object[] obj = {displayGrainString(attrValue, textStringIsIndented)};
      grainText = new String(messageFormatter(templateName, obj) + "\n");
    }

    // The join order differs from the lookup order: size, color, type, drilled and description
    // come first, then weight, both coating lines, tooth and grain.
    return new String(sizeText + colorText + typeText + drilledText + descText + weightText
	+ side1CoatingText + side2CoatingText + toothText + grainText);
  }

  // modify "media-key" to able to re-validate media
  public void disableMediaKey(CollectionID collectionID, iModel model) {
    // Only attribute-based media is changed; named media keeps its media-key active, since
    // isInTray matches named media by that key. A collection with no media-key value leaves the
    // model unchanged.
    if(!isMediaByName(collectionID)) {
      int objID = collectionID.getID();
      AttrValue attrValue = collectionID.getAttrValue(new AttrIDO("media-key"));
      if(attrValue != null) {
         // The flag is set on the value object itself, which is then written back to the model
         // under this collection's object id.
         attrValue.setAttrActive(false);       // make inactive
         model.setAttrValue("media-key", objID, attrValue, false);   // do not re-validate
      }
    }
  }

  // If the media-size collection is missing or either dimension is unspecified,
  // mark the whole media-size attribute as unspecified
  public void modifyMediaSizePrinterDefault(CollectionID collectionID, iModel model, int jobID)  {
     logger.log(2, "media", "--UI:MediaUtils: modifyMediaSizePrinterDefault");

     // The media-size value is read from the model for this object id and jobID, not from
     // collectionID itself; a missing or already unspecified value leaves the model untouched.
     int objID = collectionID.getID();
     IppCollection mediaColValue = (IppCollection) model.getAttrValue("media-size", objID, jobID);
     if(mediaColValue != null && !mediaColValue.isUnspecified()) {
       CollectionID mediaSizeCol = mediaColValue.getValue();  
       // A collection value holding no inner CollectionID has no dimensions to check, so it is
       // treated as unspecified.
       if(mediaSizeCol == null) {
          mediaColValue.setUnspecified();
          // do not re-validate
          model.setAttrValue("media-size", objID, mediaColValue, false);
       }
       else {
         // Both dimensions are read without null checks, so the inner collection is expected to
         // hold x-dimension and y-dimension; for example x=21000 with y unspecified makes the
         // whole media-size unspecified.
         AttrValue xDimension_value = mediaSizeCol.getAttrValue(new AttrIDO("x-dimension"));
         AttrValue yDimension_value = mediaSizeCol.getAttrValue(new AttrIDO("y-dimension"));
         if(xDimension_value.isUnspecified() || yDimension_value.isUnspecified()) {   // change to unspecified
           mediaColValue.setUnspecified();        // if any part unspecified, set it to unspecified
           model.setAttrValue("media-size", objID, mediaColValue, false);    // do not re-validate
         }
       }
     }
  }
  
  /*
    Validate collection attributes (except "media-key") based on
    "media-col-supported" attribute.
  */
  public boolean validateMedia(CollectionID collectionID, iModel imodel, 
                               Ipp1SetOfRangeOfInteger printerWeightRange, Ipp1SetOfRangeOfInteger printerWeightProfile) {
    // checking is not required for media by name
    if(isMediaByName(collectionID)) {
       return true;
    }

    // validate collection attribute by supported attribute
    Ipp1SetOfKeyword mediaColSupValue = (Ipp1SetOfKeyword)imodel.getAttrValue(
                                            "media-col-supported", 80);
    // Walks the supported member names held by the model and, for each one present in the
    // collection, asks the model to check its value; a name absent from the collection is skipped
    // rather than failing.
    for(int i = 0; i < mediaColSupValue.size(); i++) {
       IppKeyword kw = (IppKeyword) mediaColSupValue.elementAt(i);
       String keyword = kw.getValue();
       AttrIDO attrIDO = new AttrIDO(keyword);
       AttrValue mediaCollectionValue = collectionID.getAttrValue(attrIDO);
       
       // Only a validateValueInRange result of 205 counts as a rejection; any other result lets
       // the loop move on to the next member.
       if(mediaCollectionValue != null &&
          imodel.validateValueInRange(new AttrIDOWithContext(collectionID, attrIDO), mediaCollectionValue)
              == 205) {
           // special case: media-weight-metric
           if (keyword.equals("media-weight-metric")) {
              if (printerWeightRange == null) { // there is no value range for weight
                 return false;
              } else {
                 // if weight is bound to the list of (name, value-range), convert to GSM.
                 int weightInGSM = ((IppInteger) mediaCollectionValue).getValue();
                 int result = convertIntToGMS(weightInGSM, printerWeightRange, printerWeightProfile);
                 if (result == -1) {
                    return false;    // weight is not within any supported range
                 }
              }
           }
           else {
              return false;
           }
       }
    }
    return true;
  }
     
  /**
   * Collects, in order, the single-value entries of printerWeightProfile (min equal to max), then
   * finds the first inclusive range in printerWeightRange holding the weight and returns the
   * collected value at that same index. Example: profile [64-64, 80-80, 100-120, 90-90] gives [64,
   * 80, 90]; ranges [60-70, 71-85, 86-95] with weight 75 hit index 1 and return 80. No matching
   * range gives -1.
   */
  public int convertIntToGMS(int weightInGSM, Ipp1SetOfRangeOfInteger printerWeightRange, Ipp1SetOfRangeOfInteger printerWeightProfile) {
     // The capacity of 3 only sizes the vector at first; Vector grows as entries are added.
     Vector gsmValue = new Vector(3);
     for(int i = 0; i < printerWeightProfile.size(); i++) {
       IppRangeOfInteger range = (IppRangeOfInteger) printerWeightProfile.elementAt(i);
       int lower_range = range.getMinValue();
       int upper_range = range.getMaxValue();
       if(lower_range == upper_range)
          gsmValue.add(new Integer(lower_range));
     }
     for(int i = 0; i < printerWeightRange.size(); i++) {
        IppRangeOfInteger range = (IppRangeOfInteger) printerWeightRange.elementAt(i);
        int lower_range = range.getMinValue();
        int upper_range = range.getMaxValue();
        if(lower_range <= weightInGSM && weightInGSM <= upper_range) {
           return ((Integer) gsmValue.elementAt(i)).intValue();
        } 
     }
     return -1;    // not found
  }
  
  /**
   * Filters by the supported names and takes the member names from each collection itself.
   */
  public boolean collectionEquals(CollectionID c1, CollectionID c2) {
    return collectionEquals(c1, c2, true, true);
  }

  // when useCollectionAttrs is false, all supported media attributes are compared
  public boolean collectionEquals(CollectionID c1, CollectionID c2, boolean useCollectionAttrs) {
     // Passing false compares all fourteen supported members by name instead of only the names
     // listed in each collection.
     return collectionEquals(c1, c2, true, useCollectionAttrs);
  }

  /**
   * True when both collections have the same set of compared member names and equal values for
   * each. With filterBySupported the names are cut down to those from getMediaSupported; with
   * useCollectionAttrs false both name lists are that full supported list. Nested collections
   * recurse with filtering off, because their members, such as x-dimension, are not among the
   * supported names and would otherwise be dropped.
   */
  private boolean collectionEquals(CollectionID c1, CollectionID c2, boolean filterBySupported, boolean useCollectionAttrs) {

    logger.log(2, "media", "--UI:MediaUtils: collectionEquals");

    // Fetched fresh on every call, and also on each recursion.
    Ipp1SetOfKeyword sKeyS = (Ipp1SetOfKeyword)getMediaSupported().getValue();

    AttrIDOList list1 = c1.getAttrIDOList();
    AttrIDOList list2 = c2.getAttrIDOList();

    // restrict the compared attributes to the supported media attributes
    if(filterBySupported) {
       // Both lists receive the same fourteen names, so the size and name checks below pass and
       // every supported member is compared.
       if(!useCollectionAttrs) {     
          list1 = new AttrIDOList();
          list2 = new AttrIDOList();
          for(int i = 0; i < sKeyS.size(); i++) {
              String attrName = ((StringPrimitive) sKeyS.elementAt(i)).getValue();
              list1.add(new AttrIDO(attrName));
              list2.add(new AttrIDO(attrName));
          }
       }

       // Keeps only names found in sKeyS, in the collection's own order; after the branch above
       // this keeps every name.
       AttrIDOList subList = list1;
       list1 = new AttrIDOList();
       for(int i = 0; i < subList.size(); i++) {
         AttrIDO attrIDO = (AttrIDO) subList.elementAt(i);
         if(attrSupported(attrIDO.getID(), sKeyS)) {
           list1.add(attrIDO);
         }
       }
       subList = list2;
       list2 = new AttrIDOList();
       for(int i = 0; i < subList.size(); i++) {
         AttrIDO attrIDO = (AttrIDO) subList.elementAt(i);
         if(attrSupported(attrIDO.getID(), sKeyS)) {
           list2.add(attrIDO);
         }
       }

    }



    logger.log(2, "media", "--UI:MediaUtils: Attr List 1 size = " + list1.size());
    logger.log(2, "media", "--UI:MediaUtils: Attr List 2 size = " + list2.size());

    //Make sure the sizes are equal
    if(list1.size() != list2.size()){
      logger.log(2, "media", "--UI:MediaUtils: List size is different");
      return false;
    }

    // Make sure the number and names of elements in the collection are the same
    // Note: We only worry about the number of elements and not DUPLICATE elements.
    for(int i = 0; i < list1.size(); i++){
      // Each name from list1 is searched for in list2 with isEqual; with equal sizes this shows
      // the same names unless duplicates occur, as in [a, a, b] against [a, b, b], which passes.
      boolean found = false;
      AttrIDO tmpIDO1 = (AttrIDO) list1.elementAt(i);
      // check to make sure the element from c1 is found in c2
      for(int j = 0; j < list2.size(); j++){
        AttrIDO tmpIDO2 = (AttrIDO) list2.elementAt(j);
        // found stays true once set, so the following check ends the inner loop at the first
        // match.
        if(tmpIDO2.isEqual(tmpIDO1))
          found = true;
        if(found)
          break;
      }
      //Make sure the element was found
      if(!found){
        logger.log(2, "media", "--UI:MediaUtils: Attribute " + tmpIDO1.getID() +
          " not found in collection 2");
        return false;
      }
    }

    // If you've made it this far, we need to check each attribute value for being equal
    for(int i = 0; i < list1.size(); i++){
      AttrIDO attr1 = (AttrIDO) list1.elementAt(i);
      // Both values are read by list1 names only, which the name check above has shown to exist in
      // c2's list as well.
      AttrValue val1 = c1.getAttrValue(attr1);
      AttrValue val2 = c2.getAttrValue(attr1);
      boolean same = false;

      // Two unspecified values count as equal whatever their types, and exactly one unspecified
      // counts as different.
      if(val1.isUnspecified() && val2.isUnspecified()) {
        same = true;
      }
      else if(val1.isUnspecified() || val2.isUnspecified()) { // one is specified, one is not
        same = false;
      }
      else if(val1 instanceof IppCollection && val2 instanceof IppCollection){
        // Nested collections are compared in full with filtering off, so every one of their
        // members takes part.
        same = collectionEquals(((IppCollection)val1).getValue(), ((IppCollection)val2).getValue(),
		false, true);
      }
      else if((val1 instanceof IppName || val1 instanceof IppNameWL)
            &&(val2 instanceof IppName || val2 instanceof IppNameWL)) {
          // IppName and IppNameWL values are compared only by their getValue() text, so an IppName
          // and an IppNameWL with the same text are equal.
          same = ((StringPrimitive)val1).getValue().equals(((StringPrimitive)val2).getValue());
      }
      else{
        // Every other value kind falls back to its own valueEquals.
        same = val1.valueEquals(val2);
      }
      if(!same) {
        logger.log(2, "media", "--UI:MediaUtils: Attribute " + attr1.getID() +
          " have different values");
        return false;
      }
    }
    logger.log(2, "media", "--UI:MediaUtils: the collections are the same");
    return true;
  }

  // Check media-size x-dimension <= y-dimension
  public boolean isMediaSizeOk(CollectionID collectionID) {
     // Both dimensions are read as IppInteger without null or unspecified checks. Example: 21000
     // by 29700 passes, 29700 by 21000 fails, and equal dimensions pass.
     IppInteger xDimensionValue = (IppInteger) collectionID.getAttrValue(new AttrIDO("x-dimension"));
     IppInteger yDimensionValue = (IppInteger) collectionID.getAttrValue(new AttrIDO("y-dimension"));
     if( xDimensionValue.getValue() <= yDimensionValue.getValue())
        return true;
     else
        return false;
  }

  // Check if all attributes are unspecified except for "media-key"
  public boolean isMediaByAttrAllDefault(CollectionID collectionID) {
    logger.log(2, "media", "--UI:MediaUtils: isMediaByAttrAllDefault");
  
    // Unlike isMediaByName, every member of the collection is checked, not only the supported
    // ones, so a specified member outside that list also gives false; an empty collection gives
    // true.
    AttrIDOList list = collectionID.getAttrIDOList();
    for(int i = 0; i < list.size(); i++){
      AttrIDO attrIDO = (AttrIDO) list.elementAt(i);
      // A new AttrIDO is built on each pass only for this isEqual comparison.
      if(attrIDO.isEqual(new AttrIDO("media-key"))) {
        continue;      // media-key is not checked
      }
      if(!collectionID.getAttrValue(attrIDO).isUnspecified()) {
        return false;
      }
    }
    return true;
  }

  // return true if all supported attributes other than "media-key" are unspecified
  public boolean isMediaByName(CollectionID id){
    logger.log(2, "media", "--UI:MediaUtils: isMediaByName");
    // Members outside the fourteen supported names are ignored even when specified, so an empty
    // collection or one holding only media-key counts as media by name. Example: media-key set and
    // media-color unspecified gives true, while media-color set to a keyword gives false.
    AttrIDOList list = id.getAttrIDOList();
    Ipp1SetOfKeyword sKeyS = (Ipp1SetOfKeyword)getMediaSupported().getValue();
    for(int i = 0; i < list.size(); i++){
      AttrIDO attrIDO = (AttrIDO) list.elementAt(i);
      String attrID = attrIDO.getID();
      
      // media-key is not checked
      if(attrID.equals("media-key")) {
        continue;
      }

      // only supported media attributes are checked
      if(attrSupported(attrID, sKeyS)) {
        // check that have a specified value; if no, continue
        if(!id.getAttrValue(attrIDO).isUnspecified())
          return false;
      }
    }
    return true;
  }//isMediaByName
  
  /*
    Returns true if a tray collection matches the given media: by "media-key"
    for media by name, otherwise by the specified attribute values.
  */
  public boolean isInTray(CollectionID tmpID, Ipp1SetOfCollection ippSetC){
    logger.log(2, "media", "--UI:MediaUtils: isInTray");
    // The mode is decided once from tmpID and then applied to every tray entry.
    boolean mediaByName = isMediaByName(tmpID);
   
    // A null tray set matches nothing; an empty set also ends in false after the loop.
    if(ippSetC == null) {
       return false;
    }
    for(int i = 0; i < ippSetC.size(); i++){
      IppCollection ippC = (IppCollection) ippSetC.elementAt(i);
      CollectionID tmpID1 = ippC.getValue();
      // media by name must match the "media-key" value
      if(mediaByName){
        // Both keys are read as StringPrimitive; a tray entry or tmpID lacking media-key only
        // skips that entry, and a match needs exactly equal getValue() text.
        StringPrimitive tmpKey = (StringPrimitive) tmpID1.getAttrValue(new AttrIDO("media-key"));
        StringPrimitive tmpKey1 = (StringPrimitive) tmpID.getAttrValue(new AttrIDO("media-key"));
        if(tmpKey == null || tmpKey1 == null) {
           continue;
        }
        else if(tmpKey.getValue().equals(tmpKey1.getValue())) {
           return true;
        }
      }
      // media by properties needs to match each attribute specified in tmpID
      else if(matchByValue(tmpID1, tmpID)){ 
        return true;
      }
    }//for
    return false;
  }

  /*
    matchByValue returns true if two collections have same attribute values
  */
  public boolean matchByValue(CollectionID c1, CollectionID c2){
    logger.log(2, "media", "--UI:MediaUtils: matchByValue");
    // Walks only c1's member names; a member missing or unspecified on either side is skipped, so
    // the match covers only members both specify, and two collections with no such members match.
    // Example: c1 {media-color=blue, media-type=stationery} and c2 {media-color=blue, media-type
    // unspecified} match.
    AttrIDOList list = c1.getAttrIDOList();
    for(int i = 0; i < list.size(); i++){
      AttrIDO attrIDO = (AttrIDO) list.elementAt(i);
      // media-key is not compared
      if(attrIDO.getID().equals("media-key")) {
        continue;
      }

      AttrValue val1 = c1.getAttrValue(attrIDO);
      AttrValue val2 = c2.getAttrValue(attrIDO);
      // both attributes must be specified to have a match
      if(val1 == null || val2 == null || val1.isUnspecified() || val2.isUnspecified()) {
        continue;
      }

      boolean same = true;
      // compare IppCollection
      if(val1 instanceof IppCollection && val2 instanceof IppCollection){
        // Unlike the top level, nested collections must agree in full, including which members are
        // unspecified.
        same = collectionEquals(((IppCollection)val1).getValue(), ((IppCollection)val2).getValue(), false, true);
      }
      // compare IppName, including names with language
      else if((val1 instanceof IppName || val1 instanceof IppNameWL)
            &&(val2 instanceof IppName || val2 instanceof IppNameWL)) {
          same = ((StringPrimitive)val1).getValue().equals(((StringPrimitive)val2).getValue());
      }
      else{
        same = val1.valueEquals(val2);
      }
      //return false if two values are not the same
      if(!same) {
        return false;
      }
    }
    // return true if all attributes in c1 matched attributes in c2
    return true;
  }
  
  /**
   * Uses indented text, so an unspecified value shows the Unspecified label.
   */
  public String displayDescriptionString(AttrValue attrValue){
    return displayDescriptionString(attrValue, true);
  }
  
  /**
   * Keyword values are localized by using them as resource keys, IppName and IppNameWL text is
   * shown as is, and any other value type gives null, which MessageFormat prints as the word null
   * inside buildStockText.
   */
  public String displayDescriptionString(AttrValue attrValue, boolean textStringIsIndented){
    if (attrValue.isUnspecified()) {
      if (textStringIsIndented)
         return media_rsrc.getString("Unspecified");
      else
         return media_rsrc.getString("UseJobSetting");
    }
    
    if(attrValue instanceof IppKeyword){
      return media_rsrc.getString(((IppKeyword)attrValue).getValue());
    }else if(attrValue instanceof IppName){
      return ((IppName)attrValue).getValue();
    }else if(attrValue instanceof IppNameWL){
      return ((IppNameWL)attrValue).getValue();
    }else{
      return null;
    }
  }

  // return double value under the current measure
  public double getDisplayMediaSize(int value) {
    // Input is in hundredths of a millimetre, the unit stored in x-dimension and y-dimension; the
    // result comes from hundredthsMmToInches or hundredthsMmToMm depending on displayInInches.
    double convertedValue;
    if(displayInInches) {
        convertedValue = UIUtil.hundredthsMmToInches(value); 
     }
     else {
        convertedValue = UIUtil.hundredthsMmToMm(value); 
     }
     return convertedValue;
  }

  // return integer value in 1/100th mm unit
  public int convertDisplayMediaSize(double displayValue) {
     // Reverses getDisplayMediaSize: a number shown in the current unit goes back to hundredths of
     // a millimetre, so a round trip needs the same displayInInches setting at both ends.
     int convertedValue;
     if(displayInInches) {
        convertedValue = UIUtil.inchesToHundredthsMm(displayValue);
     }
     else {
        convertedValue = UIUtil.mmToHundredthsMm(displayValue);
     }
     return convertedValue;
  }
  
  public String displaySizeString(AttrValue attrValue){
    // Uses indented text, so an unspecified size shows the Unspecified label.
    return displaySizeString(attrValue, true);
  }
  
  /**
   * An unspecified outer value, or both dimensions unspecified, gives the Unspecified or
   * UseJobSetting label; otherwise the exact dimension pair, x first, is looked up among named
   * sizes and, if absent there, shown as numbers in the current unit.
   */
  public String displaySizeString(AttrValue attrValue, boolean textStringIsIndented){
    if (attrValue.isUnspecified()) {
      if (textStringIsIndented)
         return media_rsrc.getString("Unspecified");
      else
         return media_rsrc.getString("UseJobSetting");
    }
    
    // The value must be an IppCollection whose inner collection holds both dimension members as
    // IppInteger.
    CollectionID col = ((IppCollection)attrValue).getValue();
    IppInteger xDim = (IppInteger) col.getAttrValue(new AttrIDO("x-dimension"));
    IppInteger yDim = (IppInteger) col.getAttrValue(new AttrIDO("y-dimension"));
    if(xDim.isUnspecified() && yDim.isUnspecified()) {
      if (textStringIsIndented)
         return media_rsrc.getString("Unspecified");
      else
         return media_rsrc.getString("UseJobSetting");
    }

    //Now see if we can figure out the paper size name 
    int xDimension = xDim.getValue();
    // A named size needs both values exact and in this orientation; for example 21600 by 27900
    // gives size_usLetter, while 27900 by 21600 matches no entry and falls to the numeric text.
    int yDimension = yDim.getValue();
    //first the US sizes
    if ( (xDimension == 21600) && (yDimension == 27900) ) {
      return media_rsrc.getString("size_usLetter");
    } else if((xDimension == 21600) && (yDimension == 35600)){
      return media_rsrc.getString("size_usLegal");
    } else if((xDimension == 27900) && (yDimension == 43200)){
      return media_rsrc.getString("size_tabloid");
    } else if((xDimension == 21000) && (yDimension == 29700)){
      return media_rsrc.getString("size_a4");
    } else if((xDimension == 29700) && (yDimension == 42000)){
      return media_rsrc.getString("size_a3");
    } else if((xDimension == 25000 ) && (yDimension == 35300)){
      return media_rsrc.getString("size_isoB4");
    } else if((xDimension == 25700 ) && (yDimension == 36400)){
      return media_rsrc.getString("size_jisB4");
    // common sizes
    } else if((xDimension == 22900) && (yDimension == 27900)) {
      return media_rsrc.getString("size_9x11");
    } else if((xDimension == 21600) && (yDimension == 33000)) {
      return media_rsrc.getString("size_8p5x13");
    } else if((xDimension == 30500) && (yDimension == 45700)) {
      return media_rsrc.getString("size_12x18");
    // ISO/JIS sizes
    } else if((xDimension == 22300) && (yDimension == 29700)) {
      return media_rsrc.getString("size_223x297");
    // Euro sizes
    } else if((xDimension == 32000) && (yDimension == 45000)) {
      return media_rsrc.getString("size_sra3_euro");
    } else if((xDimension == 35300) && (yDimension == 50000) ) {
      return media_rsrc.getString("size_b3_euro");
    // US envelope sizes
    } else if((xDimension == 15200) && (yDimension == 27300)) {
      return media_rsrc.getString("size_envOPC-6x9");
    } else if((xDimension == 15200) && (yDimension == 22900)) {
      return media_rsrc.getString("size_envCIB-6x9");
    // European envelope sizes
    } else if((xDimension == 16200) && (yDimension == 26200 )) {
      return media_rsrc.getString("size_envOPC-C5");
    } else if((xDimension == 16200) && (yDimension == 22900)) {
      return media_rsrc.getString("size_envCLB-C5");
    } else if((xDimension == 17800) && (yDimension == 30500)) {
      return media_rsrc.getString("size_envOPC-7x10");
    } else if((xDimension == 17800) && (yDimension == 28700)) {
      return media_rsrc.getString("size_envOPC-178x254");
    } else if((xDimension == 22900) && (yDimension == 30500)) {
      return media_rsrc.getString("size_envCIB-9x12");
    } else if((xDimension == 22000) && (yDimension == 31200)) {
      return media_rsrc.getString("size_envCIB-220x312");
    }

    // Fallback for any dimension pair not listed above.
    String propertyValue = null;
    String messageArg1 = null;
    String messageArg2 = null;
    // Now put the millimeter or inches dimension
    if(displayInInches) {
      // Inches keep the full Double.toString text, while millimetres are cut to a whole number by
      // the int cast, so a converted 223.5 shows as 223.
      propertyValue = media_rsrc.getString("sizeInches");
      messageArg1 = new Double(getDisplayMediaSize(xDimension)).toString();
      messageArg2 = new Double(getDisplayMediaSize(yDimension)).toString();
    } else {
      propertyValue = media_rsrc.getString("sizeMm");
      messageArg1 = new Integer((int) getDisplayMediaSize(xDimension)).toString();
      messageArg2 = new Integer((int) getDisplayMediaSize(yDimension)).toString();
    }
    // Both arguments are already strings, so MessageFormat inserts them without any number
    // formatting of its own.
    return messageFormatter(propertyValue, new Object[] {messageArg1, messageArg2});
  }
  
  public String displayColorString(AttrValue attrValue){
    return displayColorString(attrValue, true);
  }
  
  /**
   * Same mapping as displayDescriptionString: keywords become resource keys, IppName and IppNameWL
   * text is shown as is, and other value types give null.
   */
  public String displayColorString(AttrValue attrValue, boolean textStringIsIndented){
    if (attrValue.isUnspecified()) {
      if (textStringIsIndented)
         return media_rsrc.getString("Unspecified");
      else
         return media_rsrc.getString("UseJobSetting");
    }
    else if(attrValue instanceof IppKeyword){
      return media_rsrc.getString(((IppKeyword)attrValue).getValue());
    }else if(attrValue instanceof IppName){
      return ((IppName)attrValue).getValue();
    }else if(attrValue instanceof IppNameWL){
      return ((IppNameWL)attrValue).getValue();
    }else{
      return null;
    }
  }

  /**
   * Short form: with onlyCurrent true the order count never appears, so labels gives just the
   * labels text and an unmatched custom type gives its raw value.
   */
  public String getCurrentMediaType(AttrValue typeAttr, AttrValue orderAttr, AttrValue preprintAttr, AttrValue recycledAttr) {
    return convertTypeString(true, typeAttr, orderAttr, preprintAttr, recycledAttr, true);
  }

  /**
   * Full form with indentation on, so the order count appears for the types whose rules add it.
   */
  public String displayTypeString(AttrValue typeAttr, AttrValue orderAttr, AttrValue preprintAttr, AttrValue recycledAttr) {
    return convertTypeString(false, typeAttr, orderAttr, preprintAttr, recycledAttr, true);
  }

  public String displayTypeString(AttrValue typeAttr, AttrValue orderAttr, AttrValue preprintAttr, AttrValue recycledAttr, boolean textStringIsIndented){
    return convertTypeString(false, typeAttr, orderAttr, preprintAttr, recycledAttr, textStringIsIndented);
  }

  /**
   * Merges media-type, media-pre-printed, media-recycled and media-order-count into one label. If
   * any of the three string attributes is not a StringPrimitive, null included, the result is
   * null. Rules are tried in order and the first match wins; pre-printing counts as blank, and
   * recycling as none, when unspecified or equal to blank or none. The plain, transparency,
   * envelope, full-cut-tabs and preprinted rules also need an order count of 0 or 1.
   */
  private String convertTypeString(boolean onlyCurrent, AttrValue typeAttr, AttrValue orderAttr, AttrValue preprintAttr, AttrValue recycledAttr, boolean textStringIsIndented){
    IppInteger orderAttrIppInteger = (IppInteger)orderAttr;

    if(!(typeAttr instanceof StringPrimitive)){
      return null;
    }
    else{
      StringPrimitive typeAttrString = (StringPrimitive)typeAttr;
      if(!(preprintAttr instanceof StringPrimitive)){
        return null;
      }
      else{
        StringPrimitive preprintAttrString = (StringPrimitive)preprintAttr;
        if(!(recycledAttr instanceof StringPrimitive)){
          return null;
        }
        else{
          StringPrimitive recycledAttrString = (StringPrimitive)recycledAttr;

          // all attributes are unspecified
          if(typeAttrString.isUnspecified() && preprintAttrString.isUnspecified() && recycledAttrString.isUnspecified()){
            if(textStringIsIndented) {
               return media_rsrc.getString("Unspecified");
            } else {
               return media_rsrc.getString("UseJobSetting");
            }
          }
          else{
            // values of (media-type, media-pre-printed, media-recycled) and media-order-count
            String type = 	typeAttrString.getValue();
            String prePrinted =  preprintAttrString.getValue();
            String recycled =    recycledAttrString.getValue();
            // The count is read even when orderAttr is unspecified; only the labels, recycled and
            // custom branches check isUnspecified before showing it.
            int orderCount = orderAttrIppInteger.getValue();   //get integer from attribute set-value

            // Example: stationery with count 2, pre-printed blank and recycled none fails every
            // count-limited rule and the recycled rule, so it reaches the custom branch and, in
            // the full form, yields custom-with-count filled with stationery and 2.
            if(type.compareTo("stationery") == 0 && (orderCount == 0 || orderCount == 1) &&
	           (preprintAttr.isUnspecified() || prePrinted.compareTo("blank") == 0)        &&
	           (recycledAttr.isUnspecified()  || recycled.compareTo("none") == 0))
	             return media_rsrc.getString("plain");

             else if(type.compareTo("transparency") == 0 && (orderCount == 0 || orderCount == 1) &&
                    (preprintAttr.isUnspecified() || prePrinted.compareTo("blank") == 0)         &&
                    (recycledAttr.isUnspecified()  || recycled.compareTo("none") == 0))
                      return media_rsrc.getString("transparency");
             else if(type.compareTo("envelope") == 0 && (orderCount == 0 || orderCount == 1) &&
                    (preprintAttr.isUnspecified() || prePrinted.compareTo("blank") == 0)     &&
                    (recycledAttr.isUnspecified()  || recycled.compareTo("none") == 0))
                      return media_rsrc.getString("envelope");
             else if(type.compareTo("labels")==0 &&
                    (preprintAttr.isUnspecified() || prePrinted.compareTo("blank") == 0) &&
                    (recycledAttr.isUnspecified()  || recycled.compareTo("none") == 0)){
                // Labels accept any order count; the count is shown only in the full form and only
                // when media-order-count is specified.
                if(!orderAttr.isUnspecified() && !onlyCurrent) {
                   return messageFormatter(media_rsrc.getString("labels-with-count"),new Object[] {new Integer(orderCount).toString()});
                }
                else{
                   return media_rsrc.getString("labels");
                }
             }
             else if(type.compareTo("other") == 0 &&
               (preprintAttr.isUnspecified() || prePrinted.compareTo("blank") == 0) &&
               (recycledAttr.isUnspecified()  || recycled.compareTo("none") == 0)){
                // The other type also accepts any count: the full form shows the ordered template
                // with the count, and the short form the otherMediaType text.
                if (onlyCurrent) {
                   return media_rsrc.getString("otherMediaType");
                } else {
                  return messageFormatter(media_rsrc.getString("ordered"),new Object[] {new Integer(orderCount).toString()});
                }
             }
             else if(type.compareTo("pre-cut-tabs") == 0 &&
                    (preprintAttr.isUnspecified() || prePrinted.compareTo("blank") == 0) &&
                    (recycledAttr.isUnspecified()  || recycled.compareTo("none") == 0)){
                // Pre-cut tabs accept any count, shown in the full form even when
                // media-order-count is unspecified.
                if (onlyCurrent) {
                   return media_rsrc.getString("precuttab");
                } else {
                   return messageFormatter(media_rsrc.getString("precuttab-with-count"),new Object[] {new Integer(orderCount).toString()});
                }
             }
             else if(type.compareTo("full-cut-tabs") == 0 && (orderCount == 0 || orderCount == 1) &&
                    (preprintAttr.isUnspecified() || prePrinted.compareTo("blank") == 0)      &&
                    (recycledAttr.isUnspecified()  || recycled.compareTo("none") == 0))
                      return media_rsrc.getString("fullcuttab");
             else if((typeAttr.isUnspecified() || type.compareTo("stationery") == 0) && (orderCount == 0 || orderCount == 1) &&
                    prePrinted.compareTo("pre-printed") == 0 &&
                    (recycledAttr.isUnspecified()  || recycled.compareTo("none") == 0))
                      return media_rsrc.getString("preprinted");
	     else if((typeAttr.isUnspecified() || type.compareTo("stationery") == 0) &&
                    (preprintAttr.isUnspecified() || prePrinted.compareTo("blank") == 0) &&
                     recycled.compareTo("standard") == 0){
                // Recycled media needs the type unspecified or stationery, blank pre-printing and
                // recycled equal to standard, with no limit on the count.
                if(!orderAttr.isUnspecified() && !onlyCurrent){
         	   return messageFormatter(media_rsrc.getString("recycled-with-count"),new Object[] {new Integer(orderCount).toString()});
                }
	        else{
	                return media_rsrc.getString("recycled");
                }
             }
   	     else if((!typeAttr.isUnspecified() && type.length() > 0)){
                // A remaining specified, non-empty type is shown as its raw value rather than a
                // localized string; for example bond with count 3 gives custom-with-count filled
                // with bond and 3.
                if(!orderAttr.isUnspecified() && !onlyCurrent) {
                   return messageFormatter(media_rsrc.getString("custom-with-count"),new Object[] {type, new Integer(orderCount).toString()});
                }
                return type;
	     }
	     // Reached only when no rule matched and the type is unspecified or empty.
	     return null;
           }
         }
       }
    }
  }
  
  public String displayDrilledString(AttrValue attrValue){
    return displayDrilledString(attrValue, true);
  }
  
  /**
   * Only zero versus non-zero matters for the IppInteger value: 0 gives not-drilled and any other
   * hole count, such as 3, gives drilled.
   */
  public String displayDrilledString(AttrValue attrValue, boolean textStringIsIndented){
    if (attrValue.isUnspecified()) {
      if (textStringIsIndented)
         return media_rsrc.getString("Unspecified");
      else
         return media_rsrc.getString("UseJobSetting");
    }
    else if(((IppInteger) attrValue).getValue() == 0){
      return media_rsrc.getString("not-drilled");
    }
    else{
      return media_rsrc.getString("drilled");
    }
  }
  
  public String displayWeightString(AttrValue attrValue){
    // Passes no weight ranges, so a specified weight always shows as a plain g/m2 figure.
    return displayWeightString(attrValue, true, null, null);
  }

  public String displayWeightString(AttrValue attrValue, Ipp1SetOfRangeOfInteger weightRanges, Ipp1SetOfKeyword weightKeywords){
    return displayWeightString(attrValue, true, weightRanges, weightKeywords);
  }
  
  public String displayWeightString(AttrValue attrValue, boolean textStringIsIndented){
    return displayWeightString(attrValue, textStringIsIndented, null, null);
  }
  
  /**
   * With weightRanges the weight is looked up for a category name; a hit shows the category with
   * the grams, while a miss or null ranges shows only the grams. Example: ranges [60-90, 91-120]
   * with keywords [light, heavy] and weight 100 give category-weight filled with the localized
   * heavy text and 100.
   */
  public String displayWeightString(AttrValue attrValue,
	boolean textStringIsIndented, Ipp1SetOfRangeOfInteger weightRanges, Ipp1SetOfKeyword weightKeywords){
    if (attrValue.isUnspecified()) {
      if (textStringIsIndented)
         return media_rsrc.getString("Unspecified");
      else
         return media_rsrc.getString("UseJobSetting");
    }
    else if (weightRanges == null) {
      int weight = ((IppInteger)attrValue).getValue();
      logger.log(2, "media","--UI:MediaUtils: displayWeightString weight = "+weight);
      return messageFormatter(media_rsrc.getString("g/m2"),new Object[] {new Integer(weight).toString()});
    }
    else {
      int weight = ((IppInteger)attrValue).getValue();
      logger.log(2, "media","--UI:MediaUtils: displayWeightString weight = "+weight);
      
      String weightCategory = convertIntToKey(weight, weightRanges, weightKeywords);
      logger.log(2, "media","--UI:MediaUtils: displayWeightString key = "+weightCategory);
      // convertIntToKey reports that no range held the weight with an empty string.
      if (weightCategory.equals("")) {
         return messageFormatter(media_rsrc.getString("g/m2"),new Object[] {new Integer(weight).toString()});
      }
      return messageFormatter(media_rsrc.getString("category-weight"),new Object[] {weightCategory, new Integer(weight).toString()});
    }
  }

  /**
   * Ranges and keywords are paired by index, ranges are inclusive at both ends and the first match
   * wins; the keyword is localized before it is returned, so weightKeywords needs an entry at the
   * matching range's index.
   */
  private String convertIntToKey(int weight, Ipp1SetOfRangeOfInteger weightRanges, Ipp1SetOfKeyword weightKeywords) {
     for (int i = 0; i < weightRanges.size(); i++)  {
       IppRangeOfInteger range = (IppRangeOfInteger) weightRanges.elementAt(i);
       int lower_range = range.getMinValue();
       int upper_range = range.getMaxValue();
       if ((lower_range <= weight) && (weight <= upper_range)) {
          String category = ((IppKeyword) weightKeywords.elementAt(i)).getValue();
          return media_rsrc.getString(category);
       }
    }
    return "";
  }

  public String displaySidesString(AttrValue side1Attr, AttrValue side2Attr) {
	return displaySidesString(side1Attr, side2Attr, true);
  }
  
  // use local string for coating type
  public String displaySidesString(AttrValue side1Attr, AttrValue side2Attr, boolean textStringIsIndented) {
    // Counts coated sides: a side is coated when it is specified and not none. One coated side
    // gives media-one-side; two coated sides give media-two-sides only when both coating values
    // are equal, otherwise media-one-side. Example: glossy and glossy gives two sides, glossy and
    // matte one side, and none with side 2 unspecified gives uncoated.
    if (side1Attr.isUnspecified()) {
      if (side2Attr.isUnspecified()) {
        if (textStringIsIndented) {
          return media_rsrc.getString("Unspecified");
        } else {
          return media_rsrc.getString("UseJobSetting");
        }
      }
      // side 1 attribute is unspecified
      String side2CoatingType = ((StringPrimitive)side2Attr).getValue();
      if (side2CoatingType.equals("none")) {
        return media_rsrc.getString("media-uncoated");
      } else {
        return media_rsrc.getString("media-one-side");
      }
    } else {
      String side1CoatingType = ((StringPrimitive)side1Attr).getValue();
      if (side2Attr.isUnspecified()) {
        // check side 1 value
        if (side1CoatingType.equals("none")) {
          return media_rsrc.getString("media-uncoated");
        } else {
          return media_rsrc.getString("media-one-side");
        }
      }

      String side2CoatingType = ((StringPrimitive)side2Attr).getValue();
      if (side1CoatingType.equals("none")) {
        // check side 2 value
        if (side2CoatingType.equals("none")) {
          return media_rsrc.getString("media-uncoated");
        } else {
          return media_rsrc.getString("media-one-side");
        }
      }
      if (side1CoatingType.equals(side2CoatingType)) {
        return media_rsrc.getString("media-two-sides");
      } else {
        return media_rsrc.getString("media-one-side");
      }
    }
  }

  public String displayCoatingTypeString(AttrValue side1Attr, AttrValue side2Attr) {
        return displayCoatingTypeString(side1Attr, side2Attr, true);
  }

  public String displayCoatingTypeString(AttrValue side1Attr, AttrValue side2Attr, boolean textStringIsIndented) {
    // Names the coating kind as a resource key. A single specified side shows its own value, and
    // none on that side is treated like both sides unspecified; with both sides specified, none on
    // both gives NotApplicable and any other pair shows side 1's value.
    if (side1Attr.isUnspecified()) {
      if (side2Attr.isUnspecified()) {
        if (textStringIsIndented) {
          return media_rsrc.getString("Unspecified");
        } else {
          return media_rsrc.getString("UseJobSetting");
        }
      }
      // side 1 attribute is unspecified
      String side2CoatingType = ((StringPrimitive)side2Attr).getValue();
      if (side2CoatingType.equals("none")) {
        // same condition as when both sides are unspecified
        if (textStringIsIndented) {
          return media_rsrc.getString("Unspecified");
        } else {
          return media_rsrc.getString("UseJobSetting");
        }
      }
      return media_rsrc.getString(side2CoatingType);
    } else {
      String side1CoatingType = ((StringPrimitive)side1Attr).getValue();
      if (side2Attr.isUnspecified()) {
        // check side 1 value
        if (side1CoatingType.equals("none")) {
          if (textStringIsIndented) {
            return media_rsrc.getString("Unspecified");
          } else {
            return media_rsrc.getString("UseJobSetting");
          }
        }
        return media_rsrc.getString(side1CoatingType);
      }

      String side2CoatingType = ((StringPrimitive)side2Attr).getValue();
      if (side1CoatingType.equals("none") && side2CoatingType.equals("none")) {
        return media_rsrc.getString("NotApplicable");
      }
      return media_rsrc.getString(side1CoatingType);
    }
  }

  public String displayCoatingString(AttrValue side1Attr){
        return displayCoatingString(side1Attr, true);
  }

  /**
   * Used by buildStockText for a coating side when only one coating member is supported; keywords
   * become resource keys, IppName and IppNameWL text is shown as is, and other value types give
   * null.
   */
  public String displayCoatingString(AttrValue attr, boolean textStringIsIndented) {
    if (attr.isUnspecified()) {
      if (textStringIsIndented)
         return media_rsrc.getString("Unspecified");
      else
         return media_rsrc.getString("UseJobSetting");
    }
    if(attr instanceof IppKeyword){
      return media_rsrc.getString(((IppKeyword)attr).getValue());
    } else if(attr instanceof IppName){
      return ((IppName)attr).getValue();
    } else if(attr instanceof IppNameWL){
      return ((IppNameWL)attr).getValue();
    } else{
      return null;
    }
  }

  public String displayToothString(AttrValue attrValue) {
	return displayToothString(attrValue, true);
  }

  /**
   * Applies the same keyword, name and null mapping as displayCoatingString to the media-tooth
   * value.
   */
  public String displayToothString(AttrValue attrValue, boolean textStringIsIndented){
    if (attrValue.isUnspecified()) {
      if(textStringIsIndented)
         return media_rsrc.getString("Unspecified");
      else
         return media_rsrc.getString("UseJobSetting");
    }
    if(attrValue instanceof IppKeyword){
      return media_rsrc.getString(((IppKeyword)attrValue).getValue());
    } else if(attrValue instanceof IppName){
      return ((IppName)attrValue).getValue();
    } else if(attrValue instanceof IppNameWL){
      return ((IppNameWL)attrValue).getValue();
    } else{
      return null;
    }
  }

  public String displayGrainString(AttrValue attrValue) {
	return displayGrainString(attrValue, true);
  }

  /**
   * Applies the same keyword, name and null mapping as displayCoatingString to the media-grain
   * value.
   */
  public String displayGrainString(AttrValue attrValue, boolean textStringIsIndented){
    if (attrValue.isUnspecified()) {
      if (textStringIsIndented)
         return media_rsrc.getString("Unspecified");
      else
         return media_rsrc.getString("UseJobSetting");
    }
    if(attrValue instanceof IppKeyword){
      return media_rsrc.getString(((IppKeyword)attrValue).getValue());
    } 
    else if(attrValue instanceof IppName){
      return ((IppName)attrValue).getValue();
    } 
    else if(attrValue instanceof IppNameWL){
      return ((IppNameWL)attrValue).getValue();
    } 
    else{
      return null;
    }
  }

  /**
   * A new MessageFormat is built for each call, so resource strings follow MessageFormat syntax:
   * {0} and {1} take the array elements in order, and a literal single quote must be written
   * doubled.
   */
  public String messageFormatter(String arg1, Object[] arg2){
    MessageFormat format = new MessageFormat(arg1);
    format.setLocale(JxdsSystem.getLocale());
    return format.format(arg2);
  }

  static Class mediaUtilsClass;   // cached Class object used as the getInstance lock

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message, so
   * getInstance needs no checked-exception handling.
   */
  static Class classForName(String x) {
    try {
        return Class.forName(x);
    }
    catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
