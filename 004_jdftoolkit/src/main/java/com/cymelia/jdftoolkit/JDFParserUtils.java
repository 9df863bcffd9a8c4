package com.cymelia.jdftoolkit;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.EnumerationSpan;
import com.cymelia.SIToolkitDomain.common.datatypes.IntegerRange;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IntegerSpan;
import com.cymelia.SIToolkitDomain.common.datatypes.NumberRange;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.NumberSpan;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.OptionSpan;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl.OptionSpanImpl;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.XYPairSpan;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

/**
 * Package local utility class.
 * Provide utilities to convert JDF datatypes into SIToolkit
 * domain datatypes.
 * 
 */
class JDFParserUtils {
  /**
   * Return the requested datatype from an EnumerationSpan element.
   * 
   * @param element An EnumerationSpan element.
   * 
   * @return The value of the Actual or Preferred attribute if present,
   * else the first range value.
   */
  static String GetResolvedEnumerationSpanElementValue(EnumerationSpan element) {
    // Precedence is Actual, then Preferred, then the first range entry. Empty strings are skipped
    // the same way as nulls.
    if (element == null) {
      return null;
    }
    //
    // Try Actual first
    //
    String actual = element.getActual();
    if ((actual != null) && (actual.length() > 0)) {
      return new String(actual.toString());
    }
    //
    // Try Preferred next
    //
    String preferred = element.getPreferred();
    if ((preferred != null) && (preferred.length() > 0)) {
      return new String(preferred.toString());
    }
    //
    // Try the range.
    //
    String [] range = element.getRange();
    if ((range != null) && (range.length > 0)) {
      return new String(range[0]);
    }
    return null;
  }
  /**
   * Return the requested datatype from an IntegerSpan element.
   * 
   * @param element An IntegerSpan element.
   * 
   * @return The value of the Actual or Preferred attribute if present,
   * else the first range value.
   */
  static Integer GetResolvedIntegerSpanElementValue(IntegerSpan element) {
    if (element == null) {
      return null;
    }
    //
    boolean ok = true;
    int actual = 0;
    int preferred = 0;
    IntegerRange [] range = (IntegerRange [])null;
    //
    // Try Actual first
    //
    try {
      // A NumberFormatException from getActual is taken to mean no usable Actual; any other
      // exception propagates.
      actual = element.getActual();
    } catch (NumberFormatException nfEx) {
      ok = false;
    }
    if (ok == true) {
      return new Integer(actual);
    }
    //
    // Try Preferred next
    //
    ok = true;
    try {
      preferred = element.getPreferred();
    } catch (NumberFormatException nfEx) {
      ok = false;
    }
    if (ok == true) {
      return new Integer(preferred);
    }
    //
    // Try the range. 
    //
    range = element.getRange();
    if ((range != null) && (range.length >= 1) && (range[0] != null)) {
      // Only the first bound of the first range is used; for a range "3 5", the result is 3.
      return new Integer(range[0].getFirstInt());
    }
    return null;
  }
  /**
   * Return the requested datatype from a NumberSpan element.
   * 
   * @param element A NumberSpan element.
   * 
   * @return The value of the Actual or Preferred attribute if present,
   * else the first range value.
   */
  static Integer GetResolvedNumberSpanElementValue(NumberSpan element) 
    throws CommonDomainException{
    //
    if (element == null) {
      return null;
    }
    //
    boolean ok = true;
    double actual = 0.0;
    double preferred = 0.0;
    NumberRange [] range = (NumberRange [])null;
    //
    // Try Actual first
    //
    try {
    	// Only NullPointerException is treated as an absent Actual here, unlike the IntegerSpan
    	// version, which catches NumberFormatException.
    	actual = element.getActual();
    } catch (NullPointerException nEx) {
      ok = false;
    }
    if (ok == true) {
      // The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
      return new Integer((int)actual);
    }
    //
    // Try Preferred next
    //
    ok = true;
    try {
      preferred = element.getPreferred();
    } catch (NullPointerException nEx) {
      ok = false;
    }
    if (ok == true) {
      return new Integer((int)preferred);
    }
    //
    // Try the range. 
    //
    try {
      range = element.getRange();
    } catch (NumberFormatException nfEx) {
      range = (NumberRange [])null;
    }
    if ((range != null) && (range.length >= 1) && (range[0] != null)) {
      //
      // Handle int's, doubles, and weird mixes of the two. 
      //
      if (range[0].firstIsInt() == true) {
        // An int first bound is used directly, and a double first bound is truncated; anything
        // else falls through to getFirstInt.
        return new Integer(range[0].getFirstInt());
      }
      else if (range[0].firstIsDouble() == true) {
        return new Integer((int)(range[0].getFirstDouble()));
      }
      return new Integer(range[0].getFirstInt());
    }
    return null;
  }
  /**
   * There is no null check on element, so a null argument throws NullPointerException. The Actual
   * value is returned when present, else the Preferred value.
   */
  static Boolean GetResolvedOptionSpan(OptionSpan element) {
    //
    boolean ok = true;
    boolean actual = true;
    boolean preferred = false;
    //
    // Try Actual first
    //
    // getActual gives false for an absent Actual, so presence is read from the JDF element.
    actual = element.getActual();
    if (element instanceof OptionSpanImpl) {
      ok = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan)((OptionSpanImpl)element).getJDFResource()).fetchActual().getValue() != null;
    }
    if (ok == true) {
      return new Boolean(actual);
    }
    //
    // Try Preferred next
    //
    ok = true;
    try {
      preferred = element.getPreferred();
    } catch (NullPointerException nEx) {
      ok = false;
    }
    if (ok == true) {
      return new Boolean(preferred);
    }
    return null;
  }
  /**
   * Return the requested datatype from an XYPairSpan element.
   * 
   * @param element An XYPairSpan element.
   * 
   * @return The value of the Actual or Preferred attribute if present.
   */
  static XYPair GetResolvedXYPairSpanElementValue(XYPairSpan element) {
    if (element == null) {
      return null;
    }
    // Returns the element's own XYPair instance for Actual or Preferred. It does not fall back to
    // a range.
    XYPair actual = element.getActual();
    if (actual != null) {
      return actual;
    }
    XYPair preferred = element.getPreferred();
    if (preferred != null) {
      return preferred;
    }
    return null;
  }
  /**
   * Find the first comment in the array of comments that matches the name.
   * @param comments An array of comment elements.
   * @param name A name to match
   * @return The matched comment, if exists.
   */
  static Comment GetCommentByName(Comment[] comments, String name) {
    // Returns the first match in array order. Null entries and entries with null names are
    // skipped, and the match is case-sensitive.
    Comment comment;
    //
    if (comments != null) {
      for (int i = 0; i < comments.length; i++) {
        comment = comments[i];
        if ((comment != null) &&                                                  
            (comment.getName() != null) &&
            (comment.getName().equals(name))) {
          return comment;
        }
      }
    }
    return null;
  }
}
