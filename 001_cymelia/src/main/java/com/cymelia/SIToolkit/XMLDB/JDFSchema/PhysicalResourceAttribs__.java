/*
 * Models a schema complex type with seven attribute values and no child elements, each kept in a
 * typed holder that is bound to this object. initializeAttributes builds a Component table that
 * pairs each attribute's name, type and namespace with its setter and fetcher, found by
 * reflection, so generic code can read and write values without knowing this class. Loading the
 * class registers it with ParseUtils. The factory follows the __dependent chain and builds the
 * last class it reaches through that class's e_Base constructor. Class objects are looked up once
 * and kept in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class PhysicalResourceAttribs__ extends ComplexType
{
	/**
	 * When a subclass stores its Class here, the factory builds that subclass instead. A null
	 * value ends the chain.
	 */
	public static Class __dependent;

    /**
     * Setters change the value inside each holder and never reassign the holder, so these fields
     * keep the same objects for the life of the instance.
     */
    protected string _AlternateBrand = new string(this,"AlternateBrand",null);
    protected number _Amount = new number(this,"Amount",null);
    protected number _AmountRequired = new number(this,"AmountRequired",null);
    protected string _BatchID = new string(this,"BatchID",null);
    protected string _Brand = new string(this,"Brand",null);
    protected NMTOKEN _Unit = new NMTOKEN(this,"Unit",null);
    protected double_ _Weight = new double_(this,"Weight",null);

	static
	{
		// Runs once at class load. The conditional fills the cached Class on first use, so later
		// lookups skip Class.forName.
		ParseUtils.noteInitialized(PhysicalResourceAttribs__.classPhysicalResourceAttribs != null ? PhysicalResourceAttribs__.classPhysicalResourceAttribs : (PhysicalResourceAttribs__.classPhysicalResourceAttribs = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResourceAttribs__")),"PhysicalResourceAttribs__","http://www.CIP4.org/JDFSchema_1");
	}

	public String getName ()
	{
		return "PhysicalResourceAttribs__";
	}

	public String getNameSpace ()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias ()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
	}

	protected void initializeAttributes ()
	{
		try
		{
			// getMethod needs an exact parameter type, so each setter is looked up with the same
			// Class as its Component, for example setAmount(number). If any lookup fails, the
			// empty catch leaves __attributes unassigned by this call.
			__attributes = new Component[]
			{
				new Component("AlternateBrand",(classString != null ? classString : (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),"http://www.CIP4.org/JDFSchema_1",false,
				getClass().getMethod("setAlternateBrand",classString != null ? classString : (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),
				getClass().getMethod("fetchAlternateBrand"),false),
				new Component("Amount",(classNumber != null ? classNumber : (classNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))),"http://www.CIP4.org/JDFSchema_1",false,
				getClass().getMethod("setAmount",classNumber != null ? classNumber : (classNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))),
				getClass().getMethod("fetchAmount"),false),
				new Component("AmountRequired",(classNumber != null ? classNumber : (classNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))),"http://www.CIP4.org/JDFSchema_1",false,
				getClass().getMethod("setAmountRequired",classNumber != null ? classNumber : (classNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))),
				getClass().getMethod("fetchAmountRequired"),false),
				new Component("BatchID",(classString != null ? classString : (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),"http://www.CIP4.org/JDFSchema_1",false,
				getClass().getMethod("setBatchID",classString != null ? classString : (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),
				getClass().getMethod("fetchBatchID"),false),
				new Component("Brand",(classString != null ? classString : (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),"http://www.CIP4.org/JDFSchema_1",false,
				getClass().getMethod("setBrand",classString != null ? classString : (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),
				getClass().getMethod("fetchBrand"),false),
				new Component("Unit",(classNMTOKEN != null ? classNMTOKEN : (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))),"http://www.CIP4.org/JDFSchema_1",false,
				getClass().getMethod("setUnit",classNMTOKEN != null ? classNMTOKEN : (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))),
				getClass().getMethod("fetchUnit"),false),
				new Component("Weight",(classDouble != null ? classDouble : (classDouble = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_"))),"http://www.CIP4.org/JDFSchema_1",false,
				getClass().getMethod("setWeight",classDouble != null ? classDouble : (classDouble = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_"))),
				getClass().getMethod("fetchWeight"),false),
			};
		}

		catch (NoSuchMethodException nsme)
		{
		}
	}

	protected void initializeElements ()
	{
		__elements = new Component[]
		{
		};
	}

	public PhysicalResourceAttribs__ ()
	{
	}

	public PhysicalResourceAttribs__ (e_Base e)
	{
		super(e);
	}

	public static Object PhysicalResourceAttribs__Factory (e_Base e)
	{
		// The start of the chain is this class itself. A subclass is used only if it has been
		// stored in __dependent.
		Class cls = PhysicalResourceAttribs__.classPhysicalResourceAttribs != null ? PhysicalResourceAttribs__.classPhysicalResourceAttribs : (PhysicalResourceAttribs__.classPhysicalResourceAttribs = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResourceAttribs__"));

		try
		{
			// follow the __dependent chain to the most derived registered class
			for (;;)
			{
				// __dependent is static, so the argument to get is ignored. For example, if
				// subclass X is stored here and X's own __dependent is null, the loop ends at X.
				Object obj = cls.getField("__dependent").get(cls);

				if (obj == null)
					break;

				cls =(Class)obj;
			}

			Class[] paramTypes =
			{
				PhysicalResourceAttribs__.classEBase != null ? PhysicalResourceAttribs__.classEBase : (PhysicalResourceAttribs__.classEBase = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
			};

			 Object[] params =
			{
				e
			};

			// getConstructor finds only public constructors, so every class in the chain needs a
			// public constructor that takes an e_Base.
			return cls.getConstructor(paramTypes).newInstance(params);
		}

		catch (Exception ex)
		{
			// Any failure returns null, including a missing field or constructor or an exception
			// thrown while constructing. Callers must check the result for null.
			return null;
		}
	}

	public void setAlternateBrand (string s)
	{
		// Only the inner value is copied and the argument object is not kept. A null argument sets
		// the value to null.
		_AlternateBrand.setValue((s == null) ? null : s.getValue());
	}

	public string fetchAlternateBrand ()
	{
		// The result is the field either way. The live holder is returned, so changing it changes
		// this object's attribute.
		return _AlternateBrand != null ? _AlternateBrand : null;
	}

	public void setAmount (number n)
	{
		_Amount.setValue((n == null) ? null : n.getValue());
	}

	public number fetchAmount ()
	{
		return _Amount != null ? _Amount : null;
	}

	public void setAmountRequired (number n)
	{
		_AmountRequired.setValue((n == null) ? null : n.getValue());
	}

	public number fetchAmountRequired ()
	{
		return _AmountRequired != null ? _AmountRequired : null;
	}

	public void setBatchID (string s)
	{
		_BatchID.setValue((s == null) ? null : s.getValue());
	}

	public string fetchBatchID ()
	{
		return _BatchID != null ? _BatchID : null;
	}

	public void setBrand (string s)
	{
		_Brand.setValue((s == null) ? null : s.getValue());
	}

	public string fetchBrand ()
	{
		return _Brand != null ? _Brand : null;
	}

	public void setUnit (NMTOKEN n)
	{
		_Unit.setValue((n == null) ? null : n.getValue());
	}

	public NMTOKEN fetchUnit ()
	{
		return _Unit != null ? _Unit : null;
	}

	public void setWeight (double_ d)
	{
		_Weight.setValue((d == null) ? null : d.getValue());
	}

	public double_ fetchWeight ()
	{
		return _Weight != null ? _Weight : null;
	}

	/**
	 * Class caches start as null and are filled on first use by the conditional expressions above.
	 */
	static java.lang.Class classPhysicalResourceAttribs;
	static java.lang.Class classString;
	static java.lang.Class classNumber;
	static java.lang.Class classNMTOKEN;
	static java.lang.Class classDouble;
	static java.lang.Class classEBase;

	static Class classForName (String s)
	{
		try
		{
			return Class.forName(s);
		}

		catch (ClassNotFoundException cnf)
		{
			// The checked exception is rethrown as an Error, so the inline cache expressions can
			// call this without try blocks.
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
