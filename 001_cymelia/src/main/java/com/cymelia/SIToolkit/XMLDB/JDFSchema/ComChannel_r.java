/*
 * Maps a ComChannel_r element of the JDF schema namespace onto typed holder fields, one per XML
 * attribute, with a single Comment child element. The static block registers the class with
 * ParseUtils when it loads. initializeAttributes and initializeElements then build Component
 * tables that pair each name with its holder type and with setter and fetcher methods found by
 * reflection. The factory follows the __dependent chain to build the most derived registered
 * class. Setters pass the argument's value string into the object's own holder rather than storing
 * the argument.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class ComChannel_r extends ComChannel__
{
  /**
   * Stays null unless a class is assigned to it; the factory reads it by reflection, and because
   * getField only finds public fields it must stay public.
   */
  public static java.lang.Class __dependent;

  /**
   * Final and created with the value Parameter, so it keeps that value for the life of the object.
   */
  protected final NMTOKEN _Class = new NMTOKEN( this, "Class", "Parameter" );
  protected string _CatalogID = new string( this, "CatalogID", null );
  protected string _CatalogDetails = new string( this, "CatalogDetails", null );
  protected ID _ID = new ID( this, "ID", null );
  /**
   * Starts as false, and setLocked falls back to false whenever it is given null.
   */
  protected boolean_ _Locked = new boolean_( this, "Locked", "false" );
  protected string _PipeID = new string( this, "PipeID", null );
  protected string _ProductID = new string( this, "ProductID", null );
  protected IDREFS _rRefs = new IDREFS( this, "rRefs", null );
  /**
   * Starts as NotSpawned, the same value setSpawnStatus and fetchSpawnStatus use as their
   * fallback.
   */
  protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_( this, "SpawnStatus", "NotSpawned" );
  /**
   * Has no default, so its value stays null until a status is set.
   */
  protected eResourceStatus_ _Status = new eResourceStatus_( this, "Status", null );

  static
  {
    // Runs once when the class is initialised, noting it under its element name and the JDF
    // namespace.
    ParseUtils.noteInitialized( com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_r.class, "ComChannel_r", "http://www.CIP4.org/JDFSchema_1" );
  }

  public String getName()
  {
    return "ComChannel_r";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias()
  {
    // Asks ParseUtils for the alias of the JDF namespace, passing jdf along with it.
    return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1", "jdf" );
  }

  protected void initializeAttributes()
  {
    try
    {
      // Methods are looked up on getClass(), the runtime class, so a subclass's public overrides
      // are bound; getMethod also finds inherited public methods such as those named for
      // CommentURL or Locator.
      __attributes = new Component[]
      {
        new Component(
          "CommentURL",
          URL.class,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod( "setCommentURL", URL.class ),
          getClass().getMethod( "fetchCommentURL" ), false ),
        new Component(
          "DescriptiveName",
          string.class,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod( "setDescriptiveName", string.class ),
          getClass().getMethod( "fetchDescriptiveName" ), false ),
        new Component(
          "ChannelType",
          NMTOKEN.class,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod( "setChannelType", NMTOKEN.class ),
          getClass().getMethod( "fetchChannelType" ), false ),
        new Component(
          "Locator",
          string.class,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod( "setLocator", string.class ),
          getClass().getMethod( "fetchLocator" ), false ),
        new Component(
          "Class",
          NMTOKEN.class,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod( "setClass", NMTOKEN.class ),
          getClass().getMethod( "fetchClass" ), false ),
        new Component(
          "CatalogID",
          string.class,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod( "setCatalogID", string.class ),
          getClass().getMethod( "fetchCatalogID" ), false ),
        new Component(
          "CatalogDetails",
          string.class,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod( "setCatalogDetails", string.class ),
          getClass().getMethod( "fetchCatalogDetails" ), false ),
        new Component(
          "ID",
          ID.class,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod( "setID", ID.class ),
          getClass().getMethod( "fetchID" ), false ),
        new Component(
          "Locked",
          boolean_.class,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod( "setLocked", boolean_.class ),
          getClass().getMethod( "fetchLocked" ), false ),
        new Component(
          "PipeID",
          string.class,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod( "setPipeID", string.class ),
          getClass().getMethod( "fetchPipeID" ), false ),
        new Component(
          "ProductID",
          string.class,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod( "setProductID", string.class ),
          getClass().getMethod( "fetchProductID" ), false ),
        new Component(
          "rRefs",
          IDREFS.class,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod( "setrRefs", IDREFS.class ),
          getClass().getMethod( "fetchrRefs" ), false ),
        new Component(
          "SpawnStatus",
          eSpawnStatus_.class,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod( "setSpawnStatus", eSpawnStatus_.class ),
          getClass().getMethod( "fetchSpawnStatus" ), false ),
        new Component(
          "Status",
          eResourceStatus_.class,
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod( "setStatus", eResourceStatus_.class ),
          getClass().getMethod( "fetchStatus" ), false ),
      };
    }
    catch ( NoSuchMethodException nsme ) { }
  }

  protected void initializeElements()
  {
    try
    {
      // Comment is the only child element here, and it is bound through addComment rather than a
      // set method.
      __elements = new Component[]
      {
        new Component(
          "Comment",
          Comment_Type.class,
          "http://www.CIP4.org/JDFSchema_1",
          true,
          getClass().getMethod( "addComment", Comment_Type.class ),
          getClass().getMethod( "fetchComment" ), true ),
      };
    }
    catch ( NoSuchMethodException nsme ) { }
  }

  public ComChannel_r()
  {
  }

  public ComChannel_r( e_Base e )
  {
    super( e );
  }

  /**
   * For example, if ComChannel_r.__dependent holds class X and X declares its own __dependent left
   * null, the loop moves d to X once and then stops, and X's e_Base constructor is called.
   */
  public static Object ComChannel_rFactory( e_Base e )
  {
    java.lang.Class d = com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_r.class;

    try
    {
      // follow the chain of registered subclasses to the most derived one
      while ( d.getField( "__dependent" ).get( d ) != null )
      {
        d = (java.lang.Class)d.getField( "__dependent" ).get( d );
      }
      // getConstructor matches only a public constructor taking exactly one e_Base parameter.
      java.lang.Class[] c = { e_Base.class };
      Object[] p = { e };
      return d.getConstructor( c ).newInstance( p );
    }
    catch ( Exception ex )
    {
      // Any failure here, whether a missing field, a missing constructor or an exception thrown
      // while constructing, gives null instead of an exception.
      return null;
    }
  }

  public void setClass( NMTOKEN v )
  {
  }

  public NMTOKEN fetchClass() { return _Class; }

  public void setCatalogID( string v )
  {
    // A null argument passes null through, which clears the stored value; the holder object itself
    // stays the same.
    _CatalogID.setValue( v == null ? null : v.getValue() );
  }

  public string fetchCatalogID() { return _CatalogID != null ? _CatalogID : null; }

  public void setCatalogDetails( string v )
  {
    _CatalogDetails.setValue( v == null ? null : v.getValue() );
  }

  public string fetchCatalogDetails() { return _CatalogDetails != null ? _CatalogDetails : null; }

  public void setID( ID v )
  {
    _ID.setValue( v == null ? null : v.getValue() );
  }

  public ID fetchID() { return _ID != null ? _ID : null; }

  public void setLocked( boolean_ v )
  {
    // _Locked is not final, so it can be null; in that case a new holder is built, owned by this
    // object.
    if ( _Locked == null )
    {
      // A null argument gives the default false instead of clearing the value.
      _Locked = new boolean_( this, "Locked", v == null ? "false" : v.getValue() );
    }
    else
    {
      _Locked.setValue( v == null ? "false" : v.getValue() );
    }
  }

  /**
   * Never returns null; if the field is null it returns a new holder set to false, created without
   * an owner, so changes to that holder do not reach this object.
   */
  public boolean_ fetchLocked() { return _Locked != null ? _Locked : new boolean_( "false" ); }

  public void setPipeID( string v )
  {
    _PipeID.setValue( v == null ? null : v.getValue() );
  }

  public string fetchPipeID() { return _PipeID != null ? _PipeID : null; }

  public void setProductID( string v )
  {
    _ProductID.setValue( v == null ? null : v.getValue() );
  }

  public string fetchProductID() { return _ProductID != null ? _ProductID : null; }

  public void setrRefs( IDREFS v )
  {
    // Passes the whole IDREFS value across as one value, and null clears it.
    _rRefs.setValue( v == null ? null : v.getValue() );
  }

  public IDREFS fetchrRefs() { return _rRefs != null ? _rRefs : null; }

  public void setSpawnStatus( eSpawnStatus_ v )
  {
    // Works the same way as setLocked, with NotSpawned as the default.
    if ( _SpawnStatus == null )
    {
      _SpawnStatus = new eSpawnStatus_( this, "SpawnStatus", v == null ? "NotSpawned" : v.getValue() );
    }
    else
    {
      _SpawnStatus.setValue( v == null ? "NotSpawned" : v.getValue() );
    }
  }

  /**
   * Never returns null; the fallback is a new, unowned holder set to NotSpawned.
   */
  public eSpawnStatus_ fetchSpawnStatus() { return _SpawnStatus != null ? _SpawnStatus : new eSpawnStatus_( "NotSpawned" ); }

  public void setStatus( eResourceStatus_ v )
  {
    // Unlike SpawnStatus, a null argument here clears the status, because this attribute has no
    // default.
    _Status.setValue( v == null ? null : v.getValue() );
  }

  public eResourceStatus_ fetchStatus() { return _Status != null ? _Status : null; }
}
