/*
 * Models a resource-link pool element whose children are held in one array per child name, plus a
 * free list of any other elements, with two attributes whose accessors come from the superclass
 * chain. The two initialize methods build reflective Component tables that pair each XML name with
 * its Java type, namespace and the public methods that store and read it. Each add method ignores
 * null, grows its array through ParseUtils.addValue and then points the child's parent at this
 * pool. The static factory walks the public __dependent chain so the most derived registered class
 * gets built, and the static block registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class ImageSettingResLinkPool_ extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_
{
    public String getName ()            					{   return "ImageSettingResLinkPool_";  }
    public String getNameSpace()							{   return "http://www.CIP4.org/JDFSchema_1";            }
    public String getNameSpaceAlias()						{   return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1", "jdf");  }
        
    protected void initializeAttributes()
    {		
        try { 
            // getClass() is the runtime class, so a subclass's public setCommentURL or
            // fetchDescriptiveName would be the one bound here; if any lookup throws, the catch
            // below swallows it and __attributes is left as it was before this call.
            __attributes = new Component[] {
                new Component( "CommentURL",
                    URL.class,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod( "setCommentURL", new Class[] { URL.class } ),
                    getClass().getMethod( "fetchCommentURL", new Class[] {} ),
                    false
                ), 
                new Component( "DescriptiveName",
                    com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod( "setDescriptiveName", new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class } ),
                    getClass().getMethod( "fetchDescriptiveName", new Class[] {} ),
                    false
                ) 
    		};  
        } catch (NoSuchMethodException nsme) { } 
    }
    
    protected void initializeElements()
    {		
        try { 
            // One entry per child element in declaration order; Comment is the only entry whose
            // first flag is true, and every entry here has its last flag true where the attribute
            // entries above have it false.
            __elements = new Component[] {
                new Component( "Comment",
                    Comment_Type.class,
                    "http://www.CIP4.org/JDFSchema_1",
                    true,
                    getClass().getMethod( "addComment", new Class[] { Comment_Type.class } ),
                    getClass().getMethod( "fetchComment", new Class[] {} ),
                    true 
                ),
                new Component( "ApprovalSuccessLink",
                    ParameterLink.class,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod( "addApprovalSuccessLink", new Class[] { ParameterLink.class } ),
                    getClass().getMethod( "fetchApprovalSuccessLink", new Class[] {} ),
                    true 
                ),
                new Component( "DeviceLink",
                    ImplementationLink.class,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod( "addDeviceLink", new Class[] { ImplementationLink.class } ),
                    getClass().getMethod( "fetchDeviceLink", new Class[] {} ),
                    true 
                ),
                new Component( "EmployeeLink",
                    ImplementationLink.class,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod( "addEmployeeLink", new Class[] { ImplementationLink.class } ),
                    getClass().getMethod( "fetchEmployeeLink", new Class[] {} ),
                    true 
                ),
                new Component( "ExposedMediaLink",
                    HandlingLinkOut.class,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod( "addExposedMediaLink", new Class[] { HandlingLinkOut.class } ),
                    getClass().getMethod( "fetchExposedMediaLink", new Class[] {} ),
                    true 
                ),
                new Component( "ImageSetterParamsLink",
                    ParameterLinkIn.class,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod( "addImageSetterParamsLink", new Class[] { ParameterLinkIn.class } ),
                    getClass().getMethod( "fetchImageSetterParamsLink", new Class[] {} ),
                    true 
                ),
                new Component( "MediaLink",
                    ConsumableLinkIn.class,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod( "addMediaLink", new Class[] { ConsumableLinkIn.class } ),
                    getClass().getMethod( "fetchMediaLink", new Class[] {} ),
                    true 
                ),
                new Component( "RunListLink",
                    ParameterLinkIn.class,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod( "addRunListLink", new Class[] { ParameterLinkIn.class } ),
                    getClass().getMethod( "fetchRunListLink", new Class[] {} ),
                    true 
                )
    		};
        } catch (NoSuchMethodException nsme) { } 
    }
    
    /**
     * The no-argument form leaves the parent to the superclass default; the e_Base form is the one
     * the factory below calls reflectively, so removing it makes the factory return null.
     */
    public ImageSettingResLinkPool_() { super(); }
    public ImageSettingResLinkPool_(e_Base p_parent) { super(p_parent); }
    public static Object ImageSettingResLinkPool_Factory(e_Base p_parent) 
    {
		// Example: if this class's __dependent holds SubA and SubA's public __dependent reads
		// null, the loop steps once and a SubA is built with p_parent; with no subclass registered
		// the loop never runs and this class is built.
		Class classConstructor = ImageSettingResLinkPool_.class;
        try {
            // follow the chain of registered dependent subclasses to the most derived one
            while (classConstructor.getField("__dependent").get(classConstructor) != null)
                classConstructor = (Class)classConstructor.getField("__dependent").get(classConstructor);
            // The constructor is looked up by the exact parameter type e_Base, so the chosen class
            // must declare a public constructor taking e_Base.
            java.lang.Class[] constructorParamTypes = { e_Base.class };
            java.lang.Object[] constructorParams = { p_parent };
            java.lang.reflect.Constructor construct = classConstructor.getConstructor( constructorParamTypes );
            return construct.newInstance( constructorParams );
        } 
        catch (Exception ex) { return null; }
    }
      
    /**
     * Reads the backing array through ParseUtils.filterFetch keyed by Comment_Type.class; a pool
     * that never received a comment passes a null array in.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch( _Comment, Comment_Type.class );
    }
    
    /**
     * The field is reassigned because addValue hands back an array rather than growing the old one
     * in place; the parent link is set only after the child is stored.
     */
    public void addComment(Comment_Type v)
    {
        if (v == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.addValue( v, _Comment, Comment_Type.class );
        v.set_parent( this );
    }
    
    /**
     * Removal drops the child from the array but leaves its parent pointing at this pool.
     */
    public void removeComment(Comment_Type v)
    {
        if (v == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.removeValue( v, _Comment, Comment_Type.class );
    }
      
    /**
     * Hands elements with no named slot to ParseUtils.addAnyElement with this pool as the target.
     */
    public void addElement(Object element)
    {
        ParseUtils.addAnyElement(this, element);
    }
    
    /**
     * The same fetch, add and remove pattern repeats for each link kind below, each kept in its
     * own array field.
     */
    public ParameterLink[] fetchApprovalSuccessLink()
    {
        return (ParameterLink[])ParseUtils.filterFetch( _ApprovalSuccessLink, ParameterLink.class );
    }
    
    public void addApprovalSuccessLink(ParameterLink v)
    {
        if (v == null)
            return;
        _ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue( v, _ApprovalSuccessLink, ParameterLink.class );
        v.set_parent( this );
    }
    
    public void removeApprovalSuccessLink(ParameterLink v)
    {
        if (v == null)
            return;
        _ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue( v, _ApprovalSuccessLink, ParameterLink.class );
    }
    
    /**
     * DeviceLink and EmployeeLink share the ImplementationLink type, so only the method called
     * decides which array a link lands in; adding to one never shows it in the other.
     */
    public ImplementationLink[] fetchDeviceLink()
    {
        return (ImplementationLink[])ParseUtils.filterFetch( _DeviceLink, ImplementationLink.class );
    }
    
    public void addDeviceLink(ImplementationLink v)
    {
        if (v == null)
            return;
        _DeviceLink = (ImplementationLink[])ParseUtils.addValue( v, _DeviceLink, ImplementationLink.class );
        v.set_parent( this );
    }
    
    public void removeDeviceLink(ImplementationLink v)
    {
        if (v == null)
            return;
        _DeviceLink = (ImplementationLink[])ParseUtils.removeValue( v, _DeviceLink, ImplementationLink.class );
    }
    
    public ImplementationLink[] fetchEmployeeLink()
    {
        return (ImplementationLink[])ParseUtils.filterFetch( _EmployeeLink, ImplementationLink.class );
    }
    
    public void addEmployeeLink(ImplementationLink v)
    {
        if (v == null)
            return;
        _EmployeeLink = (ImplementationLink[])ParseUtils.addValue( v, _EmployeeLink, ImplementationLink.class );
        v.set_parent( this );
    }
    
    public void removeEmployeeLink(ImplementationLink v)
    {
        if (v == null)
            return;
        _EmployeeLink = (ImplementationLink[])ParseUtils.removeValue( v, _EmployeeLink, ImplementationLink.class );
    }
    
    /**
     * Exposed-media links are typed HandlingLinkOut, unlike the other links in this pool, and the
     * element table above binds this fetcher by that exact return type.
     */
    public HandlingLinkOut[] fetchExposedMediaLink()
    {
        return (HandlingLinkOut[])ParseUtils.filterFetch( _ExposedMediaLink, HandlingLinkOut.class );
    }
    
    public void addExposedMediaLink(HandlingLinkOut v)
    {
        if (v == null)
            return;
        _ExposedMediaLink = (HandlingLinkOut[])ParseUtils.addValue( v, _ExposedMediaLink, HandlingLinkOut.class );
        v.set_parent( this );
    }
    
    public void removeExposedMediaLink(HandlingLinkOut v)
    {
        if (v == null)
            return;
        _ExposedMediaLink = (HandlingLinkOut[])ParseUtils.removeValue( v, _ExposedMediaLink, HandlingLinkOut.class );
    }
    
    /**
     * ImageSetterParamsLink and RunListLink both take ParameterLinkIn; the element table tells
     * them apart only by name and by these method names.
     */
    public ParameterLinkIn[] fetchImageSetterParamsLink()
    {
        return (ParameterLinkIn[])ParseUtils.filterFetch( _ImageSetterParamsLink, ParameterLinkIn.class );
    }
    
    public void addImageSetterParamsLink(ParameterLinkIn v)
    {
        if (v == null)
            return;
        _ImageSetterParamsLink = (ParameterLinkIn[])ParseUtils.addValue( v, _ImageSetterParamsLink, ParameterLinkIn.class );
        v.set_parent( this );
    }
    
    public void removeImageSetterParamsLink(ParameterLinkIn v)
    {
        if (v == null)
            return;
        _ImageSetterParamsLink = (ParameterLinkIn[])ParseUtils.removeValue( v, _ImageSetterParamsLink, ParameterLinkIn.class );
    }
    
    /**
     * Media links are the only ConsumableLinkIn slot; the getMethod lookup in initializeElements
     * depends on this exact parameter type.
     */
    public ConsumableLinkIn[] fetchMediaLink()
    {
        return (ConsumableLinkIn[])ParseUtils.filterFetch( _MediaLink, ConsumableLinkIn.class );
    }
    
    public void addMediaLink(ConsumableLinkIn v)
    {
        if (v == null)
            return;
        _MediaLink = (ConsumableLinkIn[])ParseUtils.addValue( v, _MediaLink, ConsumableLinkIn.class );
        v.set_parent( this );
    }
    
    public void removeMediaLink(ConsumableLinkIn v)
    {
        if (v == null)
            return;
        _MediaLink = (ConsumableLinkIn[])ParseUtils.removeValue( v, _MediaLink, ConsumableLinkIn.class );
    }
    
    public ParameterLinkIn[] fetchRunListLink()
    {
        return (ParameterLinkIn[])ParseUtils.filterFetch( _RunListLink, ParameterLinkIn.class );
    }
    
    /**
     * Adding the same link twice goes through addValue each time; whether it is stored twice
     * depends on addValue, and the parent is set again either way.
     */
    public void addRunListLink(ParameterLinkIn v)
    {
        if (v == null)
            return;
        _RunListLink = (ParameterLinkIn[])ParseUtils.addValue( v, _RunListLink, ParameterLinkIn.class );
        v.set_parent( this );
    }
    
    public void removeRunListLink(ParameterLinkIn v)
    {
        if (v == null)
            return;
        _RunListLink = (ParameterLinkIn[])ParseUtils.removeValue( v, _RunListLink, ParameterLinkIn.class );
    }
    

    /**
     * Read by the factory as a static field through reflection; a subclass sets it to point the
     * chain further down, and null ends the chain.
     */
    public static Class __dependent;
    /**
     * Null until the first addComment, since no constructor here fills the arrays.
     */
    protected Comment_Type[] _Comment;
    /**
     * Public so that other code can reach it directly; nothing in this class writes it except
     * possibly through ParseUtils.addAnyElement.
     */
    public Vector anyElement;
    protected ParameterLink[] _ApprovalSuccessLink;
    protected ImplementationLink[] _DeviceLink;
    protected ImplementationLink[] _EmployeeLink;
    protected HandlingLinkOut[] _ExposedMediaLink;
    /**
     * Both ParameterLinkIn arrays are replaced, not mutated, on every add or remove, so a caller
     * holding an earlier fetched array keeps the old contents.
     */
    protected ParameterLinkIn[] _ImageSetterParamsLink;
    protected ConsumableLinkIn[] _MediaLink;
    /**
     * The last per-child array; a new child kind needs a field, the three methods and an entry in
     * initializeElements, or the reflective lookup fails for the whole table.
     */
    protected ParameterLinkIn[] _RunListLink;

    static { ParseUtils.noteInitialized(ImageSettingResLinkPool_.class, "ImageSettingResLinkPool_", "http://www.CIP4.org/JDFSchema_1"); }
}
