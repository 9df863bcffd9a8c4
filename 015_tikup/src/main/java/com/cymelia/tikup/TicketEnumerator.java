/*
 * Collects the paths of ticket files (those accepted by an ExtensionFilter for ".xjt") from a set
 * of files and directories and writes them, one per line, into a fresh temporary file. enumerate
 * creates the file, passes the writer to search (direct entries only) or search_recursive (walks
 * subdirectories), then closes it and turns the status into a result. Both searches check the
 * static TikUp_Frame.stop flag before each entry and bump the frame's static found-ticket count
 * for each path written. Status codes are 1 for completed, 2 for stopped and -2 for error.
 */
package com.cymelia.tikup;

import com.cymelia.jxds.core.util.Logger;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.swing.filechooser.FileFilter;

public class TicketEnumerator
{
    private Logger logger;
    private TikUp_Frame tikFrame;
    /**
     * Holds the file from the latest call; the next call to enumerate deletes it, so a caller must
     * finish reading one result before enumerating again.
     */
    private File tempFile = null;

    public TicketEnumerator(TikUp_Frame tikFrame)
    {
        super();
        logger = Logger.getInstance();
	this.tikFrame = tikFrame;
    }

    /**
     * Returns the temp file when the search completes or is stopped (then it holds only the paths
     * found so far). It returns null if the file can't be created or closed, or if a write fails.
     */
    public File enumerate(File[] pathName, boolean recurse)
    {
        FileWriter fos = null;
        // status codes: 1 = completed ok, 2 = stopped, -2 = error
        int status = -2;

        try
        {
            logger.log(2, "tikup",
                "TicketEnumerator::enumerate, about to create tmp file");
            // Removes the previous call's output before making a new one; a failed delete is only
            // logged.
            if (tempFile != null)
            {
                try
                {
                    boolean result = tempFile.delete();
                    logger.log(2, "tikup",
                        "TicketEnumerator::enumerate, deleting existing file: "
                            + tempFile.getAbsolutePath()
                            + " with status: " + result );
                }
                catch (Exception e)
                {
                    logger.log(1, "tikup",
                        "TicketEnumerator::enumerate: when deleting temp file, caught Exception:"
                        + e);
                }
            }
            // Create a temporary file
            tempFile = File.createTempFile("tikUp", ".tmp");

            // Set the temp file to be deleted on exit
            tempFile.deleteOnExit();
            fos = new FileWriter(tempFile);
        }
        catch (IOException e)
        {
            logger.log(1, "tikup",
                "TicketEnumerator::enumerate: caught IOException:" + e);
            return null;
        }
        // The writer stays open through the search and is closed below, which flushes the buffered
        // paths.
        if (recurse)
        {
            status = search_recursive(pathName, fos);
        }
        else
        {
            status = search(pathName, fos);
        }
        try
        {
            fos.close();
        }
        catch (IOException e)
        {
            logger.log(1, "tikup",
                "TicketEnumerator::enumerate: on close, caught IOException:" + e);
            // A failed close may have lost buffered lines, so the result is dropped.
            return null;
        }
        if (status == 1)
        {
            logger.log(2, "tikup",
                "TicketEnumerator::enumerate, got a reTurn status TikUpDefines.ENUMERATE_COMPLETED_OK");
            return tempFile;
        }
        else if (status == 2)
        {
            logger.log(2, "tikup",
                       "TicketEnumerator::enumerate, got a return status TikUpDefines.ENUMERATE_STOPPED");
    	    // A stop returns the partial list, which the return value alone can't tell apart from
    	    // a complete one.
    	    return tempFile;
        }
        logger.log(1, "tikup",
            "TicketEnumerator::enumerate, got a return status TikUpDefines.ENUMERATE_ERROR");
        return null;
    }

    private int search_recursive(File[] pathName, FileWriter fos)
    {
        File[] fileList;
        // The filter is rebuilt on every call, so once for each directory level the recursion
        // enters.
        FileFilter filter = new ExtensionFilter( "", new String[]{ ".xjt" } );
        int status = -2;

        for (int i = 0; i < pathName.length; i++)
        {
            if (TikUp_Frame.stop)
            {
                return 2;
            }
            if (pathName[i].isDirectory())
            {
                try
                {
                    // listFiles returns null for an unreadable directory; the NullPointerException
                    // on length is caught below and that directory is skipped.
                    fileList = pathName[i].listFiles();
                    if (fileList.length <= 0)
                    {
                        continue;
                    }
                    status = search_recursive(fileList, fos);
                    // Only a nested error ends this loop at once; a nested stop is caught by the
                    // flag check on the next entry, or reported as 1 if that directory was the
                    // last entry.
                    if (status == -2)
                    {
                        return status;
                    }
                }
                catch (Exception e)
                {
                    logger.log(1, "tikup",
                        "TicketEnumerator::search_recursive: when listing files in directory, caught Exception:"
                        + e + " will continue processing.");
                }
            }
            else
            {
                // Only accept ticket files
                if(filter.accept(pathName[i]))
                {
                    try
                    {
                        // Each line is the full path plus the frame's end-of-line text, for
                        // example the path of a.xjt followed by that separator.
                        fos.write(pathName[i] + tikFrame.getEOLChar() );
                        TikUp_Frame.incrementFoundTikCount();
                    }
                    catch (Exception e)
                    {
                        logger.log(1, "tikup",
                            "TicketEnumerator::search_recursive: when writing to temp file, caught Exception:"
                                   + e);
                        // A write failure aborts the whole walk, since each enclosing level
                        // returns -2 as well.
                        return -2;

                    }
                }
            }
        }
        return 1;
    }

    /**
     * Directories in the array are skipped, not opened, so only the ticket files passed in
     * directly are listed.
     */
    private int search(File[] pathName, FileWriter fos)
    {
        FileFilter filter = new ExtensionFilter( "", new String[]{ ".xjt" } );

        for( int i=0; i<pathName.length; i++ )
        {
            if( TikUp_Frame.stop )
            {
                return 2;
            }
            if( pathName[i].isDirectory() == false)
            {
                // Only accept ticket files
                if(filter.accept(pathName[i]))
                {
                    try
                    {
                        fos.write(pathName[i] + tikFrame.getEOLChar());
                        TikUp_Frame.incrementFoundTikCount();
                    }
                    catch (Exception e)
                    {
                        logger.log( 1, "tikup",
                           "TicketEnumerator::search: when writing to temp file, caught Exception:"
                           + e );
                        return -2;
                    }
                }
            }
        }
        return 1;
    }
}
