/*
 * Decides which files a chooser lists: accept passes any directory, then compares the lowercased
 * file name with each extension in turn, and getDescription gives the label the chooser shows for
 * this filter.
 */
package com.cymelia.jxds.frontends.swingui;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * File chooser filter for one or more file name extensions (given without the dot);
 * directories are always shown.
 */
public class CustomFileFilter extends FileFilter {

    private String[] extensions;
    private String description;

    public CustomFileFilter(String extension, String description) {
        this(new String[] {extension}, description);
    }

    public CustomFileFilter(String[] extensions, String description) {
        this.extensions = extensions;
        this.description = description;
    }

    public boolean accept(File f) {
        if (f.isDirectory()) {
            return true;
        }
        String name = f.getName().toLowerCase();
        for (int i = 0; i < extensions.length; i++) {
            // Both sides are lowercased and a dot is put in front, so with extension "txt" the
            // name "NOTES.TXT" matches but "mytxt" does not.
            if (name.endsWith("." + extensions[i].toLowerCase())) {
                return true;
            }
        }
        return false;
    }

    public String getDescription() {
        return description;
    }
}
