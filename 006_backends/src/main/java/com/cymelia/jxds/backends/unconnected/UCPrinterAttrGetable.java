package com.cymelia.jxds.backends.unconnected;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.ListPrimitive;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.printer.iPrinterAttrGetable;
import com.cymelia.jxds.core.util.AttrSyntax;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.IppXmlReaderWriter;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.iSimpleIDAttrGetable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Serves printer attributes read from an xcap capabilities file. It splits them into job-default,
 * xxx-supported and printer-description lists and also hands out collection members by handle
 * through iSimpleIDAttrGetable.
 */
public final class UCPrinterAttrGetable
    implements iPrinterAttrGetable,
               iSimpleIDAttrGetable
{
    private IppXmlReaderWriter ptrAttrSet = null;
    private String queueName;
    private String printerType;
    private String hostAddr;
    private AttrIDOList allAttrs = null;
    private AttrIDOList jobDefaults = new AttrIDOList();
    private AttrIDOList xxxSupported = new AttrIDOList();
    private AttrIDOList printerDescription = new AttrIDOList();
    private Logger logger = null;
    private AttrSyntax attrSyntax = AttrSyntax.getInstance();

    /**
     * This maps an attribute id to the node whose collection values were built and given handles.
     */
    private Hashtable collCache = new Hashtable();
    /**
     * Holds one member table per handle; the index in this Vector is the handle.
     */
    private Vector collAttrs = new Vector();
    /**
     * Always equals collAttrs.size(), because both grow together in buildCollection.
     */
    private int nextHandle = 0;

    // the Integer argument is not used
    public UCPrinterAttrGetable(Integer ignored, Object initParamList)
    {
      this(initParamList);
    }

    /**
     * initParamList must be a UCPtrGetParamList, or the casts below throw ClassCastException. A
     * non-null host address selects connected mode, which changes several attributes in
     * handleSpecialCaseAttrs.
     */
    public UCPrinterAttrGetable(Object initParamList)
    {
      this.ptrAttrSet = new IppXmlReaderWriter();

      this.logger = Logger.getInstance();
      this.logger.log(2, "ucptrattrgetable",
                   "UCPrinterAttrGetable: constructor");

      // get the queue name
      this.queueName = ((UCPtrGetParamList)initParamList).getName();

      // get the printer type
      this.printerType = ((UCPtrGetParamList)initParamList).getPrinterType();

      // get the xcap file name
      String xcapFile = ((UCPtrGetParamList)initParamList).getXcapFile();

      // get the host address if not null then connected mode
      this.hostAddr = ((UCPtrGetParamList)initParamList).getHostAddr();

      // see if the file name is a path to a file and if not
      // get it from the class loader as a resource.
      File testFile = new File(xcapFile);
      File realXcapFile = null;
      if (!testFile.exists() || !testFile.isFile()) {
          // then it is not a file
          // get it from the class loader
          InputStream input = this.getClass().getResourceAsStream("xcap/" +
                                                                  xcapFile);
          this.logger.log(2, "ucptrattrgetable",
                          "UCPrinterAttrGetable:constructor: xcap file = " +
                          input);

          try {
          // create temp file
          realXcapFile = File.createTempFile("lpr", ".xcp");
          // The copy is removed at JVM exit even if the delete after reading is never reached.
          realXcapFile.deleteOnExit();

          // read from the input stream and write to the tmp file
          FileOutputStream fos = new FileOutputStream(realXcapFile);
          byte [] buf = new byte[2048];
          int nRead = input.read(buf);
          while (nRead != -1) {
              // A full read writes the whole buffer. A short read writes only its first nRead
              // bytes, so bytes left from an earlier, longer read never reach the file. If reads
              // fill the buffer, a 5000-byte resource goes out as 2048, 2048 and then 904 single
              // bytes.
              if (nRead == 2048) {
                  fos.write(buf);
              } else {
                  for (int i = 0; i < nRead; i++) {
                      fos.write(buf[i]);
                  }
              }
              nRead = input.read(buf);
          }
          fos.flush();
          fos.close();
          input.close();

          // From here on the reader is pointed at the temporary copy, not the resource name.
          xcapFile = realXcapFile.getPath();

          } catch (Exception e) {
              // if this happens the code is dead
              this.logger.log(1, "ucptrattrgetable",
                              "UCPrinterAttrGetable:constructor: "+
                              "the xcap file could not be copied. The code is dead!");
              System.out.println(e);
          }
      }

      this.logger.log(2, "ucptrattrgetable",
                      "UCPrinterAttrGetable:constructor: path = " +
                      xcapFile);

      // The status is only logged; construction goes on with whatever list the reader holds.
      int rc =
      this.ptrAttrSet.readIppXmlFile(xcapFile, IppXmlReaderWriter.IPP_XML_PRINTER_CAPABILITIES);

      this.logger.log(2, "ucptrattrgetable",
                      "UCPrinterAttrGetable:constructor: xcap read status = " +
                      rc);

      // delete the tmp xcap file if we created one
      if (realXcapFile != null) {
          this.logger.log(2, "ucptrattrgetable",
                          "UCPrinterAttrGetable:constructor: "+
                          "deleting temp xcap file");
          realXcapFile.delete();
      }

      // get the all list
      this.allAttrs = this.ptrAttrSet.getIppXmlAttrIDOList();

      // see how big the all list is
      int allListSize = this.allAttrs.size();
      this.logger.log(2, "ucptrattrgetable",
                      "UCPrinterAttrGetable:constructor: " +
                      "the all list contains " +
                      allListSize +
                      " attributes");

      // get the printer attrs for job default
      AttrNode defaultsVal = this.ptrAttrSet.getIppXmlAttr(new AttrIDO("job-creation-attributes-supported"));

      // Without job-creation-attributes-supported in the xcap file, the defaults, xxx-supported
      // and printer-description lists all stay empty. Only list 83 (everything) then has content.
      if (defaultsVal != null) {
          this.logger.log(2, "ucptrattrgetable",
                          "UCPrinterAttrGetable:constructor: " +
                          "creating the default and xxx-supported lists");

          // create list of attr defaults
          Ipp1SetOfKeyword setOfKw = (Ipp1SetOfKeyword)defaultsVal.getValue();
          IppKeyword kw;
          int size = setOfKw.size();

          for (int i = 0; i < size; i++) {
              kw = (IppKeyword)setOfKw.elementAt(i);

              String name = kw.getValue();

              // put the attr on the default list
              this.jobDefaults.add(new AttrIDO(name));

              // construct related xxx-supported attr name
              String defName = new String(name + "-supported");

              AttrIDO xxxId = new AttrIDO(defName);

              // if there is a xxx-supported attr for this attr
              // add it to the xxx-supported list 
              if (existsInList(xxxId, this.allAttrs)) {
                  // add the xxx-supported value to the list
                  this.xxxSupported.add(xxxId);
              }

          } // end loop through the list of defaults

          // now we have the xxx-supported list.
          // but, some of the entries in the list have "sub-parts"
          // which must be added to the list as well
          this.logger.log(2, "ucptrattrgetable",
                          "UCPrinterAttrGetable:constructor: " +
                          "adding collection sub-attributes to the xxx-supported list");
          // This must run after xxxSupported is filled from the defaults and before the
          // printer-description pass. Any sub-attribute it adds is then kept off the
          // printer-description list.
          addCollectionSupp();

          // now create the printer-description list which
          // will be everthing on the all list which isn't
          // in either the defaults list or the xxx-supported list
          this.logger.log(2, "ucptrattrgetable",
                          "UCPrinterAttrGetable:constructor: " +
                          "creating the printer description list");
        
          int defListSize = this.jobDefaults.size();
          this.logger.log(2, "ucptrattrgetable",
                          "UCPrinterAttrGetable:constructor: " +
                          "the default list contains " +
                          defListSize +
                          " attributes");
          int xxxListSize = this.xxxSupported.size();
          this.logger.log(2, "ucptrattrgetable",
                          "UCPrinterAttrGetable:constructor: " +
                          "the xxx-supported list contains " +
                          xxxListSize +
                          " attributes");

          // The lists are split so that every id in allAttrs goes on at most one of them. For
          // example, if sides is listed in job-creation-attributes-supported, sides goes on the
          // defaults list, sides-supported goes on the xxx-supported list (when the file has it),
          // and neither is a printer description.
          for (int i = 0; i < allListSize; i++) {

              // get an element from the list
             AttrIDO id = (AttrIDO)allAttrs.elementAt(i);
             this.logger.log(2, "ucptrattrgetable",
                             "UCPrinterAttrGetable:constructor: " +
                             "attribute = " + id.getID());

              // see if the attr exists on the default list
              boolean existsInDefaults = false;
              existsInDefaults = existsInList(id, this.jobDefaults);

              // see if the attr exists on the xxx-supported list
              boolean existsInXxx = false;
              // An id already on the defaults list is not looked up again, because it is excluded
              // either way.
              if (!existsInDefaults) {
                  existsInXxx = existsInList(id, this.xxxSupported);
              }

              // if the attr doesn't exist on either list then
              // put it on the printer description list
              if (!existsInDefaults && !existsInXxx) {
                  this.logger.log(2, "ucptrattrgetable",
                                  "UCPrinterAttrGetable:constructor: " +
                                  "adding to printer description list");
                  this.printerDescription.add(id);
              }
          }
      }

      int pdListSize = this.printerDescription.size();
      this.logger.log(2, "ucptrattrgetable",
                       "UCPrinterAttrGetable:constructor: " +
                       "the printer description list contains " + 
                       pdListSize +
                       " attributes");

      this.logger.log(2, "ucptrattrgetable",
                      "UCPrinterAttrGetable: constructor: end");

    } // end constructor


    public AttrIDOList getPrinterAttrIDOList(int listID, ReturnCode status)
    {
        // 80 is xxx-supported, 81 is job defaults, 82 is printer description and 83 is everything;
        // any other id gives an empty list. Copies are returned so callers cannot change the
        // internal lists. status is not set here.
        if (listID == 80) {
            this.logger.log(2, "ucptrattrgetable",
                         "UCPrinterAttrGetable:getPrinterAttrIDOList: " +
                         "getting the xxx-supported list");
            return copyIDOList(this.xxxSupported);
        } else if (listID == 81) {
            this.logger.log(2, "ucptrattrgetable",
                         "UCPrinterAttrGetable:getPrinterAttrIDOList: "+
                         "getting the job default list");
            return copyIDOList(this.jobDefaults);
        } else if (listID == 82) {
            this.logger.log(2, "ucptrattrgetable",
                         "UCPrinterAttrGetable:getPrinterAttrIDOList: "+
                         "getting the printer description list");
            return copyIDOList(this.printerDescription);
        } else if (listID == 83) {
            return copyIDOList(this.allAttrs);
        } else {
            this.logger.log(2, "ucptrattrgetable",
                         "UCPrinterAttrGetable:getPrinterAttrIDOList: "+
                         "returning an empty list");
            return new AttrIDOList();
        }
    } // end getPrinterAttrIDOList


    public AttrList getPrinterAttrList(int listID, ReturnCode status)
    {
        if (listID == 80) {
            this.logger.log(2, "ucptrattrgetable",
                         "UCPrinterAttrGetable:getPrinterAttrList: " +
                         "getting the xxx-supported list");
            return getPrinterAttrList(this.xxxSupported, status);
        } else if (listID == 81) {
            this.logger.log(2, "ucptrattrgetable",
                         "UCPrinterAttrGetable:getPrinterAttrList: " +
                         "getting the job default list");
            return getPrinterAttrList(this.jobDefaults, status);
        } else if (listID == 82) {
            this.logger.log(2, "ucptrattrgetable",
                         "UCPrinterAttrGetable:getPrinterAttrList: " +
                         "getting the printer description list");
            return getPrinterAttrList(this.printerDescription, status);
        } else if (listID == 83) {
           // This list comes straight from the reader. Unlike the other lists, its entries get no
           // special-case handling, related ids or collection handles.
           return this.ptrAttrSet.getIppXmlAttrList();
        } else {
            this.logger.log(2, "ucptrattrgetable",
                         "UCPrinterAttrGetable:getPrinterAttrList: "+
                         "returning an empty list");
            return new AttrList();
        }

    } // end getPrinterAttrList


    public AttrList getPrinterAttrList(AttrIDOList idList, ReturnCode status)
    {
        this.logger.log(2, "ucptrattrgetable",
                     "UCPrinterAttrGetable:getPrinterAttrList: "+
                     "called with passed in AttrIDOList");

        AttrList retList = new AttrList();
        int size = idList.size();
        this.logger.log(2, "ucptrattrgetable",
                     "UCPrinterAttrGetable:getPrinterAttrList: "+
                     "AttrIDOList size = " + size);
        AttrIDO id;
        AttrNode attr;

        for (int i = 0; i < size; i++) {
            id = (AttrIDO)idList.elementAt(i);
            attr = getPrinterAttr(id, status);
            // Ids with no value are skipped, so the result can be shorter than idList.
            if (attr != null) {
                retList.add(attr);
            }
        }

        return retList;
    } // end getPrinterAttrList(AttrIDOList)


    public AttrNode getPrinterAttr(AttrIDO id, ReturnCode status)
    {
        if (null == id) {
            this.logger.log(2, "ucptrattrgetable",
                         "UCPrinterAttrGetable: getPrinterAttr called with null");
            return null;
        } else {
            this.logger.log(2, "ucptrattrgetable",
                         "UCPrinterAttrGetable: getPrinterAttr called with " +
                         id.getID());
        }

        // get the attr from the printer attribute set
        AttrNode retAttr = handleSpecialCaseAttrs(id,
                                                  this.ptrAttrSet.getIppXmlAttr(id),
                                                  true);
        String origID = null;

        // set the related id
        origID = new String(id.getID() + "-supported");

        // The related id is the id plus "-supported", and it is set only if that name is on the
        // xxx-supported list. For example, sides gets sides-supported.
        if (retAttr != null &&
            existsInList(new AttrIDO(origID), this.xxxSupported)) {

            retAttr.setRelatedID(origID);
        }

        if (retAttr != null) {
            // A copy is handed out because the node may be the one held in collCache for later
            // calls.
            return (retAttr.copy());
        } else {
            return retAttr;
        }
    } // end getPrinterAttr(AttrIDO, ReturnCode)


    public AttrNode getPrinterAttr(AttrIDO id, boolean forceRefresh, ReturnCode status)
    {
        this.logger.log(2, "ucptrattrgetable",
                     "UCPrinterAttrGetable: getPrinterAttr with forceRefresh " +
                     "called");
        // forceRefresh has no effect. All values come from the xcap file read once in the
        // constructor.
        return getPrinterAttr(id, status);
    }

    /**
     * This routine goes through the known collection ...-supported
     *  attrs and adds the ...-supported attrs of their sub-attributes
     *  to the xxx-supported list, which is why this routine is called
     *  after creating the xxx-supported list from the defaults
     */
    private void addCollectionSupp()
    {
        String [] collArray = {"adjust-bw-darkness-col-supported", 
                              "cover-back-supported", "cover-front-supported",
                              "document-overrides-supported", 
                              "finishings-col-supported",
                              "insert-sheet-supported",
                              "job-accounting-sheets-supported",
                              "job-error-sheet-supported",
                              "job-save-disposition-supported",
                              "job-sheets-col-supported", "media-col-supported",
                              "page-overrides-supported",
                              "save-info-supported",
                              "separator-sheets-supported",
                              "trc-supported"
                              };

        this.logger.log(2, "ucptrattrgetable",
                     "UCPrinterAttrGetable: addCollectionSupp called");

        int size = collArray.length;
        int defListSize = this.allAttrs.size();
        String currName;
        AttrNode testAttr;
        Ipp1SetOfKeyword setOfKeyword;
        int setOfKeywordSize;
        IppKeyword keyword;
        String value;

        for (int i = 0; i < size; i++) {
            currName = collArray[i];

            this.logger.log(2, "ucptrattrgetable",
                         "UCPrinterAttrGetable: addCollectionSupp "+
                         "test name = " +
                         currName);

            // check to see if we need to add a sub-attr of this attribute
            testAttr = this.ptrAttrSet.getIppXmlAttr(new AttrIDO(currName));
            if (testAttr != null) {
                // Each listed attribute's value is assumed to be a set of keywords naming its
                // members.
                setOfKeyword = (Ipp1SetOfKeyword)testAttr.getValue();
                setOfKeywordSize = setOfKeyword.size();

                this.logger.log(2, "ucptrattrgetable",
                             "UCPrinterAttrGetable: addCollectionSupp " +
                             "sub-attrs in collection = " +
                             setOfKeywordSize);

                for (int j = 0; j < setOfKeywordSize; j++) {
                    keyword = (IppKeyword)setOfKeyword.elementAt(j);
                    value = keyword.getValue();
                    value = new String(value + "-supported");

                    this.logger.log(2, "ucptrattrgetable",
                                 "UCPrinterAttrGetable: addCollectionSupp " +
                                 "sub-attr = " + value);

                    int listSize = this.xxxSupported.size();
                    AttrIDO testID = new AttrIDO(value);
                    // A member's -supported id is added only if the file defines it and it is not
                    // already listed. For example, media-type in media-col-supported adds
                    // media-type-supported.
                    if (!existsInList(testID, this.xxxSupported) &&
                        existsInList(testID, this.allAttrs)) {

                        this.logger.log(2, "ucptrattrgetable",
                                     "UCPrinterAttrGetable: addCollectionSupp " +
                                     "adding sub-attr to list");
                        this.xxxSupported.add(testID);
                    }
                } // end for - we have the set of keywords for this attr
            } else {
                this.logger.log(2, "ucptrattrgetable",
                             "UCPrinterAttrGetable: addCollectionSupp " +
                             "test attr is null");
            }
        } // end for - we have gone through the collection array
    } // end addCollectionSupp


    /**
     *
     * copies an AttrIDOList
     *
     * @param list the list to copy the elements from
     * @return the copy
     *
     */
    private AttrIDOList copyIDOList(AttrIDOList list)
    {
        this.logger.log(2, "ucptrattrgetable",
                     "UCPrinterAttrGetable: copyIDOList called");

        AttrIDOList copiedList = new AttrIDOList();
        // Each id is copied as well, so changing the result cannot reach the internal lists.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            copiedList.add(((AttrIDO)list.elementAt(i)).copy());
        }
        return copiedList;
    }

    /**
     *
     * looks through a list for an attr
     *
     * @param id              the attr to look for
     * @param list            the list to look in
     *
     * @return                true if id was found in list, false otherwise
     */
    private boolean existsInList(AttrIDO id, AttrIDOList list)
    {
        this.logger.log(2, "ucptrattrgetable",
                     "UCPrinterAttrGetable: existsInList attr = " + id.getID());

        boolean exists = false;
        AttrIDO currId;

        // look through the list and see if the value already is in it
        int size = list.size();
        // This is a linear scan with isEqual, and it stops at the first match.
        for (int i = 0; i < size; i++) {
            currId = (AttrIDO)list.elementAt(i);

            if (currId.isEqual(id)) {
                exists = true;
                this.logger.log(2, "ucptrattrgetable",
                             "UCPrinterAttrGetable: existsInList value " +
                             "was found");
                break;
            }
        }

        return exists;
    } // end existsInList

     /*
      * handleSpecialCaseAttrs  -  handles special case attribute getting
      *
      * Inputs
      *
      * attrIDO            the id of the attr to get
      * tmpAttr            the attr to be changed if it's a special case
      * cacheCollections   set to true if this attr is to have collections
      *                    cached for it. This should be set to false if the
      *                    attribute is for a sub-attr of some kind
      *
      * Returns
      *
      * tmpAttr            possibly modified attr
      *
      */
    private AttrNode handleSpecialCaseAttrs(AttrIDO attrIDO,
                                            AttrNode tmpAttr,
                                            boolean cacheCollections)
    {
        // handle job defaults which aren't listed in the
        // xcap with a default value so they don't show up
        // by default
        AttrValue tmpAttrValue;
        // A job default that the xcap file gives no value for still gets the syntax default,
        // marked unspecified, so it is returned instead of null.
        if (tmpAttr == null &&
            existsInList(attrIDO, this.jobDefaults)) {

            this.logger.log(2, "ucptrattrgetable",
                            "handleSpecialCaseAttrs: for " +
                            attrIDO.getID());
            tmpAttrValue = this.attrSyntax.getAttrValue(attrIDO);

            // if this attr is a collection then we need
            // to make sure it is unspecified and has
            // a collection type set
            if (tmpAttrValue instanceof IppCollection) {
                // The collection type comes from the attribute name. buildCollection needs it to
                // find the member list when the attribute has no -supported entry of its own.
                CollectionID collId = new CollectionID(AttrSyntax.getCollectionTypeFromName(attrIDO.getID()));
                ((IppCollection)tmpAttrValue).setValue(collId);
                tmpAttrValue.setUnspecified();
            }

            // if this is a list primitive make it unspecified;
            // a single-entry job-offset list is emptied first
            if (tmpAttrValue instanceof ListPrimitive) {

                // A one-entry job-offset list is emptied before being marked unspecified.
                if (((ListPrimitive)tmpAttrValue).size() == 1 &&
                    attrIDO.getID().equals("job-offset")) {
                    ((ListPrimitive)tmpAttrValue).removeElementAt(0);
                }
                tmpAttrValue.setUnspecified();
            }

            tmpAttr =  new AttrNode(attrIDO, tmpAttrValue);
        }

        // handle printer name
        if (attrIDO.isEqual(new AttrIDO("printer-name"))) {
            this.logger.log(2, "ucptrattrgetable",
                            "handleSpecialCaseAttrs: fixing printer name");
            // This relies on the xcap file defining printer-name; tmpAttr is used without a null
            // check. The value is replaced by the queue name.
            StringPrimitive tmpVal = (StringPrimitive)tmpAttr.getValue();
            tmpVal.setValue(this.queueName);
            tmpAttr.setValue(tmpVal);

        // handle printer make and model
        } else if (attrIDO.isEqual(new AttrIDO("printer-make-and-model"))) {
            this.logger.log(2, "ucptrattrgetable",
                            "handleSpecialCaseAttrs: fixing printer-make-and-model");
            // For an unknown printer type the value from the xcap file is kept.
            String xeroxAttr = getPtrMakeAndModel(this.printerType);

            if (xeroxAttr != null) {
                StringPrimitive tmpVal = (StringPrimitive)tmpAttr.getValue();
                tmpVal.setValue(xeroxAttr);
                tmpAttr.setValue(tmpVal);
            }

            // snmp related target ptr address
        } else if (attrIDO.isEqual(new AttrIDO("snmp-ipAdEntAddr")) &&
                   this.hostAddr != null) {
            this.logger.log(2, "ucptrattrgetable",
                            "handleSpecialCaseAttrs: fixing snmp-ipAdEntAddr");
            try {
                if (tmpAttr == null) {
                    tmpAttr = new AttrNode(attrIDO,
                                           this.attrSyntax.getAttrValue(attrIDO));
                }

                // getByName may do a name lookup on every call and returns the numeric address
                // string. If the host cannot be resolved, the value already present (possibly the
                // syntax default) is kept.
                InetAddress targetPtrAddr = InetAddress.getByName(this.hostAddr);
                String val = targetPtrAddr.getHostAddress();
                StringPrimitive tmpVal = (StringPrimitive)tmpAttr.getValue();
                tmpVal.setValue(val);
                tmpAttr.setValue(tmpVal);
            } catch (UnknownHostException uhe) {
                this.logger.log(2, "ucptrattrgetable",
                                "handleSpecialCaseAttrs: UnknownHostException");
            }

        } else if (attrIDO.isEqual(new AttrIDO("printer-is-accepting-jobs")) &&
                   this.hostAddr != null) {
            // In connected mode printer-is-accepting-jobs and printer-state are not served from
            // the file, so null is returned.
            tmpAttr = null;

        } else if (attrIDO.isEqual(new AttrIDO("printer-state")) &&
                   this.hostAddr != null) {
            tmpAttr = null;
        } else if (attrIDO.isEqual(new AttrIDO("color-supported")) &&
                   this.hostAddr == null) {
            // color-supported is returned only in connected mode.
            tmpAttr = null;
        } 
        // make the media-col-ready and media-ready attrs
        // appear with a syntax default if the xcap has none
        else if (attrIDO.isEqual(new AttrIDO("media-col-ready")) &&
                 tmpAttr == null) {

            this.logger.log(2, "ucptrattrgetable",
                            "handleSpecialCaseAttrs: for media-col-ready");
            // With no value in the file, media-col-ready and media-ready get the syntax default
            // instead of null.
            tmpAttrValue = this.attrSyntax.getAttrValue(attrIDO);
            tmpAttr =  new AttrNode(attrIDO, tmpAttrValue);

        } else if (attrIDO.isEqual(new AttrIDO("media-ready")) &&
                   tmpAttr == null) {
            this.logger.log(2, "ucptrattrgetable",
                            "handleSpecialCaseAttrs: for media-ready");
            tmpAttrValue = this.attrSyntax.getAttrValue(attrIDO);
            tmpAttr =  new AttrNode(attrIDO, tmpAttrValue);
        }

        // when connected, override the "specifiable" setting
        // from the xcap file for job-name and requesting-user-name
        // and mark their values as specified
        if (this.hostAddr != 
               null && 
            (attrIDO.isEqual(new AttrIDO("job-name")) ||
             attrIDO.isEqual(new AttrIDO("requesting-user-name")))) {
            // tmpAttr must not be null here, so the xcap file or a job default must provide these
            // two attributes.
            AttrIDO tmpAttrIDO = tmpAttr.getAttrIDO();
            tmpAttrIDO.setUnspecifiable(false);
            tmpAttr.setAttrIDO(tmpAttrIDO);
            AttrValue tmpAttrVal = tmpAttr.getValue();
            tmpAttrVal.setSpecified();
            tmpAttr.setValue(tmpAttrVal);
        }

        // handle attr values which are collections
        if (cacheCollections && tmpAttr != null) {
            tmpAttrValue = tmpAttr.getValue();

            // if it's a collection, we need to cache
            // the collection, but only if we haven't
            // cached it yet
            if (tmpAttrValue instanceof IppCollection) {

                // if it's not in the cache, cache it, otherwise
                // get it from the cache
                String key = attrIDO.getID();
                // A top-level collection is built once per attribute id, and the built node is
                // kept. Later calls return that same node, so repeat queries allocate no new
                // handles and the handles already given out stay valid. On a hit, whatever the
                // special cases above did in this call is replaced by the cached node.
                if (!this.collCache.containsKey(key)) {
                    tmpAttr.setValue(buildCollection(attrIDO, 
                                                     (IppCollection)tmpAttrValue));
                    this.collCache.put(key, tmpAttr);
                } else {
                    tmpAttr = (AttrNode)this.collCache.get(key);
                }

            // if it is a set of collections build each
            // member collection into a new set
            } else if (tmpAttrValue instanceof Ipp1SetOfCollection 
                       && !attrIDO.isEqual(new AttrIDO("media-size-supported"))) {
                // if it's not in the cache, cache it, otherwise
                // get it from the cache
                String key = attrIDO.getID();
                // Only sets other than media-size-supported get here; media-size-supported is
                // returned as read, with no handles. An empty set is neither rebuilt nor cached,
                // so it is tested again on every call.
                if (!this.collCache.containsKey(key)) {
                    int tmpsize = ((Ipp1SetOfCollection)tmpAttrValue).size();
                    if (tmpsize > 0) {
                        Ipp1SetOfCollection newSet = new Ipp1SetOfCollection();
                        for (int i = 0; i < tmpsize; i++) {
                            newSet.addElement(buildCollection(attrIDO, 
                                                              (IppCollection)
                                                              ((Ipp1SetOfCollection)tmpAttrValue).
                                                              elementAt(i)));
                        }
                        tmpAttr.setValue(newSet);
                        this.collCache.put(key, tmpAttr);
                        return tmpAttr;
                    }
                } else {
                tmpAttr = (AttrNode)this.collCache.get(key);
                }
            }
        }

        return tmpAttr;

    } // end handleSpecialCaseAttrs

    /*
     * getPtrMakeAndModel  -  gets the printer make-and-model string
     *
     * Inputs
     *
     * printerType   a string containing the printer type
     *
     * Returns
     *  
     * String        a string for the printer-make-and-model attribute,
     *               or null if the printer type is not known
     *
     */
    private String getPtrMakeAndModel(String printerType)
    {

        String myMakeAndModel = null;

         // Matching is exact and case-sensitive, and a null printerType throws here. DT135NS and
         // DT135NSP give the same string.
         if (printerType.equals("DT135NS")) {
             myMakeAndModel = "*LPR_DT_135PrinterMake";

         } else if (printerType.equals("DT135NSP")) {
             myMakeAndModel = "*LPR_DT_135PrinterMake";

         } else if (printerType.equals("DT65")) {
             myMakeAndModel = "*LPR_DT_65PrinterMake";

         } else if (printerType.equals("DT75")) {
             myMakeAndModel = "*LPR_DT_75PrinterMake";

         } else if (printerType.equals("DT90")) {
             myMakeAndModel = "*LPR_DT_90PrinterMake";

         } else if (printerType.equals("DP65")) {
             myMakeAndModel = "*LPR_DP_65PrinterMake";

         } else if (printerType.equals("DP75")) {
             myMakeAndModel = "*LPR_DP_75PrinterMake";

         } else if (printerType.equals("DP90")) {
             myMakeAndModel = "*LPR_DP_90PrinterMake";

         } else if (printerType.equals("DT6100")) {
             myMakeAndModel = "*LPR_DT_6100PrinterMake";

         } else if (printerType.equals("DT6115")) {
             myMakeAndModel = "*LPR_DT_6115PrinterMake";

         } else if (printerType.equals("DT6135")) {
             myMakeAndModel = "*LPR_DT_6135PrinterMake";

         } else if (printerType.equals("DT6155")) {
             myMakeAndModel = "*LPR_DT_6155PrinterMake";

         } else if (printerType.equals("DT6180")) {
             myMakeAndModel = "*LPR_DT_6180PrinterMake";

         } else if (printerType.equals("DP96NPS")) {
             myMakeAndModel = "*LPR_DP_96_NPSPrinterMake";

         } else if (printerType.equals("DP100NPS")) {
             myMakeAndModel = "*LPR_DP_100_NPSPrinterMake";

         } else if (printerType.equals("DP115NPS")) {
             myMakeAndModel = "*LPR_DP_115_NPSPrinterMake";

         } else if (printerType.equals("DP135NPS")) {
             myMakeAndModel = "*LPR_DP_135_NPSPrinterMake";

         } else if (printerType.equals("DP155NPS")) {
             myMakeAndModel = "*LPR_DP_155_NPSPrinterMake";

         } else if (printerType.equals("DP180NPS")) {
             myMakeAndModel = "*LPR_DP_180_NPSPrinterMake";

         } else if (printerType.equals("DP4635NPS")) {
             myMakeAndModel = "*LPR_DP_4635_NPSPrinterMake";

         } else if (printerType.equals("DP4050NPS")) {
             myMakeAndModel = "*LPR_DP_4050PrinterMake";

         } else if (printerType.equals("DP4090NPS")) {
             myMakeAndModel = "*LPR_DP_4090PrinterMake";

         } else if (printerType.equals("DP92CNPS")) {
             myMakeAndModel = "*LPR_DP_92C_HCPrinterMake";

         } else if (printerType.equals("DP4850NPS")) {
             myMakeAndModel = "*LPR_DP_4850_HCPrinterMake";

         } else if (printerType.equals("DP4890NPS")) {
             myMakeAndModel = "*LPR_DP_4890_HCPrinterMake";

         } else if (printerType.equals("DP100EPS")) {
             myMakeAndModel = "*LPR_DP_100_EPSPrinterMake";

         } else if (printerType.equals("DP115EPS")) {
             myMakeAndModel = "*LPR_DP_115_EPSPrinterMake";

         } else if (printerType.equals("DP135EPS")) {
             myMakeAndModel = "*LPR_DP_135_EPSPrinterMake";

         } else if (printerType.equals("DP155EPS")) {
             myMakeAndModel = "*LPR_DP_155_EPSPrinterMake";

         } else if (printerType.equals("DP180EPS")) {
             myMakeAndModel = "*LPR_DP_180_EPSPrinterMake";

         } else if (printerType.equals("DP350")) {
             myMakeAndModel = "*LPR_DP_350PrinterMake";

         } else if (printerType.equals("DP500")) {
             myMakeAndModel = "*LPR_DP_500PrinterMake";

         } else if (printerType.equals("DP700")) {
             myMakeAndModel = "*LPR_DP_700PrinterMake";

         } else if (printerType.equals("DP1000")) {
             myMakeAndModel = "*LPR_DP_1000PrinterMake";

         } else if (printerType.equals("DP425")) {
             myMakeAndModel = "*LPR_DP_425PrinterMake";

         } else if (printerType.equals("DP850")) {
             myMakeAndModel = "*LPR_DP_850PrinterMake";

         } else if (printerType.equals("DC2045")) {
             myMakeAndModel = "*LPR_DC_2045PrinterMake";

         } else if (printerType.equals("DC2060")) {
             myMakeAndModel = "*LPR_DC_2060PrinterMake";

         } else if (printerType.equals("DC6060")) {
             myMakeAndModel = "*LPR_DC_6060PrinterMake";

         } else if (printerType.equals("DCiGen3")) {
             myMakeAndModel = "*LPR_DC_IGEN3PrinterMake";

         } else if (printerType.equals("DT100PRO")) {
             myMakeAndModel = "*LPR_DT_100_XLPrinterMake";

         } else if (printerType.equals("DT120PRO")) {
             myMakeAndModel = "*LPR_DT_120_XLPrinterMake";

         } else if (printerType.equals("DT100CP")) {
             myMakeAndModel = "*LPR_DCP_100_XLPrinterMake";

         } else if (printerType.equals("DT120CP")) {
             myMakeAndModel = "*LPR_DCP_120_XLPrinterMake";

         }

        return myMakeAndModel;
    } // end getPtrMakeAndModel


    /**
     * buildCollection - creates a collection which can be
     * passed back to the client. This recursively descends
     * the various levels of the collection until it hits
     * the primitives. At that point, it caches those primitive
     * (and set of primitive) attributes so that the caller can
     * get the attributes using the collection handle when
     * the caller gets down to the level of the primitive.
     *
     * @param  id         the id of the collection attribute
     * @param  collAttr   the attribute which is a collection
     * @return            the newly created (maybe partial) collection
     */
    private IppCollection buildCollection(AttrIDO id, IppCollection collAttr)
    {
        boolean collUnspecified = collAttr.isUnspecified();
        CollectionID collId = collAttr.getValue();
        int myType = collId.getID();

        // create the new collection
        IppCollection tmpColl;
        CollectionID tmpCollId;
        // The handle comes from nextHandle and this collection's table is added to collAttrs just
        // below, before any sub-collection is built, so handle n always names
        // collAttrs.elementAt(n). getIDList and getAttr depend on this, so these steps must stay
        // together and in this order. A parent gets its handle before its children: a first
        // media-col build takes 0 and its media-size member takes 1.
        tmpCollId = new CollectionID(this.nextHandle, collId.getType());
        this.nextHandle++;
        tmpCollId.setSimpleIDAttrGetableIF((iSimpleIDAttrGetable)this);

        // create the tmp hash table for this new collection
        Hashtable tmpCollection = new Hashtable();

        // add it to the list
        this.collAttrs.add(tmpCollection);

        // get the attrs that can be in the collection
        Ipp1SetOfKeyword attrsInColl = null;
        AttrNode tmpAttrNode = null;
        String collAttrBase = id.getID();
        String collAttrName;
        AttrIDO tmpAttrId;

        // there is no xxx-supported for media-size, so we make one
        if (collAttrBase.equals("media-size")) {
            // The member names x-dimension and y-dimension are fixed, because the file has no
            // media-size-supported.
            attrsInColl = new Ipp1SetOfKeyword();
            attrsInColl.addElement(new IppKeyword("x-dimension"));
            attrsInColl.addElement(new IppKeyword("y-dimension"));
        } else {
            tmpAttrNode = this.ptrAttrSet.getIppXmlAttr(new AttrIDO(collAttrBase + "-supported"));
            // a set such as media-col-ready has no list of its own; it takes its type's (media-col)
            if (tmpAttrNode == null) {
                tmpAttrNode = this.ptrAttrSet.getIppXmlAttr(new AttrIDO(AttrSyntax.getXXXFromCollectionType(collId.getType())));
            }
            // One of the two lookups must find a keyword set, or this line throws.
            attrsInColl = (Ipp1SetOfKeyword)tmpAttrNode.getValue();
        }

        int attrsInCollSize = attrsInColl.size();
        for (int j = 0; j < attrsInCollSize; j++) {
            collAttrName = ((IppKeyword)attrsInColl.elementAt(j)).getValue();
            tmpAttrId =  new AttrIDO(collAttrName);
            tmpAttrNode = null;

            // if the parent collection was specified
            // then we make the assumption that all
            // sub-elements need to have a value so
            // if not get a default value
            if (!collUnspecified) {
                // get some value for the sub-attribute
                tmpAttrNode = this.ptrAttrSet.getAttr(tmpAttrId, myType);
            }

            // Every member of an unspecified collection gets a syntax default here, and so does
            // any member the file lacks.
            if (tmpAttrNode == null) {
                AttrValue tmpAttrValue = this.attrSyntax.getAttrValue(tmpAttrId);

                // if this is a sub-collection then we need
                // to set the collection type explictly
                if (tmpAttrValue instanceof IppCollection) {
                    CollectionID newCollId = 
                    new CollectionID(AttrSyntax.getCollectionTypeFromName(collAttrName));
                    ((IppCollection)tmpAttrValue).setValue(newCollId);
                    // A sub-collection built from a default is unspecified, so its own members
                    // also take syntax defaults.
                    tmpAttrValue.setUnspecified();
                }

                tmpAttrNode =  new AttrNode(tmpAttrId, tmpAttrValue);
            }

            AttrValue tmpVal = tmpAttrNode.getValue();

            // Nested collections and sets of collections are built recursively, and each one takes
            // its own handle.
            if (tmpVal instanceof IppCollection) {
                tmpAttrNode.setValue(buildCollection(tmpAttrId, (IppCollection)tmpVal));
            } else if (tmpVal instanceof Ipp1SetOfCollection) {
                Ipp1SetOfCollection currSet = new Ipp1SetOfCollection();
                int innerSize = ((Ipp1SetOfCollection)tmpVal).size();
                for (int k = 0; k < innerSize; k++) {
                    currSet.addElement(buildCollection(tmpAttrId,
                                                       (IppCollection)((Ipp1SetOfCollection)tmpVal).elementAt(k)));
                }
                tmpAttrNode.setValue(currSet);
            }

            // Members are keyed by name, so a keyword listed twice keeps only its last node.
            tmpCollection.put(collAttrName, tmpAttrNode);
        }

        tmpColl = new IppCollection();
        tmpColl.setValue(tmpCollId);

        // if this collection is unspecified
        // then make the collection unspecified
        if (collUnspecified) {
            // An unspecified source collection stays unspecified in the copy handed out.
            tmpColl.setUnspecified();
        }

        return tmpColl;
     } // end buildCollection

    /**
     * getIDList - Gets a list of attr ids
     * @param handle - the collection handle
     * @return AttrIDOList the list of attribute ids for the
     *         passed in handle
     */
    public AttrIDOList getIDList(int handle)
    {
        this.logger.log(2, "ucptrattrgetable",
                     "UCPrinterAttrGetable: getIDList called with handle " +
                     handle);

        AttrIDOList retList = new AttrIDOList();
        // The handle must come from buildCollection; any other index makes Vector.elementAt throw
        // ArrayIndexOutOfBoundsException.
        Hashtable tmpHash = (Hashtable)this.collAttrs.elementAt(handle);

        String currName;
        AttrIDO currId;
        // Ids come out in Hashtable order, not in the order the members were listed.
        for (Enumeration e = tmpHash.keys() ; e.hasMoreElements() ;) {
             currName = (String)e.nextElement();
             currId =  new AttrIDO(currName);

             retList.addElement(currId);
        }

        return retList;
    } // end getIDList


    public AttrNode getAttr(AttrIDO id, int handle)
    {
        this.logger.log(2, "ucptrattrgetable",
                     "UCPrinterAttrGetable: getAttr called with id: " +
                     id.getID() + " handle " +
                     handle);

        Hashtable tmpHash = (Hashtable)this.collAttrs.elementAt(handle);
        // An unknown member gives null unless a special case fills it. cacheCollections is false
        // because member collections already carry their own handles.
        AttrNode retNode = (AttrNode)tmpHash.get(id.getID());

        // possibly modify the attr if it's a special case attribute
        retNode = handleSpecialCaseAttrs(id, retNode, false);

        // set the related id
        String origID = new String(id.getID() + "-supported");

        // The related id follows the same rule as in getPrinterAttr.
        if (retNode != null &&
            existsInList(new AttrIDO(origID), this.xxxSupported)) {

            retNode.setRelatedID(origID);
        }

        // hand back a copy so the caller can't change the node
        if (retNode != null) {
            return (retNode.copy());
        } else {
            return retNode;
        }
    } // end getAttr


    public AttrValue getAttrValue(AttrIDO id, int handle)
    {
        this.logger.log(2, "ucptrattrgetable",
                     "UCPrinterAttrGetable: getAttrValue called with id: " +
                     id.getID() + " handle: " + handle);

        AttrValue retAttr = null;
        // The value is taken from the copy, not from the stored node.
        AttrNode tmpNode = getAttr(id, handle);

        if (tmpNode != null) {
            retAttr = tmpNode.getValue();
        }
 
        return retAttr;
    } // end getAttrValue

    /**
     * Sets the security level
     *
     * We need this since we implement iSimpleIDAttrGetable
     *
     * @param  level   the security level expected
     * @return int     always 0
     */
    public int setSecurityLevel(int level)
    {
        // currently when unconnected we don't need security
        // for the extra interface
        return 0;
    }
} // end UCPrinterAttrGetable class
