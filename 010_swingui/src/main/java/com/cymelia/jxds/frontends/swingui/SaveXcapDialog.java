/*
 * Runs a save dialog for capability data. The chooser opens in the directory remembered from the
 * last use, and the extension is added to the chosen file when it is missing. The file's directory
 * is stored back in the UI settings, then the model writes the file, and a result code other than
 * success raises a file-write error naming the path. Cancelling the chooser returns before
 * anything is stored or written.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.Logger;

import java.io.File;
import java.util.Properties;

import javax.swing.JFileChooser;

/**
 * Asks for a file and writes the capabilities (XCAP) of a printer to it: of the current printer
 * for handle -1, else of the printer with that handle.
 */
public class SaveXcapDialog {

    private static final String XCAP_EXTENSION = "xcp";
    private static final String RECENT_XCAP_DIR_KEY = "recentXcapDirectory";

    private Logger logger = Logger.getInstance();
    private LocalizedResources rsrc = new LocalizedResources(getClass().getName());

    public SaveXcapDialog(UIFrame uiFrame, iModel model, UIProperties uiSettingsProps,
                          int printerHandle) {
        Properties p = uiSettingsProps.loadProperties();
        JFileChooser chooser = new JFileChooser();
        String dir = p.getProperty(RECENT_XCAP_DIR_KEY);
        if (dir != null) {
            chooser.setCurrentDirectory(new File(dir));
        }
        chooser.setDialogTitle(rsrc.getString("Title"));
        chooser.setFileFilter(new CustomFileFilter(XCAP_EXTENSION, rsrc.getString("XcapDesc")));
        if (chooser.showSaveDialog(uiFrame) != JFileChooser.APPROVE_OPTION) {
            return;
        }
        File file = chooser.getSelectedFile();
        // The check ignores case, so "caps.XCP" is kept as it is, while "caps" becomes "caps.xcp".
        if (!file.getName().toLowerCase().endsWith("." + XCAP_EXTENSION)) {
            file = new File(file.getPath() + "." + XCAP_EXTENSION);
        }
        // A file with no parent directory stores "." so the key always gets a value.
        p.setProperty(RECENT_XCAP_DIR_KEY, file.getParent() == null ? "." : file.getParent());
        uiSettingsProps.saveProperties(p);

        int result;
        if (printerHandle == -1) {
            result = model.generateXcapFile(file.getPath());
        } else {
            result = model.generateXcapFile(file.getPath(), printerHandle);
        }
        logger.log(2, "ui", "--UI:SaveXcapDialog: generateXcapFile " + file + " = " + result);
        // 100 is success
        if (result != 100) {
            // The directory was saved before the write, so even a failed write updates the
            // remembered location.
            new UIError(uiFrame, "FileWrite", new Object[] {file.getPath()});
        }
    }
}
