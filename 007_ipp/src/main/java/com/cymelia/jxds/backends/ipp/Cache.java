/*
 * Keeps a local copy of a printer's IPP attributes so that callers can read them without asking
 * the printer each time, and fetches them through the shared Get-Printer-Attributes request when
 * they are missing. Each fetched attribute is sorted into one of three lists (job-settable
 * defaults, "-supported" values, and everything else), and every collection value is rebuilt so
 * that its members live in colAttrs under an integer handle that this cache serves back through
 * iSimpleIDAttrGetable. The first call to either list getter triggers one full fetch, and later
 * name-based lookups ask the printer only for names that are missing or wanted fresh.
 * media-col-database is fetched by its own request, either when the whole list or the description
 * list is wanted and jobDefaults holds media-col, or when it is asked for by name. Every fetch
 * rewrites requested-attributes in the one shared operation group before sending, so the request
 * always carries whatever the last fetch put there.
 */
package com.cymelia.jxds.backends.ipp;

import com.cymelia.IppData.Attribute;
import com.cymelia.IppData.AttributeValue;
import com.cymelia.IppOps.IppObject;
import com.cymelia.IppOps.IppOpsException;
import com.cymelia.IppOps.OperationRequest;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iOperationResponse;
import com.cymelia.IppOps.iStringValue;
import com.cymelia.IppOps.iValueElementFactory;
import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.model.iModelPrefs;
import com.cymelia.jxds.core.util.AttrSyntax;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.iSimpleIDAttrGetable;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Implements iSimpleIDAttrGetable so that every CollectionID built here can be pointed back at
 * this cache, which answers member lookups from colAttrs by handle.
 */
public class Cache implements iSimpleIDAttrGetable {

    private Logger logger;

    /**
     * Attributes for which attrSyntax.isJobSetableAtrr is true, plus the defaults built after a
     * full fetch and the "job-name" entry, less any that the creation-attributes filter removes.
     */
    private AttrList jobDefaults = new AttrList();
    /**
     * Attributes classified by attrSyntax.isXXXSupportedAtrr, keyed by their full name such as
     * "media-supported"; defaults and related IDs are derived from these names by adding or
     * stripping "-supported".
     */
    private AttrList xxxSupported = new AttrList();
    /**
     * Every fetched attribute that is neither job-settable nor "-supported", including
     * job-creation-attributes-supported and media-col-database.
     */
    private AttrList printerDescription = new AttrList();
    private AttrSyntax attrSyntax = AttrSyntax.getInstance();
    /**
     * Maps an Integer handle to the AttrList of members of one collection; handles come from
     * defineColHandle and are released by removeColFormCache when the value that owns them is
     * replaced or filtered out.
     */
    private Hashtable colAttrs = new Hashtable();

    /**
     * Stays true until a full fetch returns a non-negative status; a failed or throwing fetch
     * leaves it set, so the next list request tries again.
     */
    private boolean needPrinterAttrs = true;
    /**
     * Cleared after the dedicated media-col-database request or after a name-list request that
     * included that name, as long as the status was not negative.
     */
    private boolean needMediaCollDatabase = true;

    /**
     * Shared by every instance to build the keyword, URI and MIME values placed in the operation
     * group.
     */
    private static iValueElementFactory veFactory = IppBackendUtils.getValueElementFactory();

    /**
     * One operation group and one request object are reused for every fetch; each fetch replaces
     * only requested-attributes, so printer-uri and document-format carry over from the
     * constructor and setUri.
     */
    private iAttributeGroup operationAttrGroup = null;
    private OperationRequest operationRequest = new OperationRequest();

    private IppObject ippObject = null;

    /**
     * Controls whether defaults not named in job-creation-attributes-supported are dropped after
     * each fetch; only a model preference of "off" turns it off.
     */
    private boolean filterJobSetable = true;

    private iModelPrefs modelPrefs = null;

    /** Cache constructor.
    */
    public Cache(String name, iModelPrefs modelPrefs, IppObject ippObject) {

        logger = Logger.getInstance();
        logger.log(2,"ippbackendCache","Cache constructor");

        this.ippObject = ippObject;
        this.modelPrefs = modelPrefs;
        // Needs modelPrefs already assigned, because the filter setting is read from it.
        getJobSetableFilter();

        operationAttrGroup = IppBackendUtils.createOperationAttrGroup(null, null, name);

        // add operation attributes to group
        iStringValue aStringValue;
        // document-format is fixed at application/octet-stream for every request sent through this
        // group.
        aStringValue = veFactory.makeMimeMediaTypeValue("application/octet-stream");
        AttributeValue anAttrValue = new AttributeValue (aStringValue);
        Attribute anAttribute = new Attribute("document-format",anAttrValue);
        operationAttrGroup.addAttribute(anAttribute);

        // set up operation request
        operationRequest.setOperationAttrGroup(operationAttrGroup);
    }

    /**
     * Replaces printer-uri in the shared group so later fetches go to the new URI; nothing already
     * cached is cleared or marked stale.
     */
    protected void setUri(String uri) {
        iStringValue aStringValue = veFactory.makeURIValue(uri);
        IppBackendUtils.replaceAttribute(new Attribute("printer-uri",aStringValue), operationAttrGroup);
    }

    /**
     * Returns the IDs of one cached list, chosen by number: 80 is the "-supported" list, 81 the
     * job defaults, 82 the printer description, and 83 all three joined in that order; any other
     * number gives an empty list. A negative fetch code ends the call with an empty list and that
     * code in rc, while a positive one is stored in rc and the call goes on.
     */
    protected AttrIDOList getAttrIDOList(int list, ReturnCode rc) {

        logger.log (2, "ippbackendCache", "Cache:getAttrIDOList");

        // Fetch the printer attributes if they have not been cached yet.
        int errorCode = 0;
        // Only the first successful call pays for the full fetch; after that errorCode stays 0
        // here.
        if (needPrinterAttrs) {
            errorCode = getAttrsFromPrinter();
            if (errorCode < 0) {
                rc.setReturnInfo(errorCode);
                return new AttrIDOList();
            } else if (errorCode > 0) {
                rc.setReturnInfo(errorCode);
            }
        }

        int secondCode = 0;
        // if the date base of collection attributes is needed use a separate call to get it.
        // 83 = all lists, 82 = printer description
        if ((list == 83 || list == 82) && needMediaCollDatabase && jobDefaults.contains("media-col")) {
            secondCode = getMediaColDatabaseFromPrinter();
            if (secondCode < 0) {
                rc.setReturnInfo(secondCode);
                return new AttrIDOList();
            }
            // A warning from the first fetch takes priority: if the full fetch gave 3 and this one
            // gave 5, rc keeps 3; on a later call where no full fetch ran, errorCode is 0 and the
            // 5 is reported.
            if (secondCode > 0 && errorCode == 0) {
                rc.setReturnInfo(secondCode);
            }
        }

        AttrIDOList aList = null;

        switch (list) {
        case 82:
            aList = printerDescription.getAttrIDOList();
            break;
        case 81:
            logger.log(2, "ippbackendCache", "Cache:getAttrIDOList: job attributes requested");
            aList = jobDefaults.getAttrIDOList();
            break;
        case 80:
            aList = xxxSupported.getAttrIDOList();
            break;
        case 83:
            // The job-default IDs come first, then each "-supported" ID and each description ID is
            // appended one by one.
            aList = jobDefaults.getAttrIDOList();

            AttrIDOList xList = xxxSupported.getAttrIDOList();
            int max = xList.size();
            int i = 0;
            while(i < max) {
                aList.addElement(xList.elementAt(i));
                i++;
            }

            xList = printerDescription.getAttrIDOList();
            max = xList.size();
            i = 0;
            while(i < max){
                aList.addElement(xList.elementAt(i));
                i++;
            }

            break;
        default:
            aList = new AttrIDOList();
            break;
        }

        return aList;
    }

    /**
     * Same selection and error handling as getAttrIDOList, but the result is built from copy() of
     * the chosen list, and for 83 from copy() of jobDefaults plus a copy() of each node in the
     * other two lists, so nodes are not shared with the cache's own lists.
     */
    protected AttrList getAttrList(int list, ReturnCode rc) {

        logger.log (2, "ippbackendCache", "Cache:getAttrList using handle: " + list);

        // Fetch the printer attributes if they have not been cached yet.
        int errorCode = 0;
        if (needPrinterAttrs) {
            errorCode = getAttrsFromPrinter();
            if (errorCode < 0) {
                rc.setReturnInfo(errorCode);
                return new AttrList();
            } else if (errorCode > 0) {
                rc.setReturnInfo(errorCode);
            }
        }

        int secondCode = 0;
        // if the date base of collection attributes is needed use a separate call to get it.
        // 83 = all lists, 82 = printer description
        if ((list == 83 || list == 82) && needMediaCollDatabase && jobDefaults.contains("media-col")) {
            secondCode = getMediaColDatabaseFromPrinter();
            if (secondCode < 0) {
                rc.setReturnInfo(secondCode);
                return new AttrList();
            }
            // As above, a warning from the full fetch wins over one from the media-col-database
            // fetch.
            if (secondCode > 0 && errorCode == 0) {
                rc.setReturnInfo(secondCode);
            }
        }

        AttrList aList = null;

        switch (list) {
        case 82:
            aList = printerDescription.copy();
            break;
        case 81:
            logger.log(2, "ippbackendCache", "Cache:getAttrList: job attributes requested");
            aList = jobDefaults.copy();
            break;
        case 80:
            aList = xxxSupported.copy();
            break;
        // Job defaults, then "-supported" nodes, then description nodes, each node copied before
        // it is added.
        case 83:
            aList = jobDefaults.copy();

            int max = xxxSupported.size();
            int i = 0;
            while(i < max) {
                AttrNode aNode = (AttrNode)xxxSupported.elementAt(i);
                aList.addElement(aNode.copy());
                i++;
            }

            max = printerDescription.size();
            i = 0;
            while(i < max){
                AttrNode aNode = (AttrNode)printerDescription.elementAt(i);
                aList.addElement(aNode.copy());
                i++;
            }

            break;
        // Unknown list numbers give an empty list and leave rc untouched unless a fetch set it.
        default:
            aList = new AttrList();
            break;
        }

        return aList;
    }

    //
    // assume the caller does not care what list the attribute is in
    protected AttrList getAttrList(AttrIDOList attrs, ReturnCode rc) {

        logger.log (2, "ippbackendCache", "Cache:getAttrList: specifing an AttrIDOList");

        boolean goToPrinter = false;
        int i = 0;
        while (i < attrs.size() ) {
            String attrName = ((AttrIDO) attrs.elementAt(i)).getID();
            // Only the last "-default" is removed, so "a-default-default" is looked up as
            // "a-default".
            if (attrName.endsWith("-default")) {
                int defSuffixIndex = attrName.lastIndexOf("-default");
                attrName = attrName.substring(0,defSuffixIndex);
            }
            if ( (!jobDefaults.contains(attrName)) &&
                (!xxxSupported.contains(attrName)) &&
                (!printerDescription.contains(attrName)) ) {
                // Setting i to the size ends the scan at the first miss; one miss is enough to
                // send the whole list.
                i = attrs.size();
                goToPrinter = true;
                logger.log (2, "ippbackendCache", "Cache:getAttrList: " + attrName + " not found in cache");
            }
            i++;
        }

        if (goToPrinter) {
            // The request carries every requested ID as given, including any "-default" suffix,
            // not just the missing ones.
            int errorCode = getAttrsFromPrinter(attrs);
            if (errorCode < 0) {
                rc.setReturnInfo(errorCode);
                return new AttrList();
            } else if (errorCode > 0) {
                rc.setReturnInfo(errorCode);
            }
        }

        AttrList aList = new AttrList();

        i = 0;
        while (i < attrs.size() ) {
            AttrIDO dox = (AttrIDO) attrs.elementAt(i);
            String attrName = dox.getID();
            boolean trimed = false;
            if (attrName.endsWith("-default")) {
                int defSuffixIndex = attrName.lastIndexOf("-default");
                attrName = attrName.substring(0,defSuffixIndex);
                trimed = true;
            }
            // The first list holding the name wins; a name present in more than one list is taken
            // from jobDefaults before the others.
            if ( jobDefaults.contains(attrName) ) {
                AttrNode aNode = jobDefaults.getAttribute(new AttrIDO(attrName));
                if (trimed) {
                    // The renamed node is a copy so the cached node keeps its own ID.
                    AttrNode cNode = aNode.copy();
                    cNode.setAttrIDO(dox.copy());
                    aList.addAttribute(cNode);
                } else {
                    aList.addAttribute(aNode.copy());
                }
            } else {
                if ( xxxSupported.contains(attrName) ) {
                    AttrNode aNode = xxxSupported.getAttribute(new AttrIDO(attrName));
                    if (trimed) {
                        AttrNode cNode = aNode.copy();
                        cNode.setAttrIDO(dox.copy());
                        aList.addAttribute(cNode);
                    } else {
                        aList.addAttribute(aNode.copy());
                    }
                } else {
                    if ( printerDescription.contains(attrName) ) {
                        AttrNode aNode = printerDescription.getAttribute(new AttrIDO(attrName));
                        if (trimed) {
                            AttrNode cNode = aNode.copy();
                            cNode.setAttrIDO(dox.copy());
                            aList.addAttribute(cNode);
                        } else {
                            aList.addAttribute(aNode.copy());
                        }
                    }
                }
            }
            i++;
        }
        return aList;
    }


    /**
     * Returns a copy of one cached attribute, or null when it is in no list or the fetch failed.
     * The printer is asked when fresh is true, when media-col-database has not been fetched, or
     * when no full fetch has yet succeeded and the attribute is not cached; once a full fetch has
     * succeeded, a missing name other than media-col-database returns null without a request.
     */
    protected AttrNode getAttr(AttrIDO attrIDO, boolean fresh, ReturnCode rc) {

        logger.log (2, "ippbackendCache", "Cache:getAttr: " + attrIDO.getID());

        // Ask the printer if a fresh value is requested or the attribute is not cached.
        boolean goToPrinter = false;
        String attrName = attrIDO.getID();
        if (fresh) {
            goToPrinter = true;
        } else if (attrName.equals("media-col-database") && needMediaCollDatabase){
            goToPrinter = true;
        } else if ( (!attrName.equals("media-col-database")) && needPrinterAttrs ) {
            if ( (!jobDefaults.contains(attrIDO)) &&
                (!xxxSupported.contains(attrIDO)) &&
                (!printerDescription.contains(attrIDO)) ) {
                goToPrinter = true;
            }
        }

        if (goToPrinter) {
            AttrIDOList attrs = new AttrIDOList();
            attrs.addElement(attrIDO);
            int errorCode = getAttrsFromPrinter(attrs);
            if (errorCode < 0) {
                rc.setReturnInfo(errorCode);
                // On a negative code rc holds that code and the caller gets null; a positive code
                // is stored and the lookup continues.
                return null;
            } else if (errorCode > 0) {
                rc.setReturnInfo(errorCode);
            }
        }

        AttrNode aNode = null;
        if ( jobDefaults.contains(attrIDO) ) {
            aNode = jobDefaults.getAttribute(attrIDO).copy();
        } else {
            if ( xxxSupported.contains(attrIDO) ) {
                aNode = xxxSupported.getAttribute(attrIDO).copy();
            } else {
                if ( printerDescription.contains(attrIDO) ) {
                    aNode = printerDescription.getAttribute(attrIDO).copy();
                }
            }
        }
        return aNode;
    }

    /**
     * True once a full fetch has returned a non-negative status.
     */
    protected boolean cacheHasBeenFiled() {
        if (needPrinterAttrs) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Full fetch: asks for "all" plus "requesting-user-name", maps the IPP status with
     * setReturnCode, and on a non-negative status sorts the result into the three lists. It then
     * builds missing defaults, adds job-name, fills unspecified collections, sets related IDs and,
     * if enabled, applies the creation-attributes filter. The mapped status is returned so a
     * positive warning reaches the caller.
     */
    private int getAttrsFromPrinter() {

        // set up operation request

        iStringValue aStringValue = veFactory.makeKeywordValue("all");
        AttributeValue anAttrValue = new AttributeValue (aStringValue);
        aStringValue = veFactory.makeKeywordValue("requesting-user-name");
        anAttrValue.addValueElement(aStringValue);
        Attribute anAttribute = new Attribute("requested-attributes",anAttrValue);
        IppBackendUtils.replaceAttribute(anAttribute, operationAttrGroup);
        iOperationResponse opResponse = null;

        try {
            logger.log (2, "ippbackendCache", "Cache:getAttrsFromPrinter: requesting all attributes from printer");
            opResponse = ippObject.getPrinterAttributes(operationRequest);
        } catch (Exception e) {
            logger.log (2, "ippbackendCache", "Cache:getAttrsFromPrinter: Exception while trying to get all attributes.");
            logger.log (2, "ippbackendCache", e.toString());
            Throwable t= ((IppOpsException)e).getCause();
            logger.log (2, "ippbackendCache", "Cache:getAttrsFromPrinter: ", t);
            return -825;
        }

        // parse ipp status code
        int code = opResponse.getIppStatusCode();
        logger.log(2,"ippbackendCache","Cache:getAttrsFromPrinter(): opResponse.getIppStatusCode = " + code);
        int statusCode = IppBackendUtils.setReturnCode(code);
        logger.log(2,"ippbackendCache","Cache:getAttrsFromPrinter(): statusCode =" + statusCode);
        // A negative status returns before any list or flag is touched.
        if (statusCode < 0) {
            return statusCode;
        }

        iAttributeGroup aGroup = opResponse.getPrinterAttributeGroup();
        // The dump only writes the response groups to the CacheAttrDump log channel; it does not
        // change what is cached.
        if (logger.isLoggingOn(2, "CacheAttrDump")) {
            DataOutputWriter writer = new DataOutputWriter("CacheAttrDump");
            iAttributeGroup tmpGroup = opResponse.getOperationAttributeGroup();
            if (tmpGroup != null) {
                writer.printContent(tmpGroup, 1, "Operation Attribute Group");
            }
            tmpGroup = opResponse.getUnsupportedAttributeGroup();
            if (tmpGroup != null) {
                writer.printContent(tmpGroup, 1, "Unsupported Attribute Group");
            }
            if (aGroup != null) {
                writer.printContent(aGroup, 1, "Printer Attribute Group");
            }
        }

        AttrList aList = new AttributeGroupConverter().GetAttrListFromGroup(aGroup);

        saveAttrsInInternalLists(aList);

        // Set before the post-processing below, which cannot change the outcome of the fetch.
        needPrinterAttrs = false;

        // manufacture default versions of xxx-supported attrs
        int max = xxxSupported.size();
        int i = 0;

        while (i < max) {
            AttrNode aNode = (AttrNode)xxxSupported.elementAt(i);
            String attrName = aNode.getAttrID();
            // Strips the last "-supported": "media-supported" gives "media",
            // "finishings-supported" gives "finishings".
            String realName = attrName.substring(0,attrName.lastIndexOf("-supported"));
            if (attrSyntax.isJobSetableAtrr(realName)) {
                // A printer-sent default is never replaced; only missing defaults of job-settable
                // attributes get the value from attrSyntax.getAttrValue.
                if (!jobDefaults.contains(realName)) {
                    AttrValue theVal = attrSyntax.getAttrValue(realName);
                    AttrNode theNode = new AttrNode(new AttrIDO(realName),theVal);
                    jobDefaults.addAttribute(theNode);
                }
            }
            i++;
        }

        // job-name is added after the loop, whatever the printer returned.
        AttrNode theNode = new AttrNode(new AttrIDO("job-name"), attrSyntax.getAttrValue("job-name"));
        jobDefaults.addAttribute(theNode);

        // set related IDs
        max = jobDefaults.size();
        i = 0;
        while(i < max) {
            AttrNode aNode = (AttrNode)jobDefaults.elementAt(i);
            // fill in any unspecified collections with defaults
            fillUnspecifedCollection(aNode);
            String attrName = aNode.getAttrID();
            // Links each default to its "-supported" partner, for example "media" to
            // "media-supported", only when that partner is cached.
            String realName = attrName + "-supported";
            if ( xxxSupported.contains(realName) ) {
                aNode.setRelatedID(realName);
            }
            // check for collections
            AttrValue aVal = aNode.getValue();
            if (aVal instanceof IppCollection || aVal instanceof Ipp1SetOfCollection) {
                // set related ids inside the collection
                setCollectionRelatedValue(aVal);
            }
            i++;
        }

        // Walks from the end so that removing the entry at index does not shift entries not yet
        // visited; collection handles are released before the node goes. If the printer sent no
        // job-creation-attributes-supported, nothing is removed, and job-name is removed like any
        // other default when it is not listed.
        if (filterJobSetable) {
            //fiter out job-setable that are not -creation...
            AttrNode jcaNode = printerDescription.getAttribute(new AttrIDO("job-creation-attributes-supported"));
            if (jcaNode != null) {
                // Assumes the printer sent that attribute as a 1setOf keyword.
                Ipp1SetOfKeyword theCreationAttrs = (Ipp1SetOfKeyword)jcaNode.getValue();
                i = jobDefaults.size();
                while (i != 0) {
                    int index = i - 1;
                    if ( !( theCreationAttrs.contains(((AttrNode)jobDefaults.elementAt(index)).getAttrID()) ) ) {
                        AttrValue aVal = ((AttrNode)jobDefaults.elementAt(index)).getValue();
                        if (aVal instanceof IppCollection || aVal instanceof Ipp1SetOfCollection) {
                           removeColFormCache(aVal);
                        }
                        jobDefaults.remove(index);
                    }
                    i--;
                }
            }
        }

        return statusCode;
    }

    /**
     * Partial fetch for the given names, used by the name-based lookups. It sorts the result into
     * the lists the same way as the full fetch but builds no defaults and does not touch
     * needPrinterAttrs. A negative mapped status is returned as is; otherwise the method returns
     * 0.
     */
    private int getAttrsFromPrinter(AttrIDOList attrs) {

        logger.log (2, "ippbackendCache", "Cache:getAttrsFromPrinter: with AttrIDOList");

        // set up operation request
        boolean getMediaColDB = false;
        AttributeValue anAttrValue = new AttributeValue();
        int max = attrs.size();
        int i = 0;
        while(i < max) {
            iStringValue aStringValue;
            String attrName = ((AttrIDO)attrs.elementAt(i)).getID();
            logger.log (2, "ippbackendCache", "Cache:getAttrsFromPrinter: Attribute name = " + attrName);
            // Remembered so that a successful reply clears needMediaCollDatabase, even if the
            // printer sends nothing for that name.
            if (attrName.equals("media-col-database")) {
                getMediaColDB = true;
            }
            // The names are sent exactly as given, one keyword each, in list order.
            aStringValue = veFactory.makeKeywordValue(attrName);
            anAttrValue.addValueElement(aStringValue);
            i++;
        }
        Attribute anAttribute = new Attribute("requested-attributes",anAttrValue);
        IppBackendUtils.replaceAttribute(anAttribute,operationAttrGroup);
        iOperationResponse opResponse= null;

        try {
            logger.log (2, "ippbackendCache", "Cache:getAttrsFromPrinter: requesting specified attributes from printer");
            opResponse = ippObject.getPrinterAttributes(operationRequest);
        } catch (Exception e) {
            logger.log (2, "ippbackendCache", "Cache:getAttrIDOList: Exception while trying to get requested attributes.");
            return -825;
        }

        // parse ipp status code
        int code = opResponse.getIppStatusCode();
        logger.log(2,"ippbackendCache","Cache:getAttrsFromPrinter: opResponse.getIppStatusCode = " + code);
        int statusCode = IppBackendUtils.setReturnCode(code);
        logger.log(2,"ippbackendCache","Cache:getAttrsFromPrinter: statusCode = " + statusCode);
        if (statusCode < 0) {
            return statusCode;
        }
        logger.log(2,"ippbackendCache","Cache:getAttrsFromPrinter: return statusCode = " + statusCode);

        iAttributeGroup aGroup = opResponse.getPrinterAttributeGroup();
        if (logger.isLoggingOn(2, "CacheAttrDump")) {
            DataOutputWriter writer = new DataOutputWriter("CacheAttrDump");
            iAttributeGroup tmpGroup = opResponse.getOperationAttributeGroup();
            if (tmpGroup != null) {
                writer.printContent(tmpGroup, 1, "Operation Attribute Group");
            }
            tmpGroup = opResponse.getUnsupportedAttributeGroup();
            if (tmpGroup != null) {
                writer.printContent(tmpGroup, 1, "Unsupported Attribute Group");
            }
            if (aGroup != null) {
                writer.printContent(aGroup, 1, "Printer Attribute Group");
            }
        }

        AttrList aList = new AttributeGroupConverter().GetAttrListFromGroup(aGroup);

        // Any collection in the reply is rebuilt into new handles here, and an older value with
        // the same name has its handles released.
        saveAttrsInInternalLists(aList);

        // Only the flag for the database is cleared; it is cleared even though the value is stored
        // by saveAttrsInInternalLists, not by getMediaColDatabaseFromPrinter.
        if (getMediaColDB) {
            needMediaCollDatabase = false;
        }

        // set related IDs
        i = 0;
        max = jobDefaults.size();
        while(i < max) {
            AttrNode aNode = (AttrNode)jobDefaults.elementAt(i);
            // fill in any unspecified collections with defaults
            // this will happen for every rerequest as well as fill a coll that were not requested
            fillUnspecifedCollection(aNode);
            // this will have aleady happened the first time so skip if the relatedIDO is filled
            if (aNode.getRelatedIDO() == null) {
                String attrName = aNode.getAttrID();
                String realName = attrName + "-supported";
                if ( xxxSupported.contains(realName) ) {
                    aNode.setRelatedID(realName);
                }
                // check for collections
                AttrValue aVal = aNode.getValue();
                if (aVal instanceof IppCollection || aVal instanceof Ipp1SetOfCollection) {
                    // set related ids inside the collection
                    setCollectionRelatedValue(aVal);
                }
            }
            i++;
        }

        // Same backward filter as the full fetch, run again because the reply may have added
        // defaults not named in job-creation-attributes-supported.
        if (filterJobSetable) {
            //fiter out job-setable that are not -creation...
            AttrNode jcaNode = printerDescription.getAttribute(new AttrIDO("job-creation-attributes-supported"));
            if (jcaNode != null) {
                Ipp1SetOfKeyword theCreationAttrs = (Ipp1SetOfKeyword)jcaNode.getValue();
                i = jobDefaults.size();
                while (i != 0) {
                    int index = i - 1;
                    if ( !( theCreationAttrs.contains(((AttrNode)jobDefaults.elementAt(index)).getAttrID()) ) ) {
                        AttrValue aVal = ((AttrNode)jobDefaults.elementAt(index)).getValue();
                        if (aVal instanceof IppCollection || aVal instanceof Ipp1SetOfCollection) {
                           removeColFormCache(aVal);
                        }
                        jobDefaults.remove(index);
                    }
                    i--;
                }
            }
        }

        return 0;
    }

    /**
     * Asks for media-col-database alone. The reply bypasses saveAttrsInInternalLists: the value is
     * rebuilt into cache-owned handles and stored in printerDescription, replacing any earlier
     * copy whose handles are released first. A negative mapped status or -825 on exception leaves
     * the flag set, so the next qualifying call tries again.
     */
    private int getMediaColDatabaseFromPrinter() {

        // set up operation request
        iStringValue aStringValue = veFactory.makeKeywordValue("media-col-database");
        AttributeValue anAttrValue = new AttributeValue (aStringValue);
        Attribute anAttribute = new Attribute("requested-attributes",anAttrValue);
        IppBackendUtils.replaceAttribute(anAttribute,operationAttrGroup);
        iOperationResponse opResponse= null;

        try {
            logger.log (2, "ippbackendCache", "Cache:getMediaColDatabaseFromPrinter: requesting media-col-database from printer");
            opResponse = ippObject.getPrinterAttributes(operationRequest);
        } catch (Exception e) {
            logger.log (2, "ippbackendCache", "Cache:getAttrIDOList: Exception while trying to get media-col-database.");
            return -825;
        }

        // parse ipp status code
        int code = opResponse.getIppStatusCode();
        logger.log(2,"ippbackendCache","Cache:getAttrIDOList: opResponse.getIppStatusCode = " + code);
        int statusCode = IppBackendUtils.setReturnCode(code);
        logger.log(2,"ippbackendCache","Cache:getAttrIDOList: statusCode = " + statusCode);
        if (statusCode < 0) {
            return statusCode;
        }

        iAttributeGroup aGroup = opResponse.getPrinterAttributeGroup();
        if (logger.isLoggingOn(2, "CacheAttrDump")) {
            DataOutputWriter writer = new DataOutputWriter("CacheAttrDump");
            iAttributeGroup tmpGroup = opResponse.getOperationAttributeGroup();
            if (tmpGroup != null) {
                writer.printContent(tmpGroup, 1, "Operation Attribute Group");
            }
            tmpGroup = opResponse.getUnsupportedAttributeGroup();
            if (tmpGroup != null) {
                writer.printContent(tmpGroup, 1, "Unsupported Attribute Group");
            }
            if (aGroup != null) {
                writer.printContent(aGroup, 1, "Printer Attribute Group");
            }
        }

        AttrList aList = new AttributeGroupConverter().GetAttrListFromGroup(aGroup);

        // Cleared once the status is non-negative, even when the reply holds no
        // media-col-database, so a printer without one is not asked again.
        needMediaCollDatabase = false;

        AttrIDO theID = new AttrIDO("media-col-database");
        AttrNode theNode = aList.getAttribute(theID);
        if (theNode == null) { // printer returned no media-col-database
            return statusCode;
        }

        AttrValue aVal = theNode.getValue();
        // getColSubAttrs expects an IppCollection or an Ipp1SetOfCollection; any value that is not
        // an IppCollection is handled as a set of collections.
        aVal = getColSubAttrs(aVal);
        theNode.setValue(aVal);

        // Releasing the old handles before deleting the node keeps colAttrs from holding member
        // lists that no cached value points to.
        if (printerDescription.contains(theID)) {
            AttrValue oldVal = printerDescription.getAttribute(theID).getValue();
            if (oldVal instanceof IppCollection || oldVal instanceof Ipp1SetOfCollection) {
               removeColFormCache(oldVal);
            }
            printerDescription.delAttribute(printerDescription.getAttribute(theID));
        }

        printerDescription.addAttribute(theNode);

        return statusCode;
    }

    /**
     * Logs the group name and then the name of each attribute in it; a null group logs only the
     * group name.
     */
    private void dump(iAttributeGroup aGroup, String groupName) {

        logger.log (2, "ippbackendCache", "Cache:dump: attribute group is " + groupName);
        if (aGroup == null) {
            return;
        }

        int max = aGroup.size();
        int i = 0;

        while (i < max) {
            String attrName = aGroup.getAttribute(i).getName();
            logger.log (2, "ippbackendCache", "Cache:dump: attribute is " + attrName);
            i++;
        }
    }

    /**
     * Acts only on a value of type 503 whose CollectionID is null. It gives the collection a new
     * handle whose members are named by the keywords of "<name>-supported". A member that has a
     * job default gets a copy of that default; any other member gets attrSyntax's default value,
     * and nested collections are filled the same way. Every member value and the collection itself
     * are then marked unspecified.
     */
    private void fillUnspecifedCollection(AttrNode aNode) {
        String attrName = aNode.getAttrID();
        AttrValue aVal = aNode.getValue();
        // 503 = collection value type
        if (aVal.getValueType() == 503) {
            IppCollection theCol = (IppCollection)aVal;
            CollectionID theColID = theCol.getValue();
            if (theColID == null) {
                // unspecified collection: fill it with default member attributes
                String tmpStr = attrName + "-supported";
                // The member names come from the matching -supported attribute. If that attribute
                // is not cached, the collection is given no members.
                AttrNode supNode = xxxSupported.getAttribute(new AttrIDO(tmpStr));
                AttrValue theVal = (supNode != null) ? supNode.getValue() : null;
                AttrList theInternalAttrs = new AttrList();
                // The empty member list is registered in colAttrs before any member is built, so
                // recursive calls that also ask defineColHandle get a different handle.
                Integer theHandle = defineColHandle();
                // The collection type comes from the attribute name, while member names come from
                // the "-supported" values.
                theColID = new CollectionID(theHandle, AttrSyntax.getCollectionTypeFromName(attrName));
                theColID.setSimpleIDAttrGetableIF(this);
                colAttrs.put(theHandle, theInternalAttrs);
                theCol.setValue(theColID);
                if (theVal instanceof Ipp1SetOfKeyword) {
                    Enumeration iter = ((Ipp1SetOfKeyword)theVal).elements();
                    while(iter.hasMoreElements()) {
                        String tmpAttrName = ((IppKeyword)iter.nextElement()).getValue();
                        AttrNode tmpNode = null;
                        if (jobDefaults.contains(tmpAttrName)) {
                            tmpNode = jobDefaults.getAttribute(new AttrIDO(tmpAttrName)).copy();
                            AttrValue tmpVal = tmpNode.getValue();
                            // fillUnspecifedCollection changes the collection object in place, so
                            // tmpVal is still the same value after this call.
                            if (tmpVal instanceof IppCollection && tmpVal.isUnspecified()) {
                                fillUnspecifedCollection(tmpNode);
                            }
                            if (tmpVal instanceof IppCollection || tmpVal instanceof Ipp1SetOfCollection) {
                                // The member is rebuilt into its own handles so it no longer
                                // shares the job default's collection handle; releasing one later
                                // does not release the other.
                                tmpVal = getColSubAttrs(tmpVal);
                                tmpNode.setValue(tmpVal);
                            }
                            tmpVal.setUnspecified();
                            theInternalAttrs.addAttribute(tmpNode);
                        } else {
                            // With no job default, the member starts from the syntax default and
                            // is filled in turn if it is itself an unspecified collection.
                            AttrValue tmpVal = attrSyntax.getAttrValue(tmpAttrName);
                            tmpNode = new AttrNode(new AttrIDO(tmpAttrName), tmpVal);
                            fillUnspecifedCollection(tmpNode);
                            tmpVal.setUnspecified();
                            theInternalAttrs.addAttribute(tmpNode);
                        }
                    }
                }
                aVal.setUnspecified();
            }
        }
    }

    /**
     * Walks the member list behind a collection's handle, links each member to its "-supported"
     * partner when one is cached, and descends into nested collections. Any value that is not an
     * IppCollection is handled as an Ipp1SetOfCollection and each of its elements is walked. The
     * handle must already be registered in colAttrs.
     */
    private void setCollectionRelatedValue(AttrValue collectionAttrValue){
        if (collectionAttrValue instanceof IppCollection) {
            CollectionID theColID = ((IppCollection)collectionAttrValue).getValue();
            Integer theHandle = new Integer(theColID.getID());
            AttrList theInternalAttrs = (AttrList)colAttrs.get(theHandle);
            int max = theInternalAttrs.size();
            int i = 0;
            while(i < max) {
                AttrNode theNode = (AttrNode)theInternalAttrs.elementAt(i);
                String attrName = theNode.getAttrID();
                String realName = attrName + "-supported";
                if ( xxxSupported.contains(realName) ) {
                    theNode.setRelatedID(realName);
                }
                AttrValue theVal = theNode.getValue();
                if (theVal instanceof IppCollection || theVal instanceof Ipp1SetOfCollection) {
                    // set related ids inside the attr that is a coll
                    setCollectionRelatedValue(theVal);
                }
                i++;
            }
        } else {
            int max = ((Ipp1SetOfCollection)collectionAttrValue).size();
            int i = 0;
            while(i < max) {
                AttrValue val = (AttrValue)((Ipp1SetOfCollection)collectionAttrValue).elementAt(i);
                setCollectionRelatedValue(val);
                i++;
            }
        }
    }

    /**
     * Sorts each fetched node into exactly one list, testing job-settable first, then
     * "-supported", with the description list taking the rest. An existing entry with the same ID
     * is deleted first, with its collection handles released, so a refetch replaces a value rather
     * than adding a second one.
     */
    private void saveAttrsInInternalLists(AttrList aList) {
        logger.log(2,"ippbackendCache","Cache:saveAttrsInInternalLists:");
        int max = aList.size();
        int i = 0;
        while(i < max) {
            AttrNode theNode = (AttrNode)aList.elementAt(i);
            AttrIDO theAttrIDO = theNode.getAttrIDO();
            String theName = theAttrIDO.getID();
            logger.log(2,"ippbackendCache","Cache:saveAttrsInInternalLists:  Attribute = " + theName);

            if (attrSyntax.isJobSetableAtrr(theName)) {
                logger.log(2,"ippbackendCache","Cache:saveAttrsInInternalLists: add to job settable");
                if (jobDefaults.contains(theAttrIDO)) {
                   AttrValue oldVal = jobDefaults.getAttribute(theAttrIDO).getValue();
                    if (oldVal instanceof IppCollection || oldVal instanceof Ipp1SetOfCollection) {
                       removeColFormCache(oldVal);
                    }
                   jobDefaults.delAttribute(jobDefaults.getAttribute(theAttrIDO));
                }
                jobDefaults.addAttribute(theNode);
            } else if (attrSyntax.isXXXSupportedAtrr(theName)) {
                logger.log(2,"ippbackendCache","Cache:saveAttrsInInternalLists: add to xxx-supported");
                if (xxxSupported.contains(theAttrIDO)) {
                   AttrValue oldVal = xxxSupported.getAttribute(theAttrIDO).getValue();
                    if (oldVal instanceof IppCollection || oldVal instanceof Ipp1SetOfCollection) {
                       removeColFormCache(oldVal);
                    }
                   xxxSupported.delAttribute(xxxSupported.getAttribute(theAttrIDO));
                }
                xxxSupported.addAttribute(theNode);
            } else {
                logger.log(2,"ippbackendCache","Cache:saveAttrsInInternalLists: add to printer description");
                if (printerDescription.contains(theAttrIDO)) {
                   AttrValue oldVal = printerDescription.getAttribute(theAttrIDO).getValue();
                    if (oldVal instanceof IppCollection || oldVal instanceof Ipp1SetOfCollection) {
                       removeColFormCache(oldVal);
                    }
                   printerDescription.delAttribute(printerDescription.getAttribute(theAttrIDO));
                }
                printerDescription.addAttribute(theNode);
            }
            // After the node is stored, its collection value is swapped for a rebuilt one on the
            // same node object. An IppCollection marked unspecified is left as is for
            // fillUnspecifedCollection to give it default members.
            AttrValue theVal = theNode.getValue();
            if ( (theVal instanceof IppCollection && !theVal.isUnspecified()) || theVal instanceof Ipp1SetOfCollection) {
                logger.log(2,"ippbackendCache","Cache:saveAttrsInInternalLists: attribute contains a collection");
                theVal = getColSubAttrs(theVal);
                theNode.setValue(theVal);
            }
            i++;
        }
    }

    /**
     * Copies a collection value into cache-owned storage and returns the new value. For an
     * IppCollection, each member is read through the original CollectionID, nested collections are
     * rebuilt first, and the members are stored under a new handle. The returned collection keeps
     * the original type and points back at this cache. For a set, each element is rebuilt into a
     * new set. Because nested collections get their handles first, a media-col holding one
     * sub-collection gets handle 1 and the sub-collection 0 when colAttrs starts empty.
     */
    private AttrValue getColSubAttrs(AttrValue origVal) {
        logger.log(2,"ippbackendCache","Cache:getColSubAttrs:");
        AttrValue newVal = null;
        if (origVal instanceof IppCollection) {
            logger.log(2,"ippbackendCache","Cache:getColSubAttrs: processing a collection");
            AttrList theInternalAttrs = new AttrList();
            newVal = new IppCollection();
            CollectionID theColID = ((IppCollection)origVal).getValue();
            AttrIDOList theIDOList = theColID.getAttrIDOList();
            int max = theIDOList.size();
            int i = 0;
            while(i < max) {
                AttrIDO theIDO = (AttrIDO)theIDOList.elementAt(i);
                logger.log(2,"ippbackendCache","Cache:getColSubAttrs: attribute name: " + theIDO.getID());
                // The member node is taken from the original CollectionID and stored in the new
                // list; only its value is replaced when it is a collection.
                AttrNode tmpNode = theColID.getAttr(theIDO);
                AttrValue tmpVal = tmpNode.getValue();
                if (tmpVal instanceof IppCollection || tmpVal instanceof Ipp1SetOfCollection) {
                    logger.log(2,"ippbackendCache","Cache:getColSubAttrs: attribute is a sub-collection");
                    tmpVal = getColSubAttrs(tmpVal);
                    tmpNode.setValue(tmpVal);
                }
                theInternalAttrs.addAttribute(tmpNode);
                i++;
            }
            // The handle is chosen only after all nested collections are stored, so it cannot
            // collide with theirs.
            Integer theColHandle = defineColHandle();
            colAttrs.put(theColHandle,theInternalAttrs);
            CollectionID  newColID = new CollectionID(theColHandle,theColID.getType());
            newColID.setSimpleIDAttrGetableIF(this);
            ((IppCollection)newVal).setValue(newColID);
        } else {
            logger.log(2,"ippbackendCache","Cache:getColSubAttrs: processing a 1 set of collections");
            newVal = new Ipp1SetOfCollection();
            int max = ((Ipp1SetOfCollection)origVal).size();
            int i = 0;
            while(i < max) {
                AttrValue tmpVal = getColSubAttrs((AttrValue)((Ipp1SetOfCollection)origVal).elementAt(i));
                ((Ipp1SetOfCollection)newVal).addElement((IppCollection)tmpVal);
                i++;
            }
        }

        return newVal;
    }

    /**
     * Releases a collection's handle and, first, the handles of every nested collection among its
     * members; sets release each element. A collection with a null CollectionID owns no handle and
     * is skipped, and values of other types are ignored.
     */
    private void removeColFormCache(AttrValue origVal) {
        if (origVal instanceof IppCollection) {
            CollectionID theColID = ((IppCollection)origVal).getValue();
            if (theColID != null) {
                Integer theHandle = new Integer(theColID.getID());
                AttrList theInternalAttrs = (AttrList)colAttrs.get(theHandle);
                int max = theInternalAttrs.size();
                int i = 0;
                while(i < max) {
                    AttrValue theVal = ((AttrNode)theInternalAttrs.elementAt(i)).getValue();
                    if (theVal instanceof IppCollection || theVal instanceof Ipp1SetOfCollection) {
                        // remove sub attr cols from cache
                        removeColFormCache(theVal);
                    }
                    i++;
                }
                // The entry is removed only after its members are walked, because the walk reads
                // the member list from colAttrs.
                colAttrs.remove(theHandle);
            }
        } else if (origVal instanceof Ipp1SetOfCollection) {
            int max = ((Ipp1SetOfCollection)origVal).size();
            int i = 0;
            while(i < max) {
                removeColFormCache((AttrValue)((Ipp1SetOfCollection)origVal).elementAt(i));
                i++;
            }
        }
    }

    /**
     * Returns the lowest non-negative handle not in colAttrs, so freed handles are reused: with
     * keys 0, 1 and 3 in use it returns 2, and with none it returns 0.
     */
    private Integer defineColHandle() {
        int i = 0;
        Integer outVal = new Integer(i);
        while ( colAttrs.get(outVal) != null) {
            i++;
            outVal = new Integer(i);
        }
        return outVal;
    }

    /**
     * Only a setting equal to "off" turns the filter off. Any exception while reading, including a
     * null setting reaching equals or a null modelPrefs, leaves the filter on; when prefs exist,
     * "on" is then written and saved.
     */
    private void getJobSetableFilter() {
        try {
            String setting = modelPrefs.getModelPref("ippJobSetableFilter");
            if (setting.equals("off")) {
                filterJobSetable = false;
            }
        } catch (Exception e) {
            if (modelPrefs != null) {
                modelPrefs.setModelPref("ippJobSetableFilter", "on");
                modelPrefs.saveModelPref();
            }
        }
    }

    // functions for simpleIDAttrGetable

    public AttrIDOList getIDList(int ID) {
        // Looks up the member list for a handle created by fillUnspecifedCollection or
        // getColSubAttrs; an unknown handle gives an empty ID list.
        AttrList theInternalAttrs = (AttrList) colAttrs.get(new Integer(ID));
        if (theInternalAttrs == null) {
            return new AttrIDOList();
        }
        return theInternalAttrs.getAttrIDOList();
    }

    /**
     * Calls the handle-based getAttr overload, which never sends a printer request; null when the
     * handle or the member is unknown.
     */
    public AttrValue getAttrValue(AttrIDO name, int ID) {
        AttrValue theVal = null;
        AttrNode theNode = getAttr(name, ID);
        if (theNode != null) {
            theVal = theNode.getValue();
        }
        return theVal;
    }

    /**
     * Returns a copy of the named member of the collection stored under ID, or null when either is
     * missing, so callers do not get the node held in colAttrs.
     */
    public AttrNode getAttr(AttrIDO name, int ID) {
        AttrList theInternalAttrs = (AttrList) colAttrs.get(new Integer(ID));
        if (theInternalAttrs == null) {
            return null;
        }

        AttrNode theNode = theInternalAttrs.getAttribute(name);
        if (theNode != null) {
            return theNode.copy();
        }

        return null;
    }
}
