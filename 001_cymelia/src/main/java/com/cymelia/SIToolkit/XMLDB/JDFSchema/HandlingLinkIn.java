/*
 * Describes the HandlingLinkIn XML element to the XMLDB parsing code and creates instances of it.
 * Loading the class hands its Class object, element name and namespace URI to ParseUtils, and
 * getName, getNameSpace and getNameSpaceAlias report the same identity for each instance.
 * initializeAttributes and initializeElements fill the inherited __attributes and __elements
 * arrays with Component descriptors. Each descriptor pairs an attribute or child element with its
 * value type and with public set, add and fetch methods found by reflection on the runtime class.
 * HandlingLinkInFactory follows the __dependent chain to pick the concrete class, then builds it
 * through its e_Base constructor, and Usage is pinned to "Input".
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Declares no instance fields of its own, only static Class caches. The per-instance state it
 * touches, such as __attributes, __elements and _Usage, is inherited from HandlingLink or above,
 * and this class only fills it in or overrides how it is read.
 */
public class HandlingLinkIn extends HandlingLink {
    
    /**
     * Redirect read by HandlingLinkInFactory through getField. It is left null here, so the
     * factory builds HandlingLinkIn itself unless other code stores a subclass in it. It must stay
     * public and static: getField only sees public fields, and the factory reads it with get(clz),
     * whose argument is ignored for a static field.
     */
    public static Class __dependent;
    
    static {
        // Runs once, when the class is initialized, so the registration is done before any
        // instance is made or any static method runs. The Class argument uses the lazy-cache idiom
        // found throughout this file: reuse the static field if it is set, otherwise load the
        // class by name through loadClass and store it. A failed load would escape the initializer
        // as NoClassDefFoundError.
        ParseUtils.noteInitialized(
        ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.handlingLinkInClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.handlingLinkInClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.handlingLinkInClass),
        "HandlingLinkIn",
        "http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * Returns the local element name. It is the same string registered with ParseUtils in the
     * static block, so both must change together if the element is renamed.
     */
    public java.lang.String getName() {
        return "HandlingLinkIn";
    }
    
    /**
     * Returns the namespace URI. The same string is passed to ParseUtils at class load and to
     * every Component built below, and all of them must agree.
     */
    public java.lang.String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }
    
    /**
     * The prefix comes from ParseUtils. This method only supplies the namespace URI and the string
     * "jdf" as its two arguments.
     */
    public java.lang.String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1",
                                                                            "jdf");
    }
    
    /**
     * Builds the attribute descriptor table in a single array expression, so __attributes is
     * assigned only once all fifteen entries exist. Each Component receives, in order: the
     * attribute name, its value type Class, the namespace URI, false, the public setter taking
     * that type, the no-argument fetch method, and false. Several attributes share a type and so
     * share a cache. Amount, PipePause, PipeResume, RemotePipeEndPause and RemotePipeEndResume all
     * use numberClass, and CommentURL and PipeURL both use urlClass.
     */
    protected void initializeAttributes() {
        // getMethod is called on this.getClass(), the runtime class, so an instance of a subclass
        // picked through the __dependent chain resolves that subclass's public methods, inherited
        // ones included. If any single lookup throws NoSuchMethodException, the empty catch drops
        // it. No entry is stored, and __attributes keeps whatever value it held before this call.
        try {
            // Passing null as the parameter types to getMethod counts as an empty array, which
            // selects the no-argument fetch methods. Setter lookups need the exact parameter
            // Class, so each setter must take the very type loaded for its Component. For Usage
            // that type is eUsage_, and the setter of that name accepts the value but stores
            // nothing.
            this.__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                                                                         "CommentURL",
                                                                         ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.urlClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.urlClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.urlClass),
                                                                         "http://www.CIP4.org/JDFSchema_1",
                                                                         false,
                                                                         this.getClass().getMethod("setCommentURL",
                                                                                                                                                                                           new Class[] {
                                                                                                                                                                                               ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.urlClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.urlClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.urlClass)
                                                                                                                                                                                           }),
                                                                         this.getClass().getMethod("fetchCommentURL",
                                                                                                                                           null),
                                                                         false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                                                                         "DescriptiveName",
                                                                         ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.stringClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.stringClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.stringClass),
                                                                         "http://www.CIP4.org/JDFSchema_1",
                                                                         false,
                                                                         this.getClass().getMethod("setDescriptiveName",
                                                                                                                                                                                           new Class[] {
                                                                                                                                                                                               ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.stringClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.stringClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.stringClass)
                                                                                                                                                                                           }),
                                                                         this.getClass().getMethod("fetchDescriptiveName",
                                                                                                                                           null),
                                                                         false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                                                                         "CombinedProcessType",
                                                                         ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.nmtokenClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.nmtokenClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.nmtokenClass),
                                                                         "http://www.CIP4.org/JDFSchema_1",
                                                                         false,
                                                                         this.getClass().getMethod("setCombinedProcessType",
                                                                                                                                                                                           new Class[] {
                                                                                                                                                                                               ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.nmtokenClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.nmtokenClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.nmtokenClass)
                                                                                                                                                                                           }),
                                                                         this.getClass().getMethod("fetchCombinedProcessType",
                                                                                                                                           null),
                                                                         false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                                                                         "DraftOK",
                                                                         ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.booleanClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.booleanClass),
                                                                         "http://www.CIP4.org/JDFSchema_1",
                                                                         false,
                                                                         this.getClass().getMethod("setDraftOK",
                                                                                                                                                                                           new Class[] {
                                                                                                                                                                                               ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.booleanClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.booleanClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.booleanClass)
                                                                                                                                                                                           }),
                                                                         this.getClass().getMethod("fetchDraftOK",
                                                                                                                                           null),
                                                                         false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                                                                         "PipePartIDKeys",
                                                                         ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.nmtokensClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.nmtokensClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.nmtokensClass),
                                                                         "http://www.CIP4.org/JDFSchema_1",
                                                                         false,
                                                                         this.getClass().getMethod("setPipePartIDKeys",
                                                                                                                                                                                           new Class[] {
                                                                                                                                                                                               ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.nmtokensClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.nmtokensClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.nmtokensClass)
                                                                                                                                                                                           }),
                                                                         this.getClass().getMethod("fetchPipePartIDKeys",
                                                                                                                                           null),
                                                                         false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                                                                         "PipeURL",
                                                                         ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.urlClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.urlClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.urlClass),
                                                                         "http://www.CIP4.org/JDFSchema_1",
                                                                         false,
                                                                         this.getClass().getMethod("setPipeURL",
                                                                                                                                                                                           new Class[] {
                                                                                                                                                                                               ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.urlClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.urlClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.urlClass)
                                                                                                                                                                                           }),
                                                                         this.getClass().getMethod("fetchPipeURL",
                                                                                                                                           null),
                                                                         false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                                                                         "ProcessUsage",
                                                                         ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.stringClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.stringClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.stringClass),
                                                                         "http://www.CIP4.org/JDFSchema_1",
                                                                         false,
                                                                         this.getClass().getMethod("setProcessUsage",
                                                                                                                                                                                           new Class[] {
                                                                                                                                                                                               ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.stringClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.stringClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.stringClass)
                                                                                                                                                                                           }),
                                                                         this.getClass().getMethod("fetchProcessUsage",
                                                                                                                                           null),
                                                                         false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                                                                         "rRef",
                                                                         ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.idrefClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.idrefClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.idrefClass),
                                                                         "http://www.CIP4.org/JDFSchema_1",
                                                                         false,
                                                                         this.getClass().getMethod("setrRef",
                                                                                                                                                                                           new Class[] {
                                                                                                                                                                                               ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.idrefClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.idrefClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.idrefClass)
                                                                                                                                                                                           }),
                                                                         this.getClass().getMethod("fetchrRef",
                                                                                                                                           null),
                                                                         false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                                                                         "rSubRef",
                                                                         ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.idrefClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.idrefClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.idrefClass),
                                                                         "http://www.CIP4.org/JDFSchema_1",
                                                                         false,
                                                                         this.getClass().getMethod("setrSubRef",
                                                                                                                                                                                           new Class[] {
                                                                                                                                                                                               ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.idrefClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.idrefClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.idrefClass)
                                                                                                                                                                                           }),
                                                                         this.getClass().getMethod("fetchrSubRef",
                                                                                                                                           null),
                                                                         false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                                                                         "Usage",
                                                                         ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.eUsageClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.eUsageClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.eUsageClass),
                                                                         "http://www.CIP4.org/JDFSchema_1",
                                                                         false,
                                                                         this.getClass().getMethod("setUsage",
                                                                                                                                                                                           new Class[] {
                                                                                                                                                                                               ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.eUsageClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.eUsageClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.eUsageClass)
                                                                                                                                                                                           }),
                                                                         this.getClass().getMethod("fetchUsage",
                                                                                                                                           null),
                                                                         false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                                                                         "Amount",
                                                                         ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.numberClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.numberClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.numberClass),
                                                                         "http://www.CIP4.org/JDFSchema_1",
                                                                         false,
                                                                         this.getClass().getMethod("setAmount",
                                                                                                                                                                                           new Class[] {
                                                                                                                                                                                               ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.numberClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.numberClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.numberClass)
                                                                                                                                                                                           }),
                                                                         this.getClass().getMethod("fetchAmount",
                                                                                                                                           null),
                                                                         false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                                                                         "PipePause",
                                                                         ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.numberClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.numberClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.numberClass),
                                                                         "http://www.CIP4.org/JDFSchema_1",
                                                                         false,
                                                                         this.getClass().getMethod("setPipePause",
                                                                                                                                                                                           new Class[] {
                                                                                                                                                                                               ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.numberClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.numberClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.numberClass)
                                                                                                                                                                                           }),
                                                                         this.getClass().getMethod("fetchPipePause",
                                                                                                                                           null),
                                                                         false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                                                                         "PipeResume",
                                                                         ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.numberClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.numberClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.numberClass),
                                                                         "http://www.CIP4.org/JDFSchema_1",
                                                                         false,
                                                                         this.getClass().getMethod("setPipeResume",
                                                                                                                                                                                           new Class[] {
                                                                                                                                                                                               ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.numberClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.numberClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.numberClass)
                                                                                                                                                                                           }),
                                                                         this.getClass().getMethod("fetchPipeResume",
                                                                                                                                           null),
                                                                         false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                                                                         "RemotePipeEndPause",
                                                                         ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.numberClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.numberClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.numberClass),
                                                                         "http://www.CIP4.org/JDFSchema_1",
                                                                         false,
                                                                         this.getClass().getMethod("setRemotePipeEndPause",
                                                                                                                                                                                           new Class[] {
                                                                                                                                                                                               ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.numberClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.numberClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.numberClass)
                                                                                                                                                                                           }),
                                                                         this.getClass().getMethod("fetchRemotePipeEndPause",
                                                                                                                                           null),
                                                                         false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                                                                         "RemotePipeEndResume",
                                                                         ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.numberClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.numberClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.numberClass),
                                                                         "http://www.CIP4.org/JDFSchema_1",
                                                                         false,
                                                                         this.getClass().getMethod("setRemotePipeEndResume",
                                                                                                                                                                                           new Class[] {
                                                                                                                                                                                               ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.numberClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.numberClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.numberClass)
                                                                                                                                                                                           }),
                                                                         this.getClass().getMethod("fetchRemotePipeEndResume",
                                                                                                                                           null),
                                                                         false)
            };    
        }catch(java.lang.NoSuchMethodException nsme) {
        }
    }
    
    /**
     * Builds the child element descriptors the same way as the attributes, but uses add methods in
     * place of setters. Comment and Part each map to an addX method taking the element's type and
     * a fetchX method with no arguments. The fourth constructor argument is true for Comment and
     * false for Part. The last argument is true for both, unlike every attribute entry, where it
     * is false.
     */
    protected void initializeElements() {
        // A missing public addComment, addPart, fetchComment or fetchPart on the runtime class
        // raises NoSuchMethodException. The catch drops it and leaves __elements unassigned by
        // this call.
        try {
            // The Comment_Type and Part classes come from the commentTypeClass and partClass
            // caches. A class missing at run time surfaces from loadClass as NoClassDefFoundError,
            // which the NoSuchMethodException catch does not intercept.
            this.__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                                                                         "Comment",
                                                                         ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.commentTypeClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.commentTypeClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.commentTypeClass),
                                                                         "http://www.CIP4.org/JDFSchema_1",
                                                                         true,
                                                                         this.getClass().getMethod("addComment",
                                                                                                                                                                                           new Class[] {
                                                                                                                                                                                               ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.commentTypeClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.commentTypeClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.commentTypeClass)
                                                                                                                                                                                           }),
                                                                         this.getClass().getMethod("fetchComment",
                                                                                                                                           null),
                                                                         true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                                                                         "Part",
                                                                         ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.partClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.partClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.partClass),
                                                                         "http://www.CIP4.org/JDFSchema_1",
                                                                         false,
                                                                         this.getClass().getMethod("addPart",
                                                                                                                                                                                           new Class[] {
                                                                                                                                                                                               ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.partClass == null) ?(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.partClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn.partClass)
                                                                                                                                                                                           }),
                                                                         this.getClass().getMethod("fetchPart",
                                                                                                                                           null),
                                                                         true)
            };
        }catch(java.lang.NoSuchMethodException nsme) {
        }
    }
    
    /**
     * Delegates entirely to HandlingLink's no-argument constructor. This class adds no
     * per-instance setup of its own.
     */
    public HandlingLinkIn() {
        super();
    }
    
    /**
     * This is the constructor the factory finds by reflection. It must stay public and keep
     * exactly one e_Base parameter, or getConstructor fails and HandlingLinkInFactory returns
     * null. Any class placed in the __dependent chain needs the same constructor.
     */
    public HandlingLinkIn(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base) {
        super(base);
    }
    
    /**
     * Creates an element for the given e_Base, following any redirect stored in __dependent. The
     * result is typed Object and is null whenever a checked reflection step fails, so callers must
     * cast it and check it for null. Example: if HandlingLinkIn.__dependent holds class X and
     * X.__dependent is null, the first pass moves clz to X. The next pass reads null and stops,
     * and the method returns new X(base).
     */
    public static java.lang.Object HandlingLinkInFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base) {
        // Starts the chain at HandlingLinkIn. The static initializer has already stored this class
        // in handlingLinkInClass before any static method can run, so this normally just reads the
        // cache.
        Class clz = (handlingLinkInClass == null) ?(handlingLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkIn")):handlingLinkInClass;
        // The catch for Exception turns every checked exception below into a null result. That
        // covers NoSuchFieldException, IllegalAccessException, NoSuchMethodException,
        // InstantiationException and InvocationTargetException. Errors such as
        // NoClassDefFoundError are not Exceptions and still propagate to the caller.
        try {
            // Holds the value read from the current class's __dependent field on each pass of the
            // loop.
            Class difClass;
        
            // follow the __dependent chain to the class that should actually be instantiated
            while(((difClass = (Class)clz.getField("__dependent").get(clz)) != null)) {
                // Each class in the chain needs its own public static __dependent, because
                // getField also returns inherited public fields. A class without one would read
                // its parent's value again. The chain must end in null, since the loop has no
                // other way to stop.
                clz = difClass;
            }
        
            // The constructor is matched on the exact parameter type e_Base, loaded through the
            // eBaseClass cache. The class finally chosen must declare a public constructor with
            // that one parameter.
            Class parameters[] = { ((eBaseClass == null) ?(eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass)};
            // base is passed through unchanged, so a null base reaches the constructor without any
            // check here.
            Object arguments[] = { base };
    
            // newInstance wraps any exception thrown inside the constructor in
            // InvocationTargetException. The catch below swallows that too, so a failing
            // constructor also yields null.
            return clz.getConstructor(parameters).newInstance(arguments);
        }catch(java.lang.Exception e) {
        }
        // Reached only after a reflection step failed. The exception and its message are not kept,
        // so the caller cannot tell which step failed.
        return null;
    }
    /**
     * One lazily filled cache per Class this file needs. These fields are declared after the
     * static block and have no initializers, so the value stored there during class initialization
     * survives. Adding an explicit "= null" here would reset handlingLinkInClass after the block
     * had run.
     */
    static Class handlingLinkInClass;
    /**
     * Cached URL type, used by the CommentURL and PipeURL attributes.
     */
    static Class urlClass;
    /**
     * Cached string type, used by DescriptiveName and ProcessUsage.
     */
    static Class stringClass;
    /**
     * Cached NMTOKEN type, used only by CombinedProcessType.
     */
    static Class nmtokenClass;
    /**
     * Cached boolean_ type, used only by DraftOK.
     */
    static Class booleanClass;
    /**
     * Cached NMTOKENS type, used only by PipePartIDKeys.
     */
    static Class nmtokensClass;
    /**
     * Cached IDREF type, shared by rRef and rSubRef.
     */
    static Class idrefClass;
    /**
     * Cached eUsage_ type. It is used both for the Usage descriptor and for looking up setUsage,
     * whose parameter must match it exactly.
     */
    static Class eUsageClass;
    /**
     * Cached number type, shared by Amount, PipePause, PipeResume, RemotePipeEndPause and
     * RemotePipeEndResume.
     */
    static Class numberClass;
    /**
     * Cached Comment_Type, the element type that addComment must accept.
     */
    static Class commentTypeClass;
    /**
     * Cached Part type, the element type that addPart must accept.
     */
    static Class partClass;
    /**
     * Cached e_Base type, used only to match the one-argument constructor in the factory.
     */
    static Class eBaseClass;
    
    
    /**
     * Registered as the Usage setter in initializeAttributes, so reflective callers can invoke it.
     * The argument is discarded, and the instance is left unchanged.
     */
    public void setUsage(com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_ value) {
        // Usage is fixed to "Input" for this type; see fetchUsage
        }
    
    /**
     * Returns the inherited _Usage. On the first call it creates _Usage with this as owner, the
     * name "Usage" and the value "Input". Later calls reset the existing object's value to "Input"
     * before returning it. Whatever value a caller stored on the returned object is therefore
     * replaced on the next call.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_ fetchUsage() {
        // A null _Usage means no Usage object has been made for this instance yet.
        if(this._Usage == null) {
            // The name passed here matches the "Usage" Component registered in
            // initializeAttributes, and the owner is this instance.
            this._Usage = new com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_(this,"Usage","Input");
            }
        else {
            // The value is reapplied on every call, not only at creation, so a change made through
            // an earlier returned reference is undone here.
            this._Usage.setValue("Input");
            }
        // After the first call, the same object is returned each time, so every caller shares it.
        return _Usage;
        }
    /**
     * Resolves a class by its fully qualified name for the lazy caches. Class.forName also
     * initializes the class, so loading a type here runs its static initializer; for
     * HandlingLinkIn that is the ParseUtils registration. The rethrow turns the checked
     * ClassNotFoundException into an unchecked Error. That is why the cache expressions can sit
     * inside field reads and array literals without a throws clause.
     */
    static Class loadClass(String class_name) {
        try {
            // The one-argument Class.forName resolves through the class loader that defined this
            // class, so every listed type must be visible to that loader.
            return Class.forName(class_name);
            }
        catch(ClassNotFoundException cnfe) {
            // The original exception's message is kept, but the ClassNotFoundException itself is
            // not attached as a cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
    }
