/*
 * Models one JobPhase_m element of the JDF schema namespace: attribute values live in typed
 * wrapper objects owned by this element, and child elements are held as references whose parent
 * link is set when they are assigned. Loading the class registers it with ParseUtils.
 * initializeAttributes and initializeElements build Component tables that pair each XML name with
 * its type class, namespace and the reflected set and fetch methods. Class objects are cached in
 * static fields that classForName fills on first use. The static factory follows the __dependent
 * chain and builds the last class it reaches.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class JobPhase_m extends BaseElement_ {

	/**
	 * The factory reads this field reflectively with getField("__dependent"), so it must stay
	 * public, static and under exactly this name; a non-null value names the class to build
	 * instead of this one.
	 */
	public static Class __dependent;
	protected Comment_Type _Comment;
	public Vector anyElement;
	protected JobPhase_m_CostCenter _CostCenter;
	protected JDFBaseType_ _JDF;
	protected Part _Part;
	/**
	 * Attribute wrappers are created eagerly with this element as owner, so the plain attribute
	 * setters can call setValue without a null check; all start with a null value except DeadLine.
	 */
	protected number _Amount = new number(this, "Amount", null);
	/**
	 * "InTime" is the starting value, and setDeadLine and fetchDeadLine fall back to the same
	 * literal, so all three must change together.
	 */
	protected NMTOKEN _DeadLine = new NMTOKEN(this, "DeadLine", "InTime");
	protected string _JobID = new string(this, "JobID", null);
	protected string _JobPartID = new string(this, "JobPartID", null);
	protected number _PercentCompleted = new number(this, "PercentCompleted", null);
	protected string _QueueEntryID = new string(this, "QueueEntryID", null);
	protected number _Speed = new number(this, "Speed", null);
	protected eNodeStatus_ _Status = new eNodeStatus_(this, "Status", null);
	protected string _StatusDetails = new string(this, "StatusDetails", null);

	/**
	 * Registers this type with the parser.
	 */
	static {
		// The reads of jobPhaseMClass are qualified with the class name because that field is
		// declared further down, and a simple-name read in a static initializer would be an
		// illegal forward reference; the simple-name assignment is allowed.
		ParseUtils
				.noteInitialized(
						(JobPhase_m.jobPhaseMClass == null) ? (jobPhaseMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m"))
								: JobPhase_m.jobPhaseMClass, "JobPhase_m", "http://www.CIP4.org/JDFSchema_1");
	}

	@Override
	public String getName() {
		return "JobPhase_m";
	}

	@Override
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	@Override
	public String getNameSpaceAlias() {
		// Passes the namespace together with "jdf" and leaves the choice of alias to ParseUtils.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	@Override
	protected void initializeAttributes() {
		// The array is assigned only after every Component is built, so if any getMethod lookup
		// throws NoSuchMethodException, the empty catch leaves __attributes as it was rather than
		// partly filled.
		try {
			// Each entry passes the name, type class, namespace, a flag, setter, fetcher and a
			// second flag; the setter is looked up with the exact parameter class, so changing a
			// setter's parameter type makes the whole lookup fail. setCommentURL,
			// setDescriptiveName and their fetchers are not declared in this class, so getMethod
			// must find them as public methods inherited by the runtime class.
			__attributes = new Component[] {
					new Component("CommentURL", (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
							: urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod(
							"setCommentURL",
							(urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
									: urlClass), this.getClass().getMethod("fetchCommentURL"), false),
					new Component(
							"DescriptiveName",
							(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
									: stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod(
									"setDescriptiveName",
									(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
											: stringClass), this.getClass().getMethod("fetchDescriptiveName"), false),
					new Component("Amount", (numberClass == null) ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))
							: numberClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAmount",
							(numberClass == null) ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))
									: numberClass), this.getClass().getMethod("fetchAmount"), false),
					new Component("DeadLine", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
							: nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod(
							"setDeadLine", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
									: nmtokenClass), this.getClass().getMethod("fetchDeadLine"), false),
					new Component("JobID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
							: stringClass, "http://www.CIP4.org/JDFSchema_1", false, this
							.getClass()
							.getMethod("setJobID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
									: stringClass), this.getClass().getMethod("fetchJobID"), false),
					new Component("JobPartID",
							(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
							"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod(
									"setJobPartID",
									(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
											: stringClass), this.getClass().getMethod("fetchJobPartID"), false),
					new Component("PercentCompleted",
							(numberClass == null) ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass,
							"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod(
									"setPercentCompleted",
									(numberClass == null) ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))
											: numberClass), this.getClass().getMethod("fetchPercentCompleted"), false),
					new Component("QueueEntryID",
							(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
							"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod(
									"setQueueEntryID",
									(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
											: stringClass), this.getClass().getMethod("fetchQueueEntryID"), false),
					new Component("Speed", (numberClass == null) ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))
							: numberClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSpeed",
							(numberClass == null) ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))
									: numberClass), this.getClass().getMethod("fetchSpeed"), false),
					new Component(
							"Status",
							(eNodeStatusClass == null) ? (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_"))
									: eNodeStatusClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod(
									"setStatus",
									(eNodeStatusClass == null) ? (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_"))
											: eNodeStatusClass), this.getClass().getMethod("fetchStatus"), false),
					new Component("StatusDetails",
							(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
							"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod(
									"setStatusDetails",
									(stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
											: stringClass), this.getClass().getMethod("fetchStatusDetails"), false) };
		} catch (NoSuchMethodException ex) {
		}
	}

	@Override
	protected void initializeElements() {
		try {
			// Same pattern as the attribute table: here the first flag is true for Comment and JDF
			// and false for CostCenter and Part, and the last flag is true for every element
			// entry, while it is false for every attribute entry.
			__elements = new Component[] {
					new Component("Comment",
							(commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
									: commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod(
									"setComment",
									(commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
											: commentTypeClass), this.getClass().getMethod("fetchComment"), true),
					new Component(
							"CostCenter",
							(costCenterClass == null) ? (costCenterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m_CostCenter"))
									: costCenterClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod(
									"setCostCenter",
									(costCenterClass == null) ? (costCenterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m_CostCenter"))
											: costCenterClass), this.getClass().getMethod("fetchCostCenter"), true),
					new Component("JDF",
							(jdfBaseTypeClass == null) ? (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"))
									: jdfBaseTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod(
									"setJDF",
									(jdfBaseTypeClass == null) ? (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"))
											: jdfBaseTypeClass), this.getClass().getMethod("fetchJDF"), true),
					new Component("Part", (partClass == null) ? (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part"))
							: partClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPart",
							(partClass == null) ? (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass),
							this.getClass().getMethod("fetchPart"), true) };
		} catch (NoSuchMethodException ex) {
		}
	}

	/** Default constructor. */
	public JobPhase_m() {
	}

	/**
	 * The factory builds instances through this exact public signature with one e_Base parameter,
	 * so subclasses reached through __dependent need the same constructor.
	 */
	public JobPhase_m(e_Base anOwner) {
		super(anOwner);
	}

	/**
	 * A factory which will return an JobPhase_m or
	 * one of its subclasses if requested.
	 * 
	 * @param anOwner
	 *            the parent of the object
	 * @return the object
	 */
	public static Object JobPhase_mFactory(e_Base anOwner) {
		// Example: if JobPhase_m.__dependent holds subclass S and S's __dependent is null, the
		// loop stops at S and the method returns new S(anOwner).
		Class targetClass = (jobPhaseMClass == null) ? (jobPhaseMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m"))
				: jobPhaseMClass;
		try {
			// For a static field the object passed to get is ignored, so passing targetClass just
			// reads the class-level value.
			while (targetClass.getField("__dependent").get(targetClass) != null) {
				targetClass = (Class) targetClass.getField("__dependent").get(targetClass);
			}
			Class[] parmTypes = { (eBaseClass == null) ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
					: eBaseClass };
			Object[] parms = { anOwner };
			java.lang.reflect.Constructor c = targetClass.getConstructor(parmTypes);
			return c.newInstance(parms);
		} catch (Exception ex) {
			return null;
		}
	}

	/**
	 * Setter
	 * 
	 * @param value
	 *            sets the content of the element Comment
	 */
	public void setComment(Comment_Type value) {
		// The parent link is set before storing, and only on non-null values; assigning null just
		// drops the reference and leaves the old child's parent unchanged.
		if (value != null) {
			value.set_parent(this);
		}
		_Comment = value;
	}

	/**
	 * Getter
	 * 
	 * @return the content of the Comment element
	 */
	public Comment_Type fetchComment() {
		// Returns the stored reference unchanged, which is null until setComment is called with a
		// value.
		return _Comment != null ? _Comment : null;
	}

	/**
	 * Adds an arbitrary element to this element.
	 * 
	 * @param anything
	 *            the element to add
	 */
	public void addElement(Object anything) {
		// Delegates entirely to ParseUtils.addAnyElement; nothing in this method writes anyElement
		// directly.
		ParseUtils.addAnyElement(this, anything);
	}

	/**
	 * Setter
	 * 
	 * @param value
	 *            sets the content of the element CostCenter
	 */
	public void setCostCenter(JobPhase_m_CostCenter value) {
		if (value != null) {
			value.set_parent(this);
		}
		_CostCenter = value;
	}

	/**
	 * Getter
	 * 
	 * @return the content of the CostCenter element
	 */
	public JobPhase_m_CostCenter fetchCostCenter() {
		return _CostCenter != null ? _CostCenter : null;
	}

	/**
	 * Setter
	 * 
	 * @param value
	 *            sets the content of the element JDF
	 */
	public void setJDF(JDFBaseType_ value) {
		if (value != null) {
			value.set_parent(this);
		}
		_JDF = value;
	}

	/**
	 * Getter
	 * 
	 * @return the content of the JDF element
	 */
	public JDFBaseType_ fetchJDF() {
		return _JDF != null ? _JDF : null;
	}

	/**
	 * Setter
	 * 
	 * @param value
	 *            sets the content of the element Part
	 */
	public void setPart(Part value) {
		if (value != null) {
			value.set_parent(this);
		}
		_Part = value;
	}

	/**
	 * Getter
	 * 
	 * @return the content of the Part element
	 */
	public Part fetchPart() {
		return _Part != null ? _Part : null;
	}

	/**
	 * Setter
	 * 
	 * @param value
	 *            sets the value of the attribute
	 *            Amount
	 */
	public void setAmount(number value) {
		// Copies the raw value into the existing owned wrapper instead of storing the argument, so
		// the wrapper keeps this element as owner and the name "Amount". A null argument clears
		// the value to null.
		this._Amount.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Getter
	 * 
	 * @return the value of the attribute
	 */
	public number fetchAmount() {
		// Because the field is initialised at construction, this normally returns the owned
		// wrapper, whose value may be null.
		return _Amount != null ? _Amount : null;
	}

	/**
	 * Setter
	 * 
	 * @param value
	 *            sets the value of the attribute
	 *            DeadLine
	 */
	public void setDeadLine(NMTOKEN value) {
		// Unlike the other attribute setters, this one rebuilds the wrapper if the field is null,
		// and it maps a null argument to "InTime" rather than clearing. For example,
		// setDeadLine(null) leaves the value "InTime".
		if (_DeadLine == null) {
			_DeadLine = new NMTOKEN(this, "DeadLine", value == null ? "InTime" : value.getValue());
		} else {
			_DeadLine.setValue(value == null ? "InTime" : value.getValue());
		}
	}

	/**
	 * Getter
	 * 
	 * @return the value of the attribute
	 */
	public NMTOKEN fetchDeadLine() {
		// The fallback wrapper is built without an owner and is not stored, so changing it does
		// not affect this element.
		return _DeadLine != null ? _DeadLine : new NMTOKEN("InTime");
	}

	/**
	 * Setter
	 * 
	 * @param value
	 *            sets the value of the attribute
	 *            JobID
	 */
	public void setJobID(string value) {
		this._JobID.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Getter
	 * 
	 * @return the value of the attribute
	 */
	public string fetchJobID() {
		return _JobID != null ? _JobID : null;
	}

	/**
	 * Setter
	 * 
	 * @param value
	 *            sets the value of the attribute
	 *            JobPartID
	 */
	public void setJobPartID(string value) {
		this._JobPartID.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Getter
	 * 
	 * @return the value of the attribute
	 */
	public string fetchJobPartID() {
		return _JobPartID != null ? _JobPartID : null;
	}

	/**
	 * Setter
	 * 
	 * @param value
	 *            sets the value of the attribute
	 *            PercentCompleted
	 */
	public void setPercentCompleted(number value) {
		this._PercentCompleted.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Getter
	 * 
	 * @return the value of the attribute
	 */
	public number fetchPercentCompleted() {
		return _PercentCompleted != null ? _PercentCompleted : null;
	}

	/**
	 * Setter
	 * 
	 * @param value
	 *            sets the value of the attribute
	 *            QueueEntryID
	 */
	public void setQueueEntryID(string value) {
		this._QueueEntryID.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Getter
	 * 
	 * @return the value of the attribute
	 */
	public string fetchQueueEntryID() {
		return _QueueEntryID != null ? _QueueEntryID : null;
	}

	/**
	 * Setter
	 * 
	 * @param value
	 *            sets the value of the attribute
	 *            Speed
	 */
	public void setSpeed(number value) {
		this._Speed.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Getter
	 * 
	 * @return the value of the attribute
	 */
	public number fetchSpeed() {
		return _Speed != null ? _Speed : null;
	}

	/**
	 * Setter
	 * 
	 * @param value
	 *            sets the value of the attribute
	 *            Status
	 */
	public void setStatus(eNodeStatus_ value) {
		// Only the wrapped value is copied, so the stored wrapper stays the eNodeStatus_ instance
		// created for this element under the name "Status".
		this._Status.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Getter
	 * 
	 * @return the value of the attribute
	 */
	public eNodeStatus_ fetchStatus() {
		return _Status != null ? _Status : null;
	}

	/**
	 * Setter
	 * 
	 * @param value
	 *            sets the value of the attribute
	 *            StatusDetails
	 */
	public void setStatusDetails(string value) {
		// Same copy-in pattern as the other string attributes: null clears the value, and
		// otherwise the argument's value is copied into the owned wrapper.
		this._StatusDetails.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Getter
	 * 
	 * @return the value of the attribute
	 */
	public string fetchStatusDetails() {
		return _StatusDetails != null ? _StatusDetails : null;
	}

	/**
	 * Loads a class by name.
	 */
	static Class classForName(String name) {
		try {
			// Converts the checked ClassNotFoundException into NoClassDefFoundError, so the
			// lazy-cache ternaries can run inside field initialisers, the static block and
			// reflective lookups without their own handling.
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Class caches shared by all instances stay null until the first ternary that needs them fills
	 * them; jobPhaseMClass is also filled by the static block when the class loads.
	 */
	static Class jobPhaseMClass;
	static Class urlClass;
	static Class stringClass;
	static Class numberClass;
	static Class nmtokenClass;
	static Class eNodeStatusClass;
	static Class commentTypeClass;
	static Class costCenterClass;
	static Class jdfBaseTypeClass;
	/**
	 * Each cache holds the class loaded from the fixed name in its ternaries, so renaming or
	 * moving a referenced type means updating every string literal that names it.
	 */
	static Class partClass;
	static Class eBaseClass;
}
