/*
 * Wraps one XML element that has two attributes, Amount and Unit, three known child elements,
 * Comment, Component and ComponentRef, and any number of generic elements. initializeAttributes
 * and initializeElements build descriptor arrays that bind each XML name to its set and fetch
 * methods, which are looked up by name through reflection. A static block registers the class with
 * ParseUtils when the class loads. The factory follows the __dependent chain so that a registered
 * subclass can be built in place of this class. Child setters make this element the child's
 * parent, while attribute setters copy values into holder objects this element owns.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

/**
 * 
 * Wrapper class for XML Schema Element: DeliveryParams_r_Drop_DropItem
 * <br>
 * Attributes
 * <ul>
 * 	<li>Amount: integer</li>
 * 	<li>Unit: string</li>
 * </ul>
 * <br>
 * Members
 * <ul>
 * 	<li>Comment: Comment_Type</li>
 * 	<li>Component: Component_re</li>
 * 	<li>ComponentRef: ResourceRef</li>
 * 	<li>~anyType</li>
 * </ul>
 */
public class DeliveryParams_r_Drop_DropItem
    extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{

    /**
     * The factory reads this field by name through reflection, so renaming it breaks the factory.
     * A class stored here is built instead of this one, and null ends the chain.
     */
    public static Class __dependent;

    protected Comment_Type _Comment;
    /** <D>~anyType</D> generic XML elements */
    public Vector anyElement;
    protected Component_re _Component;
    protected ResourceRef _ComponentRef;
    /**
     * Both holders are created at construction with this element as owner, and the setters never
     * replace them: they only change the value inside.
     */
    protected integer _Amount = new integer( this, "Amount", null );
    protected string _Unit = new string( this, "Unit", null );


    public String getName() 
    {
        return "DeliveryParams_r_Drop_DropItem";
    }

    public String getNameSpace() 
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1", "jdf" );
    }

    protected void initializeAttributes()
    {
        try
        {
            // Each descriptor names its setter and fetcher as strings for getMethod. If a method
            // is renamed or its parameter type changes, NoSuchMethodException is thrown and
            // __attributes is left unassigned.
            __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Amount",com.cymelia.SIToolkit.XMLDB.XMLSchema.integer.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setAmount",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.integer.class}),getClass().getMethod("fetchAmount"),false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Unit",com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setUnit",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class}),getClass().getMethod("fetchUnit"),false)
             };
        }
        catch( java.lang.NoSuchMethodException nsme )
        {
           // a missing accessor leaves the attributes unset
        }
    }

    protected void initializeElements()
    {
        try
        {
            // Child elements are described the same way as the attributes. A mismatch between
            // these strings and the method signatures leaves __elements unassigned.
            __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("setComment",new Class[] {com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class}),getClass().getMethod("fetchComment"),true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Component",com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setComponent",new Class[] {com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re.class}),getClass().getMethod("fetchComponent"),true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ComponentRef",com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setComponentRef",new Class[] {com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class}),getClass().getMethod("fetchComponentRef"),true)
             };
        }
        catch( java.lang.NoSuchMethodException nsme )
        {
           // a missing accessor leaves the elements unset
        }
    }

    public DeliveryParams_r_Drop_DropItem()
    {
    }

    /**
     * The factory needs this (e_Base) constructor through getConstructor. Without it the factory
     * returns null.
     */
    public DeliveryParams_r_Drop_DropItem(e_Base element)
    {
        super(element);
    }

    /**
     * Factory method to provide polymorphic object
     *
     * @param parent  element to wrap
     */
    static public Object DeliveryParams_r_Drop_DropItemFactory(e_Base parent)
    {
        Class myClass = DeliveryParams_r_Drop_DropItem.class;
        // Suppose __dependent here holds a subclass X, and X's own __dependent field holds null.
        // The loop moves to X and then stops, so an X is built.
        try
        {
            // follow the registered __dependent chain to the most derived class
            while( myClass.getField("__dependent").get(myClass) != null )
            { myClass = (Class) myClass.getField("__dependent").get(myClass); }
	    
            Class[] sig = new Class[] {com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base.class};
            Object[] obj = new Object[] {parent};
            java.lang.reflect.Constructor con = myClass.getConstructor(sig);
            return con.newInstance(obj);
        }
        catch( Exception e )
        {
            return null;
        }
    }

    /**
     * <D>com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type</D>
     *
     * @param value New value
     */
    public void setComment( com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type value )
    {
        // A null value just clears the field. A non-null child is reparented to this element
        // before it is stored, and the child it replaces keeps its old parent link.
        if (value != null)
        {
            value.set_parent(this);
        }
        _Comment = value;
    }

    /**
     * <D>com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type</D>
     *
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type fetchComment()
    {
        return _Comment;
    }

    /**
     * <D><I>generic</I> XML Element in <D>~anyType</D></D>
     *
     * @param any xml element
     */
    public void addElement(Object any)
    {
        // Generic elements are handed to ParseUtils instead of being stored by this method.
        ParseUtils.addAnyElement( this, any);
    }

    /**
     * <D>com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re</D>
     *
     * @param value New value
     */
    public void setComponent( com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re value )
    {
        // Reparents before storing, as setComment does.
        if (value != null)
        {
            value.set_parent(this);
        }
        _Component = value;
    }

    /**
     * <D>com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re</D>
     *
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re fetchComponent()
    {
        return _Component;
    }

    /**
     * <D>com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef</D>
     *
     * @param value New value
     */
    public void setComponentRef( com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef value )
    {
        // Reparents before storing, as setComment does.
        if (value != null)
        {
            value.set_parent(this);
        }
        _ComponentRef = value;
    }

    /**
     * <D>com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef</D>
     *
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef fetchComponentRef()
    {
        return _ComponentRef;
    }

    /**
     * <D>com.cymelia.SIToolkit.XMLDB.XMLSchema.integer</D>
     *
     * @param value New value
     */
    public void setAmount( com.cymelia.SIToolkit.XMLDB.XMLSchema.integer value )
    {
        // A null argument stores null inside the existing holder and does not drop the holder. For
        // a non-null x holding 5, _Amount now holds 5, but x itself is not kept.
        _Amount.setValue( value == null ? null : value.getValue());
    }

    /**
     * <D>com.cymelia.SIToolkit.XMLDB.XMLSchema.integer</D>
     *
     */
    public com.cymelia.SIToolkit.XMLDB.XMLSchema.integer fetchAmount()
    {
        // Returns the owned holder itself, so a caller that changes its value changes this
        // element's Amount.
        return _Amount != null ?  _Amount : null;
    }

    /**
     * <D>com.cymelia.SIToolkit.XMLDB.XMLSchema.string</D>
     *
     * @param value New value
     */
    public void setUnit( com.cymelia.SIToolkit.XMLDB.XMLSchema.string value )
    {
        // Copies only the value, as setAmount does. A null argument empties the holder, and the
        // holder object stays in place.
        _Unit.setValue( value == null ? null : value.getValue());
    }

    /**
     * <D>com.cymelia.SIToolkit.XMLDB.XMLSchema.string</D>
     *
     */
    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchUnit()
    {
        // Returns the live Unit holder, so changes made through it reach this element.
        return _Unit != null ?  _Unit : null;
    }


    /* static init to register us with ParseUtils */
    static
    {
        // Runs once, when the class is loaded. Until then ParseUtils has not been told about this
        // wrapper's element name and namespace.
        ParseUtils.noteInitialized(DeliveryParams_r_Drop_DropItem.class, "DeliveryParams_r_Drop_DropItem", "http://www.CIP4.org/JDFSchema_1");
    }
}
