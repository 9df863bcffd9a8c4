/*
 * Binds one XML element in the JDF schema namespace to Java objects. A static block registers the
 * class name and namespace with ParseUtils, and initializeAttributes and initializeElements build
 * Component tables that pair each attribute or child element with a setter and fetcher found by
 * reflection. The factory builds an instance of the last class reached through the __dependent
 * chain. Only the ID attribute's field and accessors are declared here.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

public class TrimmingParams_re extends TrimmingParams__ {
    /**
     * When non-null, names a subclass the factory builds instead; it is read through getField, so
     * it must stay public and static.
     */
    public static Class __dependent;
    protected ID _ID = new ID(this, "ID", null);

    static {
        ParseUtils.noteInitialized(TrimmingParams_re.class, "TrimmingParams_re", "http://www.CIP4.org/JDFSchema_1");
    }

    public String getName  () {return "TrimmingParams_re";}
    public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
    public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");}

    protected void initializeAttributes() {
        try {
        // Methods are looked up on the runtime class, so a subclass's overrides are the ones
        // bound; if any lookup throws NoSuchMethodException, the array is never assigned and
        // __attributes is left unset rather than partly filled.
        __attributes = new Component[] {  
            new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL",new Class[] {URL.class}),this.getClass().getMethod("fetchCommentURL",new Class[] {}),false),
            new Component("DescriptiveName",com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class}),this.getClass().getMethod("fetchDescriptiveName",new Class[] {}),false),
            new Component("Width",com.cymelia.SIToolkit.XMLDB.XMLSchema.double_.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setWidth",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.double_.class}),this.getClass().getMethod("fetchWidth",new Class[] {}),false),
            new Component("Height",com.cymelia.SIToolkit.XMLDB.XMLSchema.double_.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setHeight",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.double_.class}),this.getClass().getMethod("fetchHeight",new Class[] {}),false),
            new Component("TrimmingOffset",com.cymelia.SIToolkit.XMLDB.XMLSchema.double_.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setTrimmingOffset",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.double_.class}),this.getClass().getMethod("fetchTrimmingOffset",new Class[] {}),false),
            new Component("ID",com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setID",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class}),this.getClass().getMethod("fetchID",new Class[] {}),false)};
        } catch (NoSuchMethodException nsme) {};
      }

    protected void initializeElements() {
        try {
            // Unlike the attributes, Comment sets both boolean flags and is bound to an add method
            // instead of a set method.
            __elements = new Component[] {
                new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addComment",new Class[] {Comment_Type.class}),this.getClass().getMethod("fetchComment",new Class[] {}),true)
            };
        } catch (NoSuchMethodException nsme) {};
      }

    public TrimmingParams_re() {super();};
    public TrimmingParams_re(e_Base e) {super(e);}
    public static Object TrimmingParams_reFactory(e_Base e) { 
        Class d = TrimmingParams_re.class;
        try {
            // follow the __dependent chain to the last registered subclass
            while (((Class)d.getField("__dependent").get(d)) != null) d = (Class)d.getField("__dependent").get(d);
            Class[] c = new Class[] {e_Base.class};
            Object[] o = new Object[] {e};
            // The chosen class needs a public constructor taking e_Base; any reflection or
            // constructor failure returns null instead of throwing.
            return d.getConstructor (c).newInstance (o);
        } catch (Exception ex) {return null;}
    }
    /**
     * Copies only the wrapped value into the existing _ID, so the field keeps the same object; a
     * null argument sets its value to null.
     */
    public void setID(ID v) {_ID.setValue((v == null) ? null : v.getValue());}
    /**
     * Both branches of the conditional yield _ID, so this always returns the field itself.
     */
    public ID fetchID() {return _ID != null ? (_ID) : null;}
}
