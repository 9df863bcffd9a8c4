package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

/** JDF schema element Address__ */
public class Address__  extends BaseElement_ 
{

   /**
    * Read by Address__Factory through reflection, so it must stay public and static under this
    * exact name; while it is null the factory builds an Address__ itself.
    */
   public static Class __dependent;
   /**
    * Starts null, and every add or remove replaces the whole array with whatever ParseUtils
    * returns.
    */
   protected Comment_Type[] _Comment;
   public Vector anyElement;
   /**
    * Same handling as _Comment: null until the first add, then replaced on each add or remove.
    */
   protected telem[] _ExtendedAddress;
   /**
    * Created once per instance with this element and its XML name, and never reassigned; the
    * setters change only the value inside it.
    */
   protected string _City = new string(this,"City",null);
   protected string _Country = new string(this,"Country",null);
   protected string _CountryCode = new string(this,"CountryCode",null);
   protected string _PostBox = new string(this,"PostBox",null);
   protected string _PostalCode = new string(this,"PostalCode",null);
   protected string _Region = new string(this,"Region",null);
   protected string _Street = new string(this,"Street",null);

   /**
    * These cached Class objects start null and are filled the first time any expression needs
    * them, so each use site repeats the null check and any method can run first.
    */
   static Class addressClass;
   static Class urlClass;
   static Class stringClass;
   static Class commentTypeClass;
   static Class telemClass;
   static Class eBaseClass;

   static
   {
      // Static fields are still null when this block first runs, so the class is always loaded
      // here by name before it is passed to ParseUtils.noteInitialized together with the element
      // name and namespace.
      if (addressClass == null)
         addressClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address__");
      ParseUtils.noteInitialized(addressClass, "Address__","http://www.CIP4.org/JDFSchema_1");
   }

   /**
    * Builds an empty element; the field initializers still create the seven string holders, so
    * every fetch method for them returns a non-null object.
    */
   public Address__()
   {
   }

   /**
     * Constructor used on elements from parsed documents
     *
     * @param inElement element which contained within tree structure
     */
    public Address__(e_Base inElement)
    {
       // Address__Factory finds this constructor by its single e_Base parameter, so that signature
       // must stay as it is here and in any dependent subclass.
       super(inElement);
    }

   /**
     * Constructor helper method, when building objects from parsed document
     *
     * @param inElement element which contained within tree structure
     */
    public static Object Address__Factory(e_Base inElement)
    {
       // Uses the cached Class for Address__ and loads it only if the static field is still null.
       Class cls = addressClass == null ? (addressClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address__")) 
	   : addressClass;

      // Any checked or runtime exception in this block, such as a missing field, a missing
      // constructor or a constructor that throws, makes the factory return null; a
      // NoClassDefFoundError from classForName is an Error and still propagates.
      try
      {
         // follow the chain of registered dependent classes to the most derived one
         Class dep;
          // Reads the public static field __dependent through getField and moves to that class
          // while it is non-null; for example, if Address__.__dependent holds class X and X's
          // __dependent is null, the loop stops at X and an X is built.
          while(((dep = (Class)cls.getField("__dependent").get(cls)) != null))
	     cls = dep;

         // The constructor lookup needs the exact parameter type, so e_Base's Class is cached the
         // same way as the others.
         Class[] classes = new Class[]{ eBaseClass == null ? eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass};
         Object[] parameters = new Object[]{inElement};
         // Invokes the (e_Base) constructor of the class the loop ended on, passing the parsed
         // element unchanged.
         return cls.getConstructor(classes).newInstance(parameters);
      }catch (Exception e)
      {
         return null;
      }
    }


   //-------------------------------------------------------------------------
   //    element definition
   //-------------------------------------------------------------------------
   /** name of this element
   *   @return the local (XML-Schema) element name
   */
   public String getName()
   {
      // Returns the same literal that the static block passes to ParseUtils.noteInitialized.
      return("Address__");
   }

   /** namespace of this element
   *   @return the namespace URI
   */
   public String getNameSpace()
   {
      // Repeated in every Component entry and in the static block, so a namespace change must be
      // made in all of them.
      return("http://www.CIP4.org/JDFSchema_1");
   }


   public String getNameSpaceAlias()
   {
      // The alias comes from ParseUtils, which is given both this namespace URI and "jdf".
      return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"));
   }

   //-------------------------------------------------------------------------
   //    contained elements XML-Schema name - object map
   //-------------------------------------------------------------------------
   protected void initializeAttributes()
   {
      // Every getMethod call below can throw NoSuchMethodException; the empty catch then leaves
      // __attributes unassigned for this call.
      try
      {
         // Entries keep the order listed; each names the XML attribute, its value class, the
         // namespace, a flag, the setter found by getClass().getMethod with that value class, the
         // no-argument fetch method and a second flag.
         __attributes = new Component[]{ 
                                       new Component("CommentURL",
                                                      urlClass == null ? (urlClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass
                                                       , "http://www.CIP4.org/JDFSchema_1"
                                                       , false
                                                       , getClass().getMethod("setCommentURL", urlClass == null ? (urlClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass )
                                                       , getClass().getMethod("fetchCommentURL", new Class[0] ),false)
                                         , 
                                       new Component("DescriptiveName",
                                                      stringClass == null ? (stringClass= classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass
                                                       , "http://www.CIP4.org/JDFSchema_1"
                                                       , false
                                                       , getClass().getMethod("setDescriptiveName", stringClass == null ? (stringClass= classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass )
                                                       , getClass().getMethod("fetchDescriptiveName", new Class[0] ),false)
                                         , 
                                       new Component("City",
                                                      stringClass == null ? (stringClass= classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass
                                                       , "http://www.CIP4.org/JDFSchema_1"
                                                       , false
                                                       , getClass().getMethod("setCity", stringClass == null ? (stringClass= classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass )
                                                       , getClass().getMethod("fetchCity", new Class[0] ),false)
                                         , 
                                       new Component("Country",
                                                      stringClass == null ? (stringClass= classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass
                                                       , "http://www.CIP4.org/JDFSchema_1"
                                                       , false
                                                       , getClass().getMethod("setCountry", stringClass == null ? (stringClass= classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass )
                                                       , getClass().getMethod("fetchCountry", new Class[0] ),false)
                                         , 
                                       new Component("CountryCode",
                                                      stringClass == null ? (stringClass= classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass
                                                       , "http://www.CIP4.org/JDFSchema_1"
                                                       , false
                                                       , getClass().getMethod("setCountryCode", stringClass == null ? (stringClass= classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass )
                                                       , getClass().getMethod("fetchCountryCode", new Class[0] ),false)
                                         , 
                                       new Component("PostBox",
                                                      stringClass == null ? (stringClass= classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass
                                                       , "http://www.CIP4.org/JDFSchema_1"
                                                       , false
                                                       , getClass().getMethod("setPostBox", stringClass == null ? (stringClass= classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass )
                                                       , getClass().getMethod("fetchPostBox", new Class[0] ),false)
                                         , 
                                       new Component("PostalCode",
                                                      stringClass == null ? (stringClass= classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass
                                                       , "http://www.CIP4.org/JDFSchema_1"
                                                       , false
                                                       , getClass().getMethod("setPostalCode", stringClass == null ? (stringClass= classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass )
                                                       , getClass().getMethod("fetchPostalCode", new Class[0] ),false)
                                         , 
                                       new Component("Region",
                                                      stringClass == null ? (stringClass= classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass
                                                       , "http://www.CIP4.org/JDFSchema_1"
                                                       , false
                                                       , getClass().getMethod("setRegion", stringClass == null ? (stringClass= classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass )
                                                       , getClass().getMethod("fetchRegion", new Class[0] ),false)
                                         , 
                                       new Component("Street",
                                                      stringClass == null ? (stringClass= classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass
                                                       , "http://www.CIP4.org/JDFSchema_1"
                                                       , false
                                                       , getClass().getMethod("setStreet", stringClass == null ? (stringClass= classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass )
                                                       , getClass().getMethod("fetchStreet", new Class[0] ),false)

         };
      }
      catch (NoSuchMethodException e)
      {
      }
   }

   /**
    * Builds the child-element table the same way as initializeAttributes, but the add methods take
    * the place of setters because these children may repeat.
    */
   protected void initializeElements()
   {
      // As with the attribute table, if any lookup fails the catch leaves __elements unassigned
      // and the failure goes unreported.
      try
      {
         // Because getClass() is used, a dependent subclass is searched for public add and fetch
         // methods, including ones it inherits from Address__.
         __elements = new Component[]{
                                       new Component("Comment",
                                                      commentTypeClass == null ? (commentTypeClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass
                                                       , "http://www.CIP4.org/JDFSchema_1"
                                                       , true
                                                       , getClass().getMethod("addComment", commentTypeClass == null ? (commentTypeClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass )
                                                       , getClass().getMethod("fetchComment", new Class[0] ) , true)
                                         , 
                                       new Component("ExtendedAddress",
                                                      telemClass == null ? (telemClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : telemClass
                                                       , "http://www.CIP4.org/JDFSchema_1"
                                                       , false
                                                       , getClass().getMethod("addExtendedAddress", telemClass == null ? (telemClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : telemClass )
                                                       , getClass().getMethod("fetchExtendedAddress", new Class[0] ) , true)

         };
      }
      catch (NoSuchMethodException e)
      {
      }
   }

   //-------------------------------------------------------------------------
   //    get and set methods
   //-------------------------------------------------------------------------

   /** get the Comment element.
     * @return Comment_Type[]
     */
   public Comment_Type[] fetchComment()
   {
      // The cast needs filterFetch to return a Comment_Type[] or null; any other array type would
      // throw ClassCastException here.
      return  (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }

   /** Add an element to the Comment list.
     * @param inComment_Type
     */
   public void addComment(Comment_Type inComment_Type)
   {
      // A null child is ignored, so _Comment and any parent link stay unchanged.
      if ( inComment_Type == null)
      {
         return;
      }
      // The result is assigned back because addValue returns the array to keep, so the old
      // reference must not be used after this call.
      _Comment = (Comment_Type[]) ParseUtils.addValue(inComment_Type, _Comment, commentTypeClass == null ? (commentTypeClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
      // The parent link is set only after the child is stored, so it is set only for children this
      // method actually adds.
      inComment_Type.set_parent(this);
   }

   /**
    * Mirrors addComment: null is ignored and _Comment is replaced by the array that
    * ParseUtils.removeValue returns.
    */
   public void removeComment(Comment_Type inComment_Type)
   {
      if ( inComment_Type == null)
      {
         return;
      }
      // The Comment_Type class is passed so ParseUtils can return an array of that element type
      // for the cast.
      _Comment = (Comment_Type[]) ParseUtils.removeValue(inComment_Type, _Comment, commentTypeClass == null ? (commentTypeClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }

    /**
     * Forwards any child object, together with this element, to ParseUtils.addAnyElement; nothing
     * in this class checks its type.
     */
    public void addElement(Object inElement)
    {
      ParseUtils.addAnyElement(this, inElement);
    }

   /** get the ExtendedAddress element.
     * @return telem[]
     */
   public telem[] fetchExtendedAddress()
   {
      // Same pattern as fetchComment, using the telem class for the filter and the cast.
      return  (telem[]) ParseUtils.filterFetch(_ExtendedAddress, telemClass == null ? (telemClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : telemClass);
   }

   /** Add an element to the ExtendedAddress list.
     * @param intelem
     */
   public void addExtendedAddress(telem intelem)
   {
      // A null child is ignored, so _ExtendedAddress keeps its current array.
      if ( intelem == null)
      {
         return;
      }
      // Stores the array returned by addValue, then links the new child back to this element.
      _ExtendedAddress = (telem[]) ParseUtils.addValue(intelem, _ExtendedAddress, telemClass == null ? (telemClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : telemClass);
      intelem.set_parent(this);
   }

   /**
    * Same rules as removeComment, applied to the ExtendedAddress array.
    */
   public void removeExtendedAddress(telem intelem)
   {
      if ( intelem == null)
      {
         return;
      }
      _ExtendedAddress = (telem[]) ParseUtils.removeValue(intelem, _ExtendedAddress, telemClass == null ? (telemClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : telemClass);
   }

   /** Set the City value.
     * @param inString
     */
   public void setCity(string inString)
   {
      // Copies only the text out of the argument and keeps this element's own holder; a null
      // argument sets the value to null rather than removing the holder.
      _City.setValue(inString == null ? null : inString.getValue());
   }

   public string fetchCity()
   {
      // Returns the holder object itself, not a copy, so calling setValue on the result changes
      // this element's City.
      return (_City != null ? _City : null);
   }

   /** Set the Country value.
     * @param inString
     */
   public void setCountry(string inString)
   {
      // Copies the text into the existing holder, so a later change to the argument does not
      // affect this element.
      _Country.setValue(inString == null ? null : inString.getValue());
   }

   public string fetchCountry()
   {
      // Never null in practice, because the holder is created by its field initializer and never
      // reassigned.
      return (_Country != null ? _Country : null);
   }

   /** Set the CountryCode value.
     * @param inString
     */
   public void setCountryCode(string inString)
   {
      // A null argument clears the value but keeps the holder, so fetchCountryCode still returns
      // an object.
      _CountryCode.setValue(inString == null ? null : inString.getValue());
   }

   public string fetchCountryCode()
   {
      // The caller gets the live holder, so changes to it show up in this element.
      return (_CountryCode != null ? _CountryCode : null);
   }

   /** Set the PostBox value.
     * @param inString
     */
   public void setPostBox(string inString)
   {
      // Only the value is copied; the PostBox holder keeps its name and owner.
      _PostBox.setValue(inString == null ? null : inString.getValue());
   }

   public string fetchPostBox()
   {
      // Returns the same holder on every call.
      return (_PostBox != null ? _PostBox : null);
   }

   /** Set the PostalCode value.
     * @param inString
     */
   public void setPostalCode(string inString)
   {
      // Copies the argument's text into the PostalCode holder, or null if the argument is null.
      _PostalCode.setValue(inString == null ? null : inString.getValue());
   }

   public string fetchPostalCode()
   {
      // Returns the holder owned by this element rather than the object passed to setPostalCode.
      return (_PostalCode != null ? _PostalCode : null);
   }

   /** Set the Region value.
     * @param inString
     */
   public void setRegion(string inString)
   {
      // Same copy-the-value rule as the other setters, applied to Region.
      _Region.setValue(inString == null ? null : inString.getValue());
   }

   public string fetchRegion()
   {
      // Returns the live Region holder.
      return (_Region != null ? _Region : null);
   }

   /** Set the Street value.
     * @param inString
     */
   public void setStreet(string inString)
   {
      // Copies the value into the Street holder; null clears it.
      _Street.setValue(inString == null ? null : inString.getValue());
   }

   public string fetchStreet()
   {
      // Returns the live Street holder.
      return (_Street != null ? _Street : null);
   }


   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can be
    * called inside static initializers and ternary expressions without a try block.
    */
   static Class classForName(String inClsName)
   {
      try
      {
         return Class.forName(inClsName);
      }
      catch(ClassNotFoundException e)
      {
         // Only the message is carried over; the original exception is not attached as the cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
