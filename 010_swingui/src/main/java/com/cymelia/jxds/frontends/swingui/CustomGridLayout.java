/*
 * Places components row by row in a grid, sizing each column to its widest component and each row
 * to its tallest. cells works out the grid shape, sizes measures the widths and heights, and both
 * layoutSize and layoutContainer build on those arrays while holding the container's tree lock.
 */
package com.cymelia.jxds.frontends.swingui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;

/**
 * A GridLayout whose columns and rows are not all the same size: each column is as wide as its
 * widest component and each row as high as its highest, so small molecules are not stretched to
 * the size of the largest one.
 */
public class CustomGridLayout extends GridLayout {

    public CustomGridLayout(int rows, int cols) {
        super(rows, cols);
    }

    public CustomGridLayout(int rows, int cols, int hgap, int vgap) {
        super(rows, cols, hgap, vgap);
    }

    private int[] cells(Container parent) {
        int n = parent.getComponentCount();
        int rows = getRows();
        int cols = getColumns();
        // A nonzero row count wins and the column count is derived from it, so 7 components in 3
        // rows give (7+2)/3 = 3 columns. With rows set to 0, the columns setting is used instead.
        if (rows > 0) {
            cols = (n + rows - 1) / rows;
        } else {
            rows = (n + cols - 1) / cols;
        }
        // At least one row and one column, so an empty container still yields arrays of length 1.
        return new int[] {Math.max(rows, 1), Math.max(cols, 1)};
    }

    private int[][] sizes(Container parent, boolean preferred) {
        int[] rc = cells(parent);
        int[] widths = new int[rc[1]];
        int[] heights = new int[rc[0]];
        for (int i = 0; i < parent.getComponentCount(); i++) {
            Component c = parent.getComponent(i);
            Dimension d = preferred ? c.getPreferredSize() : c.getMinimumSize();
            // Cells fill in row order: with 3 columns, component 4 lands in row 1, column 1.
            int r = i / rc[1];
            int col = i % rc[1];
            widths[col] = Math.max(widths[col], d.width);
            heights[r] = Math.max(heights[r], d.height);
        }
        return new int[][] {widths, heights};
    }

    private Dimension layoutSize(Container parent, boolean preferred) {
        synchronized (parent.getTreeLock()) {
            int[][] s = sizes(parent, preferred);
            Insets in = parent.getInsets();
            // Gaps lie only between cells: 3 columns with an hgap of 5 add 10.
            int w = in.left + in.right + (s[0].length - 1) * getHgap();
            int h = in.top + in.bottom + (s[1].length - 1) * getVgap();
            for (int i = 0; i < s[0].length; i++) w += s[0][i];
            for (int i = 0; i < s[1].length; i++) h += s[1][i];
            return new Dimension(w, h);
        }
    }

    public Dimension preferredLayoutSize(Container parent) {
        return layoutSize(parent, true);
    }

    public Dimension minimumLayoutSize(Container parent) {
        return layoutSize(parent, false);
    }

    public void layoutContainer(Container parent) {
        synchronized (parent.getTreeLock()) {
            // Layout always uses preferred sizes and ignores the container's actual size, so any
            // extra space is left empty at the right and bottom.
            int[][] s = sizes(parent, true);
            int[] widths = s[0];
            int[] heights = s[1];
            Insets in = parent.getInsets();
            int n = parent.getComponentCount();
            int y = in.top;
            for (int r = 0; r < heights.length; r++) {
                int x = in.left;
                for (int c = 0; c < widths.length; c++) {
                    int i = r * widths.length + c;
                    // The last row may be only partly filled, but its empty cells still move x
                    // along.
                    if (i < n) {
                        parent.getComponent(i).setBounds(x, y, widths[c], heights[r]);
                    }
                    x += widths[c] + getHgap();
                }
                y += heights[r] + getVgap();
            }
        }
    }
}
