/*
 * Binds a JDF ResourceLink XML element to Java objects. Each attribute is held in a typed wrapper
 * object created with this element as owner, and the repeating Comment and Part children are kept
 * in arrays grown and shrunk through ParseUtils. initializeAttributes and initializeElements build
 * Component tables that pair each XML name with its value class and its public setter/adder and
 * fetch methods, found by reflection. Class objects come from loadClass and are cached in static
 * fields on first use. ResourceLinkFactory builds instances, substituting a registered subclass
 * when __dependent names one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class ResourceLink extends BaseElement_
{
    /**
     * Read reflectively by ResourceLinkFactory through getField("__dependent"), so it must stay a
     * public static field with exactly this name. When it holds another class, the factory builds
     * that class instead.
     */
    public static Class __dependent;
    
    /**
     * Stays null until the first addComment. Each add or remove replaces it with the array
     * returned by ParseUtils.
     */
    protected Comment_Type[] _Comment;
    
    public Vector anyElement;
    
    protected Part[] _Part;
    
    /**
     * Each attribute wrapper is created with this element as owner, its XML attribute name and a
     * null default. The setters below copy a value into the existing wrapper rather than replacing
     * it, so these fields keep their owner and name.
     */
    protected NMTOKEN _CombinedProcessType = new NMTOKEN(this, "CombinedProcessType", null);
    
    /**
     * Unlike the other attributes, DraftOK starts with the value "false".
     */
    protected boolean_ _DraftOK = new boolean_(this, "DraftOK", "false");
    
    protected NMTOKENS _PipePartIDKeys = new NMTOKENS(this, "PipePartIDKeys", null);
    
    protected URL _PipeURL = new URL(this, "PipeURL", null);
    
    protected string _ProcessUsage = new string(this, "ProcessUsage", null);
    
    protected IDREF _rRef = new IDREF(this, "rRef", null);
    
    protected IDREF _rSubRef = new IDREF(this, "rSubRef", null);
    
    protected eUsage_ _Usage = new eUsage_(this, "Usage", null);
    
    // Lazily resolved class references
    static Class resourceLinkClass;
    static Class urlClass;
    static Class stringClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class nmtokensClass;
    static Class idrefClass;
    static Class eUsageClass;
    static Class commentTypeClass;
    static Class partClass;
    static Class eBaseClass;
    
    /**
     * Runs once, when the class is loaded, and registers this class with ParseUtils under its
     * local name and JDF namespace. It also fills the resourceLinkClass cache as a side effect.
     */
    static
    {
        ParseUtils.noteInitialized(resourceLinkClass == null ? resourceLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink") : resourceLinkClass, 
                                 "ResourceLink", 
                                 "http://www.CIP4.org/JDFSchema_1");

    }
    
    public String getName()
    {
        return "ResourceLink";
    }
    
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias()
    {
        // The second argument is the alias passed to ParseUtils when asking for this namespace's
        // alias.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Each Component gets the attribute name, its value class, the namespace, a false flag, the
     * setter found by name with that exact parameter type, the no-argument fetch method and
     * another false flag. getMethod runs on the runtime class and only finds public methods. That
     * is how setCommentURL and setDescriptiveName, which this class does not declare, must be
     * reached, for example through inheritance.
     */
    protected void initializeAttributes()
    {
        try
        {
            // The whole array is built in one expression, so __attributes is assigned only if
            // every getMethod lookup succeeds.
            __attributes = new Component[]{new Component("CommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[]{urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass}), this.getClass().getMethod("fetchCommentURL"), false), 
                                           new Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[]{stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), this.getClass().getMethod("fetchDescriptiveName"), false), 
                                           new Component("CombinedProcessType", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCombinedProcessType", new Class[]{nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass}), this.getClass().getMethod("fetchCombinedProcessType"), false), 
                                           new Component("DraftOK", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDraftOK", new Class[]{booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass}), this.getClass().getMethod("fetchDraftOK"), false), 
                                           new Component("PipePartIDKeys", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipePartIDKeys", new Class[]{nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : nmtokensClass}), this.getClass().getMethod("fetchPipePartIDKeys"), false), 
                                           new Component("PipeURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipeURL", new Class[]{urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass}), this.getClass().getMethod("fetchPipeURL"), false), 
                                           new Component("ProcessUsage", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProcessUsage", new Class[]{stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), this.getClass().getMethod("fetchProcessUsage"), false), 
                                           new Component("rRef", idrefClass == null ? idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF") : idrefClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrRef", new Class[]{idrefClass == null ? idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF") : idrefClass}), this.getClass().getMethod("fetchrRef"), false), 
                                           new Component("rSubRef", idrefClass == null ? idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF") : idrefClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrSubRef", new Class[]{idrefClass == null ? idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF") : idrefClass}), this.getClass().getMethod("fetchrSubRef"), false), 
                                           new Component("Usage", eUsageClass == null ? eUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_") : eUsageClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setUsage", new Class[]{eUsageClass == null ? eUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_") : eUsageClass}), this.getClass().getMethod("fetchUsage"), false)};
        }
        catch(NoSuchMethodException nme)
        {
        }
        
    }
    
    /**
     * Same pattern as initializeAttributes, but for child elements, which are registered through
     * their add methods rather than setters. Comment and Part differ only in the fourth flag: true
     * for Comment and false for Part.
     */
    protected void initializeElements()
    {
        try
        {
            __elements = new Component[]{new Component("Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[]{commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass}), this.getClass().getMethod("fetchComment"), true), 
                                           new Component("Part", partClass == null ? partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part") : partClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addPart", new Class[]{partClass == null ? partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part") : partClass}), this.getClass().getMethod("fetchPart"), true)};
        }
        catch(NoSuchMethodException nme)
        {
        }
        
    }
    
    public ResourceLink()
    {
    }
    
    
    /**
     * ResourceLinkFactory calls this constructor through getConstructor(e_Base). Any class reached
     * through __dependent therefore needs a public constructor with this exact signature.
     */
    public ResourceLink(e_Base e)
    {
        super(e);
    }
    
    
    /**
     * Walks the __dependent chain until the value is null or points back to the class being
     * examined. getField also finds inherited public fields. Example: if ResourceLink.__dependent
     * holds subclass B and B declares no field of its own, then B.getField resolves to
     * ResourceLink's field, which yields B, so the loop stops at B and a B is built.
     */
    public static Object ResourceLinkFactory(e_Base e)
    {
        Class clazz = resourceLinkClass == null ?
                resourceLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink") :
                    resourceLinkClass;
                
        try
        {
            // Follow the chain of registered dependent subclasses to the most derived one
            while(clazz.getField("__dependent").get(clazz) != null && clazz.getField("__dependent").get(clazz) != clazz)
            {
                clazz = (Class)clazz.getField("__dependent").get(clazz);
            }
            
            Class[] paramTypes = new Class[1];
            paramTypes[0] = eBaseClass == null ?
                        eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") :
                            eBaseClass;
                    
            Object[] args = new Object[1];
            args[0] = e;
                    
            // The Object[] is passed as the varargs array, so e becomes the single constructor
            // argument.
            return clazz.getConstructor(paramTypes).newInstance(args);
                }
                catch(Exception ex)
                {
                }
                
        // Reached when any reflective step throws, including a constructor that throws, so callers
        // must handle a null result.
        return null;
        }


        
        public Comment_Type[] fetchComment()
        {
            // Hands the raw array and the element class to ParseUtils.filterFetch and casts the
            // result back to Comment_Type[].
            return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
        }
        
        public void addComment(Comment_Type v)
        {
            // A null child is ignored, so the array never gains a null entry through this method.
            if (v == null) return;
        
            _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
            // Runs after the array is updated and links the child back to this element as its
            // parent.
            v.set_parent(this);
        }
        
        public void removeComment(Comment_Type v)
        {
            if (v == null) return;
        
            // Only the array is updated here; the removed child's parent link is not changed by
            // this method.
            _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
        }
        
        public void addElement(Object o)
        {
            // Delegates elements that have no typed slot to ParseUtils, passing this element as
            // the container.
            ParseUtils.addAnyElement(this, o);
        }
        
        public Part[] fetchPart()
        {
            // Same filterFetch path as fetchComment, over the Part array.
            return (Part[])ParseUtils.filterFetch(_Part, partClass == null ? partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part") : partClass);
        }
        
        public void addPart(Part v)
        {
            if (v == null) return;
        
            _Part = (Part[])ParseUtils.addValue(v, _Part, partClass == null ? partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part") : partClass);
            // As in addComment, the child's parent is set only after it is stored.
            v.set_parent(this);
        }
        
        public void removePart(Part v)
        {
            if (v == null) return;
        
            _Part = (Part[])ParseUtils.removeValue(v, _Part, partClass == null ? partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part") : partClass);
        }
        

        /**
         * Only the string value is copied into the owned wrapper, and the argument object is not
         * kept. A null argument clears the value to null rather than removing the wrapper.
         */
        public void setCombinedProcessType(NMTOKEN v)
        {
            _CombinedProcessType.setValue((v == null ? (String)null : v.getValue()));
        }
        
        public NMTOKEN fetchCombinedProcessType()
        {
            // Both branches yield the field itself, so a caller who changes the returned object
            // changes this element's attribute directly.
            return _CombinedProcessType != null ? _CombinedProcessType : null;    
        }
        
        public void setDraftOK(boolean_ v)
        {
                // Rebuilds the wrapper with this owner if the field was cleared. A null argument
                // resets DraftOK to "false" instead of clearing it.
                if(_DraftOK == null)
                {
                    _DraftOK = new boolean_(this, "DraftOK", (v == null ? "false" : v.getValue()));
                }
                else
                {
                    _DraftOK.setValue((v == null ? "false" : v.getValue()));
                }
            
        }
        
        public boolean_ fetchDraftOK()
        {
            // When the field is null, this returns a new boolean_ built from "false". That object
            // is not stored, so changes to it do not reach this element.
            return _DraftOK != null ? _DraftOK : new boolean_("false");    
        }
        
        public void setPipePartIDKeys(NMTOKENS v)
        {
            // Copies the token-list string only. A null argument stores null.
            _PipePartIDKeys.setValue((v == null ? (String)null : v.getValue()));
        }
        
        public NMTOKENS fetchPipePartIDKeys()
        {
            return _PipePartIDKeys != null ? _PipePartIDKeys : null;    
        }
        
        public void setPipeURL(URL v)
        {
            // Same copy-the-value pattern, for the pipe URL attribute.
            _PipeURL.setValue((v == null ? (String)null : v.getValue()));
        }
        
        public URL fetchPipeURL()
        {
            return _PipeURL != null ? _PipeURL : null;    
        }
        
        public void setProcessUsage(string v)
        {
            // Same copy-the-value pattern, for ProcessUsage.
            _ProcessUsage.setValue((v == null ? (String)null : v.getValue()));
        }
        
        public string fetchProcessUsage()
        {
            return _ProcessUsage != null ? _ProcessUsage : null;    
        }
        
        public void setrRef(IDREF v)
        {
            // rRef and rSubRef are IDREF-typed, but only their string value is copied here.
            _rRef.setValue((v == null ? (String)null : v.getValue()));
        }
        
        public IDREF fetchrRef()
        {
            return _rRef != null ? _rRef : null;    
        }
        
        public void setrSubRef(IDREF v)
        {
            _rSubRef.setValue((v == null ? (String)null : v.getValue()));
        }
        
        public IDREF fetchrSubRef()
        {
            return _rSubRef != null ? _rSubRef : null;    
        }
        
        public void setUsage(eUsage_ v)
        {
            // Copies the enumeration's string value into the owned eUsage_ wrapper.
            _Usage.setValue((v == null ? (String)null : v.getValue()));
        }
        
        public eUsage_ fetchUsage()
        {
            return _Usage != null ? _Usage : null;    
        }
        
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lookup can sit
     * inside the static initializer and the `cache == null ? cache = loadClass(...) : cache`
     * expressions without a try block. These caches are unsynchronized, but repeated loads of one
     * name through the same loader return the same Class object.
     */
    static Class loadClass(String name)
    {
        try { return Class.forName(name); }
        catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
