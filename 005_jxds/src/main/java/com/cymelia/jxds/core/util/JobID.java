package com.cymelia.jxds.core.util;

import com.cymelia.jxds.core.model.printer.iPrinter;

import java.util.Hashtable;

/**
 * The handle of a job (type 1). Besides its attributes a job holds its documents, each a file
 * name or a URI under a document ID given when it is added, in print order; the printer it is
 * for; and whether it reprints a job.
 */
public class JobID extends SimpleID {

    /** the document IDs in print order */
    private IntegerList documentIDs = new IntegerList();

    /** document ID -> name */
    private Hashtable documents = new Hashtable();

    /** document ID -> Boolean, true when the name is a URI */
    private Hashtable uriFlags = new Hashtable();

    /**
     * Document IDs start at 1 and only grow, so deleting a document never lets addDocument hand
     * its ID out again.
     */
    private int nextDocumentID = 1;

    private boolean reprintJob = false;

    private iPrinter printer;

    public JobID( int id, String name ) {
        super( id, 1, name );
    }

    /**
     * Adds a document at the end.
     * @return its document ID
     */
    public int addDocument( String name, boolean uriFlag ) {
        // The new ID is one more than the largest ever set: after setDocument(5, ...), addDocument
        // gives 6.
        int docID = nextDocumentID;
        setDocument( docID, name, uriFlag );
        return docID;
    }

    /**
     * Sets the document under the ID, adding the ID at the end when it is new.
     */
    public void setDocument( int docID, String name, boolean uriFlag ) {
        Integer key = Integer.valueOf( docID );
        // An ID already there keeps its place in print order; only its name and flag change.
        if ( !documentIDs.contains( key ) ) {
            documentIDs.addElement( key );
        }
        documents.put( key, name );
        uriFlags.put( key, Boolean.valueOf( uriFlag ) );
        if ( docID >= nextDocumentID ) {
            nextDocumentID = docID + 1;
        }
    }

    /** a copy of the document IDs in print order */
    public IntegerList getDocumentIDList() {
        // Reordering or changing the copy does not touch the job.
        IntegerList list = new IntegerList();
        list.addAll( documentIDs );
        return list;
    }

    /** the document's name, or null for an unknown ID */
    public String getDocument( int docID ) {
        return (String) documents.get( Integer.valueOf( docID ) );
    }

    public boolean getDocumentUriFlag( int docID ) {
        Boolean b = (Boolean) uriFlags.get( Integer.valueOf( docID ) );
        // An unknown ID gives false.
        return b != null && b.booleanValue();
    }

    /** false for an unknown ID */
    public boolean changeDocument( int docID, String name, boolean uriFlag ) {
        if ( !documentIDs.contains( Integer.valueOf( docID ) ) ) {
            return false;
        }
        setDocument( docID, name, uriFlag );
        return true;
    }

    /** false for an unknown ID */
    public boolean delDocument( int docID ) {
        Integer key = Integer.valueOf( docID );
        // removeElement is false when the ID is absent, and then the maps are left as they are.
        if ( !documentIDs.removeElement( key ) ) {
            return false;
        }
        documents.remove( key );
        uriFlags.remove( key );
        return true;
    }

    /**
     * Moves the document one place earlier in print order.
     * @return its new position (0 is first), or -1 if it is unknown or already first
     */
    public int promoteDocument( int docID ) {
        return moveDocument( docID, -1 );
    }

    /**
     * Moves the document one place later in print order.
     * @return its new position, or -1 if it is unknown or already last
     */
    public int demoteDocument( int docID ) {
        return moveDocument( docID, 1 );
    }

    private int moveDocument( int docID, int step ) {
        Integer key = Integer.valueOf( docID );
        int pos = documentIDs.indexOf( key );
        int newPos = pos + step;
        if ( pos < 0 || newPos < 0 || newPos >= documentIDs.size() ) {
            return -1;
        }
        // Swaps the document with its neighbour: with the order [1, 2, 3], promoting 3 gives [1,
        // 3, 2] and returns 1.
        documentIDs.setElementAt( documentIDs.elementAt( newPos ), pos );
        documentIDs.setElementAt( key, newPos );
        return newPos;
    }

    public boolean getReprintJob() {
        return reprintJob;
    }

    public void setReprintJob( boolean reprintJob ) {
        this.reprintJob = reprintJob;
    }

    public iPrinter getPrinter() {
        return printer;
    }

    public void setPrinter( iPrinter printer ) {
        this.printer = printer;
    }
}
