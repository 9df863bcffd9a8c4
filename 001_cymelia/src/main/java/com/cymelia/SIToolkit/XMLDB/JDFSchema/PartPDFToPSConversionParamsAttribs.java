/*
 * Models a JDF complex type with six attributes and no child elements, storing each value in a
 * typed wrapper that is read and written through set/fetch pairs. The constructors build all six
 * wrappers before any value is set. initializeAttributes lists each property as a Component
 * carrying reflectively found setter and fetch methods, so properties can be filled and read by
 * name. Class loading registers the type with ParseUtils, and the static factory resolves the
 * __dependent chain before creating an instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class PartPDFToPSConversionParamsAttribs extends ComplexType
{
    /**
     * The factory reads this through getField, which sees only public fields, so its name and
     * visibility must not change; a non-null value redirects the factory to build that class
     * instead.
     */
    public static Class __dependent;

    /**
     * These wrappers are created once in the constructors, owned by this object, and never
     * reassigned here; the setters replace only their contents.
     */
    protected NMTOKENS _PartIDKeys;
    protected IntegerRangeList _DocIndex;
    protected IntegerRangeList _RunIndex;
    protected string _SheetName;
    protected NMTOKEN _Side;
    protected string _SignatureName;

    /**
     * Lazily filled Class caches: each conditional expression below calls loadClass only while its
     * field is still null, then reuses the result.
     */
    static Class partPDFToPSConversionParamsAttribsClass;
    static Class nmtokensClass;
    static Class integerRangeListClass;
    static Class stringClass;
    static Class nmtokenClass;
    static Class eBaseClass;

    static
    {
        // Executes on class initialization and registers this type with ParseUtils under the name
        // and namespace also returned by getName and getNameSpace.
        ParseUtils.noteInitialized((partPDFToPSConversionParamsAttribsClass != null)?(partPDFToPSConversionParamsAttribsClass):(partPDFToPSConversionParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartPDFToPSConversionParamsAttribs")), "PartPDFToPSConversionParamsAttribs", "http://www.CIP4.org/JDFSchema_1");
    }

    public String getName()
    {
        return "PartPDFToPSConversionParamsAttribs";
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
          // Each entry gives a property name, its wrapper type, the namespace, a false flag
          // commented as not an element, and the setter and fetch Method objects. The lookup runs
          // on getClass(), the runtime class, so subclass overrides are picked up. The parameter
          // class passed to getMethod must equal the setter's declared type, for example NMTOKEN
          // for setSide.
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
        // No property of this type is an element, so this array is empty.
        __elements = new Component[] {
          
          };
    }

    public PartPDFToPSConversionParamsAttribs()
    {
        super();
        // All wrappers begin holding null, so the fetch methods return a wrapper object rather
        // than null once construction finishes.
        _PartIDKeys = new NMTOKENS(this, "PartIDKeys", null);
        _DocIndex = new IntegerRangeList(this, "DocIndex", null);
        _RunIndex = new IntegerRangeList(this, "RunIndex", null);
        _SheetName = new string(this, "SheetName", null);
        _Side = new NMTOKEN(this, "Side", null);
        _SignatureName = new string(this, "SignatureName", null);

    } /* End of Constructor */

    public PartPDFToPSConversionParamsAttribs(e_Base root)
    {
        super(root);
        // Same six wrappers as the no-argument constructor; the only difference is that root is
        // handed to the superclass.
        _PartIDKeys = new NMTOKENS(this, "PartIDKeys", null);
        _DocIndex = new IntegerRangeList(this, "DocIndex", null);
        _RunIndex = new IntegerRangeList(this, "RunIndex", null);
        _SheetName = new string(this, "SheetName", null);
        _Side = new NMTOKEN(this, "Side", null);
        _SignatureName = new string(this, "SignatureName", null);

    } /* End of Constructor */

    // Expose non-zero factory
    public static Object PartPDFToPSConversionParamsAttribsFactory(e_Base root)
    {
        Class d = ((partPDFToPSConversionParamsAttribsClass != null)?(partPDFToPSConversionParamsAttribsClass):(partPDFToPSConversionParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartPDFToPSConversionParamsAttribs")));
        try
        {
          // Because __dependent is static, get(d) ignores its argument, and the loop ends at the
          // first class with a null __dependent. For example, with this class pointing to Y and Y
          // pointing to nothing, d becomes Y and Y is instantiated.
          while(d.getField("__dependent").get(d) != null) 
          {
            /* Is a subclass of a derived class... */
            d = (Class)d.getField("__dependent").get(d);
          }
          // Only a public constructor with a single e_Base parameter is found here, so the class
          // reached by the loop must declare one.
          Class[] c = new Class[] { (eBaseClass != null)?(eBaseClass):(eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) };
          Object[] p = new Object[] { root };
          return d.getConstructor(c).newInstance(p);
        }catch(Exception e)
        {
        }
        // Any Exception from reflection or from the constructor leads here and yields null. Errors
        // such as the NoClassDefFoundError thrown by loadClass are not caught by the handler
        // above.
        return null;
    }

    public void setPartIDKeys(NMTOKENS val)
    {
        _PartIDKeys.setValue((val == null)?(null):(val.getValue()));
    }

    public NMTOKENS fetchPartIDKeys()
    {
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
        // Like every setter here, it stores only the value taken from val in the existing wrapper,
        // and a null val stores null.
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
        // Hands back the held wrapper itself, so setting a value on it changes this object's Side
        // as well.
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
            // Class.forName also initializes the class it loads, so that class's static block runs
            // if it has not already.
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Rethrown as an unchecked Error, so the static block and the inline conditional
            // expressions can call this without catching a checked exception.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
