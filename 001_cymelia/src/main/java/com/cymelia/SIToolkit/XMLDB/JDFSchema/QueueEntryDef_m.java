/*
 * Binds an XML element with three attributes (CommentURL, DescriptiveName, QueueEntryID), one
 * Comment child, and extra elements passed to ParseUtils through addElement. Attribute and element
 * metadata are Component entries whose setter and getter Method objects are looked up by
 * reflection on the runtime class, so the named accessors must exist there. QueueEntryID lives in
 * one string object created with the element and updated in place, while the Comment child is
 * stored directly and given this element as parent. The static factory follows the __dependent
 * chain and builds the final class from an e_Base, returning null on failure.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class QueueEntryDef_m extends BaseElement_
{
   /**
    * When non-null, names the class QueueEntryDef_mFactory constructs instead; that class's own
    * __dependent is then checked in turn.
    */
   public static Class __dependent;

   public Vector anyElement;

   /**
    * Lazily filled Class caches: each use checks for null and calls loadClass once.
    */
   static Class queueEntryDefMClass;

   static Class urlClass;

   static Class stringClass;

   static Class commentTypeClass;

   static Class eBaseClass;

   static
   {
      // Runs once at class load, handing ParseUtils the class object with its local name and
      // namespace.
      ParseUtils.noteInitialized(queueEntryDefMClass == null ? (queueEntryDefMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m"))
         : queueEntryDefMClass, "QueueEntryDef_m", "http://www.CIP4.org/JDFSchema_1");
   }

   public String getName()
   {
      return ("QueueEntryDef_m");
   }

   public String getNameSpace()
   {
      return ("http://www.CIP4.org/JDFSchema_1");
   }

   public String getNameSpaceAlias()
   {
      return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"));
   }

   protected void initializeAttributes()
   {
      try
      {
         // setCommentURL and setDescriptiveName are not declared here and must be found on an
         // ancestor; QueueEntryID shares the cached string class with DescriptiveName. A missing
         // accessor aborts the whole array, leaving __attributes unassigned.
         __attributes = new Component[] { new Component(
            "CommentURL",
            urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,
            "http://www.CIP4.org/JDFSchema_1",
            false,
            getClass().getMethod(
               "setCommentURL",
               new Class[] { urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }),
            getClass().getMethod("fetchCommentURL", new Class[] {}), false), new Component(
            "DescriptiveName",
            stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
            "http://www.CIP4.org/JDFSchema_1",
            false,
            getClass().getMethod(
               "setDescriptiveName",
               new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }),
            getClass().getMethod("fetchDescriptiveName", new Class[] {}), false), new Component(
            "QueueEntryID",
            stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
            "http://www.CIP4.org/JDFSchema_1",
            false,
            getClass().getMethod(
               "setQueueEntryID",
               new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }),
            getClass().getMethod("fetchQueueEntryID", new Class[] {}), false) };
      }
      catch (NoSuchMethodException nsme)
      {
      }
   }

   protected void initializeElements()
   {
      try
      {
         // The one child entry passes true for both boolean flags, where each attribute entry
         // passes false; a missing accessor leaves __elements unassigned.
         __elements = new Component[] { new Component(
            "Comment",
            commentTypeClass == null
               ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
            "http://www.CIP4.org/JDFSchema_1",
            true,
            getClass().getMethod(
               "setComment",
               new Class[] { commentTypeClass == null
                  ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }),
            getClass().getMethod("fetchComment", new Class[] {}), true) };
      }
      catch (NoSuchMethodException nsme)
      {
      }
   }
   /**
    * Holds the Comment child; null until setComment stores one.
    */
   protected Comment_Type		_Comment;

   /**
    * Created with the element and bound to it under the name QueueEntryID; setters change its
    * value rather than replace it, so a reference from fetchQueueEntryID stays current.
    */
   protected string	_QueueEntryID = new string(this, "QueueEntryID", null);

   public QueueEntryDef_m()
   {
   }

   public QueueEntryDef_m(e_Base e)
   {
      super(e);
   }

   public static Object QueueEntryDef_mFactory(e_Base e)
   {
      Class d = queueEntryDefMClass == null
         ? (queueEntryDefMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefMClass;

      try
      {
         // This class is concrete, so with a null __dependent the loop ends at once and
         // QueueEntryDef_m(e) is built.
         while (d.getField("__dependent").get(d) != null)
         {
            d = (Class) d.getField("__dependent").get(d);
         }

         Class c[] = { eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
         Object for_instantiation[] = { e };

         return (d.getConstructor(c).newInstance(for_instantiation));
      }
      catch (Exception ex)
      {
         // Failures of field lookup, constructor lookup or the constructor itself all give null.
         return (null);
      }
   }

   public void setComment(Comment_Type v)
   {
      // A non-null child is first pointed at this element as parent; null simply clears the stored
      // child.
      if (v != null)
      {
         v.set_parent((BaseElement_)this);
      }

      _Comment = v;
   }

   public Comment_Type fetchComment()
   {
      return (_Comment);
   }

   public void addElement( Object o )
   {
      // Extra elements go to ParseUtils with this element as the owner.
      ParseUtils.addAnyElement( (BaseElement_)this, o );
   }

   public void setQueueEntryID(string v)
   {
      // Only the value is copied out of v; a null v stores a null value but keeps the same holder
      // object.
      _QueueEntryID.setValue(v == null ? null : v.getValue());
   }

   public string fetchQueueEntryID()
   {
      // Returns the holder created by the field initializer, so callers share that object.
      return (_QueueEntryID != null ? _QueueEntryID : null);
   }

   // Resolves a class by name, turning a missing class into a NoClassDefFoundError
   static Class loadClass(String className)
   {
      try
      {
         return (Class.forName(className));
      }
      catch (ClassNotFoundException cnfe)
      {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
}
