/*
 * Represents one JDF-namespace element as a Java object holding five repeatable child element
 * lists and a set of attribute holders, each reached through add/fetch/remove or set/fetch
 * methods. initializeElements and initializeAttributes build Component tables that pair each XML
 * name with its Java type, namespace and the add/set and fetch Method objects found by reflection,
 * so generic code can fill and read the object by name. Color__Factory picks the concrete class to
 * build by following the __dependent chain and calls its e_Base constructor. Each Class object
 * used here is loaded on first need through classForName and kept in a static field for reuse.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

/**
 * Child lists start as null arrays and grow through ParseUtils; attribute holders are created once
 * per instance and only their inner value changes afterwards.
 */
public class Color__ extends com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_  {
    /**
     * Names the class that the factory builds instead of this one. Null ends the chain in
     * Color__Factory, so Color__ itself is built. A class that only inherits this field reads a
     * value naming itself, which ends the chain at that class.
     */
    public static Class __dependent = null;
    static {
        // Registers the class with ParseUtils under its element name and namespace when the class
        // is initialized. Java runs static initializers in source order, so the later declaration
        // of colorClass with its null initializer runs after this block and clears the value
        // stored here; the first factory call then looks the class up again.
        ParseUtils.noteInitialized(Color__.colorClass != null ? Color__.colorClass : (Color__.colorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color__")), "Color__", "http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * Returns the XML element name, which here matches the class name.
     */
    public String getName() {
        return "Color__";
    }

    /**
     * Namespace URI that this element and every entry in its Component tables use.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
     * Passes the namespace URI and the alias "jdf" to ParseUtils, which decides the prefix
     * returned.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }
    public Color__() {
    }

    /**
     * Constructor with one e_Base parameter, the signature Color__Factory looks up by reflection;
     * a class named through __dependent needs a public constructor of this same shape.
     */
    public Color__(e_Base parent) {
        super(parent);
    }

    /**
     * Returns an instance of the last class in the __dependent chain, built with the given parent,
     * or null when any reflective step fails.
     */
    public static Object Color__Factory(e_Base parent) {
        Class cl = (colorClass != null ? colorClass : (colorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color__")));
        try {
            // Reads the static field through each class in turn. The loop ends at the first class
            // whose "__dependent" is null or names that class itself.
            while (cl.getField("__dependent").get(cl) != null && cl.getField("__dependent").get(cl) != cl) {
                cl = (Class) cl.getField("__dependent").get(cl);
            }
            // getConstructor matches only a public constructor whose single parameter type is
            // exactly e_Base.
            Class cla[] = new Class[1];
            cla[0] = (eBaseClass != null ? eBaseClass : (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")));
            Object ia[] = new Object[1];
            ia[0] = (Object) parent;
            // newInstance takes the argument array and passes parent to that constructor.
            return cl.getConstructor(cla).newInstance(ia);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Builds the table of child elements: XML name, Java type, namespace, two flags, the add
     * method and the fetch method for each. The methods are looked up on the runtime class with
     * getMethod, which also finds public methods inherited from superclasses.
     */
    protected void initializeElements() {
        try {
            // The whole array expression is evaluated before __elements is assigned, so if any
            // lookup fails, NoSuchMethodException skips the assignment and __elements keeps
            // whatever it held before.
            __elements = new Component[] {
                    new Component("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))), this.getClass().getMethod("fetchComment"), true),
                    new Component("FileSpec", fileSpecReClass != null ? fileSpecReClass : (fileSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addFileSpec", fileSpecReClass != null ? fileSpecReClass : (fileSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"))), this.getClass().getMethod("fetchFileSpec"), true),
                    new Component("FileSpecRef", resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addFileSpecRef", resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))), this.getClass().getMethod("fetchFileSpecRef"), true),
                    new Component("DeviceNColor", deviceNColorReClass != null ? deviceNColorReClass : (deviceNColorReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNColor_re")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addDeviceNColor", deviceNColorReClass != null ? deviceNColorReClass : (deviceNColorReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNColor_re"))), this.getClass().getMethod("fetchDeviceNColor"), true),
                    new Component("TransferCurve", transferCurveClass != null ? transferCurveClass : (transferCurveClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color___TransferCurve")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addTransferCurve", transferCurveClass != null ? transferCurveClass : (transferCurveClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color___TransferCurve"))), this.getClass().getMethod("fetchTransferCurve"), true)
            };
        } catch (NoSuchMethodException nsme) {
        }
    }

    /**
     * Builds the attribute table the same way, pairing each attribute name with its setter and
     * fetch method; a failed lookup leaves __attributes unassigned, as in initializeElements.
     */
    protected void initializeAttributes() {
        try {
            __attributes = new Component[] {
                    new Component("CommentURL", urlClass != null ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", urlClass != null ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))), this.getClass().getMethod("fetchCommentURL"), false),
                    new Component("DescriptiveName", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), this.getClass().getMethod("fetchDescriptiveName"), false),
                    new Component("CMYK", cmykColorClass != null ? cmykColorClass : (cmykColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CMYKColor")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCMYK", cmykColorClass != null ? cmykColorClass : (cmykColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CMYKColor"))), this.getClass().getMethod("fetchCMYK"), false),
                    new Component("ColorBook", nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setColorBook", nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))), this.getClass().getMethod("fetchColorBook"), false),
                    new Component("ColorBookEntry", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setColorBookEntry", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), this.getClass().getMethod("fetchColorBookEntry"), false),
                    new Component("ColorBookPrefix", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setColorBookPrefix", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), this.getClass().getMethod("fetchColorBookPrefix"), false),
                    new Component("ColorBookSuffix", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setColorBookSuffix", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), this.getClass().getMethod("fetchColorBookSuffix"), false),
                    new Component("Lab", labColorClass != null ? labColorClass : (labColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LabColor")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setLab", labColorClass != null ? labColorClass : (labColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LabColor"))), this.getClass().getMethod("fetchLab"), false),
                    new Component("MediaType", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setMediaType", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), this.getClass().getMethod("fetchMediaType"), false),
                    new Component("Name", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setName", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), this.getClass().getMethod("fetchName"), false),
                    new Component("NeutralDensity", numberClass != null ? numberClass : (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setNeutralDensity", numberClass != null ? numberClass : (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))), this.getClass().getMethod("fetchNeutralDensity"), false),
                    new Component("sRGB", srgbColorClass != null ? srgbColorClass : (srgbColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.sRGBColor")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setsRGB", srgbColorClass != null ? srgbColorClass : (srgbColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.sRGBColor"))), this.getClass().getMethod("fetchsRGB"), false),
                    new Component("UsePDLAlternateCS", booleanClass != null ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setUsePDLAlternateCS", booleanClass != null ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))), this.getClass().getMethod("fetchUsePDLAlternateCS"), false),
                    new Component("ColorType", nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setColorType", nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))), this.getClass().getMethod("fetchColorType"), false)
            };
        } catch (NoSuchMethodException nsme) {
        }
    }

    /**
     * Comment children; stays null until the first addComment.
     */
    protected Comment_Type _Comment[] = null;

    /**
     * ParseUtils.filterFetch receives the stored array and the Comment_Type class, and its result
     * is cast to Comment_Type[].
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * Null values are ignored. The array is replaced by the one ParseUtils.addValue returns, and
     * only after that is the child's parent set to this element.
     */
    public void addComment(Comment_Type value) {
        if (value == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        value.set_parent(this);
    }

    /**
     * Replaces the array with the result of ParseUtils.removeValue; the removed child's parent
     * link is not changed here.
     */
    public void removeComment(Comment_Type value) {
        if (value == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * Public Vector that starts as null; no method in this class reads or writes it directly.
     */
    public Vector anyElement = null;

    /**
     * Hands the value together with this element to ParseUtils.addAnyElement instead of storing it
     * itself.
     */
    public void addElement(Object value) {
        ParseUtils.addAnyElement(this, value);
    }

    /**
     * FileSpec children, kept with the same null-start, add, fetch and remove pattern as the
     * Comment list.
     */
    protected FileSpec_re _FileSpec[] = null;

    public FileSpec_re[] fetchFileSpec() {
        return (FileSpec_re[])ParseUtils.filterFetch(_FileSpec, fileSpecReClass != null ? fileSpecReClass : (fileSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")));
    }

    /**
     * Ignores null, appends through ParseUtils.addValue, then sets the child's parent to this
     * element.
     */
    public void addFileSpec(FileSpec_re value) {
        if (value == null)
            return;
        _FileSpec = (FileSpec_re[])ParseUtils.addValue(value, _FileSpec, fileSpecReClass != null ? fileSpecReClass : (fileSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")));
        value.set_parent(this);
    }

    public void removeFileSpec(FileSpec_re value) {
        if (value == null)
            return;
        _FileSpec = (FileSpec_re[])ParseUtils.removeValue(value, _FileSpec, fileSpecReClass != null ? fileSpecReClass : (fileSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")));
    }

    /**
     * FileSpecRef children, typed as ResourceRef and handled like the other child lists.
     */
    protected ResourceRef _FileSpecRef[] = null;

    public ResourceRef[] fetchFileSpecRef() {
        return (ResourceRef[])ParseUtils.filterFetch(_FileSpecRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }

    /**
     * Ignores null, appends through ParseUtils.addValue, then links the reference back to this
     * element as its parent.
     */
    public void addFileSpecRef(ResourceRef value) {
        if (value == null)
            return;
        _FileSpecRef = (ResourceRef[])ParseUtils.addValue(value, _FileSpecRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
        value.set_parent(this);
    }

    public void removeFileSpecRef(ResourceRef value) {
        if (value == null)
            return;
        _FileSpecRef = (ResourceRef[])ParseUtils.removeValue(value, _FileSpecRef, resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }

    /**
     * DeviceNColor children, stored and linked like the other child lists.
     */
    protected DeviceNColor_re _DeviceNColor[] = null;

    public DeviceNColor_re[] fetchDeviceNColor() {
        return (DeviceNColor_re[])ParseUtils.filterFetch(_DeviceNColor, deviceNColorReClass != null ? deviceNColorReClass : (deviceNColorReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNColor_re")));
    }

    /**
     * Ignores null, appends through ParseUtils.addValue, then sets this element as the child's
     * parent.
     */
    public void addDeviceNColor(DeviceNColor_re value) {
        if (value == null)
            return;
        _DeviceNColor = (DeviceNColor_re[])ParseUtils.addValue(value, _DeviceNColor, deviceNColorReClass != null ? deviceNColorReClass : (deviceNColorReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNColor_re")));
        value.set_parent(this);
    }

    public void removeDeviceNColor(DeviceNColor_re value) {
        if (value == null)
            return;
        _DeviceNColor = (DeviceNColor_re[])ParseUtils.removeValue(value, _DeviceNColor, deviceNColorReClass != null ? deviceNColorReClass : (deviceNColorReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNColor_re")));
    }

    /**
     * TransferCurve children, typed as Color___TransferCurve.
     */
    protected Color___TransferCurve _TransferCurve[] = null;

    public Color___TransferCurve[] fetchTransferCurve() {
        return (Color___TransferCurve[])ParseUtils.filterFetch(_TransferCurve, transferCurveClass != null ? transferCurveClass : (transferCurveClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color___TransferCurve")));
    }

    /**
     * Ignores null, appends through ParseUtils.addValue, then sets this element as the child's
     * parent.
     */
    public void addTransferCurve(Color___TransferCurve value) {
        if (value == null)
            return;
        _TransferCurve = (Color___TransferCurve[])ParseUtils.addValue(value, _TransferCurve, transferCurveClass != null ? transferCurveClass : (transferCurveClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color___TransferCurve")));
        value.set_parent(this);
    }

    public void removeTransferCurve(Color___TransferCurve value) {
        if (value == null)
            return;
        _TransferCurve = (Color___TransferCurve[])ParseUtils.removeValue(value, _TransferCurve, transferCurveClass != null ? transferCurveClass : (transferCurveClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color___TransferCurve")));
    }

    /**
     * Attribute holder created with this element as owner, its attribute name and a null value.
     * Setters copy only the inner value into it, so fetchCMYK returns the same holder object for
     * the life of the element.
     */
    protected CMYKColor _CMYK = new CMYKColor(this, "CMYK", null);

    /**
     * Copies value.getValue() into the existing holder instead of storing the argument; passing
     * null sets the held value to null rather than removing the holder.
     */
    public void setCMYK(CMYKColor value) {
        _CMYK.setValue(value == null ? null : value.getValue());
    }

    /**
     * The null branch can only be reached if the protected field is set to null directly, since
     * the setters here never replace the holder.
     */
    public CMYKColor fetchCMYK() {
        if (_CMYK != null) {
            return _CMYK;
        }
        return null;
    }

    /**
     * ColorBook holder; its setter copies only the inner value, so fetch keeps returning this same
     * object.
     */
    protected NMTOKEN _ColorBook = new NMTOKEN(this, "ColorBook", null);

    /**
     * Copies the argument's value into the holder; a null argument clears it to null.
     */
    public void setColorBook(NMTOKEN value) {
        _ColorBook.setValue(value == null ? null : value.getValue());
    }

    public NMTOKEN fetchColorBook() {
        if (_ColorBook != null) {
            return _ColorBook;
        }
        return null;
    }

    /**
     * The ColorBookEntry, ColorBookPrefix and ColorBookSuffix holders each start with a null value
     * and follow the same copy-in setter pattern.
     */
    protected string _ColorBookEntry = new string(this, "ColorBookEntry", null);

    public void setColorBookEntry(string value) {
        _ColorBookEntry.setValue(value == null ? null : value.getValue());
    }

    public string fetchColorBookEntry() {
        if (_ColorBookEntry != null) {
            return _ColorBookEntry;
        }
        return null;
    }

    protected string _ColorBookPrefix = new string(this, "ColorBookPrefix", null);

    public void setColorBookPrefix(string value) {
        _ColorBookPrefix.setValue(value == null ? null : value.getValue());
    }

    public string fetchColorBookPrefix() {
        if (_ColorBookPrefix != null) {
            return _ColorBookPrefix;
        }
        return null;
    }

    protected string _ColorBookSuffix = new string(this, "ColorBookSuffix", null);

    public void setColorBookSuffix(string value) {
        _ColorBookSuffix.setValue(value == null ? null : value.getValue());
    }

    public string fetchColorBookSuffix() {
        if (_ColorBookSuffix != null) {
            return _ColorBookSuffix;
        }
        return null;
    }

    /**
     * Lab holder, created with a null value like the other color attributes.
     */
    protected LabColor _Lab = new LabColor(this, "Lab", null);

    /**
     * Copies the argument's value into the holder; a null argument clears it.
     */
    public void setLab(LabColor value) {
        _Lab.setValue(value == null ? null : value.getValue());
    }

    public LabColor fetchLab() {
        if (_Lab != null) {
            return _Lab;
        }
        return null;
    }

    /**
     * MediaType holder, starting with a null value.
     */
    protected string _MediaType = new string(this, "MediaType", null);

    public void setMediaType(string value) {
        _MediaType.setValue(value == null ? null : value.getValue());
    }

    public string fetchMediaType() {
        if (_MediaType != null) {
            return _MediaType;
        }
        return null;
    }

    /**
     * Name holder, starting with a null value.
     */
    protected string _Name = new string(this, "Name", null);

    public void setName(string value) {
        _Name.setValue(value == null ? null : value.getValue());
    }

    public string fetchName() {
        if (_Name != null) {
            return _Name;
        }
        return null;
    }

    /**
     * NeutralDensity holder, typed as number and starting with a null value.
     */
    protected number _NeutralDensity = new number(this, "NeutralDensity", null);

    /**
     * Copies the argument's value into the holder; a null argument clears it.
     */
    public void setNeutralDensity(number value) {
        _NeutralDensity.setValue(value == null ? null : value.getValue());
    }

    public number fetchNeutralDensity() {
        if (_NeutralDensity != null) {
            return _NeutralDensity;
        }
        return null;
    }

    /**
     * sRGB holder, starting with a null value.
     */
    protected sRGBColor _sRGB = new sRGBColor(this, "sRGB", null);

    public void setsRGB(sRGBColor value) {
        _sRGB.setValue(value == null ? null : value.getValue());
    }

    public sRGBColor fetchsRGB() {
        if (_sRGB != null) {
            return _sRGB;
        }
        return null;
    }

    /**
     * Unlike the other attribute holders, this one starts with the value "true" rather than null.
     */
    protected boolean_ _UsePDLAlternateCS = new boolean_(this, "UsePDLAlternateCS", "true");

    /**
     * Null input restores the default "true" instead of clearing the value; for example,
     * setUsePDLAlternateCS(null) followed by fetchUsePDLAlternateCS yields a holder whose value is
     * "true". If the field was set to null, a new holder is created with this element as its
     * owner.
     */
    public void setUsePDLAlternateCS(boolean_ value) {
        if(_UsePDLAlternateCS == null)	{
            _UsePDLAlternateCS = new boolean_(this, "UsePDLAlternateCS", value == null ? "true" : value.getValue());
        }
        else	{
            _UsePDLAlternateCS.setValue(value == null ? "true" : value.getValue());
        }
    }

    /**
     * When the field is null, a new boolean_ is returned holding "true"; it is built without an
     * owner or attribute name and is not stored, so changes to it do not reach this element.
     */
    public boolean_ fetchUsePDLAlternateCS() {
        if (_UsePDLAlternateCS != null) {
            return _UsePDLAlternateCS;
        }
        return new boolean_("true");
    }

    /**
     * ColorType holder, starting with a null value.
     */
    protected NMTOKEN _ColorType = new NMTOKEN(this, "ColorType", null);

    /**
     * Copies the argument's value into the holder; a null argument clears it.
     */
    public void setColorType(NMTOKEN value) {
        _ColorType.setValue(value == null ? null : value.getValue());
    }

    public NMTOKEN fetchColorType() {
        if (_ColorType != null) {
            return _ColorType;
        }
        return null;
    }

    /**
     * Cache of Class objects used for type arguments and reflective lookups. Each field is filled
     * the first time one of the ternary expressions finds it null and is reused after that.
     */
    static Class colorClass = null;
    static Class urlClass = null;
    static Class stringClass = null;
    static Class cmykColorClass = null;
    static Class nmtokenClass = null;
    static Class labColorClass = null;
    static Class numberClass = null;
    static Class srgbColorClass = null;
    static Class booleanClass = null;
    static Class commentTypeClass = null;
    static Class fileSpecReClass = null;
    static Class resourceRefClass = null;
    static Class deviceNColorReClass = null;
    static Class transferCurveClass = null;
    static Class eBaseClass = null;
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * catch clauses for NoSuchMethodException and Exception elsewhere in this class do not catch a
     * failed load.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
