/*
 * Maps a JDF TrackFilter_m element, a job filter keyed by JobID, JobPartID and node Status, to a
 * Java object for the reflective XML parser. The attribute values sit in wrapper fields owned by
 * this element and are reached through setter and fetcher pairs. initializeAttributes and
 * initializeElements bind those pairs by name. A single Comment child is stored and linked back to
 * this element, and unrecognised content goes to ParseUtils through addElement. The static block
 * registers the class, and TrackFilter_mFactory builds instances, following any registered
 * __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class TrackFilter_m
  extends BaseElement_
{
  /**
   * A non-null value here makes TrackFilter_mFactory build the named class in place of this one.
   */
  public static Class __dependent;

  /**
   * Holds at most one Comment, and setComment replaces it.
   */
  protected Comment_Type _Comment;
  /**
   * No code in this class writes to this Vector; addElement hands its content to ParseUtils
   * instead.
   */
  public Vector anyElement;

  protected string _JobID = new string( this, "JobID", null );
  protected string _JobPartID = new string( this, "JobPartID", null );
  /**
   * The status is kept in an eNodeStati_ wrapper and set through setStatus, like the string
   * attributes.
   */
  protected eNodeStati_ _Status = new eNodeStati_( this, "Status", null );
  static Class trackFilterMClass;
  static Class urlClass;
  static Class stringClass;
  static Class eNodeStatiClass;
  static Class commentTypeClass;
  static Class eBaseClass;

  /**
   * Registers the class with ParseUtils under its element name and the JDF namespace as soon as
   * the JVM initialises it.
   */
  static 
  {
    ParseUtils.noteInitialized
    (
      ( trackFilterMClass != null) ? trackFilterMClass : 
      ( trackFilterMClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m")),
      "TrackFilter_m",
      "http://www.CIP4.org/JDFSchema_1"
    );
  }

  public String getName()
  {
    return "TrackFilter_m";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1", "jdf" );
  }

  /**
   * Builds the same descriptor shape as other elements, adding JobID, JobPartID and Status to
   * CommentURL, DescriptiveName and their accessors. A single missing method leaves __attributes
   * unassigned.
   */
  protected void initializeAttributes()
  {
    try
    {
      __attributes = new Component[] {
        new Component( "CommentURL", ( urlClass != null) ? urlClass : ( urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setCommentURL", new Class[] { ( urlClass != null) ? urlClass : ( urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))}), getClass().getMethod( "fetchCommentURL", new Class[0]), false),
        new Component( "DescriptiveName", ( stringClass != null) ? stringClass : ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setDescriptiveName", new Class[] { ( stringClass != null) ? stringClass : ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}), getClass().getMethod( "fetchDescriptiveName", new Class[0]), false),
        new Component( "JobID", ( stringClass != null) ? stringClass : ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setJobID", new Class[] { ( stringClass != null) ? stringClass : ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}), getClass().getMethod( "fetchJobID", new Class[0]), false),
        new Component( "JobPartID", ( stringClass != null) ? stringClass : ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setJobPartID", new Class[] { ( stringClass != null) ? stringClass : ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}), getClass().getMethod( "fetchJobPartID", new Class[0]), false),
        new Component( "Status", ( eNodeStatiClass != null) ? eNodeStatiClass : ( eNodeStatiClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStati_")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setStatus", new Class[] { ( eNodeStatiClass != null) ? eNodeStatiClass : ( eNodeStatiClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStati_"))}), getClass().getMethod( "fetchStatus", new Class[0]), false)
      };
    }
    catch
    (
      NoSuchMethodException e
    )
    {
    }
  }

  protected void initializeElements()
  {
    try
    {
      // Binds the Comment child to setComment, so a second Comment that is parsed overwrites the
      // first.
      __elements = new Component[] {
        new Component( "Comment", ( commentTypeClass != null) ? commentTypeClass : ( commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod( "setComment", new Class[] { ( commentTypeClass != null) ? commentTypeClass : ( commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))}), getClass().getMethod( "fetchComment", new Class[0]), true)
      };
    }
    catch
    (
      NoSuchMethodException e
    )
    {
    }
  }

  public TrackFilter_m()
  {
  }

  public TrackFilter_m( e_Base base_ )
  {
    super( base_ );
  }

  /**
   * Walks __dependent links from TrackFilter_m to the last class that has none and invokes its
   * e_Base constructor. It returns null if reflection fails at any step.
   */
  public static Object TrackFilter_mFactory( e_Base base_ )
  {
    Class filterClass;
    filterClass = ( trackFilterMClass != null) ? trackFilterMClass : ( trackFilterMClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m"));

    try
    {
      // follow the chain of registered dependent classes to the most derived one
      while
      (
        filterClass.getField( "__dependent" ).get( filterClass ) != null
      )
      {
        filterClass = (Class)filterClass.getField( "__dependent" ).get( filterClass );
      }

      return filterClass.getConstructor
        (
          new Class[] { ( eBaseClass != null) ? eBaseClass : ( eBaseClass = loadClass( "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))}
        ).newInstance
          (
            new Object[] { base_}
          );
    }
    catch
    (
      Exception e
    )
    {
      return null;
    }
  }

  /**
   * Makes this filter the comment's parent before storing it, so the child can reach its owner. A
   * null value only clears the field and leaves the old comment's parent as it was.
   */
  public void setComment( Comment_Type value )
  {
    if
    (
      value != null
    )
    {
      value.set_parent( this );
    }

    _Comment = value;
  }

  public Comment_Type fetchComment()
  {
    return _Comment;
  }

  public void addElement( Object content )
  {
    // Delegates with this element as owner, so ParseUtils decides where the content is kept.
    ParseUtils.addAnyElement( this, content );
  }

  public void setJobID( string value )
  {
    // Copies the inner value into the existing wrapper. Passing null hands null to setValue.
    _JobID.setValue( value == null ? null : value.getValue() );
  }

  public string fetchJobID()
  {
    return _JobID != null ? _JobID : null;
  }

  public void setJobPartID( string value )
  {
    _JobPartID.setValue( value == null ? null : value.getValue() );
  }

  public string fetchJobPartID()
  {
    return _JobPartID != null ? _JobPartID : null;
  }

  public void setStatus( eNodeStati_ value )
  {
    _Status.setValue( value == null ? null : value.getValue() );
  }

  public eNodeStati_ fetchStatus()
  {
    // Returns the live wrapper rather than a copy.
    return _Status != null ? _Status : null;
  }

  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so the static and
   * field initialisers need no try.
   */
  static Class loadClass( String clsName )
  {
    try
    {
      return Class.forName( clsName );
    }
    catch
    (
      ClassNotFoundException e
    )
    {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
}
