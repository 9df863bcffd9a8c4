/*
 * Holds one template variable: a name, type, source, description and value kept as strings with
 * plain getters and setters. It is either filled from a tokenizer or set field by field, and every
 * field starts as null.
 */
package com.cymelia.SIToolkit.XMLDB.Helper;

import java.util.StringTokenizer;

public class TemplateVariable {
	protected String attrName  = null;
	protected String attrType  = null;
	protected String attrSrc   = null;
	protected String attrDesc  = null;
        protected String attrValue = null;

	public TemplateVariable(){
	   attrSrc = null;
        }

	/**
	 * Reads up to three tokens in order, as name, type and source. Fields with no token left stay
	 * null, and extra tokens are left unread in st. Description and value always start null here.
	 */
	public TemplateVariable(StringTokenizer st) {
	  this();
		if (st.hasMoreTokens())
			attrName = st.nextToken();
		if (st.hasMoreTokens())
			attrType = st.nextToken();
		if (st.hasMoreTokens())
			attrSrc  = st.nextToken();
		attrDesc = null;
                attrValue = null;
	}
	

	public String getName(){
		return attrName;
	}

	public void setName(String name){
		attrName = name;
	}

	public String getType(){
		return attrType;
	}

	public void setType(String type){
		attrType = type;
	}

	public String getSource(){
		return attrSrc;
	}

	public void setSource(String src){
		attrSrc = src;
	}
	
	public String getDescription(){
		return attrDesc;
	}

	public void setDescription(String desc){
		attrDesc = desc;
	}

        public String getValue(){
                return attrValue;
        }

        public void setValue(String value){
                attrValue = value;
        }
}
