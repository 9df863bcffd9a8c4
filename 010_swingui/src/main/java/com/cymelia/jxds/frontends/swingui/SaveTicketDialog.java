package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.Logger;

import java.io.File;
import java.util.Properties;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

/**
 * Save-as dialog for the job ticket: asks for a file (".xpf" is added when missing), remembers
 * its directory in the UI settings and writes the current ticket there.
 */
public class SaveTicketDialog {

    /**
     * Compared case-insensitively in the constructor, so "Job.XPF" keeps its name and "Job"
     * becomes "Job.xpf".
     */
    private static final String TICKET_EXTENSION = "xpf";
    private static final String RECENT_TICKET_DIR_KEY = "recentTicketDirectory";

    private static Logger logger = Logger.getInstance();
    private static LocalizedResources rsrc = new LocalizedResources("SaveTicketDialog");

    /**
     * The whole dialog runs inside the constructor. Cancelling the chooser saves nothing and
     * leaves the settings unchanged.
     */
    public SaveTicketDialog(UIFrame uiFrame, iModel model, UIProperties uiSettingsProps) {
        Properties p = uiSettingsProps.loadProperties();
        JFileChooser chooser = new JFileChooser();
        String dir = p.getProperty(RECENT_TICKET_DIR_KEY);
        if (dir != null) {
            chooser.setCurrentDirectory(new File(dir));
        }
        String ticketName = model.getJobTicketName();
        if (ticketName != null) {
            chooser.setSelectedFile(new File(ticketName));
        }
        chooser.setDialogTitle(rsrc.getString("Title"));
        chooser.setFileFilter(new CustomFileFilter(TICKET_EXTENSION, rsrc.getString("TicketDesc")));
        if (chooser.showSaveDialog(uiFrame) != JFileChooser.APPROVE_OPTION) {
            return;
        }
        File file = chooser.getSelectedFile();
        if (!file.getName().toLowerCase().endsWith("." + TICKET_EXTENSION)) {
            file = new File(file.getPath() + "." + TICKET_EXTENSION);
        }
        // The settings are read again after the dialog closes, so entries saved while it was open
        // are not overwritten by the older copy.
        p = uiSettingsProps.loadProperties();
        // A bare file name has no parent, so "." is stored.
        p.setProperty(RECENT_TICKET_DIR_KEY, file.getParent() == null ? "." : file.getParent());
        uiSettingsProps.saveProperties(p);
        // The chooser does not ask before replacing an existing file, so this call asks.
        performSaveJobTicket(file.getPath(), model, true);
    }

    /**
     * Writes the current job ticket to fileName; with askBeforeReplacing, an existing file is
     * only replaced when the user agrees. Failures show the model's errors.
     *
     * @return true when the ticket was written.
     */
    public static boolean performSaveJobTicket(String fileName, iModel model,
                                               boolean askBeforeReplacing) {
        logger.log(2, "ui", "--UI:SaveTicketDialog: save ticket to " + fileName);
        // Without askBeforeReplacing, an existing file is replaced without a prompt.
        if (askBeforeReplacing && new File(fileName).exists()) {
            int answer = JOptionPane.showConfirmDialog(UIUtil.getUIFrame(),
                    java.text.MessageFormat.format(rsrc.getString("ReplaceMsg"),
                                                   new Object[] {fileName}),
                    rsrc.getString("Title"), JOptionPane.YES_NO_OPTION);
            if (answer != JOptionPane.YES_OPTION) {
                return false;
            }
        }
        boolean saved = model.saveJobTicket(fileName);
        // With no UI frame the error list is not shown, and only false is returned.
        if (!saved && UIUtil.getUIFrame() != null) {
            new UIError(UIUtil.getUIFrame().getUICM());
        }
        return saved;
    }
}
