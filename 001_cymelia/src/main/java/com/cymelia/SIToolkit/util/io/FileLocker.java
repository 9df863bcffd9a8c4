package com.cymelia.SIToolkit.util.io;

import java.io.File;

/**
 * Locks a file by creating a directory named after it with ".lock" appended; mkdir is atomic, so
 * only one caller can create the marker. The monitor is per instance, so threads using different
 * FileLocker objects coordinate only through the marker directory.
 */
public class FileLocker {
    // to use this file:
    //   FileLocker fl = new FileLocker();
    // to request a file:
    //   fl.canUseFile(f);
    // to release a file:
    //   fl.unlockFile(f);

    public FileLocker() {
    }

    synchronized public void canUseFile ( File f ) {
        // check if f is being used by other process (or thread in this jvm)
        // if so wait until f is left free and reserve it;
        // if not, reserve
        String fMarkerName = f.getAbsolutePath() + ".lock";
        int protocolPos = fMarkerName.indexOf ( "file:" );

        if ( protocolPos > -1 ) {
            // Skips the "file:" prefix plus one more character, so "file:/a/b.lock" becomes
            // "a/b.lock".
            fMarkerName = fMarkerName.substring(protocolPos + 6);
        }        

        File fMarker = new File(fMarkerName);
        boolean isMarked;

        // If no marker exists, it is created at once and the call returns without waiting.
        if ( !fMarker.isDirectory() ) {
            isMarked = fMarker.mkdir();
            if ( isMarked || !fMarker.isDirectory() ) {
                if ( !isMarked )
                    OStream.out.println ( "[canUseFile]ERROR: File not marked" + fMarkerName );
                return;
            }
        }
        // Polls every 200 ms while another holder's marker exists. If another waiter creates the
        // marker between the loop exit and the mkdir below, mkdir fails and the wait starts again.
        boolean interrupted = false;
        do {
            while ( fMarker.isDirectory() ) {
                try {
                    Thread.sleep(200);
                }
                catch ( InterruptedException ex ) {
                    // On interrupt the wait continues; the interrupt status is restored afterwards.
                    interrupted = true;
                }
            }

            isMarked = fMarker.mkdir();
        } while ( !isMarked && fMarker.isDirectory() );
        if ( interrupted )
            Thread.currentThread().interrupt();
        if ( !isMarked )
            OStream.out.println ( "[canUseFile]ERROR: File not marked" + fMarkerName );
    }

    public void unlockFile ( File f ) {
        // remove the lock marker of f
        String fMarkerName = f.getAbsolutePath();
        // Accepts either the data file or its marker path; ".lock" is appended only when the path
        // does not already contain it.
        if ( fMarkerName.indexOf ( ".lock" ) < 0 )
            fMarkerName = f.getAbsoluteFile() + ".lock";

        int protocolPos = fMarkerName.indexOf ( "file:" );

        if ( protocolPos > -1 ) {
            fMarkerName = fMarkerName.substring(protocolPos + 6);
        }        

        File fMarker = new File(fMarkerName);
        // delete succeeds only if the marker exists and is an empty directory.
        boolean isnotMarked = fMarker.delete();

        if ( !isnotMarked )
            OStream.out.println ( "[unlockFile]ERROR: File mark is not removed" + fMarkerName );
    }
}
