/*
 * Maps the JDF TransferFunctionControl element onto a Java object with three repeatable child
 * lists (comments, inline curve pools, pool references) and one TransferFunctionSource token
 * attribute. Loading the class registers it with ParseUtils under its name and namespace. The two
 * initialize methods build Component tables that pair each XML name with its Java class and with
 * the setter or adder and fetch method found by reflection. Each add method stores the array
 * ParseUtils returns and then links the child back to this element. The factory builds the most
 * derived registered subclass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.lang.reflect.Constructor;
import java.util.Vector;

/** Binding for the JDF TransferFunctionControl element: comments, an inline or
    * referenced <i>TransferCurvePool</i> and the <i>TransferFunctionSource</i> attribute.
    */
public class TransferFunctionControl__
   extends BaseElement_
{
   /** Subclass to instantiate in place of this class, looked up by name in the factory. */
   public static Class __dependent;
   /**
    * Each child list starts null and is only replaced by the array returned from
    * ParseUtils.addValue or removeValue; this field is not assigned directly anywhere else.
    */
   protected Comment_Type[] _Comment;
   public Vector anyElement;
   protected TransferCurvePool_re[] _TransferCurvePool;
   protected ResourceRef[] _TransferCurvePoolRef;
   /**
    * Created once at declaration with this element as owner and is never reassigned, so the setter
    * and fetch method below always work on this same object.
    */
   protected NMTOKEN _TransferFunctionSource = new NMTOKEN(this,"TransferFunctionSource",null);

   /**
    * Runs when the class loads, so registration happens before any instance or factory call; if
    * the class name cannot be resolved, classFor throws an Error here.
    */
   static
   {
      ParseUtils.noteInitialized(classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl__"),
                                 "TransferFunctionControl__",
                                 "http://www.CIP4.org/JDFSchema_1");
   }

   public String getName()
   {
      return "TransferFunctionControl__";
   }

   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1";
   }

   public String getNameSpaceAlias()
   {
      // Passes "jdf" to ParseUtils together with the namespace URI and returns whatever alias it
      // gives back.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1",
                                          "jdf");
   }

   protected void initializeAttributes()
   {
      try
      {
         // Slot order follows the attribute order in this array. The lookups use getClass(), so
         // for a subclass they resolve public methods on the runtime class, inherited ones
         // included.
         this.__attributes = new Component[3];
         this.__attributes[0] =
            new Component("CommentURL",
                          classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"),
                          "http://www.CIP4.org/JDFSchema_1",false,
                          this.getClass().
                          getMethod("setCommentURL",
                                    classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")),
                          this.getClass().getMethod("fetchCommentURL"),false);
         this.__attributes[1] =
            new Component("DescriptiveName",
                          classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"),
                          "http://www.CIP4.org/JDFSchema_1",false,
                          this.getClass().
                          getMethod("setDescriptiveName",
                                    classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),
                          this.getClass().getMethod("fetchDescriptiveName"),
                          false);
         this.__attributes[2] =
            new Component("TransferFunctionSource",
                          classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"),
                          "http://www.CIP4.org/JDFSchema_1",false,
                          this.getClass().
                          getMethod("setTransferFunctionSource",
                                    classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")),
                          this.getClass().getMethod("fetchTransferFunctionSource"),
                          false);
      }
      catch (NoSuchMethodException nsme)
      {
      }
   }

   protected void initializeElements()
   {
      try
      {
         // The same three-slot pattern as the attributes; each entry names the add method, which
         // takes one child, and the fetch method, which returns the whole array.
         this.__elements = new Component[3];
         this.__elements[0] =
            new Component("Comment",
                          classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"),
                          "http://www.CIP4.org/JDFSchema_1",true,
                          this.getClass().
                          getMethod("addComment",
                                    classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),
                          this.getClass().getMethod("fetchComment"),true);
         this.__elements[1] =
            new Component("TransferCurvePool",
                          classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re"),
                          "http://www.CIP4.org/JDFSchema_1",false,
                          this.getClass().
                          getMethod("addTransferCurvePool",
                                    classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re")),
                          this.getClass().getMethod("fetchTransferCurvePool"),
                          true);
         this.__elements[2] =
            new Component("TransferCurvePoolRef",
                          classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"),
                          "http://www.CIP4.org/JDFSchema_1",false,
                          this.getClass().
                          getMethod("addTransferCurvePoolRef",
                                    classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")),
                          this.getClass().getMethod("fetchTransferCurvePoolRef"),
                          true);
      }
      catch (NoSuchMethodException nsme)
      {
      }
   }

   public TransferFunctionControl__()
   {
      super();
   }

   public TransferFunctionControl__(e_Base ebase)
   {
      super(ebase);
   }

   public static Object TransferFunctionControl__Factory(e_Base ebase)
   {
      Class ecls =
         classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl__");
      try
      {
         // follow the chain of registered dependent subclasses to the most derived one
         while (ecls.getField("__dependent").get(ecls) != null)
         {
            ecls = (Class) ecls.getField("__dependent").get(ecls);
         }
         Class[] eparams =
            {classFor("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")};
         Constructor econst = ecls.getConstructor(eparams);
         Object[] args =
         {ebase};
         return econst.newInstance(args);
      }
      catch (Exception e)
      {
         return null;
      }
   }

   public Comment_Type[] fetchComment()
   {
      // Passes the stored array and the element class to ParseUtils.filterFetch and casts the
      // result back to the typed array.
      return (Comment_Type[]) ParseUtils.filterFetch(this._Comment,
         classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
   }

   public void addComment(Comment_Type _v)
   {
      // A null argument is ignored, so the list and parent links stay unchanged.
      if (_v == null)
      {
         return;
      }
      this._Comment = (Comment_Type[])
         ParseUtils.addValue(_v, this._Comment,
                             classFor(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
      // The parent is set only after the array has been replaced, so the child points at this
      // element once it is part of the list.
      _v.set_parent(this);
   }

   public void removeComment(Comment_Type _v)
   {
      if (_v == null)
      {
         return;
      }
      // Removal replaces the array but does not change the child's parent link.
      this._Comment = (Comment_Type[])
         ParseUtils.removeValue(_v, this._Comment,
                                classFor(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
   }

   public void addElement(Object anyObj)
   {
      // Hands arbitrary child objects to ParseUtils together with this element.
      ParseUtils.addAnyElement(this, anyObj);
   }

   public TransferCurvePool_re[] fetchTransferCurvePool()
   {
      return (TransferCurvePool_re[]) ParseUtils.filterFetch(this.
         _TransferCurvePool,
         classFor(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re"));
   }

   public void addTransferCurvePool(TransferCurvePool_re _v)
   {
      if (_v == null)
      {
         return;
      }
      this._TransferCurvePool = (TransferCurvePool_re[])
         ParseUtils.addValue(_v, this._TransferCurvePool,
                             classFor(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re"));
      // As with comments, the new pool is linked to this element after it is stored.
      _v.set_parent(this);
   }

   public void removeTransferCurvePool(TransferCurvePool_re _v)
   {
      if (_v == null)
      {
         return;
      }
      this._TransferCurvePool = (TransferCurvePool_re[])
         ParseUtils.removeValue(_v, this._TransferCurvePool,
                                classFor(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re"));
   }

   public ResourceRef[] fetchTransferCurvePoolRef()
   {
      return (ResourceRef[]) ParseUtils.filterFetch(this.
         _TransferCurvePoolRef,
         classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
   }

   public void addTransferCurvePoolRef(ResourceRef _v)
   {
      if (_v == null)
      {
         return;
      }
      this._TransferCurvePoolRef = (ResourceRef[])
         ParseUtils.addValue(_v, this._TransferCurvePoolRef,
                             classFor(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
      // A reference child is linked back to this element in the same way as an inline pool.
      _v.set_parent(this);
   }

   public void removeTransferCurvePoolRef(ResourceRef _v)
   {
      if (_v == null)
      {
         return;
      }
      this._TransferCurvePoolRef = (ResourceRef[])
         ParseUtils.removeValue(_v, this._TransferCurvePoolRef,
                                classFor(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
   }

   public void setTransferFunctionSource(NMTOKEN _v)
   {
      // Copies only the string value into the existing token, so the object keeps the owner and
      // name it was built with; a null argument sets the value to null.
      this._TransferFunctionSource.setValue( (_v == null) ? null : _v.getValue());
   }

   public NMTOKEN fetchTransferFunctionSource()
   {
      // The null check can never pick null here, because the field is always set. Callers get the
      // live object, so changing it changes this element's attribute.
      return (this._TransferFunctionSource != null) ?
         this._TransferFunctionSource : null;
   }

   /**
    * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
    * static block, the tables and the casts above can call this without a try block.
    */
   static Class classFor(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException cnfe)
      {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }

}
