package com.cymelia.xpif;

/**
 * XPIFName, a value of the name syntax with an optional natural language.
 */
public class XPIFName extends XPIFKeywordOrName {

/**
 * Null means no natural language is set. Copy passes it through unchanged.
 */
private String naturalLanguage = null;

/**
 * XPIFName constructor.
 */
public XPIFName(char[] value) {
	super();
	if (value != null) {
		this.value = new String(value);
	}
	// Each constructor sets syntax to "name"; the value alone does not tell a name apart from a
	// keyword.
	this.syntax = new String("name");
}
/**
 * XPIFName constructor.
 */
public XPIFName(String value) {
	super();
	if (value != null) {
		this.value = new String(value);
	}
	this.syntax = new String("name");
}
/**
 * XPIFName constructor.
 */
public XPIFName(char[] name, String NaturalLanguage) {
	super();
	if (name != null) {
		this.value = new String(name);
	}
	// Goes through the setter so the null handling and copying stay in one place.
	SetNaturalLanguage(NaturalLanguage);
	this.syntax = new String("name");
}
/**
 * XPIFName constructor.
 */
public XPIFName(String name, String NaturalLanguage) {
	super();
	if (name != null) {
		this.value = new String(name);
	}
	SetNaturalLanguage(NaturalLanguage);
	this.syntax = new String("name");
}
/**
 * SetNaturalLanguage, stores a copy of the given language string.
 * @param language java.lang.String
 */
public void SetNaturalLanguage(String language) {
	
	if(language !=null){
		naturalLanguage = new String(language);
	}else{
		// Clears any earlier language, so passing null resets it.
		naturalLanguage = null;
	}
	
	return;
}
/**
 * GetNaturalLanguage, return the natural language.
 * @return java.lang.String
 */
public String GetNaturalLanguage() {
	return naturalLanguage;
}
/**
 * Copy, Returns copy of this XPIFName, or null if no value is set.
 * @return com.cymelia.xpif.XPIFName
 */
public XPIFName Copy() {

	// Returns null when no value is set, so callers of Copy and replicate must allow for a null
	// result.
	if (this.value != null ) {
		return new XPIFName(this.value,this.naturalLanguage);
	} else
	{
		return null; 
	}
}
/**
 * Replicate.
 * @see XPIFSyntax::replicate
 * @return XPIFSyntax
 */
XPIFSyntax replicate() {
	return Copy();
}
}
