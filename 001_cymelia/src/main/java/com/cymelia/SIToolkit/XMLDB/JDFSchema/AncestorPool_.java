/*
 * Models an XML element named AncestorPool_ in a fixed namespace, holding repeated Comment_Type
 * children, repeated AncestorPool__Ancestor children and arbitrary custom elements.
 * initializeAttributes and initializeElements build Component descriptors that tie each XML name
 * to its type and to the reflective methods that store and read it. The static block registers the
 * class with ParseUtils when it is loaded. AncestorPool_Factory follows the __dependent chain, so
 * a registered subclass is built in its place. Class objects are loaded by name on first use and
 * cached in static fields shared by every method.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class AncestorPool_ extends BaseElement_
{
   /**
    * the __dependent parameter signifies classes that extend this one
    */
   public static Class __dependent = null;

   /**
    * Stays null until the first addComment; each add or remove assigns back the new array that
    * ParseUtils returns.
    */
   protected Comment_Type[] _Comment;

   //custom elements
   public Vector anyElement;

   /** elements */
   protected AncestorPool__Ancestor[] _Ancestor;

   /**
    * Each cache starts null, and every use site fills it through class$ on first access, so later
    * uses skip the name lookup.
    */
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL;
   static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$string;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
   static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool__Ancestor;
   static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;

   public String getName()
   {
      return "AncestorPool_";
   }

   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1";
   }

   public String getNameSpaceAlias()
   {
      // Passes the namespace and the prefix jdf to ParseUtils, which decides the alias returned.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
   }

   /**
    * Method initializeAttributes
    *
    *
    */
   protected void initializeAttributes()
   {
      // If any getMethod lookup fails, the exception is swallowed and __attributes is left
      // unassigned, but a NoClassDefFoundError from class$ is not caught here.
      try
      {
         // getClass() searches the runtime class, so a subclass reached through __dependent is
         // used, and inherited public methods such as setCommentURL are found too. Both attributes
         // pass false for each flag, and each attribute registers a setter plus a fetch method.
         __attributes = new Component[]
         {new Component("CommentURL", class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null
                                      ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
                                      : class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL, "http://www.CIP4.org/JDFSchema_1", false,
              getClass().getMethod
              ("setCommentURL",
               new Class[]
               {
                  (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null
                  ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
                  : class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL)
                }),
              getClass().getMethod("fetchCommentURL", new Class[] {}), false),
          new Component("DescriptiveName", class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null
                                           ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                                           : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string, "http://www.CIP4.org/JDFSchema_1", false,
              getClass().getMethod
              ("setDescriptiveName",
               new Class[]
               {
                  (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null
                  ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$(
                     "com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                  : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string)
                }),
              getClass().getMethod("fetchDescriptiveName", new Class[] {}), false)};
      }

      catch(NoSuchMethodException nsme) {}
   }

   /**
    * Method initializeElements
    *
    *
    */
   protected void initializeElements()
   {
      try
      {
         // Children register add methods rather than setters because each name may repeat; Comment
         // passes true as its first flag where Ancestor passes false, while both pass true as the
         // last flag.
         __elements = new Component[]
         {new Component("Comment", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null
                                   ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$(
                                      "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                                   : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type, "http://www.CIP4.org/JDFSchema_1", true,
              getClass().getMethod
              ("addComment",
               new Class[]
               {
                  (
                     class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type
                     == null
                     ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type
                        =     class$(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                     : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type)
                }),
              getClass().getMethod("fetchComment", new Class[] {}), true),
          new Component("Ancestor",
                        class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool__Ancestor == null
                        ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool__Ancestor = class$(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool__Ancestor"))
                        : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool__Ancestor, "http://www.CIP4.org/JDFSchema_1", false,
              getClass().getMethod
              ("addAncestor",
               new Class[]
               {
                  (
                     class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool__Ancestor
                     == null
                     ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool__Ancestor
                        =     class$(
                           "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool__Ancestor"))
                     : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool__Ancestor)
                }),
              getClass().getMethod("fetchAncestor", new Class[] {}), true)};
      }

      catch(NoSuchMethodException nsme) {}
   }

   /**
    * AncestorPool_ constructor comment.
    */
   public AncestorPool_()
   {
      super();
   }

   /**
    * AncestorPool_ create from parent
    */
   public AncestorPool_(e_Base parent)
   {
      // The parent element is handed to the base class unchanged.
      super(parent);
   }

   /**
    * Method AncestorPool_Factory
    *
    * @param     parent
    *
    * @return
    *
    */
   public static Object AncestorPool_Factory(e_Base parent)
   {
      // The search starts from AncestorPool_ itself; its class is loaded on first use.
      Class elmstr = class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ == null
                     ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ = class$(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
                     : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_;

      try
      {
         // Reads the static __dependent field (the argument to get is ignored for a static field)
         // and moves to that class until the value is null. For example, if
         // AncestorPool_.__dependent holds X and X.__dependent is null, an X is built. Each class
         // in the chain must declare its own __dependent, since getField would otherwise return
         // the inherited value and the loop would not end.
         while(elmstr.getField("__dependent").get(elmstr) != null)
            elmstr = (Class)elmstr.getField("__dependent").get(elmstr);

         // The chosen class must have a public constructor taking exactly one e_Base; the parent
         // is passed straight to it.
         return elmstr.getConstructor
            (new Class[] {
                class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base == null
                ? (class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base = class$(
                   "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
                : class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base
             }).newInstance
                (new Object[]
                 {
                    parent
                 });
      }

      catch(java.lang.Exception e)
      {
         // Any checked or runtime exception, such as a missing constructor or one that throws,
         // becomes a null result; Errors still propagate.
         return null;
      }
   }

   /**
    * Method fetchComment
    *
    *
    * @return
    *
    */
   public Comment_Type[] fetchComment()
   {
      // Returns what ParseUtils.filterFetch yields for the stored array and the Comment_Type
      // class, cast back to the typed array.
      return (Comment_Type[])ParseUtils.filterFetch
         (this._Comment,
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null
          ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$(
             "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
          : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
   }

   /**
    * Method addComment
    *
    * @param     the_Comment
    *
    */
   public void addComment(Comment_Type the_Comment)
   {
      // Null is ignored, so the array never gains a null entry and set_parent is never called on
      // null.
      if(the_Comment == null)
         return;

      // The element class is passed so ParseUtils can build an array of the right component type,
      // which makes the cast valid.
      _Comment = (Comment_Type[])ParseUtils.addValue
         (the_Comment, _Comment,
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null
          ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$(
             "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
          : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
      // The back-link to this pool is set only after the comment is stored.
      the_Comment.set_parent(this);
   }

   /**
    * Method removeComment
    *
    * @param     the_Comment
    *
    */
   public void removeComment(Comment_Type the_Comment)
   {
      // A null argument leaves the array untouched.
      if(the_Comment == null)
         return;

      // Only the array changes, and the removed comment keeps its parent link.
      _Comment = (Comment_Type[])ParseUtils.removeValue
         (the_Comment, _Comment,
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null
          ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$(
             "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
          : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
   }

   /**
    * Method addElement adds custom element
    *
    * @param     _element
    *
    */

   public void addElement(Object _element)
   {
      // The custom element is handed to ParseUtils along with this instance, which handles where
      // it is stored.
      ParseUtils.addAnyElement(this, _element);
   }

   /** Methods */
   public AncestorPool__Ancestor[] fetchAncestor()
   {
      // Same filtered fetch as fetchComment, applied to the Ancestor array.
      return (AncestorPool__Ancestor[])ParseUtils.filterFetch
         (this._Ancestor,
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool__Ancestor == null
          ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool__Ancestor = class$(
             "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool__Ancestor"))
          : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool__Ancestor);
   }

   public void addAncestor(AncestorPool__Ancestor the_Ancestor)
   {
      // Null is ignored, so no null entry is stored and no parent is set.
      if(the_Ancestor == null)
         return;

      // Replaces the Ancestor array with the one ParseUtils returns, typed by the class passed in.
      _Ancestor = (AncestorPool__Ancestor[])ParseUtils.addValue
         (the_Ancestor, _Ancestor,
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool__Ancestor == null
          ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool__Ancestor = class$(
             "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool__Ancestor"))
          : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool__Ancestor);
      // Links the ancestor back to this pool after it has been stored.
      the_Ancestor.set_parent(this);
   }

   public void removeAncestor(AncestorPool__Ancestor the_Ancestor)
   {
      if(the_Ancestor == null)
         return;

      // The removed ancestor keeps its parent link; only the array is replaced.
      _Ancestor = (AncestorPool__Ancestor[])ParseUtils.removeValue
         (the_Ancestor, _Ancestor,
          class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool__Ancestor == null
          ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool__Ancestor = class$(
             "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool__Ancestor"))
          : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool__Ancestor);
   }

   /* tools for initializers*/
   static
   {
      // Runs once, when the class is first loaded, before any factory or instance use.
      String name = "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_";

      // Registers this class with its element name and namespace, filling the class cache on the
      // way.
      ParseUtils.noteInitialized
         (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ == null
          ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_ = class$(name))
          : class$com$xerox$SIToolkit$XMLDB$JDFSchema$AncestorPool_, "AncestorPool_",
          "http://www.CIP4.org/JDFSchema_1");
   }

   /** fake class access methods  */
   static Class class$(String className)

   // Class literal replacement: Class.forName(classname)
   {
      try
      {
         // A missing class becomes a NoClassDefFoundError, an Error rather than an Exception, so
         // the catch blocks above for NoSuchMethodException and Exception do not absorb it.
         return Class.forName(className);
      }

      catch(ClassNotFoundException ex)
      {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
}
