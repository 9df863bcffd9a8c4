/*
 * Represents a JDF delivery drop element: four scalar attributes (Earliest, Method, Pickup,
 * Required) are held in schema datatype wrappers, and four repeatable child elements (Comment,
 * Company, CompanyRef, DropItem) are kept as arrays. initializeAttributes and initializeElements
 * build Component descriptors that pair each name with its type, namespace, and the setter or
 * adder and fetch method found by reflection. Child adders grow their array through
 * ParseUtils.addValue and then point the child's parent at this object, while removers store the
 * array returned by ParseUtils.removeValue. The Class objects used throughout are looked up once
 * and cached in static fields, and the static factory picks the class to build by following the
 * __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class DeliveryParams_r_Drop extends ComplexType { 
	/**
	 * Cached Class objects, filled on first use by the repeated "field == null ? (field =
	 * classForName(...)) : field" pattern, so later uses skip the Class.forName lookup.
	 */
	static Class deliveryParamsRDropClass;
	static Class dateTimeClass;
	static Class stringClass;
	static Class booleanClass;
	static Class commentTypeClass;
	static Class companyReClass;
	static Class resourceRefClass;
	static Class deliveryParamsRDropDropItemClass;
	static Class eBaseClass;
	static {
		// Runs once when the class is loaded, registering it with ParseUtils under its element
		// name and namespace; the class cache is filled here if it is still empty.
		ParseUtils.noteInitialized(deliveryParamsRDropClass == null ? (deliveryParamsRDropClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_r_Drop")) : deliveryParamsRDropClass, "DeliveryParams_r_Drop", "http://www.CIP4.org/JDFSchema_1");
	}
	/**
	 * Read by the factory through reflection; while it stays null, the factory builds this class
	 * itself, and a non-null value names another class to build instead.
	 */
	public static Class __dependent;
	public String getName() { return "DeliveryParams_r_Drop"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }
	/**
	 * The attribute wrappers are created with this object as owner and are never reassigned here,
	 * so the setters below copy values into them instead of replacing them.
	 */
	protected dateTime _Earliest = new dateTime(this, "Earliest", null);
	protected string _Method = new string(this, "Method", null);
	protected boolean_ _Pickup = new boolean_(this, "Pickup", null);
	protected dateTime _Required = new dateTime(this, "Required", null);
	/**
	 * Builds one descriptor per attribute, in the order Earliest, Method, Pickup, Required.
	 * getClass() resolves against the runtime class, and getMethod also finds inherited public
	 * methods, so a subclass gets the same setters. If any lookup throws NoSuchMethodException, it
	 * is swallowed and this method leaves __attributes unassigned.
	 */
	protected void initializeAttributes() { 
		try {
			__attributes=new Component[] {
			new Component("Earliest",dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setEarliest", new Class [] { dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass} ), getClass().getMethod("fetchEarliest"), false), 
			new Component("Method",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setMethod", new Class [] { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass} ), getClass().getMethod("fetchMethod"), false), 
			new Component("Pickup",booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPickup", new Class [] { booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass} ), getClass().getMethod("fetchPickup"), false), 
			new Component("Required",dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setRequired", new Class [] { dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass} ), getClass().getMethod("fetchRequired"), false) 
			};
		}
		catch (java.lang.NoSuchMethodException ex) { }
	}
	/**
	 * Child arrays start as null and are replaced wholesale by the array that ParseUtils returns
	 * on each add or remove.
	 */
	protected Comment_Type[] _Comment;
	protected Company_re[] _Company;
	protected ResourceRef[] _CompanyRef;
	protected DeliveryParams_r_Drop_DropItem[] _DropItem;
	/**
	 * Element descriptors use the add methods as their setters, so each parsed child is appended
	 * rather than overwriting earlier ones. Comment is the only entry whose fourth argument is
	 * true.
	 */
	protected void initializeElements() { 
		try {
			__elements=new Component[] {
			new Component("Comment",commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class [] { commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass} ), getClass().getMethod("fetchComment"), true), 
			new Component("Company",companyReClass == null ? (companyReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")) : companyReClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCompany", new Class [] { companyReClass == null ? (companyReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")) : companyReClass} ), getClass().getMethod("fetchCompany"), true), 
			new Component("CompanyRef",resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCompanyRef", new Class [] { resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass} ), getClass().getMethod("fetchCompanyRef"), true), 
			new Component("DropItem",deliveryParamsRDropDropItemClass == null ? (deliveryParamsRDropDropItemClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_r_Drop_DropItem")) : deliveryParamsRDropDropItemClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDropItem", new Class [] { deliveryParamsRDropDropItemClass == null ? (deliveryParamsRDropDropItemClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_r_Drop_DropItem")) : deliveryParamsRDropDropItemClass} ), getClass().getMethod("fetchDropItem"), true) 
			};
		}
		catch (java.lang.NoSuchMethodException ex) { }
	}
	public Vector anyElement;
	public DeliveryParams_r_Drop() {
		super();
	}

	/**
	 * Used by the factory, which looks up the constructor taking e_Base.
	 */
	public DeliveryParams_r_Drop(e_Base base) {
		super(base);
	}

	/**
	 * Resolves the class to instantiate and calls its e_Base constructor. Example: if
	 * DeliveryParams_r_Drop.__dependent names class X and X.__dependent is null, the loop stops at
	 * X and X(base) is returned. Any reflective failure, such as a missing field, a missing
	 * constructor or a throwing constructor, is caught, and null is returned.
	 */
	public static Object DeliveryParams_r_DropFactory(e_Base base) {
		java.lang.Class currentClass = deliveryParamsRDropClass == null ? (deliveryParamsRDropClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_r_Drop")) : deliveryParamsRDropClass;
		try {
			// follow the __dependent chain to the class that should actually be instantiated
			while (currentClass.getField("__dependent").get(currentClass) != null) {
				currentClass = (Class) currentClass.getField("__dependent").get(currentClass);
			}
			java.lang.Class arg0[] = {(eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)};
			java.lang.Object arg1[] = {base};
			return currentClass.getConstructor(arg0).newInstance(arg1);
		}
		catch (Exception ex) { }
		return null;
	}
	/**
	 * Returns the result of ParseUtils.filterFetch on the stored array and the Comment_Type class
	 * rather than the raw field.
	 */
	public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass); }
	/**
	 * A null argument is ignored. Otherwise the child is appended first and then its parent is set
	 * to this object, so fetchComment can return it afterwards.
	 */
	public void addComment(Comment_Type v) {
		if (v==null) {
			return;
		}
		_Comment=(Comment_Type[])ParseUtils.addValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		v.set_parent(this);
	}
	/**
	 * Null is ignored; the field takes whatever array removeValue returns for the current
	 * contents.
	 */
	public void removeComment(Comment_Type v) {
		if (v==null) {
			return;
		}
		_Comment=(Comment_Type[])ParseUtils.removeValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	/**
	 * Delegates children of any type to ParseUtils.addAnyElement, passing this object as the
	 * container.
	 */
	public void addElement(Object o) {
		ParseUtils.addAnyElement(this, o);
	}
	public Company_re[] fetchCompany() { return (Company_re[])ParseUtils.filterFetch(_Company, companyReClass == null ? (companyReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")) : companyReClass); }
	/**
	 * Same add pattern as addComment: skip null, append through ParseUtils, then set the parent.
	 */
	public void addCompany(Company_re v) {
		if (v==null) {
			return;
		}
		_Company=(Company_re[])ParseUtils.addValue(v, _Company, companyReClass == null ? (companyReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")) : companyReClass);
		v.set_parent(this);
	}
	public void removeCompany(Company_re v) {
		if (v==null) {
			return;
		}
		_Company=(Company_re[])ParseUtils.removeValue(v, _Company, companyReClass == null ? (companyReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re")) : companyReClass);
	}
	public ResourceRef[] fetchCompanyRef() { return (ResourceRef[])ParseUtils.filterFetch(_CompanyRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass); }
	/**
	 * Same add pattern for CompanyRef entries, whose element type is ResourceRef.
	 */
	public void addCompanyRef(ResourceRef v) {
		if (v==null) {
			return;
		}
		_CompanyRef=(ResourceRef[])ParseUtils.addValue(v, _CompanyRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		v.set_parent(this);
	}
	public void removeCompanyRef(ResourceRef v) {
		if (v==null) {
			return;
		}
		_CompanyRef=(ResourceRef[])ParseUtils.removeValue(v, _CompanyRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}
	public DeliveryParams_r_Drop_DropItem[] fetchDropItem() { return (DeliveryParams_r_Drop_DropItem[])ParseUtils.filterFetch(_DropItem, deliveryParamsRDropDropItemClass == null ? (deliveryParamsRDropDropItemClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_r_Drop_DropItem")) : deliveryParamsRDropDropItemClass); }
	/**
	 * Same add pattern for DropItem children.
	 */
	public void addDropItem(DeliveryParams_r_Drop_DropItem v) {
		if (v==null) {
			return;
		}
		_DropItem=(DeliveryParams_r_Drop_DropItem[])ParseUtils.addValue(v, _DropItem, deliveryParamsRDropDropItemClass == null ? (deliveryParamsRDropDropItemClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_r_Drop_DropItem")) : deliveryParamsRDropDropItemClass);
		v.set_parent(this);
	}
	public void removeDropItem(DeliveryParams_r_Drop_DropItem v) {
		if (v==null) {
			return;
		}
		_DropItem=(DeliveryParams_r_Drop_DropItem[])ParseUtils.removeValue(v, _DropItem, deliveryParamsRDropDropItemClass == null ? (deliveryParamsRDropDropItemClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_r_Drop_DropItem")) : deliveryParamsRDropDropItemClass);
	}
	/**
	 * Copies the value out of v into the existing wrapper; a null argument sets the wrapper's
	 * value to null instead of removing the wrapper, so fetchEarliest still returns an object.
	 */
	public void setEarliest(dateTime v) { _Earliest.setValue(v==null ? null : v.getValue()); }
	/**
	 * The conditional yields _Earliest in both branches, so callers get the live wrapper, and
	 * changing its value changes this element.
	 */
	public dateTime fetchEarliest() { return _Earliest!=null ? _Earliest : null; }
	public void setMethod(string v) { _Method.setValue(v==null ? null : v.getValue()); }
	public string fetchMethod() { return _Method!=null ? _Method : null; }
	/**
	 * Pickup follows the same copy-into-wrapper rule; a null argument clears the held value.
	 */
	public void setPickup(boolean_ v) { _Pickup.setValue(v==null ? null : v.getValue()); }
	public boolean_ fetchPickup() { return _Pickup!=null ? _Pickup : null; }
	public void setRequired(dateTime v) { _Required.setValue(v==null ? null : v.getValue()); }
	public dateTime fetchRequired() { return _Required!=null ? _Required : null; }
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the inline cache
	 * expressions and the static initializer can call it without try blocks.
	 */
	static Class classForName(String name) {
		try { return Class.forName(name); }
		catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	}
}
