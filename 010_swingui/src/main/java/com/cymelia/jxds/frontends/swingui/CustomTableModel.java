package com.cymelia.jxds.frontends.swingui;

import javax.swing.table.DefaultTableModel;

/**
 * The table model of the UI's read-only tables: cells are not editable (subclasses open single
 * columns), and a column's class is that of its first value, so Booleans show as check boxes.
 */
public class CustomTableModel extends DefaultTableModel {

    public CustomTableModel() {
        super();
    }

    public boolean isCellEditable(int row, int column) {
        // No cell is ever editable here.
        return false;
    }

    public Class getColumnClass(int column) {
        // The first non-null value decides. An empty or all-null column is Object, shown as text.
        for (int row = 0; row < getRowCount(); row++) {
            Object v = getValueAt(row, column);
            if (v != null) {
                return v.getClass();
            }
        }
        return Object.class;
    }
}
