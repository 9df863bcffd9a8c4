/*
 * Collects job settings, given as name and value strings by a command line front end, and turns
 * them into typed attribute values for a print request. Plain settings go into avTable under their
 * attribute name and are read back through getAttrValue and getSimpleAttrNames. Members of the
 * media collection gather flat in collectionAvTable and are read through getCollectionAttrValue.
 * The array form of setLegacyAttrValue builds nested collections (inserts, page overrides,
 * separator sheets, covers) directly in the given Model and keeps the outer collections in fields
 * for later lookup. Option words are compared with strings from LocalizedResources, so the
 * accepted spellings come from that bundle. Most setters report an unparsable value by returning
 * false, and a later value stored under the same key replaces the earlier one, while inserts and
 * page overrides accumulate in sets.
 */
package com.cymelia.jxds.frontends.clc;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.Ipp1SetOfEnum;
import com.cymelia.jxds.core.attribute.Ipp1SetOfRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppEnum;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppMimeMediaType;
import com.cymelia.jxds.core.attribute.IppName;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppText;
import com.cymelia.jxds.core.model.Model;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.frontends.swingui.LocalizedResources;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * One instance gathers the settings of one job through repeated set calls, mostly in any order.
 * The exception is the legacy binding and stitching options: they read whatever finishings value
 * is already stored, so the order of those calls changes the result.
 */
public class PrintArguments {

    private Logger logger = null;

    private String                          server_queue_name = null;
    private String                          jt_name           = null;
    private String                          print_file_name   = null;
    private Integer                         copies            = null;
    /**
     * Only stored and returned here; nothing in this class reads it.
     */
    private boolean                         checkConflicts    = false;

    /**
     * Top-level attributes keyed by attribute name, with AttrValue values. Legacy options that map
     * to another attribute are stored under the target name: plex under sides, and binding,
     * stitching and bookletMaker under finishings.
     */
    private Hashtable             avTable = null;
    /**
     * Media collection members kept flat by name: media-color, media-type, the hole and order
     * counts, the weight, and the x-dimension and y-dimension pair. getCollectionAttrValue with a
     * Model joins the two dimensions into a media-size collection on demand.
     */
    private Hashtable             collectionAvTable = null;
    /**
     * Becomes true when a media colour, hole count, order count, weight or dimension is stored,
     * and is never reset. Storing media-type alone does not set it.
     */
    private boolean                           mediaAttrSet = false;

    /**
     * Every option word is looked up through this bundle, so it must not be null; the constructor
     * guarantees that by creating a fallback.
     */
    private LocalizedResources                 res = null;

    /**
     * Sentinel for an unrecognised finishing word. It lies outside every enum value this class
     * produces, so callers test for it by equality.
     */
    private static int                   BAD_FINISHING_VALUE = -99999;
    /**
     * Sentinel meaning that a binding, stitching or bookletMaker request should leave the stored
     * finishings alone; the caller logs it, stores nothing and still returns true.
     */
    private static int                  SKIP_FINISHING_VALUE = -1;
    /**
     * Unit codes used only inside the two custom size parsers to remember which suffix was
     * stripped.
     */
    private static int                         UNITS_UNKNOWN = 0;
    private static int                          UNITS_INCHES = 1;
    private static int                              UNITS_MM = 2;

    /**
     * Gets one insert-sheet collection appended per successful insert-sheet call and is created on
     * the first one. getCollectionAttrValue returns it as insert-sheet.
     */
    Ipp1SetOfCollection setOfCollectionOfInserts = null;
    /**
     * Holds one page overrides collection per distinct page range. getExistingPageOverride
     * searches it, so later overrides for the same range are added to the collection already
     * there.
     */
    Ipp1SetOfCollection setOfCollectionOfPageOverrides = null;
    /**
     * The single separator-sheets collection: the first separator-sheets call creates it and later
     * calls add to it.
     */
    IppCollection separatorSheetCollection = null;
    /**
     * Front cover collection, and in the next field the back cover; each cover call replaces the
     * field with a freshly created collection.
     */
    IppCollection frontCoverCollection = null;
    IppCollection backCoverCollection = null;

    /**
     * When no resources are passed, falls back to a LocalizedResources named after this class and
     * logs its missingResources message at level 2. This way every later lookup through res has a
     * bundle.
     */
    public PrintArguments(LocalizedResources resources) {
        logger = Logger.getInstance();

        // Key=String Value=Attr Value
        avTable = new Hashtable();
        collectionAvTable = new Hashtable();
        if (resources != null) {
            res = resources;
        } else {
            res = new LocalizedResources(this.getClass().getName());
            logger.log(2, "clc", "PrintArguments:" + "PrintArguments, " + res.getString("missingResources"));
        }
    }

    public String getServerAndQueueName() {
        return server_queue_name;
    }

    public void setServerAndQueueName(String name) {
        server_queue_name = name;
    }

    public String getJobTicketName() {
        return jt_name;
    }

    public void setJobTicketName(String name) {
        jt_name = name;
    }

    public String getPrintFileName() {
        return print_file_name;
    }

    public void setPrintFileName(String name) {
        print_file_name = name;
    }

    public boolean getCheckConflicts() {
        return checkConflicts;
    }

    public void setCheckConflicts(boolean check) {
        checkConflicts=check;
    }

    public void dump() {
    }

    /**
     * True once any media member was stored, even if a later call for another media member failed.
     */
    public boolean isAnyMediaAttrSet() {
        return mediaAttrSet;
    }

    // Return false if failed parsing for the attribute's value
    public boolean setAttrValue(String attrname, String attrvalue) {

       // attrname is matched exactly against the current option names. An unknown name falls
       // through every branch, stores nothing and still returns true.
       AttrValue  av = null;
       boolean retcode = true;

       // Only NumberFormatException is caught. A null attrname, or a null value passed to
       // Integer.decode, throws a NullPointerException out of this method.
       try {
        if(attrname.equals("copies")) {
           // Integer.decode accepts decimal, 0x or # hex, and leading-zero octal. So "010" gives 8
           // copies, and "abc" ends in the catch below.
           IppInteger lav = new IppInteger((Integer.decode(attrvalue)).intValue());
           avTable.put(attrname,lav);
        } else if(attrname.equals("media-weight-metric")) {
           // Weight is a media member, so it goes into collectionAvTable rather than avTable and
           // sets mediaAttrSet.
           IppInteger lav = new IppInteger((Integer.decode(attrvalue)).intValue());
           logger.log(2, "clc", "PrintArguments:" + "setAttrValue, created media-weight-metric IppInteger");
           collectionAvTable.put(attrname,lav);
           mediaAttrSet = true;
        } else if (attrname.equals("media-hole-count")) {
          // Only the localized yes and no words are accepted, compared ignoring case. Yes stores a
          // fixed count of 3 holes; no stores nothing and still returns true; anything else
          // returns false.
          if(attrvalue.compareToIgnoreCase(res.getString("yes")) == 0) {
             IppInteger lav = new IppInteger(3);
             logger.log(2, "clc", "PrintArguments:" + "setAttrValue, created media-hole-count IppInteger");
             collectionAvTable.put(attrname,lav);
             mediaAttrSet = true;
          } else if(attrvalue.compareToIgnoreCase(res.getString("no")) == 0) {
          } else {
             retcode = false;
          }
        } else if(attrname.equals("media-order-count")) {
           // The order count is decoded like copies; a value such as "0x2" is read as 2.
           IppInteger lav = new IppInteger((Integer.decode(attrvalue)).intValue());
           logger.log(2, "clc", "PrintArguments:" + "setAttrValue, created media-order-count IppInteger");
           collectionAvTable.put(attrname,lav);
           mediaAttrSet = true;
        } else if (attrname.equals("x-dimension")) {
           // The dimensions can be given one at a time. They use the same keys the media-size
           // branch writes, so for each axis whichever call comes last wins.
           IppInteger lav = new IppInteger((Integer.decode(attrvalue)).intValue());
           logger.log(2, "clc", "PrintArguments:" + "setAttrValue, created media-size x-dimension IppInteger");
           collectionAvTable.put(attrname,lav);
           mediaAttrSet = true;
        } else if (attrname.equals("y-dimension")) {
           IppInteger lav = new IppInteger((Integer.decode(attrvalue)).intValue());
           logger.log(2, "clc", "PrintArguments:" + "setAttrValue, created media-size y-dimension IppInteger");
           collectionAvTable.put(attrname,lav);
           mediaAttrSet = true;
        } else if(attrname.equals("job-sheet-message")) {
           // Stored as text, unlike requesting-user-name below, which is stored as a name; neither
           // value is checked.
           IppText lav = new IppText(attrvalue);
           logger.log(2, "clc", "PrintArguments:" + "setAttrValue, created job-sheet-message IppText");
           avTable.put(attrname,lav);
        } else if (attrname.equals("requesting-user-name")) {
           IppName lav = new IppName(attrvalue);
           avTable.put(attrname,lav);
        } else if (attrname.equals("sides")) {
           // The localized 1-side, 2-side and head-to-toe words map to one-sided,
           // two-sided-long-edge and two-sided-short-edge. Any other word returns false and leaves
           // an earlier sides value in place.
           String keyword = convertSidesValueToKeyword(attrvalue);
           if (keyword == null) {
               retcode = false;
           } else {
             IppKeyword lav = new IppKeyword(keyword);
             avTable.put(attrname,lav);
           }
        } else if (attrname.equals("media-type")) {
           String keyword = convertMediaTypeValueToKeyword(attrvalue);
           if (keyword == null) {
               retcode = false;
           } else {
             // convertMediaTypeValueToKeyword returns its own argument object when no localized
             // word matches. That is why this compares identity rather than equals: a recognised
             // word becomes a keyword, and free text is stored as a name.
             if (keyword != attrvalue) {
               IppKeyword lav = new IppKeyword(keyword);
                 collectionAvTable.put(attrname,lav);
             } else {
               IppName lav = new IppName(attrvalue);
               collectionAvTable.put(attrname,lav);
             }
           }
       } else if (attrname.equals("media")) {
           // Only branch that checks for a null value; a null here returns false instead of
           // failing inside IppName.
           if (attrvalue == null) {
               retcode = false;
           } else {
             IppName lav = new IppName(attrvalue);

             avTable.put(attrname,lav);
           }
        } else if (attrname.equals("finishings")) {
           // A one-element set is built, so a finishings value replaces any earlier one rather
           // than adding to it.
           Ipp1SetOfEnum sav = new Ipp1SetOfEnum();
           int finishingsValue = convertFinishingsValueToEnum(attrvalue);
           // An unknown finishing word returns false and keeps the previous finishings.
           if (finishingsValue == BAD_FINISHING_VALUE) {
               retcode = false;
           } else {
             IppEnum lav = new IppEnum(finishingsValue);

             sav.addElement(lav);
             avTable.put(attrname,sav);
           }
        } else if (attrname.equals("media-color")) {
           // first look for well known defined keywords, otherwise use IppName
           String keyword = convertMediaColorValueToKeyword(attrvalue);
           // Known colours become keywords and any other text is kept verbatim as a name, so this
           // branch cannot fail.
           if (keyword != null) {
             av = new IppKeyword(keyword);
             logger.log(2, "clc", "PrintArguments:" + "setAttrValue, created media-color IppKeyword");
           } else {
             av = new IppName(attrvalue);
             logger.log(2, "clc", "PrintArguments:" + "setAttrValue, created media-color IppName");
           }
           collectionAvTable.put(attrname,av);
           mediaAttrSet = true;
        } else if (attrname.equals("media-size")) {
           // Named sizes resolve through the table in convertMediaSize, and anything else is
           // parsed as a custom size; null from either means the size could not be read. Example:
           // the localized A4 word stores 21000 as x-dimension and 29700 as y-dimension.
           MediaSize size = convertMediaSize(attrvalue);
           if (size == null) {
               retcode = false;
           } else {
           IppInteger lav = new IppInteger(size.getXDim());
           logger.log(2, "clc", "PrintArguments:" + "setAttrValue, created media-size x-dimension IppInteger");
           // Written under the separate dimension keys, not under media-size;
           // getCollectionAttrValue combines them later.
           collectionAvTable.put("x-dimension",lav);

           lav = new IppInteger(size.getYDim());
           logger.log(2, "clc", "PrintArguments:" + "setAttrValue, created media-size y-dimension IppInteger");
           collectionAvTable.put("y-dimension",lav);
           mediaAttrSet = true;
           }
        }
       } catch (NumberFormatException ex) {
           logger.log(1, "clc", "PrintArguments:" + "setAttrValue, got NumberFormatException for " + attrname + ": " + ex);
           retcode = false;
       }
        return retcode;
    }



   // Return false if failed parsing for the attribute's value
   public boolean setLegacyAttrValue(String attrname, String attrvalue) {

       AttrValue  av = null;
       boolean retcode = true;
       logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, legacy attribute name: " + attrname);
       logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, legacy attribute value: " + attrvalue);

      // Handles the older option vocabulary; parsing problems make it return false. Some legacy
      // names are stored under another attribute, and font-name-requested can also fill
      // font-size-requested.
      try {
       if (attrname.equals("media-size")) {
          // Uses the legacy size table, whose names differ from the current one and cover the full
          // A, ISO B and JIS B series. Unmatched text still goes to convertCustomMediaSize.
          MediaSize size = convertLegacyMediaSize(attrvalue);
          if (size == null) {
             retcode = false;
          } else {
             IppInteger lav = new IppInteger(size.getXDim());
             logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, created media-size x-dimension IppInteger");
             collectionAvTable.put("x-dimension", lav);

             lav = new IppInteger(size.getYDim());
             logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, created media-size y-dimension IppInteger");
             collectionAvTable.put("y-dimension", lav);
             mediaAttrSet = true;
          }
       } else if (attrname.equals("media-type")) {
          // Unlike the current converter, the legacy one returns null for unknown text, which is
          // then stored as a name. Neither media-type path sets mediaAttrSet.
          String keyword = convertLegacyMediaTypeValueToKeyword(attrvalue);
          if (keyword != null) {
             IppKeyword lav = new IppKeyword(keyword);
             collectionAvTable.put(attrname, lav);
          } else {
             IppName lav = new IppName(attrvalue);
             collectionAvTable.put(attrname, lav);
          }
       } else if (attrname.equals("media-hole-count")) {
           // The localized drilled word means 3 holes. Anything else must be a number, so "2"
           // stores 2 holes and "x" returns false through the catch.
           if (attrvalue.compareToIgnoreCase(res.getString("drilled")) == 0) {
              IppInteger lav = new IppInteger(3);
              logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, created media-hole-count IppInteger");
              collectionAvTable.put(attrname, lav);
              mediaAttrSet = true;
           } else {
              IppInteger lav = new IppInteger((Integer.decode(attrvalue)).intValue());
              logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, created media-hole-count IppInteger");
              collectionAvTable.put(attrname, lav);
              mediaAttrSet = true;
        }
       } else if (attrname.equals("media-order-count")) {
          IppInteger lav = new IppInteger((Integer.decode(attrvalue)).intValue());
          logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, created media-order-count IppInteger");
          collectionAvTable.put(attrname, lav);
          mediaAttrSet = true;
       } else if (attrname.equals("media-color")) {
        // first look for well known defined keywords, otherwise use IppName
        String keyword = convertLegacyMediaColorValueToKeyword(attrvalue);
        // Same handling as the current colour option, but the legacy converter also recognises
        // clear.
        if (keyword != null) {
           av = new IppKeyword(keyword);
           logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, created media-color IppKeyword");
     } else {
           av = new IppName(attrvalue);
           logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, created media-color IppName");
     }
        collectionAvTable.put(attrname, av);
        mediaAttrSet = true;
       } else if (attrname.equals("binding")) {
          Ipp1SetOfEnum sav = new Ipp1SetOfEnum();
          // convertBindingValueToEnum looks at the stored finishings first, so what binding none
          // does depends on what earlier options put there.
          int bindingValue = convertBindingValueToEnum(attrvalue);
          // A skip leaves the current finishings untouched, and the call still counts as a
          // success.
          if (bindingValue == SKIP_FINISHING_VALUE) {
             logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, skipping binding =none due to other finishing settings");
          } else if (bindingValue == BAD_FINISHING_VALUE) {
              retcode = false;
          } else {
            IppEnum lav = new IppEnum(bindingValue);

            sav.addElement(lav);
            // Stored under finishings as a one-element set, replacing any value set earlier by
            // stitching, bookletMaker or the finishings option.
            avTable.put("finishings", sav);
          }
       } else if (attrname.equals("stitching")) {
          Ipp1SetOfEnum sav = new Ipp1SetOfEnum();
          // Works like binding, but the none case is decided by convertStitchingValueToEnum's own
          // rule on the stored value.
          int stitchingValue = convertStitchingValueToEnum(attrvalue);
          if (stitchingValue == SKIP_FINISHING_VALUE) {
             logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, skipping stitching =none due to other finishing settings");
          } else if (stitchingValue == BAD_FINISHING_VALUE) {
              retcode = false;
          } else {
            IppEnum lav = new IppEnum(stitchingValue);

            sav.addElement(lav);
            // Last writer wins: binding left followed by stitching singlePortrait leaves only the
            // stitching value.
            avTable.put("finishings", sav);
          }
       } else if (attrname.equals("sheet-collate")) {
           // Compared with literal keywords, not localized words, so only collated or uncollated
           // in exactly that case is accepted.
           if ( (attrvalue.equals("collated")) || (attrvalue.equals("uncollated")) ) {
            IppKeyword lav = new IppKeyword(attrvalue);
            avTable.put("sheet-collate",lav);
           } else {
            retcode = false;
           }
       } else if (attrname.equals("x-side1-image-shift") || attrname.equals("x-side2-image-shift") ||
                  attrname.equals("y-side1-image-shift") || attrname.equals("y-side2-image-shift") )   {
            // The four shift names share one branch. Integer.decode accepts signed values such as
            // -150, which are stored as given under the same name.
            IppInteger lav = new IppInteger((Integer.decode(attrvalue)).intValue());
            avTable.put(attrname,lav);

       } else if (attrname.equals("job-message-to-operator")) {
           IppText lav = new IppText(attrvalue);
           logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, created job-message-to-operator IppText");
           avTable.put(attrname,lav);

       } else if (attrname.equals("document-format")) {
           // Only the localized ps, hppcl, tiff and ascii words map to a MIME type; anything else
           // returns false and stores nothing.
           String formatStr = convertPDLToMimeString(attrvalue);
           if (formatStr == null) {
               retcode = false;
              logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, skipping pdl type, bad value");
           } else {
              IppMimeMediaType lav = new IppMimeMediaType(formatStr);
            avTable.put(attrname,lav);
           }
       } else if (attrname.equals("bookletMaker")) {
           Ipp1SetOfEnum sav = new Ipp1SetOfEnum();
           int finishingValue = BAD_FINISHING_VALUE;
           // The localized true word stores finishing value 13, the same value
           // convertFinishingsValueToEnum gives for booklet-maker. False is treated as a skip and
           // leaves finishings alone.
           if (attrvalue.equals(res.getString("true"))) {
              finishingValue = 13;
           } else if (attrvalue.equals(res.getString("false"))) {
              finishingValue = SKIP_FINISHING_VALUE;
           } else {
              finishingValue = BAD_FINISHING_VALUE;
           }
           if (finishingValue == SKIP_FINISHING_VALUE) {
          logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, skipping bookletMaker =false");
           } else if (finishingValue == BAD_FINISHING_VALUE) {
               retcode = false;
           } else {
            IppEnum lav = new IppEnum(finishingValue);
            sav.addElement(lav);
            avTable.put("finishings",sav);
           }
       } else if (attrname.equals("orientation-requested")) {
           // The localized portrait and landscape words map to enum 3 and 4. Any other value
           // returns false at once, skipping the catch and the shared return.
           int orientation = 0;
           if (attrvalue.equals(res.getString("portrait"))) {
              orientation = 3;
           } else if (attrvalue.equals(res.getString("landscape"))) {
              orientation = 4;
           } else {
              logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, orientation-requested has bad value");
              return false;
           }
           IppEnum lav = new IppEnum(orientation);
           avTable.put("orientation-requested",lav);
       } else if (attrname.equals("font-name-requested")) {
           // The value has the form name[/size]. Serif/12 stores name Serif and size 12; Serif
           // alone stores only the name; /12 yields a null name and returns false.
           String fontName = extractFontName(attrvalue);
           String fontSize = extractFontSize(attrvalue);
           int size = 0;
           if (fontName == null) {
               return false;
           } else {
              if (fontSize != null) {
                int intsize = 0;
           try {
              // An empty or non-numeric size, as in Serif/ or Serif/big, returns false before the
              // name is stored, so neither font attribute changes.
              intsize = Integer.parseInt(fontSize);
           } catch (NumberFormatException ex) {
              logger.log(1, "clc", "PrintArguments:" + "setLegacyAttrValue, got NumberFormatException for -font option: " +ex);
              return false;
           }
           IppInteger lav = new IppInteger(intsize);
           avTable.put("font-size-requested",lav);
              }
              IppName lav = new IppName(fontName);
              avTable.put("font-name-requested",lav);
           }
       } else if (attrname.equals("job-name")) {
           IppName lav = new IppName(attrvalue);
           avTable.put(attrname,lav);
       } else if (attrname.equals("job-account-id")) {
           IppName lav = new IppName(attrvalue);
           logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, created job-account-id IppName");
           avTable.put(attrname,lav);
       } else if (attrname.equals("plex")) {
           // The legacy words simplex, duplex and tumble map to the same keywords as the current
           // sides option and are stored under sides, not plex.
           String keyword = convertLegacySidesValueToKeyword(attrvalue);
           if (keyword == null) {
               retcode = false;
           } else {

            IppKeyword lav = new IppKeyword(keyword);
            avTable.put("sides",lav);
           }
       } else if (attrname.equals("job-recipient-name")) {
        IppName  lav = new IppName(attrvalue);
        avTable.put(attrname,lav);
       } else if (attrname.equals("resource-cleanup")) {
        IppKeyword lav = null;
        String resourceCleanup = null;
           // The localized true word maps to delete and false to keep; any other value returns
           // false without storing.
           if (attrvalue.equals(res.getString("true"))){
          resourceCleanup = "delete";
           } else if (attrvalue.equals(res.getString("false"))) {
      resourceCleanup = "keep";
           } else {
              logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, resource-cleanup has bad value");
              return false;
           }
           lav = new IppKeyword(resourceCleanup);
           avTable.put("resource-cleanup",lav);
        }
      } catch (NumberFormatException ex) {
          logger.log(1, "clc", "PrintArguments:" + "setLegacyAttrValue, got NumberFormatException for " + attrname + ": " + ex);
          retcode = false;
      }
       return retcode;
    }

    // Return false if failed parsing for the attribute's value
   // These calls take indexed collections
   public boolean setLegacyAttrValue(String attrname, String attrvalues[], Model model) {

     AttrValue  av = null;
     // Each attrname expects a fixed array layout, given at its branch. An unknown attrname stores
     // nothing and returns true. Most branches wrap their work in a catch-all, so a short array or
     // a bad value returns false.
     boolean retcode = true;
     if (attrname.equals("page-ranges")) {
        Ipp1SetOfRangeOfInteger sav = new Ipp1SetOfRangeOfInteger();
     // The array is [first page, last page], read with Integer.parseInt, so "010" is 10 here. This
     // branch has no try: a bad number or an array shorter than two throws to the caller. The new
     // one-range set replaces any earlier page-ranges.
     IppRangeOfInteger lav = new IppRangeOfInteger(Integer.parseInt(attrvalues[0]), Integer.parseInt(attrvalues[1]));
       sav.addElement(lav);
       avTable.put(attrname, sav);
     } else if (attrname.equals("insert-sheet")) {
      // create a collection object
      try {
        // Layout: [0] page to insert after, [1] insert count, [2] size, [3] colour, [4] and [5]
        // passed to computeLegacyMediaType, [6] hole flag, [7] order count, [8] weight. Everything
        // is parsed before any holder is created, so a bad entry leaves the model untouched.
        IppInteger insert_after    = new IppInteger((Integer.decode(attrvalues[0])).intValue());
        IppInteger insert_count    = new IppInteger((Integer.decode(attrvalues[1])).intValue());
        // An unknown size gives null. The NullPointerException from getXDim is caught at the
        // bottom of this branch, which returns false.
        MediaSize  size            = convertLegacyMediaSize(attrvalues[2]);
        IppInteger x_dimension     = new IppInteger(size.getXDim());
        IppInteger y_dimension     = new IppInteger(size.getYDim());
        AttrValue media_color      = null;
        String str_med_color = convertLegacyMediaColorValueToKeyword(attrvalues[3]);
        if (str_med_color != null) {
           media_color      = new IppKeyword(str_med_color);
           logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, created media-color IppKeyword for inserts");
       } else {
        // Spaces in free-text colours become underscores before the text becomes a name; light
        // grey becomes light_grey.
        String str_name    = replaceSpaces(attrvalues[3]);
        media_color = new IppName(str_name);
              logger.log(2, "clc", "PrintArguments:" + "setAttrValue, created media-color IppName for inserts");
       }
        IppInteger media_hole_count = null;
        // Any positive count becomes the fixed value 3, and anything else 0: 2 gives 3, while 0 or
        // -1 gives 0. computeLegacyMediaType may still raise it to 3.
        if (Integer.parseInt(attrvalues[6]) > 0) {
           media_hole_count = new IppInteger(3);
        } else {
           media_hole_count = new IppInteger(0);
        }
        IppInteger media_order_count = new IppInteger((Integer.decode(attrvalues[7])).intValue());
        IppInteger media_wt_metric   = new IppInteger((Integer.decode(attrvalues[8])).intValue());
        // Called before the counts are stored in the model because it may set the order count to 1
        // or the hole count to 3 on these same objects. For the drilledFullcutTab word both
        // change.
        AttrValue media_type = computeLegacyMediaType(attrvalues[4],attrvalues[5], media_order_count, media_hole_count);

        // need to create a sub-collection, use the collections submodel hierachry
        CollectionID colID = model.createCollectionHolder(8, false);
        // The holder id from the model ties attribute writes to this collection; colValue is
        // passed to every setAttrValue meant for the insert.
        IppCollection insertSheetsCol = new IppCollection(colID);
        int colValue = colID.getID();
        // add mandatory attributes
        model.setAttrValue("insert-after-page-number",colValue,insert_after,false);
        model.setAttrValue("insert-count",colValue,insert_count,false);
        // The media collection gets its own holder and id, and its five members are written under
        // medColValue.
        CollectionID mediaColID = model.createCollectionHolder(15, false);
        IppCollection mediaCol = new IppCollection(mediaColID);
        int medColValue = mediaColID.getID();
        // add mandatory attributes
        model.setAttrValue("media-color",medColValue,media_color,false);
        model.setAttrValue("media-hole-count",medColValue,media_hole_count,false);
        model.setAttrValue("media-order-count",medColValue,media_order_count,false);
        model.setAttrValue("media-weight-metric",medColValue,media_wt_metric,false);
        model.setAttrValue("media-type",medColValue,media_type,false);
        // The size sub-collection is filled with both dimensions before it is attached to the
        // media collection, and the media collection is attached to the insert last.
        CollectionID mediaSizeColID = model.createCollectionHolder(16, false);
        IppCollection mediaSizeCol = new IppCollection(mediaSizeColID);
        int mSizeColValue = mediaSizeColID.getID();
        model.setAttrValue("x-dimension",mSizeColValue,x_dimension,false);
        model.setAttrValue("y-dimension",mSizeColValue,y_dimension,false);
        // Set media-size in media_col
        model.setAttrValue("media-size",medColValue,mediaSizeCol,false);
        // set media_col in insert sheet collection
        model.setAttrValue("media-col",colValue,mediaCol,false);
        // Each successful call appends a new insert, so two calls give two inserts in call order,
        // even when their values are identical.
        if (setOfCollectionOfInserts == null) {
           setOfCollectionOfInserts = new Ipp1SetOfCollection();
        }
        setOfCollectionOfInserts.addElement(insertSheetsCol);
        logger.log(2, "clc", "PrintArguments:" +
          "setLegacyAttrValue, insert value array: " +
          attrvalues[0] + " " + attrvalues[1] + " " +
              attrvalues[2] + " " + attrvalues[3] + " " +
              attrvalues[4] + " " + attrvalues[5] + " " +
              attrvalues[6] + " " + attrvalues[7] + " " +
              attrvalues[8]);
       } catch (Exception ex) {
            // Catches number, size, index and model errors alike. Holders created before the
            // failure stay in the model, but the insert is not appended.
            logger.log(1, "clc", "PrintArguments:" + "setLegacyAttrValue, caught exception in inserts code: " +ex);
        retcode = false;
       }


     } else if (attrname.equals("page-overrides-media")) {
         // need to create a sub-collection, use the collections submodel hierachry
         try {
           CollectionID pageOverridesColID = null;
           IppCollection pageOverridesCol = null;
           boolean needToAddCollection = false;
           int pooValue = 0;
           Ipp1SetOfRangeOfInteger sav = new Ipp1SetOfRangeOfInteger();
         // Layout as for insert-sheet, except that [0] and [1] are the first and last page of the
         // range (read with parseInt) instead of the insert position and count.
         IppRangeOfInteger lav = new IppRangeOfInteger(Integer.parseInt(attrvalues[0]),Integer.parseInt(attrvalues[1]));
             sav.addElement(lav);
           MediaSize    size              = convertLegacyMediaSize(attrvalues[2]);
           IppInteger   x_dimension       = new IppInteger(size.getXDim());
           IppInteger   y_dimension       = new IppInteger(size.getYDim());
           AttrValue     media_color      = null;

           String str_med_color = convertLegacyMediaColorValueToKeyword(attrvalues[3]);
           if (str_med_color != null) {
            media_color      = new IppKeyword(str_med_color);
            logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, created media-color IppKeyword for page exception media");
            } else {
             String str_name    = replaceSpaces(attrvalues[3]);
             media_color = new IppName(str_name);
             logger.log(2, "clc", "PrintArguments:" + "setAttrValue, created media-color IppName for page exception media");
            }
           IppInteger media_hole_count = null;
           if (Integer.parseInt(attrvalues[6]) > 0) {
                 media_hole_count = new IppInteger(3);
           } else {
              media_hole_count = new IppInteger(0);
           }
           IppInteger media_order_count = new IppInteger((Integer.decode(attrvalues[7])).intValue());
           IppInteger media_wt_metric   = new IppInteger((Integer.decode(attrvalues[8])).intValue());
           AttrValue media_type = computeLegacyMediaType(attrvalues[4],attrvalues[5], media_order_count, media_hole_count);
      // A collection whose first pages range equals this range is reused. Media, plex and shift
      // overrides for pages 5 to 7 then share one collection, while 5 to 8 gets its own.
      IppCollection pooCol = getExistingPageOverride(lav);
      if (pooCol != null) {
             // get existing collections ID
              pageOverridesColID = pooCol.getValue();
              // pageOverridesCol stays null on this path. needToAddCollection stays false, so the
              // shared collection is not appended a second time.
              logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, reusing a page overrides collection to add media exception");
      } else {
             needToAddCollection = true;
              // A new collection is created only after every value has parsed, so a bad entry
              // never leaves an empty override behind.
              pageOverridesColID = model.createCollectionHolder(14, false);
           pageOverridesCol = new IppCollection(pageOverridesColID);
              logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, creating a new page overrides collection to add media exception");
      }
      pooValue = pageOverridesColID.getID();
           // add mandatory attributes
        model.setAttrValue("pages",pooValue,sav,false);
        // A fresh media collection is created on every call. Repeating a media override for the
        // same range creates another media holder and points media-col in the shared collection at
        // it.
        CollectionID mediaColID = model.createCollectionHolder(15, false);
        IppCollection mediaCol = new IppCollection(mediaColID);
        int medColValue = mediaColID.getID();
        // add mandatory attributes
        model.setAttrValue("media-color",medColValue,media_color,false);
        model.setAttrValue("media-hole-count",medColValue,media_hole_count,false);
        model.setAttrValue("media-order-count",medColValue,media_order_count,false);
        model.setAttrValue("media-weight-metric",medColValue,media_wt_metric,false);
        model.setAttrValue("media-type",medColValue,media_type,false);
        CollectionID mediaSizeColID = model.createCollectionHolder(16, false);
        IppCollection mediaSizeCol = new IppCollection(mediaSizeColID);
        int mSizeColValue = mediaSizeColID.getID();
        model.setAttrValue("x-dimension",mSizeColValue,x_dimension,false);
        model.setAttrValue("y-dimension",mSizeColValue,y_dimension,false);
        // Set media-size in media_col
        model.setAttrValue("media-size",medColValue,mediaSizeCol,false);
        // set media_col in page-overrides collection
        model.setAttrValue("media-col",pooValue,mediaCol,false);

        // The set is created lazily and is shared with the plex and shift branches.
        if (setOfCollectionOfPageOverrides == null) {
           setOfCollectionOfPageOverrides = new Ipp1SetOfCollection();
        }
        if (needToAddCollection) {
           setOfCollectionOfPageOverrides.addElement(pageOverridesCol);
        }
               logger.log(2, "clc", "PrintArguments:" +
                  "setLegacyAttrValue, page overrides media value array: " +
                  attrvalues[0] + " " + attrvalues[1] + " " +
                  attrvalues[2] + " " + attrvalues[3] + " " +
                   attrvalues[4] + " " + attrvalues[5] + " " +
                   attrvalues[6] + " " + attrvalues[7] + " " +
                   attrvalues[8]);
          } catch (Exception ex) {
               logger.log(1, "clc", "PrintArguments:" + "setLegacyAttrValue, caught exception in exception media code: " +ex);
           retcode = false;
          }
     } else if (attrname.equals("separator-sheets")) {
      // A null array requests separator sheets without media. The collection is created once with
      // type slip-sheets; if it already exists nothing changes, and true is returned either way.
      if (attrvalues == null) {
         if (separatorSheetCollection == null) {

            // need to create a sub-collection, use the collections submodel hierachry
            CollectionID colID = model.createCollectionHolder(12, false);
            separatorSheetCollection = new IppCollection(colID);
            logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, creating a new separator sheets collection with no media");
            // set separator-sheets-type
            IppKeyword sssType = new IppKeyword("slip-sheets");
            model.setAttrValue("separator-sheets-type",colID.getID(),sssType,false);
         }
         retcode = true;
      } else {
       try {
          // Layout: [0] size, [1] colour, [2] and [3] for computeLegacyMediaType, [4] hole flag,
          // [5] order count, [6] weight. The collection is created and typed before parsing, so a
          // bad entry can leave it with only its type.
          if (separatorSheetCollection == null) {
            // need to create a sub-collection, use the collections submodel hierachry
            CollectionID colID = model.createCollectionHolder(12, false);
            separatorSheetCollection = new IppCollection(colID);
            logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, creating a new separator sheets collection for media");
          }
          // set separator-sheets-type
          IppKeyword sssType = new IppKeyword("slip-sheets");
          // This id is reused for media-col below, so media attaches to the separator collection
          // whether it was created now or by an earlier call.
          int sssTypeID = separatorSheetCollection.getValue().getID();
          model.setAttrValue("separator-sheets-type",sssTypeID,sssType,false);
          MediaSize    size          = convertLegacyMediaSize(attrvalues[0]);
          // mandatory media size attributes
          IppInteger   x_dimension   = new IppInteger(size.getXDim());
          IppInteger   y_dimension   = new IppInteger(size.getYDim());
          AttrValue     media_color  = null;
          String str_med_color = convertLegacyMediaColorValueToKeyword(attrvalues[1]);
          if (str_med_color != null) {
              media_color = new IppKeyword(str_med_color);
              logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, created media-color IppKeyword for inserts");
          } else {
              String str_name = replaceSpaces(attrvalues[1]);
              media_color = new IppName(str_name);
              logger.log(2, "clc", "PrintArguments:" + "setAttrValue, created media-color IppName for inserts");
          }
          IppInteger media_hole_count  = null;
          // Same hole rule as for inserts: any positive value becomes 3, otherwise 0, with index 4
          // here instead of 6.
          if (Integer.parseInt(attrvalues[4]) > 0) {
      media_hole_count = new IppInteger(3);
          } else {
             media_hole_count = new IppInteger(0);
          }
          IppInteger media_order_count = new IppInteger((Integer.decode(attrvalues[5])).intValue());
          IppInteger media_wt_metric   = new IppInteger((Integer.decode(attrvalues[6])).intValue());

          // Runs before the media members are written, so any count it raises is already in place.
          AttrValue media_type = computeLegacyMediaType(attrvalues[2],attrvalues[3],media_order_count, media_hole_count);

          // need to create a sub-collection, use the collections submodel hierachry
          CollectionID mediaColID = model.createCollectionHolder(15, false);
          IppCollection mediaCol = new IppCollection(mediaColID);
          int medColValue = mediaColID.getID();
          // add mandatory attributes
          model.setAttrValue("media-color",medColValue,media_color,false);
          model.setAttrValue("media-hole-count",medColValue,media_hole_count,false);
          model.setAttrValue("media-order-count",medColValue,media_order_count,false);
          model.setAttrValue("media-weight-metric",medColValue,media_wt_metric,false);
          model.setAttrValue("media-type",medColValue,media_type,false);
          // need to create a sub-collection, use the collections submodel hierachry
          CollectionID mediaSizeColID = model.createCollectionHolder(16, false);
          IppCollection mediaSizeCol = new IppCollection(mediaSizeColID);
          int mSizeColValue = mediaSizeColID.getID();
          // add mandatory attributes
          model.setAttrValue("x-dimension",mSizeColValue,x_dimension,false);
          model.setAttrValue("y-dimension",mSizeColValue,y_dimension,false);
          // Set media-size in media_col
          model.setAttrValue("media-size",medColValue,mediaSizeCol,false);
          // set media_col in separator-sheets collection
          model.setAttrValue("media-col",sssTypeID,mediaCol,false);
          logger.log(2, "clc", "PrintArguments:" +
             "setLegacyAttrValue, separator sheets  value array: " +
             attrvalues[0] + " " + attrvalues[1] + " " + attrvalues[2] + " "
                 + attrvalues[3] + " " + attrvalues[4] + " " + attrvalues[5] + " " + attrvalues[6]);
       } catch (Exception ex) {
            // Failures after the collection was created keep it, with separator-sheets-type set
            // and possibly without media.
            logger.log(1, "clc", "PrintArguments:" + "setLegacyAttrValue, caught exception in media page overrides code: " +ex);
        retcode = false;
       }
      }
     } else if (attrname.equals("page-overrides-plex")) {
        // need to create a sub-collection, use the collections submodel hierachry
        try {
           int                    pooValue               = 0;
           boolean needToAddCollection = false;
           Ipp1SetOfRangeOfInteger ranges = new Ipp1SetOfRangeOfInteger();
           // Layout: [0] first page, [1] last page, [2] a legacy plex word.
           IppRangeOfInteger                 lav = new IppRangeOfInteger(Integer.parseInt(attrvalues[0]),Integer.parseInt(attrvalues[1]));
             ranges.addElement(lav);
           String str_sides_value = convertLegacySidesValueToKeyword(attrvalues[2]);
           AttrValue     sides = null;
           // An unknown plex word returns false before any holder is created and before the catch
           // is reached.
           if (str_sides_value != null) {
              sides      = new IppKeyword(str_sides_value);
          } else {
         logger.log(1, "clc", "PrintArguments:" + "setLegacyAttrValue, bad value for plex overrides, got: " +attrvalues[2]);
         return false;
          }
      CollectionID colID = null;
      // Reuses the collection for the same first range, exactly as the media override branch does.
      IppCollection pageOverridesCol = getExistingPageOverride(lav);
      if (pageOverridesCol != null) {
             // get existing collections ID
              colID = pageOverridesCol.getValue();
              logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, reusing a page overrides collection to add plex");
      } else {
             needToAddCollection = true;
             // need to create a sub-collection, use the collections submodel hierachry
             colID = model.createCollectionHolder(14, false);
             pageOverridesCol = new IppCollection(colID);
              logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, creating a new page overrides collection to add plex");
      }
      pooValue = colID.getID();
           // add mandatory attributes
          model.setAttrValue("pages",pooValue,ranges,false);
        // Set sides in page_overrides
        model.setAttrValue("sides",pooValue,sides,false);
        // Shared with the media and shift branches; appended only when a new collection was
        // created above.
        if (setOfCollectionOfPageOverrides == null) {
           setOfCollectionOfPageOverrides = new Ipp1SetOfCollection();
        }
        if (needToAddCollection) {
           setOfCollectionOfPageOverrides.addElement(pageOverridesCol);
        }
           logger.log(2, "clc", "PrintArguments:" +
              "setLegacyAttrValue, page overrides plex value array: " +
              attrvalues[0] + " " + attrvalues[1] + " " +
              attrvalues[2]);
       } catch (Exception ex) {
            logger.log(1, "clc", "PrintArguments:" + "setLegacyAttrValue, caught exception in plex overrides code: " +ex);
        retcode = false;
       }
     } else if (attrname.equals("page-overrides-x1") || attrname.equals("page-overrides-x2") ||
                attrname.equals("page-overrides-y1") || attrname.equals("page-overrides-y2")) {
           // need to create a sub-collection, use the collections submodel hierachry
           try {
               int                   pooValue              = 0;
               boolean needToAddCollection = false;
               Ipp1SetOfRangeOfInteger ranges = new Ipp1SetOfRangeOfInteger();
               // Layout: [0] first page, [1] last page, [2] shift amount read with Integer.decode.
               // The attrname suffix picks the attribute written: x1 gives x-side1-image-shift, y2
               // gives y-side2-image-shift.
               IppRangeOfInteger lav = new IppRangeOfInteger(Integer.parseInt(attrvalues[0]),Integer.parseInt(attrvalues[1]));
                ranges.addElement(lav);
                IppInteger shiftValue = new IppInteger((Integer.decode(attrvalues[2])).intValue());
                String shiftType = null;
                if (attrname.equals("page-overrides-x1")) {
  shiftType = "x-side1-image-shift";
       } else if (attrname.equals("page-overrides-x2")) {
  shiftType = "x-side2-image-shift";
       } else if (attrname.equals("page-overrides-y1")) {
  shiftType = "y-side1-image-shift";
       } else if (attrname.equals("page-overrides-y2")) {
          shiftType = "y-side2-image-shift";
       }
        CollectionID colID = null;
        // A shift for a range already overridden is added to that collection, alongside any media
        // or sides set there.
        IppCollection pageOverridesCol = getExistingPageOverride(lav);
        if (pageOverridesCol != null) {
               // get existing collections ID
                colID = pageOverridesCol.getValue();
                logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, reusing a page overrides collection to add a shift value");
       } else {
              needToAddCollection = true;
        // need to create a sub-collection, use the collections submodel hierachry
        colID = model.createCollectionHolder(14, false);
        pageOverridesCol = new IppCollection(colID);
                logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, creating a new page overrides collection to add a shift value");
       }
       // Setting pages again on a reused collection writes the same single range it already
       // matched on.
       pooValue = colID.getID();
               // add mandatory attributes
             model.setAttrValue("pages",pooValue,ranges,false);
          // Set shift value in page_overrides
          model.setAttrValue(shiftType,pooValue,shiftValue,false);
          if (setOfCollectionOfPageOverrides == null) {
             setOfCollectionOfPageOverrides = new Ipp1SetOfCollection();
          }
          if (needToAddCollection) {
             setOfCollectionOfPageOverrides.addElement(pageOverridesCol);
          }
               logger.log(2, "clc", "PrintArguments:" +
                  "setLegacyAttrValue, page overrides shift value array: " +
                  attrvalues[0] + " " + attrvalues[1] + " " +
                  attrvalues[2]);
           } catch (Exception ex) {
                logger.log(1, "clc", "PrintArguments:" + "setLegacyAttrValue, caught exception in shift overrides code: " +ex);
            retcode = false;
           }
     } else if (attrname.equals("cover-front")) {
      try {
          // need to create a sub-collection, use the collections submodel hierachry
          CollectionID colID = model.createCollectionHolder(7, false);
          // Layout: [0] which sides are printed, [1] size, [2] colour, [3] and [4] for
          // computeLegacyMediaType, [5] hole flag, [6] order count, [7] weight. The field is
          // replaced before [0] is checked, so a rejected call still leaves a new collection
          // without cover-type here.
          frontCoverCollection = new IppCollection(colID);
          logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, creating a new front cover collection");
          // set cover-type
          String printingCoverSides = convertLegacyCoverSidesPrinting(attrvalues[0],attrname);
          // attrname is passed to the converter because inside and outside mean opposite sides on
          // front and back covers; null means the word was not recognised.
          if (printingCoverSides != null) {
             IppKeyword ccType = new IppKeyword(printingCoverSides);
             int colValue = colID.getID();
        model.setAttrValue("cover-type",colValue,ccType,false);
         // Parsing starts only after cover-type is written; an unknown size then fails through the
         // catch below.
         MediaSize    size          = convertLegacyMediaSize(attrvalues[1]);
        // mandatory media size attributes
        IppInteger   x_dimension   = new IppInteger(size.getXDim());
        IppInteger   y_dimension   = new IppInteger(size.getYDim());
        AttrValue     media_color  = null;
        String str_med_color = convertLegacyMediaColorValueToKeyword(attrvalues[2]);
        if (str_med_color != null) {
          media_color = new IppKeyword(str_med_color);
          logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, created media-color IppKeyword for cover");
        } else {
          String str_name = replaceSpaces(attrvalues[2]);
          media_color = new IppName(str_name);
          logger.log(2, "clc", "PrintArguments:" + "setAttrValue, created media-color IppName for inserts");
        }
       IppInteger media_hole_count  = null;
       // Same hole rule as the other builders: positive gives 3, otherwise 0.
       if (Integer.parseInt(attrvalues[5]) > 0) {
              media_hole_count = new IppInteger(3);
       } else {
              media_hole_count = new IppInteger(0);
       }
       IppInteger media_order_count = new IppInteger((Integer.decode(attrvalues[6])).intValue());
       IppInteger media_wt_metric   = new IppInteger((Integer.decode(attrvalues[7])).intValue());
       // Adjusts the order and hole counts before the media members are written below.
       AttrValue media_type = computeLegacyMediaType(attrvalues[3],attrvalues[4], media_order_count, media_hole_count);
       // need to create a sub-collection, use the collections submodel hierachry
       CollectionID mediaColID = model.createCollectionHolder(15, false);
       IppCollection mediaCol = new IppCollection(mediaColID);
       int medColValue = mediaColID.getID();
       // add mandatory attributes
       model.setAttrValue("media-color",medColValue,media_color,false);
       model.setAttrValue("media-hole-count",medColValue,media_hole_count,false);
       model.setAttrValue("media-order-count",medColValue,media_order_count,false);
       model.setAttrValue("media-weight-metric",medColValue,media_wt_metric,false);
       model.setAttrValue("media-type",medColValue,media_type,false);
       // need to create a sub-collection, use the collections submodel hierachry
       CollectionID mediaSizeColID = model.createCollectionHolder(16, false);
       IppCollection mediaSizeCol = new IppCollection(mediaSizeColID);
       int mSizeColValue = mediaSizeColID.getID();
       // add mandatory attributes
       model.setAttrValue("x-dimension",mSizeColValue,x_dimension,false);
       model.setAttrValue("y-dimension",mSizeColValue,y_dimension,false);
       // Set media-size in media_col
       model.setAttrValue("media-size",medColValue,mediaSizeCol,false);
       // set media_col in front cover collection
       model.setAttrValue("media-col",colValue,mediaCol,false);
      } else {
           // Reached when [0] is none of the localized none, inside, outside or both words;
           // returns false without logging the array.
           logger.log(1, "clc", "PrintArguments:" + "setLegacyAttrValue, bad data for covers sides printed: " +attrvalues[0]);
           return false;
        }
        logger.log(2, "clc", "PrintArguments:" +
                  "setLegacyAttrValue, front cover value array: " +
            attrname + "  " + attrvalues[0] + " " +
            attrvalues[1] + " " + attrvalues[2] + " " + attrvalues[3] + " " +
                attrvalues[4] + " " + attrvalues[5] + " " + attrvalues[6] + " " +
                attrvalues[5]);
      } catch (Exception ex) {
       logger.log(1, "clc", "PrintArguments:" + "setLegacyAttrValue, caught exception in front cover code: " + ex);
       retcode = false;
      }
     } else if (attrname.equals("cover-back")) {
      try {
          // need to create a sub-collection, use the collections submodel hierachry
          CollectionID colID = model.createCollectionHolder(7, false);
          // Same layout and steps as the front cover, writing backCoverCollection. Here inside
          // yields print-front and outside print-back.
          backCoverCollection = new IppCollection(colID);
          logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, creating a new back cover collection");
          // set cover-type
          String printingCoverSides = convertLegacyCoverSidesPrinting(attrvalues[0],attrname);
          if (printingCoverSides != null) {
          IppKeyword ccType = new IppKeyword(printingCoverSides);
         int colValue = colID.getID();
         model.setAttrValue("cover-type",colValue,ccType,false);
         MediaSize    size          = convertLegacyMediaSize(attrvalues[1]);
         // mandatory media size attributes
         IppInteger   x_dimension   = new IppInteger(size.getXDim());
         IppInteger   y_dimension   = new IppInteger(size.getYDim());
         AttrValue     media_color  = null;
         String str_med_color = convertLegacyMediaColorValueToKeyword(attrvalues[2]);
         if (str_med_color != null) {
           media_color = new IppKeyword(str_med_color);
           logger.log(2, "clc", "PrintArguments:" + "setLegacyAttrValue, created media-color IppKeyword for cover");
         } else {
           String str_name = replaceSpaces(attrvalues[2]);
           media_color = new IppName(str_name);
           logger.log(2, "clc", "PrintArguments:" + "setAttrValue, created media-color IppName for inserts");
         }
       IppInteger media_hole_count  = null;
       if (Integer.parseInt(attrvalues[5]) > 0) {
              media_hole_count = new IppInteger(3);
       } else {
              media_hole_count = new IppInteger(0);
       }
       IppInteger media_order_count = new IppInteger((Integer.decode(attrvalues[6])).intValue());
       IppInteger media_wt_metric   = new IppInteger((Integer.decode(attrvalues[7])).intValue());
       // Runs before the counts are stored, as in the other builders.
       AttrValue media_type = computeLegacyMediaType(attrvalues[3],attrvalues[4], media_order_count, media_hole_count);
       // need to create a sub-collection, use the collections submodel hierachry
       CollectionID mediaColID = model.createCollectionHolder(15, false);
       IppCollection mediaCol = new IppCollection(mediaColID);
       int medColValue = mediaColID.getID();
       // add mandatory attributes
       model.setAttrValue("media-color",medColValue,media_color,false);
       model.setAttrValue("media-hole-count",medColValue,media_hole_count,false);
       model.setAttrValue("media-order-count",medColValue,media_order_count,false);
       model.setAttrValue("media-weight-metric",medColValue,media_wt_metric,false);
       model.setAttrValue("media-type",medColValue,media_type,false);
       // need to create a sub-collection, use the collections submodel hierachry
       CollectionID mediaSizeColID = model.createCollectionHolder(16, false);
       IppCollection mediaSizeCol = new IppCollection(mediaSizeColID);
       int mSizeColValue = mediaSizeColID.getID();
       // add mandatory attributes
       model.setAttrValue("x-dimension",mSizeColValue,x_dimension,false);
       model.setAttrValue("y-dimension",mSizeColValue,y_dimension,false);
       // Set media-size in media_col
       model.setAttrValue("media-size",medColValue,mediaSizeCol,false);
       // set media_col in back cover collection
       model.setAttrValue("media-col",colValue,mediaCol,false);
      } else {
           // Rejected sides word. backCoverCollection has already been replaced by the new,
           // untyped collection.
           logger.log(1, "clc", "PrintArguments:" + "setLegacyAttrValue, bad data for covers sides printed: " +attrvalues[0]);
           return false;
        }
        logger.log(2, "clc", "PrintArguments:" +
                  "setLegacyAttrValue, back cover value array: " +
           attrname + "  " + attrvalues[0] + " " +
           attrvalues[1] + " " + attrvalues[2] + " " + attrvalues[3] + " " +
               attrvalues[4] + " " + attrvalues[5] + " " + attrvalues[6] + " " +
               attrvalues[5]);
      } catch (Exception ex) {
       logger.log(1, "clc", "PrintArguments:" + "setLegacyAttrValue, caught exception in back cover code: "+ ex);
       retcode = false;
      }
     }
     return retcode;
   }

    /**
     * Returns a stored media member by name. For media-size it builds a new size collection in the
     * model from the stored x-dimension and y-dimension, adding only those present. Each such call
     * creates another holder, and with neither dimension set the collection is empty.
     */
    public AttrValue getCollectionAttrValue(String attrname, Model model) {
        if (attrname.equals("media-size")) {
        AttrValue xDim = null;
        AttrValue yDim = null;
        xDim = (AttrValue) collectionAvTable.get("x-dimension");
        yDim = (AttrValue) collectionAvTable.get("y-dimension");
        CollectionID mediaSizeColID = model.createCollectionHolder(16, false);
        IppCollection mediaSizeCol = new IppCollection(mediaSizeColID);
        int mSizeColValue = mediaSizeColID.getID();
        if (xDim != null)  {
              model.setAttrValue("x-dimension",mSizeColValue,xDim,false);
        }
        if (yDim != null) {
           model.setAttrValue("y-dimension",mSizeColValue,yDim,false);
        }
        return mediaSizeCol;
        } else {
        // Null for names never stored, including media-size-related keys other than the two
        // dimensions.
        return (AttrValue) collectionAvTable.get(attrname);
        }
     }

     /**
      * Returns the outer collections built by the array form of setLegacyAttrValue. page-overrides
      * returns the whole set for every range. The result is null until the matching option was
      * given, and for any other name.
      */
     public AttrValue getCollectionAttrValue(String attrname) {
        if (attrname.equals("insert-sheet")) {
           return setOfCollectionOfInserts;
        } else if (attrname.equals("page-overrides")) {
           return setOfCollectionOfPageOverrides;
        } else if (attrname.equals("separator-sheets")) {
           return separatorSheetCollection;
        } else if (attrname.equals("cover-back")) {
           return backCoverCollection;
        } else if (attrname.equals("cover-front")) {
           return frontCoverCollection;
        } else {
           return null;
        }
     }

    /**
     * Only top-level values; media members live in collectionAvTable and are not found here.
     */
    public AttrValue getAttrValue(String attrname){
        return (AttrValue) avTable.get(attrname);
    }

    /**
     * Names of the simple attributes set so far, including names written by the legacy setter such
     * as sides or finishings. Collection-held settings are not listed.
     */
    public Enumeration getSimpleAttrNames() {
        return avTable.keys();
    }

   // internal utility functions

   private String convertSidesValueToKeyword(String attrValue) {
      // Exact, case-sensitive match against the localized words; returns null for anything else,
      // which the caller turns into false.
      if (attrValue.equals(res.getString("1-side"))) {
        return "one-sided";
      } else if (attrValue.equals(res.getString("2-side"))) {
        return "two-sided-long-edge";
      } else if (attrValue.equals(res.getString("head-to-toe"))) {
        return "two-sided-short-edge";
      } else {
        return null;
      }
   }

   /**
    * Legacy counterpart: the localized simplex, duplex and tumble words map to the same three
    * keywords; returns null otherwise.
    */
   private String convertLegacySidesValueToKeyword(String attrValue) {
      if (attrValue.equals(res.getString("simplex"))) {
        return "one-sided";
      } else if (attrValue.equals(res.getString("duplex"))) {
        return "two-sided-long-edge";
      } else if (attrValue.equals(res.getString("tumble"))) {
        return "two-sided-short-edge";
      } else {
        return null;
      }
   }

   /**
    * Maps localized finishing words to enum values. The staple words give 20, 21, 22, 28 and 30,
    * the bind words 50 and 52, no-finish 3 and booklet-maker 13. Unknown words give
    * BAD_FINISHING_VALUE.
    */
   private int convertFinishingsValueToEnum(String attrValue) {
      if (attrValue.equals(res.getString("no-finish"))) {
        return 3;
      } else if (attrValue.equals(res.getString("staple-top-left"))) {
        return 20;
      } else if (attrValue.equals(res.getString("staple-bottom-left"))) {
        return 21;
      } else if (attrValue.equals(res.getString("staple-top-right"))) {
        return 22;
      } else if (attrValue.equals(res.getString("staple-dual-left"))) {
        return 28;
      } else if (attrValue.equals(res.getString("staple-dual-right"))) {
        return 30;
      } else if (attrValue.equals(res.getString("bind-left"))) {
        return 50;
      } else if (attrValue.equals(res.getString("bind-right"))) {
        return 52;
      } else if (attrValue.equals(res.getString("booklet-maker"))) {
        return 13;
      } else {
        return BAD_FINISHING_VALUE;
      }
   }

   /**
    * Maps the legacy stitching word to a finishing value. For none, the value stored so far then
    * decides the result.
    */
   private int convertStitchingValueToEnum(String attrValue) {
      int finishingValue = BAD_FINISHING_VALUE;
      if (attrValue.equals(res.getString("none"))) {
        finishingValue = 3;
      }else if (attrValue.equals(res.getString("singlePortrait"))) {
        finishingValue = 20;
      } else if (attrValue.equals(res.getString("singleLandscape"))) {
        finishingValue = 21;
      } else if (attrValue.equals(res.getString("dualLandscape"))) {
        finishingValue =  28;
      } else {
        finishingValue = BAD_FINISHING_VALUE;
      }

      // check to see if a real finishing operation was already requested, if so ignore
      if (finishingValue == 3) {
      // Only the first element of the stored set is examined. For none, a stored first value from
      // 20 to 31 yields 3, which the caller stores in its place; any other stored value yields
      // SKIP_FINISHING_VALUE. After singlePortrait (20), none stores 3; after binding left (50),
      // none is skipped.
      Ipp1SetOfEnum fav = (Ipp1SetOfEnum) getAttrValue("finishings");
        if (fav != null) {
      Enumeration enumer = fav.elements();
      if (enumer.hasMoreElements()) {
           int savedFirstOperation = ((IppEnum) enumer.nextElement()).getValue();
           if (savedFirstOperation >= 20 &&
             savedFirstOperation <= 31) {
             return 3;
           } else {
        return SKIP_FINISHING_VALUE;
           }
      }
        }
      }
      // Reached for every word except none with stored finishings present; none with nothing
      // stored gives 3.
      return finishingValue;

   }

   /**
    * The localized none word gives 3 and left gives 50; anything else gives BAD_FINISHING_VALUE.
    */
   private int convertBindingValueToEnum(String attrValue) {
      int finishingValue = BAD_FINISHING_VALUE;
      if (attrValue.equals(res.getString("none"))) {
      finishingValue = 3;
      } else if (attrValue.equals(res.getString("left"))) {
      finishingValue = 50;
      } else {
      finishingValue = BAD_FINISHING_VALUE;
      }
      // check to see if a real finishing operation was already requested, if so ignore
      if (finishingValue == 3) {
      Ipp1SetOfEnum fav = (Ipp1SetOfEnum) getAttrValue("finishings");
        if (fav != null) {
      Enumeration enumer = fav.elements();
      if (enumer.hasMoreElements()) {
           // For none, a stored first value of 50 yields 3 to replace it, any other stored value
           // yields SKIP_FINISHING_VALUE, and an empty store yields 3. So binding none after a
           // staple keeps the staple, and after binding left clears it.
           int firstOperation = ((IppEnum) enumer.nextElement()).getValue();
           if (firstOperation == 50 ) {
             return 3;
           } else {
        return SKIP_FINISHING_VALUE;
           }
      }
        }
      }
      return finishingValue;

   }

   /**
    * Returns the colour keyword for a localized colour word, or null so the caller falls back to a
    * name.
    */
   private String convertMediaColorValueToKeyword(String attrValue) {
      if (attrValue.equals(res.getString("white"))) {
        return "white";
      } else if (attrValue.equals(res.getString("yellow"))) {
        return "yellow";
      } else  if (attrValue.equals(res.getString("blue"))) {
        return "blue";
      } else  if (attrValue.equals(res.getString("green"))) {
        return "green";
      } else  if (attrValue.equals(res.getString("pink"))) {
        return "pink";
      } else  if (attrValue.equals(res.getString("buff"))) {
        return "buff";
      } else  if (attrValue.equals(res.getString("goldenrod"))) {
        return "goldenrod";
      } else  if (attrValue.equals(res.getString("red"))) {
        return "red";
      } else {
        return null;
      }
   }

   /**
    * Same list as the current colour converter, plus clear.
    */
   private String convertLegacyMediaColorValueToKeyword(String attrValue) {
      if (attrValue.equals(res.getString("white"))) {
        return "white";
      } else if (attrValue.equals(res.getString("yellow"))) {
        return "yellow";
      } else  if (attrValue.equals(res.getString("blue"))) {
        return "blue";
      } else  if (attrValue.equals(res.getString("green"))) {
        return "green";
      } else  if (attrValue.equals(res.getString("pink"))) {
        return "pink";
      } else  if (attrValue.equals(res.getString("buff"))) {
        return "buff";
      } else  if (attrValue.equals(res.getString("goldenrod"))) {
        return "goldenrod";
      } else  if (attrValue.equals(res.getString("clear"))) {
        return "clear";
      } else  if (attrValue.equals(res.getString("red"))) {
        return "red";
      } else {
        return null;
      }
   }

   /**
    * For unknown text, returns the argument object itself, not a copy; setAttrValue relies on that
    * identity. The precut-tab and fullcut-tab words map to pre-cut-tabs and full-cut-tabs.
    */
   private String convertMediaTypeValueToKeyword(String attrValue) {
      if (attrValue.equals(res.getString("plain"))) {
        return "plain";
      } else if (attrValue.equals(res.getString("transparency"))) {
        return "transparency";
      } else  if (attrValue.equals(res.getString("pre-printed"))) {
        return "pre-printed";
      } else  if (attrValue.equals(res.getString("precut-tab"))) {
        return "pre-cut-tabs";
      } else  if (attrValue.equals(res.getString("fullcut-tab"))) {
        return "full-cut-tabs";
      } else {
        return attrValue;
      }
   }

   /**
    * Legacy media type words: opaque and plain both give plain, and the drilled tab words give the
    * same keywords as the undrilled ones, with no hole count set. Returns null for anything else.
    */
   private String convertLegacyMediaTypeValueToKeyword(String attrValue) {
      if (attrValue.equals(res.getString("opaque"))) {
        return "plain";
      } else if (attrValue.equals(res.getString("transparency"))) {
        return "transparency";
      } else  if (attrValue.equals(res.getString("plain"))) {
        return "plain";
      } else  if (attrValue.equals(res.getString("precutTab"))) {
        return "pre-cut-tabs";
      } else  if (attrValue.equals(res.getString("fullcutTab"))) {
        return "full-cut-tabs";
      } else  if (attrValue.equals(res.getString("drilledPrecutTab"))) {
        return "pre-cut-tabs";
      } else  if (attrValue.equals(res.getString("drilledFullcutTab"))) {
        return "full-cut-tabs";
      } else {
        return null;
      }
   }

    /**
     * The none and both words map directly. Inside gives print-back on cover-front and print-front
     * on any other cover type; outside gives the reverse. Returns null for unknown words.
     */
    private String convertLegacyCoverSidesPrinting(String attrValue, String coverType) {
      if (attrValue.equals(res.getString("none"))) {
        return "print-none";
      } else if (attrValue.equals(res.getString("inside"))) {
        if (coverType.equals("cover-front"))  {
            return "print-back";
        } else {
            return "print-front";
        }
      } else  if (attrValue.equals(res.getString("outside"))) {
        if (coverType.equals("cover-front"))  {
            return "print-front";
        } else {
            return "print-back";
        }
      } else  if (attrValue.equals(res.getString("both"))) {
        return "print-both";
      } else {
        return null;
      }
   }

   /**
    * Current size names to dimensions in hundredths of a millimetre; for example USLetter is 21600
    * by 27900, that is 216 by 279 mm. USLedger and Tabloid give the same size.
    */
   private MediaSize convertMediaSize(String mediaSize) {
   if (mediaSize.equals(res.getString("USLetter"))) {
          return new MediaSize(21600,27900);
   } else if (mediaSize.equals(res.getString("USLegal"))) {
          return new MediaSize(21600,35600);
   } else if (mediaSize.equals(res.getString("USLedger"))) {
          return new MediaSize(27900,43200);
   } else if (mediaSize.equals(res.getString("Tabloid"))) {
          return new MediaSize(27900,43200);
   } else if (mediaSize.equals(res.getString("A4"))) {
          return new MediaSize(21000,29700);
   } else if (mediaSize.equals(res.getString("A3"))) {
          return new MediaSize(29700,42000);
   } else if (mediaSize.equals(res.getString("ISOB4"))) {
          return new MediaSize(25000,35300);
   } else if (mediaSize.equals(res.getString("JISB4"))) {
          return new MediaSize(25700,36400);
   } else if (mediaSize.equals(res.getString("9x11"))) {
          return new MediaSize(22900,27900);
   } else if (mediaSize.equals(res.getString("8.5x13"))) {
          return new MediaSize(21600,33000);
   } else if (mediaSize.equals(res.getString("223x297"))) {
          return new MediaSize(22300,29700);
   } else {
           // Anything unmatched is parsed as a custom size, which returns null if no unit suffix
           // is found.
           return convertCustomMediaSize(mediaSize);
   }
   }


   /**
    * Legacy size names, checked through the US, A, ISO B and JIS B series; for example a5 gives
    * 14800 by 21000. Unmatched strings are parsed by convertCustomMediaSize.
    */
   private MediaSize convertLegacyMediaSize(String mediaSize) {
   if (mediaSize.equals(res.getString("usLetter"))) {
          return new MediaSize(21600,27900);
   } else if (mediaSize.equals(res.getString("usLegal"))) {
          return new MediaSize(21600,35600);
   } else if (mediaSize.equals(res.getString("usLedger"))) {
          return new MediaSize(27900,43200);

   } else if (mediaSize.equals(res.getString("a0"))) {
    return new MediaSize(84100,118900);
   } else if (mediaSize.equals(res.getString("a1"))) {
          return new MediaSize(59400,84100);
   } else if (mediaSize.equals(res.getString("a2"))) {
          return new MediaSize(42000,59400);
   } else if (mediaSize.equals(res.getString("a3"))) {
          return new MediaSize(29700,42000);
   } else if (mediaSize.equals(res.getString("a4"))) {
          return new MediaSize(21000,29700);
   } else if (mediaSize.equals(res.getString("a5"))) {
          return new MediaSize(14800,21000);
   } else if (mediaSize.equals(res.getString("a6"))) {
          return new MediaSize(10500,14800);
   } else if (mediaSize.equals(res.getString("a7"))) {
          return new MediaSize(7400,10500);
   } else if (mediaSize.equals(res.getString("a8"))) {
          return new MediaSize(5200,7400);
   } else if (mediaSize.equals(res.getString("a9"))) {
          return new MediaSize(3700,5200);
   } else if (mediaSize.equals(res.getString("a10"))) {
          return new MediaSize(2600,3700);

   } else if (mediaSize.equals(res.getString("isoB0"))) {
          return new MediaSize(100000,141400);
   } else if (mediaSize.equals(res.getString("isoB1"))) {
          return new MediaSize(70700,100000);
   } else if (mediaSize.equals(res.getString("isoB2"))) {
          return new MediaSize(50000,70700);
   } else if (mediaSize.equals(res.getString("isoB3"))) {
          return new MediaSize(35300,50000);
   } else if (mediaSize.equals(res.getString("isoB4"))) {
          return new MediaSize(25000,35300);
   } else if (mediaSize.equals(res.getString("isoB5"))) {
          return new MediaSize(17600,25000);
   } else if (mediaSize.equals(res.getString("isoB6"))) {
          return new MediaSize(12500,17600);
   } else if (mediaSize.equals(res.getString("isoB7"))) {
          return new MediaSize(8800,12500);
   } else if (mediaSize.equals(res.getString("isoB8"))) {
          return new MediaSize(6200,8800);
   } else if (mediaSize.equals(res.getString("isoB9"))) {
          return new MediaSize(4400,6200);
   } else if (mediaSize.equals(res.getString("isoB10"))) {
          return new MediaSize(3100,4400);


   } else if (mediaSize.equals(res.getString("jisB0"))) {
          return new MediaSize(103000,145600);
   } else if (mediaSize.equals(res.getString("jisB1"))) {
          return new MediaSize(72800,103000);
   } else if (mediaSize.equals(res.getString("jisB2"))) {
          return new MediaSize(51500,72800);
   } else if (mediaSize.equals(res.getString("jisB3"))) {
          return new MediaSize(36400,51500);
   } else if (mediaSize.equals(res.getString("jisB4"))) {
          return new MediaSize(25700,36400);
   } else if (mediaSize.equals(res.getString("jisB5"))) {
          return new MediaSize(18200,25700);
   } else if (mediaSize.equals(res.getString("jisB6"))) {
          return new MediaSize(12800,18200);
   } else if (mediaSize.equals(res.getString("jisB7"))) {
          return new MediaSize(9100,12800);
   } else if (mediaSize.equals(res.getString("jisB8"))) {
          return new MediaSize(6400,9100);
   } else if (mediaSize.equals(res.getString("jisB9"))) {
          return new MediaSize(4500,6400);
   } else if (mediaSize.equals(res.getString("jisB10"))) {
          return new MediaSize(3200,4500);

   } else {
           return convertCustomMediaSize(mediaSize);
   }
   }

   /**
    * Maps a localized PDL word to a MIME type string, or returns null for any other word.
    */
   private String convertPDLToMimeString(String sides) {
      if (sides.equals(res.getString("ps"))) {
           return "application/postscript";
        } else if (sides.equals(res.getString("hppcl"))) {
           return "application/vnd.hp-PCL";
   } else if (sides.equals(res.getString("tiff"))) {
      return "image/tiff";
   } else if (sides.equals(res.getString("ascii"))) {
      return "text/plain";
   } else {
      return null;
   }
   }


   // parses "<w>x<h>mm" or "<w>x<h>in" into hundredths of a millimetre
   private MediaSize convertCustomMediaSize(String customSize) {

         int measurement = UNITS_UNKNOWN;
     String str_dim1 = null;
     String str_dim2 = null;
         double dim1 = 0.0;
         double dim2 = 0.0;
         int pos;

     // The mm suffix is tried first and found with lastIndexOf, so everything from its last
     // occurrence on is dropped: 210x297 with the mm suffix leaves 210x297.
     if ((pos = customSize.lastIndexOf(res.getString("mm"))) != -1) {
           measurement = UNITS_MM;
         customSize = customSize.substring(0,pos);
         logger.log(2, "clc", "PrintArguments:convertCustomMediaSize, custom size string with mm units stripped off: " + customSize);
     } else if ((pos = customSize.lastIndexOf(res.getString("in"))) != -1) {
         measurement = UNITS_INCHES;
         customSize = customSize.substring(0,pos);
         logger.log(2, "clc", "PrintArguments:convertCustomMediaSize, custom size string with inches units stripped off: " + customSize);
     } else {
        return null;
     }
         // Splits on x or X. Empty pieces are skipped, so 210xx297 still gives two tokens, while
         // 210x297x5 gives three and returns null.
         StringTokenizer stEnum = new StringTokenizer(customSize, "xX");
         if (stEnum.countTokens() != 2){
            return null;
         } else {
            str_dim1 = stEnum.nextToken();
        str_dim2 = stEnum.nextToken();
         try {
                // parseDouble ignores surrounding whitespace and accepts decimals, so 8.5 x 11 is
                // read as 8.5 and 11.
                dim1 = Double.parseDouble( str_dim1 );
                dim2 = Double.parseDouble( str_dim2 );
         } catch (NumberFormatException ex) {
            logger.log(2, "clc", "PrintArguments:convertCustomMediaSize, caught exception: " +ex);
            return null;
         }
         }
     // Millimetres times 100, and inches times 2540, give hundredths of a millimetre: 8.5 by 11
     // inches becomes 21590 by 27940, and 210 by 297 mm becomes 21000 by 29700.
     if (measurement == UNITS_MM) {
         return new MediaSize(new Double(dim1 * 100), new Double(dim2 * 100));
     } else if (measurement == UNITS_INCHES) {
          return new MediaSize(new Double(dim1 * 2540), new Double(dim2 * 2540));
     } else {
           return null;
     }
    }

   /**
    * Older form: the value must start with the localized custom word, after which exactly eight
    * characters are removed regardless of that word's length. The unit suffix and the single
    * character before it are then cut off. The rest must split on spaces into two numbers, scaled
    * as in convertCustomMediaSize.
    */
   private MediaSize convertLegacyCustomMediaSize(String customSize) {

       int measurement = UNITS_UNKNOWN;
        String str_dim1 = null;
        String str_dim2 = null;
       double dim1 = 0.0;
        double dim2 = 0.0;
       int pos;

     String mediaSize = null;
     if (customSize.startsWith(res.getString("custom"))) {
       mediaSize = customSize.substring(8,customSize.length());
       logger.log(2, "clc", "PrintArguments:convertLegacyCustomMediaSize, custom size string with custom stripped off: " + mediaSize);
     } else {
        return null;
     }
         if ((pos = mediaSize.lastIndexOf(res.getString("mm"))) != -1) {
         measurement = UNITS_MM;
         mediaSize = mediaSize.substring(0,pos-1);
         logger.log(2, "clc", "PrintArguments:convertLegacyCustomMediaSize, custom size string with mm units stripped off: " + mediaSize);
      } else if ((pos = mediaSize.lastIndexOf(res.getString("in"))) != -1) {
         measurement = UNITS_INCHES;
         mediaSize = mediaSize.substring(0,pos-1);
         logger.log(2, "clc", "PrintArguments:convertLegacyCustomMediaSize, custom size string with inches units stripped off: " + mediaSize);
      } else {
         return null;
     }
         // Only spaces separate the numbers here, unlike the x used by the current form.
         StringTokenizer stEnum = new StringTokenizer(mediaSize, " ");
         if (stEnum.countTokens() != 2){
            return null;
         } else {
            str_dim1 = stEnum.nextToken();
        str_dim2 = stEnum.nextToken();
          try {
                dim1 = Double.parseDouble( str_dim1 );
                dim2 = Double.parseDouble( str_dim2 );
         } catch (NumberFormatException ex) {
            logger.log(2, "clc", "PrintArguments:convertLegacyCustomMediaSize, caught exception: " + ex);
            return null;
         }
         }
     if (measurement == UNITS_MM) {
          return new MediaSize(new Double(dim1 * 100), new Double(dim2 * 100));
     } else if (measurement == UNITS_INCHES) {
          return new MediaSize(new Double(dim1 * 2540), new Double(dim2 * 2540));
     } else {
           return null;
     }
    }

   /**
    * Pair of dimensions in hundredths of a millimetre, set only by its constructors and read
    * through the getters.
    */
   private class MediaSize {
       int xDim = 0;
       int yDim = 0;

       public MediaSize(Double x, Double y) {
        // Rounds to the nearest unit before narrowing the long from Math.round to int, so 21589.6
        // becomes 21590.
        xDim = (int) (Math.round(x.doubleValue()));
        yDim = (int) (Math.round(y.doubleValue()));
       }

       public MediaSize(int x, int y) {
        xDim = x;
        yDim = y;
       }

       public int getXDim() {
           return xDim;
       }

       public int getYDim() {
           return yDim;
       }

   }

   /**
    * Returns the text before the first slash, the whole string when there is no slash, and null
    * when the slash comes first, so /12 has no name.
    */
   private String extractFontName(String name) {
      int pos = name.indexOf('/');
    if (pos < 0) {
         return name;
      } else if (pos == 0) {
         return null;
      } else {
         return name.substring(0,pos);
      }
   }

   /**
    * Returns the text after the first slash, which may be empty: Serif/ gives an empty string that
    * the caller then fails to parse. Returns null when there is no slash or the slash comes first.
    */
   private String extractFontSize(String name) {
      int pos = name.indexOf('/');
    if (pos < 0) {
         return null;
      } else if (pos == 0) {
         return null;
      } else {
         return name.substring(pos+1,name.length());
      }
   }

   /**
    * Derives the media type from two legacy words and may change the passed counts in place. Plain
    * with opaque gives stationery with order count 1, and drilled with transparency gives
    * transparency with 3 holes. The tab words give pre-cut-tabs or full-cut-tabs; the fullcut ones
    * set order count 1 and the drilled ones 3 holes. Drilled alone gives stationery with 3 holes.
    */
   private AttrValue computeLegacyMediaType(String sides, String mtype, IppInteger order_count, IppInteger hole_count) {
   if (mtype.equals(res.getString("plain")) && sides.equals(res.getString("opaque"))) {
        order_count.setValue(1);
      return new IppKeyword("stationery");
     } else if (mtype.equals(res.getString("drilled")) && sides.equals(res.getString("transparency"))) {
      hole_count.setValue(3);
      return new IppKeyword("transparency");
   } else if (mtype.equals(res.getString("precutTab"))) {
      return new IppKeyword("pre-cut-tabs");
   } else if (mtype.equals(res.getString("drilledPrecutTab"))) {
      hole_count.setValue(3);
      return new IppKeyword("pre-cut-tabs");
   } else if (mtype.equals(res.getString("fullcutTab"))) {
      order_count.setValue(1);
      return new IppKeyword("full-cut-tabs");
   } else if (mtype.equals(res.getString("drilledFullcutTab"))) {
      hole_count.setValue(3);
      order_count.setValue(1);
      return new IppKeyword("full-cut-tabs");
   } else if (mtype.equals(res.getString("drilled"))) {
      hole_count.setValue(3);
      return new IppKeyword("stationery");
   } else {
      // don't know what to do, default to name data type
      String str_name = replaceSpaces(mtype);
      // Fallback, also reached for plain paired with anything but opaque: the second word becomes
      // a name with spaces replaced, and the counts keep their parsed values.
      return new IppName(str_name);
   }
   }

   // finds a page overrides collection whose first "pages" range equals the given range
   private IppCollection getExistingPageOverride(IppRangeOfInteger rangeOfPages) {
      // Returns null when no page override exists yet; otherwise the first collection whose first
      // range matches wins.
      if (setOfCollectionOfPageOverrides == null) {
      return null;
      }
      Enumeration pageOverrideEnum = setOfCollectionOfPageOverrides.elements();
      while (pageOverrideEnum.hasMoreElements()) {
         IppCollection pooCollection = (IppCollection) pageOverrideEnum.nextElement();
         // Relies on each collection in the set having a pages set with at least one range. Every
         // branch that appends to the set writes pages before appending.
         Ipp1SetOfRangeOfInteger existingPageOverrideRangeSAV = (Ipp1SetOfRangeOfInteger) pooCollection.getValue().getAttrValue(new AttrIDO("pages"));
         Enumeration existingPageOverrideRangeEnum = existingPageOverrideRangeSAV.elements();
         IppRangeOfInteger existingPageOverrideRange = (IppRangeOfInteger) existingPageOverrideRangeEnum.nextElement();
         // valueEquals compares range values, so separately built ranges 5 to 7 match each other.
         if (existingPageOverrideRange.valueEquals(rangeOfPages)) {
        return pooCollection;
         }
      }
      return null;
   }

    private String replaceSpaces(String str) {
    // Used for free-text colours and media types; light blue becomes light_blue, and other
    // characters are kept.
    return str.replace(' ','_');
    }


}
