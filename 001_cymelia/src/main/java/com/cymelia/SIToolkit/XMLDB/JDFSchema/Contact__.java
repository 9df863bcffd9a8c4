package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;

import java.util.Vector;

/** Contact__ element of the JDF schema namespace.

*/
public class Contact__
extends BaseElement_ {

   /**
    * When non-null, names the class that Contact__Factory should instantiate in place of this one.
    * It is read reflectively by name, so renaming it or making it non-public breaks the factory
    * chain.
    */
   public static Class __dependent = null;

   /** Actual container of element Comment
     @element Comment 
   */
   protected Comment_Type[] _Comment;

   /** Container for any elements not defined in the schema.
   */
   public Vector anyElement;

   /** Actual container of element Address
     @element Address 
   */
   protected Address_re[] _Address;

   /** Actual container of element AddressRef
     @element AddressRef 
   */
   protected ResourceRef[] _AddressRef;

   /** Actual container of element ComChannel
     @element ComChannel 
   */
   protected ComChannel_re[] _ComChannel;

   /** Actual container of element Person
     @element Person 
   */
   protected Person_re[] _Person;

   /** Actual container of element PersonRef
     @element PersonRef 
   */
   protected ResourceRef[] _PersonRef;

   /** Actual container of attribute ContactTypes
     @attribute ContactTypes
   */
   protected NMTOKENS _ContactTypes = new NMTOKENS(this, "ContactTypes", null);

   public String getName() {
      return "Contact__";
   }

   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1";
   }

   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
   }

   static Class contactClass;

   static Class urlClass;

   static Class stringClass;

   static Class nmtokensClass;

   static Class commentTypeClass;

   static Class addressReClass;

   static Class resourceRefClass;

   static Class comChannelReClass;

   static Class personReClass;

   static {ParseUtils.noteInitialized(contactClass==null?(contactClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact__")):contactClass, "Contact__", "http://www.CIP4.org/JDFSchema_1");}

   protected void initializeAttributes() {
      try {
         // Each Component pairs an attribute name with its type and the reflective setter and
         // fetcher looked up by exact method name and parameter type. Renaming setCommentURL,
         // fetchDescriptiveName or the others without updating these strings leaves __attributes
         // unassigned, because NoSuchMethodException is silently caught.
         __attributes = new Component[] {new Component("CommentURL", urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}), getClass().getMethod("fetchCommentURL", new Class[] {}), false),new Component("DescriptiveName", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}), getClass().getMethod("fetchDescriptiveName", new Class[] {}), false),new Component("ContactTypes", nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setContactTypes", new Class[] {nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")):nmtokensClass}), getClass().getMethod("fetchContactTypes", new Class[] {}), false)};
      } catch (NoSuchMethodException nsme) {}
   }

   protected void initializeElements() {
      try {
         // Lists child elements in this order, each bound to its add and fetch method by name. As
         // with attributes, a renamed method makes getMethod throw and the whole __elements array
         // is then never set. Comment differs from the rest by passing true as its fourth
         // argument.
         __elements = new Component[] {new Component("Comment", commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] {commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass}), getClass().getMethod("fetchComment", new Class[] {}), true),new Component("Address", addressReClass==null?(addressReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re")):addressReClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAddress", new Class[] {addressReClass==null?(addressReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re")):addressReClass}), getClass().getMethod("fetchAddress", new Class[] {}), true),new Component("AddressRef", resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAddressRef", new Class[] {resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass}), getClass().getMethod("fetchAddressRef", new Class[] {}), true),new Component("ComChannel", comChannelReClass==null?(comChannelReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re")):comChannelReClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addComChannel", new Class[] {comChannelReClass==null?(comChannelReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re")):comChannelReClass}), getClass().getMethod("fetchComChannel", new Class[] {}), true),new Component("Person", personReClass==null?(personReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re")):personReClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPerson", new Class[] {personReClass==null?(personReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re")):personReClass}), getClass().getMethod("fetchPerson", new Class[] {}), true),new Component("PersonRef", resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPersonRef", new Class[] {resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass}), getClass().getMethod("fetchPersonRef", new Class[] {}), true)};
      } catch (NoSuchMethodException nsme) {}
   }

   public Contact__() {
      super();
   }

   public Contact__(e_Base element) {
      super(element);
   }

   public static Object Contact__Factory(e_Base element) {
      // Resolves and caches Contact__ as the starting point of the dependent chain.
      Class c = (contactClass==null?(contactClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact__")):contactClass);
      try {
         // Follows the __dependent chain to its end, so the factory builds the most derived
         // registered class rather than Contact__ itself. A class whose __dependent is null ends
         // the chain; a cycle in the chain would never end the loop.
         while (c.getField("__dependent").get(c) != null) {
            c = (Class) c.getField("__dependent").get(c);
         }
         // Constructor parameter type for the e_Base lookup, loaded lazily and cached in
         // eBaseClass.
         Class[] param =  { (eBaseClass==null?(eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass)};
         Object[] paramValue =  { element};
         // The chosen class must have a public constructor taking a single e_Base. Any reflection
         // failure, including a missing constructor or field, is swallowed and the factory returns
         // null instead of throwing.
         return c.getConstructor(param).newInstance(paramValue);
      }
      catch (Exception e) {
         return null;
      }
   }

   static Class eBaseClass;

   /**
    Fetches the Comment elements
@return the Comment elements of this contact
*/
   public Comment_Type[] fetchComment() {
      // Returns the stored comments filtered by ParseUtils against Comment_Type; the raw field may
      // be null when nothing was added.
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
   }

   /**
    Adds a Comment element
@param value is the Comment element to add
*/
   public void addComment(Comment_Type value) {
      // A null child is ignored rather than stored, so the arrays never hold nulls added through
      // these methods.
      if (value==null) {
   return;
      }
      // ParseUtils.addValue returns the array to keep, so the field must be reassigned. The parent
      // link is set only after the value is stored.
      _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
      // Gives the child a back-reference to this contact; removeComment does not clear it.
      value.set_parent(this);
   }

   /**
    Removes  the specified comment
@param value is the comment element to delete
*/
   public void removeComment(Comment_Type value) {
      if (value== null) {
   return;
      }
      // Reassigns the field with the array returned by removeValue. Removing a null value is a
      // no-op.
      _Comment = (Comment_Type [])ParseUtils.removeValue(value, _Comment, commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
   }

   /**
    Adds an element not defined in the schema
@param object the given element
*/
   public void addElement(Object object) {
      // Stores elements not named in the schema through ParseUtils rather than in any typed array.
      ParseUtils.addAnyElement(this, object);
   }

   public Address_re[] fetchAddress() {
      return (Address_re[]) ParseUtils.filterFetch(_Address, addressReClass==null?(addressReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re")):addressReClass);
   }

   /**
    Adds an Address element
@param value is the Address element to add
*/
   public void addAddress(Address_re value) {
      if (value== null) {
   return;
      }
      _Address = (Address_re[])ParseUtils.addValue(value, _Address, addressReClass==null?(addressReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re")):addressReClass);
      value.set_parent(this);
   }

   /**
    Removes  the specified Address
@param value is the Address element to delete
*/
   public void removeAddress(Address_re value) {
      if (value== null) {
   return;
      }
      _Address = (Address_re [])ParseUtils.removeValue(value, _Address, addressReClass==null?(addressReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re")):addressReClass);
   }

   public ResourceRef[] fetchAddressRef() {
      return (ResourceRef[]) ParseUtils.filterFetch(_AddressRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
   }

   /**
    Adds an AddressRef element
@param value is the AddressRef element to add
*/
   public void addAddressRef(ResourceRef value) {
      if (value== null) {
   return;
      }
      _AddressRef = (ResourceRef[])ParseUtils.addValue(value, _AddressRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
      value.set_parent(this);
   }

   /**
    Removes  the specified AddressRef
@param value is the AddressRef element to delete
*/
   public void removeAddressRef(ResourceRef value) {
      if (value== null) {
   return;
      }
      _AddressRef = (ResourceRef [])ParseUtils.removeValue(value, _AddressRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
   }

   public ComChannel_re[] fetchComChannel() {
      return (ComChannel_re[]) ParseUtils.filterFetch(_ComChannel, comChannelReClass==null?(comChannelReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re")):comChannelReClass);
   }

   /**
    Adds a ComChannel element
@param value is the ComChannel element to add
*/
   public void addComChannel(ComChannel_re value) {
      if (value== null) {
   return;
      }
      _ComChannel = (ComChannel_re[])ParseUtils.addValue(value, _ComChannel, comChannelReClass==null?(comChannelReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re")):comChannelReClass);
      value.set_parent(this);
   }

   /**
    Removes  the specified ComChannel
@param value is the ComChannel element to delete
*/
   public void removeComChannel(ComChannel_re value) {
      if (value== null) {
   return;
      }
      _ComChannel = (ComChannel_re [])ParseUtils.removeValue(value, _ComChannel, comChannelReClass==null?(comChannelReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re")):comChannelReClass);
   }

   public Person_re[] fetchPerson() {
      return (Person_re[]) ParseUtils.filterFetch(_Person, personReClass==null?(personReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re")):personReClass);
   }

   /**
    Adds a Person element
@param value is the Person element to add
*/
   public void addPerson(Person_re value) {
      if (value== null) {
   return;
      }
      _Person = (Person_re[])ParseUtils.addValue(value, _Person, personReClass==null?(personReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re")):personReClass);
      value.set_parent(this);
   }

   /**
    Removes  the specified Person
@param value is the Person element to delete
*/
   public void removePerson(Person_re value) {
      if (value== null) {
   return;
      }
      _Person = (Person_re [])ParseUtils.removeValue(value, _Person, personReClass==null?(personReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re")):personReClass);
   }

   public ResourceRef[] fetchPersonRef() {
      return (ResourceRef[]) ParseUtils.filterFetch(_PersonRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
   }

   /**
    Adds a PersonRef element
@param value is the PersonRef element to add
*/
   public void addPersonRef(ResourceRef value) {
      if (value== null) {
   return;
      }
      _PersonRef = (ResourceRef[])ParseUtils.addValue(value, _PersonRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
      value.set_parent(this);
   }

   /**
    Removes  the specified PersonRef
@param value is the PersonRef element to delete
*/
   public void removePersonRef(ResourceRef value) {
      if (value== null) {
   return;
      }
      _PersonRef = (ResourceRef [])ParseUtils.removeValue(value, _PersonRef, resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
   }

   /**
    Assigns a new value to the ContactTypes attribute.
@param value is the new value to be assigned to the attribute
@attribute ContactTypes
*/
   public void setContactTypes(NMTOKENS value) {
      // Copies only the token value into the existing ContactTypes holder, so the passed NMTOKENS
      // object itself is not kept. A null argument sets the value to null while the holder stays
      // in place.
      _ContactTypes.setValue(value==null?null:value.getValue());
   }

   /**
   Fetches ContactTypes attribute .
@return the actual value of the ContactTypes attribute
@attribute ContactTypes
*/
   public NMTOKENS fetchContactTypes() {
      // The holder is created with the instance and is never reassigned in this class, so this
      // returns the same object each time.
      return (_ContactTypes!=null)?_ContactTypes:null;
   }

   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lazy class
    * lookups used in field initializers and expressions need no checked exception handling.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
