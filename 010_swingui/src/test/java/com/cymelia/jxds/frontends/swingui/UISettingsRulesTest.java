/*
 * Checks three helpers without starting the frame: UIProperties reads bracketed lists back from a
 * properties file it saved, UIFilter narrows the UI's feature list to the printer's, and
 * TableSorter reorders a DefaultTableModel when header clicks reach it. Each test builds its own
 * objects.
 */
package com.cymelia.jxds.frontends.swingui;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Properties;
import java.util.Vector;

import javax.swing.table.DefaultTableModel;

import org.junit.Test;

/**
 * The rules the UI's tabs and tables are built on: lists in the settings files, the tab layouts
 * of a custom UI, the filtering of features by the printer, and the sorted status tables.
 */
public class UISettingsRulesTest {

    @Test
    public void customUITabsAndLayoutsAreReadFromTheSettingsFile() throws Exception {
        File dir = Files.createTempDirectory("uiprops").toFile();
        UIProperties props = new UIProperties(new File(dir, "UIConfig.properties").getPath());
        Properties p = new Properties();
        // Values are written in the bracketed, comma-separated form that tokenize splits, e.g.
        // "[First, Second Tab]" gives the two tab names.
        p.setProperty("uiNames", "[Mine]");
        p.setProperty("Mine.tabs", "[First, Second Tab]");
        p.setProperty("Mine.tabLayouts", "[2, 1]");
        p.setProperty("Mine.Second Tab", "[sides, copies]");
        // The properties must be saved before the reads below, which take them from the file.
        props.saveProperties(p);

        assertEquals(Arrays.asList("Mine"), props.getUIToShow());
        assertEquals(Arrays.asList("First", "Second Tab"), props.getTabsToShow("Mine"));
        assertEquals(Arrays.asList("sides", "copies"), props.getTabFeatures("Mine", "Second Tab"));
        // tabLayouts is positional: "[2, 1]" pairs with the tabs "[First, Second Tab]", so Second
        // Tab gets 1.
        assertEquals(1, props.getTabLayout("Mine", "Second Tab"));
        // a tab without a stored layout gets layout 0
        assertEquals(0, props.getTabLayout("Mine", "Third"));
        // An empty list gives an empty vector, not one empty entry.
        assertEquals(new Vector(), props.tokenize("[]"));
    }

    @Test
    public void unsupportedFeaturesAreDroppedOrKeepTheirSlot() {
        UIFilter filter = new UIFilter();
        filter.setUIAttrList(new Vector(Arrays.asList("sides", "NF-advanced", "trapping")));
        // no printer yet: nothing is filtered
        assertEquals(Arrays.asList("sides", "NF-advanced", "trapping"),
                     filter.getFilteredAttrKeysList(false));
        filter.setModelAttrList(new Vector(Arrays.asList("sides", "copies")));
        // Once the printer's list (sides, copies) is set, trapping is dropped, while NF-advanced
        // is kept although that list lacks it.
        assertEquals(Arrays.asList("sides", "NF-advanced"), filter.getFilteredAttrKeysList(false));
        // With true, the dropped trapping is replaced by NF-empty, so the remaining entries keep
        // their positions.
        assertEquals(Arrays.asList("sides", "NF-advanced", "NF-empty"),
                     filter.getFilteredAttrKeysList(true));
    }

    @Test
    public void sorterSortsByColumnAndKeepsSortingAfterChanges() {
        DefaultTableModel model = new DefaultTableModel(new Object[] {"name", "jobs"}, 0);
        model.addRow(new Object[] {"b", new Integer(10)});
        model.addRow(new Object[] {"a", new Integer(9)});
        model.addRow(new Object[] {"C", new Integer(2)});
        TableSorter sorter = new TableSorter(model);
        // -1 means no column is sorted yet.
        assertEquals(-1, sorter.getColumnSorting(0));

        javax.swing.JTable table = new javax.swing.JTable(sorter);
        sorter.addMouseListenerToHeaderInTable(table);
        click(table, 1);
        // The first click sorts column 1 ascending (0) by number: C (2), a (9), b (10); the second
        // click turns it to descending (1), so b (10) comes first.
        assertEquals(0, sorter.getColumnSorting(1));
        assertEquals("C", sorter.getValueAt(0, 0));   // numbers sort as numbers: 2, 9, 10
        assertEquals("b", sorter.getValueAt(2, 0));
        click(table, 1);
        assertEquals(1, sorter.getColumnSorting(1));
        assertEquals("b", sorter.getValueAt(0, 0));

        // a new row is sorted in; names sort without regard to case
        model.addRow(new Object[] {"d", new Integer(11)});
        // While sorted descending by jobs, the added row with 11 lands at the top.
        assertEquals("d", sorter.getValueAt(0, 0));
        click(table, 0);
        assertEquals(Arrays.asList("a", "b", "C", "d"), Arrays.asList(
            sorter.getValueAt(0, 0), sorter.getValueAt(1, 0), sorter.getValueAt(2, 0),
            sorter.getValueAt(3, 0)));
    }

    /**
     * Sets both columns to 50 pixels so that x = column * 50 + 10 falls inside the wanted column,
     * then hands the click straight to the header's listeners, so no window needs to be shown.
     */
    private static void click(javax.swing.JTable table, int column) {
        javax.swing.table.JTableHeader h = table.getTableHeader();
        table.getColumnModel().getColumn(0).setWidth(50);
        table.getColumnModel().getColumn(1).setWidth(50);
        java.awt.event.MouseEvent e = new java.awt.event.MouseEvent(h,
            java.awt.event.MouseEvent.MOUSE_CLICKED, 0, 0, column * 50 + 10, 5, 1, false);
        for (java.awt.event.MouseListener l : h.getMouseListeners()) {
            l.mouseClicked(e);
        }
    }
}
