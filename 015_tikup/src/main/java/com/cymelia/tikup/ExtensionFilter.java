package com.cymelia.tikup;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Accepts directories and the files whose names end in one of the given extensions (written
 * with their dot, e.g. ".xjt"), compared without regard to case.
 */
public class ExtensionFilter extends FileFilter
{
    private String description;
    private String[] extensions;

    public ExtensionFilter(String description, String[] extensions)
    {
        this.description = description;
        this.extensions = extensions;
    }

    public boolean accept(File f)
    {
        if (f.isDirectory())
        {
            return true;
        }
        String name = f.getName().toLowerCase();
        for (int i = 0; i < extensions.length; i++)
        {
            if (name.endsWith(extensions[i].toLowerCase()))
            {
                return true;
            }
        }
        return false;
    }

    public String getDescription()
    {
        return description;
    }
}
