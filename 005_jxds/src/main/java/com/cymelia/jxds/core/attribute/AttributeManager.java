package com.cymelia.jxds.core.attribute;

import com.cymelia.jxds.core.model.StructureManager;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.model.printer.iPrinter;
import com.cymelia.jxds.core.util.AttrSyntax;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.SimpleID;
import com.cymelia.jxds.core.util.iSimpleIDAttrGetable;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The AttributeManager is the data store for all System and 
 * Job attributes.  The AttributeManager doesn't know anything about
 * attributes other than how to properly typecast them per JXDS specifications. 
 * The AttributeManager is the "Well" for all attributes that the system
 * supports.  All other service modules get attributes from this well.
 */
public final class AttributeManager implements iSimpleIDAttrGetable {
  
  /**
   * The hashtable of the attributes with their string values as the keys.
   */
  private static Hashtable kernels;
  
  private StructureManager sm;
   
  private Logger logger;
  
  /**
   * A reference to AttrSyntax.
   */
  private AttrSyntax attrSyntax = AttrSyntax.getInstance();
  
  public AttributeManager() {
    this.logger = Logger.getInstance();
    // An existing table is never reset here; only expunge replaces it.
    if (kernels == null)
       kernels = new Hashtable(100, 20);
   }
   
  /**
   * Provides a reference to the StructureManager so that the
   * AttributeManager can maintain collection structures in the model
   * 
   * @param sm A reference to a StructureManager.
   */
  public void registerStructureManager(StructureManager sm) {
    this.sm = sm;
  }
  
  /**
   * Sets the printer whose feature set is used to filter attribute lists.
   * 
   * @param printer The printer to use for feature set filtering.
   */
  public void setCurrentPrinter(iPrinter printer) {
    this.printer = printer;
  }
  

  
  /**
   * Stores an attribute kernel under its string ID.
   */
  public boolean putKernel(AttrKernel kernel) 
  {
    // A kernel with the same string ID replaces the stored one, along with all its handle values.
    kernels.put(kernel.getStringID(), kernel);
    return(true);
  }
  
  /**
   * Returns the Kernel used to store handles for an attribute.
   * @param attrHandle A handle based on the name of the attribute to return.
   */
  public AttrKernel getKernel(AttrIDO attrHandle) 
  {
    String name = attrHandle.getID();
    return((AttrKernel)kernels.get(name));
  }

  /*********************************************************************************
   * SECTION: Attribute Handle Management.
   */
  
  
  /**
   * Informs the attribute manager they are being used.
   * @param collectionHandle The handle that directs the request to the handle of an element in the collection.
   * @param defaultFlag Indicates whether the handle should be created based on system defaults or object data.
   * @param inModel Indicates whether to use model defaults or printer defaults.
   * @return Returns true if successful and false if unknown type or unsupported by implementation.
   */
  public boolean createHandle(SimpleID collectionHandle, boolean defaultFlag, boolean inModel) {
    // Only ID type 1 maps to a source handle (81); any other type leaves handle 0, which passes
    // only if some kernel holds handle 0.
    int handle = 0;
    int type = collectionHandle.getType();
    trace("createHandle: Incoming ID type is: " + type);
    switch (type) {
    case 1: handle = 81; break;
    }

    // Copying from a handle no kernel holds would copy nothing, so the request is refused up
    // front.
    if (!isValidHandle(handle)) return false;

    trace("createHandle: creating handle for id: " + collectionHandle.getSID());
    copyHandle(handle, collectionHandle.getID(), defaultFlag, inModel);
    return true;
  }
  
  /**
   * The StructureManager calls this method to initialize internal objects, which informs the attribute manager
   * that they are being used.
   * @param collectionHandle The handle that directs the request to the handle of an element in the collection.
   * @param defaultFlag Indicates whether the handle should be created based on system defaults or object data.
   * @param model The model the collection belongs to.
   * @return Returns true if successful and false if unknown type or unsupported by implementation.
   */
  public boolean createCollection(SimpleID collectionHandle, boolean defaultFlag, iModel model) {
    AttrNode supported = null;
    int handle = collectionHandle.getID();
    int type = collectionHandle.getType();
    trace("createCollection: Incoming ID type is: " + type);
    boolean setUnspecified = false;
    switch (type) {
    // Each collection type reads its "-supported" keyword list from handle 80; a type not listed
    // here leaves supported null and the method returns false.
    case 7: supported = model.getAttr("cover-front-supported", 80); break;
    case 10: supported = model.getAttr("job-error-sheet-supported", 80);break;
    case 11: supported = model.getAttr("job-sheets-col-supported", 80);break;
    case 12: supported = model.getAttr("separator-sheets-supported", 80); break;
    case 13: supported = model.getAttr("document-overrides-supported", 80); break;
    case 14: {
      supported = model.getAttr("page-overrides-supported", 80); 
      setUnspecified = true;
      break;
    }
    case 15: supported = model.getAttr("media-col-supported", 80); break;
    case 16: {
      Ipp1SetOfKeyword keys = new Ipp1SetOfKeyword();
      keys.addElement(new IppKeyword("x-dimension"));
      keys.addElement(new IppKeyword("y-dimension"));
      // media-size has no supported attribute of its own, so its member list is built here:
      // x-dimension and y-dimension.
      supported = new AttrNode(new AttrIDO("media-size-supported"), keys); break;
    }
    case 17: supported = model.getAttr("finishing-col-supported", 80); break;
    case 18: supported = model.getAttr("job-save-disposition-supported", 80); break;
    case 19: supported = model.getAttr("save-info-supported", 80); break;
    case 20: supported = model.getAttr("trc-supported", 80); break;
    case 22: supported = model.getAttr("adjust-bw-darkness-col-supported", 80); break;
    case 8: {
      supported = model.getAttr("insert-sheet-supported", 80); 
      setUnspecified = true;
      break;
    }
    case 9: supported = model.getAttr("job-accounting-sheets-supported", 80); break;
    }
    if (supported == null) return false;
    trace("createCollection: creating handle for id: " + collectionHandle.getSID());
    
    // Copy all of the supported elements from the model to the newly created collection handle.
    // Grab the value of xxx-yyy-supported, and get attributes from the core model 
    // according to each element in those values, expect the value for those modifiers
    // attributes and put them into the corresponding attribute kernels.
    Ipp1SetOfKeyword supportedVals = (Ipp1SetOfKeyword)supported.getValue();
    AttrNode attr = null;
    for (int i = 0; i < supportedVals.size(); i++) {
      String key = ((IppKeyword)supportedVals.elementAt(i)).getValue();
      attr = model.getAttr(key, model.getCurrentJobHandle());
      if (attr != null) {
        // attribute is supported in the job template.
        AttrValue val = attr.getValue(); 
        if (val instanceof IppCollection) {
          // Important: Need to make another copy of the Collection ID inside the model
          // after the system attribute is copied to create a new collection.
          CollectionID collId = ((IppCollection)val).getValue();
          // The system value keeps its collection ID; the copy gets a fresh collection from the
          // model, so the new handle and the system attribute never share one collection.
          CollectionID newCollId = model.copyCollection(collId, defaultFlag);
          ((IppCollection)val).setValue(newCollId);
        }
        // Only page-overrides (type 14) and insert-sheet (type 8) collections start with every
        // member value unspecified.
        if (setUnspecified == true) {
          // set val to unspecified and update the attr
          val.setUnspecified();
        }
        attr.setValue(val);
      } else {
        // attribute is not supported by the job template, so create an attribute node 
        // with attribute syntax.
        AttrValue node = attrSyntax.getAttrValue(key);               
        // The related IDO is the "<key>-supported" attribute, looked up under handle 80; it stays
        // null when that attribute is absent.
        AttrNode suppAttr = model.getAttr(new String(key+"-supported"), 80);
        AttrIDO relatedIDO = null;
        if (suppAttr != null) {
           relatedIDO = suppAttr.getAttrIDO();
        }
        attr = new AttrNode(new AttrIDO(key), node, relatedIDO);
      }
      
      trace("      Looking for the attribute kernel");
      AttrKernel ak = (AttrKernel)kernels.get(key);
      if (ak == null) {
        trace("      creating a new attribute kernel");
        ak = new AttrKernel(attr.getAttrIDO());
        ak.setRelatedIDO(attr.getRelatedIDO());
        putKernel(ak);
       }
      else {
        // A related IDO, once set, is kept; later attributes with the same name never overwrite
        // it.
        if (ak.getRelatedIDO() == null) {
          // We're setting the Related IDO for the very first time.
          ak.setRelatedIDO(attr.getRelatedIDO());
         }
        }
      trace("      saving the value in the kernel");
      // The value is stored as unspecifiable (true) whatever the source attribute said.
      ak.setHandleValue(handle, attr.getValue(), true);
    }
    return true;
  }
  
  /*
   * Copy attribute values 
   * 
   */
  public void copyHandle(int scope, int handle, boolean defaultFlag, boolean inModel) {
    AttrKernel ak;
    AttrValue  val;
    String     key;
    Enumeration e = kernels.keys();
    Boolean unspec;
    trace("am.copyHandle: copy scope "+scope+" to "+handle);
    while (e.hasMoreElements()) {
      key = (String)e.nextElement();
      ak  = (AttrKernel)kernels.get(key);
      val = ak.getHandleValue(scope);
      unspec = ak.getHandleUnspecifiable(scope);
      // A kernel with no unspecifiable flag for the source handle makes the copy unspecifiable.
      if (unspec == null)      unspec = new Boolean(true);
      if (val == null) {
        trace("am.copyHandle: Did Not find "+scope+" handle in "+ak.getStringID());
        continue;  // If val is null, then the handle type was not found in the kernel.
      }
      trace("am.copyHandle: Found "+scope+" handle in "+ak.getStringID());
      AttrValue orig = val;
      // The kernel keeps ownership of the stored value, so every handle gets its own copy and a
      // change under one handle can't show through another.
      val = val.copy();  // The AttrKernel controls this object.  We can't let others touch it.
      // val.copy() can return null; error() then ends the process via System.exit, so the continue
      // after it is never reached.
      if (val == null) {
         // Something has gone very wrong.  We have to error out immediately to keep
         // the object state stable.
         error("am.AttributeManager.copyhandle: method fault.\n Can't clone AttrValue type: "+
                orig.getValueType());
         continue;
      }
      
      // Copy collections.
      if (defaultFlag == true) {
        if (val instanceof IppCollection) {
          CollectionID sysVal = ((IppCollection)val).getValue();
          sm.addCollection(sysVal, defaultFlag, inModel);
          ((IppCollection)val).setValue(sysVal);
        }
        else {
          if ((val instanceof Ipp1SetOfCollection) || (val instanceof Ipp1SetOfMixed)) {
            checkList((ListPrimitive)val, inModel);
          }
        }
      }
      ak.setHandleValue(handle, val, unspec);
      if(logger.isLoggingOn(2, "attributeManager")) ak.dump();
    }
  }

  /**
   * Walks a list value, nested lists included, registering every collection it holds with the
   * StructureManager as a default collection.
   */
  private void checkList(ListPrimitive val, boolean inModel) {
    
    for(int j=0; j<val.size(); j++) {
      AttrValue aval = (AttrValue)val.elementAt(j);
      if (aval instanceof IppCollection) {
        CollectionID sysVal = ((IppCollection)aval).getValue();
        sm.addCollection(sysVal, true, inModel);
        ((IppCollection)aval).setValue(sysVal);
        if (val instanceof Ipp1SetOfCollection) {
          ((Ipp1SetOfCollection)val).setElementAt((IppCollection)aval, j);  
        }
        else if (val instanceof Ipp1SetOfMixed) {
          ((Ipp1SetOfMixed)val).setElementAt(aval, j);
        }
      } else if ((aval instanceof Ipp1SetOfCollection) || (aval instanceof Ipp1SetOfMixed)) {
        checkList((ListPrimitive)aval, inModel);
      }
    }
  }
  
  /**
   * Copies every attribute of the source collection into the kernels under the local collection's
   * ID. Returns false at the first value that can't be copied; attributes copied before it stay
   * stored.
   */
  public boolean copyCollection(CollectionID propagatedID, CollectionID localID, boolean defaultFlag) {
    int              handle = localID.getID();
    trace("am.copyCollection: copy source collection to handle: "+handle);
    AttrIDOList      aidol = new AttrIDOList();
    // A collection held in the model lists its attributes through the kernels, unfiltered by the
    // printer feature set; otherwise the collection supplies its own list.
    if (propagatedID.isInModel()) {
      aidol = getIDList(propagatedID.getID(), false);
    } else {
      aidol = propagatedID.getAttrIDOList();
    }
    
    trace("am.copyCollection: The source collection contains "+aidol.size()+" attributes");
    for (int i=0; i<aidol.size(); i++) {
      AttrIDO     key  = (AttrIDO)aidol.elementAt(i);
      AttrNode    node = propagatedID.getAttr(key);
      AttrValue   val  = propagatedID.getAttrValue(key);
      // Attributes with no node or no value in the source are skipped.
      if ((node == null) || (val == null)) continue;
      String      name = key.getID();
      
      trace("am.copyCollection: getting AttrKernel for "+name);
      AttrKernel ak = (AttrKernel)kernels.get(name);
      if (ak == null) {
        trace("am.copyCollection: kernel not found, creating new kernel");
        ak = new AttrKernel(key);
        ak.setRelatedIDO(node.getRelatedIDO());
        kernels.put(ak.getStringID(), ak);
      }
      else {
        if (ak.getRelatedIDO() == null) {
          // We're setting the Related IDO for the very first time.
          ak.setRelatedIDO(node.getRelatedIDO());
        }
      }
      
      AttrValue   cval = null;
      
      if (val instanceof IppCollection) {
        boolean     unspec = val.isUnspecified();
        boolean     active = val.isAttrActive();
        CollectionID v   = ((IppCollection)val).getValue();
        // A member collection is copied deeply into a new collection of the same type; a null ID
        // becomes an empty collection that keeps only the active flag.
        if (v != null) {
          CollectionID cid = new CollectionID(v.getType());
          // If the StructureManager copy fails, cval stays null and the whole copy is aborted
          // below.
          if (sm.copyCollection(v, cid, defaultFlag)) {
            cval = new IppCollection(cid);
            if (unspec) cval.setUnspecified();
            cval.setAttrActive(active);
          }
        }
        else {
          cval = new IppCollection();
          cval.setAttrActive(active);
        }
      } else if ((val instanceof Ipp1SetOfCollection) || (val instanceof Ipp1SetOfMixed)) {
        cval = copyList((ListPrimitive)val, defaultFlag);
      }
      else {
        cval = val.copy();
      }
      if (cval == null) {
        error("am.AttributeManager.copyCollection: method fault.\n Can't clone AttrValue type: "+
              val.getValueType());
        return(false);
      }
      ak.setHandleValue(handle, cval, key.getUnspecifiable());
      if(logger.isLoggingOn(2, "attributeManager")) ak.dump();
    }
    return(true);
  }
 
  /**
   * Deep-copies a list, recursing into nested lists. Returns null if any element can't be copied,
   * and the partial list is dropped. A list that is not Ipp1SetOfCollection becomes
   * Ipp1SetOfMixed.
   */
  private AttrValue copyList(ListPrimitive list, boolean defaultFlag) {
    ListPrimitive nlist;
    boolean unspecList = list.isUnspecified();
    if (list instanceof Ipp1SetOfCollection) {
      nlist = new Ipp1SetOfCollection();
    } else {
      nlist = new Ipp1SetOfMixed();
    }
    
    for (int j=0; j < list.size(); j++) {
      AttrValue val = (AttrValue)list.elementAt(j);
      AttrValue cval = null;
      if (val instanceof IppCollection) {
        boolean     unspec = val.isUnspecified();
        CollectionID v   = ((IppCollection)val).getValue();
        // A collection element with a null ID throws NullPointerException here; copyCollection
        // guards this case, this method does not.
        CollectionID cid = new CollectionID(v.getType());
        if (sm.copyCollection(v, cid, defaultFlag)) {
          cval = new IppCollection(cid);
          if (unspec) cval.setUnspecified();
          cval.setAttrActive(val.isAttrActive());
        }
      }
      else if ((val instanceof Ipp1SetOfCollection) || (val instanceof Ipp1SetOfMixed)) {
        cval = copyList((ListPrimitive)val, defaultFlag);
      }
      else {
        cval = val.copy();
      }
      if (cval == null) {
        return(null);
      }
      if (nlist instanceof Ipp1SetOfCollection) {
        ((Ipp1SetOfCollection)nlist).addElement((IppCollection)cval);
      } else {
        ((Ipp1SetOfMixed)nlist).addElement(cval);
      }
      
    }
    // Unspecified and active flags are copied from the source list after its elements are added.
    if (unspecList) nlist.setUnspecified();
    nlist.setAttrActive(list.isAttrActive());
    return nlist;
  }
 
  /*
   * Fills in every attribute listed in the supported node for the collection,
   * taking missing values from the attribute syntax.
   */
  public boolean completeCollection(CollectionID cid, AttrNode supported, boolean defaultFlag, iModel model, int level) {
    int     handle = cid.getID();
    AttrValue   val  = supported.getValue();
    if (val instanceof Ipp1SetOfKeyword) {
      Ipp1SetOfKeyword kel = (Ipp1SetOfKeyword)val;
      int    len = kel.size();
  
      for (int i=0; i < len; i++) {
        String attr = ((IppKeyword)kel.elementAt(i)).getValue();
        AttrValue cval = getAttrValue(new AttrIDO(attr), handle);
        if (cval == null) {
          cval = attrSyntax.getAttrValue(attr);
          // A default collection value gets a new collection ID of the type its attribute name
          // maps to, defined in the model and marked unspecified.
          if (cval instanceof IppCollection) {
            CollectionID cid2 = new CollectionID(attrSyntax.getCollectionTypeFromName(attr));
            cid2.setSimpleIDAttrGetableIF(this);
            sm.defineID(cid2, defaultFlag); 
            cid2.setInModel(true);
            ((IppCollection)cval).setValue(cid2);
            cval.setUnspecified();
          }
          AttrKernel ak = (AttrKernel)kernels.get(attr);
          if (ak == null) {
            trace("am.completeCollection: kernel not found, creating new kernel");
            ak = new AttrKernel(new AttrIDO(attr));
            kernels.put(ak.getStringID(), ak);
          }
          ak.setHandleValue(handle, cval, true);
          // Unlike the other paths, this always resets the related IDO to "<attr>-supported".
          ak.setRelatedIDO(new AttrIDO(attr+"-supported"));
        }
        if (cval instanceof IppCollection) {
          CollectionID cid2 = ((IppCollection)cval).getValue();
          if (cid2 == null) {
            cid2 = model.createCollectionHolder(attrSyntax.getCollectionTypeFromName(attr), defaultFlag);
            ((IppCollection)cval).setValue(cid2);
            AttrKernel hk = (AttrKernel)kernels.get(attr);
            hk.setHandleValue(handle, cval, hk.getHandleUnspecifiable(handle));
          }
          model.completeCollection(cid2, level);
        }
      }
    } else {
      Ipp1SetOfKeyword nkel = new Ipp1SetOfKeyword();
      if (supported.getAttrID().equals("media-size-supported")) {
        nkel.addElement(new IppKeyword("x-dimension"));
        nkel.addElement(new IppKeyword("y-dimension"));
      }
      AttrNode nsupported = new AttrNode(supported.getAttrIDO(), nkel);
      completeCollection(cid, nsupported, defaultFlag, model, level);
    }
    return(true);
  }
  
  /**
   * Removes the handle from every kernel, deletes the collections its values refer to, and drops
   * any kernel left empty. Removing through the table while enumerating its keys is allowed for
   * Hashtable, whose key enumeration does not fail fast.
   */
  public void delHandle(int handle) {
    AttrKernel ak;
    String     key;
    Enumeration e = kernels.keys();
  
    trace("am.delHandle: deleting all handles of type "+handle);
    while (e.hasMoreElements()) {
      key = (String)e.nextElement();
      ak  = (AttrKernel)kernels.get(key);
      if (ak == null) continue;
      trace("am.delHandle: Checking kernel "+key);
      if (ak.hasHandle(handle) == false) continue;
      AttrValue val = ak.getHandleValue(handle);
      if (val instanceof IppCollection) {
        CollectionID cid = ((IppCollection)val).getValue();
        if (cid != null) {
          sm.delCollection(cid);
        }            
      }
      else if ((val instanceof Ipp1SetOfCollection) || (val instanceof Ipp1SetOfMixed)) {
        checkDelList((ListPrimitive)val);
      }
      ak.delHandle(handle);
      if (ak.isEmpty() == true) kernels.remove(key);
    }
  }

  // check to see if the list has collection, if so, remove it.
  private void checkDelList(ListPrimitive val) {
    
    for(int j=0; j < val.size(); j++) {
      AttrValue aval = (AttrValue)val.elementAt(j);
      if (aval instanceof IppCollection) {
        CollectionID sysVal = ((IppCollection)aval).getValue();
        // Unlike delHandle, a null collection ID here is passed to delCollection unchecked.
        sm.delCollection(sysVal);
      } else if ((aval instanceof Ipp1SetOfCollection) || (aval instanceof Ipp1SetOfMixed)) {
        checkDelList((ListPrimitive)aval);
      }
    }
  }
  
  /**
   * Checks if a given handle is valid.
   * @param handle The handle to test for validity.
   * @return True if handle is found, false otherwise.
   */
  public boolean isValidHandle(int handle) {
    trace("am.isValidHandle - validating handle" + handle);
    boolean retval = false;
    AttrKernel ak;
    Enumeration e = kernels.elements();
    while(e.hasMoreElements()) {
      ak = (AttrKernel)e.nextElement();
      if (ak.hasHandle(handle)) {
        retval = true;
        trace("Found an attribute kernel for this handle");
        break;
      }      
    }
    return(retval);
  }
  /**
   * Returns true if an attribute manager recognizes the attribute kernel's handle.
   * @param handle The handle associated with the attribute
   * @return True if attribute exists, false otherwise.
   */
  public boolean isValidAttrIDO(AttrIDO handle) {
    return (kernels.containsKey(handle.getID()));
  }
  
 /**
  * This flag indicates whether the AttrIDO list
  * should be filtered using printer's feature set.  This flag is set to
  * true by default so that the method calls the printer interfact routines
  * to get feature set.  If a caller does not need this filtering, then
  * this flag should be set to false and reset to true before return.
  * 
  */
  boolean filterVal = true;
  
  /**
   * This flag is set and reset by the caller to get the list of attributes that can be filtered by the
   * feature set.
   * 
   * @param val A boolean to decide whether the list should be filtered.
   */
  public void setGetIdListFilter(boolean val) {
    filterVal = val;
  }
  
  /**
   * Returns the list of IDOs that are currently being used in the AttributeManager for the provided handle.
   * @param handle Handle of the kernel to retrieve IDs from.
   * @return Array of IDOs associated with that handle.
   */
  public AttrIDOList getIDList(int handle) {
    return(getIDList(handle, filterVal));
  }
  
  
  public AttrIDOList getIDList(int handle, boolean applyFeatureSetFlag) {
    AttrKernel ak;

    trace ("Looking for kernels that have handle "+handle);
    AttrIDOList aidol = new AttrIDOList();
    Enumeration e = kernels.elements();
    while (e.hasMoreElements()) {
      ak = (AttrKernel)e.nextElement();
      if (ak.hasHandle(handle)) {
        trace("Found attribute kernel for this handle named = "+ak.getID().getID());
        AttrIDO id = ak.getID();
        /* Copy the id so that the printer's feature set will
         * not have any side effect to the customer's job ticket.
         */
        id = id.copy();
        id.setUnspecifiable(ak.getHandleUnspecifiable(handle));
        aidol.addID(id);
        }
    }
    
    // Since the attributes which are in the job/doc tickets could have already
    // filtered by feature set (or even by old feature set if the printer's feature
    // set is updated in the middle of processing), they can be returned without 
    // feature set filtering.
    
    if (applyFeatureSetFlag && (printer != null) && (aidol.size() > 0)) { //need to apply feature set to the attrIDOList
                
      int type = sm.fetchID(handle).getType();
      String supportedTag = attrSyntax.getXXXFromCollectionType(type);
      if (supportedTag == null)  return (aidol);
      
      AttrNode supportedAttr = printer.getPrinterAttr(new AttrIDO(supportedTag), 
                                                      new ReturnCode());
      
      if (supportedAttr != null) {
        AttrIDOList filtered = new AttrIDOList();
         
        // now need to extract the content of supportedAttr, and apply that to
        // aidol
        
        AttrValue aval = supportedAttr.getValue();
        if (aval instanceof Ipp1SetOfKeyword) {
          int len = ((Ipp1SetOfKeyword)aval).size();
          for (int i=0; i<len; i++) {
            // The result keeps the printer's keyword order. Its IDOs are new ones, so they lose
            // the per-handle unspecifiable flags set above.
            String key = ((StringPrimitive)((Ipp1SetOfKeyword)aval).elementAt(i)).getValue();
            AttrIDO akey = new AttrIDO(key);
            if (listContains(akey, aidol)==true) {
              filtered.addID(akey);    
            }
          }
        } else {
          // can only be 1 setOfDimensions, just suck up the x/y dimensions
          AttrIDO xdim = new AttrIDO("x-dimension");
          if (listContains(xdim, aidol)==true) {
            filtered.addID(xdim);    
          }
          AttrIDO ydim = new AttrIDO("y-dimension");
          if (listContains(ydim, aidol)==true) {
            filtered.addID(ydim);    
          }
        }
        
        return (filtered);
      }
    }
    
    return (aidol);
    
  }
  
  private boolean listContains(AttrIDO id, AttrIDOList alist) {
    int len = alist.size();
    for (int i=0; i<len; i++) {
      AttrIDO e = (AttrIDO)alist.elementAt(i);
      if ((id.isEqual(e)))return(true);
    }
    return(false);
  }


  /**
   * Replaces the static table, so every AttributeManager instance loses all kernels, handles and
   * observers at once.
   */
  public void expunge() {
    trace (" ALL ATTRIBUTES COMPLETELY EXPUNGED FROM THE DATA STORE");
    kernels = new Hashtable(100,20); 
  }
  
  public AttrNode getAttr(AttrIDO handle, int jobHandle) {
    return(makeAttrNode(handle, jobHandle));
  }    
    
  public AttrValue getAttrValue(AttrIDO attrHandle, int handle) {
    
      String name = attrHandle.getID();
      AttrValue retVal = null;
      AttrKernel ak = (AttrKernel)kernels.get(name);
      if (ak == null) {
        trace("Unknown Attribute Name.");
        return(null);
      }
      trace("am.getAttrValue - Fetching "+ak.getStringID()+" kernel value for handle "+handle);
      retVal = ak.getHandleValue(handle);
      if (retVal == null) return(null);
     // Callers get a copy, so changing it doesn't touch the stored value; setAttrValue is the way
     // to store a change.
     return(retVal.copy());
   } 

    public boolean setUnspecified(AttrIDO attrHandle, int handle) {
    return setSpecification(attrHandle, handle, TO_UNSPECIFIED);
  }
  
  private static final int TO_SPECIFIED = 1;
  private static final int TO_UNSPECIFIED = 2;
  
  public boolean setSpecified(AttrIDO attrHandle, int handle) {
    return setSpecification(attrHandle, handle, TO_SPECIFIED);
  }
  
  public boolean setSpecification(AttrIDO attrHandle, int handle, int specification) {
      String name = attrHandle.getID();
      AttrKernel ak = (AttrKernel)kernels.get(name);
        if (ak == null) {
        trace("am.setUnspecified -Unknown Attribute Name.");
        return(false);
      }
      trace("am.setSpecification - Fetching "+ak.getStringID()+" kernel value for handle "+handle);
      if (specification == TO_UNSPECIFIED) {
        // A value whose handle is not unspecifiable refuses to become unspecified. A handle with
        // no value or no flag throws NullPointerException here.
        if (ak.getHandleUnspecifiable(handle) == false) return(false);
        ak.getHandleValue(handle).setUnspecified();
      } else {
        ak.getHandleValue(handle).setSpecified();
      }
      // Observers are notified only when the state actually changes, which a refused request above
      // never reaches.
      ak.notifyObservers(handle);
      return true;
   }
  
  
  public boolean setAttrValue(AttrIDO attrHandle, int handle, AttrValue v) {
    AttrValue val = null;
    AttrKernel ak = null;
    String name = attrHandle.getID();
    ak = (AttrKernel)kernels.get(name);
    // An unknown name gets a kernel only if AttrSyntax knows the name, and starts from the syntax
    // default value.
    if (ak == null) {
          AttrValue md = AttrSyntax.getInstance().getAttrValue(name);
      if (md == null) {
         trace("Unknown Attribute Name.");
         return(false);
      }
      ak = new AttrKernel(attrHandle);
          ak.setHandleValue(handle, md, attrHandle.getUnspecifiable());
          putKernel(ak);
    }
    val = ak.getHandleValue(handle);
    if (val == null) {
      val = AttrSyntax.getInstance().getAttrValue(name);
      if (val == null) {
           trace("Unknown Attribute Name.");
          return(false);
       }
      ak.setHandleValue(handle, val, attrHandle.getUnspecifiable());
      val = ak.getHandleValue(handle);
    }
     // The new value must match the stored type, or be a type the stored polymorphic value
     // accepts; it then inherits that value's polymorphism.
     if (val.typeEquals(v)) {
      if (val.isPolymorphic() == true) {
        v.setPolymorphism(val.getPolymorphism());
      }
      ak.setHandleValue(handle, v, attrHandle.getUnspecifiable());
      trace("am.setAttrValue - Setting "+ak.getStringID()+" kernel value for handle "+handle);
    } else if (val.isPolymorphic()) {
        if (val.isPolymorphicType(v.getValueType())) {
           v.setPolymorphism(val.getPolymorphism());
           ak.setHandleValue(handle, v, attrHandle.getUnspecifiable());
        }
        else return(false);
       }
       else {
       trace("am.setAttrValue - Can't set "+ak.getStringID()+" kernel value for handle "+handle+
                   "\n       because of incompatable data types.");
           return(false);
     }
    // val is the value before replacement, so the cache gets both the old and the new value.
    sm.updateCache(val, v);
    return(true);
  }


  /*********************************************************************************
   * SECTION: Request to make an AttributeNode out of instance data.
   */

  public AttrNode makeAttrNode(AttrIDO attrHandle, int handle)
  {
    trace("In AttributeManager:makeAttrNode");
    Object val = null;
    String name = attrHandle.getID();
 
    trace("looking for kernel attribute with key "+name);
    AttrKernel ak = (AttrKernel)kernels.get(name);
    if (ak == null) {
      trace("Node not found, return null");
      return(null);
    }
    
    trace("Getting values from the kernel");
    // The kernel's own IDO is returned and changed below, so the unspecifiable flag set on it
    // affects every later reader of this kernel.
    attrHandle = ak.getID();
    AttrValue av = ak.getHandleValue(handle);
    if (av == null) {
      trace("AttrValue not found, return null");
      return null;
    }    
    Boolean unspec = ak.getHandleUnspecifiable(handle);
    if (unspec != null) {
      attrHandle.setUnspecifiable(unspec);
    }
    
    AttrIDO relatedID;
    String relatedStr = ak.getRelatedIDName();
    // The kernel reports a missing related IDO as the string "null".
    if (relatedStr.compareTo("null") == 0) relatedID = null;
    else                                   relatedID = new AttrIDO(relatedStr);
    return (new AttrNode(attrHandle, av, relatedID));
  }

  /*********************************************************************************
   * SECTION: Error management and debugging methods
   */

  /**
   * Logs an error message and causes the application to end.
   */
 private void error(String m) {
     logger.log(1, "attributeManager", "\n\n______________________________________\n");
     logger.log(1, "attributeManager", "JXDS FAULT: ");
     logger.log(1, "attributeManager", m);
  
  // This error shuts the entire implementation down.
  //
     System.exit(0);
  
  }

  /**
   * Dumps the state of all attribute kernels held by this manager.
   */
  public void dump() {
   AttrKernel ak;
   String key;
   Enumeration e = kernels.keys();
   logger.log("------ DUMP of Attribute Kernels contained in Attribute Manager ----");
   while (e.hasMoreElements()) {
  key = (String)e.nextElement();
  ak = (AttrKernel)kernels.get(key);
  ak.dump();
   }
  }

  private void trace(String m) {
    if(logger.isLoggingOn(2, "attributeManager"))
      logger.log(2, "attributeManager", m);
  }

  /*********************************************************************************
   * SECTION: AttributeKernel Observer methods
   */

  /*
     The AttributeManager manages observers for attributes.
     
     attrAddObserver:
     if attrHandle does not exist return(false)
     add iAttrObserver reference to the AttributeKernel for the given handle.
     return(true)
     
     attrDelObserver:
     if attrHandle does not exist return(false)
     remove iAttrObserver reference from the AttributeKernel for the given handle.
     return(true)
  */
  
   public boolean attrAddObserver(AttrIDO attrHandle, int handle,  iAttrObserver observer) {
  
    String     name = attrHandle.getID();
    AttrKernel ak   = (AttrKernel)kernels.get(name);
    if (ak == null) {
      trace("Am.addAttrObserver - unknown attribute.");
      return(false);
    }
    trace("am.addAttrObserver - Adding observer to "+ak.getStringID()+" kernel.");
    ak.addObserver(handle, observer);
    return(true);
  }
  
  /**
   * Deletes an attribute observer from an attribute.
   * @param attrHandle The attribute to have the observer removed from.
   * @param handle The handle to direct the request to. 
   * @param observer The observer object to delete.
   * @return True if successful, false otherwise.
   */
  public boolean attrDelObserver(AttrIDO attrHandle ,int handle, iAttrObserver observer) {

    String     name = attrHandle.getID();
    AttrKernel ak   = (AttrKernel)kernels.get(name);
    if (ak == null) {
      trace("Am.delAttrObserver - unknown attribute.");
      return(false);
    }
    trace("am.delAttrObserver - Deleting observer from "+ak.getStringID()+" kernel.");
    ak.delObserver(handle, observer);
    return(true);
  }
  
  private iPrinter printer = null;
}
