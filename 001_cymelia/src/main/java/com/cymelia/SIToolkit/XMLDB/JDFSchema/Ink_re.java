/*
 * Describes an Ink resource element in the JDF namespace: it adds an ID attribute to what Ink__
 * provides, and lists its attributes and child elements as Component descriptors that pair each
 * name and value class with reflectively found setter or adder and fetch methods. Value classes
 * are looked up by name on first use and cached in static fields shared by all instances. The
 * static initializer registers the class with ParseUtils when the class loads. Ink_reFactory
 * builds the most derived class linked through the __dependent chain, passing the root e_Base to
 * its constructor.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

public class Ink_re extends com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink__
{
    /**
     * Next class in the factory's chain; while it stays null, Ink_reFactory builds a plain Ink_re.
     */
    public static Class __dependent = null;

    /**
     * Holder for the ID attribute, created once in each constructor and never replaced, so setID
     * changes its value but not the object fetchID returns.
     */
    protected ID _ID;

    /** Inserted for Class resolution */
      static Class __class  = null;
      /**
       * Each of these caches is null until the first lookup through classForName stores the
       * resolved Class, and later uses read the cached value.
       */
      static Class __urlClass  = null;
      static Class __stringClass  = null;
      static Class __nmtokenClass  = null;
      static Class __doubleClass  = null;
      static Class __idClass  = null;
      static Class __commentTypeClass  = null;
      static Class __contactReClass  = null;
      static Class __resourceRefClass  = null;
      static Class __locationReClass  = null;
      static Class __inkRpClass  = null;
      static Class __eBaseClass  = null;

    /**
     * Fixed type name; it is the same string registered with ParseUtils in the static initializer.
     */
    public String getName() { return "Ink_re"; }

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }

    /**
    * Returns the proper namespace alias to define on the XML root element
    * in order to allow element creation with DOM as factory
    */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
    }
    static  {
        // Runs once when the class loads, resolving and caching __class so that Ink_reFactory
        // reuses it instead of looking the class up again.
        ParseUtils.noteInitialized((__class == null) ? (__class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_re")) : __class, "Ink_re","http://www.CIP4.org/JDFSchema_1");
    }


        /**
        *   Basic constructors
        */
        public Ink_re() {
            super();
            // Done after super() returns, so every instance has a non-null _ID from construction
            // onward.
            _ID = new ID(this, "ID", null);

            }

        public Ink_re(e_Base root) {
            super(root);
            // Same setup as the no-argument constructor, so both creation paths leave an identical
            // ID holder.
            _ID = new ID(this, "ID", null);

            }

        /**
        *  Returns the containers or reference attribute components associated with this type 
        */
        protected void initializeAttributes()  
        {
            // getMethod is called on this.getClass(), so in a subclass the lookup runs against the
            // runtime class and finds its public methods, inherited ones included.
            try
            {
            // If any getMethod call throws NoSuchMethodException, the exception is raised before
            // this assignment, so __attributes keeps whatever value it had before the call.
            __attributes = new Component[] {
                new Component("CommentURL", ((__urlClass == null) ? (__urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : __urlClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL",new Class[]{((__urlClass == null) ? (__urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : __urlClass) }), this.getClass().getMethod("fetchCommentURL"), false),
                new Component("DescriptiveName", ((__stringClass == null) ? (__stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : __stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName",new Class[]{((__stringClass == null) ? (__stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : __stringClass) }), this.getClass().getMethod("fetchDescriptiveName"), false),
                new Component("ColorName", ((__stringClass == null) ? (__stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : __stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setColorName",new Class[]{((__stringClass == null) ? (__stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : __stringClass) }), this.getClass().getMethod("fetchColorName"), false),
                new Component("Family", ((__nmtokenClass == null) ? (__nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : __nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setFamily",new Class[]{((__nmtokenClass == null) ? (__nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : __nmtokenClass) }), this.getClass().getMethod("fetchFamily"), false),
                new Component("InkName", ((__stringClass == null) ? (__stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : __stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setInkName",new Class[]{((__stringClass == null) ? (__stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : __stringClass) }), this.getClass().getMethod("fetchInkName"), false),
                new Component("SpecialInk", ((__nmtokenClass == null) ? (__nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : __nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSpecialInk",new Class[]{((__nmtokenClass == null) ? (__nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : __nmtokenClass) }), this.getClass().getMethod("fetchSpecialInk"), false),
                new Component("SpecificYield", ((__doubleClass == null) ? (__doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : __doubleClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSpecificYield",new Class[]{((__doubleClass == null) ? (__doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : __doubleClass) }), this.getClass().getMethod("fetchSpecificYield"), false),
                new Component("ID", ((__idClass == null) ? (__idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : __idClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID",new Class[]{((__idClass == null) ? (__idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : __idClass) }), this.getClass().getMethod("fetchID"), false)
                };
            }
            catch(NoSuchMethodException nsme){}
        }
        /**
        *   Set method for attribute components
        */
        public void setID(ID a) {
          // Only the value is copied across, so the caller's ID object is not kept; passing null
          // sets the held value to null rather than dropping the holder.
          _ID.setValue((a == null) ? null : a.getValue());
        }
    
        /**
        *   Fetch method for attribute components
        *
        *   @return  value for attribute ID
        */
        public ID fetchID()  {
            // Both branches of the conditional give the current _ID, so this returns the holder
            // itself, null only if no constructor has run.
            return (_ID != null) ? _ID : null;
        } 
        /**
        *  Returns the containers or reference element components associated with this type 
        */
        protected void initializeElements()  
        {
            // Unlike the attribute list, the element entries use add methods; the first boolean is
            // true only for Comment, and the last boolean is true for every element entry.
            try
            {
            // The same catch rule applies as for attributes: a missing add or fetch method leaves
            // __elements unassigned.
            __elements = new Component[] {
                new Component("Comment", ((__commentTypeClass == null) ? (__commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : __commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment",new Class[]{((__commentTypeClass == null) ? (__commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : __commentTypeClass) }),  this.getClass().getMethod("fetchComment"), true),
                new Component("Contact", ((__contactReClass == null) ? (__contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : __contactReClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addContact",new Class[]{((__contactReClass == null) ? (__contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : __contactReClass) }),  this.getClass().getMethod("fetchContact"), true),
                new Component("ContactRef", ((__resourceRefClass == null) ? (__resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : __resourceRefClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addContactRef",new Class[]{((__resourceRefClass == null) ? (__resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : __resourceRefClass) }),  this.getClass().getMethod("fetchContactRef"), true),
                new Component("Location", ((__locationReClass == null) ? (__locationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : __locationReClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addLocation",new Class[]{((__locationReClass == null) ? (__locationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : __locationReClass) }),  this.getClass().getMethod("fetchLocation"), true),
                new Component("LocationRef", ((__resourceRefClass == null) ? (__resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : __resourceRefClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addLocationRef",new Class[]{((__resourceRefClass == null) ? (__resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : __resourceRefClass) }),  this.getClass().getMethod("fetchLocationRef"), true),
                new Component("Ink", ((__inkRpClass == null) ? (__inkRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_rp")) : __inkRpClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addInk",new Class[]{((__inkRpClass == null) ? (__inkRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_rp")) : __inkRpClass) }),  this.getClass().getMethod("fetchInk"), true)
                };
            }
            catch(NoSuchMethodException nsme){}
        }
        /**
        *  Factory method for Ink_re; instantiates the most derived
        *  class registered through the __dependent chain
        *  @return a new Ink_re 
        */
        public static Object Ink_reFactory(e_Base root)
        {
            // Reuses the Class cached by the static initializer, or resolves it here if it is not
            // yet set.
            Class theClass = (__class == null) ? (__class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_re")) : __class;
            try
            {
                Class temp = theClass;
                // The field is static, so the argument to get is ignored; for example, if
                // Ink_re.__dependent holds class X and X.__dependent is null, the loop stops at X
                // and X is built.
                while ((Class)temp.getField("__dependent").get(temp)!= null)
                {
                    temp = (Class)temp.getField("__dependent").get(temp);   
                }
                // The chosen class must have a public constructor taking exactly one e_Base, or
                // getConstructor throws.
                Class[] argClasses = new Class[] {((__eBaseClass == null) ? (__eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))  : __eBaseClass) };
                Object[] args = new Object[] { root };
                // The single root argument is handed to the chosen class's e_Base constructor,
                // matching Ink_re(e_Base).
                return temp.getConstructor(argClasses).newInstance(args);
            }
            catch(Exception e)
            {
                // Any failure along the way, such as a missing __dependent field, a missing
                // constructor or an exception from the constructor, becomes a null result instead
                // of a thrown exception.
                return null;
            }
        }   

        static Class classForName(String theClassName){
             // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an
             // unchecked Error; callers such as field initializers and the static block then need
             // no try block, and a missing class fails at once.
             try { return Class.forName(theClassName); } catch(java.lang.ClassNotFoundException e){
                throw new java.lang.NoClassDefFoundError(e.getMessage());}}

}
