/*
 * Models a JDF OpenQueueCommand element in the CIP4 JDF schema namespace. Its attributes and its
 * Comment child elements are described as Component tables, each pairing a name and a type class
 * with reflective setter and getter methods. Type classes are loaded by name on first use and
 * cached in static fields that all instances share. The static initializer registers the class
 * with ParseUtils when it loads. The factory builds instances of the last class reached through
 * the __dependent chain, and Comment children are held in an array that the add, remove and fetch
 * methods update through ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class OpenQueueCommand extends CommandBaseType
{
    /**
     * When set to a class, the factory builds that class instead of this one; while it stays null,
     * OpenQueueCommand itself is built.
     */
    public static Class __dependent ;
    public String getName(){ return "OpenQueueCommand";}

    protected void initializeAttributes()
    {
      try
        {
	   // Each entry gives the attribute name, its type class, the namespace, the setter found by
	   // that type and the matching fetch getter. If any method is not found, the exception is
	   // swallowed and __attributes is left unassigned.
	   __attributes = new Component[]
         {
         new Component("CommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", urlClass== null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass), this.getClass().getMethod("fetchCommentURL"),false),new Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", stringClass== null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), this.getClass().getMethod("fetchDescriptiveName"),false),new Component("ID", idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", idClass== null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass), this.getClass().getMethod("fetchID"),false),new Component("Time", dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTime", dateTimeClass== null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass), this.getClass().getMethod("fetchTime"),false),new Component("Type", qNameClass == null ? qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setType", qNameClass== null ? qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass), this.getClass().getMethod("fetchType"),false),new Component("AcknowledgeURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAcknowledgeURL", urlClass== null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass), this.getClass().getMethod("fetchAcknowledgeURL"),false)            };
        }
      catch (NoSuchMethodException nsme){}
    }


    protected void initializeElements()
    {
      try
        {
                // Comment's setter is addComment, so each Comment bound through this table is
                // appended to the array rather than replacing it.
                __elements = new Component[]
                {
	new Component("Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", commentTypeClass== null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass), this.getClass().getMethod("fetchComment") , true)                };
        }
      catch (NoSuchMethodException nsme){}
    }


    public OpenQueueCommand()
    {
    }

    /**
     * Each field starts null and is filled the first time an expression of the form "x == null ? x
     * = loadClass(...) : x" is evaluated.
     */
    static Class openQueueCommandClass,urlClass,stringClass,idClass,dateTimeClass,qNameClass,commentTypeClass,eBaseClass;

    static
{
    // Runs once, when the class is initialized.
    ParseUtils.noteInitialized(openQueueCommandClass == null ? openQueueCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OpenQueueCommand") : openQueueCommandClass,"OpenQueueCommand","http://www.CIP4.org/JDFSchema_1");
}

    public static Object OpenQueueCommandFactory(e_Base e)
    {
        Class cls = openQueueCommandClass == null ? openQueueCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OpenQueueCommand") : openQueueCommandClass ;
	try
         {
	   // follow the __dependent chain to the most derived registered class
	   Class dep = (Class)cls.getField("__dependent").get(cls);
	   // For example, if OpenQueueCommand.__dependent names class A and A's __dependent reads
	   // null, the loop sets cls to A and then stops.
	   while( dep != null)
           {
              cls = dep;
	      dep = (Class)cls.getField("__dependent").get(cls);
            }
	   Class[] typ = {eBaseClass == null ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass };
	   Object[] param = { e };
           // The chosen class needs a public constructor taking an e_Base. Any reflection failure,
           // or an exception thrown by that constructor, makes the factory return null.
           return cls.getConstructor( typ ).newInstance(param);
         }
        catch (Exception f)
         {
	   return null;
         }
    }

    public OpenQueueCommand(e_Base e ) { super(e);}

    public Vector anyElement;

    protected Comment_Type[] _Comment;

    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }


    public void addComment(Comment_Type v)
    {
        // A null comment is ignored, so it is never stored.
        if (v == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
        // The parent link is set after the comment has been stored, so the stored comment points
        // back to this command.
        v.set_parent(this);
    }


    public void removeComment(Comment_Type v)
    {
        // Removing null does nothing.
        if (v == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }


    public void addElement(Object o)
    {
        // Elements outside the declared tables are passed to ParseUtils with this command as their
        // owner.
        ParseUtils.addAnyElement(this, o);
    }


    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }


    public String getNameSpaceAlias()
    {
        // Asks ParseUtils for the prefix of the JDF namespace and passes "jdf" as the suggested
        // prefix.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }


    static Class loadClass(String className)
    {
        Class _class;
	    try
        {
	         _class = Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
	        // Turns the checked exception into an unchecked error, so the inline lazy-loading
	        // expressions need no try blocks. A missing class then fails the caller with the
	        // original message.
	        throw new NoClassDefFoundError(e.getMessage());
        }
        return _class;
    }


}
