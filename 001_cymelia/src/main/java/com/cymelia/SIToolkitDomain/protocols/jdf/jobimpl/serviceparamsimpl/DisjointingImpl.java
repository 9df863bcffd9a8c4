/*
 * Wraps a JDF Disjointing element, which describes how bundled sheets are separated, and lets
 * callers get and set its number, offset, overfold, comments, identification fields, insert sheet
 * and status through domain types. An instance is built new through createRoot, or around an
 * existing _r or _re schema object. Shared accessors go through the common Disjointing__ view.
 * Child objects are unwrapped to their _re element before they are stored and are linked into this
 * object's InfoObjectMap. Getters that take a default return it when the plain getter throws.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Disjointing;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IdentificationField;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.InsertSheet;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;

/**
 * Disjointing has two schema forms: the resource element (_re) and the linked reference (_r). The
 * shared Disjointing__ view serves the accessors both forms support, while Status exists only on
 * the _r form.
 */
public class DisjointingImpl
  extends AbstractInformationObject
  implements Disjointing {
  
  /**
   * The common view of whichever form is wrapped; each constructor sets it, so the shared
   * accessors need not know which form is present.
   */
  protected Disjointing__ disjointing;
  /**
   * Non-null only when built from a linked reference; getStatus and setStatus work only through
   * this field.
   */
  protected Disjointing_r disjointing_r;
  protected Disjointing_re disjointing_re;
  
  /**
   * The choice value is passed to setupObject in the superclass; createRoot below is this class's
   * way of building a new element, and createChild always throws.
   */
  public DisjointingImpl(InfoObjectMap map, int choice)
    throws CommonDomainException {
    super(map);
    disjointing = null;
    disjointing_r = null;
    disjointing_re = null;
    setupObject(choice);
  }

  /**
   * Gives the new element a unique ID made of "r" followed by a generated UUID, so getID has a
   * value straight away.
   */
  protected void createRoot()
    throws CommonDomainException {
    disjointing_re = new Disjointing_re();
    disjointing = (Disjointing__)disjointing_re;
    String uid = IDGenerator.CreateUUID();
    ID id = new ID("r" + uid);
    disjointing_re.setID(id);
  }

  protected void createChild()
    throws UnsupportedOperationException {
    throw new UnsupportedOperationException("Method not defined!");
  }

  /**
   * Only this constructor registers the new wrapper with the map; the _re constructor does not.
   */
  public DisjointingImpl(Disjointing_r disjointing_r, InfoObjectMap iomap)
    throws CommonDomainException {
    super(iomap);
    this.disjointing = null;
    this.disjointing_r = null;
    this.disjointing_re = null;
    this.disjointing_r = disjointing_r;
    this.disjointing = (Disjointing__)this.disjointing_r;
    iomap.register(this);
  }

  public DisjointingImpl(Disjointing_re disjointing_re, InfoObjectMap iomap)
    throws CommonDomainException {
    super(iomap);
    this.disjointing = null;
    this.disjointing_r = null;
    this.disjointing_re = null;
    this.disjointing_re = disjointing_re;
    this.disjointing = (Disjointing__)this.disjointing_re;
  }

  public Comment addComment(Comment v) {
    disjointing.addComment(JDFTypes.convertComment(v));
    return v;
  }

  /**
   * Throws when the given field has no _re element; otherwise its element is appended and its map
   * is joined with this object's.
   */
  public IdentificationField addIdentificationField(IdentificationField v)
    throws CommonDomainException {
    if (((IdentificationFieldImpl)v).getIdentificationField_re() != null) {
    	disjointing.addIdentificationField(((IdentificationFieldImpl)v).getIdentificationField_re());
      linkInfoObjectMaps(v);
    } else {
      throw new CommonDomainException("Unable to add IdentificationField!");
    }
    return v;
  }

  /**
   * At most one insert sheet is kept: any existing one is removed before the new element is added.
   * A wrapper without an _re element throws instead, leaving the current sheet unchanged.
   */
  public InsertSheet setInsertSheet(InsertSheet v)
    throws CommonDomainException {
    if (((InsertSheetImpl)v).getInsertSheet_re() != null) {
      if (getInsertSheet() != null) {
        removeInsertSheet();
      }
      disjointing.addInsertSheet(((InsertSheetImpl)v).getInsertSheet_re());
      linkInfoObjectMaps(v);
    } else {
      throw new CommonDomainException("Unable to add InsertSheet!");
    }
    return v;
  }

  /**
   * Returns null, not an empty array, when the element holds no comments.
   */
  public Comment[] getComment() {
    Comment_Type[] ct = disjointing.fetchComment();
    Comment result[] = null;
    if (ct != null) {
      result = new Comment[ct.length];
      for (int i = 0; i < ct.length; i++) {
        result[i] = JDFTypes.convertJDFComment(ct[i]);
      }
    }
    return result;
  }

  public Disjointing_re getDisjointing_re() {
    return disjointing_re;
  }

  public String getID()
    throws CommonDomainException {
    String id = null;
    // The ID is read from whichever form is wrapped, so a new root reports the ID createRoot set.
    if (disjointing_r != null) {
      id = JDFTypes.convertJDFString(disjointing_r.fetchID());
    } else if (disjointing_re != null) {
      id = JDFTypes.convertJDFString(disjointing_re.fetchID());
    }
    return id;
  }

  /**
   * Builds a fresh IdentificationFieldImpl for each stored element on every call, so the wrappers
   * are not identical across calls; returns null when there are none.
   */
  public IdentificationField[] getIdentificationField()
    throws CommonDomainException {
    IdentificationField_re[] ct = disjointing.fetchIdentificationField();
    IdentificationField result[] = null;
    if (ct == null) {
      return null;
    }
    result = new IdentificationFieldImpl[ct.length];
    for (int i = 0; i < ct.length; i++) {
      result[i] = new IdentificationFieldImpl(ct[i], iomap);
    }
    return result;
  }

  /**
   * Both usage lookups always return null.
   */
  public InformationObjectUsage getInformationObjectUsage(String usage)
    throws CommonDomainException {
  	return null;
	}

public InformationObjectUsage getInformationObjectUsage(ResourceLink rLink)
    throws CommonDomainException {
  	return null;
	}

  /**
   * Only the first stored insert sheet is wrapped; null means none is present.
   */
  public InsertSheet getInsertSheet()
    throws CommonDomainException {
    InsertSheet_re le[] = disjointing.fetchInsertSheet();
    if (le == null || le.length <= 0) {
      return null;
    } else {
      return new InsertSheetImpl(le[0], iomap);
    }
  }

  public Object getJDFResource() {
    return disjointing;
  }

  public int getNumber() {
    return JDFTypes.convertJDFInteger(disjointing.fetchNumber());
  }

  public XYPair getOffset() {
    return JDFTypes.convertJDFXYPair(disjointing.fetchOffset());
  }

  public int getOffsetAmount() {
    return JDFTypes.convertJDFInteger(disjointing.fetchOffsetAmount());
  }

  /**
   * Throws if the attribute is absent, because getValue is called on the fetched result;
   * getOffsetDirection(String) supplies a default in that case.
   */
  public String getOffsetDirection() {
    return disjointing.fetchOffsetDirection().getValue();
  }

  public double getOverfold() {
    return JDFTypes.convertJDFDouble(disjointing.fetchOverfold());
  }

  /**
   * Status exists only on the _r form, so an object wrapping only _re always reports null.
   */
  public String getStatus()
    throws CommonDomainException {
    String status = null;
    if (disjointing_r != null) {
      status = JDFTypes.convertJDFString(disjointing_r.fetchStatus());
    }
    return status;
  }

  public void removeComment(Comment v) {
    disjointing.removeComment(JDFTypes.convertComment(v));
  }

  public void removeIdentificationField(IdentificationField v)
    throws CommonDomainException {
    if (((IdentificationFieldImpl)v).getIdentificationField_re() != null) {
    	disjointing.removeIdentificationField(((IdentificationFieldImpl)v).getIdentificationField_re());
    } else {
      throw new CommonDomainException("Unable to remove IdentificationField.");
    }
  }

  /**
   * Removes the sheet that getInsertSheet reports, which is the first one; when there is none the
   * call does nothing.
   */
  public void removeInsertSheet()
    throws CommonDomainException {
    InsertSheet v = getInsertSheet();
    if (v != null) {
      if (((InsertSheetImpl) v).getInsertSheet_re() != null) {
        disjointing.removeInsertSheet(((InsertSheetImpl)v).getInsertSheet_re());
      } else {
        throw new CommonDomainException("Unable to remove InsertSheet.");
      }
    }
  }

  public void setNumber(int v) {
    disjointing.setNumber(JDFTypes.convertInteger(v));
  }

  public void setOffset(XYPair v) {
    disjointing.setOffset(JDFTypes.convertXYPair(v));
  }

  public void setOffsetAmount(int v) {
    disjointing.setOffsetAmount(JDFTypes.convertInteger(v));
  }

  public void setOffsetDirection(String v) {
    disjointing.setOffsetDirection(new NMTOKEN(v));
  }

  public void setOverfold(double v) {
    disjointing.setOverfold(JDFTypes.convertDouble(v));
  }

  /**
   * The status value is constructed before the form is checked, so a value the enumeration rejects
   * can fail even on the _re form. On the _re form a valid value is dropped without error.
   */
  public void setStatus(String status)
    throws CommonDomainException {
    eResourceStatus_ s = new eResourceStatus_(status);
    if (disjointing_r != null) {
      disjointing_r.setStatus(s);
    }
  }

  /**
   * Each default overload catches any exception from its plain getter and returns dfltVal.
   */
  public String getID(String dfltVal) {
  try{
    return this.getID();
  }
  catch(Exception e){return dfltVal;}
}	
	public int getNumber(int dfltVal) {
  try{
    return this.getNumber();
  }
  catch(Exception e){return dfltVal;}
}	
	public int getOffsetAmount(int dfltVal) {
  try{
    return this.getOffsetAmount();
  }
  catch(Exception e){return dfltVal;}
}	
	public String getOffsetDirection(String dfltVal) {
  try{
    return this.getOffsetDirection();
  }
  catch(Exception e){return dfltVal;}
}	
	public double getOverfold(double dfltVal) {
  try{
    return this.getOverfold();
  }
  catch(Exception e){return dfltVal;}
}	
	public String getStatus(String dfltVal) {
  try{
    return this.getStatus();
  }
  catch(Exception e){return dfltVal;}
}	
}
