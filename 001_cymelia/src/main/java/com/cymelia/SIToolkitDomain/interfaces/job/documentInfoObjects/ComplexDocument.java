/*
 * Declares a document node that can hold child ComplexDocuments, so documents form a tree. Besides
 * the children, a node carries insert sheets, one layout element, one byte map, comments, and
 * catalog, product, lock and spawn-status fields. Page selection is described by first, logical
 * and skip page numbers, a total page count, page names and IntegerRange page ranges, together
 * with directory, document-name, sorted and end-of-document values. Two InfoObjectIterator getters
 * walk the child documents and the document information objects. Changes to children, insert
 * sheets, layout element, byte map and page ranges declare CommonDomainException.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.IntegerRange;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InfoObjectIterator;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.InsertSheet;

import java.net.MalformedURLException;
import java.net.URL;

public interface ComplexDocument extends InformationObject {

    public Comment[] getComment();
    public Comment addComment(Comment newComment);
    public void removeComment(Comment oldComment);
    public void setCatalogID(String catalogid);
    public String getCatalogID();
    public void setCatalogDetails(String catalogDetails);
    public String getCatalogDetails();
    public void setLocked(boolean locked);
    public boolean getLocked();
    public void setProductID(String productID);
    public String getProductID();
    public void setSpawnStatus(String spawnStatus);
    public String getSpawnStatus();
    /**
     * Children have the same type as their parent, so a child can hold children of its own; adding
     * returns a ComplexDocument.
     */
    public ComplexDocument addComplexDocumentChild
	(ComplexDocument complexDocumentChild)
	throws CommonDomainException;
    public void removeComplexDocumentChild
	(ComplexDocument complexDocumentChild)
	throws CommonDomainException;
    public InsertSheet addInsertSheet(InsertSheet insertSheet)
	throws CommonDomainException;
    public void removeInsertSheet(InsertSheet insertSheet)
	throws CommonDomainException;
    /**
     * The layout element and the byte map each have a setter, a remove method without argument and
     * a getter. Insert sheets are instead added and removed one at a time and read back as an
     * array.
     */
    public LayoutElement setLayoutElement(LayoutElement layoutElement)
	throws CommonDomainException;
    public void removeLayoutElement() throws CommonDomainException;
    public ByteMap setByteMap(ByteMap byteMap)
	throws CommonDomainException;
    public void removeByteMap()
	throws CommonDomainException;
    public ByteMap getByteMap()
	throws CommonDomainException;
    public URL getDirectory()
	throws MalformedURLException;
    public String[] getDocumentNames();
    /**
     * The child iterator declares no exception, while the document information object iterator may
     * throw CommonDomainException.
     */
    public InfoObjectIterator getComplexDocumentChildIterator();
    public InfoObjectIterator getDocumentInfoObjectIterator()
	throws CommonDomainException;
    public int getFirstPage();
    public int getLogicalPage();
    /**
     * NumberFormatException is unchecked, so this declaration only records that reading the ranges
     * can fail that way; callers are not forced to catch it.
     */
    public IntegerRange[] getPages()
	throws NumberFormatException;
    public String[] getPageNames();
    public int getSkipPage();
    public int getTotalNumberOfPages();
    public InsertSheet[] getInsertSheet()
	throws CommonDomainException;
    public LayoutElement getLayoutElement();
    public boolean isEndOfDocument();
    public boolean isPage();
    public boolean isSorted();
    public void setDirectory(URL directory);
    public void setPage(boolean page);
    public void setSorted(boolean sorted);
    public void setDocumentNames(String[] documentNames);
    public void setEndOfDocument(boolean endOfDocument);
    public void setFirstPage(int firstPage);
    public void setLogicalPage(int logicalPage);
    /**
     * Writing the ranges declares the checked CommonDomainException, unlike reading them.
     */
    public void setPages(IntegerRange[] ranges)
	throws CommonDomainException;
    public void setPageNames(String[] pageNames);
    public void setSkipPage(int skipPage);
    public void setTotalNumberOfPages(int totalNumberOfPages);

    // Methods for convenience.

    public URL getDirectory(URL d);
    public String[] getDocumentNames(String[] d);
    public int getFirstPage(int d);
    public int getLogicalPage(int d);
    public String[] getPageNames(String[] d);
    public int getSkipPage(int d);
    public int getTotalNumberOfPages(int d);
    public IntegerRange[] getPages(IntegerRange[] d);
    public String getCatalogID(String d);
    public String getCatalogDetails(String d);
    public boolean getLocked(boolean d);
    public String getProductID(String d);
    public String getSpawnStatus(String d);
}
