/*
 * Wraps a JDF Surface schema element behind the domain Surface interface, converting every value
 * between schema and domain types through JDFTypes. The element can be either the r or the re
 * schema form, and the field that is set decides which attributes work. Catalog, product, ID,
 * lock, rRefs and status attributes exist only on the r form, so on an re-backed object their
 * getters return null or false and their setters do nothing. Comments, content objects, mark
 * objects, Side and the contents box go through the common surface reference, so they work for
 * both forms. Each overload that takes a default calls the plain getter and swaps in the default
 * only when that getter throws.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___ContentObject;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___MarkObject;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.datatypes.Rectangle;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_ContentObject;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface_MarkObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;

public class SurfaceImpl extends AbstractInformationObject 
implements Surface
{

  //elements
  protected Surface__ surface = null;
  //support types
  protected Surface_r surface_r = null;
  /**
   * Only one of surface_r and surface_re is set: the r constructor sets surface_r, while
   * createRoot and the re constructor set surface_re. In every case surface points at that same
   * object, and the r-only accessors test surface_r for null.
   */
  protected Surface_re surface_re = null;
  
  public SurfaceImpl( InfoObjectMap p, int choice)
  throws CommonDomainException
  {
    super( p);
    setupObject( choice);
  }
  
  /**
   * A root built here is always the re form, so surface_r stays null and every r-only attribute on
   * it reads as null or false and ignores writes.
   */
  protected void createRoot()
  throws CommonDomainException
  {
    surface_re = new Surface_re();
    surface = surface_re;
    iomap.register( this);
  }
  
  protected void createChild()
  throws UnsupportedOperationException
  {
    throw new UnsupportedOperationException( "Method not defined!");
  }
  
  
  /**
   * Wrapping a Surface_r that has no ID gives it a fresh "r" plus UUID value; an existing ID is
   * kept.
   */
  public SurfaceImpl( Surface_r r, InfoObjectMap p)
  throws CommonDomainException
  {
    super( p);
    surface = r;
    surface_r = r;
    if( r.fetchID() == null || r.fetchID().getValue() == null)
    {
      String uid = IDGenerator.CreateUUID();
      ID id = new ID( "r" + uid);
      r.setID(id);
    }
    // Registration comes after the ID is set, so the map sees the element's ID.
    p.register( this);
  }
  
  /**
   * Unlike the r constructor, this one assigns no ID before registering, because the r-only ID
   * attribute is not reachable through surface_re.
   */
  public SurfaceImpl( Surface_re re, InfoObjectMap p)
  throws CommonDomainException
  {
    super( p);
    surface = re;
    surface_re = re;
    p.register( this);
  }
  
  // public methods
  public Comment addComment(Comment v)
  {
    // A null comment is not added to the element and is returned as null.
    if( v == null) return null;
    surface.addComment( JDFTypes.convertComment( v));
    return v;
  }
  
  public Surface_ContentObject addContentObject( Surface_ContentObject o)
  throws CommonDomainException
  {
    // Only Surface_ContentObjectImpl instances are accepted; any other implementation fails this
    // cast with ClassCastException. A null or wrongly typed wrapped resource fails the instanceof
    // check and raises CommonDomainException.
    Object obj = ((Surface_ContentObjectImpl)o).getJDFResource();
    if( !( obj instanceof Surface___ContentObject))
      throw new CommonDomainException(" Unable to remove ContentObject. It is of the wrong type");
    surface.addContentObject( (Surface___ContentObject)obj);
    return o;
  }
  
  public Surface_MarkObject addMarkObject( Surface_MarkObject o)
  throws CommonDomainException
  {
    // Follows the same unwrap-and-check rule as addContentObject, but for Surface_MarkObjectImpl
    // wrappers.
    Object obj = ((Surface_MarkObjectImpl)o).getJDFResource();
    if( !( obj instanceof Surface___MarkObject))
      throw new CommonDomainException(" Unable to remove MarkObject. It is of the wrong type");
    surface.addMarkObject( (Surface___MarkObject)obj);
    return o;
  }
  
  public String getCatalogDetails()
  {
    String result = null;
    if( surface_r != null)
      result = JDFTypes.convertJDFString( surface_r.fetchCatalogDetails());
    return result;
  }
  
  public String getCatalogID()
  {
    String result = null;
    if( surface_r != null)
      result = JDFTypes.convertJDFString( surface_r.fetchCatalogID());
    return result;
  }
  
  public Comment[] getComment()
  {
    Comment result[] = null;
    Comment_Type ct[] = surface.fetchComment();
    // Both a missing comment list and an empty one give null, not an empty array.
    if( ct == null || ct.length == 0) return null;
    result = new Comment[ ct.length];
    for( int i=0; i<ct.length; i++)
      result[i] = JDFTypes.convertJDFComment( ct[i]);
    return result;
  }
  
  public Surface_ContentObject[] getContentObject()
  throws CommonDomainException
  {
    Surface_ContentObject result[] = null;
    Surface___ContentObject co[] = surface.fetchContentObject();
    if( co == null || co.length == 0) return null;
    result = new Surface_ContentObject[ co.length];
    for( int i=0; i<co.length; i++)
      result[i] = new Surface_ContentObjectImpl( co[i], iomap);
    return result;
  }
  
  public String getID()
  throws CommonDomainException
  {
    String id = null;
    // Calls toString on whatever fetchID returns; if the element has no ID this throws
    // NullPointerException, which getID(String) turns into its default.
    if( surface_r != null)
      id = surface_r.fetchID().toString();
    return id;
  }
  
  public InformationObjectUsage getInformationObjectUsage(String ref)
  throws CommonDomainException
  {
    return null;
  }
  
  public InformationObjectUsage getInformationObjectUsage( ResourceLink r)
  throws CommonDomainException
  {
    return null;
  }
  
  public Object getJDFResource()
  {
    return surface;
  }
  
  public boolean getLocked()
  {
    boolean result = false;
    // The result is false both when the attribute converts to false and when the object is
    // re-backed.
    if( surface_r != null)
      result = JDFTypes.convertJDFBoolean( surface_r.fetchLocked());
    return result;
  }
  
  public Surface_MarkObject[] getMarkObject()
  throws CommonDomainException
  {
    Surface_MarkObject result[] = null;
    Surface___MarkObject mo[] = surface.fetchMarkObject();
    // Only a null fetch result gives null; a zero-length fetch result gives a zero-length array,
    // unlike getContentObject, which returns null for both.
    if( mo == null) return null;
    result = new Surface_MarkObject[ mo.length];
    for( int i=0; i<mo.length; i++)
      result[i] = new Surface_MarkObjectImpl( mo[i], iomap);
    return result;
  }
  
  public String getProductID()
  {
    String result = null;
    if( surface_r != null)
      result = JDFTypes.convertJDFString( surface_r.fetchProductID());
    return result;
  }
  
  public String[] getrRefs()
  {
    String[] result = null;
    if( surface_r != null)
      result = JDFTypes.convertJDFIDREFS( surface_r.fetchrRefs());
    return result;
  }
  
  public String getSpawnStatus()
  {
    String result = null;
    // Calls toString on the fetched value, so a missing SpawnStatus throws rather than returning
    // null; getStatus works the same way.
    if( surface_r != null)
      result = surface_r.fetchSpawnStatus().toString();
    return result;
  }
  
  public String getStatus()
  throws CommonDomainException
  {
    String result = null;
    if( surface_r != null)
      result = surface_r.fetchStatus().toString();
    return result;
  }
  
  public Rectangle getSurfaceContentsBox()
  {
    // Read through surface, so this works for both the r and the re form.
    return JDFTypes.convertJDFRectangle( surface.fetchSurfaceContentsBox());
  }
  
  public void removeComment(Comment o)
  {
    surface.removeComment( JDFTypes.convertComment( o));
  }
  
  public void removeContentObject( Surface_ContentObject o)
  throws CommonDomainException
  {
    Object obj = ((Surface_ContentObjectImpl)o).getJDFResource();
    if( !( obj instanceof Surface___ContentObject))
      throw new CommonDomainException(" Unable to remove ContentObject. It is of the wrong type");
    surface.removeContentObject( (Surface___ContentObject)obj);
  }
  
  public void removeMarkObject( Surface_MarkObject o)
  throws CommonDomainException
  {
    Object obj = ((Surface_MarkObjectImpl)o).getJDFResource();
    if( !( obj instanceof Surface___MarkObject))
      throw new CommonDomainException(" Unable to remove MarkObject. It is of the wrong type");
    surface.removeMarkObject( (Surface___MarkObject)obj);
  }
  
  public void setCatalogDetails( String d)
  {
    // On an re-backed object this and the other r-only setters return without any effect or error.
    if( surface_r != null)
      surface_r.setCatalogDetails( JDFTypes.convertString( d));
  }
  
  public void setCatalogID( String i)
  {
    if( surface_r != null)
      surface_r.setCatalogID( JDFTypes.convertString( i));
  }
  
  public void setLocked( boolean value)
  {
    if( surface_r != null)
      surface_r.setLocked( JDFTypes.convertBoolean( value));
  }
  
  public void setProductID( String v)
  {
    if( surface_r != null)
      surface_r.setProductID( JDFTypes.convertString( v));
  }
  
  public void setrRefs( String[] v)
  {
    if( surface_r != null)
      surface_r.setrRefs( JDFTypes.convertToIDREFS( v));
  }
  
  public void setSide( String value)
  {
    // Side is written through surface, so unlike the catalog attributes it is stored for both
    // forms.
    NMTOKEN n = new NMTOKEN( value);
    surface.setSide( n);
  }
  
  public String getSide()
  {
    return JDFTypes.convertJDFNMTOKEN( surface.fetchSide());
  }
  
  public void setSpawnStatus( String value)
  {
    eSpawnStatus_ sv = new eSpawnStatus_( value);
    if( surface_r != null)
      surface_r.setSpawnStatus( sv);
  }
  
  public void setStatus( String value)
  throws CommonDomainException
  {
    eResourceStatus_ s = new eResourceStatus_( value);
    if( surface_r != null)
      surface_r.setStatus( s);
  }
  
  public void setSurfaceContentsBox( Rectangle v)
  {
    surface.setSurfaceContentsBox( JDFTypes.convertRectangle( v));
  }
  
  
  public String getCatalogDetails(String dfltVal)
  {
    String ret;
    // The default is used only when the getter throws; a null result passes through unchanged. For
    // example, on an re-backed object getCatalogDetails("none") returns null, not "none".
    try {
      ret = getCatalogDetails();
    } catch (Exception e) {
      ret = dfltVal;
    }
    
    return ret;
  }
  
  public String getCatalogID(String dfltVal)
  {
    String ret;
    try {
      ret = getCatalogID();
    } catch (Exception e) {
      ret = dfltVal;
    }
    
    return ret;
  }
  
  public String getID(String dfltVal)
  {
    String ret;
    try {
      // On an r-backed element without an ID, getID throws NullPointerException, so getID("x")
      // returns "x".
      ret = getID();
    } catch (Exception e) {
      ret = dfltVal;
    }
    
    return ret;
  }
  
  public boolean getLocked(boolean dfltVal)
  {
    boolean ret;
    try {
      // On an re-backed object getLocked(true) returns false, because the plain getter returns
      // false there without throwing.
      ret = getLocked();
    } catch (Exception e) {
      ret = dfltVal;
    }
    
    return ret;
  }
  
  
  public String getProductID(String dfltVal)
  {
    String ret;
    try {
      ret = getProductID();
    } catch (Exception e) {
      ret = dfltVal;
    }
    
    return ret;
  }
  
  public String[] getrRefs(String[] dfltVal)
  {
    String[] ret;
    try {
      ret = getrRefs();
    } catch (Exception e) {
      ret = dfltVal;
    }
    
    return ret;
  }
  
  public String getSpawnStatus(String dfltVal)
  {
    String ret;
    try {
      ret = getSpawnStatus();
    } catch (Exception e) {
      ret = dfltVal;
    }
    
    return ret;
  }
  
  public String getStatus(String dfltVal)
  {
    String ret;
    try {
      ret = getStatus();
    } catch (Exception e) {
      ret = dfltVal;
    }
    
    return ret;
  }

  
  public String getSide(String dfltVal)
  {
    String ret;
    try {
      // Returns the default only if getSide throws; what convertJDFNMTOKEN gives for a missing
      // Side is returned as it is.
      ret = getSide();
    } catch (Exception e) {
      ret = dfltVal;
    }
    
    return ret;
  }

  
}
