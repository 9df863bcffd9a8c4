/*
 * Models a JDF CloseQueueCommand element in a fixed namespace and describes its XML attributes and
 * child elements as reflective Component tables that pair each name with a setter and a fetcher.
 * The static block registers the class with ParseUtils when it loads. The factory builds an
 * instance from an e_Base, first following any __dependent chain to pick the class actually
 * constructed. Comment children are held in an array that ParseUtils grows and shrinks.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.QName;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.lang.reflect.Constructor;
import java.util.Vector;

public class CloseQueueCommand extends CommandBaseType  {

  protected Comment_Type[]        _Comment;
  public Vector            anyElement;
  
  
  public String getName(){ return "CloseQueueCommand"; }
  public String getNameSpace(){ return "http://www.CIP4.org/JDFSchema_1"; }
  public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

  /**
   * Methods are looked up on getClass(), the runtime class, so a subclass resolves against its own
   * public methods; a failed lookup leaves __attributes unassigned by this call.
   */
  protected void initializeAttributes() {
    try 
    {
      __attributes = new Component[]{ 
        new Component ( "CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setCommentURL", new Class [] { URL.class } ), getClass().getMethod( "fetchCommentURL", new Class[0] ), false),
        new Component ( "DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setDescriptiveName", new Class [] { string.class } ), getClass().getMethod( "fetchDescriptiveName", new Class[0] ), false),
        new Component ( "ID", ID.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setID", new Class [] { ID.class } ), getClass().getMethod( "fetchID", new Class[0] ), false),
        new Component ( "Time", dateTime.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setTime", new Class [] { dateTime.class } ), getClass().getMethod( "fetchTime", new Class[0] ), false),
        new Component ( "Type", QName.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setType", new Class [] { QName.class } ), getClass().getMethod( "fetchType", new Class[0] ), false),
        new Component ( "AcknowledgeURL", URL.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setAcknowledgeURL", new Class [] { URL.class } ), getClass().getMethod( "fetchAcknowledgeURL", new Class[0] ), false)
      };
    } catch( NoSuchMethodException nsme ) {}
  }
  protected void initializeElements() {
    try 
    {
      // Comment is the only child element described here, with addComment as its adder, so parsed
      // Comment children go through the null check and parent linking below.
      __elements = new Component[]{ 
        new Component ( "Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod( "addComment", new Class [] { Comment_Type.class } ), getClass().getMethod( "fetchComment", new Class[0] ), true)
      };
    } catch( NoSuchMethodException nsme ) {}
  }

  /**
   * Static hook read by the factory; while null, the factory constructs CloseQueueCommand itself.
   */
  public static Class  __dependent;
  static { ParseUtils.noteInitialized( CloseQueueCommand.class, "CloseQueueCommand", "http://www.CIP4.org/JDFSchema_1"); } 
  
  
  
  public CloseQueueCommand() { super(); }
  
  public CloseQueueCommand( e_Base e ) { super(e); }
  
  public static Object CloseQueueCommandFactory( e_Base e ) {
    Class c_schema = CloseQueueCommand.class;
    try 
    {
      // Reads the static field on each class in turn: if CloseQueueCommand.__dependent holds class
      // X and X.__dependent is null, the loop stops on X and X is constructed.
      while( (c_schema.getField("__dependent").get(c_schema)) != null ) {
        c_schema = (Class)c_schema.getField("__dependent").get(c_schema);
      }
      Class[] args = new Class[]{ e_Base.class };
      Object[] iargs = new Object[]{ e };
      Constructor c = c_schema.getConstructor( args );
      return c.newInstance(iargs);
    } catch( Exception exc ) {
      return null;
    }
  }
  public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class); }
  public void addComment( Comment_Type v ) { 
    if( v == null ) { return; }
    _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, Comment_Type.class ); 
    // Linking the parent after storing lets the comment reach this command as its container.
    v.set_parent(this );
  }
  public void removeComment( Comment_Type v ) { 
    if( v == null ) { return; }
    _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, Comment_Type.class); 
  }
  
  
  
  public void addElement( Object any ) {
    ParseUtils.addAnyElement(this, any);
  }
  
}
