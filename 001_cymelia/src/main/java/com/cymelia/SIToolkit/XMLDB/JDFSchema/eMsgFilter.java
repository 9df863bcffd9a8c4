/*
 * Element descriptor for MsgFilter in the JDF namespace. getName, getNameSpace and
 * getNameSpaceAlias return fixed values. getTypeClass loads MsgFilter_m by name the first time and
 * returns the same cached Class afterwards.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eMsgFilter extends e_Base {

  public final boolean elementFormQualified = true;
  public final boolean attributeFormQualified = false;

	static Class msgFilterClass;
	
	public eMsgFilter() {
		super();
	}
	public String getName(){
  	return "MsgFilter";
  }
 	public String getNameSpace(){
  	return "http://www.CIP4.org/JDFSchema_1";
  }
 	public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
  }
 	public Class getTypeClass(){
    // Because the field is static, every eMsgFilter instance shares one cached Class after the
    // first successful lookup.
    if(msgFilterClass == null)
			msgFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MsgFilter_m");
		return msgFilterClass;  
	}

	/**
	 * Turns a missing class into an unchecked NoClassDefFoundError, so getTypeClass can stay free
	 * of a throws clause.
	 */
	static Class classForName(String name){
		try{
			return Class.forName(name);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
