/*
 * Builds MIME type strings from shared parts. The "application/" and "text/" prefixes are public,
 * while the separators and the charset word are private and only used to assemble the text/plain
 * charset variants.
 */
package com.cymelia.xpif;

/**
 * XPIFMimeMediaTypes, constants for mime media types.
 *
 */
public class XPIFMimeMediaTypes {
	public static final String APPLICATION = "application/";
	public static final String TEXT = "text/";
	/**
	 * These private pieces join into "; CHARSET=", so TEXT_PLAIN_UTF_8, for example, comes out as
	 * "text/plain; CHARSET=utf-8".
	 */
	private static final String SEMICOLON = ";";
	private static final String EQUALS = "=";
	private static final String SPACE = " ";
	private static final String CHARSET = "CHARSET";
	/**
	 * Each constant is a prefix plus a subtype, e.g. "application/pdf"; every operand is a
	 * compile-time constant, so the joined strings are constants too.
	 */
	public static final String APPLIACTION_POSTSCRIPT = APPLICATION+"postscript";
	public static final String APPLIACTION_PCL = APPLICATION+"vnd.hp-PCL";
	public static final String APPLIACTION_PDF = APPLICATION+"pdf";
	public static final String APPLIACTION_OCTET_STREAM = APPLICATION+"octet-stream";

	public static final String TEXT_HTML = TEXT+"html";
	public static final String TEXT_PLAIN = TEXT+"plain";
	public static final String TEXT_PLAIN_US_ASCII = TEXT_PLAIN+SEMICOLON+SPACE+CHARSET+
																							EQUALS+"US-ASCII"; 
	public static final String TEXT_PLAIN_ISO_8859_1 = TEXT_PLAIN+SEMICOLON+SPACE+CHARSET+
																							EQUALS+"ISO-8859-1"; 
	public static final String TEXT_PLAIN_UTF_8 = TEXT_PLAIN+SEMICOLON+SPACE+CHARSET+
																							EQUALS+"utf-8";																					 

	/**
	 * These subtypes keep the upper-case "X-" exactly as written, e.g. "application/X-xpif".
	 */
	public static final String APPLIACTION_X_XPIF = APPLICATION+"X-xpif";

	public static final String APPLIACTION_X_SINGLE_PAGE_TIFF = APPLICATION+"X-single-page-tiff";  
	public static final String APPLIACTION_X_MULTI_PAGE_TIFF = APPLICATION+"X-multi-page-tiff";        
	public static final String APPLIACTION_X_FAST_REPRINT = APPLICATION+"X-fast-reprint";
	public static final String APPLIACTION_X_FAST_REPRINT_AND_DRI = APPLICATION+"X-fast-reprint-and-dri";
	public static final String APPLIACTION_X_FAST_REPRINT_BC = APPLICATION+"X-fast-reprint-bc";
	public static final String APPLIACTION_X_SAVE_MASK_G4 = APPLICATION+"X-save-mask-g4";
	public static final String APPLIACTION_X_SAVE_FORM_G4 = APPLICATION+"X-save-form-g4";
}
