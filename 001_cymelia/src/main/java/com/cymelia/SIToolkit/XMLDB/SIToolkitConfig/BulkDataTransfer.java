/*
 * Maps the BulkDataTransfer XML element to a ComplexType holding a single HTTPPipe child. Loading
 * the class registers it with ParseUtils. initializeElements exposes that child through the
 * setHTTPPipe and fetchHTTPPipe pair, found by reflection on the runtime class.
 * BulkDataTransferFactory constructs the most derived type named along the __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import java.lang.reflect.Constructor;

public class BulkDataTransfer extends ComplexType {
  static Class bulkDataTransferType;
  static Class httpPipeType;
  static Class e_BaseType;
  static  {
    ParseUtils.noteInitialized(bulkDataTransferType==null ? (bulkDataTransferType=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.BulkDataTransfer")) : bulkDataTransferType, "BulkDataTransfer", "http://www.cymelia.com/SIToolkitConfig");
  }
  /**
   * Child element value; null until setHTTPPipe stores one.
   */
  protected HTTPPipe _HTTPPipe;
  public static Class __dependent;
  public String getName()  {
    return("BulkDataTransfer");
  }
  public String getNameSpace()  {
    return("http://www.cymelia.com/SIToolkitConfig");
  }
  public String getNameSpaceAlias()  {
    return(ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit"));
  }
  protected void initializeAttributes()  {
    // No XML attributes are defined for this element.
    __attributes = new Component[0];
  }
  protected void initializeElements()  {
    try {
      // This is the only element entry; a failed method lookup leaves __elements unset.
      __elements = new Component[]{
        new Component("HTTPPipe", httpPipeType==null ? (httpPipeType=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.HTTPPipe")) : httpPipeType, "http://www.cymelia.com/SIToolkitConfig", true, getClass().getMethod("setHTTPPipe", new Class[]{httpPipeType==null ? (httpPipeType=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.HTTPPipe")) : httpPipeType}), getClass().getMethod("fetchHTTPPipe", new Class[]{}), true)};
    }
    catch (NoSuchMethodException nsme)  {
    
    }
  }
  public BulkDataTransfer()  {
    super();
  }
  public BulkDataTransfer(e_Base e)  {
    super(e);
  }
  /**
   * Walks __dependent from BulkDataTransfer until it reaches a class whose field is null, then
   * calls that class's e_Base constructor; any exception yields null.
   */
  public static Object BulkDataTransferFactory(e_Base e)  {
    Class type = bulkDataTransferType==null ? (bulkDataTransferType=loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.BulkDataTransfer")) : bulkDataTransferType;
    try {
      // follow the __dependent chain to the most derived registered type
      Class derivedType = (Class)type.getField("__dependent").get(type);
      while (derivedType != null)  {
        type = derivedType;
        derivedType = (Class)type.getField("__dependent").get(type);
      }
      Constructor constructor = type.getConstructor(new Class[]{e_BaseType==null ? (e_BaseType=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : e_BaseType});
      return constructor.newInstance(new Object[]{e});
    }
    catch (Exception ex)  {
    
    }
    return null;
  }
  public void setHTTPPipe(HTTPPipe v)  {
    // A non-null pipe is linked back to this object before it is stored. Passing null just clears
    // the child.
    if (v != null)  {
      v.set_parent(this);
    }
    _HTTPPipe = v;
  }
  public HTTPPipe fetchHTTPPipe()  {
    // Returns the stored child directly, or null when none was set.
    return(_HTTPPipe);
  }
  /**
   * ClassNotFoundException becomes NoClassDefFoundError, so callers need no checked-exception
   * handling.
   */
  static Class loadClass(String className)  {
    try {
      return(Class.forName(className));
    }
    catch (ClassNotFoundException cnfe)  {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
