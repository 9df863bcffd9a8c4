/*
 * Checks the util types the model and back ends build on. JobID keeps a print order of documents
 * whose IDs never change under reordering or deletion. SyntaxList rebuilds its contents from a
 * vector of text and numbers. Handle answers fixed questions about handle ranges and collection
 * types. ProgressNotifier runs on its own thread and passes progress messages to observers until
 * it is finished.
 */
package com.cymelia.jxds.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.core.defines.Handle;
import com.cymelia.jxds.core.messaging.ProgressMessage;

import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import org.junit.Test;

/**
 * The rules of the job handles and lists the model and back ends rest on.
 */
public class UtilRulesTest {

    @Test
    public void documentsKeepPrintOrderUnderStableIDs() {
        JobID job = new JobID( 5, "Top Job" );
        int a = job.addDocument( "/tmp/a.pdf", false );
        int b = job.addDocument( "http://localhost/b.pdf", true );
        int c = job.addDocument( "/tmp/c.ps", false );

        // promoteDocument returns the new position. Starting from a, b, c, b moves from 1 to 0,
        // and a second promote at the top returns -1. Demoting a, now at 1, moves it to the end at
        // 2, which leaves b, c, a.
        assertEquals( 0, job.promoteDocument( b ) );
        assertEquals( -1, job.promoteDocument( b ) );
        assertEquals( 2, job.demoteDocument( a ) );
        IntegerList order = job.getDocumentIDList();
        assertEquals( b, ( (Integer) order.elementAt( 0 ) ).intValue() );
        assertEquals( c, ( (Integer) order.elementAt( 1 ) ).intValue() );
        // The URI flag given to addDocument is kept per document, and only b was added with true.
        assertTrue( job.getDocumentUriFlag( b ) );

        // the list handed out is a copy, so deleting while walking it deletes all
        for ( int i = 0; i < order.size(); i++ ) {
            assertTrue( job.delDocument( ( (Integer) order.elementAt( i ) ).intValue() ) );
        }
        // Once deleted, ID a is unknown: getDocument gives null and changeDocument gives false
        // rather than adding it again.
        assertEquals( 0, job.getDocumentIDList().size() );
        assertNull( job.getDocument( a ) );
        assertFalse( job.changeDocument( a, "/tmp/x", false ) );

        // a document set under a given ID keeps it, and new IDs follow it
        job.setDocument( 9, "/tmp/d.pdf", false );
        assertEquals( 10, job.addDocument( "/tmp/e.pdf", false ) );
    }

    @Test
    public void syntaxListFromTextEntries() {
        Vector pages = new Vector();
        pages.addElement( "12" );
        pages.addElement( "-1" );
        pages.addElement( Integer.valueOf( 3 ) );
        SyntaxList list = new SyntaxList();
        list.addElement( 99 );
        // makeNew drops the earlier 99 and fills the list from pages. The text entries 12 and -1
        // are read as ints and the Integer 3 is taken as it is, and the size of 3 shows the 99 is
        // gone.
        list.makeNew( pages );
        // Clearing pages afterwards does not shrink the list, so makeNew keeps its own elements
        // rather than the caller's vector.
        pages.clear();
        assertEquals( 3, list.size() );
        assertEquals( 12, list.intElementAt( 0 ) );
        assertEquals( -1, list.intElementAt( 1 ) );
    }

    @Test
    public void fixedHandlesAndCollectionTypes() {
        // 80 and 83 are accepted as printer handles and 84 is not. Handle 1001 is refused as a
        // handle at all.
        assertTrue( Handle.isPtrHandle( 80 ) );
        assertTrue( Handle.isPtrHandle( 83 ) );
        assertFalse( Handle.isPtrHandle( 84 ) );
        assertFalse( Handle.isValidHandle( 1001 ) );
        assertTrue( Handle.isValidCollection( 7 ) );
        assertTrue( Handle.isValidCollection( 22 ) );
        // Collection type checks refuse 6 and a negative number alike.
        assertFalse( Handle.isValidCollection( 6 ) );
        assertFalse( Handle.isValidCollection( -100 ) );
    }

    @Test
    public void progressReachesObserversUntilFinished() throws Exception {
        final Vector amounts = new Vector();
        // Every message must carry 1000 as the total work units.
        ProgressNotifier notifier = new ProgressNotifier( 1000 );
        notifier.addObserver( new Observer() {
            public void update( Observable o, Object arg ) {
                ProgressMessage m = (ProgressMessage) arg;
                assertEquals( 1000, m.getTotalWorkUnits() );
                amounts.addElement( Long.valueOf( m.getCurrentProgressAmount() ) );
            }
        } );
        Thread t = new Thread( notifier );
        t.start();
        // Updates can be posted before the thread has taken the earlier ones, so only the last
        // amount, 1000, and at least one message are checked, not every step.
        notifier.updateProgress( 400 );
        notifier.updateProgress( 1000 );
        notifier.finish( true );
        // join waits at most 5000 ms, so a thread that never ends fails the isAlive check instead
        // of hanging the test.
        t.join( 5000 );
        assertFalse( "the thread ends after finish", t.isAlive() );
        assertTrue( amounts.size() >= 1 );
        assertEquals( Long.valueOf( 1000 ), amounts.lastElement() );
    }
}
