package com.cymelia.jxds.backends.lpr;

import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.model.iModelPrefs;
import com.cymelia.jxds.core.model.jobticket.JobTicket;
import com.cymelia.jxds.core.model.printer.iSubmit;
import com.cymelia.jxds.core.util.IntegerList;
import com.cymelia.jxds.core.util.JobID;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.ProgressNotifier;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.SimpleID;
import com.cymelia.jxds.product.lpr.LprSubmitParamList;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.URL;
import java.util.Observer;
import java.util.Vector;

/**
 * Submits a job to an LPD queue by the line printer daemon protocol (RFC 1179). The job ticket
 * is written in the queue's ticket type and sent as the first data file of the print job,
 * followed by every document of the job, in order.
 * <p>
 * Return codes, as for IPP submission: 0 sent, 102 cancelled, -900 no document, -825 failure
 * while sending (no connection, or the LPD refused the job or a file), or the JobTicket error
 * when the ticket could not be written. An ASCII ticket (JobTicket.XRXASCII, the ASCIILPR queues)
 * has no writer, so JobTicket refuses it and the job is not sent.
 */
public class LPRSubmit implements iSubmit
{
    /** the LPD port of RFC 1179, unless the preference lprPort names another */
    private static final int LPD_PORT = 515;

    /**
     * The first job number depends on the clock, so runs start at different points in 0-999.
     */
    private static int jobNumber = (int) (System.currentTimeMillis() % 1000);

    private Logger logger;
    private LprSubmitParamList params;
    /**
     * These are volatile because cancelJobSubmission sets and closes them while printJob may be
     * running on another thread.
     */
    private volatile Socket socket = null;
    private volatile boolean abortSubmission = false;

    public LPRSubmit(Integer securityLevel, Object params)
    {
        logger = Logger.getInstance();
        this.params = (LprSubmitParamList) params;
        logger.log(2, "lpr", "LPRSubmit constructor : queue = " + this.params.getQueue()
                   + "@" + this.params.getHost());
    }

    public AttrList printJob(SimpleID simpleID, ReturnCode returnCode)
    {
        return printJob(simpleID, null, returnCode);
    }

    public AttrList printJob(SimpleID simpleID, Observer observer, ReturnCode returnCode)
    {
        logger.log(2, "lpr", "LPRSubmit:printJob");
        // a cancel left over from an earlier job does not stop this one
        abortSubmission = false;

        JobID jid = (JobID) simpleID;
        IntegerList iList = jid.getDocumentIDList();
        // An empty job is refused before any temporary file is made.
        if (iList.size() == 0) {
            logger.log(2, "lpr", "LPRSubmit:printJob: No document to Print.");
            returnCode.setReturnInfo(-900);
            return new AttrList();
        }

        Vector files = new Vector();   // the data files, in the order they are sent
        Vector names = new Vector();   // their names for the control file
        Vector temps = new Vector();   // the files made here, deleted at the end
        try {
            File ticket = File.createTempFile("jxds", ".tik");
            temps.addElement(ticket);
            int ret = new JobTicket().writeJobTicket(jid, ticket.getPath(),
                                                     params.getTicketType(),
                                                     params.getPrinterFamily());
            // 100 is the success code of writeJobTicket; any other code is handed back unchanged,
            // and nothing is sent.
            if (ret != 100) {
                logger.log(1, "lpr", "LPRSubmit:printJob: the job ticket could not be written: " + ret);
                returnCode.setReturnInfo(ret);
                return new AttrList();
            }
            // The ticket is always element 0 of files and names, and the documents follow from
            // index 1; send relies on this order.
            files.addElement(ticket);
            names.addElement("jobticket");

            for (int i = 0; i < iList.size(); i++) {
                int index = ((Integer) iList.elementAt(i)).intValue();
                String docString = jid.getDocument(index);
                // Temporary files made so far are still deleted by the finally below.
                if (docString == null) {
                    logger.log(2, "lpr", "LPRSubmit:printJob: No document to Print.");
                    returnCode.setReturnInfo(-900);
                    return new AttrList();
                }
                File doc;
                if (jid.getDocumentUriFlag(index)) {
                    // LPD takes no reference, so a document given by its uri is fetched first
                    doc = File.createTempFile("jxds", ".doc");
                    temps.addElement(doc);
                    OutputStream docOut = new FileOutputStream(doc);
                    try {
                        // copy closes the URL stream itself; only docOut is closed here.
                        copy(new URL(docString).openStream(), docOut, null, 0);
                    } finally {
                        docOut.close();
                    }
                } else {
                    doc = new File(docString);
                }
                files.addElement(doc);
                // The control file name is the last path part of the document string, such as
                // "b.pdf" for a path or URL ending in /b.pdf.
                names.addElement(new File(docString).getName());
            }

            // A cancel that came while documents were fetched stops the job before any connection
            // is made.
            if (abortSubmission) {
                returnCode.setReturnInfo(102);
                return new AttrList();
            }
            send(files, names, observer);
            returnCode.setReturnInfo(0);
        } catch (Exception e) {
            logger.log(2, "lpr", "LPRSubmit:printJob: error while trying to send the job", e);
            // Closing the socket on cancel makes the blocked read or write throw, so that failure
            // is reported as 102 and not -825.
            returnCode.setReturnInfo(abortSubmission ? 102 : -825);
        } finally {
            // The socket is closed and the temporary files deleted on every path, the early
            // returns included.
            closeSocket();
            for (int i = 0; i < temps.size(); i++)
                ((File) temps.elementAt(i)).delete();
        }
        return new AttrList();
    }

    /**
     * Closes the connection of a submission in progress; its printJob then returns 102. The LPD
     * drops a job whose control file has not arrived.
     */
    public void cancelJobSubmission(ReturnCode returnCode)
    {
        logger.log(2, "lpr", "LPRSubmit:cancelJobSubmission");
        abortSubmission = true;
        closeSocket();
    }

    public int setSecurityLevel(int securityLevel)
    {
        return 0;
    }

    /**
     * Sends one print job: the "receive a printer job" command, then each data file and last
     * the control file that names them.
     */
    private void send(Vector files, Vector names, Observer observer) throws IOException
    {
        String localHost = InetAddress.getLocalHost().getHostName();
        String number = nextJobNumber();
        String user = System.getProperty("user.name");

        long total = 0;
        // The total includes the ticket, since it is sent like any other data file.
        for (int i = 0; i < files.size(); i++)
            total += ((File) files.elementAt(i)).length();
        ProgressNotifier progressNotifier = null;
        Thread progressThread = null;
        if (observer != null) {
            progressNotifier = new ProgressNotifier(total);
            progressNotifier.addObserver(observer);
            progressThread = new Thread(progressNotifier);
            progressThread.start();
        }

        boolean success = false;
        try {
            socket = new Socket(params.getHost(), getPort());
            // A cancel can come before the socket is assigned, when closeSocket still finds null.
            // Checking again after connecting stops that job.
            if (abortSubmission)
                throw new IOException("submission cancelled");
            OutputStream out = new BufferedOutputStream(socket.getOutputStream());
            InputStream in = socket.getInputStream();

            // \002 asks the LPD to receive a job for the queue; every command must be answered by
            // a zero byte.
            command(out, in, "\002" + params.getQueue() + "\n", "the job");

            StringBuffer control = new StringBuffer();
            control.append('H').append(localHost).append('\n');
            control.append('P').append(user).append('\n');
            // the job is named after its first document
            control.append('J').append(names.elementAt(1)).append('\n');

            long sent = 0;
            for (int i = 0; i < files.size(); i++) {
                File f = (File) files.elementAt(i);
                // File i gets letter 'A' + i: for job 042 the ticket is dfA042<host> and the first
                // document is dfB042<host>.
                String dfName = "df" + (char) ('A' + i) + number + localHost;
                // The byte count is announced before the data, so it must equal what copy then
                // sends.
                command(out, in, "\003" + f.length() + " " + dfName + "\n", dfName);
                sent = copy(new FileInputStream(f), out, progressNotifier, sent);
                // A single zero byte ends the data file, and the LPD acknowledges it.
                command(out, in, "\0", dfName);
                // 'l': print the file as it is (a ticket or a print-ready document)
                control.append('l').append(dfName).append('\n');
                // U asks the LPD to remove the data file after printing; N gives the name shown
                // for it.
                control.append('U').append(dfName).append('\n');
                control.append('N').append(names.elementAt(i)).append('\n');
            }

            // The control file goes last, so the LPD has every data file it names when it reads
            // it.
            String cfName = "cfA" + number + localHost;
            // The count is taken from the encoded bytes, so it matches what is written.
            byte[] cf = control.toString().getBytes("ISO-8859-1");
            command(out, in, "\002" + cf.length + " " + cfName + "\n", cfName);
            out.write(cf);
            command(out, in, "\0", cfName);
            logger.log(2, "lpr", "LPRSubmit:send: job " + number + " sent to "
                       + params.getQueue() + "@" + params.getHost());
            success = true;
        } finally {
            if (progressNotifier != null) {
                // The notifier is finished on failure as well. The join waits at most one second,
                // so send never hangs on the progress thread.
                progressNotifier.finish(success);
                try {
                    progressThread.join(1000);
                } catch (Exception ex) {
                }
            }
        }
    }

    /** writes a command (or the end of a file) and reads the LPD's acknowledgement */
    private void command(OutputStream out, InputStream in, String command, String what)
        throws IOException
    {
        out.write(command.getBytes("ISO-8859-1"));
        out.flush();
        // 0 is the acknowledgement. Any other byte is followed by a message up to a newline, and
        // -1 means the LPD closed the connection.
        int ack = in.read();
        if (ack != 0) {
            StringBuffer message = new StringBuffer();
            // c > 0 stops at end of stream and at a zero byte, as well as at the newline.
            for (int c = in.read(); c > 0 && c != '\n'; c = in.read())
                message.append((char) c);
            throw new IOException("LPD " + params.getQueue() + "@" + params.getHost()
                                  + " refused " + what + ": "
                                  + (ack < 0 ? "connection closed" : message.toString()));
        }
    }

    /** copies and closes in; tells the notifier the running total, which it returns */
    private long copy(InputStream in, OutputStream out, ProgressNotifier progressNotifier, long sent)
        throws IOException
    {
        try {
            byte[] buffer = new byte[8192];
            for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
                out.write(buffer, 0, n);
                sent += n;
                if (progressNotifier != null)
                    progressNotifier.updateProgress(sent);
            }
        } finally {
            in.close();
        }
        return sent;
    }

    private int getPort()
    {
        iModelPrefs prefs = params.getModelPrefs();
        String port = prefs == null ? null : prefs.getModelPref("lprPort");
        try {
            // A missing port gives 515. The value is trimmed first, so " 1515 " is read as 1515.
            return port == null ? LPD_PORT : Integer.parseInt(port.trim());
        } catch (NumberFormatException e) {
            logger.log(1, "lpr", "LPRSubmit: lprPort is no number: " + port);
            return LPD_PORT;
        }
    }

    /** the job number of RFC 1179, three digits */
    private static synchronized String nextJobNumber()
    {
        // 999 wraps to 0. Padding then keeps three digits: "00" + 7 gives "007", and "00" + 42
        // gives "0042", cut to "042".
        jobNumber = (jobNumber + 1) % 1000;
        String s = "00" + jobNumber;
        return s.substring(s.length() - 3);
    }

    private void closeSocket()
    {
        // The field is cleared before closing, so a later call finds null and does nothing.
        Socket s = socket;
        socket = null;
        if (s != null) {
            try {
                s.close();
            } catch (IOException e) {
            }
        }
    }
}
