/*
 * Models one element of the CommonPrinting schema namespace by describing its attributes and child
 * elements as Component descriptors. Each descriptor pairs a name, a value class, a namespace,
 * flags and reflectively found accessor methods. Class objects are loaded by name on first use and
 * cached in static fields that the static initializer, the descriptor builders and the factory all
 * share. The factory follows the __dependent chain so that the most derived registered class is
 * built. Of the four attributes, only ID keeps its value in this class.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

public class AntiAliasingParams_re
    extends com.cymelia.SIToolkit.XMLDB.CommonPrinting.AntiAliasingParams__
{
    /**
     * When non-null, the factory builds this class instead of the current one. It is read
     * reflectively with getField("__dependent"), so it must stay public, static and keep this
     * exact name.
     */
    public static java.lang.Class __dependent;
    static {
        // Runs once when the class loads and registers it with ParseUtils under its element name
        // and namespace URI. The ternary fills the shared class cache if it is still empty.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((AntiAliasingParams_re.AntiAliasingParams_reClass == null) ? AntiAliasingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.AntiAliasingParams_re"): AntiAliasingParams_re.AntiAliasingParams_reClass, "AntiAliasingParams_re", "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting");
    }
    /**
     * Created with this object as owner and "ID" as the attribute name, so the field is non-null
     * from construction on and setID only replaces its value.
     */
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.ID _ID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.ID(this ,"ID",null);

    public java.lang.String getName() 
    { 
        return "AntiAliasingParams_re"; 
    }

    public java.lang.String getNameSpace() 
    {
        return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting"; 
    }

    public java.lang.String getNameSpaceAlias() 
    { 
        // Passes the namespace URI together with "p" to ParseUtils, which decides the alias that
        // is returned.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "p"); 
    }

    protected void initializeAttributes() 
    {
        try 
        {
           // Each getMethod call needs a public method with this exact name and parameter class on
           // the runtime class. A mismatch throws before the array is assigned, so __attributes is
           // not set at all.
           this.__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { 
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",URLClass == null?URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):URLClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL",new java.lang.Class[] { URLClass == null?URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):URLClass                     }),this.getClass().getMethod("fetchCommentURL",null),false), 
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",stringClass == null?stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName",new java.lang.Class[] { stringClass == null?stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass                     }),this.getClass().getMethod("fetchDescriptiveName",null),false), 
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Type",eAntiAliasing_Class == null?eAntiAliasing_Class = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eAntiAliasing_"):eAntiAliasing_Class,"http://www.cymelia.com/XMLSchemas/Services/CommonPrinting",false,this.getClass().getMethod("setType",new java.lang.Class[] { eAntiAliasing_Class == null?eAntiAliasing_Class = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eAntiAliasing_"):eAntiAliasing_Class                     }),this.getClass().getMethod("fetchType",null),false), 
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID",IDClass == null?IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):IDClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setID",new java.lang.Class[] { IDClass == null?IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):IDClass                     }),this.getClass().getMethod("fetchID",null),false)}; 
        } catch (java.lang.NoSuchMethodException nsme) {}
     }

    protected void initializeElements() 
    {
        try 
        {
           // The third argument is true only for Comment. The AntiAliasingParams child is typed as
           // the _rp class and uses the add/fetch accessor pair.
           this.__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { 
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",Comment_TypeClass == null?Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_TypeClass,"http://www.cymelia.com/XMLSchemas/Services/CommonPrinting",true,this.getClass().getMethod("addComment",new java.lang.Class[] { Comment_TypeClass == null?Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_TypeClass                     }),this.getClass().getMethod("fetchComment",null),false), 
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AntiAliasingParams",AntiAliasingParams_rpClass == null?AntiAliasingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.AntiAliasingParams_rp"):AntiAliasingParams_rpClass,"http://www.cymelia.com/XMLSchemas/Services/CommonPrinting",false,this.getClass().getMethod("addAntiAliasingParams",new java.lang.Class[] { AntiAliasingParams_rpClass == null?AntiAliasingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.AntiAliasingParams_rp"):AntiAliasingParams_rpClass                     }),this.getClass().getMethod("fetchAntiAliasingParams",null),false)}; 
        } catch (java.lang.NoSuchMethodException nsme) {}
     }

    public AntiAliasingParams_re() 
    {
        super();
    }

    /**
     * The factory calls this constructor reflectively through getConstructor(e_Base), so its
     * parameter type must stay exactly e_Base.
     */
    public AntiAliasingParams_re(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base) 
    {
        super(base);
    }

    public static java.lang.Object AntiAliasingParams_reFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base) 
    {
        java.lang.Class<?> newClass = (AntiAliasingParams_reClass == null) ? AntiAliasingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.AntiAliasingParams_re"): AntiAliasingParams_reClass;
        try {
            // Follow the __dependent chain to the most derived registered class
            java.lang.Class<?> dependent;
            // Example: if this class's __dependent is class X and X's is null, the loop stops at X
            // and X is instantiated.
            while((dependent = (java.lang.Class<?>) newClass.getField("__dependent").get(newClass))!=null) 
            {
            	newClass = dependent;
            }
            java.lang.Class<?>[] classes;
            // The cached e_Base class is the constructor signature looked up on whichever class
            // the chain ended at.
            classes = new java.lang.Class<?>[]{(e_BaseClass == null) ? e_BaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : e_BaseClass};
            return newClass.getConstructor(classes).newInstance(new java.lang.Object[]{base});
        }
        catch (java.lang.Exception e) {
            // Any reflective failure, such as a missing field, a missing constructor or an
            // exception thrown by the constructor, yields null instead of an exception.
            return null; 
        }
    }

    /**
    *   Setter method for ID
    *    
    *
    *   @param id   The attribute value.
    */
    public void setID(com.cymelia.SIToolkit.XMLDB.XMLSchema.ID id) 
    {
        // Copies only the value out of the argument and does not store the argument itself, so _ID
        // stays the instance bound to this owner. A null argument clears the value.
        this._ID.setValue((id==null)?null:id.getValue());
    }

    /**
    *   Getter method for ID
    *    
    *
    *   @return The attribute value.
    */
    public com.cymelia.SIToolkit.XMLDB.XMLSchema.ID fetchID() 
    {
        // Returns the live owned instance, so changes a caller makes to it change this element's
        // ID.
        return (this._ID != null) ? this._ID : null;
    }

    /**
     * These caches stay null until loadClass first fills them.
     */
    static java.lang.Class AntiAliasingParams_reClass;
    static java.lang.Class URLClass;
    static java.lang.Class stringClass;
    static java.lang.Class eAntiAliasing_Class;
    static java.lang.Class IDClass;
    static java.lang.Class Comment_TypeClass;
    static java.lang.Class AntiAliasingParams_rpClass;
    static java.lang.Class e_BaseClass;
    static java.lang.Class loadClass(java.lang.String s) 
    {
        try 
        {
            return java.lang.Class.forName(s);
        } 
        catch (java.lang.ClassNotFoundException e) 
        {
            // Turns the checked exception into an Error with the same message, so field
            // initializers and the static block can call this without a try block.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
