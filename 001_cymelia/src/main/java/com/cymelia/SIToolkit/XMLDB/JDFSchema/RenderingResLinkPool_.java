/*
 * Holds one parsed JDF element: two attributes reached through methods that are not defined here,
 * a set of typed child link arrays, and a vector for other elements. At class load the static
 * block registers the element's name and namespace with ParseUtils. initializeAttributes and
 * initializeElements build Component tables that pair each XML name with its type and the
 * reflected add/set and fetch methods, so a parser can fill and read the object without naming its
 * members. Each child list goes through a fetch/add/remove trio that hands the stored array to
 * ParseUtils and stores whatever array comes back. The static factory follows the __dependent
 * chain of classes and builds the last class it reaches.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Child links are kept in one array field per element kind, so the element kind decides which
 * field a value lands in.
 */
public class  RenderingResLinkPool_ extends  ResourceLinkPool_

{
//Instance attributes

    protected Comment_Type[]           _Comment;
    /**
     * No method here reads or writes this vector directly; addElement passes the object and this
     * instance to ParseUtils.addAnyElement.
     */
    public    java.util.Vector         anyElement;
    /**
     * Each link array starts as null and is only ever replaced by the array that
     * ParseUtils.addValue or removeValue returns. Code that held an earlier fetch result therefore
     * does not see later adds or removes.
     */
    protected ParameterLink[]          _ApprovalSuccessLink;
    protected ImplementationLink[]     _DeviceLink;
    protected ImplementationLink[]     _EmployeeLink;
    protected ParameterLinkIn[]        _InterpretedPDLDataLink;
    protected ConsumableLinkIn[]       _MediaLink;
    protected ParameterLinkIn[]        _RenderingParamsLink;
    protected ParameterLinkOut[]       _RunListLink;

//Static attributes    

    public static Class  __dependent;
    /**
     * These Class fields are filled lazily by the repeated "field == null ? (field =
     * loadClass(...)) : field" pattern. The first use loads the class and later uses reuse the
     * cached value. If a class is missing, loadClass throws NoClassDefFoundError rather than
     * leaving the field null.
     */
    static Class classRenderingResLinkPool_;
    static Class classURL;
    static Class classString;
    static Class classCommentType;
    static Class classParameterLink;
    static Class classImplementationLink;
    static Class classParameterLinkIn;
    static Class classConsumableLinkIn;
    static Class classParameterLinkOut;
    static Class classE_Base;

    /**
     * This block runs once, when the class is initialized and before any instance exists. The
     * element name and namespace it registers must stay identical to what getName and getNameSpace
     * return.
     */
    static
    {
        //Register this type with ParseUtils.
    ParseUtils.noteInitialized(classRenderingResLinkPool_ == null ? (classRenderingResLinkPool_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingResLinkPool_" )) : classRenderingResLinkPool_,"RenderingResLinkPool_", "http://www.CIP4.org/JDFSchema_1");
    }


    /**
     * The local element name is returned as a fixed string, so a subclass that does not override
     * this reports the same name.
     */
    public  String getName() { return "RenderingResLinkPool_"; }

    public  String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }

    /**
     * The prefix comes from ParseUtils for this namespace, with "jdf" passed as the second
     * argument alongside the namespace URI.
     */
    public  String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

    /**
     * Each Component takes the XML name, the value class, the namespace, a flag, the setter, the
     * getter and a second flag, all in that order. Both attributes are set to false for both
     * flags. The setter and getter come from getMethod on the runtime class, so they must be
     * public and reachable from that class, including through inheritance.
     */
    protected void initializeAttributes() 
    { 
        // If any getMethod lookup fails, the NoSuchMethodException is swallowed before the
        // assignment finishes. __attributes is then left as it was, and nothing is reported.
        try
        {
            //Describe the attributes for the parser
            __attributes = new Component[]
            { 
                new Component("CommentURL",
                              classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL,
                              "http://www.CIP4.org/JDFSchema_1",
                              false, 
                              this.getClass().getMethod("setCommentURL", new Class[] { classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL }),
                              this.getClass().getMethod("fetchCommentURL", new Class[] { }),
                              false)
                ,new Component("DescriptiveName",
                               classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString,
                               "http://www.CIP4.org/JDFSchema_1",
                               false, 
                               this.getClass().getMethod("setDescriptiveName", new Class[] { classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString }),
                               this.getClass().getMethod("fetchDescriptiveName", new Class[] { }),
                               false)
            };
        }
        catch(NoSuchMethodException nsme) {}
    }

    /**
     * The table has the same shape as the attribute table, but with add methods in place of
     * setters. Only the Comment entry has its first flag set to true, while every entry here has
     * its last flag true.
     */
    protected void initializeElements() 
    { 
        // A missing add or fetch method for any one entry discards the whole table, because the
        // array is assigned only after all eight Components are built.
        try
        {
            //Describe the child elements for the parser
            __elements = new Component[]
            { 
                new Component("Comment",
                              classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType,
                              "http://www.CIP4.org/JDFSchema_1",
                              true, 
                              this.getClass().getMethod("addComment", new Class[] { classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType }),
                              this.getClass().getMethod("fetchComment", new Class[] { }),
                              true)
                ,new Component("ApprovalSuccessLink",
                               classParameterLink == null ? (classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : classParameterLink,
                               "http://www.CIP4.org/JDFSchema_1",
                               false, 
                               this.getClass().getMethod("addApprovalSuccessLink", new Class[] { classParameterLink == null ? (classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : classParameterLink }),
                               this.getClass().getMethod("fetchApprovalSuccessLink", new Class[] { }),
                               true)
                ,new Component("DeviceLink",
                               classImplementationLink == null ? (classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : classImplementationLink,
                               "http://www.CIP4.org/JDFSchema_1",
                               false, 
                               this.getClass().getMethod("addDeviceLink", new Class[] { classImplementationLink == null ? (classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : classImplementationLink }),
                               this.getClass().getMethod("fetchDeviceLink", new Class[] { }),
                               true)
                ,new Component("EmployeeLink",
                               classImplementationLink == null ? (classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : classImplementationLink,
                               "http://www.CIP4.org/JDFSchema_1",
                               false, 
                               this.getClass().getMethod("addEmployeeLink", new Class[] { classImplementationLink == null ? (classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : classImplementationLink }),
                               this.getClass().getMethod("fetchEmployeeLink", new Class[] { }),
                               true)
                ,new Component("InterpretedPDLDataLink",
                               classParameterLinkIn == null ? (classParameterLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : classParameterLinkIn,
                               "http://www.CIP4.org/JDFSchema_1",
                               false, 
                               this.getClass().getMethod("addInterpretedPDLDataLink", new Class[] { classParameterLinkIn == null ? (classParameterLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : classParameterLinkIn }),
                               this.getClass().getMethod("fetchInterpretedPDLDataLink", new Class[] { }),
                               true)
                ,new Component("MediaLink",
                               classConsumableLinkIn == null ? (classConsumableLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn")) : classConsumableLinkIn,
                               "http://www.CIP4.org/JDFSchema_1",
                               false, 
                               this.getClass().getMethod("addMediaLink", new Class[] { classConsumableLinkIn == null ? (classConsumableLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn")) : classConsumableLinkIn }),
                               this.getClass().getMethod("fetchMediaLink", new Class[] { }),
                               true)
                ,new Component("RenderingParamsLink",
                               classParameterLinkIn == null ? (classParameterLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : classParameterLinkIn,
                               "http://www.CIP4.org/JDFSchema_1",
                               false, 
                               this.getClass().getMethod("addRenderingParamsLink", new Class[] { classParameterLinkIn == null ? (classParameterLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : classParameterLinkIn }),
                               this.getClass().getMethod("fetchRenderingParamsLink", new Class[] { }),
                               true)
                ,new Component("RunListLink",
                               classParameterLinkOut == null ? (classParameterLinkOut = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut")) : classParameterLinkOut,
                               "http://www.CIP4.org/JDFSchema_1",
                               false, 
                               this.getClass().getMethod("addRunListLink", new Class[] { classParameterLinkOut == null ? (classParameterLinkOut = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut")) : classParameterLinkOut }),
                               this.getClass().getMethod("fetchRunListLink", new Class[] { }),
                               true)
            };
        }
        catch(NoSuchMethodException nsme) {}
    }

    /**
     * The no-argument form lets reflection or a plain new build an empty instance, with every link
     * array null.
     */
    public RenderingResLinkPool_() {}

    /**
     * The wrapped e_Base is handed straight to the superclass constructor. The factory relies on
     * this exact signature when it looks up a constructor by the e_Base parameter type.
     */
    public RenderingResLinkPool_(e_Base e) { super(e); }

    //Use this method in place of a constructor to ensure 
    // the correct polymorphic dispatching
    public static Object RenderingResLinkPool_Factory(e_Base e)
    {
        // The walk starts from this class. Class.forName also initializes it, which runs the
        // registration block if that has not yet happened.
        Class cls = classRenderingResLinkPool_ == null ? (classRenderingResLinkPool_ = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingResLinkPool_" )) : classRenderingResLinkPool_;

        //Find the last subclass in the path
        try
        {
        // getField finds the public static __dependent field, and get ignores its argument for a
        // static field. The loop follows the chain until the value read is null. For example, if
        // this class's __dependent holds class X and X's own __dependent is null, the loop ends on
        // X.
        while(cls.getField("__dependent").get(cls) != null)
        {
            cls = (Class)cls.getField("__dependent").get(cls);
        }

        //Grab the constructor and invoke a new instance of the class
        Class[] paramTypes = new Class[] { classE_Base == null ? (classE_Base = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : classE_Base };
        Object[] args = new Object[] { e } ;
        // newInstance passes e to the chosen constructor, so a subclass registered through
        // __dependent is built instead of this class.
        return cls.getConstructor(paramTypes).newInstance(args);
        }
        catch(Exception ex) { return null; }
    }

    /**
     * The stored array, which may be null, goes to filterFetch along with the element class, and
     * the returned value is cast to the typed array. The element tables above reference this
     * method by name.
     */
    public Comment_Type[]  fetchComment() { return (Comment_Type[])ParseUtils.filterFetch(_Comment, classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);  }

    /**
     * A null argument is ignored without error. Otherwise the new array is stored first and then
     * the child's parent is set to this pool. Both steps are needed for the child to be both
     * listed and linked back.
     */
    public void addComment(Comment_Type v) {
        if(v == null) return;
        _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, classCommentType == null ?(classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
        v.set_parent(this);
    }

    /**
     * Null is ignored. This method only swaps in the array returned by removeValue and makes no
     * set_parent call on the removed child.
     */
    public void removeComment(Comment_Type v) {
        if(v == null) return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, classCommentType == null ?(classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
    }


    /**
     * Content that matches none of the named elements is routed through here, and all handling is
     * left to ParseUtils.addAnyElement.
     */
    public void addElement(Object o)
    {
        ParseUtils.addAnyElement(this, o);
    }//addElement

    /**
     * This and the matching methods below follow the same fetch/add/remove pattern as Comment,
     * each bound to its own array field and element class.
     */
    public ParameterLink[]  fetchApprovalSuccessLink() { return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, classParameterLink == null ? (classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : classParameterLink);  }

    /**
     * The element table finds this method reflectively by name and ParameterLink parameter type,
     * so renaming it or changing the parameter breaks that lookup.
     */
    public void addApprovalSuccessLink(ParameterLink v) {
        if(v == null) return;
        _ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(v, _ApprovalSuccessLink, classParameterLink == null ?(classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : classParameterLink);
        v.set_parent(this);
    }

    public void removeApprovalSuccessLink(ParameterLink v) {
        if(v == null) return;
        _ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(v, _ApprovalSuccessLink, classParameterLink == null ?(classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : classParameterLink);
    }


    /**
     * DeviceLink and EmployeeLink share the ImplementationLink class but keep separate arrays, so
     * adding to one never changes the other.
     */
    public ImplementationLink[]  fetchDeviceLink() { return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, classImplementationLink == null ? (classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : classImplementationLink);  }

    /**
     * Null is skipped. Otherwise the device link is stored and its parent is set to this pool.
     */
    public void addDeviceLink(ImplementationLink v) {
        if(v == null) return;
        _DeviceLink = (ImplementationLink[])ParseUtils.addValue(v, _DeviceLink, classImplementationLink == null ?(classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : classImplementationLink);
        v.set_parent(this);
    }

    public void removeDeviceLink(ImplementationLink v) {
        if(v == null) return;
        _DeviceLink = (ImplementationLink[])ParseUtils.removeValue(v, _DeviceLink, classImplementationLink == null ?(classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : classImplementationLink);
    }


    public ImplementationLink[]  fetchEmployeeLink() { return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, classImplementationLink == null ? (classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : classImplementationLink);  }

    /**
     * Same as addDeviceLink, but the value is stored in the employee array.
     */
    public void addEmployeeLink(ImplementationLink v) {
        if(v == null) return;
        _EmployeeLink = (ImplementationLink[])ParseUtils.addValue(v, _EmployeeLink, classImplementationLink == null ?(classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : classImplementationLink);
        v.set_parent(this);
    }

    public void removeEmployeeLink(ImplementationLink v) {
        if(v == null) return;
        _EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(v, _EmployeeLink, classImplementationLink == null ?(classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : classImplementationLink);
    }


    /**
     * InterpretedPDLDataLink and RenderingParamsLink both use ParameterLinkIn but keep separate
     * arrays.
     */
    public ParameterLinkIn[]  fetchInterpretedPDLDataLink() { return (ParameterLinkIn[])ParseUtils.filterFetch(_InterpretedPDLDataLink, classParameterLinkIn == null ? (classParameterLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : classParameterLinkIn);  }

    /**
     * The value is only stored and re-parented when it is non-null.
     */
    public void addInterpretedPDLDataLink(ParameterLinkIn v) {
        if(v == null) return;
        _InterpretedPDLDataLink = (ParameterLinkIn[])ParseUtils.addValue(v, _InterpretedPDLDataLink, classParameterLinkIn == null ?(classParameterLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : classParameterLinkIn);
        v.set_parent(this);
    }

    public void removeInterpretedPDLDataLink(ParameterLinkIn v) {
        if(v == null) return;
        _InterpretedPDLDataLink = (ParameterLinkIn[])ParseUtils.removeValue(v, _InterpretedPDLDataLink, classParameterLinkIn == null ?(classParameterLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : classParameterLinkIn);
    }


    /**
     * This is the only list typed as ConsumableLinkIn.
     */
    public ConsumableLinkIn[]  fetchMediaLink() { return (ConsumableLinkIn[])ParseUtils.filterFetch(_MediaLink, classConsumableLinkIn == null ? (classConsumableLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn")) : classConsumableLinkIn);  }

    /**
     * Null is skipped. The media link is stored before its parent is set.
     */
    public void addMediaLink(ConsumableLinkIn v) {
        if(v == null) return;
        _MediaLink = (ConsumableLinkIn[])ParseUtils.addValue(v, _MediaLink, classConsumableLinkIn == null ?(classConsumableLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn")) : classConsumableLinkIn);
        v.set_parent(this);
    }

    public void removeMediaLink(ConsumableLinkIn v) {
        if(v == null) return;
        _MediaLink = (ConsumableLinkIn[])ParseUtils.removeValue(v, _MediaLink, classConsumableLinkIn == null ?(classConsumableLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn")) : classConsumableLinkIn);
    }


    /**
     * The rendering-parameter links are returned from their own array, not mixed with the PDL data
     * links.
     */
    public ParameterLinkIn[]  fetchRenderingParamsLink() { return (ParameterLinkIn[])ParseUtils.filterFetch(_RenderingParamsLink, classParameterLinkIn == null ? (classParameterLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : classParameterLinkIn);  }

    /**
     * Null is skipped. The value is stored and then re-parented.
     */
    public void addRenderingParamsLink(ParameterLinkIn v) {
        if(v == null) return;
        _RenderingParamsLink = (ParameterLinkIn[])ParseUtils.addValue(v, _RenderingParamsLink, classParameterLinkIn == null ?(classParameterLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : classParameterLinkIn);
        v.set_parent(this);
    }

    public void removeRenderingParamsLink(ParameterLinkIn v) {
        if(v == null) return;
        _RenderingParamsLink = (ParameterLinkIn[])ParseUtils.removeValue(v, _RenderingParamsLink, classParameterLinkIn == null ?(classParameterLinkIn = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : classParameterLinkIn);
    }


    /**
     * This is the only list typed as ParameterLinkOut.
     */
    public ParameterLinkOut[]  fetchRunListLink() { return (ParameterLinkOut[])ParseUtils.filterFetch(_RunListLink, classParameterLinkOut == null ? (classParameterLinkOut = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut")) : classParameterLinkOut);  }

    /**
     * Null is skipped. The run list link is stored and then its parent is set to this pool.
     */
    public void addRunListLink(ParameterLinkOut v) {
        if(v == null) return;
        _RunListLink = (ParameterLinkOut[])ParseUtils.addValue(v, _RunListLink, classParameterLinkOut == null ?(classParameterLinkOut = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut")) : classParameterLinkOut);
        v.set_parent(this);
    }

    /**
     * The child is dropped from the array, but its parent reference is left unchanged.
     */
    public void removeRunListLink(ParameterLinkOut v) {
        if(v == null) return;
        _RunListLink = (ParameterLinkOut[])ParseUtils.removeValue(v, _RunListLink, classParameterLinkOut == null ?(classParameterLinkOut = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut")) : classParameterLinkOut);
    }


    /**
     * The checked ClassNotFoundException is turned into NoClassDefFoundError with the same
     * message. This lets the lazy field expressions be used inside static blocks and
     * single-expression methods without try blocks.
     */
    static Class loadClass( String className )
    {
        try
        {
            // The one-argument Class.forName uses this class's loader and initializes the named
            // class, so its static block runs on first load.
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }   // loadClass
}
