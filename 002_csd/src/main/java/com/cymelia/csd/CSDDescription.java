package com.cymelia.csd;

import org.w3c.dom.Document;

/**
 * The raw description of data.
 * <p/> The contents are kept as a string or as a DOM document,
 * and converted from one to the other on demand.
 */

public class CSDDescription implements XMLDocument { 


/**
 * Only the string form is stored; it is parsed when getDocument is first called.
 */
public CSDDescription(CSDDescriptionSchema schema, String contents)
throws CSDXMLException
{ initialize(schema, contents, null); }

/** Same constructor as previous, except that DOM is used. */

public CSDDescription(CSDDescriptionSchema schema, Document contents)
{ initialize(schema, null, contents); }


/** Return the name of the schema associated with this description. */

public String getSchemaName() 
{ return m_schema.getName(); }

public String getContents()
throws CSDXMLException
{
// Converted lazily from the DOM and cached. If both forms are null, what happens depends on
// CSDXMLUtilities.
if (m_stringContents == null) m_stringContents = CSDXMLUtilities.documentToString(m_domContents);
return m_stringContents;
}

/** Set the contents of the description. */

public void setContents(String contents)
throws CSDXMLException
{
// The DOM form is cleared so a stale document is never returned; it is rebuilt from this string on
// demand.
m_stringContents = contents; m_domContents = null;
}


/**
 * Retrieve the schema associated to the description.
 */

public CSDDescriptionSchema getSchema()
{ return m_schema; }

/** Return the contents as a DOM document */

public Document getDocument()
throws CSDXMLException
{ 
if (m_domContents == null)
    m_domContents = CSDXMLUtilities.stringToDocument(m_stringContents);
return m_domContents;
}

/** Set the contents as a DOM document */

public void setDocument(Document contents)
throws CSDXMLException
{ 
// The string form is cleared so getContents regenerates it from this document.
m_stringContents = null;
m_domContents = contents;
}


private void initialize(CSDDescriptionSchema schema, String stringContents, Document domContents)
{
m_schema = schema;
m_stringContents = stringContents;
m_domContents = domContents;
}


CSDDescriptionSchema m_schema;
Document m_domContents;
String m_stringContents;

}
