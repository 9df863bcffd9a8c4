package com.cymelia.jxds.core.util;

import com.cymelia.jxds.core.messaging.ProgressMessage;

import java.util.Observable;

/**
 * Passes the progress of a transfer to its observers as ProgressMessages, from a thread of its
 * own so the transfer is not held up by them. The transfer calls updateProgress with the amount
 * done so far and finish at its end; run sends each new amount once, and ends after finish.
 */
public class ProgressNotifier extends Observable implements Runnable {

    private long total;

    private long current = 0;

    /**
     * Starts below any amount, so the first update, even 0, is sent once.
     */
    private long sent = -1;

    private boolean finished = false;

    public ProgressNotifier( long total ) {
        this.total = total;
    }

    public synchronized void updateProgress( long amount ) {
        current = amount;
        notifyAll();
    }

    public synchronized void finish( boolean success ) {
        finished = true;
        notifyAll();
    }

    public void run() {
        while ( true ) {
            long amount;
            boolean last;
            synchronized ( this ) {
                // Updates made while observers are being told collapse into one: only the latest
                // amount is sent.
                while ( !finished && current == sent ) {
                    try {
                        wait();
                    } catch ( InterruptedException e ) {
                        // An interrupt ends the thread at once, without sending the last amount.
                        return;
                    }
                }
                amount = current;
                last = finished;
            }
            if ( amount != sent ) {
                sent = amount;
                ProgressMessage message = new ProgressMessage( total );
                message.setCurrentProgressAmount( amount );
                // Without setChanged, Observable's notifyObservers tells no one.
                setChanged();
                notifyObservers( message );
            }
            // After finish, a pending new amount is still sent once before run ends.
            if ( last ) {
                return;
            }
        }
    }
}
