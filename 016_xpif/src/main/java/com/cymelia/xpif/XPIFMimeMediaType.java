package com.cymelia.xpif;

/**
 * class XPIFMimeMediaType, supports a value of a 
 * keyword type that is used to specify a mime media type.
 *
 */
public class XPIFMimeMediaType extends XPIFSyntax implements XPIFBaseValueIsString {
	/**
	 * Stays null when the constructor is given null. GetValue and Copy then carry that null
	 * through.
	 */
	String value =null; 

/**
 * XPIFMimeMediaType constructor.
 */
public XPIFMimeMediaType(String mime) {
	 super();
	 if(mime != null){
		// The string is copied into a new object. A null input leaves the value null rather than
		// throwing.
		value = new String(mime);
	 } 
}

/**
 * XPIFMimeMediaType constructor.
 */
public XPIFMimeMediaType(char[] mime) {
	 super();
	 if(mime != null){
		value = new String(mime);
	 } 
}

/**
 * GetValue, return the mime media type string.
 * @return java.lang.String
 */
public String GetValue() {
	return value;
}

/**
 * Copy, create a copy of this object.
 * @return XPIFMimeMediaType
 */
public XPIFMimeMediaType Copy() {
	// Copying an object whose value is null gives a new object whose value is also null; it never
	// returns null itself.
	return new XPIFMimeMediaType(this.value);
}

/**
 * Replicate, perform a poly-morphic clone operation.
 * @return XPIFSyntax
 */
XPIFSyntax replicate() {
	return Copy();
}
}
