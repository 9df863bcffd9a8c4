/*
 * Wraps a single Surface ContentObject schema element behind the domain interface, converting each
 * attribute through JDFTypes as it is read or written. The wrapper is either built around a new
 * element by createRoot or around an existing one by the two-argument constructor, which
 * SurfaceImpl.getContentObject uses for each child it returns. SurfaceImpl's add and remove
 * methods unwrap it again through getJDFResource. Unlike SurfaceImpl, nothing here registers the
 * wrapper with the InfoObjectMap.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___ContentObject;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.datatypes.Matrix;
import com.cymelia.SIToolkitDomain.common.datatypes.Path;
import com.cymelia.SIToolkitDomain.common.datatypes.Rectangle;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_ContentObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

public class Surface_ContentObjectImpl extends InfoObjectMapUser
implements Surface_ContentObject
{

  /**
   * Every accessor reads or writes this element directly. getJDFResource hands it back so the
   * parent surface can add or remove it.
   */
  protected Surface___ContentObject co;
  
  public Surface_ContentObjectImpl( InfoObjectMap p, int choice)
  throws CommonDomainException
  {
    super( p);
    setupObject( choice);
  }
  
  protected void createRoot()
  throws CommonDomainException
  {
    // The new element is held only by this wrapper until a SurfaceImpl adds it through
    // addContentObject.
    co = new Surface___ContentObject();
  }
  
  protected void createChild()
  throws UnsupportedOperationException
  {
    throw new UnsupportedOperationException( "Method not defined!");
  }
  
  
  /**
   * Wraps the given element as it is, without copying it or assigning any ID, so changes made
   * through this wrapper show up in the parent surface's element.
   */
  public Surface_ContentObjectImpl( Surface___ContentObject co, InfoObjectMap p)
  throws CommonDomainException
  {
    super( p);
    this.co = co;
  }
  
  
  public Comment addComment(Comment c)
  {
    // A null comment is ignored and returned as null.
    if( c == null) return null;
    co.addComment(JDFTypes.convertComment(c));
    return c;
  }

  public Rectangle getClipBox()
  {
    return JDFTypes.convertJDFRectangle( co.fetchClipBox());
  }

  public Comment[] getComment()
  {
    Comment result[];
    // Unlike SurfaceImpl.getComment, which returns null when there are no comments, this method
    // returns an array in that case.
    Comment_Type c[] = co.fetchComment();
    // A null result from fetchComment, like an empty one, gives a zero-length array.
    if( c == null) return new Comment[0];
    result = new Comment[ c.length];
    for( int i=0; i<c.length; i++)
      result[i] = JDFTypes.convertJDFComment( c[i]);
    return result;
  }

  public Matrix getCTM()
  {
    return JDFTypes.convertJDFMatrix( co.fetchCTM());
  }

  public XYPair getHalfTonePhaseOrigin()
  {
    return JDFTypes.convertJDFXYPair( co.fetchHalfTonePhaseOrigin());
  }

  public Object getJDFResource()
  {
    return co;
  }

  public int getOrd()
  {
    // The conversion must yield an int; if it throws, getOrd(int) returns its default instead.
    return JDFTypes.convertJDFInteger( co.fetchOrd());
  }

  public String getOrdExpression()
  {
    return JDFTypes.convertJDFString( co.fetchOrdExpression());
  }

  public Path getSourceClipPath()
  {
    return JDFTypes.convertJDFPath( co.fetchSourceClipPath());
  }

  public String getType()
  {
    return JDFTypes.convertJDFString( co.fetchType());
  }

  public void removeComment(Comment c)
  {
    co.removeComment(JDFTypes.convertComment(c));
  }

  public void setClipBox(Rectangle v)
  {
    co.setClipBox(JDFTypes.convertRectangle(v));
  }

  public void setCTM(Matrix v)
  {
    co.setCTM(JDFTypes.convertMatrix(v));
  }

  public void setHalfTonePhaseOrigin(XYPair v)
  {
    co.setHalfTonePhaseOrigin(JDFTypes.convertXYPair(v));
  }

  public void setOrd(int v)
  {
    co.setOrd(JDFTypes.convertInteger(v));
  }

  public void setOrdExpression(String v)
  {
    co.setOrdExpression(JDFTypes.convertString(v));
  }

  public void setSourceClipPath(Path v)
  {
    co.setSourceClipPath(JDFTypes.convertPath(v));
  }

  
  public int getOrd(int dfltVal)
  {
    int ret;
    try {
      // The default replaces only a thrown exception; getOrdExpression and getType below pass a
      // null result through unchanged.
      ret = getOrd();
    } catch (Exception e) {
      ret = dfltVal;
    }
    
    return ret;
  }

  
  public String getOrdExpression(String dfltVal)
  {
    String  ret;
    try {
      ret = getOrdExpression();
    } catch (Exception e) {
      ret = dfltVal;
    }
    
    return ret;
  }

  
  public String getType(String dfltVal)
  {
    String  ret;
    try {
      ret = getType();
    } catch (Exception e) {
      ret = dfltVal;
    }
    
    return ret;
  }

  
}
