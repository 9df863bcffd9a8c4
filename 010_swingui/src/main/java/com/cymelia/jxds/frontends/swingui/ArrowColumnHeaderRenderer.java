/*
 * Draws every table header cell as one shared label that shows the column title and an arrow icon
 * matching the sorter's state for that column. Each call restyles and returns the same label, so
 * Swing must paint it before asking for the next cell.
 */
package com.cymelia.jxds.frontends.swingui;

import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.LookAndFeel;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

class ArrowColumnHeaderRenderer implements TableCellRenderer {
     JLabel arrowLabel;
     TableSorter tableSorter;

     /**
      * The label gets the table-header colours, font and cell border from the current look and
      * feel, so it looks like a standard header.
      */
     public ArrowColumnHeaderRenderer(TableSorter tableSorter) {
         arrowLabel = new JLabel();
         this.tableSorter = tableSorter;
         // Puts the text to the left of the icon, so the arrow appears after the title.
         arrowLabel.setHorizontalTextPosition(SwingConstants.LEFT);
         LookAndFeel.installColorsAndFont (
             arrowLabel, "TableHeader.background","TableHeader.foreground","TableHeader.font");
          LookAndFeel.installBorder(arrowLabel, "TableHeader.cellBorder");
    }

    public Component getTableCellRendererComponent(JTable table,
        Object value, boolean isSelected, boolean isFocused, int row, int column) {

        arrowLabel.setText(value.toString());

        // The view column is converted to a model column so the arrow still matches the sorted
        // column after the user drags columns into a new order.
        int sortOrder = tableSorter.getColumnSorting(table.convertColumnIndexToModel(column));

        // A sort state of 0 shows the up icon and 1 the down icon; any other value clears the
        // icon. The reused label would otherwise keep the arrow from the last cell drawn.
        if (sortOrder == 0) {
           arrowLabel.setIcon(new ImageIcon(getClass().getResource("images/SmallUp.png"))); // Up arrow
        } else if (sortOrder == 1) {
           arrowLabel.setIcon(new ImageIcon(getClass().getResource("images/SmallDown.png"))); // down arrow
        } else {
           arrowLabel.setIcon(null);
        }

        return arrowLabel;
    }
}
