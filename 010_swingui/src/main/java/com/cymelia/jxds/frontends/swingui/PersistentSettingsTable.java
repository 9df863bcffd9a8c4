package com.cymelia.jxds.frontends.swingui;

import java.util.Properties;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * A JTable that keeps the order and widths of its columns between sessions, under its name in
 * uiSettings.properties (keys name.columns and name.widths, lists as "[a, b]").
 */
public class PersistentSettingsTable extends JTable {

    private String name;
    /**
     * One settings file shared by every table, keyed by table name.
     */
    private UIProperties settings =
        new UIProperties(UIUtil.getPrinterUIPrefsPath("uiSettings.properties"));

    /**
     * A table with its saved column order and widths; numVisibleColumns is the count of columns
     * the caller leaves shown (it removes the others after construction).
     */
    public PersistentSettingsTable(TableModel model, int numVisibleColumns, String name) {
        super(model);
        this.name = name;
        restore(null, null);
    }

    /** A table that starts with the given column order and widths until settings are saved. */
    public PersistentSettingsTable(TableModel model, String name, Vector initialHeaders,
                                   Vector initialWidths) {
        super(model);
        this.name = name;
        restore(initialHeaders, initialWidths);
    }

    private void restore(Vector headers, Vector widths) {
        Properties p = settings.loadProperties();
        // Saved settings replace the initial order and widths.
        if (p.getProperty(name + ".columns") != null) {
            headers = settings.tokenize(p.getProperty(name + ".columns"));
            widths = settings.tokenize(p.getProperty(name + ".widths"));
        }
        // With neither saved nor initial settings, the model's column order stays.
        if (headers == null) {
            return;
        }
        TableColumnModel cm = getColumnModel();
        // pos is the next slot to fill; the columns before it are already placed.
        int pos = 0;
        for (int i = 0; i < headers.size(); i++) {
            int index = findColumn(headers.elementAt(i).toString());
            // A saved header that no longer exists is skipped and takes no slot.
            if (index < 0) {
                continue;
            }
            if (index >= pos) {
                cm.moveColumn(index, pos);
            }
            // Widths match headers by position. A missing or non-numeric width keeps the default.
            if (widths != null && i < widths.size()) {
                try {
                    int w = Integer.parseInt(widths.elementAt(i).toString());
                    // The preferred width is set as well, because the table lays columns out from
                    // preferred widths.
                    cm.getColumn(pos).setPreferredWidth(w);
                    cm.getColumn(pos).setWidth(w);
                } catch (NumberFormatException e) {
                    // keep the default width
                }
            }
            pos++;
        }
    }

    private int findColumn(String header) {
        TableColumnModel cm = getColumnModel();
        for (int i = 0; i < cm.getColumnCount(); i++) {
            // Compared as text, because saved identifiers come back as strings.
            if (header.equals(String.valueOf(cm.getColumn(i).getIdentifier()))) {
                return i;
            }
        }
        return -1;
    }

    /** Saves the current order and widths of the shown columns. */
    public void saveSettings() {
        Vector headers = new Vector();
        Vector widths = new Vector();
        TableColumnModel cm = getColumnModel();
        for (int i = 0; i < cm.getColumnCount(); i++) {
            TableColumn c = cm.getColumn(i);
            headers.addElement(String.valueOf(c.getIdentifier()));
            widths.addElement(String.valueOf(c.getWidth()));
        }
        // The file is loaded first, so other tables' keys survive the save.
        Properties p = settings.loadProperties();
        // Only columns still in the column model are saved, in their current order.
        p.setProperty(name + ".columns", headers.toString());
        p.setProperty(name + ".widths", widths.toString());
        settings.saveProperties(p);
    }
}
