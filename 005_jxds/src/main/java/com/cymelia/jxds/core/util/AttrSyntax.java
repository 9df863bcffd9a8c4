/*
 * Keeps a table from IPP attribute names to lists of integer syntax codes, plus name lists that
 * sort attributes into optional operation, job setable, XXX-supported and printer description
 * groups, all filled once when the single instance is built. Decoders ask getAttrSyntax,
 * isPolymorphic or isOneSetOf about a name, and getAttrValue turns the same table entry into an
 * empty AttrValue by switching on the entry's first code. The table lookups cut a trailing
 * "-default" first, so "copies-default" shares the entry of "copies", while the list checks
 * compare names exactly. Many names share one SyntaxList object, so entries taken from the table
 * must not be changed in place. The static collection helpers map a collection attribute name to
 * an int type and that type to an XXX-supported name, without using the instance.
 */
package com.cymelia.jxds.core.util;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfBoolean;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCharSet;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.Ipp1SetOfEnum;
import com.cymelia.jxds.core.attribute.Ipp1SetOfInteger;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
import com.cymelia.jxds.core.attribute.Ipp1SetOfMimeMediaType;
import com.cymelia.jxds.core.attribute.Ipp1SetOfMixed;
import com.cymelia.jxds.core.attribute.Ipp1SetOfName;
import com.cymelia.jxds.core.attribute.Ipp1SetOfNameWL;
import com.cymelia.jxds.core.attribute.Ipp1SetOfNaturalLanguage;
import com.cymelia.jxds.core.attribute.Ipp1SetOfRangeOfInteger;
import com.cymelia.jxds.core.attribute.Ipp1SetOfResolution;
import com.cymelia.jxds.core.attribute.Ipp1SetOfText;
import com.cymelia.jxds.core.attribute.Ipp1SetOfTextWL;
import com.cymelia.jxds.core.attribute.Ipp1SetOfURI;
import com.cymelia.jxds.core.attribute.Ipp1SetOfURIScheme;
import com.cymelia.jxds.core.attribute.IppBoolean;
import com.cymelia.jxds.core.attribute.IppCharSet;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppDateTime;
import com.cymelia.jxds.core.attribute.IppEnum;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppMimeMediaType;
import com.cymelia.jxds.core.attribute.IppName;
import com.cymelia.jxds.core.attribute.IppNameWL;
import com.cymelia.jxds.core.attribute.IppNaturalLanguage;
import com.cymelia.jxds.core.attribute.IppOctetString;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppResolution;
import com.cymelia.jxds.core.attribute.IppText;
import com.cymelia.jxds.core.attribute.IppTextWL;
import com.cymelia.jxds.core.attribute.IppURI;
import com.cymelia.jxds.core.attribute.IppURIScheme;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Maintains a list of all IPP Attributes with their syntax - data type
 */
public class AttrSyntax implements iAttrSyntax
{
	// attribute name -> SyntaxList
	private Hashtable attrSyntaxes;

	// List of all optional operation attributes. Needed for unsupported attrs validation in requests
	private Vector listOfOptionalOperationAttrs;

	// List of attributes which are not used in the context of IPP printing
	private Vector listOfInvalidAttrs;

	// list of all job setable attributes
	private Vector jobSetableAttrs;

	// List of all XXX-supported attributes
	private Vector xxxSupportedAttrs;

	// List of all printer description attributes
	private Vector printerDescriptionAttrs;

	// Singleton instance
	private static AttrSyntax theInstance;

	/*
	* Construct the master singleton class
	*/
	private AttrSyntax()
	{
		/*
		* The hashtable keys are the String attr names (without the -default suffix).
		* The values are SyntaxLists of integer syntax codes. For attrs with only
		* one possible syntax the SyntaxList has only one element.
		*/
		createAttrSyntaxHashtable();

		/*
		* Optional operation attributes, e.g. job-name.
		* Used to validate the operations for unsupported values
		*/
		createListOfOptionalOperationAttrs();

		/*
		* Attributes that are not used in the context of IPP printing
		*/
		createListOfInvalidAttrs();
	}

	/**
	* Get the instance per classloader
	*/
	public static AttrSyntax getInstance()
	{
		// The instance is built lazily on the first call, and later calls go straight to the
		// return. Because theInstance is a static field, each class loader that loads this class
		// holds its own instance and its own tables.
		if (theInstance == null)
		{
			Class cls = null;

			// The Class object is looked up by name once and kept in the static attrSyntaxClass
			// field, so a later first-time call reuses it instead of calling Class.forName again.
			if (attrSyntaxClass == null)
			{
				// loadClass wraps Class.forName and turns a ClassNotFoundException into a
				// NoClassDefFoundError, so a failure here surfaces as an Error rather than a
				// checked exception.
				cls = loadClass("com.cymelia.jxds.core.util.AttrSyntax");

				attrSyntaxClass = cls;
			}
			else
			{
				// Reusing the cached Class means the same monitor object is used each time the
				// block below is entered.
				cls = attrSyntaxClass;
			}

			// The lock is this class's own Class object, held while the constructor fills every
			// table and list.
			synchronized (cls)
			{
				// The constructor runs createAttrSyntaxHashtable, then
				// createListOfOptionalOperationAttrs, then createListOfInvalidAttrs, so all
				// lookups have their data once it returns.
				theInstance = new AttrSyntax();
			}
		}

		// Every later call returns this same object, and all of its lookups read the tables built
		// during its construction.
		return theInstance;
	}

	
	/*
	* Part of the constructor
	*/
	private void createListOfOptionalOperationAttrs()
	{
		// A fresh Vector is made here, so the list holds exactly the six names added below, in
		// this order; getOptionalOperAttrIDOList hands them out in the same order.
		listOfOptionalOperationAttrs = new Vector();

		// Names are stored without any "-default" suffix, and isOptionalOperationAtrr compares
		// exact strings, so "job-name-default" is not reported as optional.
		listOfOptionalOperationAttrs.add("requesting-user-name");
		listOfOptionalOperationAttrs.add("job-name");
		listOfOptionalOperationAttrs.add("ipp-attribute-fidelity");
		listOfOptionalOperationAttrs.add("document-name");
		listOfOptionalOperationAttrs.add("document-format");
		listOfOptionalOperationAttrs.add("compression");
	}

	/*
	* Part of the constructor
	*/
	private void createListOfInvalidAttrs()
	{
		// isValidAtrr returns false only for names placed in this Vector.
		listOfInvalidAttrs = new Vector();
	}

	/** 
	* Used for attributes like job-name, document-name, document-format, ipp-attribute-fidelity
	* 
	* @param _attrName - The name of the attribute
	* @return 'true' if attribute is opt-oper, else 'false'
	*/
	public boolean isOptionalOperationAtrr( String _attrName )
	{
		// Names are compared as given, and a "-default" suffix is not removed. The list holds the
		// six names added at construction.
		if( listOfOptionalOperationAttrs.contains( _attrName ) )
			return true;
			
		// Vector.contains compares with equals, so a name in other case, such as "Job-Name", also
		// ends here with false.
		return false;
	}

	/**
	* Certain Attributes of Printer-Description are invalid at IPP printing
	* Method checks whether _attrName is part of this list
	* @return true for valid attribute, false for invalid
	*/
	public boolean isValidAtrr( String _attrName )
	{
		// The test is exact and case sensitive, like the other list checks in this class.
		if( listOfInvalidAttrs.contains( _attrName ) )
			return false;
			
		// Any name absent from listOfInvalidAttrs counts as valid, including names that
		// attrSyntaxes does not know.
		return true;
	}


	/**
	* This is used by the decoding process to get the syntax
	*
	* @param _name is the attribute string name possibly suffixed by '-default'.
	* @return a copy of the syntax list, or null if the attribute is unknown
	*/
	public SyntaxList getAttrSyntax( String _name ) 
	{
		// strip out the '-default' suffix
		if( _name.endsWith( "-default" ) )
			_name = _name.substring( 0, _name.indexOf( "-default" ) );

		// The lookup uses the stripped name: "copies-default" is cut at the first "-default" to
		// "copies" and finds the INTEGER list holding 202. A name with no entry, such as
		// "job-creation-attributes", gives null.
		SyntaxList list = (SyntaxList) attrSyntaxes.get( _name );
		if( list != null )
		{
			// since this is a reference get out a clone
			// but strip out the first element if its 1setOf mixed
			int firstElem = ((Integer)list.elementAt(0)).intValue();
			// firstElem was read from the table's own list before cloning; every list put in the
			// table holds at least one code, so elementAt(0) finds an element. The removal below
			// runs on the clone, not on the entry the table keeps.
			list = (SyntaxList) list.clone();
			// Only a leading 403 with more codes after it is dropped. "media-supported" maps to
			// [403, 302, 303, 301] and comes back as [302, 303, 301]; "media" maps to [302, 303,
			// 301] and comes back unchanged because its first code is 302; "copies" stays [202].
			if( ( list.size() > 1 ) && ( firstElem == 403 ) )
				list.removeElementAt(0);
			// What is returned is the clone, not the table's entry.
			return list ;
		}

		// Null marks an unknown attribute, and callers must check for it before reading the list.
		return null;
	}

	/**
	* Same as getAttrSyntax(String) using the ID of attrIDO
	*/
	public SyntaxList getAttrSyntax( AttrIDO attrIDO ) 
	{
		// The name comes from attrIDO.getID(), so the same "-default" stripping and the same null
		// result for unknown names apply.
		return getAttrSyntax( attrIDO.getID() );
	}

	/*
	* method that does the 'get' rather than the 'clone'
	*/
	private SyntaxList getFullSyntaxList( String _name ) 
	{
		// strip out the '-default' suffix
		if( _name.endsWith( "-default" ) )
			_name = _name.substring( 0, _name.indexOf( "-default" ) );

		// Unlike getAttrSyntax this returns the table's own list, which other names share. Its
		// callers pass it to createAttrValFromSyntaxList, which only reads it and makes its single
		// removal on a clone.
		return (SyntaxList) attrSyntaxes.get( _name );
	}

	/**
	* Finds if attribute _name has a polymorphic value
	* @return true if attribute is polymorphic, false otherwise
	*/
	public boolean isPolymorphic( String _name )
	{
		// strip out the '-default' suffix
		if( _name.endsWith( "-default" ) )
			_name = _name.substring( 0, _name.indexOf( "-default" ) );

		// The full stored list is counted here, including a leading 403, so mixed entries count as
		// polymorphic.
		SyntaxList list = (SyntaxList) attrSyntaxes.get( _name );
		if( list != null )
		{
			// "media-supported" holds four codes [403, 302, 303, 301] and "media" three, so both
			// give true; "copies" holds only [202] and gives false.
			if( list.size() > 1 )
				return true;
		}
		
		// Unknown names and single-code lists both end here with false.
		return false;
	}
	
	/**
	* Same as isPolymorphic(String) using the ID of attrIDO
	*/
	public boolean isPolymorphic( AttrIDO attrIDO ) 
	{
		// The name comes from attrIDO.getID(), so "-default" forms are judged by their base entry.
		return isPolymorphic( attrIDO.getID() );
	}

	/**
	* An 1setOf attr is one which accepts 1 or more of the supported types in the OID
	*/
	public boolean isOneSetOf( String _name )
	{
		// strip out the '-default' suffix
		if( _name.endsWith( "-default" ) )
			_name = _name.substring( 0, _name.indexOf( "-default" ) );

		// Stripping happens first, so "finishings-default" is judged by the "finishings" entry,
		// [401], which gives true.
		SyntaxList list = (SyntaxList) attrSyntaxes.get( _name );
		if( list != null )
		{
			// Only the first code decides and later codes of a polymorphic list are ignored:
			// "x-dimension" holds [202, 203] and gives false, while "pages-per-subset" holds [408]
			// and gives true.
			int mainVal = list.intElementAt(0);
			switch( mainVal )
			{
				// These first codes count as a set of values; "media-supported" starts with 403
				// and "page-ranges" with 404, so both give true.
				case 401:
				case 402:
				case 403:
				case 404:
				case 405:
				case 406:
				case 407:
				case 408:
				case 409:
				case 410:
				case 411:
				case 413:
				case 417:
					return true;
				// Any first code not listed above, for example 202 or 301, gives false.
				default:
					return false;
			}
		}

		// Unknown names give false rather than an error.
		return false;
	}
	

	/**
	* Same as isOneSetOf(String) using the ID of attrIDO
	*/
	public boolean isOneSetOf( AttrIDO attrIDO ) 
	{
		// The name comes from attrIDO.getID(), with the same stripping and false result for
		// unknown names.
		return isOneSetOf( attrIDO.getID() );
	}

	/**
	* Creates an empty AttrValue matching the syntax of the attribute
	*
	* @param _name is the attribute string name possibly suffixed by '-default'
	*/
	public AttrValue getAttrValue( String _name ) 
	{
		// As in getAttrSyntax, "media-col-default" is looked up as "media-col", whose entry is the
		// COLL list [503].
		if( _name.endsWith( "-default" ) )
			_name = _name.substring( 0, _name.indexOf( "-default" ) );

		SyntaxList list = getFullSyntaxList( _name );
		if( list == null )
		{
			// Null means the name has no table entry and no AttrValue is created.
			return null;
		}

		// The table's shared list is passed on unchanged: "media-col" yields an IppCollection, and
		// "media" yields an IppName carrying polymorphism [302, 303, 301].
		return createAttrValFromSyntaxList( list );
	}

	/**
	* This takes as input a name of a XXX-supported attribute EG orientation-requested-supported
	* It removes the -supported suffix and creates an AttrValue from the syntax of the remaining name
	*/
	public AttrValue getXXXAttrValueFromXXXSupportedName( String _name ) 
	{
		// Everything from the first "-supported" is cut, so "orientation-requested-supported"
		// becomes "orientation-requested", whose ENUM list [201] yields an IppEnum. A name without
		// the suffix is looked up as it is.
		if( _name.endsWith( "-supported" ) )
			_name = _name.substring( 0, _name.indexOf( "-supported" ) );

		// The syntax comes from the base attribute, not from the -supported entry:
		// "copies-supported" is RANGE [203] in the table, but this returns an IppInteger built
		// from the "copies" entry [202].
		SyntaxList list = getFullSyntaxList( _name );
		if( list == null )
		{
			// Null when the base name has no entry, e.g. "ipp-versions-supported" becomes
			// "ipp-versions", which is not in the table.
			return null;
		}

		// The value is built from the base entry exactly as getAttrValue would build it.
		return createAttrValFromSyntaxList( list );

	}

	/*
	* Takes a SyntaxList of syntax codes and creates the appropriate AttrValue.
	* Returns null for an unknown syntax code.
	*/
	private AttrValue createAttrValFromSyntaxList( SyntaxList syntaxList )
	{
		// attrVal stays null only on the default branch, which returns before the polymorphism
		// step at the end, so that step never works on null.
		AttrValue attrVal = null;
		
		// Only the first code picks the class, so Keyword_or_Name [302, 303, 301] yields an
		// IppName; the other codes reach the value only through setPolymorphism at the end.
		switch( syntaxList.intElementAt(0) )
		{
//SIMPLE 
			case 202:			
				// Single-value codes create one empty value and add nothing to it.
				attrVal = new IppInteger();	
				break;
			case 101: 
				attrVal = new IppBoolean();	
				break;
			case 201:				
				attrVal = new IppEnum();		
				break;


//STRING
			case 301:			
				// 301 is the KEYWORD code used by single keyword attributes such as "sides" and
				// "sheet-collate".
				attrVal = new IppKeyword();
				break;
			case 304:				
				// 304 is the first code of TEXT [304, 305], so "printer-info" yields an IppText
				// with polymorphism [304, 305].
				attrVal = new IppText();
				break;
			case 302:				
				// 302 is the first code of NAME [302, 303], so "job-name" yields an IppName that
				// also carries polymorphism [302, 303].
				attrVal = new IppName();
				break;
			case 303:			
				attrVal = new IppNameWL();
				break;
			case 305:			
				attrVal = new IppTextWL();
				break;
			case 500:				
				// 500 is the URI code, used by "printer-uri", "job-uri" and "document-uri".
				attrVal = new IppURI();
				break;
			case 306:		
				attrVal = new IppURIScheme();
				break;
			case 307:			
				// 307 is the CHAR_SET code, used by "attributes-charset" and "charset-configured".
				attrVal = new IppCharSet();
				break;
			case 502:			
				// 502 is the NAT_LANG code, used by "attributes-natural-language" and
				// "natural-language-configured".
				attrVal = new IppNaturalLanguage();
				break;
			case 309:			
				attrVal = new IppMimeMediaType();
				break;
			case 308:			
				attrVal = new IppOctetString();
				break;

//spec
			case 203:			
				// 203 is the RANGE code used by most ranged -supported entries such as
				// "copies-supported"; it is also the second code of INTEGER_or_RANGE.
				attrVal = new IppRangeOfInteger();
				break;
			case 204:		
				// 204 is the RESOL code, used by "printer-resolution".
				attrVal = new IppResolution();
				break;
			case 501:			
				// 501 is the DATETIME code, used by "date-time-at-creation".
				attrVal = new IppDateTime();
				break;
			case 503:		
				// 503 is the COLL code, used by collection attributes such as "media-col",
				// "cover-back" and "trc".
				attrVal = new IppCollection();
				break;

//1set of simple
			case 408:			
				// Some set types are given one empty member of their element type here, an
				// IppInteger for 408, while others, such as 409 just below, are created with no
				// member at all.
				attrVal = new Ipp1SetOfInteger( true );	
				( (Ipp1SetOfInteger) attrVal ).addElement( new IppInteger() );	
				break;

			case 409:			
				// No member is added for 409, so the new boolean set starts empty.
				attrVal = new Ipp1SetOfBoolean( true );	
				break;

			case 401:			
				// 401 is the s1_ENUM code, used by "finishings" and "operations-supported"; the
				// set starts with one empty IppEnum.
				attrVal = new Ipp1SetOfEnum( true );	
				( (Ipp1SetOfEnum) attrVal ).addElement( new IppEnum() );	
				break;

//1set of string
			case 402:			
				// 402 is the s1_KEYWORD code shared by many -supported names such as
				// "sides-supported"; the set starts with one empty IppKeyword.
				attrVal = new Ipp1SetOfKeyword( true );	
				( (Ipp1SetOfKeyword) attrVal ).addElement( new IppKeyword() );	
				break;

//1setOf spec
			case 407:			
				// 407 is the s1_COLL code, used by "insert-sheet" and "media-col-database"; the
				// set is created with no member.
				attrVal = new Ipp1SetOfCollection( true );	
				break;

			case 411:			
				// 411 is the s1_RESOL code, used by "printer-resolution-supported"; no member is
				// added.
				attrVal = new Ipp1SetOfResolution( true );	
				break;

			case 413:			
				// 413 is the s1_CHAR_SET code, used by "charset-supported"; no member is added.
				attrVal = new Ipp1SetOfCharSet( true );	
				break;

			case 404:			
				// 404 is the only set built with the no-argument constructor; it gets one empty
				// IppRangeOfInteger and is then marked with setUnspecified. "page-ranges" and
				// "media-hole-count-supported" take this branch.
				attrVal = new Ipp1SetOfRangeOfInteger();	
				( (Ipp1SetOfRangeOfInteger) attrVal ).addElement( new IppRangeOfInteger() );	
				attrVal.setUnspecified();	
				break;

			case 417:			
				// 417 is the s1_NAT_LANG code, used by "generated-natural-language-supported"; no
				// member is added.
				attrVal = new Ipp1SetOfNaturalLanguage( true );	
				break;

//1setOf not required 
			case 414:			
				// 414 creates a name set with no member, while 415 and 416 below each add one
				// empty text member.
				attrVal = new Ipp1SetOfName( true );	
				break;

			case 415:			
				attrVal = new Ipp1SetOfText( true );	
				( (Ipp1SetOfText) attrVal ).addElement( new IppText() );	
				break;

			case 416:			
				attrVal = new Ipp1SetOfTextWL( true );	
				( (Ipp1SetOfTextWL) attrVal ).addElement( new IppTextWL() );	
				break;

			case 412:			
				attrVal = new Ipp1SetOfNameWL( true );	
				break;

			case 403:			
				// 403 marks a mixed set whose member types are the codes after it; for
				// Mixed_Keyword_Name [403, 302, 303, 301] setTypes receives [302, 303, 301].
				attrVal = new Ipp1SetOfMixed( true );	

				// make a clone and strip the main type value from the vector
				if( syntaxList.size() > 1 )
				{
					// removeElementAt runs on the clone rather than on the table's shared list; on
					// the original it would strip 403 from every name using that list, and
					// getAttrSyntax and isOneSetOf would then read 302 as their first code.
					SyntaxList act = (SyntaxList) syntaxList.clone();
					act.removeElementAt(0);
					( (Ipp1SetOfMixed) attrVal ).setTypes( act ); 
				}
				break;

			case 405:			
				// 405 is the s1_URI code, used by "printer-uri-supported" and
				// "save-location-supported"; the set starts with one empty IppURI.
				attrVal = new Ipp1SetOfURI( true );	
				( (Ipp1SetOfURI) attrVal ).addElement( new IppURI() );	
				break;

			case 406:			
				// 406 adds one empty IppURIScheme, matching the other seeded set types.
				attrVal = new Ipp1SetOfURIScheme( true );	
				( (Ipp1SetOfURIScheme) attrVal ).addElement( new IppURIScheme() );	
				break;

			case 410:			
				// 410 is the s1_MIME_MT code, used by "document-format-supported" and
				// "save-document-format-supported"; the set starts with one empty
				// IppMimeMediaType.
				attrVal = new Ipp1SetOfMimeMediaType( true );	
				( (Ipp1SetOfMimeMediaType) attrVal ).addElement( new IppMimeMediaType() );	
				break;

			default:
				// An unknown first code returns null at once, before setPolymorphism could be
				// called.
				return null;
		}
		
		// polymorphic attributes carry the full list of syntax codes
		if( syntaxList.size() > 1 )
		{
			// The new Vector keeps every code, including the first, so a mixed entry keeps 403
			// here: Mixed_Name [403, 302, 303] gives polymorphism [403, 302, 303] while setTypes
			// above received [302, 303].
			Vector types = new Vector();
			for( int nIndex = 0; nIndex < syntaxList.size(); nIndex ++ )
			{
				// intElementAt yields each code as an int, and it is boxed again as Integer for
				// the Vector handed to setPolymorphism; INTEGER_or_RANGE [202, 203] thus gives an
				// IppInteger with polymorphism [202, 203].
				types.addElement( new Integer( syntaxList.intElementAt( nIndex ) ) );
			}

			// Single-code lists skip this call, so only attributes with two or more codes get a
			// polymorphism list.
			attrVal.setPolymorphism( types );
		}

		// A new value is created on every call, so two calls for the same name give two distinct
		// objects.
		return attrVal;
	}

	/**
	* Same as getAttrValue(String) using the ID of attrIDO
	*/
	public AttrValue getAttrValue( AttrIDO attrIDO ) 
	{
		// The name comes from attrIDO.getID(), so the same stripping and null result apply.
		return getAttrValue( attrIDO.getID() );
	}

	/*
	* Fills the attrSyntaxes hashtable and the job setable, xxx-supported
	* and printer description lists
	*/
	private void createAttrSyntaxHashtable()
	{
		// 1setOf syntaxes
		SyntaxList s1_KEYWORD	= new SyntaxList();
		// Each SyntaxList holds the code or codes of one syntax; the first code is the one
		// createAttrValFromSyntaxList switches on and isOneSetOf tests, and the s1_ lists start
		// with a set code such as 402.
		s1_KEYWORD.addElement( 402 );

		SyntaxList s1_MIME_MT	= new SyntaxList();
		s1_MIME_MT.addElement( 410 );

		SyntaxList s1_ENUM		= new SyntaxList();
		s1_ENUM.addElement( 401 );

		SyntaxList s1_INTEGER	= new SyntaxList();
		s1_INTEGER.addElement( 408 );

		SyntaxList s1_URI		= new SyntaxList();	
		s1_URI.addElement( 405 );

		SyntaxList s1_URI_SCHEME= new SyntaxList();	
		s1_URI_SCHEME.addElement( 406 );

		SyntaxList s1_RANGE		= new SyntaxList();	
		s1_RANGE.addElement( 404 );
		
		SyntaxList s1_RESOL		= new SyntaxList();	
		s1_RESOL.addElement( 411 );
		
		SyntaxList s1_COLL		= new SyntaxList();	
		s1_COLL.addElement( 407 );

		// single-value and polymorphic syntaxes
		SyntaxList RANGE		= new SyntaxList();	
		RANGE.addElement( 203 );

		SyntaxList KEYWORD		= new SyntaxList();	
		KEYWORD.addElement( 301 );

		SyntaxList INTEGER		= new SyntaxList();	
		INTEGER.addElement( 202 );
		
		// A list with more than one code makes its attributes polymorphic; INTEGER_or_RANGE serves
		// "x-dimension" and "y-dimension", which therefore report isPolymorphic true but
		// isOneSetOf false.
		SyntaxList INTEGER_or_RANGE	= new SyntaxList();	
		INTEGER_or_RANGE.addElement( 202 );
		INTEGER_or_RANGE.addElement( 203 );

		SyntaxList BOOLEAN		= new SyntaxList();	
		BOOLEAN.addElement( 101 );
		
		// Keyword_or_Name puts 302 first, so its attributes build an IppName even though 301, the
		// keyword code, is also in the list.
		SyntaxList Keyword_or_Name = new SyntaxList();	
		Keyword_or_Name.addElement( 302 );
		Keyword_or_Name.addElement( 303 );
		Keyword_or_Name.addElement( 301 );
		
		SyntaxList MIME_MT		= new SyntaxList();	
		MIME_MT.addElement( 309 );

		SyntaxList ENUM			= new SyntaxList();	
		ENUM.addElement( 201 );
		
		// NAME and TEXT each hold two codes, so every attribute using them, such as "job-name" or
		// "printer-info", counts as polymorphic.
		SyntaxList NAME			= new SyntaxList();	
		NAME.addElement( 302 );
		NAME.addElement( 303 );
		
		SyntaxList TEXT			= new SyntaxList();	
		TEXT.addElement( 304 );
		TEXT.addElement( 305 );

		SyntaxList RESOL		= new SyntaxList();	
		RESOL.addElement( 204 );
		
		SyntaxList COLL			= new SyntaxList();	
		COLL.addElement( 503 );

		SyntaxList URI			= new SyntaxList();	
		URI.addElement( 500 );

		SyntaxList CHAR_SET		= new SyntaxList();	
		CHAR_SET.addElement( 307 );
		
		SyntaxList NAT_LANG		= new SyntaxList();	
		NAT_LANG.addElement( 502 );

		SyntaxList s1_NAT_LANG	= new SyntaxList();	
		s1_NAT_LANG.addElement( 417 );

		SyntaxList s1_CHAR_SET	= new SyntaxList();	
		s1_CHAR_SET.addElement( 413 );

		SyntaxList DATETIME 	= new SyntaxList();	
		DATETIME.addElement( 501 );

		SyntaxList KEYWORD_NAME_INT	= new SyntaxList();	
		KEYWORD_NAME_INT.addElement( 302 );
		KEYWORD_NAME_INT.addElement( 303 );
		KEYWORD_NAME_INT.addElement( 301 );
		KEYWORD_NAME_INT.addElement( 202 );

		SyntaxList s1_INT_RANGE	= new SyntaxList();	
		s1_INT_RANGE.addElement( 408 );
		s1_INT_RANGE.addElement( 203 );

		SyntaxList s1_OCT_STR	= new SyntaxList();	
		s1_OCT_STR.addElement( 308 );

		// Keyword_COLL_NAME is used by the two media-favorites entries; its first code 302 makes
		// them build an IppName carrying polymorphism [302, 303, 301, 503].
		SyntaxList Keyword_COLL_NAME = new SyntaxList();	
		Keyword_COLL_NAME.addElement( 302 );
		Keyword_COLL_NAME.addElement( 303 );
		Keyword_COLL_NAME.addElement( 301 );
		Keyword_COLL_NAME.addElement( 503 );

		SyntaxList Mixed_Keyword_Name = new SyntaxList();	
		// The three Mixed_ lists start with 403: getAttrSyntax hides it, isPolymorphic counts it,
		// isOneSetOf returns true for it and createAttrValFromSyntaxList builds an Ipp1SetOfMixed
		// from it.
		Mixed_Keyword_Name.addElement( 403 );
		Mixed_Keyword_Name.addElement( 302 );
		Mixed_Keyword_Name.addElement( 303 );
		Mixed_Keyword_Name.addElement( 301 );

		SyntaxList Mixed_Name = new SyntaxList();	
		Mixed_Name.addElement( 403 );
		Mixed_Name.addElement( 302 );
		Mixed_Name.addElement( 303 );

		SyntaxList Mixed_Text = new SyntaxList();	
		Mixed_Text.addElement( 403 );
		Mixed_Text.addElement( 304 );
		Mixed_Text.addElement( 305 );

		// The table and the three name Vectors are created after the syntax lists and before the
		// first put, since every put and add below needs them to exist.
		attrSyntaxes = new Hashtable();		

		// These three Vectors are filled only in this method; a name put in the table need not be
		// added to any of them, e.g. "cover-type" and "media-color" have syntaxes but belong to no
		// list.
		jobSetableAttrs = new Vector();	
		xxxSupportedAttrs = new Vector();	
		printerDescriptionAttrs = new Vector();	

		// xxx-supported attributes

		attrSyntaxes.put( "adjust-bw-darkness-value-supported", 		RANGE );
		// Each entry pairs a put with an add so the table and the grouping stay in step; a new
		// -supported attribute needs both lines, or it gets a syntax without being reported by
		// isXXXSupportedAtrr.
		xxxSupportedAttrs.add( "adjust-bw-darkness-value-supported" );

		attrSyntaxes.put( "adjust-bw-darkness-mode-supported", 			Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "adjust-bw-darkness-mode-supported" );

		attrSyntaxes.put( "adjust-contrast-supported", 		RANGE );
		xxxSupportedAttrs.add( "adjust-contrast-supported" );

		attrSyntaxes.put( "adjust-cyan-red-supported", 		RANGE );
		xxxSupportedAttrs.add( "adjust-cyan-red-supported" );

		attrSyntaxes.put( "adjust-lightness-supported", 	RANGE );
		xxxSupportedAttrs.add( "adjust-lightness-supported" );

		attrSyntaxes.put( "adjust-magenta-green-supported",	RANGE );
		xxxSupportedAttrs.add( "adjust-magenta-green-supported" );

		attrSyntaxes.put( "adjust-saturation-supported", 	RANGE );
		xxxSupportedAttrs.add( "adjust-saturation-supported" );

		attrSyntaxes.put( "adjust-yellow-blue-supported", 	RANGE );
		xxxSupportedAttrs.add( "adjust-yellow-blue-supported" );

		attrSyntaxes.put( "anti-aliasing-supported", 		s1_KEYWORD );
		xxxSupportedAttrs.add( "anti-aliasing-supported" );

		attrSyntaxes.put( "black-overprint-supported", 				s1_KEYWORD );
		xxxSupportedAttrs.add( "black-overprint-supported" );

		// Some -supported names, like "charset-supported" here, go into printerDescriptionAttrs
		// instead of xxxSupportedAttrs, so isXXXSupportedAtrr returns false for them.
		attrSyntaxes.put( "charset-supported", 				s1_CHAR_SET );
		printerDescriptionAttrs.add( "charset-supported" );

		// Mixed_Keyword_Name is now shared by many entries; changing this one list object would
		// change the syntax of all of them at once.
		attrSyntaxes.put( "color-destination-profile-back-supported", Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "color-destination-profile-back-supported" ); 

		attrSyntaxes.put( "color-destination-profile-front-supported", Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "color-destination-profile-front-supported" ); 

		attrSyntaxes.put( "color-effects-type-supported", 		s1_KEYWORD );
		xxxSupportedAttrs.add( "color-effects-type-supported" );

		attrSyntaxes.put( "color-emulation-supported", 		Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "color-emulation-supported" );

		attrSyntaxes.put( "color-supported", 				BOOLEAN );
		xxxSupportedAttrs.add( "color-supported" );

		attrSyntaxes.put( "copies-supported", 				RANGE );
		xxxSupportedAttrs.add( "copies-supported" );

		attrSyntaxes.put( "cover-back-supported", 		s1_KEYWORD );
		xxxSupportedAttrs.add( "cover-back-supported" );

		attrSyntaxes.put( "cover-front-supported", 			s1_KEYWORD );
		xxxSupportedAttrs.add( "cover-front-supported" );

		attrSyntaxes.put( "cover-type-supported",			s1_KEYWORD );
		xxxSupportedAttrs.add( "cover-type-supported" );
		
		attrSyntaxes.put( "document-format-supported",		s1_MIME_MT );
		xxxSupportedAttrs.add( "document-format-supported" );
		
		attrSyntaxes.put( "finishings-supported",			s1_ENUM );
		xxxSupportedAttrs.add( "finishings-supported" );
		// "finishings-ready" reuses the s1_ENUM object of "finishings-supported" but is grouped as
		// printer description.
		attrSyntaxes.put( "finishings-ready",  				s1_ENUM );
		printerDescriptionAttrs.add( "finishings-ready" );
		
		attrSyntaxes.put( "finishings-col-supported",		s1_KEYWORD );
		xxxSupportedAttrs.add( "finishings-col-supported" );
		
		attrSyntaxes.put( "finishing-template-supported",	Mixed_Name );
		xxxSupportedAttrs.add( "finishing-template-supported" );

		attrSyntaxes.put( "font-name-requested-supported", Mixed_Name );
		xxxSupportedAttrs.add( "font-name-requested-supported" );

		// s1_RANGE starts with 404, so this value is a set seeded with one range and marked
		// unspecified.
		attrSyntaxes.put( "font-size-requested-supported", 	s1_RANGE );
		xxxSupportedAttrs.add( "font-size-requested-supported" );
		
		attrSyntaxes.put( "force-front-side-supported", 	RANGE );
		xxxSupportedAttrs.add( "force-front-side-supported" );

		attrSyntaxes.put( "generated-natural-language-supported", 
									s1_NAT_LANG );
		printerDescriptionAttrs.add( "generated-natural-language-supported" );
		
		attrSyntaxes.put( "halftone-images-supported", 		Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "halftone-images-supported" );
		
		attrSyntaxes.put( "halftone-graphics-supported", 	Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "halftone-graphics-supported" );

		attrSyntaxes.put( "halftone-text-supported", 		Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "halftone-text-supported" );

		attrSyntaxes.put( "highlight-colorant-supported", 	Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "highlight-colorant-supported" );

		attrSyntaxes.put( "highlight-map-color-supported" , Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "highlight-map-color-supported" );

		attrSyntaxes.put( "highlight-map-supported", 		Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "highlight-map-supported" );

		attrSyntaxes.put( "highlight-colorant-mismatch-supported" , Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "highlight-colorant-mismatch-supported" ); 

		attrSyntaxes.put( "imposition-template-supported", 	Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "imposition-template-supported" ); 

		attrSyntaxes.put( "insert-sheet-supported", 		s1_KEYWORD );
		xxxSupportedAttrs.add( "insert-sheet-supported" ); 

		attrSyntaxes.put( "insert-after-page-number-supported", 	RANGE );
		xxxSupportedAttrs.add( "insert-after-page-number-supported" ); 

		attrSyntaxes.put( "insert-count-supported", 	RANGE );
		xxxSupportedAttrs.add( "insert-count-supported" );

		attrSyntaxes.put( "ipp-versions-supported", 		s1_KEYWORD );
		printerDescriptionAttrs.add( "ipp-versions-supported" );

		attrSyntaxes.put( "job-account-id-supported", 	BOOLEAN );
		xxxSupportedAttrs.add( "job-account-id-supported" );

		attrSyntaxes.put( "job-accounting-data-supported", 	BOOLEAN );
		xxxSupportedAttrs.add( "job-accounting-data-supported" );

		attrSyntaxes.put( "job-accounting-user-id-supported", 	BOOLEAN );
		xxxSupportedAttrs.add( "job-accounting-user-id-supported" );

		attrSyntaxes.put( "job-creation-attributes-supported",	s1_KEYWORD );
		printerDescriptionAttrs.add( "job-creation-attributes-supported" );

		attrSyntaxes.put( "job-hold-until-supported", Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "job-hold-until-supported" );

		attrSyntaxes.put( "job-message-to-operator-supported",		BOOLEAN );
		xxxSupportedAttrs.add( "job-message-to-operator-supported" );

		attrSyntaxes.put( "job-offset-supported",			s1_KEYWORD );
		xxxSupportedAttrs.add( "job-offset-supported" );

		attrSyntaxes.put( "job-phone-number-supported", 	BOOLEAN );
		xxxSupportedAttrs.add( "job-phone-number-supported" ); 

		attrSyntaxes.put( "job-recipient-name-supported", 	BOOLEAN );
		xxxSupportedAttrs.add( "job-recipient-name-supported" );

		attrSyntaxes.put( "job-save-disposition-supported",		s1_KEYWORD );
		xxxSupportedAttrs.add( "job-save-disposition-supported" );

		attrSyntaxes.put( "save-disposition-supported",		s1_KEYWORD );
		xxxSupportedAttrs.add( "save-disposition-supported" );

		attrSyntaxes.put( "save-info-supported", 			s1_KEYWORD );
		xxxSupportedAttrs.add( "save-info-supported" );

		attrSyntaxes.put( "save-location-supported", s1_URI );
		xxxSupportedAttrs.add( "save-location-supported" );

		attrSyntaxes.put( "save-name-supported", 	BOOLEAN );
		xxxSupportedAttrs.add( "save-name-supported" );

		attrSyntaxes.put( "save-document-format-supported",			s1_MIME_MT );
		xxxSupportedAttrs.add( "save-document-format-supported" );

		attrSyntaxes.put( "job-sheet-message-supported",	BOOLEAN );
		xxxSupportedAttrs.add( "job-sheet-message-supported" );

		// "job-spooling-supported" holds a single KEYWORD code, so unlike the other -supported
		// keyword entries it is not a set and isOneSetOf returns false.
		attrSyntaxes.put( "job-spooling-supported",	KEYWORD );
		printerDescriptionAttrs.add( "job-spooling-supported" );

		attrSyntaxes.put( "max-save-info-supported",	INTEGER );
		printerDescriptionAttrs.add( "max-save-info-supported" );

		attrSyntaxes.put( "media-supported",				Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "media-supported" );

		attrSyntaxes.put( "media-col-supported",			s1_KEYWORD );
		xxxSupportedAttrs.add( "media-col-supported" );

		attrSyntaxes.put( "media-back-coating-supported",	Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "media-back-coating-supported" );

		attrSyntaxes.put( "media-color-supported",			Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "media-color-supported" );

		attrSyntaxes.put( "media-description-supported",	Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "media-description-supported" );

		attrSyntaxes.put( "media-grain-supported",			Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "media-grain-supported" );

		attrSyntaxes.put( "media-key-supported",			Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "media-key-supported" );

		attrSyntaxes.put( "media-info-supported",			BOOLEAN );
		xxxSupportedAttrs.add( "media-info-supported" );

		attrSyntaxes.put( "media-front-coating-supported",	Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "media-front-coating-supported" );

		attrSyntaxes.put( "media-hole-count-supported",		s1_RANGE );
		xxxSupportedAttrs.add( "media-hole-count-supported" );

		attrSyntaxes.put( "media-order-count-supported",	s1_RANGE );
		xxxSupportedAttrs.add( "media-order-count-supported" );

		attrSyntaxes.put( "media-pre-printed-supported",	Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "media-pre-printed-supported" );

		attrSyntaxes.put( "media-recycled-supported",		Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "media-recycled-supported" );

		attrSyntaxes.put( "media-size-supported",			s1_COLL );
		xxxSupportedAttrs.add( "media-size-supported" );

		attrSyntaxes.put( "media-tooth-supported",			Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "media-tooth-supported" );

		attrSyntaxes.put( "media-type-supported",			Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "media-type-supported" );

		attrSyntaxes.put( "media-weight-depiction-supported",	s1_KEYWORD );
		printerDescriptionAttrs.add( "media-weight-depiction-supported" );

		attrSyntaxes.put( "media-weight-groups-supported",	s1_RANGE );
		printerDescriptionAttrs.add( "media-weight-groups-supported" );

		attrSyntaxes.put( "media-weight-metric-supported",	s1_RANGE );
		xxxSupportedAttrs.add( "media-weight-metric-supported" );

		attrSyntaxes.put( "operations-supported",			s1_ENUM );
		printerDescriptionAttrs.add( "operations-supported" );

		attrSyntaxes.put( "opi-image-insertion-supported",	s1_KEYWORD );
		xxxSupportedAttrs.add( "opi-image-insertion-supported" );

		attrSyntaxes.put( "opi-image-pre-scan-supported",	s1_KEYWORD );
		xxxSupportedAttrs.add( "opi-image-pre-scan-supported" );

		attrSyntaxes.put( "orientation-requested-supported",	s1_ENUM );
		xxxSupportedAttrs.add( "orientation-requested-supported" );

		attrSyntaxes.put( "output-bin-supported",	Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "output-bin-supported" );

		attrSyntaxes.put( "page-overrides-supported",	s1_KEYWORD );
		xxxSupportedAttrs.add( "page-overrides-supported" );

		attrSyntaxes.put( "page-ranges-supported",	BOOLEAN );
		xxxSupportedAttrs.add( "page-ranges-supported" );

		attrSyntaxes.put( "page-rotation-supported",	Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "page-rotation-supported" );

		attrSyntaxes.put( "pages-per-subset-supported",		BOOLEAN );
		xxxSupportedAttrs.add( "pages-per-subset-supported" );

		attrSyntaxes.put( "print-quality-supported",	s1_ENUM );
		xxxSupportedAttrs.add( "print-quality-supported" );

		attrSyntaxes.put( "printer-resolution-supported",	s1_RESOL );
		xxxSupportedAttrs.add( "printer-resolution-supported" );

		attrSyntaxes.put( "printer-uri-supported",		s1_URI );
		printerDescriptionAttrs.add( "printer-uri-supported" );

		attrSyntaxes.put( "rendering-intent-graphics-supported",	s1_KEYWORD );
		xxxSupportedAttrs.add( "rendering-intent-graphics-supported" );

		attrSyntaxes.put( "rendering-intent-images-supported",	s1_KEYWORD );
		xxxSupportedAttrs.add( "rendering-intent-images-supported" );

		attrSyntaxes.put( "rendering-intent-text-supported",	s1_KEYWORD );
		xxxSupportedAttrs.add( "rendering-intent-text-supported" );

		attrSyntaxes.put( "separator-sheets-supported",		s1_KEYWORD );
		xxxSupportedAttrs.add( "separator-sheets-supported" );

		attrSyntaxes.put( "separator-sheets-type-supported",	Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "separator-sheets-type-supported" );

		attrSyntaxes.put( "sheet-collate-supported",		s1_KEYWORD );
		xxxSupportedAttrs.add( "sheet-collate-supported" );

		attrSyntaxes.put( "sides-supported",				s1_KEYWORD );
		xxxSupportedAttrs.add( "sides-supported" );

		attrSyntaxes.put( "toner-saver-supported",			s1_KEYWORD );
		xxxSupportedAttrs.add( "toner-saver-supported" );

		attrSyntaxes.put( "trapping-supported",				s1_KEYWORD );
		xxxSupportedAttrs.add( "trapping-supported" );

		attrSyntaxes.put( "trap-width-fast-supported",		RANGE );
		xxxSupportedAttrs.add( "trap-width-fast-supported" );

		attrSyntaxes.put( "trap-width-slow-supported",		RANGE );
		xxxSupportedAttrs.add( "trap-width-slow-supported" );

		attrSyntaxes.put( "trc-supported", 			s1_KEYWORD );
		xxxSupportedAttrs.add( "trc-supported" );

		attrSyntaxes.put( "trc-name-supported", 			Mixed_Name );
		xxxSupportedAttrs.add( "trc-name-supported" );

		attrSyntaxes.put( "undefined-source-cmyk-graphics-supported",	Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "undefined-source-cmyk-graphics-supported" );

		attrSyntaxes.put( "undefined-source-cmyk-images-supported",		Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "undefined-source-cmyk-images-supported" );

		attrSyntaxes.put( "undefined-source-cmyk-text-supported",		Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "undefined-source-cmyk-text-supported" );

		attrSyntaxes.put( "undefined-source-gray-graphics-supported",	Mixed_Name );
		xxxSupportedAttrs.add( "undefined-source-gray-graphics-supported" );

		attrSyntaxes.put( "undefined-source-gray-images-supported",	Mixed_Name );
		xxxSupportedAttrs.add( "undefined-source-gray-images-supported" );

		attrSyntaxes.put( "undefined-source-gray-text-supported",	Mixed_Name );
		xxxSupportedAttrs.add( "undefined-source-gray-text-supported" );

		attrSyntaxes.put( "undefined-source-rgb-graphics-supported",	Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "undefined-source-rgb-graphics-supported" );

		attrSyntaxes.put( "undefined-source-rgb-images-supported",	Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "undefined-source-rgb-images-supported" );

		attrSyntaxes.put( "undefined-source-rgb-text-supported",	Mixed_Keyword_Name );
		xxxSupportedAttrs.add( "undefined-source-rgb-text-supported" );

		attrSyntaxes.put( "uri-authentication-supported",	s1_KEYWORD );
		printerDescriptionAttrs.add( "uri-authentication-supported" );

		attrSyntaxes.put( "uri-security-supported",	s1_KEYWORD );
		printerDescriptionAttrs.add( "uri-security-supported" );

		attrSyntaxes.put( "user-defined-values-supported",	s1_KEYWORD );
		printerDescriptionAttrs.add( "user-defined-values-supported" );

		attrSyntaxes.put( "which-jobs-supported",			s1_KEYWORD );
		xxxSupportedAttrs.add( "which-jobs-supported" );

		attrSyntaxes.put( "x-image-shift-supported",		RANGE );
		xxxSupportedAttrs.add( "x-image-shift-supported" );

		attrSyntaxes.put( "x-side1-image-shift-supported",		RANGE );
		xxxSupportedAttrs.add( "x-side1-image-shift-supported" );

		attrSyntaxes.put( "x-side2-image-shift-supported",		RANGE );
		xxxSupportedAttrs.add( "x-side2-image-shift-supported" );

		attrSyntaxes.put( "y-image-shift-supported",		RANGE );
		xxxSupportedAttrs.add( "y-image-shift-supported" );

		attrSyntaxes.put( "y-side1-image-shift-supported",		RANGE );
		xxxSupportedAttrs.add( "y-side1-image-shift-supported" );

		attrSyntaxes.put( "y-side2-image-shift-supported",		RANGE );
		xxxSupportedAttrs.add( "y-side2-image-shift-supported" );

		// job and description attributes

		attrSyntaxes.put( "adjust-bw-darkness-mode",		Keyword_or_Name );
		// Names added to jobSetableAttrs are the ones isJobSetableAtrr accepts, and only in this
		// exact form without "-default".
		jobSetableAttrs.add( "adjust-bw-darkness-mode" );	// job setable

		attrSyntaxes.put( "adjust-bw-darkness-value",		INTEGER );
		jobSetableAttrs.add( "adjust-bw-darkness-value" );	// job setable

		attrSyntaxes.put( "adjust-contrast",		INTEGER );
		jobSetableAttrs.add( "adjust-contrast" );	// job setable

		attrSyntaxes.put( "adjust-cyan-red",		INTEGER );
		jobSetableAttrs.add( "adjust-cyan-red" );	// job setable

		attrSyntaxes.put( "adjust-lightness",		INTEGER );
		jobSetableAttrs.add( "adjust-lightness" );	// job setable

		attrSyntaxes.put( "adjust-magenta-green",			INTEGER );
		jobSetableAttrs.add( "adjust-magenta-green" );	// job setable

		attrSyntaxes.put( "adjust-saturation",			INTEGER );
		jobSetableAttrs.add( "adjust-saturation" );	// job setable

		attrSyntaxes.put( "adjust-yellow-blue",				INTEGER );
		jobSetableAttrs.add( "adjust-yellow-blue" );	// job setable

		attrSyntaxes.put( "anti-aliasing",				KEYWORD );
		jobSetableAttrs.add( "anti-aliasing" );	// job setable

		// Operation and status names such as "attributes-charset" are kept in
		// printerDescriptionAttrs here too.
		attrSyntaxes.put( "attributes-charset",			CHAR_SET );
		printerDescriptionAttrs.add( "attributes-charset" ); 

		attrSyntaxes.put( "attributes-natural-language",NAT_LANG );
		printerDescriptionAttrs.add( "attributes-natural-language" );

		attrSyntaxes.put( "black-overprint",	KEYWORD );
		jobSetableAttrs.add( "black-overprint" );

		attrSyntaxes.put( "charset-configured",	CHAR_SET );
		printerDescriptionAttrs.add( "charset-configured" );


		attrSyntaxes.put( "color-destination-profile-back",	Keyword_or_Name );
		jobSetableAttrs.add( "color-destination-profile-back" ); // job setable

		attrSyntaxes.put( "color-destination-profile-front",Keyword_or_Name );
		jobSetableAttrs.add( "color-destination-profile-front" ); // job setable

		attrSyntaxes.put( "color-effects-type",	KEYWORD );
		jobSetableAttrs.add( "color-effects-type" );

		attrSyntaxes.put( "color-emulation",	Keyword_or_Name );
		jobSetableAttrs.add( "color-emulation" );

		attrSyntaxes.put( "copies",	INTEGER );
		jobSetableAttrs.add( "copies" ); // job setable

		attrSyntaxes.put( "cover-back",		COLL );
		jobSetableAttrs.add( "cover-back" );

		attrSyntaxes.put( "cover-front",	COLL );
		jobSetableAttrs.add( "cover-front" );

		// "cover-type" is put in the table but added to no list, so it has a syntax while
		// isJobSetableAtrr, isXXXSupportedAtrr and isPrinterDescriptionAtrr all return false for
		// it.
		attrSyntaxes.put( "cover-type",		KEYWORD );

		attrSyntaxes.put( "date-time-at-creation",	DATETIME );
		printerDescriptionAttrs.add( "date-time-at-creation" );


		// "document-format" is also one of the optional operation attributes; that check reads
		// listOfOptionalOperationAttrs, not this Vector.
		attrSyntaxes.put( "document-format",MIME_MT );
		jobSetableAttrs.add( "document-format" );

		attrSyntaxes.put( "document-name",	NAME );
		printerDescriptionAttrs.add( "document-name" );
		
		attrSyntaxes.put( "document-uri",	URI );
		printerDescriptionAttrs.add( "document-uri" );

		// "finishings" reuses s1_ENUM, so its value is a set seeded with one IppEnum and
		// isOneSetOf returns true.
		attrSyntaxes.put( "finishings",		s1_ENUM );
		jobSetableAttrs.add( "finishings" );

		attrSyntaxes.put( "finishings-col",	COLL );
		jobSetableAttrs.add( "finishings-col" );
		
		attrSyntaxes.put( "finishing-template",	NAME );

		attrSyntaxes.put( "font-name-requested",	NAME );
		jobSetableAttrs.add( "font-name-requested" );

		attrSyntaxes.put( "font-size-requested",		INTEGER );
		jobSetableAttrs.add( "font-size-requested" );

		// "force-front-side" is a set of integers [408], while its -supported entry above is a
		// single RANGE.
		attrSyntaxes.put( "force-front-side",				s1_INTEGER );
		jobSetableAttrs.add( "force-front-side" );

		attrSyntaxes.put( "halftone-images",				Keyword_or_Name );
		jobSetableAttrs.add( "halftone-images" );
		
		attrSyntaxes.put( "halftone-graphics",				Keyword_or_Name );
		jobSetableAttrs.add( "halftone-graphics" );
	
		attrSyntaxes.put( "halftone-text",					Keyword_or_Name );
		jobSetableAttrs.add( "halftone-text" );
		
		attrSyntaxes.put( "highlight-colorant",				Keyword_or_Name );
		jobSetableAttrs.add( "highlight-colorant" );
		
		attrSyntaxes.put( "highlight-colorant-mismatch",	Keyword_or_Name );
		jobSetableAttrs.add( "highlight-colorant-mismatch" );
	
		attrSyntaxes.put( "highlight-map",					Keyword_or_Name );
		jobSetableAttrs.add( "highlight-map" );
	
		attrSyntaxes.put( "highlight-map-color",			Keyword_or_Name );  
		jobSetableAttrs.add( "highlight-map-color" );
		
		attrSyntaxes.put( "imposition-template",			Keyword_or_Name );
		jobSetableAttrs.add( "imposition-template" );
		
		// "insert-sheet" is a set of collections [407], built empty, and getCollectionTypeFromName
		// maps it to 8.
		attrSyntaxes.put( "insert-sheet",	s1_COLL );
		jobSetableAttrs.add( "insert-sheet" );
	
		attrSyntaxes.put( "insert-after-page-number",		INTEGER );
	
		attrSyntaxes.put( "insert-count",					INTEGER );


		// "ipp-attribute-fidelity" is both job setable and an optional operation attribute.
		attrSyntaxes.put( "ipp-attribute-fidelity", BOOLEAN );
		jobSetableAttrs.add( "ipp-attribute-fidelity" );


		attrSyntaxes.put( "job-account-id",			NAME );
		jobSetableAttrs.add( "job-account-id" ); 

		attrSyntaxes.put( "job-accounting-data",TEXT );
		jobSetableAttrs.add( "job-accounting-data" );

		attrSyntaxes.put( "job-accounting-user-id",				NAME );
		jobSetableAttrs.add( "job-accounting-user-id" );
	
		// Through getAttrSyntax this Mixed_Text entry is returned as [304, 305], with its leading
		// 403 removed.
		attrSyntaxes.put( "job-detailed-status-messages",		Mixed_Text );
		printerDescriptionAttrs.add( "job-detailed-status-messages" );
	
		attrSyntaxes.put( "job-id",		INTEGER );
		printerDescriptionAttrs.add( "job-id" );
	
		attrSyntaxes.put( "job-hold-until",					Keyword_or_Name );
		jobSetableAttrs.add( "job-hold-until" ); 

		attrSyntaxes.put( "job-message-from-operator",			TEXT );
		printerDescriptionAttrs.add( "job-message-from-operator" );

		attrSyntaxes.put( "job-message-to-operator",			TEXT );
		jobSetableAttrs.add( "job-message-to-operator" );
	
		attrSyntaxes.put( "job-name",		NAME );
		jobSetableAttrs.add( "job-name" );

		attrSyntaxes.put( "job-offset",					s1_KEYWORD );
		jobSetableAttrs.add( "job-offset" );
	
		attrSyntaxes.put( "job-originating-user-name",			NAME );
		jobSetableAttrs.add( "job-originating-user-name" );
	
		attrSyntaxes.put( "job-phone-number",					TEXT );
		jobSetableAttrs.add( "job-phone-number" );

		attrSyntaxes.put( "job-recipient-name",					NAME );
		jobSetableAttrs.add( "job-recipient-name" );

		attrSyntaxes.put( "job-save-disposition",				COLL );
		jobSetableAttrs.add( "job-save-disposition" ); 

		// The save-* names here have syntaxes only and are added to none of the three Vectors.
		attrSyntaxes.put( "save-disposition" ,		KEYWORD );
		attrSyntaxes.put( "save-info" ,				s1_COLL );
		attrSyntaxes.put( "save-document-format" ,	MIME_MT );
		attrSyntaxes.put( "save-name" ,				NAME );
		attrSyntaxes.put( "save-location" ,			URI );

		attrSyntaxes.put( "job-sheet-message",		TEXT );
		jobSetableAttrs.add( "job-sheet-message" ); 

		attrSyntaxes.put( "job-state",			ENUM );
		printerDescriptionAttrs.add( "job-state" ); 
		
		attrSyntaxes.put( "job-state-message",	TEXT );
		printerDescriptionAttrs.add( "job-state-message" );
		
		attrSyntaxes.put( "job-state-reasons",	s1_KEYWORD );
		printerDescriptionAttrs.add( "job-state-reasons" );
		
		attrSyntaxes.put( "job-uri",			URI );
		printerDescriptionAttrs.add( "job-uri" ); 
		
		attrSyntaxes.put( "media",						Keyword_or_Name );
		jobSetableAttrs.add( "media" );

		attrSyntaxes.put( "media-ready",	Mixed_Keyword_Name );
		printerDescriptionAttrs.add( "media-ready" );

		attrSyntaxes.put( "media-col",			COLL );
		jobSetableAttrs.add( "media-col" );
		
		attrSyntaxes.put( "media-col-ready", s1_COLL );
		printerDescriptionAttrs.add( "media-col-ready" );
		
		// The media member names from here on, up to "media-weight-metric", get syntaxes only,
		// with no grouping.
		attrSyntaxes.put( "media-back-coating",			Keyword_or_Name );
		attrSyntaxes.put( "media-color",				Keyword_or_Name );	
		attrSyntaxes.put( "media-description",			Keyword_or_Name );	
		attrSyntaxes.put( "media-key",					Keyword_or_Name );	
		attrSyntaxes.put( "media-info",					TEXT );	
		attrSyntaxes.put( "media-front-coating",		Keyword_or_Name );	
		attrSyntaxes.put( "media-hole-count",			INTEGER );	
		attrSyntaxes.put( "media-opacity",				KEYWORD );	
		attrSyntaxes.put( "media-order-count",			INTEGER );
		attrSyntaxes.put( "media-pre-printed",			Keyword_or_Name );
		attrSyntaxes.put( "media-recycled",				Keyword_or_Name );	
		attrSyntaxes.put( "media-size",					COLL );

		// Both dimensions use INTEGER_or_RANGE, the only entry whose codes mix a single integer
		// and a range.
		attrSyntaxes.put( "x-dimension",					INTEGER_or_RANGE );
		attrSyntaxes.put( "y-dimension",					INTEGER_or_RANGE );
		
		attrSyntaxes.put( "media-grain",				Keyword_or_Name );
		attrSyntaxes.put( "media-tooth",				Keyword_or_Name );
		attrSyntaxes.put( "media-type",					Keyword_or_Name );
		attrSyntaxes.put( "media-weight-metric",		INTEGER );

		attrSyntaxes.put( "media-col-database",		s1_COLL );
		printerDescriptionAttrs.add( "media-col-database" );

		attrSyntaxes.put( "my-jobs",		BOOLEAN );
		jobSetableAttrs.add( "my-jobs" );
		
		attrSyntaxes.put( "natural-language-configured",	NAT_LANG );
		printerDescriptionAttrs.add( "natural-language-configured" );
	

		attrSyntaxes.put( "operation-id",				 INTEGER );
		printerDescriptionAttrs.add( "operation-id" );

		attrSyntaxes.put( "opi-image-insertion",		KEYWORD );
		jobSetableAttrs.add( "opi-image-insertion" );
	
		attrSyntaxes.put( "opi-image-pre-scan",			KEYWORD );
		jobSetableAttrs.add( "opi-image-pre-scan" );
	
		attrSyntaxes.put( "orientation-requested",			ENUM );
		jobSetableAttrs.add( "orientation-requested" );
	
		attrSyntaxes.put( "output-bin",						Keyword_or_Name );
		jobSetableAttrs.add( "output-bin" );

		attrSyntaxes.put( "page-overrides",				s1_COLL );
		jobSetableAttrs.add( "page-overrides" ); 


		// "input-documents" and "pages" get syntaxes only, while "page-ranges" with the same
		// s1_RANGE list is also job setable.
		attrSyntaxes.put( "input-documents",					s1_RANGE );
		attrSyntaxes.put( "pages",					s1_RANGE );
		attrSyntaxes.put( "page-ranges",					s1_RANGE );
		jobSetableAttrs.add( "page-ranges" );
	
		attrSyntaxes.put( "page-rotation",					Keyword_or_Name );
		jobSetableAttrs.add( "page-rotation" );
	
		attrSyntaxes.put( "pages-per-minute",					INTEGER );
		printerDescriptionAttrs.add( "pages-per-minute" ); 
	
		attrSyntaxes.put( "pages-per-minute-color",		INTEGER );
		printerDescriptionAttrs.add( "pages-per-minute-color" );
	
		// "pages-per-subset" builds a set seeded with one IppInteger, while
		// "pages-per-subset-supported" is a BOOLEAN.
		attrSyntaxes.put( "pages-per-subset", s1_INTEGER );
		jobSetableAttrs.add( "pages-per-subset" );

		attrSyntaxes.put( "print-quality",					ENUM );
		jobSetableAttrs.add( "print-quality" );
		
		attrSyntaxes.put( "printer-detailed-status-messages",	Mixed_Text );
		printerDescriptionAttrs.add( "printer-detailed-status-messages" );
	
		attrSyntaxes.put( "printer-info",			TEXT );
		printerDescriptionAttrs.add( "printer-info" );

		attrSyntaxes.put( "printer-is-accepting-jobs",		BOOLEAN );
		printerDescriptionAttrs.add( "printer-is-accepting-jobs" );
		
		attrSyntaxes.put( "printer-location",		TEXT );
		printerDescriptionAttrs.add( "printer-location" );
		
		attrSyntaxes.put( "printer-make-and-model",	TEXT );
		printerDescriptionAttrs.add( "printer-make-and-model" );
		
		attrSyntaxes.put( "printer-message-from-operator",	TEXT );
		printerDescriptionAttrs.add( "printer-message-from-operator" );
		
		attrSyntaxes.put( "printer-name",			NAME );
		printerDescriptionAttrs.add( "printer-name" );

		attrSyntaxes.put( "printer-resolution",		 		RESOL );
		jobSetableAttrs.add( "printer-resolution" );

		attrSyntaxes.put( "printer-state",					ENUM );
		printerDescriptionAttrs.add( "printer-state" );
		
		attrSyntaxes.put( "printer-state-message",			TEXT );
		printerDescriptionAttrs.add( "printer-state-message" );
		
		attrSyntaxes.put( "printer-state-reasons",			s1_KEYWORD );
		printerDescriptionAttrs.add( "printer-state-reasons" );
		
		attrSyntaxes.put( "printer-up-time",	INTEGER );
		printerDescriptionAttrs.add( "printer-up-time" );
		
		attrSyntaxes.put( "printer-uri",			URI );
		printerDescriptionAttrs.add( "printer-uri" );

		attrSyntaxes.put( "rendering-intent-graphics",	KEYWORD );
		jobSetableAttrs.add( "rendering-intent-graphics" );

		attrSyntaxes.put( "rendering-intent-images",			KEYWORD );
		jobSetableAttrs.add( "rendering-intent-images" );
		
		attrSyntaxes.put( "rendering-intent-text",KEYWORD );
		jobSetableAttrs.add( "rendering-intent-text" );
		
		// "requested-attributes" holds a single KEYWORD code, so isOneSetOf returns false for it.
		attrSyntaxes.put( "requested-attributes",				KEYWORD );
		printerDescriptionAttrs.add( "requested-attributes" );
		
		attrSyntaxes.put( "request-id",			INTEGER );
		printerDescriptionAttrs.add( "request-id" );
	
		// "requesting-user-name" is both job setable and an optional operation attribute.
		attrSyntaxes.put( "requesting-user-name",			NAME );
		jobSetableAttrs.add( "requesting-user-name" );

		
		attrSyntaxes.put( "separator-sheets",				COLL );
		jobSetableAttrs.add( "separator-sheets" );


		attrSyntaxes.put( "separator-sheets-type",				Keyword_or_Name );


		attrSyntaxes.put( "sheet-collate",				KEYWORD );
		jobSetableAttrs.add( "sheet-collate" );
		
		attrSyntaxes.put( "sides",							KEYWORD );
		jobSetableAttrs.add( "sides" );
		
		attrSyntaxes.put( "snmp-ipAdEntAddr",	TEXT );
		printerDescriptionAttrs.add( "snmp-ipAdEntAddr" );

		attrSyntaxes.put( "snmp-ipAdEntNetMask",	TEXT );
		printerDescriptionAttrs.add( "snmp-ipAdEntNetMask" );

		attrSyntaxes.put( "status-code",	ENUM );
		printerDescriptionAttrs.add( "status-code" );

		attrSyntaxes.put( "time-at-creation",	INTEGER );
		printerDescriptionAttrs.add( "time-at-creation" );

		
		attrSyntaxes.put( "toner-saver",					KEYWORD );
		jobSetableAttrs.add( "toner-saver" );

		attrSyntaxes.put( "trapping",						KEYWORD );
		jobSetableAttrs.add( "trapping" );
	
		attrSyntaxes.put( "trap-width-fast",	INTEGER );
		jobSetableAttrs.add( "trap-width-fast" );
	

		attrSyntaxes.put( "trap-width-slow",	INTEGER );
		jobSetableAttrs.add( "trap-width-slow" );
	
		attrSyntaxes.put( "trc",			COLL );
		jobSetableAttrs.add( "trc" );
	
		// "trc-name" is put in the table only and is in none of the three Vectors.
		attrSyntaxes.put( "trc-name",
			NAME );

		attrSyntaxes.put( "undefined-source-cmyk-graphics", Keyword_or_Name );
		jobSetableAttrs.add( "undefined-source-cmyk-graphics" );
	
		attrSyntaxes.put( "undefined-source-cmyk-images",	Keyword_or_Name );
		jobSetableAttrs.add( "undefined-source-cmyk-images" );
		
		attrSyntaxes.put( "undefined-source-cmyk-text",		Keyword_or_Name );
		jobSetableAttrs.add( "undefined-source-cmyk-text" );
		
		attrSyntaxes.put( "undefined-source-gray-graphics",	NAME );
		jobSetableAttrs.add( "undefined-source-gray-graphics" );
	
		attrSyntaxes.put( "undefined-source-gray-images",	NAME );
		jobSetableAttrs.add( "undefined-source-gray-images" );
	
		attrSyntaxes.put( "undefined-source-gray-text",		NAME );
		jobSetableAttrs.add( "undefined-source-gray-text" );
	
		attrSyntaxes.put( "undefined-source-rgb-graphics",	Keyword_or_Name );
		jobSetableAttrs.add( "undefined-source-rgb-graphics" );
	
		attrSyntaxes.put( "undefined-source-rgb-images",	Keyword_or_Name );
		jobSetableAttrs.add( "undefined-source-rgb-images" );
	
		attrSyntaxes.put( "undefined-source-rgb-text",		Keyword_or_Name );
		jobSetableAttrs.add( "undefined-source-rgb-text" );
		
		attrSyntaxes.put( "which-jobs",			KEYWORD );
		jobSetableAttrs.add( "which-jobs" );

		attrSyntaxes.put( "x-image-shift",		INTEGER );
		jobSetableAttrs.add( "x-image-shift" );

		attrSyntaxes.put( "x-side1-image-shift",		INTEGER );
		jobSetableAttrs.add( "x-side1-image-shift" );

		attrSyntaxes.put( "x-side2-image-shift",		INTEGER );
		jobSetableAttrs.add( "x-side2-image-shift" );
	
		attrSyntaxes.put( "y-image-shift",		INTEGER );
		jobSetableAttrs.add( "y-image-shift" );
	
		attrSyntaxes.put( "y-side1-image-shift",		INTEGER );
		jobSetableAttrs.add( "y-side1-image-shift" );

		attrSyntaxes.put( "y-side2-image-shift",		INTEGER );
		jobSetableAttrs.add( "y-side2-image-shift" );
		
		// collections
		attrSyntaxes.put( "media-user-defined", s1_COLL );
		// These collection names get syntaxes only; getCollectionTypeFromName maps all three to
		// 15.
		attrSyntaxes.put( "media-favorites-user-defined", 
									Keyword_COLL_NAME );
		attrSyntaxes.put( "media-favorites-printer", 
									Keyword_COLL_NAME );
	}




	/**
	* Method checks if _attrName is part of the job setable list
	*/
	public boolean isJobSetableAtrr( String _attrName )
	{
		// The test is exact and case sensitive; "copies" returns true but "copies-default" returns
		// false.
		if( jobSetableAttrs.contains( _attrName ) )
			return true;
			
		// Table names never added to the Vector, such as "cover-type", also end here with false.
		return false;
	}



	/**
	* Method checks if _attrName is part of the 'xxx-supported' Vector 
	*/
	public boolean isXXXSupportedAtrr( String _attrName )
	{
		// Only names added to xxxSupportedAttrs pass; "charset-supported" and
		// "printer-uri-supported" were added to printerDescriptionAttrs and return false here.
		if( xxxSupportedAttrs.contains( _attrName ) )
			return true;
			
		return false;
	}



	/**
	* Method checks if _attrName is part of the Printer-Description list
	*/
	public boolean isPrinterDescriptionAtrr( String _attrName )
	{
		// "job-id" returns true, while a job setable name such as "copies" returns false.
		if( printerDescriptionAttrs.contains( _attrName ) )
			return true;
			
		return false;
	}



	/*
	* Same as getCollectionTypeFromName after stripping a '-default' suffix
	*/
	public static int getCollectionTypeFromNameWithSuffix( String attr )
	{
		// strip out the '-default' suffix
		if( attr.endsWith( "-default" ) )
			attr = attr.substring( 0, attr.indexOf( "-default" ) );

		// "media-col-default" is cut to "media-col" and gives 15; without the stripping the lookup
		// below would return -100.
		return getCollectionTypeFromName( attr );
	}
	
	/**
	* Method checks incoming 'attrName' to see if is listed as a Collection
	* If it is, it gets an int indicating the type of Collection it is,
	* otherwise -100
	*/
	public static int getCollectionTypeFromName( String attr )
	{
		// -100 is returned for any name not matched below, including "-default" forms passed
		// directly and names in other case.
		int returnAttrID = -100;

		// Exact equals tests run top to bottom and the first match wins; a null name throws
		// NullPointerException at the first equals call.
		if ( attr.equals( "cover-back" ) )
			returnAttrID = 7;

		else if ( attr.equals( "cover-front" ) )
			returnAttrID = 7;

		else if ( attr.equals( "insert-sheet" ) )
			returnAttrID = 8;

		else if ( attr.equals( "separator-sheets" ) )
			returnAttrID = 12;

		else if ( attr.equals( "page-overrides" ) )
			returnAttrID = 14;

		else if ( attr.equals( "media-col" ) )
			returnAttrID = 15;

		else if ( attr.equals( "media-col-database" ) )
			returnAttrID = 15;

		else if ( attr.equals( "media-col-ready" ) )
			returnAttrID = 15;

		else if ( attr.equals( "media-size" ) )
			returnAttrID = 16;

		else if ( attr.equals( "finishings-col" ) )
			returnAttrID = 17;

		else if ( attr.equals( "job-save-disposition" ) )
			returnAttrID = 18;

		else if ( attr.equals( "save-info" ) )
			returnAttrID = 19;

		else if ( attr.equals( "trc" ) )
			returnAttrID = 20;

		else if ( attr.equals( "media-user-defined" ) )
			returnAttrID = 15;

		else if ( attr.equals( "media-favorites-user-defined" ) )
			returnAttrID = 15;

		else if ( attr.equals( "media-favorites-printer" ) )
			returnAttrID = 15;

		else if ( attr.equals( "media-size-supported" ) )
			returnAttrID = 21;

		// Several names share a type: "cover-back" and "cover-front" both give 7, six media names
		// give 15, and "media-size-supported" gives 21.
		return returnAttrID;
	}

/*
	* Given the collectionType, it returns the 'XXX-supported' attribute name,
	* or null if there is none
*/
	public static String getXXXFromCollectionType( int collectionType )
	{
		// s stays null unless one of the cases below matches.
		String s = null;

		// This maps a type back to a -supported name: "cover-back" gives 7 and 7 gives
		// "cover-front-supported"; "media-col-ready" gives 15 and 15 gives "media-col-supported";
		// 21 and -100 have no case and give null.
		switch( collectionType )
		{
			case 12:		
				s = "separator-sheets-supported";	
				break;

			case 7:
				s = "cover-front-supported";	
				break;

			case 8:			
				s = "insert-sheet-supported";	
				break;

			case 18:		
				s = "job-save-disposition-supported";	
				break;

			case 19:				
				s = "save-info-supported";		
				break;

			case 20:
				s = "trc-supported";			
				break;

			case 15:		
				s = "media-col-supported";		
				break;

			case 17:
				s = "finishings-col-supported";	
				break;

			case 16:		
				s = "media-size-supported";		
				break;

			case 22:		
				s = "adjust-bw-darkness-col-supported";	
				break;

			case 9:
				s = "job-accounting-sheets-supported";	
				break;

			case 10:
				s = "job-error-sheet-supported";	
				break;

			case 14:
				s = "page-overrides-supported";	
				break;

			case 13:	
				s = "document-exceptions-supported";	
				break;

			case 11:
				s = "job-sheets-col-supported";	
				break;

			default:	
				s = null;
		}
		// Callers must handle null for any type without a case.
		return s;
	}



	/**
	* Method gets the list of optional operation attribute IDs
	*
	* @return AttrIDOList of the optional operation attribute IDs
	*/
	public AttrIDOList getOptionalOperAttrIDOList()
	{
		// A new AttrIDOList is built on every call, so adding IDs to it leaves
		// listOfOptionalOperationAttrs as it was.
		AttrIDOList list = new AttrIDOList();

		// The names come out in insertion order, from "requesting-user-name" to "compression".
		Enumeration enumX = listOfOptionalOperationAttrs.elements();
			
		while( enumX.hasMoreElements() )
		{
			// Each name becomes a new AttrIDO whose ID is the plain name, with no suffix added.
			list.addID( new AttrIDO( (String) enumX.nextElement() ) );
		}
			
		return list;
	}

	/**
	 * Holds the Class object that getInstance locks on; it is null until the first getInstance
	 * call sets it.
	 */
	private static Class attrSyntaxClass;
    static Class loadClass(String className) 
		{
        try 
			{
            // Class.forName loads and initializes the named class through the class loader that
            // defined this class.
            return Class.forName(className);
        } 
			catch (ClassNotFoundException e) 
			{
            // The checked exception is turned into an unchecked Error with the same message, so
            // getInstance needs no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
