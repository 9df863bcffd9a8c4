/*
 * Models a JDF handling link whose Usage is pinned to Output, layered on HandlingLink. It
 * describes its XML attributes and child elements as Component tables, each pairing an XML name
 * with a value class, the namespace, and the setter/adder and fetch methods found by reflection.
 * Value classes are loaded through classForName and cached in static fields shared by every
 * instance. A static initializer registers the class with ParseUtils, and HandlingLinkOutFactory
 * follows the __dependent chain to build the most derived class from an e_Base. setUsage discards
 * its argument, and fetchUsage rewrites the value to Output on every read.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * A <CODE>HandlingLink</CODE> whose <CODE>Usage</CODE> is always <CODE>Output</CODE>.
 */
public class HandlingLinkOut extends HandlingLink 
{
    /**
     * Read reflectively by HandlingLinkOutFactory with getField, so it must stay public and
     * static; while it is null, the factory builds a HandlingLinkOut, and when set to another
     * Class the factory moves on to that class.
     */
    public static  Class __dependent = null;
    /**
     * Lazily filled caches of resolved classes: each use site runs `x == null ? (x =
     * classForName(...)) : x`, so after the first lookup later uses reuse the stored Class instead
     * of calling Class.forName again.
     */
    static Class handlingLinkOutClass; static Class urlClass; static Class stringClass; static Class nmtokenClass; 
    static Class booleanClass; static Class nmtokensClass; static Class idrefClass; static Class eUsageClass; 
    static Class numberClass; static Class commentTypeClass; static Class partClass; static Class eBaseClass; 


    // type methods etc
    public String getName() { return "HandlingLinkOut"; } ;
    /**
     * The same namespace URI string is passed to every Component built below and to the ParseUtils
     * registration, so a change here must be matched in all those places.
     */
    public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1"; }
    /**
     * Asks ParseUtils for the alias tied to the JDF namespace, passing "jdf" with it; the returned
     * value comes from ParseUtils, not from this class.
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }

    /**
     * Builds the fifteen attribute descriptors, from CommentURL to RemotePipeEndResume; each
     * setter is looked up with getMethod on the runtime class using the attribute's value class as
     * its single parameter type, and each fetch method with no parameters.
     */
    protected void initializeAttributes()
    {
        // If any of the fifteen getMethod lookups fails, NoSuchMethodException jumps straight to
        // the empty catch before the array is assigned, so this method then leaves __attributes as
        // it was rather than storing a partial table.
        try {
            // Within each Component the value-class argument is evaluated before the getMethod
            // call, so the parameter-type ternary finds the cache already filled; classes are
            // shared across entries, e.g. the five numeric attributes Amount, PipePause,
            // PipeResume, RemotePipeEndPause and RemotePipeEndResume all reuse numberClass.
            __attributes=new Component[] {

                new Component( "CommentURL", 
                                   (urlClass == null ? (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass),
                                   "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setCommentURL",   new Class[] {urlClass == null ? (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass  } ),  this.getClass().getMethod( "fetchCommentURL",  new Class[] {}  ),  false),

                new Component( "DescriptiveName", 
                                   (stringClass == null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
                                   "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setDescriptiveName",   new Class[] {stringClass == null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass  } ),  this.getClass().getMethod( "fetchDescriptiveName",  new Class[] {}  ),  false),

                new Component( "CombinedProcessType", 
                                   (nmtokenClass == null ? (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass),
                                   "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setCombinedProcessType",   new Class[] {nmtokenClass == null ? (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass  } ),  this.getClass().getMethod( "fetchCombinedProcessType",  new Class[] {}  ),  false),

                new Component( "DraftOK", 
                                   (booleanClass == null ? (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),
                                   "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setDraftOK",   new Class[] {booleanClass == null ? (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass  } ),  this.getClass().getMethod( "fetchDraftOK",  new Class[] {}  ),  false),

                new Component( "PipePartIDKeys", 
                                   (nmtokensClass == null ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass),
                                   "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setPipePartIDKeys",   new Class[] {nmtokensClass == null ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass  } ),  this.getClass().getMethod( "fetchPipePartIDKeys",  new Class[] {}  ),  false),

                new Component( "PipeURL", 
                                   (urlClass == null ? (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass),
                                   "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setPipeURL",   new Class[] {urlClass == null ? (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass  } ),  this.getClass().getMethod( "fetchPipeURL",  new Class[] {}  ),  false),

                new Component( "ProcessUsage", 
                                   (stringClass == null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
                                   "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setProcessUsage",   new Class[] {stringClass == null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass  } ),  this.getClass().getMethod( "fetchProcessUsage",  new Class[] {}  ),  false),

                new Component( "rRef", 
                                   (idrefClass == null ? (idrefClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : idrefClass),
                                   "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setrRef",   new Class[] {idrefClass == null ? (idrefClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : idrefClass  } ),  this.getClass().getMethod( "fetchrRef",  new Class[] {}  ),  false),

                new Component( "rSubRef", 
                                   (idrefClass == null ? (idrefClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : idrefClass),
                                   "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setrSubRef",   new Class[] {idrefClass == null ? (idrefClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : idrefClass  } ),  this.getClass().getMethod( "fetchrSubRef",  new Class[] {}  ),  false),

                new Component( "Usage", 
                                   (eUsageClass == null ? (eUsageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_")) : eUsageClass),
                                   "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setUsage",   new Class[] {eUsageClass == null ? (eUsageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_")) : eUsageClass  } ),  this.getClass().getMethod( "fetchUsage",  new Class[] {}  ),  false),

                new Component( "Amount", 
                                   (numberClass == null ? (numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass),
                                   "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setAmount",   new Class[] {numberClass == null ? (numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass  } ),  this.getClass().getMethod( "fetchAmount",  new Class[] {}  ),  false),

                new Component( "PipePause", 
                                   (numberClass == null ? (numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass),
                                   "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setPipePause",   new Class[] {numberClass == null ? (numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass  } ),  this.getClass().getMethod( "fetchPipePause",  new Class[] {}  ),  false),

                new Component( "PipeResume", 
                                   (numberClass == null ? (numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass),
                                   "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setPipeResume",   new Class[] {numberClass == null ? (numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass  } ),  this.getClass().getMethod( "fetchPipeResume",  new Class[] {}  ),  false),

                new Component( "RemotePipeEndPause", 
                                   (numberClass == null ? (numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass),
                                   "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setRemotePipeEndPause",   new Class[] {numberClass == null ? (numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass  } ),  this.getClass().getMethod( "fetchRemotePipeEndPause",  new Class[] {}  ),  false),

                new Component( "RemotePipeEndResume", 
                                   (numberClass == null ? (numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass),
                                   "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setRemotePipeEndResume",   new Class[] {numberClass == null ? (numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass  } ),  this.getClass().getMethod( "fetchRemotePipeEndResume",  new Class[] {}  ),  false)

            };
        }
        catch( NoSuchMethodException nsme) {}
    }

    /**
     * Describes the two child elements, Comment and Part; unlike attributes they are wired to add
     * methods rather than set methods, and the two entries differ from each other in their fourth
     * argument.
     */
    protected void initializeElements()
    {
        // As with attributes, a missing addComment, fetchComment, addPart or fetchPart method is
        // swallowed here and __elements is not assigned by this call.
        try {
            __elements=new Component[] {

                new Component( "Comment",
                               (commentTypeClass == null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),
                               "http://www.CIP4.org/JDFSchema_1", true,  this.getClass().getMethod( "addComment",   new Class[] {commentTypeClass == null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass  } ),  this.getClass().getMethod( "fetchComment",  new Class[] {}  ),  true),

                new Component( "Part",
                               (partClass == null ? (partClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass),
                               "http://www.CIP4.org/JDFSchema_1",false,  this.getClass().getMethod( "addPart",   new Class[] {partClass == null ? (partClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass  } ),  this.getClass().getMethod( "fetchPart",  new Class[] {}  ),  true)

            };
        }
        catch( NoSuchMethodException nsme) {}
    }

    /**
     * Create a new <CODE>HandlingLinkOut</CODE> object.
     */
    public HandlingLinkOut( )
    {
        super();
    }
 
    /**
     * Create an <CODE>HandlingLinkOut</CODE> object that uses an existing 
     * XML Document structure.
     * @param     base is the residual XML Document.
     * 
     */
    public HandlingLinkOut( e_Base base )
    {
        // HandlingLinkOutFactory reaches this constructor reflectively by its exact public
        // signature taking one e_Base, so that signature must be kept in this class and in any
        // class reached through __dependent.
        super(base);
    }


    static { ParseUtils.noteInitialized((handlingLinkOutClass == null ? (handlingLinkOutClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkOut")) : handlingLinkOutClass),"HandlingLinkOut","http://www.CIP4.org/JDFSchema_1"); }
    /**
     * Forms an object for a piece of XML, using the most derived class
     * reachable through the <CODE>__dependent</CODE> chain.
     * @param  base is an <CODE>e_Base</CODE> for an XML tag to be parsed into an object.
     * @return      Object formed by the factory method, or null on failure.
     */
    public static Object HandlingLinkOutFactory( e_Base base)
    {
        // The walk starts from HandlingLinkOut itself, loaded through the shared cache.
        Class HandlingLinkOutclass = (handlingLinkOutClass == null ? (handlingLinkOutClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkOut")) : handlingLinkOutClass);
        try {
            // The argument to get is ignored for a static field; the loop advances while the
            // current class's __dependent is non-null, e.g. if HandlingLinkOut.__dependent holds
            // class X and X's own __dependent is null, the loop ends on X and X is built.
            while( HandlingLinkOutclass.getField("__dependent").get(HandlingLinkOutclass) != null)
                HandlingLinkOutclass = (Class)HandlingLinkOutclass.getField("__dependent").get(HandlingLinkOutclass);
            // getConstructor finds only a public constructor whose parameter list is exactly
            // (e_Base), and throws NoSuchMethodException otherwise, which the catch below turns
            // into a null result.
            java.lang.reflect.Constructor e_constr = HandlingLinkOutclass.getConstructor(new Class[] {(eBaseClass == null ? (eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)});
            Object[] cparams = { base };
            // newInstance wraps any exception thrown by the constructor in
            // InvocationTargetException, which is also caught below.
            return e_constr.newInstance(cparams);
        }
        catch( Exception e_cu)
        {
            // Every Exception, from a missing field, a missing constructor, access rules or a
            // failing constructor, yields null, so callers must check the result;
            // NoClassDefFoundError from classForName is an Error, not an Exception, and is not
            // caught here.
            return null;
        }
    }

    /**
     * Set <CODE>Usage</CODE>.
     * @param  partUsage the value to set it.
     */
    public void setUsage(eUsage_ partUsage)
    {
        /* STRANGE: Usage must = Output for HandlingLinkOut */
        return;
    }

    /**
     * Guarantees the Usage attribute reads as Output: the first call creates the eUsage_ holder
     * with "Output", and later calls reset it to "Output", so any other value stored in _Usage by
     * other code is overwritten at read time.
     */
    public eUsage_ fetchUsage()
    {
        if (_Usage == null)
            _Usage=new eUsage_(this,"Usage","Output");
        else
            _Usage.setValue("Output");
        // Always returns a non-null holder, since both branches above leave _Usage set.
        return _Usage;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the original message, which lets the lookup sit inside field initialiser ternaries, the
     * static initializer and the Component argument lists without try blocks; a wrong class name
     * therefore surfaces as an Error when that class is first needed.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch( ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
    }
}
