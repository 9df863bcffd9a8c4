/*
 * Prepares output files: addExtension makes sure a path ends in a given extension, and
 * checkOutputFile probes a path and reports its state as a negative code, logging through the
 * shared Logger when the probe throws.
 */
package com.cymelia.jxds.core.util;

import java.io.File;

public final class FileUtil 
{
    Logger logger = Logger.getInstance();
    
    public File addExtension(File f, String ext)
    {
        File f_out = f;
        String s_out = null;

        s_out = f_out.getPath();
        // The suffix from the last dot, dot included, is compared case-insensitively, so ext
        // should carry its dot: "a.TXT" with ".txt" stays, "a.pdf" becomes "a.pdf.txt".
        int dotloc = s_out.lastIndexOf(".");

        if (dotloc == -1)
        {
            s_out = s_out + ext;
            f_out = new File(s_out);
        }
        else
        {
            if (!s_out.substring(dotloc).equalsIgnoreCase(ext) )
            {
                s_out = s_out + ext;
                f_out = new File(s_out);
            }
        }
        

        return f_out;
    }

    public int checkOutputFile(String outputFile)
    {
        //if the file did not exist it is created and removed again;
        //otherwise check whether the existing file is writable
        try
        {
        
            File f_output = new File(outputFile);
            
            // createNewFile returns false for an existing file, so -603 means absent but creatable
            // (the probe file is deleted again), -601 existing but unwritable, -602 existing and
            // writable.
            if (f_output.createNewFile())
            {
                f_output.delete();
                return -603;
            }
            else if (!f_output.canWrite())
            {
                return -601;
            }
            else
            {
                return -602;
            }
        }
        catch(Exception e)
        {
        	logger.log(1, "util", "FileUtil: checkOutputFile, directory must be read only, caught Exception: "+e);
            // Any exception from the probe, such as an I/O or security failure, maps to -600.
            return -600;
        }
    }
}
