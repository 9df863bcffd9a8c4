/*
 * Models a JDF complex type with six attributes and no child elements, each value held in a typed
 * wrapper and reached through a matching set/fetch pair. The constructors create all six wrappers
 * up front. initializeAttributes describes each one as a Component naming its setter and fetch
 * method, looked up by reflection, so callers can fill and read properties by name. Loading the
 * class registers it with ParseUtils, and the static factory follows the __dependent chain before
 * building an instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class PartPDFInterpretingParamsAttribs extends ComplexType
{
    /**
     * Read only by the factory through getField, which finds public fields only, so it must stay
     * public and keep this name; when non-null it names the class the factory builds instead of
     * this one.
     */
    public static Class __dependent;

    /**
     * Each wrapper is created once in a constructor with this object as owner and is never
     * replaced here; the setters change only the value inside it.
     */
    protected NMTOKENS _PartIDKeys;
    protected IntegerRangeList _DocIndex;
    protected IntegerRangeList _RunIndex;
    protected string _SheetName;
    protected NMTOKEN _Side;
    protected string _SignatureName;

    /**
     * Class objects are cached by the conditional expressions below: filled by loadClass the first
     * time an expression finds one null, and reused after that.
     */
    static Class partPDFInterpretingParamsAttribsClass;
    static Class nmtokensClass;
    static Class integerRangeListClass;
    static Class stringClass;
    static Class nmtokenClass;
    static Class eBaseClass;

    static
    {
        // Runs when the class is initialized and registers it with ParseUtils under the same name
        // and namespace that getName and getNameSpace return.
        ParseUtils.noteInitialized((partPDFInterpretingParamsAttribsClass != null)?(partPDFInterpretingParamsAttribsClass):(partPDFInterpretingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartPDFInterpretingParamsAttribs")), "PartPDFInterpretingParamsAttribs", "http://www.CIP4.org/JDFSchema_1");
    }

    public String getName()
    {
        return "PartPDFInterpretingParamsAttribs";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    protected void initializeAttributes()
    {
        try
        {
          // Each Component pairs a property name, its wrapper type, the namespace, a false flag
          // marked as not an element, and the setter and fetch Method objects. getClass() is the
          // runtime class, so a subclass's overrides are the methods found. The parameter class
          // passed to getMethod must match the setter's declared type exactly, for example
          // IntegerRangeList for setDocIndex.
          __attributes = new Component[] {
               new Component(
                  "PartIDKeys", /* Name of Property */
                  (Class)((nmtokensClass!=null)?(nmtokensClass):(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"))),
                  "http://www.CIP4.org/JDFSchema_1",
                  false, /* Is an Element */
                  getClass().getMethod("setPartIDKeys", new Class[] {(Class)((nmtokensClass!=null)?(nmtokensClass):(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")))} ),
                  getClass().getMethod("fetchPartIDKeys", new Class[] {} ),false),
               new Component(
                  "DocIndex", /* Name of Property */
                  (Class)((integerRangeListClass!=null)?(integerRangeListClass):(integerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList"))),
                  "http://www.CIP4.org/JDFSchema_1",
                  false, /* Is an Element */
                  getClass().getMethod("setDocIndex", new Class[] {(Class)((integerRangeListClass!=null)?(integerRangeListClass):(integerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")))} ),
                  getClass().getMethod("fetchDocIndex", new Class[] {} ),false),
               new Component(
                  "RunIndex", /* Name of Property */
                  (Class)((integerRangeListClass!=null)?(integerRangeListClass):(integerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList"))),
                  "http://www.CIP4.org/JDFSchema_1",
                  false, /* Is an Element */
                  getClass().getMethod("setRunIndex", new Class[] {(Class)((integerRangeListClass!=null)?(integerRangeListClass):(integerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")))} ),
                  getClass().getMethod("fetchRunIndex", new Class[] {} ),false),
               new Component(
                  "SheetName", /* Name of Property */
                  (Class)((stringClass!=null)?(stringClass):(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),
                  "http://www.CIP4.org/JDFSchema_1",
                  false, /* Is an Element */
                  getClass().getMethod("setSheetName", new Class[] {(Class)((stringClass!=null)?(stringClass):(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))} ),
                  getClass().getMethod("fetchSheetName", new Class[] {} ),false),
               new Component(
                  "Side", /* Name of Property */
                  (Class)((nmtokenClass!=null)?(nmtokenClass):(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))),
                  "http://www.CIP4.org/JDFSchema_1",
                  false, /* Is an Element */
                  getClass().getMethod("setSide", new Class[] {(Class)((nmtokenClass!=null)?(nmtokenClass):(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")))} ),
                  getClass().getMethod("fetchSide", new Class[] {} ),false),
               new Component(
                  "SignatureName", /* Name of Property */
                  (Class)((stringClass!=null)?(stringClass):(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),
                  "http://www.CIP4.org/JDFSchema_1",
                  false, /* Is an Element */
                  getClass().getMethod("setSignatureName", new Class[] {(Class)((stringClass!=null)?(stringClass):(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))} ),
                  getClass().getMethod("fetchSignatureName", new Class[] {} ),false)   
          };
        }
        catch(NoSuchMethodException nsme)
        {
        }

    }

    protected void initializeElements()
    {
        // All six properties are attributes, so the element list is empty.
        __elements = new Component[] {
          
          };
    }

    public PartPDFInterpretingParamsAttribs()
    {
        super();
        // Every wrapper starts with a null value, so each fetch method returns an object, not
        // null, right after construction.
        _PartIDKeys = new NMTOKENS(this, "PartIDKeys", null);
        _DocIndex = new IntegerRangeList(this, "DocIndex", null);
        _RunIndex = new IntegerRangeList(this, "RunIndex", null);
        _SheetName = new string(this, "SheetName", null);
        _Side = new NMTOKEN(this, "Side", null);
        _SignatureName = new string(this, "SignatureName", null);

    } /* End of Constructor */

    public PartPDFInterpretingParamsAttribs(e_Base root)
    {
        super(root);
        // Builds the same six wrappers as the no-argument constructor; only the superclass call,
        // which receives root, differs.
        _PartIDKeys = new NMTOKENS(this, "PartIDKeys", null);
        _DocIndex = new IntegerRangeList(this, "DocIndex", null);
        _RunIndex = new IntegerRangeList(this, "RunIndex", null);
        _SheetName = new string(this, "SheetName", null);
        _Side = new NMTOKEN(this, "Side", null);
        _SignatureName = new string(this, "SignatureName", null);

    } /* End of Constructor */

    // Expose non-zero factory
    public static Object PartPDFInterpretingParamsAttribsFactory(e_Base root)
    {
        Class d = ((partPDFInterpretingParamsAttribsClass != null)?(partPDFInterpretingParamsAttribsClass):(partPDFInterpretingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartPDFInterpretingParamsAttribs")));
        try
        {
          // get(d) reads a static field, so its argument is ignored, and the loop stops at the
          // first class whose __dependent is null. For example, if this class's __dependent is X
          // and X's is null, d ends as X and an X is built.
          while(d.getField("__dependent").get(d) != null) 
          {
            /* Is a subclass of a derived class... */
            d = (Class)d.getField("__dependent").get(d);
          }
          // getConstructor finds only a public constructor taking exactly one e_Base, so the last
          // class in the chain needs one.
          Class[] c = new Class[] { (eBaseClass != null)?(eBaseClass):(eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) };
          Object[] p = new Object[] { root };
          return d.getConstructor(c).newInstance(p);
        }catch(Exception e)
        {
        }
        // Any Exception from the reflective lookup or the constructor ends here with null. An
        // Error such as the NoClassDefFoundError from loadClass is not caught and propagates.
        return null;
    }

    public void setPartIDKeys(NMTOKENS val)
    {
        // Keeps the existing wrapper and stores only val's value in it; a null val sets that value
        // to null.
        _PartIDKeys.setValue((val == null)?(null):(val.getValue()));
    }

    public NMTOKENS fetchPartIDKeys()
    {
        // Returns the held wrapper itself, so setting a value on the returned object changes this
        // object's property too.
        return (_PartIDKeys != null)?(_PartIDKeys):(null);
    }

    public void setDocIndex(IntegerRangeList val)
    {
        _DocIndex.setValue((val == null)?(null):(val.getValue()));
    }

    public IntegerRangeList fetchDocIndex()
    {
        return (_DocIndex != null)?(_DocIndex):(null);
    }

    public void setRunIndex(IntegerRangeList val)
    {
        _RunIndex.setValue((val == null)?(null):(val.getValue()));
    }

    public IntegerRangeList fetchRunIndex()
    {
        return (_RunIndex != null)?(_RunIndex):(null);
    }

    public void setSheetName(string val)
    {
        _SheetName.setValue((val == null)?(null):(val.getValue()));
    }

    public string fetchSheetName()
    {
        return (_SheetName != null)?(_SheetName):(null);
    }

    public void setSide(NMTOKEN val)
    {
        _Side.setValue((val == null)?(null):(val.getValue()));
    }

    public NMTOKEN fetchSide()
    {
        return (_Side != null)?(_Side):(null);
    }

    public void setSignatureName(string val)
    {
        _SignatureName.setValue((val == null)?(null):(val.getValue()));
    }

    public string fetchSignatureName()
    {
        return (_SignatureName != null)?(_SignatureName):(null);
    }

    static Class loadClass(String name)
    {
        try
        {
            // Class.forName also initializes the named class, running its static block if it has
            // not run yet.
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Converts the checked exception into an unchecked Error, so the static block and the
            // inline conditional expressions can call this without handling a checked exception.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
