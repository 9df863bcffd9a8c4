/*
 * Models a JDF controller element with the attributes CommentURL, DescriptiveName and URL, and any
 * number of Comment children. Attribute and element tables bind XML names to setters and fetchers
 * by reflection. Comment children accumulate in an array through addComment and removeComment,
 * while URL lives in a holder object that setURL updates in place. The factory follows the
 * __dependent chain and constructs the final class from a parse node, returning null on any
 * failure.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;

public class JDFController_m extends BaseElement_ {

    public static java.lang.Class __dependent = null;

    public java.lang.String getName() {
        return("JDFController_m");
    }

    public java.lang.String getNameSpace() {
        return("http://www.CIP4.org/JDFSchema_1");
    }

    public java.lang.String getNameSpaceAlias() {
        return(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"));
    }

    public java.util.Vector anyElement = null;

    protected Comment_Type[] _Comment;

    /**
     * This holder is created with the instance, and setURL only changes the value inside it, so
     * this class's code never replaces the holder.
     */
    protected URL _URL=new URL(this,"URL",null);

    protected void initializeAttributes() {
        try {
        	// getMethod also searches inherited public methods. The CommentURL and DescriptiveName
        	// accessors it looks up are not declared in this class. Any failed lookup is
        	// swallowed, and __attributes is then not assigned.
        	__attributes=new Component[]{new Component("CommentURL",urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL",new Class[]{urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}),this.getClass().getMethod("fetchCommentURL",new Class[]{}),false),
        	new Component("DescriptiveName",stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName",new Class[]{stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),this.getClass().getMethod("fetchDescriptiveName",new Class[]{}),false),
        	new Component("URL",urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setURL",new Class[]{urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}),this.getClass().getMethod("fetchURL",new Class[]{}),false)};
        } catch (NoSuchMethodException nsme) {
        }
    }

    protected void initializeElements() {
        try {
        	// The setter bound here is addComment, so each Comment passed through this binding is
        	// appended rather than replacing earlier ones.
        	__elements=new Component[]{new Component("Comment",commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addComment",new Class[]{commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass}),this.getClass().getMethod("fetchComment",new Class[]{}),true)};
        } catch (NoSuchMethodException nsme) {
        }
    }

    public JDFController_m() {
        super();
    }

    public JDFController_m(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parse) {
        super(parse);
    }

    public static Object JDFController_mFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parse) {
        java.lang.Class realclass=jdfControllerClass==null?(jdfControllerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")):jdfControllerClass;
        try {
            while(realclass.getField("__dependent").get(realclass)!=null) {
                realclass=(java.lang.Class)realclass.getField("__dependent").get(realclass);
            }
            return(realclass.getConstructor(new Class[]{eBaseClass==null?(eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass}).newInstance(new Object[]{parse}));
        } catch (java.lang.Exception e) {
            return null;
        }
    }

    public Comment_Type[] fetchComment() {

        // The cast requires ParseUtils.filterFetch to return a Comment_Type[].
        return((Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment,commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
    }

    public void addComment(Comment_Type value) {
        // Null is ignored, so neither the array nor any parent link changes.
        if(value==null) {
            return;
        }

        // _Comment is null until the first add, and the array to keep is whatever addValue
        // returns. The new child is then given this object as its parent.
        _Comment=(Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value,_Comment,commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
        value.set_parent(this);
    }

    public void removeComment(Comment_Type value) {
        if(value==null) {
            return;
        }

        // Reassigns the array returned by removeValue. The removed child's parent link is left as
        // it was.
        _Comment=(Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value,_Comment,commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }

    public void addElement(Object any) {
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, any); }

    public void setURL(URL value) {
        // Copies only the wrapped value into the existing holder, so the caller's URL object
        // itself is not stored. A null argument clears the value.
        _URL.setValue(value==null?null:value.getValue());

    }

    public URL fetchURL() {

        // Returns the holder itself. The null test yields the same result either way.
        return(_URL==null?null:_URL);
    }

    static java.lang.Class urlClass;
    static java.lang.Class stringClass;
    static java.lang.Class commentTypeClass;
    static java.lang.Class eBaseClass;
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return(java.lang.Class.forName(name));
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static java.lang.Class jdfControllerClass;
    static {
    	// On class load, fills the self-class cache and passes the class, its name and its
    	// namespace to ParseUtils.noteInitialized.
    	com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((jdfControllerClass==null?(jdfControllerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")):jdfControllerClass),"JDFController_m","http://www.CIP4.org/JDFSchema_1");

    }
}
