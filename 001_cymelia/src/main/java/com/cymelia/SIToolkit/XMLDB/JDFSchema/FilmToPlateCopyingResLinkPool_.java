package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class FilmToPlateCopyingResLinkPool_
    extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_
{
    /**
     * Each child array stays null until its first add, and every add or remove replaces the field
     * with the array ParseUtils returns.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] _ApprovalSuccessLink;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[] _DeviceLink;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[] _EmployeeLink;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink[] _ExposedMediaLink;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn[] _MediaLink;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[] _PlateCopyParamsLink;
    /**
     * Public and never touched directly here; addElement hands unchecked elements to
     * ParseUtils.addAnyElement together with this node.
     */
    public java.util.Vector anyElement;
    /**
     * Null unless set elsewhere; the factory reads it reflectively and follows it to a class to
     * build instead of this one.
     */
    static public java.lang.Class __dependent;
    /**
     * These static Class caches are filled on first use by the
     * (field==null)?(field=loadClass(...)):field pattern used throughout. Two threads racing only
     * repeat the lookup, because Class.forName returns the same Class for the same name from the
     * same loader.
     */
    static private java.lang.Class filmToPlateCopyingResLinkPoolClass ;
    static private java.lang.Class urlClass;
    static private java.lang.Class stringClass;
    static private java.lang.Class commentTypeClass;
    static private java.lang.Class parameterLinkClass;
    static private java.lang.Class implementationLinkClass;
    static private java.lang.Class handlingLinkClass;
    static private java.lang.Class consumableLinkInClass;
    static private java.lang.Class parameterLinkInClass;
    static private java.lang.Class eBaseClass;

    protected void initializeAttributes()
    {
        // getMethod is called on getClass(), the runtime class, so a subclass is searched with its
        // inherited public methods. If any named method is missing, the NoSuchMethodException is
        // swallowed and __attributes keeps whatever value it had before, with no partial array
        // assigned.
        try
        {
            // Both attribute descriptors pass false as their last flag, while every element
            // descriptor below passes true. The setter is looked up with the attribute's value
            // class as its single parameter type, so the method signature must match that class
            // exactly.
            __attributes = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
               new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",((urlClass==null)?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new java.lang.Class[] { (urlClass==null)?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass }),getClass().getMethod("fetchCommentURL", new java.lang.Class[] {  }),false)
,
               new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",((stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new java.lang.Class[] { (stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }),getClass().getMethod("fetchDescriptiveName", new java.lang.Class[] {  }),false)
            }
            );
        } catch (java.lang.NoSuchMethodException __nsme) {}
    }

    protected void initializeElements()
    {
        // As with the attributes, one missing add or fetch method makes getMethod throw before the
        // array is built, so __elements is left unassigned rather than partly filled.
        try
        {
            // Comment is the only descriptor whose fourth argument is true; the other six pass
            // false there. The order of entries here is the order in which generic code sees the
            // children.
            __elements = (new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
               new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",((commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass),"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addComment",new java.lang.Class[] { (commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass }),getClass().getMethod("fetchComment", new java.lang.Class[] {  }),true)
,
               new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ApprovalSuccessLink",((parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addApprovalSuccessLink",new java.lang.Class[] { (parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass }),getClass().getMethod("fetchApprovalSuccessLink", new java.lang.Class[] {  }),true)
,
               new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DeviceLink",((implementationLinkClass==null)?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addDeviceLink",new java.lang.Class[] { (implementationLinkClass==null)?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass }),getClass().getMethod("fetchDeviceLink", new java.lang.Class[] {  }),true)
,
               new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EmployeeLink",((implementationLinkClass==null)?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addEmployeeLink",new java.lang.Class[] { (implementationLinkClass==null)?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass }),getClass().getMethod("fetchEmployeeLink", new java.lang.Class[] {  }),true)
,
               new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ExposedMediaLink",((handlingLinkClass==null)?(handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addExposedMediaLink",new java.lang.Class[] { (handlingLinkClass==null)?(handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass }),getClass().getMethod("fetchExposedMediaLink", new java.lang.Class[] {  }),true)
,
               new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MediaLink",((consumableLinkInClass==null)?(consumableLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn")):consumableLinkInClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addMediaLink",new java.lang.Class[] { (consumableLinkInClass==null)?(consumableLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn")):consumableLinkInClass }),getClass().getMethod("fetchMediaLink", new java.lang.Class[] {  }),true)
,
               new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PlateCopyParamsLink",((parameterLinkInClass==null)?(parameterLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addPlateCopyParamsLink",new java.lang.Class[] { (parameterLinkInClass==null)?(parameterLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass }),getClass().getMethod("fetchPlateCopyParamsLink", new java.lang.Class[] {  }),true)
            }
            );
        } catch (java.lang.NoSuchMethodException __nsme) {}
    }

    public String getName()
    {
        // Matches the name string registered in the static block below, trailing underscore
        // included.
        return "FilmToPlateCopyingResLinkPool_";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias()
    {
        // Hands ParseUtils the namespace together with "jdf" and returns whatever alias it
        // resolves.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
    }

    public FilmToPlateCopyingResLinkPool_()
    {
        super();
    }

    /**
     * The factory looks up exactly this signature, a single e_Base parameter, so any class reached
     * through __dependent must declare a public constructor of this form.
     */
    public FilmToPlateCopyingResLinkPool_(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base ___Parent)
    {
        super(___Parent);
    }

    public static Object FilmToPlateCopyingResLinkPool_Factory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base ___Parent)
    {   
        // Starts from this class, loading it on first use.
        java.lang.Class __axmlClazz = (filmToPlateCopyingResLinkPoolClass==null)?(filmToPlateCopyingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FilmToPlateCopyingResLinkPool_")):filmToPlateCopyingResLinkPoolClass;
        try
        {
            // follow the __dependent chain to the most derived registered class
            while (__axmlClazz.getField("__dependent").get(__axmlClazz)!=null)
                __axmlClazz=(java.lang.Class)__axmlClazz.getField("__dependent").get(__axmlClazz);
            java.lang.Class[] __formals = new java.lang.Class[] { (eBaseClass==null)?(eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass };
            Object[] __actuals = new Object[] { ___Parent };
            // Instantiates the chosen class with the given parent passed as the only argument.
            return __axmlClazz.getConstructor(__formals).newInstance(__actuals);
        } catch (java.lang.Exception ___e) {}
        return null;
    }

    static
    {
        // Runs once when the class is initialized. It passes the class, its element name and its
        // namespace to ParseUtils.noteInitialized, and loadClass fills the cache here if it is
        // still empty.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((filmToPlateCopyingResLinkPoolClass==null)?(filmToPlateCopyingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FilmToPlateCopyingResLinkPool_")):filmToPlateCopyingResLinkPoolClass,"FilmToPlateCopyingResLinkPool_","http://www.CIP4.org/JDFSchema_1");
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
    {
        // Passes the raw array, which may still be null, together with the element class to
        // ParseUtils.filterFetch, then casts the result back to the typed array.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment,(commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }

    public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type __value)
    {
        // Null values are ignored silently, so nothing is stored and no parent is set.
        if (__value == null) return;
        _Comment=(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(__value,_Comment,(commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
        // The parent is set only after the value is stored. A value added to two nodes ends up
        // with the later node as its parent while it is still held in both arrays.
        __value.set_parent(this);
    }

    public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type __value)
    {
        // Removal does not reset the removed value's parent, which keeps pointing at this node.
        if (__value == null) return;
        _Comment=(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(__value,_Comment,(commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }

    public void addElement(Object __nonValidatedElement)
    {
        // Unlike the typed add methods, there is no null check here, and whatever the object is
        // goes straight to ParseUtils.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this,__nonValidatedElement);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchApprovalSuccessLink()
    {
        // Same pattern as fetchComment, applied to the ApprovalSuccessLink array with the
        // ParameterLink class.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ApprovalSuccessLink,(parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
    }

    public void addApprovalSuccessLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink __value)
    {
        if (__value == null) return;
        // Reassigning the field keeps this node pointing at the array addValue returns. Callers
        // holding an array from an earlier fetch should fetch again to see the change.
        _ApprovalSuccessLink=(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(__value,_ApprovalSuccessLink,(parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
        __value.set_parent(this);
    }

    public void removeApprovalSuccessLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink __value)
    {
        if (__value == null) return;
        // The matching rule for which element gets removed lies in ParseUtils.removeValue, and
        // this method only stores its result.
        _ApprovalSuccessLink=(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(__value,_ApprovalSuccessLink,(parameterLinkClass==null)?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[] fetchDeviceLink()
    {
        // DeviceLink entries are kept apart from EmployeeLink entries even though both arrays hold
        // ImplementationLink, because each pair of methods works on its own field.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_DeviceLink,(implementationLinkClass==null)?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
    }

    public void addDeviceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink __value)
    {
        if (__value == null) return;
        // The cached implementationLinkClass is shared with the EmployeeLink methods, so whichever
        // pair of methods runs first loads it.
        _DeviceLink=(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(__value,_DeviceLink,(implementationLinkClass==null)?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
        __value.set_parent(this);
    }

    public void removeDeviceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink __value)
    {
        if (__value == null) return;
        // A null argument returns before ParseUtils is reached, leaving the array unchanged.
        _DeviceLink=(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(__value,_DeviceLink,(implementationLinkClass==null)?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[] fetchEmployeeLink()
    {
        // Reads only _EmployeeLink, never _DeviceLink, despite the shared element class.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_EmployeeLink,(implementationLinkClass==null)?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
    }

    public void addEmployeeLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink __value)
    {
        if (__value == null) return;
        // Stores the link, then sets this node as its parent, in the same order as every other add
        // method.
        _EmployeeLink=(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(__value,_EmployeeLink,(implementationLinkClass==null)?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
        __value.set_parent(this);
    }

    public void removeEmployeeLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink __value)
    {
        if (__value == null) return;
        // Same removal path as the other link kinds, restricted to the EmployeeLink array.
        _EmployeeLink=(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(__value,_EmployeeLink,(implementationLinkClass==null)?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink[] fetchExposedMediaLink()
    {
        // HandlingLink is used only by this child kind, so handlingLinkClass is loaded the first
        // time any of these three methods or initializeElements runs.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ExposedMediaLink,(handlingLinkClass==null)?(handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass);
    }

    public void addExposedMediaLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink __value)
    {
        if (__value == null) return;
        // The returned array replaces the field before set_parent runs, so the child is already
        // stored when its parent is updated.
        _ExposedMediaLink=(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(__value,_ExposedMediaLink,(handlingLinkClass==null)?(handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass);
        __value.set_parent(this);
    }

    public void removeExposedMediaLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink __value)
    {
        if (__value == null) return;
        // Leaves the removed link's parent untouched, as every remove method here does.
        _ExposedMediaLink=(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(__value,_ExposedMediaLink,(handlingLinkClass==null)?(handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn[] fetchMediaLink()
    {
        // The ConsumableLinkIn class is passed along so filterFetch receives the element class
        // with the array.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_MediaLink,(consumableLinkInClass==null)?(consumableLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn")):consumableLinkInClass);
    }

    public void addMediaLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn __value)
    {
        if (__value == null) return;
        // Appends the media link and then makes this node its parent.
        _MediaLink=(com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(__value,_MediaLink,(consumableLinkInClass==null)?(consumableLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn")):consumableLinkInClass);
        __value.set_parent(this);
    }

    public void removeMediaLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn __value)
    {
        if (__value == null) return;
        // A null argument is a no-op; otherwise the field takes the array removeValue returns.
        _MediaLink=(com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(__value,_MediaLink,(consumableLinkInClass==null)?(consumableLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn")):consumableLinkInClass);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[] fetchPlateCopyParamsLink()
    {
        // This is the last typed fetch; it follows the same filterFetch path as the other six.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_PlateCopyParamsLink,(parameterLinkInClass==null)?(parameterLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass);
    }

    public void addPlateCopyParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn __value)
    {
        if (__value == null) return;
        // ParameterLinkIn is a different cached class from the ParameterLink used by
        // ApprovalSuccessLink, so the two caches fill independently.
        _PlateCopyParamsLink=(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(__value,_PlateCopyParamsLink,(parameterLinkInClass==null)?(parameterLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass);
        __value.set_parent(this);
    }

    public void removePlateCopyParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn __value)
    {
        if (__value == null) return;
        // As with every remove method, a value that was never added is handled entirely by
        // ParseUtils.removeValue.
        _PlateCopyParamsLink=(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(__value,_PlateCopyParamsLink,(parameterLinkInClass==null)?(parameterLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")):parameterLinkInClass);
    }

    /**
     * Package-private helper behind every lazy Class cache in this file. It turns the checked
     * ClassNotFoundException into an unchecked NoClassDefFoundError, so it can be used inside
     * expressions and the static initializer without a try block.
     */
    static Class loadClass(String clazz)
    {
        try
        {
            return Class.forName(clazz);
        } catch(ClassNotFoundException e) {
            // Only the message of the original exception carries over into the Error; its stack
            // trace is not chained.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
