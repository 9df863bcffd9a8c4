/*
 * Holds the child elements of a stitching resource-link pool, with each kind of child in its own
 * array: comments, approval-success links, device links, employee links, component links and
 * stitching-parameter links. initializeAttributes and initializeElements build Component
 * descriptors that pair each XML name and namespace with setter or adder and fetch methods found
 * by reflection, so generic ParseUtils code can fill and read an instance by name. Each add method
 * ignores null, stores the value through ParseUtils.addValue and then makes this pool the value's
 * parent. Each remove method ignores null and reassigns its array from ParseUtils.removeValue. The
 * static factory follows a chain of __dependent classes to pick the class it builds.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class StitchingResLinkPool_ extends ResourceLinkPool_ {

    static {
        // Runs once, when the class is initialized, and registers this class with ParseUtils under
        // its element name and namespace.
        ParseUtils.noteInitialized(
                StitchingResLinkPool_.class,
                "StitchingResLinkPool_",
                "http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * Read reflectively by the factory; when non-null it names the class to build in place of this
     * one. It must stay public, because Class.getField finds only public fields.
     */
    public static Class __dependent;

    protected Comment_Type _Comment[];
    public Vector anyElement;

    /**
     * Like the other child arrays, this field starts null and is replaced by the array that
     * ParseUtils.addValue or removeValue returns, so it is reassigned on every change.
     */
    protected ParameterLink _ApprovalSuccessLink[];

    protected ImplementationLink _DeviceLink[];

    protected ImplementationLink _EmployeeLink[];

    protected QuantityLink _ComponentLink[];

    protected ParameterLinkIn _StitchingParamsLink[];

    public String getName() {
        return "StitchingResLinkPool_";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias(
                "http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Describes the CommentURL and DescriptiveName attributes. Their set and fetch methods are
     * looked up by name on the runtime class, so they may be inherited or overridden.
     */
    protected void initializeAttributes() {
        try {
            // The field is assigned only after the whole array is built. If any lookup throws, the
            // empty catch leaves __attributes with its previous value.
            __attributes = new Component[] {
                    new Component(
                            "CommentURL",
                            URL.class,
                            "http://www.CIP4.org/JDFSchema_1", false, getClass()
                                    .getMethod("setCommentURL",
                                            new Class[] { URL.class }),
                            getClass().getMethod("fetchCommentURL",
                                    new Class[] {}), false),
                    new Component(
                            "DescriptiveName",
                            com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,
                            "http://www.CIP4.org/JDFSchema_1", false, getClass()
                                    .getMethod(
                                            "setDescriptiveName",
                                            new Class[] { string.class }),
                            getClass().getMethod("fetchDescriptiveName",
                                    new Class[] {}), false) };

        } catch (NoSuchMethodException nsme) {
        }
    }

    /**
     * Builds six element descriptors in document order, starting with Comment, each naming its add
     * and fetch methods. As with attributes, one failed lookup leaves __elements unchanged.
     */
    protected void initializeElements() {
        try {
            __elements = new Component[] {
                    new Component("Comment", Comment_Type.class,
                            "http://www.CIP4.org/JDFSchema_1", true, getClass()
                                    .getMethod("addComment",
                                            new Class[] { Comment_Type.class }),
                            getClass()
                                    .getMethod("fetchComment", new Class[] {}),
                            true),
                    new Component(
                            "ApprovalSuccessLink",
                            ParameterLink.class,
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            getClass()
                                    .getMethod(
                                            "addApprovalSuccessLink",
                                            new Class[] { ParameterLink.class }),
                            getClass().getMethod("fetchApprovalSuccessLink",
                                    new Class[] {}), true),
                    new Component(
                            "DeviceLink",
                            ImplementationLink.class,
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            getClass().getMethod(
                                    "addDeviceLink",
                                    new Class[] { ImplementationLink.class }),
                            getClass().getMethod("fetchDeviceLink",
                                    new Class[] {}), true),
                    new Component(
                            "EmployeeLink",
                            ImplementationLink.class,
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            getClass().getMethod(
                                    "addEmployeeLink",
                                    new Class[] { ImplementationLink.class }),
                            getClass().getMethod("fetchEmployeeLink",
                                    new Class[] {}), true),
                    new Component(
                            "ComponentLink",
                            QuantityLink.class,
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            getClass().getMethod(
                                    "addComponentLink",
                                    new Class[] { QuantityLink.class }),
                            getClass().getMethod("fetchComponentLink",
                                    new Class[] {}), true),
                    new Component(
                            "StitchingParamsLink",
                            ParameterLinkIn.class,
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            getClass().getMethod(
                                    "addStitchingParamsLink",
                                    new Class[] { ParameterLinkIn.class }),
                            getClass()
                                    .getMethod("fetchStitchingParamsLink",
                                            new Class[] {}), true) };
        } catch (NoSuchMethodException nsme) {
        }
    }

    public StitchingResLinkPool_() {
    }

    public StitchingResLinkPool_(e_Base e) {
        super(e);
    }

    /**
     * Example: if this class's __dependent holds subclass X and X declares its own null
     * __dependent, the loop moves d to X, stops, and calls X(e_Base). Each class in the chain must
     * declare its own field, because getField on a class without one returns the inherited field,
     * whose value points back to the same class.
     */
    public static Object StitchingResLinkPool_Factory(e_Base e) {
        Class d = StitchingResLinkPool_.class;
        try {
            // The argument to get is ignored because the field is static. The loop ends only at a
            // class whose __dependent is null.
            while (d.getField("__dependent").get(d) != null) {
                d = (Class) d.getField("__dependent").get(d);
            }
            Class[] c = { e_Base.class };
            Object[] p = { e };
            // Fails with an exception, and so returns null, if the chosen class has no public
            // e_Base constructor or that constructor throws.
            return (java.lang.Object) d.getConstructor(c).newInstance(p);
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Passes the raw array, which may still be null, to ParseUtils.filterFetch, and the
     * Comment_Type class gives the result its array type.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
                Comment_Type.class);

    }

    public void addComment(Comment_Type v) {
        if (v == null) {
            return;
        }
        // The returned array replaces the field, so code that kept the old array does not see the
        // added comment.
        _Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment,
                Comment_Type.class);
        // Set only after storing, so a null comment never reaches this line.
        v.set_parent(this);
    }

    public void removeComment(Comment_Type v) {
        if (v == null)
            return;
        // Only the array changes; the removed comment's parent reference is left as it was.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment,
                Comment_Type.class);
    }

    public void addElement(Object o) {
        // Hands arbitrary content to ParseUtils together with this pool, without going through any
        // typed array here.
        ParseUtils.addAnyElement(this, o);
    }

    public ParameterLink[] fetchApprovalSuccessLink() {
        // Same pattern as fetchComment, typed as ParameterLink.
        return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink,
                ParameterLink.class);
    }

    public void addApprovalSuccessLink(ParameterLink v) {
        if (v == null) {
            return;
        }
        // Grows the approval-success array and then links the child to this pool.
        _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(v,
                _ApprovalSuccessLink, ParameterLink.class);
        v.set_parent(this);
    }

    public void removeApprovalSuccessLink(ParameterLink v) {
        if (v == null)
            return;
        // Removing an approval-success link does not reset its parent.
        _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(v,
                _ApprovalSuccessLink, ParameterLink.class);
    }

    public ImplementationLink[] fetchDeviceLink() {
        // The device and employee links share the ImplementationLink type but live in separate
        // arrays, so a value goes to the list whose adder is called.
        return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink,
                ImplementationLink.class);
    }

    public void addDeviceLink(ImplementationLink v) {
        if (v == null) {
            return;
        }
        // Stores the device link before making this pool its parent.
        _DeviceLink = (ImplementationLink[]) ParseUtils.addValue(v, _DeviceLink,
                ImplementationLink.class);
        v.set_parent(this);
    }

    public void removeDeviceLink(ImplementationLink v) {
        if (v == null)
            return;
        // Device-link removal also leaves the parent unchanged.
        _DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(v, _DeviceLink,
                ImplementationLink.class);
    }

    public ImplementationLink[] fetchEmployeeLink() {
        return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink,
                ImplementationLink.class);
    }

    public void addEmployeeLink(ImplementationLink v) {
        if (v == null) {
            return;
        }
        // Employee links follow the same add-then-parent order as device links.
        _EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(v, _EmployeeLink,
                ImplementationLink.class);
        v.set_parent(this);
    }

    public void removeEmployeeLink(ImplementationLink v) {
        if (v == null)
            return;
        // Reassigns the employee array from ParseUtils.removeValue.
        _EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(v, _EmployeeLink,
                ImplementationLink.class);
    }

    public QuantityLink[] fetchComponentLink() {
        // Component links are kept as QuantityLink values.
        return (QuantityLink[]) ParseUtils.filterFetch(_ComponentLink,
                QuantityLink.class);
    }

    public void addComponentLink(QuantityLink v) {
        if (v == null) {
            return;
        }
        // Grows the component array, then links the child to this pool.
        _ComponentLink = (QuantityLink[]) ParseUtils.addValue(v, _ComponentLink,
                QuantityLink.class);
        v.set_parent(this);
    }

    public void removeComponentLink(QuantityLink v) {
        if (v == null)
            return;
        // Removing a component link does not reset its parent.
        _ComponentLink = (QuantityLink[]) ParseUtils.removeValue(v, _ComponentLink,
                QuantityLink.class);
    }

    public ParameterLinkIn[] fetchStitchingParamsLink() {
        // Stitching-parameter links use the ParameterLinkIn type rather than ParameterLink.
        return (ParameterLinkIn[]) ParseUtils.filterFetch(_StitchingParamsLink,
                ParameterLinkIn.class);
    }

    public void addStitchingParamsLink(ParameterLinkIn v) {
        if (v == null) {
            return;
        }
        // Stores the stitching-parameter link, then links it to this pool.
        _StitchingParamsLink = (ParameterLinkIn[]) ParseUtils.addValue(v,
                _StitchingParamsLink, ParameterLinkIn.class);
        v.set_parent(this);
    }

    public void removeStitchingParamsLink(ParameterLinkIn v) {
        if (v == null)
            return;
        // Reassigns the stitching-parameter array; as with the other removals, a null argument
        // returns early.
        _StitchingParamsLink = (ParameterLinkIn[]) ParseUtils.removeValue(v,
                _StitchingParamsLink, ParameterLinkIn.class);
    }

}
