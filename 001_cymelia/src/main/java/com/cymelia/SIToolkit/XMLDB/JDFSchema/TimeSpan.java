/*
 * Maps a JDF TimeSpan element to a Java object that a reflective XML parser can fill and read
 * back. Its attributes Actual, Range and Preferred live in wrapper objects owned by this element,
 * and a fixed DataType is held as well. initializeAttributes and initializeElements pair each XML
 * name with the public setter and fetcher that reach these fields. When the class loads, it
 * registers itself with ParseUtils. The parser obtains instances through TimeSpanFactory, which
 * can hand back a registered subclass instead of TimeSpan itself.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;

public class TimeSpan
  extends AbstractSpan
{
  /**
   * When another class sets this field, TimeSpanFactory builds the class it names instead of
   * TimeSpan, after following that class's own __dependent.
   */
  public static Class __dependent;

  /**
   * This field is final and created with the value "TimeSpan". setDataType has an empty body, so
   * fetchDataType always returns this same wrapper and value.
   */
  protected final NMTOKEN _DataType =
    new NMTOKEN( this, "DataType", "TimeSpan" );
  /**
   * Each wrapper is built with this element as owner, its attribute name and a null default. The
   * setters write into these instances and never replace them.
   */
  protected dateTime _Actual = new dateTime( this, "Actual", null );
  protected TimeRange _Range = new TimeRange( this, "Range", null );
  protected dateTime _Preferred = new dateTime( this, "Preferred", null );
  /**
   * These Class objects are looked up lazily by loadClass at each use site. A null field means
   * that class has not been loaded yet.
   */
  static Class timeSpanClass;
  static Class urlClass;
  static Class stringClass;
  static Class nmtokenClass;
  static Class dateTimeClass;
  static Class timeRangeClass;
  static Class commentTypeClass;
  static Class eBaseClass;

  /**
   * Runs once when the class is initialised and registers TimeSpan with ParseUtils under its
   * element name and the JDF namespace URI.
   */
  static 
  {
    ParseUtils.noteInitialized
    (
      ( timeSpanClass != null) ? timeSpanClass : 
      ( timeSpanClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan")),
      "TimeSpan",
      "http://www.CIP4.org/JDFSchema_1"
    );
  }

  public String getName()
  {
    return "TimeSpan";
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
   * For each attribute, records the name, value class, namespace, a flag, the setter and fetcher
   * found by name, and a second flag. getClass() runs the lookup on the runtime class, so public
   * overrides in a subclass are picked up. If any method is missing, the NoSuchMethodException
   * skips the whole assignment.
   */
  protected void initializeAttributes()
  {
    try
    {
      __attributes = new Component[] {
        new Component( "CommentURL", ( urlClass != null) ? urlClass : ( urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setCommentURL", new Class[] { ( urlClass != null) ? urlClass : ( urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))}), getClass().getMethod( "fetchCommentURL", new Class[0]), false),
        new Component( "DescriptiveName", ( stringClass != null) ? stringClass : ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setDescriptiveName", new Class[] { ( stringClass != null) ? stringClass : ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}), getClass().getMethod( "fetchDescriptiveName", new Class[0]), false),
        new Component( "Priority", ( nmtokenClass != null) ? nmtokenClass : ( nmtokenClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setPriority", new Class[] { ( nmtokenClass != null) ? nmtokenClass : ( nmtokenClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))}), getClass().getMethod( "fetchPriority", new Class[0]), false),
        new Component( "DataType", ( nmtokenClass != null) ? nmtokenClass : ( nmtokenClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setDataType", new Class[] { ( nmtokenClass != null) ? nmtokenClass : ( nmtokenClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))}), getClass().getMethod( "fetchDataType", new Class[0]), false),
        new Component( "Actual", ( dateTimeClass != null) ? dateTimeClass : ( dateTimeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setActual", new Class[] { ( dateTimeClass != null) ? dateTimeClass : ( dateTimeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))}), getClass().getMethod( "fetchActual", new Class[0]), false),
        new Component( "Range", ( timeRangeClass != null) ? timeRangeClass : ( timeRangeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeRange")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setRange", new Class[] { ( timeRangeClass != null) ? timeRangeClass : ( timeRangeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeRange"))}), getClass().getMethod( "fetchRange", new Class[0]), false),
        new Component( "Preferred", ( dateTimeClass != null) ? dateTimeClass : ( dateTimeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setPreferred", new Class[] { ( dateTimeClass != null) ? dateTimeClass : ( dateTimeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))}), getClass().getMethod( "fetchPreferred", new Class[0]), false)
      };
    }
    catch
    (
      NoSuchMethodException e
    )
    {
    }
  }

  /**
   * Follows the same pattern for child elements. Comment is bound to addComment and fetchComment,
   * with both flags true, where the attributes pass false.
   */
  protected void initializeElements()
  {
    try
    {
      __elements = new Component[] {
        new Component( "Comment", ( commentTypeClass != null) ? commentTypeClass : ( commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod( "addComment", new Class[] { ( commentTypeClass != null) ? commentTypeClass : ( commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))}), getClass().getMethod( "fetchComment", new Class[0]), true)
      };
    }
    catch
    (
      NoSuchMethodException e
    )
    {
    }
  }

  public TimeSpan()
  {
  }

  public TimeSpan( e_Base base_ )
  {
    super( base_ );
  }

  /**
   * Creates the object the parser should use for base_. For example, if TimeSpan.__dependent names
   * class X and X.__dependent is null, the loop stops at X and X(e_Base) is called with base_. Any
   * reflective failure returns null, including a missing e_Base constructor.
   */
  public static Object TimeSpanFactory( e_Base base_ )
  {
    Class spanClass;
    spanClass = ( timeSpanClass != null) ? timeSpanClass : ( timeSpanClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan"));

    try
    {
      // follow the chain of registered dependent classes to the most derived one
      while
      (
        spanClass.getField( "__dependent" ).get( spanClass ) != null
      )
      {
        // get receives the class object, but reflection ignores that argument for a static field.
        spanClass = (Class)spanClass.getField( "__dependent" ).get( spanClass );
      }

      return spanClass.getConstructor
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

  public void setDataType( NMTOKEN value )
  {
  }

  public NMTOKEN fetchDataType()
  {
    return _DataType;
  }

  public void setActual( dateTime value )
  {
    // Copies only the inner value out of the argument, so the caller's object is not kept. A null
    // argument passes null to setValue.
    _Actual.setValue( value == null ? null : value.getValue() );
  }

  public dateTime fetchActual()
  {
    // Both branches yield _Actual, so the caller gets the live wrapper and changes made through it
    // affect this element.
    return _Actual != null ? _Actual : null;
  }

  public void setRange( TimeRange value )
  {
    _Range.setValue( value == null ? null : value.getValue() );
  }

  public TimeRange fetchRange()
  {
    return _Range != null ? _Range : null;
  }

  public void setPreferred( dateTime value )
  {
    _Preferred.setValue( value == null ? null : value.getValue() );
  }

  public dateTime fetchPreferred()
  {
    return _Preferred != null ? _Preferred : null;
  }

  /**
   * Wraps Class.forName so that a missing class surfaces as NoClassDefFoundError, an unchecked
   * Error. This lets field initialisers and the static block call it without a try.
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
