package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;

/**
 * Attribute table for pipe parameters, with every attribute in the CIP4 JDF schema namespace.
 */
public class PipeParams_m extends BaseElement_
{
	/**
	 * Each field caches the Class that class$ returns for one type name, so the lookup runs only
	 * on first use. Null means not yet looked up. DescriptiveName and PipeID share the string
	 * entry.
	 */
	static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL;
	static Class	class$com$xerox$SIToolkit$XMLDB$XMLSchema$string;
	static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$eNodeStatus_;
	static Class	class$com$xerox$SIToolkit$XMLDB$JDFSchema$eResourceStatus_;

	/**
	 * Builds the attribute table for pipe parameters, registering each
	 * attribute with its schema type and its setter and getter.
	 */
	protected void initializeAttributes()
	{
		// If any setter or getter is missing, the array is never built and __attributes keeps
		// whatever it held before; the exception is dropped.
		try
		{
			// Each setter is looked up by its exact attribute type and each getter takes no
			// arguments, so changing a type here means changing the matching method signature.
			// Because getClass() is used, subclasses' public methods are found too.
			__attributes = new Component[] {
				// "CommentURL" attribute
				new Component
					("CommentURL", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") ), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {(class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") )} ), getClass().getMethod("fetchCommentURL", new Class[] {} ), false),
				// "DescriptiveName" attribute
				new Component
					("DescriptiveName", (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string != null) ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$string : (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") ), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {(class$com$xerox$SIToolkit$XMLDB$XMLSchema$string != null) ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$string : (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") )} ), getClass().getMethod("fetchDescriptiveName", new Class[] {} ), false),
				// "PipeID" attribute
				new Component
					("PipeID", (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string != null) ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$string : (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") ), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", new Class[] {(class$com$xerox$SIToolkit$XMLDB$XMLSchema$string != null) ? class$com$xerox$SIToolkit$XMLDB$XMLSchema$string : (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") )} ), getClass().getMethod("fetchPipeID", new Class[] {} ), false),
				// "Status" attribute
				new Component
					("Status", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$eNodeStatus_ != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$eNodeStatus_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$eNodeStatus_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_") ), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class[] {(class$com$xerox$SIToolkit$XMLDB$JDFSchema$eNodeStatus_ != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$eNodeStatus_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$eNodeStatus_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_") )} ), getClass().getMethod("fetchStatus", new Class[] {} ), false),
				// "UpdatedStatus" attribute
				new Component
					("UpdatedStatus", (class$com$xerox$SIToolkit$XMLDB$JDFSchema$eResourceStatus_ != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$eResourceStatus_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$eResourceStatus_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") ), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setUpdatedStatus", new Class[] {(class$com$xerox$SIToolkit$XMLDB$JDFSchema$eResourceStatus_ != null) ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$eResourceStatus_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$eResourceStatus_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") )} ), getClass().getMethod("fetchUpdatedStatus", new Class[] {} ), false)
			};
		} catch (NoSuchMethodException e) {}
	}

}
