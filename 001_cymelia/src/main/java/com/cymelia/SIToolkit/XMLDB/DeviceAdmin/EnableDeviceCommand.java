package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;

import java.util.Vector;

/** 
 * Command that enables a device.
 */
public class EnableDeviceCommand extends CommandBaseType {

    /**
     * Class the factory instantiates in place of this one, if set.
    */
    public static Class __dependent;

    static {
        // Registers this class with its element name and namespace when the class is first loaded.
        // These two strings must match what getName and getNameSpace return.
        ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceCommand.class, "EnableDeviceCommand",
                "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
    }

    /**
     * Creates a new <CODE>EnableDeviceCommand</CODE> instance.
    */
    public EnableDeviceCommand() {
        // The no-argument constructor builds an empty command. It is not the one the factory
        // calls.
        super();
    }

    /**
     * Parses an existing <CODE>EnableDeviceCommand</CODE> element.
     *
     * @param source a <code>e_Base</code> value
    */
    public EnableDeviceCommand(e_Base source) {
        // The factory reaches this constructor by reflection, so its single-e_Base signature must
        // stay public and unchanged.
        super(source);
    }

    /**
     * Gets the element name.
    */
    public String getName() { return "EnableDeviceCommand"; }

    /**
     * Gets the namespace URI.
    */
    public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin"; }

    /**
     * Gets the namespace alias.
    */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da"); }

    ////////////////////////////////////////////////////////////////////////////
    //
    // ATTRIBUTES
    // --------------
    //
     
    /**
     * Initialize the Component description of the attributes in this class.
    */
    protected void initializeAttributes() {
      // If any accessor name or parameter class fails to match, the whole array assignment is
      // skipped. __attributes then keeps its previous value, and nothing is reported.
      try {
	// Each Component pairs an attribute name, its value class and its namespace with the setter
	// and fetcher found by reflection on the runtime class. A subclass therefore supplies these
	// methods through inheritance or by overriding them. All six attributes are in the JDF
	// namespace, not the DeviceAdmin one used for the element itself.
	__attributes =
	    new Component[] {
                // CommentURL
                    new Component(
                        "CommentURL",
                        com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class,
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        this.getClass().getMethod(
                            "setCommentURL",
                            new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class }),
                        this.getClass().getMethod(
                            "fetchCommentURL",
                            new Class[] { }),
                        false ),
                // DescriptiveName
                    new Component(
                        "DescriptiveName",
                        com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        this.getClass().getMethod(
                            "setDescriptiveName",
                            new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class }),
                        this.getClass().getMethod(
                            "fetchDescriptiveName",
                            new Class[] { }),
                        false ),
                // ID
                    new Component(
                        "ID",
                        com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class,
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        this.getClass().getMethod(
                            "setID",
                            new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class }),
                        this.getClass().getMethod(
                            "fetchID",
                            new Class[] { }),
                        false ),
                // Time
                    new Component(
                        "Time",
                        com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime.class,
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        this.getClass().getMethod(
                            "setTime",
                            new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime.class }),
                        this.getClass().getMethod(
                            "fetchTime",
                            new Class[] { }),
                        false ),
                // Type
                    new Component(
                        "Type",
                        com.cymelia.SIToolkit.XMLDB.XMLSchema.QName.class,
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        this.getClass().getMethod(
                            "setType",
                            new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.QName.class }),
                        this.getClass().getMethod(
                            "fetchType",
                            new Class[] { }),
                        false ),
                // AcknowledgeURL
                    new Component(
                        "AcknowledgeURL",
                        com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class,
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        this.getClass().getMethod(
                            "setAcknowledgeURL",
                            new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class }),
                        this.getClass().getMethod(
                            "fetchAcknowledgeURL",
                            new Class[] { }),
                        false )};
      } catch (NoSuchMethodException nsme) {}
    }
    // End attributes

    ///////////////////////////////////////////////////////////////////////////
    //
    // Elements
    // --------------
    //

    /**
     * Initialize the Component description of the child elements of this class.
    */
    protected void initializeElements() {
      // A NoSuchMethodException leaves __elements unassigned without any signal, the same way
      // initializeAttributes does.
      try {
	// Both children use the DeviceAdmin namespace, and both are flagged repeatable, matching the
	// [0 .. n] array storage below. They are looked up by the add and fetch method names, so
	// renaming either accessor silently disables that child.
	__elements =
	    new Component[] {
                // Comment
                    new Component(
                        "Comment",
                        com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class,
                        "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",
                        true,
                        this.getClass().getMethod(
                            "addComment",
                            new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class }),
                        this.getClass().getMethod(
                            "fetchComment",
                            new Class[] { }),
                        true ),
                // EnableDeviceParams
                    new Component(
                        "EnableDeviceParams",
                        com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceParams_m.class,
                        "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",
                        true,
                        this.getClass().getMethod(
                            "addEnableDeviceParams",
                            new Class[] { com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceParams_m.class }),
                        this.getClass().getMethod(
                            "fetchEnableDeviceParams",
                            new Class[] { }),
                        true )};
      } catch (NoSuchMethodException nsme) {}
    }
    // End elements

    //////////////////////////////////////////////////////////////////////////
    //
    // MEMBER VARIABLES
    // ----------------

    /**
     * Raw storage for the [0 .. n] Comment:fetchComment/addComment/removeComment child elements of this class.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
    /**
     * Raw storage for the [0 .. n] EnableDeviceParams:fetchEnableDeviceParams/addEnableDeviceParams/removeEnableDeviceParams child elements of this class.
     */
    protected com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceParams_m[] _EnableDeviceParams;

    /**
     * Vector of children stored for processing via the marked up API.
    */
    public Vector anyElement;
    // End member variables
    

    ///////////////////////////////////////////////////////////////////////////
    //
    // Reflection Functions
    // --------------------
    //
    // The factory instantiates the most derived class registered through
    // the __dependent chain, passing it the source element.
    //

    public static Object EnableDeviceCommandFactory(e_Base source) {
      // Walk the __dependent chain starting from this class: each step reads the public static
      // field of the current class and moves to the class it names, stopping at the first class
      // whose field is null. Because getField also finds inherited public fields, a subclass that
      // does not declare its own __dependent reads this class's field instead; if that field
      // points back down the chain, the loop never ends.
      Class clazz = com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceCommand.class;
      try {
        // The field is read twice per step, once to test and once to follow it. A chain set up
        // concurrently could therefore change between the two reads; the shown code takes no lock.
        while (clazz.getField("__dependent").get(clazz) != null)
          clazz = (Class)clazz.getField("__dependent").get(clazz);
        // The target class must declare a public constructor taking a single e_Base. Without one,
        // getConstructor throws, and the caller receives null rather than an exception.
        Class[] paramTypes = { com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base.class };
        Object[] params = { source };
        return clazz.getConstructor(paramTypes).
          newInstance(params);
      } catch (Exception e) {
        // Every failure maps to null here: a missing field, a missing constructor, an exception
        // thrown inside the constructor, or a bad cast. Callers must check for null and cannot
        // tell these cases apart.
        return null;
      }
    }

    ///////////////////////////////////////////////////////////////////////////
    //
    // Data Access Functions
    // ---------------------
    //
    // This block contains all of the data access functions for the
    // child elements.
    //

    ///////////////////////////////////////////////////////////////////////////
    //
    // CHILD Comment:
    // --------------
    //

    /**
     * Retrieves the array of Comment_Type objects which are stored underneath this object.
     *
     * @return com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] the list of all children of type Comment_Type.
    */
    public Comment_Type[] fetchComment() {
        // The stored array may be null before any add. filterFetch receives the element class so
        // that it can return an array of that exact type for the cast.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
    }

    /**
     * Stores a Comment_Type object underneath this parent.
     *
     * @param newComment the new child element (0 .. *)
    */
    public void addComment(Comment_Type newComment) {
        // A null child is ignored, so a null is never stored and set_parent is never called on
        // null.
        if (newComment == null) return;
        // The array is reassigned from the return value, so addValue may allocate a new array; any
        // array previously returned by fetchComment is not updated.
        _Comment = (Comment_Type[])ParseUtils.addValue(newComment, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
        // The child is attached to the array before its parent link is set, so a failure in
        // addValue leaves the child's parent unchanged.
        newComment.set_parent(this);
    }

    /**
     * Removes a Comment_Type object from underneath this parent.
     *
     * @param oldComment the child object to remove.
    */
    public void removeComment(Comment_Type oldComment) {
        if (oldComment == null) return;
        // The child's parent link is not cleared on removal, so a removed Comment still refers to
        // this command.
        _Comment = (Comment_Type[])ParseUtils.removeValue(oldComment, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
    }
    // End CHILD Comment:

    ///////////////////////////////////////////////////////////////////////////
    //
    // CHILD EnableDeviceParams:
    // -------------------------
    //

    /**
     * Retrieves the array of EnableDeviceParams_m objects which are stored underneath this object.
     *
     * @return com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceParams_m[] the list of all children of type EnableDeviceParams_m.
    */
    public EnableDeviceParams_m[] fetchEnableDeviceParams() {
        // This follows the same null-tolerant, typed fetch as fetchComment.
        return (EnableDeviceParams_m[])ParseUtils.filterFetch(_EnableDeviceParams, com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceParams_m.class);
    }

    /**
     * Stores a EnableDeviceParams_m object underneath this parent.
     *
     * @param newEnableDeviceParams the new child element (0 .. *)
    */
    public void addEnableDeviceParams(EnableDeviceParams_m newEnableDeviceParams) {
        // A null argument is ignored in the same way as in addComment.
        if (newEnableDeviceParams == null) return;
        // Each call stores a new array in the field, following the same ownership rule as for
        // Comment.
        _EnableDeviceParams = (EnableDeviceParams_m[])ParseUtils.addValue(newEnableDeviceParams, _EnableDeviceParams, com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceParams_m.class);
        // The parent link is set after the child is stored.
        newEnableDeviceParams.set_parent(this);
    }

    /**
     * Removes a EnableDeviceParams_m object from underneath this parent.
     *
     * @param oldEnableDeviceParams the child object to remove.
    */
    public void removeEnableDeviceParams(EnableDeviceParams_m oldEnableDeviceParams) {
        if (oldEnableDeviceParams == null) return;
        // The removed child keeps its parent link.
        _EnableDeviceParams = (EnableDeviceParams_m[])ParseUtils.removeValue(oldEnableDeviceParams, _EnableDeviceParams, com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceParams_m.class);
    }
    // End CHILD EnableDeviceParams:

    // End Data Access Functions

    ///////////////////////////////////////////////////////////////////////////
    //
    // Marked Up API Functions
    // -----------------------
    public void addElement(Object el) {
        // Untyped children go through ParseUtils rather than the typed arrays above, so they never
        // appear in fetchComment or fetchEnableDeviceParams.
        ParseUtils.addAnyElement(this, el);
     }
}
