/*
 * Maps the JDF HoldQueueCommand element onto a Java object. Each attribute and child element is
 * described by a Component that pairs its XML name, value class and namespace with a setter or
 * adder and a fetcher, all found by reflection. Comment children are kept in an array that
 * ParseUtils rebuilds on each add or remove. A static factory walks the __dependent chain so a
 * registered subclass can stand in for this class. Class objects are loaded lazily into static
 * fields, and the static initializer registers the element name and namespace with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/** The HoldQueueCommand Object exposed by this class implements the HoldQueueCommand Element from the JDFSchema.  More detail of the contents and exact specification of this element can be found in the JDF Schema definition.*/
public class HoldQueueCommand extends CommandBaseType {
   /**
    * The factory reads this static field by reflection; when non-null it names a class to
    * construct instead, and that class's own __dependent is checked in turn.
    */
   public static Class __dependent;
   /**
    * Starts null; addComment and removeComment replace it with the array ParseUtils returns, and
    * fetchComment filters it by Comment_Type.
    */
   protected Comment_Type[] _Comment;
   public Vector anyElement;

   /** This method returns the externally specified Element name <code>HoldQueueCommand</code> according to the definition in the JDF Schema.*/
   public String getName() { return "HoldQueueCommand"; }
   /** This method returns the externally specified Element namespace <code>http://www.CIP4.org/JDFSchema_1</code> according to the definition in the JDF Schema.*/
   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
   /** This method returns the Element namespace alias, defaulting to <code>jdf</code>.*/
   public String getNameSpaceAlias() { 
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
   }

   /**
    * getClass() makes the lookups resolve against the runtime class, so subclass overrides and
    * inherited public methods are found. Each setter is looked up with the same class used as the
    * Component's value type, so the two must agree. If any method is absent, the
    * NoSuchMethodException is caught and __attributes is left as it was.
    */
   protected void initializeAttributes() {
      try {
      __attributes = new Component[] {
                 new Component("CommentURL",urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new Class[]{urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}),getClass().getMethod("fetchCommentURL",new Class[]{}),false),
                 new Component("DescriptiveName",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new Class[]{stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),getClass().getMethod("fetchDescriptiveName",new Class[]{}),false),
                 new Component("ID",idClass==null?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setID",new Class[]{idClass==null?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass}),getClass().getMethod("fetchID",new Class[]{}),false),
                 new Component("Time",dateTimeClass==null?(dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setTime",new Class[]{dateTimeClass==null?(dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass}),getClass().getMethod("fetchTime",new Class[]{}),false),
                 new Component("Type",qNameClass==null?(qNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):qNameClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setType",new Class[]{qNameClass==null?(qNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):qNameClass}),getClass().getMethod("fetchType",new Class[]{}),false),
                 new Component("AcknowledgeURL",urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setAcknowledgeURL",new Class[]{urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}),getClass().getMethod("fetchAcknowledgeURL",new Class[]{}),false)
      };
      } catch (NoSuchMethodException e) {}
   }

   /**
    * Comment is the only child element listed; it is wired to addComment rather than a setter, so
    * each parsed Comment is appended instead of replacing earlier ones.
    */
   protected void initializeElements() {
      try {
      __elements = new Component[] {
                 new Component("Comment",commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addComment",new Class[]{commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass}),getClass().getMethod("fetchComment",new Class[]{}),true)
      };
      } catch (NoSuchMethodException e) {}
   }

   public HoldQueueCommand() { super(); }

   /** This constructor wraps the supplied eBase in this Element type.*/
   public HoldQueueCommand(e_Base base) { super(base); }

   /*Creates an instance of the most derived registered dependent class, wrapping the supplied eBase*/
   public static Object HoldQueueCommandFactory(e_Base base) { Class clazz = holdQueueCommandClass==null?(holdQueueCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoldQueueCommand")):holdQueueCommandClass;
      // Field.get ignores its argument for a static field. Example: if
      // HoldQueueCommand.__dependent is class A and A.__dependent is null, the loop stops with
      // clazz = A.
      try { while (clazz.getField("__dependent").get(clazz) != null) { clazz = (Class)clazz.getField("__dependent").get(clazz); }
         // The chosen class must declare a public constructor taking e_Base, matching the wrapping
         // constructor above.
         Class[] cParams = new Class[]{eBaseClass==null?(eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass};
         Object[] cArgs = new Object[]{base};
         // Any reflective failure, including a missing constructor or an exception thrown inside
         // it, is turned into a null return.
         return clazz.getConstructor(cParams).newInstance(cArgs); } catch (Exception e) { return null; } }

   /*Fetching of comments from this element*/
   public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass); }

   /*Addition of comments to this element*/
   public void addComment(Comment_Type Comment) { if (Comment==null) { return; }
      // The parent link is set only after the array has been rebuilt, so the comment is already
      // stored when it is pointed back at this element.
      _Comment = (Comment_Type[])ParseUtils.addValue(Comment,_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
      Comment.set_parent(this); }

   /*Removal of comments from this element*/
   public void removeComment(Comment_Type Comment) { if (Comment==null) { return; }
      // Only the array is rebuilt; the removed comment's parent link is not changed here.
      _Comment = (Comment_Type[])ParseUtils.removeValue(Comment,_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass); }

   /**
    * Delegates to ParseUtils, which receives both this element and the object to add.
    */
   public void addElement(Object javaObj) { ParseUtils.addAnyElement(this,javaObj); }

   /**
    * Each field is filled on first use by the null-check-then-load expressions above, and
    * afterwards the cached Class is reused.
    */
   static Class holdQueueCommandClass, urlClass, stringClass, idClass, dateTimeClass, qNameClass, commentTypeClass, eBaseClass;
   static { ParseUtils.noteInitialized(holdQueueCommandClass==null?(holdQueueCommandClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoldQueueCommand")):holdQueueCommandClass,"HoldQueueCommand","http://www.CIP4.org/JDFSchema_1"); };
   /**
    * Rethrowing as the unchecked NoClassDefFoundError lets loadClass sit inside field and array
    * expressions without a try block.
    */
   static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
