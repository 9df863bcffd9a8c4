/*
 * Wraps a JDF EnumerationSpan, which holds an actual value, a preferred value and a range of
 * allowed tokens. An instance is built new through createRoot, or around an existing schema
 * element. The range is exposed as a String array and stored as one NMTOKENS value. Accessors for
 * actual and preferred are guarded against a missing element; the getters that take a default
 * return it when the plain getter throws.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.EnumerationSpan;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

import java.util.StringTokenizer;

public class EnumerationSpanImpl
  extends InfoObjectMapUser
  implements EnumerationSpan {
  
  /**
   * The fully qualified name keeps the schema class apart from the domain interface of the same
   * simple name.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan enumerationSpan;
  
  public EnumerationSpanImpl(InfoObjectMap map, int choice)
    throws CommonDomainException {
    super(map);
    enumerationSpan = null;
    setupObject(choice);
  }

  protected void createRoot()
    throws CommonDomainException {
    enumerationSpan = new com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan();
  }

  protected void createChild()
    throws UnsupportedOperationException {
    throw new UnsupportedOperationException("Method not defined!");
  }

  /**
   * Wraps the given element without registering it in the map.
   */
  public EnumerationSpanImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan enumerationSpan, InfoObjectMap iomap)
    throws CommonDomainException {
    super(iomap);
    this.enumerationSpan = null;
    this.enumerationSpan = enumerationSpan;
  }

  /**
   * Returns null both when no element is wrapped and, through the conversion, when the attribute
   * is absent.
   */
  public String getActual() {
    if (enumerationSpan != null) {
      return JDFTypes.convertJDFString(enumerationSpan.fetchActual());
    } else {
      return null;
    }
  }

  public String getPreferred() {
    if (enumerationSpan != null) {
      return JDFTypes.convertJDFString(enumerationSpan.fetchPreferred());
    } else {
      return null;
    }
  }

  /**
   * Splits the stored list on whitespace, so "A B C" gives {"A", "B", "C"}. There is no null check
   * on the element or the fetched range; getRange(String[]) turns a failure into a default.
   */
  public String[] getRange() {
    NMTOKENS v = enumerationSpan.fetchRange();
    StringTokenizer st = new StringTokenizer(v.toString());
    String result[] = new String[st.countTokens()];
    for (int i = 0; st.hasMoreTokens(); i++) {
      result[i] = st.nextToken();
    }
    return result;
  }

  public void setActual(String v) {
    if (enumerationSpan != null) {
      enumerationSpan.setActual(JDFTypes.convertNMTOKEN(v));
    }
  }

  public void setPreferred(String v) {
    if (enumerationSpan != null) {
      enumerationSpan.setPreferred(JDFTypes.convertNMTOKEN(v));
    }
  }

  /**
   * Joins the entries with single spaces, so {"A", "B"} becomes "A B" and an empty array becomes
   * an empty string. The value is built first and is dropped if no element is wrapped.
   */
  public void setRange(String v[]) {
    // the range is stored as a single space-separated token list
    String r = v.length > 0 ? v[0] : "";
    for (int i = 1; i < v.length; i++) {
      r = r + " " + v[i];
    }

    NMTOKENS result = new NMTOKENS();
    result.setValue(r);

    if (enumerationSpan != null) {
      enumerationSpan.setRange(result);
    }
  }

  public Object getJDFResource() {
    return enumerationSpan;
  }

  public String getActual(String dfltVal) {
  try{
    return this.getActual();
  }
  catch(Exception e){return dfltVal;}
}	
	public String getPreferred(String dfltVal) {
  try{
    return this.getPreferred();
  }
  catch(Exception e){return dfltVal;}
}	
	/**
	 * Returns dfltVal when getRange throws, for example when no range is stored.
	 */
	public String[] getRange(String[] dfltVal) {
  try{
    return this.getRange();
  }
  catch(Exception e){return dfltVal;}
}	
}
