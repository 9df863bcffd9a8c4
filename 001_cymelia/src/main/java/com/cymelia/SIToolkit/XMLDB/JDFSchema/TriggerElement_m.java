/*
 * Models one element of the JDF schema namespace as a ComplexType with four repeatable child lists
 * (Comment, ChangedAttribute, Added, Removed) and two attributes (RepeatStep, RepeatTime).
 * initializeAttributes and initializeElements build Component descriptors that pair each name and
 * value Class with reflective handles to this class's set/add and fetch methods. Each add method
 * stores the child through ParseUtils.addValue and then points the child's parent at this object.
 * The static factory follows the __dependent chain so that a registered replacement class is
 * constructed instead of this one. Class objects are cached lazily in static fields through
 * loadClass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

import java.util.Vector;

public class TriggerElement_m extends ComplexType {

	/**
	 * When non-null, TriggerElement_mFactory constructs this class instead; the factory reads it
	 * by the public field name "__dependent", so it must stay public and keep that name.
	 */
	public static Class __dependent = null;
	protected Comment_Type[] _Comment;
	protected TriggerElement_m_ChangedAttribute[] _ChangedAttribute;
	protected TriggerElement_m_Added[] _Added;
	protected TriggerElement_m_Removed[] _Removed;
	/**
	 * Both attribute wrappers are created eagerly with this element as owner, and the setters copy
	 * a value into the existing wrapper instead of replacing it, so the fetch methods return these
	 * same objects.
	 */
	protected integer _RepeatStep = new integer(this,"RepeatStep",null);
	protected number _RepeatTime = new number(this,"RepeatTime",null);
	/**
	 * Filled on first use by the null-check-then-loadClass pattern used throughout; the static
	 * block below fills it while registering the class's name and namespace with ParseUtils.
	 */
	static Class triggerElementMClass;
	static {
	  ParseUtils.noteInitialized(triggerElementMClass == null ? triggerElementMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m") : triggerElementMClass,"TriggerElement_m","http://www.CIP4.org/JDFSchema_1");
	}
	/**
	 * Lazy Class caches: each use site tests for null and calls loadClass, so only the first use
	 * performs the Class.forName lookup.
	 */
	static Class integerClass;
	static Class numberClass;
	static Class commentTypeClass;
	static Class changedAttributeClass;
	static Class addedClass;
	static Class removedClass;
	static Class eBaseClass;

	public String getName(){ return "TriggerElement_m"; }
	public String getNameSpace(){ return "http://www.CIP4.org/JDFSchema_1"; }
	public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

	public Vector anyElement;

	/**
	 * Methods are looked up through getClass(), so on a subclass its overrides are the ones
	 * recorded. Parameter types must match the setter signatures exactly; otherwise getMethod
	 * throws and the empty catch leaves __attributes unassigned by this call.
	 */
	protected void initializeAttributes(){
		try{
			__attributes = new Component[] { 
				new Component("RepeatStep", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"):integerClass, "http://www.CIP4.org/JDFSchema_1", false, (getClass().getMethod("setRepeatStep", new Class[] {integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"):integerClass})), (getClass().getMethod("fetchRepeatStep", new Class[] {})), false),
				new Component("RepeatTime", numberClass == null ? numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"):numberClass, "http://www.CIP4.org/JDFSchema_1", false, (getClass().getMethod("setRepeatTime", new Class[] {numberClass == null ? numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"):numberClass})), (getClass().getMethod("fetchRepeatTime", new Class[] {})), false)};
		}
		catch(NoSuchMethodException nsme2){ }
	}

	/**
	 * Comment is the only entry whose fourth argument is true; all four pass true as the last
	 * argument, where both attribute entries pass false.
	 */
	protected void initializeElements(){
		try{
			__elements = new Component[] { 
				new Component("Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, (getClass().getMethod("addComment", new Class[] {commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass})), (getClass().getMethod("fetchComment", new Class[] {})), true),
				new Component("ChangedAttribute", changedAttributeClass == null ? changedAttributeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m_ChangedAttribute"):changedAttributeClass, "http://www.CIP4.org/JDFSchema_1", false, (getClass().getMethod("addChangedAttribute", new Class[] {changedAttributeClass == null ? changedAttributeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m_ChangedAttribute"):changedAttributeClass})), (getClass().getMethod("fetchChangedAttribute", new Class[] {})), true),
				new Component("Added", addedClass == null ? addedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m_Added"):addedClass, "http://www.CIP4.org/JDFSchema_1", false, (getClass().getMethod("addAdded", new Class[] {addedClass == null ? addedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m_Added"):addedClass})), (getClass().getMethod("fetchAdded", new Class[] {})), true),
				new Component("Removed", removedClass == null ? removedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m_Removed"):removedClass, "http://www.CIP4.org/JDFSchema_1", false, (getClass().getMethod("addRemoved", new Class[] {removedClass == null ? removedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m_Removed"):removedClass})), (getClass().getMethod("fetchRemoved", new Class[] {})), true)};
		}
		catch(NoSuchMethodException nsme2){ }
	}


	public TriggerElement_m() { }

	public TriggerElement_m(e_Base parent) {
		super(parent);
	}

	/**
	 * Example: if __dependent here is null, the loop does not run and TriggerElement_m(e_Base) is
	 * invoked; if it holds class X whose own __dependent is null, X(e_Base) is invoked instead.
	 * The argument to get is ignored because the field is static.
	 */
	public static Object TriggerElement_mFactory(e_Base parent){
		Class clazz = triggerElementMClass == null ? triggerElementMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m") : triggerElementMClass;
		try{
			while(clazz.getField("__dependent").get(clazz) != null)
			  clazz = (Class)clazz.getField("__dependent").get(clazz);
			Class[] inputTypes = new Class[]{eBaseClass == null ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):eBaseClass};
			Object[] inputObjects = new Object[]{parent};
			return clazz.getConstructor(inputTypes).newInstance(inputObjects);
		}
		catch(Exception e){
			return null;
		}
	}

	/**
	 * _Comment stays null until the first addComment, so filterFetch receives null for an element
	 * that has no comments.
	 */
	public Comment_Type[] fetchComment(){
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}

	/**
	 * Null is ignored; otherwise the field takes the array addValue returns and the child's parent
	 * is set to this element.
	 */
	public void addComment(Comment_Type v){
		 if(v == null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment,commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		v.set_parent(this);
	}

	/**
	 * The removed child's parent link is not reset here.
	 */
	public void removeComment(Comment_Type v){
		 if(v == null) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment,commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}

	/**
	 * Children with no typed slot go to ParseUtils.addAnyElement.
	 */
	public void addElement(Object el){
		 ParseUtils.addAnyElement(this, el);
	}

	public TriggerElement_m_ChangedAttribute[] fetchChangedAttribute(){
		return (TriggerElement_m_ChangedAttribute[])ParseUtils.filterFetch(_ChangedAttribute,changedAttributeClass == null ? changedAttributeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m_ChangedAttribute") : changedAttributeClass);
	}

	/**
	 * Same add pattern as addComment: null ignored, array replaced by addValue's result, parent
	 * set.
	 */
	public void addChangedAttribute(TriggerElement_m_ChangedAttribute v){
		 if(v == null) return;
		_ChangedAttribute = (TriggerElement_m_ChangedAttribute[])ParseUtils.addValue(v, _ChangedAttribute,changedAttributeClass == null ? changedAttributeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m_ChangedAttribute") : changedAttributeClass);
		v.set_parent(this);
	}

	/**
	 * As with removeComment, the child's parent is left pointing here.
	 */
	public void removeChangedAttribute(TriggerElement_m_ChangedAttribute v){
		 if(v == null) return;
		_ChangedAttribute = (TriggerElement_m_ChangedAttribute[])ParseUtils.removeValue(v, _ChangedAttribute,changedAttributeClass == null ? changedAttributeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m_ChangedAttribute") : changedAttributeClass);
	}

	public TriggerElement_m_Added[] fetchAdded(){
		return (TriggerElement_m_Added[])ParseUtils.filterFetch(_Added,addedClass == null ? addedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m_Added") : addedClass);
	}

	/**
	 * Same add pattern as addComment, typed for Added children.
	 */
	public void addAdded(TriggerElement_m_Added v){
		 if(v == null) return;
		_Added = (TriggerElement_m_Added[])ParseUtils.addValue(v, _Added,addedClass == null ? addedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m_Added") : addedClass);
		v.set_parent(this);
	}

	/**
	 * Parent link of the removed child is kept.
	 */
	public void removeAdded(TriggerElement_m_Added v){
		 if(v == null) return;
		_Added = (TriggerElement_m_Added[])ParseUtils.removeValue(v, _Added,addedClass == null ? addedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m_Added") : addedClass);
	}

	public TriggerElement_m_Removed[] fetchRemoved(){
		return (TriggerElement_m_Removed[])ParseUtils.filterFetch(_Removed,removedClass == null ? removedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m_Removed") : removedClass);
	}

	/**
	 * Same add pattern as addComment, typed for Removed children.
	 */
	public void addRemoved(TriggerElement_m_Removed v){
		 if(v == null) return;
		_Removed = (TriggerElement_m_Removed[])ParseUtils.addValue(v, _Removed,removedClass == null ? removedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m_Removed") : removedClass);
		v.set_parent(this);
	}

	/**
	 * Parent link of the removed child is kept.
	 */
	public void removeRemoved(TriggerElement_m_Removed v){
		 if(v == null) return;
		_Removed = (TriggerElement_m_Removed[])ParseUtils.removeValue(v, _Removed,removedClass == null ? removedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m_Removed") : removedClass);
	}

	/**
	 * A null argument passes null to setValue on the owned wrapper; a non-null one copies only its
	 * value.
	 */
	public void setRepeatStep(integer v){
		 _RepeatStep.setValue(v == null ? null : v.getValue());
	}

	public integer fetchRepeatStep(){
		 // The ternary returns the field in both branches.
		 return _RepeatStep != null ? _RepeatStep : null;
	}

	/**
	 * Same copy-into-wrapper rule as setRepeatStep, for the number type.
	 */
	public void setRepeatTime(number v){
		 _RepeatTime.setValue(v == null ? null : v.getValue());
	}

	public number fetchRepeatTime(){
		 return _RepeatTime != null ? _RepeatTime : null;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class
	 * surfaces as an Error from the static block or any lazy cache fill, bypassing both
	 * catch(NoSuchMethodException) blocks and the factory's catch(Exception).
	 */
	static Class loadClass(String name){
		try{ return Class.forName(name); }
		catch(ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage()); }
	}
}
