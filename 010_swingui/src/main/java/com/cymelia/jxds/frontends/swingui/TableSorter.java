/*
 * Shows another table model's rows in a sorted order without copying or moving its data: view row
 * i is the wrapped model's row indexes[i]. Changes in the wrapped model reset the index array to
 * model order, then either sort it again or pass on a structure change. A header click chooses the
 * sort column and direction and sorts again. Every cell read, write and editability check converts
 * the row through indexes, so the array must hold one entry per wrapped row.
 */
package com.cymelia.jxds.frontends.swingui;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableModel;

/**
 * A table model that shows the rows of another model sorted by one column. A click on a column
 * header sorts by that column; a second click on it reverses the order.
 */
public class TableSorter extends AbstractTableModel implements TableModelListener {

    private TableModel model;
    /**
     * Maps view rows to wrapped-model rows; its length is the row count this model reports.
     */
    private int[] indexes = new int[0];
    /**
     * -1 means no sort column, so resort leaves rows in model order.
     */
    private int sortingColumn = -1;
    private boolean ascending = true;

    public TableSorter(TableModel model) {
        this.model = model;
        model.addTableModelListener(this);
        reallocateIndexes();
    }

    /**
     * Resets to model order, dropping any earlier sort.
     */
    private void reallocateIndexes() {
        int rows = model.getRowCount();
        indexes = new int[rows];
        for (int i = 0; i < rows; i++) {
            indexes[i] = i;
        }
    }

    /** 0 when the column is sorted ascending, 1 when descending, -1 when it is not sorted. */
    public int getColumnSorting(int column) {
        if (column != sortingColumn) {
            return -1;
        }
        return ascending ? 0 : 1;
    }

    /** Sorts the rows again by the current sorting column. */
    public void resort() {
        if (indexes.length != model.getRowCount()) {
            reallocateIndexes();
        }
        // A column beyond the wrapped model's current column count, or -1, skips sorting, but
        // listeners are still told the data changed.
        if (sortingColumn >= 0 && sortingColumn < model.getColumnCount()) {
            // insertion sort keeps equal rows in their model order
            for (int i = 1; i < indexes.length; i++) {
                int row = indexes[i];
                int j = i - 1;
                // The strict > keeps equal rows in place. For values b, a, b in rows 0, 1, 2,
                // ascending: i=1 moves row 1 ahead of row 0, giving [1, 0, 2]; at i=2 the two b's
                // compare equal, so the result stays [1, 0, 2].
                while (j >= 0 && compare(indexes[j], row) > 0) {
                    indexes[j + 1] = indexes[j];
                    j--;
                }
                indexes[j + 1] = row;
            }
        }
        fireTableDataChanged();
    }

    /**
     * Ascending puts nulls first, compares two Strings ignoring case, then Comparables of the same
     * class naturally, and otherwise their toString texts ignoring case; descending negates the
     * result, so nulls come last.
     */
    private int compare(int row1, int row2) {
        Object o1 = model.getValueAt(row1, sortingColumn);
        Object o2 = model.getValueAt(row2, sortingColumn);
        int result;
        if (o1 == null && o2 == null) {
            result = 0;
        } else if (o1 == null) {
            result = -1;
        } else if (o2 == null) {
            result = 1;
        } else if (o1 instanceof String && o2 instanceof String) {
            result = ((String) o1).compareToIgnoreCase((String) o2);
        } else if (o1 instanceof Comparable && o1.getClass() == o2.getClass()) {
            result = ((Comparable) o1).compareTo(o2);
        } else {
            result = o1.toString().compareToIgnoreCase(o2.toString());
        }
        return ascending ? result : -result;
    }

    public void tableChanged(TableModelEvent e) {
        // Resetting first means each resort starts from model order and from the new row count.
        reallocateIndexes();
        if (e.getFirstRow() == TableModelEvent.HEADER_ROW) {
            fireTableStructureChanged();
        } else {
            resort();
        }
    }

    /** Sorts by a column when its header is clicked. */
    public void addMouseListenerToHeaderInTable(final JTable table) {
        table.setColumnSelectionAllowed(false);
        JTableHeader header = table.getTableHeader();
        header.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                int viewColumn = table.getColumnModel().getColumnIndexAtX(e.getX());
                if (viewColumn < 0) {
                    return;
                }
                int column = table.convertColumnIndexToModel(viewColumn);
                // A second click on the sorted column reverses the order; a new column always
                // starts ascending.
                if (column == sortingColumn) {
                    ascending = !ascending;
                } else {
                    sortingColumn = column;
                    ascending = true;
                }
                resort();
                // Redraws the header so that anything reading getColumnSorting sees the new state.
                table.getTableHeader().repaint();
            }
        });
    }

    public int getRowCount() {
        return indexes.length;
    }

    public int getColumnCount() {
        return model.getColumnCount();
    }

    public String getColumnName(int column) {
        return model.getColumnName(column);
    }

    public Class getColumnClass(int column) {
        return model.getColumnClass(column);
    }

    public boolean isCellEditable(int row, int column) {
        // row is a view row; it is mapped to the wrapped model's row.
        return model.isCellEditable(indexes[row], column);
    }

    public Object getValueAt(int row, int column) {
        return model.getValueAt(indexes[row], column);
    }

    public void setValueAt(Object value, int row, int column) {
        model.setValueAt(value, indexes[row], column);
    }
}
