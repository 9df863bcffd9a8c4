package com.cymelia.xpif;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.Charset;

abstract public class XPIF 
{	
	/*************
	 * Constants *
	 *************/

    /** Version number of the ubiquitous version of the XPIF specification 
    * till XPIF specification 2.01 version. 
    */
	public static final double XPIF_VERSION_2_01 = 2.01;

    /** Version number of the new version of the XPIF specification 
     * post 2.01 version. from XPIF specification 2.02 version onwards.
     */
	
	public static final double XPIF_VERSION_2_02 = 2.02;

	/**
	 * Print stream to which XPIF is rendered
	 */
	PrintWriter pw = null;
	
	/**
	 * Version of the XPIF DTD
	 */
	String xpifDTDVersion = null;
	
	/**
	 * Version of the XPIF specification
	 */
	String xpifSpecificationVersion = null;
	
	/**
	 * Version of the CPSS on which the interface is based
	 */
	String cpssVersion = null;
	
	/**
	 * Language of the character data in the XPIF document
	 */
	String xmlLang = null;
	
	protected XPIFOperationAttributes operationAttributes = null;
    public XPIFOperationAttributes GetOperationAttributes() { return operationAttributes; }
    protected void SetOperationAttributes(XPIFOperationAttributes oa) {operationAttributes = oa;}
    
	protected XPIFJobTemplateAttributes jobTemplateAttributes = null;
    public XPIFJobTemplateAttributes GetJobTemplateAttributes() {return jobTemplateAttributes;}
    protected void SetJobTemplateAttributes(XPIFJobTemplateAttributes jt) {jobTemplateAttributes = jt;}
    
    /** Convenience method for copying an XPIFName.
    * @param value the XPIFName
	*/
	static XPIFName CopyXPIFName(XPIFName value)
	{
		if(value != null)
			return value.Copy();
		else
			return null;
	}
	/** Convenience method for copying an XPIF1SetOf.
	*@param value the XPIF1SetOf
	*/
	static XPIF1SetOf CopyXPIF1SetOf(XPIF1SetOf value)
	{
		if(value != null)
			return value.Copy();
		else
			return null;
	}

    /** Convenience method for copying an XPIFKeyword.
	*@param value the XPIFKeyword
	*/
	static XPIFKeyword CopyXPIFKeyword(XPIFKeyword value)
	{
		if(value != null)
			return value.Copy();
		else
			return null;
	}

    /** Convenience method for copying an XPIFText.
	*@param value the XPIFText
	*/
	static XPIFText CopyXPIFText(XPIFText value)
	{
		if(value != null)
			return value.Copy();
		else
			return null;
	}

    /** Convenience method for copying an XPIFInteger.
	*@param value the XPIFInteger
	*/
	static XPIFInteger CopyXPIFInteger(XPIFInteger value)
	{
		if(value != null)
			return value.Copy();
		else
			return null;
	}

    /** Convenience method for copying an XPIFKeywordOrName.
	*@param value the XPIFKeywordOrName
	*/
	static XPIFKeywordOrName CopyXPIFKeywordOrName(XPIFKeywordOrName value)
	{
		// Unlike the other copy helpers, this one also returns null when the wrapped value is
		// null, and for any subtype other than keyword or name.
		if ((value != null) && (value.GetValue() != null))
		{
			if (value instanceof XPIFKeyword)
			{
				return ((XPIFKeyword)value).Copy();
			}
			else if (value instanceof XPIFName)
			{
				return ((XPIFName)value).Copy();
			}
		}

		return null;
	}

    /** Convenience method for copying an XPIFUri.
	*@param value the XPIFUri
	*/
	static XPIFUri CopyXPIFUri(XPIFUri value)
	{
		if(value != null)
			return value.Copy();
		else
			return null;
	}

    /** Convenience method for copying an XPIFOctetString.
	 *@param value the XPIFOctetString
	*/
	static XPIFOctetString CopyXPIFOctetString(XPIFOctetString value)
	{
		if(value != null)
			return value.Copy();
		else
			return null;
	}

    /** Convenience method for copying an XPIFMimeMediaType.
	 *@param value the XPIFMimeMediaType
	*/
	static XPIFMimeMediaType CopyXPIFMimeMediaType(XPIFMimeMediaType value)
	{
		if(value != null)
			return value.Copy();
		else
			return null;
	}
    	
    /**
     * Renders this xpif as xpif
*@exception com.cymelia.xpif.XPIFException
	 */
	public void render(OutputStream os) throws XPIFException
	{	
		// A null stream is rejected before pw is replaced, so a previous writer stays in place
		// when this throws.
		if (os == null)
			throw new XPIFException(1);
			
		// Autoflush is on, so each println pushes output to the stream as it is written; a caller
		// that gets an exception partway has still received the earlier lines.
		pw = new PrintWriter(new OutputStreamWriter(os, Charset.forName("UTF-8")), true);
		
		printHeader();
		
		// Element order is fixed: header, operation attributes, then job template attributes, then
		// the closing xpif tag. Each block sits at indent 2 and its children at indent 4.
		printOpeningXPIFOperationAttributesElement(2);
		// Both attribute sets must be set before render; a null operationAttributes or
		// jobTemplateAttributes fails here after the header and opening element have already been
		// written.
		operationAttributes.render(this,4,2);
		printClosingXPIFOperationAttributesElement(2);

		printOpeningJobTemplateAttributesElement(2);
		jobTemplateAttributes.render(this,4,2);
		printClosingJobTemplateAttributesElement(2);

		printClosingXPIFElement();
	}

	/**
	 * Prints out a string
	 */
	void print(int indent, String s, boolean cr)
	{
		for (int i = 0; i < indent; i++)
			pw.print(" ");
		if (cr)
			pw.println(s);
		else
			pw.print(s);
	}

	/**
	 * Prints out the xpif header
	 */
	void printHeader()
	{
		print(0, "<?xml version=\"1.0\" encoding=\"utf-8\"?>", true);
		// The DOCTYPE is built across three print calls with cr false, so xpifDTDVersion lands
		// inside the quoted file name, for example a version of 2.02 gives xpif-v2.02.dtd.
		print(0, "<!DOCTYPE xpif SYSTEM "+"\"xpif-v", false);
		print(0, xpifDTDVersion, false);
		print(0,".dtd\">", true);
		// Null version or language fields are concatenated as the text null rather than being left
		// out of the attributes.
		print(0,
			  "<xpif version=\"" + xpifSpecificationVersion + "\" "  +
			  "cpss-version=\"" +  cpssVersion+ "\" "  +
			  "xml:lang=\""  + xmlLang +"\">",
			  true);
	}

	/**
	 * Prints out the the closing xpif element
	 */
	void printClosingXPIFElement()
	{
		print(0, "</xpif>", true);
	}

	/**
	 * Prints out the opening xpif-operation-attributes element
	 */
	void printOpeningXPIFOperationAttributesElement(int indent)
	{
		print(indent, "<xpif-operation-attributes>", true);
	}

	/**
	 * Prints out the closing xpif-operation-attributes element
	 */
	void printClosingXPIFOperationAttributesElement(int indent)
	{
		print(indent, "</xpif-operation-attributes>", true);
	}
	
	/**
	 * Prints out the the opening job-template-attributes element
	 */
	void printOpeningJobTemplateAttributesElement(int indent)
	{
		print(indent, "<job-template-attributes>", true);
	}

	/**
	 * Prints out the closing job-template-attributes element
	 */
	void printClosingJobTemplateAttributesElement(int indent)
	{
		print(indent, "</job-template-attributes>", true);
	}
	
	/**
	 * Makes the printer print out an element with text content
	 * @param xmlSpacePreserve this indicates whether in there should be xml:space="preserve"
	 *        included in the start element tag
	 */
	void printSimpleElement(int indent, boolean cr,
								   String attributeName, String attributeValue, String syntax, boolean xmlSpacePreserve, String xmlLang)
	{
		if (attributeValue == null)
			return;

		// Escaping happens after the null check and before any output, so a null value prints
		// nothing at all, not even an empty element.
		attributeValue = escapeXmlText(attributeValue);

		// This prints:
		// <attributeName syntax="syntax">
		printStartElement(indent, cr, attributeName, syntax, xmlSpacePreserve, xmlLang);
		// With cr true the value goes on its own line, indented 2 past the tag, and the closing
		// tag gets its own line. With cr false the element is written on one line as tag, value,
		// closing tag, and a newline follows.
		if (cr)
		{
			// prints out the value if this is to be pretty printed
			print(indent+2, attributeValue, cr);
			// This prints: </attributeName> on a newline
			printClosingElement(indent, true, attributeName);
		}
		else
		{
			// prints out the value if this is not to be pretty printed
			print(0, attributeValue, cr);
			// This prints: </attributeName>
			printClosingElement(0, true, attributeName);
		}
	}

	/**
	 * Escapes the characters that have a special meaning in XML character data
	 */
	private static String escapeXmlText(String s)
	{
		// Only ampersand and angle brackets are escaped; quotes pass through unchanged because the
		// value goes into element content, never into an attribute. For example a&b<c becomes
		// a&amp;b&lt;c.
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				default: sb.append(c); break;
			}
		}
		return sb.toString();
	}

	/**
	 * Makes the printer print out an element with text content
	 */
	void printSimpleElement(int indent, boolean cr,
								   String attributeName, String attributeValue, String syntax)
	{
		printSimpleElement(indent, cr, attributeName, attributeValue, syntax, false, null);
	}

	/**
	 * Makes the printer print out an integer element
	 */
	void printSimpleIntegerObjectElement(int indent,
												boolean cr,
												String attributeName,
												Integer attributeValue,
												String syntax)
	{
		if (attributeValue == null)
			return;
		printSimpleElement(indent, cr, attributeName, attributeValue.toString(), syntax, false, null);
	}

	/**
	 * Makes the printer print out a 1setOf element
	 */
	void print1SetOfElement(int indent,
								   boolean cr,
								   String attributeName,
								   XPIF1SetOf attributeValues)
	{
		// A null set writes nothing, but an empty set still writes the opening and closing 1setOf
		// tags with no values between them.
		if (attributeValues == null)
			return;

		// This prints:
		// <attributeName syntax="1setOf">
		printStartElement(indent, true, attributeName, "1setOf");

		for(int i = 0; i < attributeValues.GetSize(); i++)
		{
			String syntax = attributeValues.GetSyntax(i);
			// Each entry carries its own syntax, so one set can mix types. A syntax not listed
			// below is skipped silently, and GetSyntax returning null throws here.
			if (syntax.equals("rangeOfInteger"))
			{
				// A range is written as a nested value element holding lower-bound and upper-bound
				// lines; a null bound leaves that line out.
				XPIFRangeOfInteger roi = (XPIFRangeOfInteger)attributeValues.GetValue(i);

				// This prints out 
				// ...<value syntax="rangeOfInteger">
				printStartElement(indent+2, true, "value", "rangeOfInteger");

				// This prints out:
				// ...<lower-bound syntax="integer">roi.lowerBound</lower-bound>
				printSimpleIntegerObjectElement(indent+4, false, "lower-bound",
												roi.GetLowerBound(), "integer");

				// This prints out:
				// ...<upper-bound syntax="integer">roi.upperBound</upper-bound>
				printSimpleIntegerObjectElement(indent+4, false, "upper-bound",
												roi.GetUpperBound(), "integer");

				// This prints out:
				// ...</value>
				printClosingElement(indent+2, true, "value");
			}
			else
			{
				Object value = attributeValues.GetValue(i);
				if(syntax.equals("integer"))
					printXPIFInteger(indent+2, false, "value", (XPIFInteger)value);
				else if(syntax.equals("enum"))
					printXPIFEnum(indent+2, false, "value", (XPIFEnum)value);
				else if(syntax.equals("keyword") || syntax.equals("name"))
					printXPIFKeywordOrName(indent+2, false, "value", (XPIFKeywordOrName)value);
				else if(syntax.equals("mimeMediaType"))
					printXPIFMimeMediaType(indent+2, false, "value", (XPIFMimeMediaType)value);
				else if(syntax.equals("octetString"))
					printXPIFOctetString(indent+2, false, "value", (XPIFOctetString)value);
				else if(syntax.equals("resolution"))
					printXPIFResolution(indent+2, false, "value", (XPIFResolution)value);
				else if(syntax.equals("text"))
					printXPIFText(indent+2, false, "value", (XPIFText)value);
				else if(syntax.equals("uri"))
					printXPIFUri(indent+2, false, "value", (XPIFUri)value);
				else if(syntax.equals("dateTime"))
					printSimpleElement(indent+2, false,"value",((XPIFDateTime)value).toString(),"dateTime");
			}
		}

		// This prints: </attributeName> on a newline
		printClosingElement(indent, true, attributeName);
	}

	/**
	 * Makes the printer print out a keyword element
	 */
	void printKeywordElement(int indent,
									boolean cr,
									String attributeName,
									String attributeValue)
	{
		printSimpleElement(indent, cr, attributeName, attributeValue, "keyword");
	}

	/**
	 * Makes the printer print out a name element
	 */
	void printNameElement(int indent,
								 boolean cr,
								 String attributeName,
								 String attributeValue)
	{
		// Names and text are written with xml:space preserve so that their whitespace is kept;
		// keywords get no such attribute.
		printSimpleElement(indent, cr, attributeName, attributeValue, "name", true, null);
	}

	/**
	 * Makes the printer print out either a keyword or name element
	 */
	void printKeywordOrNameElement(int indent,
										  boolean cr,
										  String attributeName,
										  String attributeValue,
										  String attributeSyntax)
	{
		// The syntax string is compared ignoring case, and any other syntax writes nothing. A null
		// syntax throws.
		if(attributeSyntax.equalsIgnoreCase("keyword"))
			printKeywordElement(indent, cr, attributeName, attributeValue);			
		else if(attributeSyntax.equalsIgnoreCase("name"))
			printNameElement(indent, cr, attributeName, attributeValue);
	}		

	/**
	 * Makes the printer print out a keyword or a name
	 */
	void printXPIFKeywordOrName(int indent,
									   boolean cr,
									   String attributeName,
									   XPIFKeywordOrName attributeValue)
	{
		if (attributeValue == null)
			return;

		// A value that is neither an XPIFKeyword nor an XPIFName writes nothing.
		if (attributeValue instanceof XPIFKeyword)
			printKeywordElement(indent, cr, attributeName,
								attributeValue.GetValue());
		else if (attributeValue instanceof XPIFName)
			printNameElement(indent, cr, attributeName,
							 attributeValue.GetValue());
	}

	/**
	 * Makes the printer print out the mime media type
	 */
	void printXPIFMimeMediaType(int indent,
									   boolean cr,
									   String attributeName,
									   XPIFMimeMediaType attributeValue)
	{
		if (attributeValue == null)
			return;

		printSimpleElement(indent, cr, attributeName, attributeValue.GetValue(), "mimeMediaType");
	}

	/**
	 * Makes the printer print out a simple enum
	 */
	void printXPIFEnum(int indent,
							  boolean cr,
							  String attributeName,
							  XPIFEnum attributeValue)
	{
		if (attributeValue == null)
			return;

		printSimpleElement(indent, cr, attributeName,
						   attributeValue.GetValue().toString(), "enum");
	}

	/**
	 * Makes the printer print out a simple integer
	 */
	void printXPIFInteger(int indent,
								 boolean cr,
								 String attributeName,
								 XPIFInteger attributeValue)
	{
		if (attributeValue == null)
			return;

		printSimpleElement(indent, cr,  attributeName,
						   attributeValue.GetValue().toString(), "integer");
	}

	/**
	 * Makes the printer print out a simple uri
	 */
	void printXPIFUri(int indent,
							 boolean cr,
							 String attributeName,
							 XPIFUri attributeValue)
	{
		if (attributeValue == null)
			return;

		printSimpleElement(indent, cr, attributeName,
						   attributeValue.GetValue(), "uri");
	}

	/**
	 * Makes the printer print out a xpif media collection
	 */
	void printXPIFMediaCollection(int indent,
									   boolean cr,
									   XPIFMediaCollection attributeValue)
	{
		if (attributeValue != null)
		{
			// This prints:
			// <media-col syntax="collection">
			printStartElement(indent, true, "media-col", "collection");

			// Each member that is null is left out, so a collection with no members set still
			// writes an empty media-col element.
			printXPIFKeywordOrName(indent+2, cr, "media-key",
								   attributeValue.GetMediaKey());

			printXPIFKeywordOrName(indent+2, cr, "media-color",
								   attributeValue.GetMediaColor());

			printXPIFKeywordOrName(indent+2, cr, "media-description",
								   attributeValue.GetMediaDescription());

			printXPIFText(indent+2, cr, "media-info",
							  attributeValue.GetMediaInfo());

			printXPIFKeywordOrName(indent+2, cr, "media-type",
								   attributeValue.GetMediaType());

			printXPIFKeywordOrName(indent+2, cr, "media-pre-printed",
								   attributeValue.GetMediaPrePrinted());

			printXPIFKeywordOrName(indent+2, cr, "media-recycled",
								   attributeValue.GetMediaRecycled());

			printXPIFKeywordOrName(indent+2, cr, "media-front-coating",
								   attributeValue.GetMediaFrontCoating());

			printXPIFKeywordOrName(indent+2, cr, "media-back-coating",
								   attributeValue.GetMediaBackCoating());

			printXPIFInteger(indent+2, cr, "media-hole-count",
					attributeValue.GetMediaHoleCount());

			printXPIFInteger(indent+2, cr, "media-order-count",
					attributeValue.GetMediaOrderCount());

			printXPIFInteger(indent+2, cr, "media-weight-metric",
					attributeValue.GetMediaWeightMetric());

			printXPIFSize(indent+2, cr, "media-size",
							  attributeValue.GetMediaSize());

			// This prints:
			// </media-col> on a newline
			printClosingElement(indent, true, "media-col");
		}
	}

	/**
	 * Makes the printer print out a base64 encoded octet string
	 */
	void printXPIFOctetString(int indent,
									 boolean cr,
									 String attributeName,
									 XPIFOctetString attributeValue)
	{
		if (attributeValue == null)
			return;

		// This prints out: <attributeName syntax="octetString">
		printStartElement(indent, false, attributeName, "octetString");
		// This prints out the encoded octetString
		String encoded = Base64.encodeBytes(attributeValue.GetValue());
		print(0, encoded, false);
		// This prints out: </attributeName>
		printClosingElement(indent, false, attributeName);
	}

	/**
	 * Prints out xpif resolution
	 */
	void printXPIFResolution(int indent,
									boolean cr,
									String attributeName,
									XPIFResolution attributeValue)
	{
		if (attributeValue == null)
			return;

		// This prints out:
		// <attributeName syntax="resolution">
		printStartElement(indent, true, attributeName, "resolution");

		// This prints: <cross-feed syntax="integer">int</cross-feed>
		printSimpleIntegerObjectElement(indent+2, cr, "cross-feed", new Integer(attributeValue.GetCrossFeed()), "integer");

		// This prints: <feed-direction syntax="integer">int</feed-direction>
		printSimpleIntegerObjectElement(indent+2, cr, "feed-direction", new Integer(attributeValue.GetFeedDirection()), "integer");

		// This prints: <units syntax="integer">int</units>
		printSimpleIntegerObjectElement(indent+2, cr, "units", new Integer(attributeValue.GetUnits()), "integer");

		// This prints out: </attributeName> on a newline
		printClosingElement(indent, true, attributeName);
	}

	/**
	 * Prints out xpif text
	 */
	void printXPIFText(int indent,
							  boolean cr,
							  String attributeName,
							  XPIFText attributeValue)
	{
		// Null or empty text writes nothing, so an empty string never yields an empty text
		// element.
		if ((attributeValue == null)  || (attributeValue.GetValue() == null) || (attributeValue.GetValue().length() <1) )
			return;

		printSimpleElement(indent, cr, attributeName, attributeValue.GetValue(), "text", true, null);
	}

		/**
		 * Prints out xpif size
		 */
		void printXPIFSize(int indent,
								  boolean cr,
								  String attributeName,
								  XPIFSize attributeValue)
		{
			if (attributeValue == null)
				return;

			// This prints out:
			// <attributeName syntax="collection">
			printStartElement(indent, true, attributeName, "collection");

			// This prints: <x-dimension syntax="integer">int</x-dimension>
			printSimpleIntegerObjectElement(indent+2, cr, "x-dimension", new Integer(attributeValue.GetX()), "integer");

			// This prints: <y-dimension syntax="integer">int</y-dimension>
			printSimpleIntegerObjectElement(indent+2, cr, "y-dimension", new Integer(attributeValue.GetY()), "integer");

			// This prints: </attributeName> on a newline
			printClosingElement(indent, true, attributeName);
		}

	/**
	 * Prints out an element like: </attributeName>
	 */
	void printClosingElement(int indent, boolean cr, String name)
	{
		String s = "</" + name + ">";
		if (cr)
			print(indent, s, true);
		else
			print(indent, s, false);
	}

	/**
	 * Prints out an element like: <attributeName syntax="blah">
	 */
	void printStartElement(int indent, boolean cr, String name,
								  String syntax, boolean xmlSpacePreserve, String xmlLang)
	{
		print(indent, "<", false);
		print(0, name, false);
		// Every start tag carries a syntax attribute; a null syntax is written as the text null.
		print(1, "syntax="+"\""+ syntax +"\"", false);

		if (xmlSpacePreserve)
			print(1, "xml:space="+"\"preserve\"", false);

		// xml:lang is written only when a value is given. Every caller in this class passes null.
		if (xmlLang != null)
			print(1, "xml:lang="+"\""+ xmlLang +"\"", false);

		if (cr)
			print(0, ">", true);
		else
			print(0, ">", false);
	}

	/**
	 * Prints out an element like: <attributeName syntax="blah">
	 */
	void printStartElement(int indent, boolean cr, String name,
								  String syntax, boolean xmlSpacePreserve)
	{
		printStartElement(
						indent, cr, name, syntax, xmlSpacePreserve, null);
	}

	/**
	 * Prints out an element like: <attributeName syntax="blah">
	 */
	void printStartElement(int indent, boolean cr, String name,
								  String syntax, String xmlLang)
	{
		printStartElement(
						indent, cr, name, syntax, false, xmlLang);
	}

	/**
	 * Prints out an element like: <attributeName syntax="blah">
	 */
	void printStartElement(int indent, boolean cr, String name,
								  String syntax)
	{
		printStartElement(indent, cr, name, syntax, false, null);
	}
	
}
