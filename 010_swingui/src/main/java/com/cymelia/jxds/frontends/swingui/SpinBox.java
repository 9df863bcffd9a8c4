package com.cymelia.jxds.frontends.swingui;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.text.NumberFormat;

import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.EventListenerList;
import javax.swing.plaf.basic.BasicArrowButton;

/**
 * A number field with up and down arrows, for whole numbers or for decimals with a fixed number
 * of decimal places. The value stays within its minimum and maximum.
 * <p>
 * Change listeners hear of the user's changes (arrows, or a typed value on Enter or focus loss)
 * and of fireStateChanged(); setCurrentValue does not notify them. setUnspecifiedText shows a
 * text instead of the number until a value is set again.
 */
public class SpinBox extends JPanel {

    private double min;
    private double max;
    /**
     * Every set goes through clamp. Changing min, max or decimals does not re-clamp or re-round
     * this value; that happens on the next set.
     */
    private double value;
    private double increment;
    private int decimals;
    private JTextField field;
    /**
     * The text last put in the field. commitText compares against it, so untouched text, including
     * unspecified text, is never parsed.
     */
    private String shownText = "";
    private BasicArrowButton up = new BasicArrowButton(SwingConstants.NORTH);
    private BasicArrowButton down = new BasicArrowButton(SwingConstants.SOUTH);
    private EventListenerList changeListeners = new EventListenerList();
    private ActionListener upListener;
    private ActionListener downListener;
    private ActionListener fieldListener;
    private FocusAdapter focusListener;

    /** A spin box for whole numbers. */
    public SpinBox(int min, int max, int initial, int increment, int maxChars) {
        this((double) min, (double) max, (double) initial, (double) increment, 0, maxChars);
    }

    /** A spin box for numbers with the given count of decimal places. */
    public SpinBox(double min, double max, double initial, double increment, int decimals,
                   int maxChars) {
        super(new BorderLayout());
        this.min = min;
        this.max = max;
        this.value = initial;
        this.increment = increment;
        this.decimals = decimals;
        field = new JTextField(maxChars);
        field.setHorizontalAlignment(JTextField.RIGHT);
        add(field, BorderLayout.CENTER);
        JPanel arrows = new JPanel(new GridLayout(2, 1));
        arrows.add(up);
        arrows.add(down);
        add(arrows, BorderLayout.EAST);

        upListener = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // The increment is read at click time, so setIncrement applies to later clicks.
                step(SpinBox.this.increment);
            }
        };
        downListener = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                step(-SpinBox.this.increment);
            }
        };
        fieldListener = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                commitText();
            }
        };
        focusListener = new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                commitText();
            }
        };
        up.addActionListener(upListener);
        down.addActionListener(downListener);
        field.addActionListener(fieldListener);
        field.addFocusListener(focusListener);
        showValue();
    }

    private void step(double delta) {
        // Typed text is taken first, so a step starts from it: typed 7, increment 1, up gives 8.
        commitText();
        setValueAndNotify(value + delta);
    }

    /** Takes a typed value; text that is no number restores the shown value. */
    private void commitText() {
        String text = field.getText().trim();
        // Unchanged text is skipped, so losing focus after an arrow click does not notify twice.
        if (text.equals(shownText.trim())) {
            return;
        }
        try {
            setValueAndNotify(parse(text));
        } catch (NumberFormatException e) {
            // Text that is no number is replaced by the current value. This also ends an
            // unspecified text the user edited.
            showValue();
        }
    }

    private void setValueAndNotify(double v) {
        double old = value;
        value = clamp(v);
        showValue();
        // Listeners are told only of a real change: typing 150 when the value is already the
        // maximum 100 gives no event.
        if (value != old) {
            fireStateChanged();
        }
    }

    private double clamp(double v) {
        // Values outside the range become the bound itself, without rounding.
        if (v < min) return min;
        if (v > max) return max;
        return round(v);
    }

    private double round(double v) {
        // With decimals 2, 1.236 becomes 123.6, rint gives 124, so the result is 1.24. rint rounds
        // halves to even: with decimals 0, 2.5 becomes 2.
        double f = Math.pow(10, decimals);
        return Math.rint(v * f) / f;
    }

    private double parse(String text) {
        try {
            // Locale-aware, and it parses the leading number, so "12abc" gives 12. Text with no
            // leading number falls through to Double.parseDouble, whose NumberFormatException
            // commitText catches.
            return NumberFormat.getNumberInstance().parse(text).doubleValue();
        } catch (java.text.ParseException e) {
            return Double.parseDouble(text);
        }
    }

    private String format(double v) {
        NumberFormat nf = NumberFormat.getNumberInstance();
        // No grouping and a fixed count of decimals: with decimals 2, 1234 shows as "1234.00" in
        // an English locale.
        nf.setGroupingUsed(false);
        nf.setMinimumFractionDigits(decimals);
        nf.setMaximumFractionDigits(decimals);
        return nf.format(v);
    }

    private void showValue() {
        shownText = format(value);
        field.setText(shownText);
    }

    public int getCurrentValue() {
        // Math.round rounds halves up: 2.5 gives 3, and -2.5 gives -2.
        return (int) Math.round(value);
    }

    public double getDecimalValue() {
        return value;
    }

    public void setCurrentValue(int v) {
        setCurrentValue((double) v);
    }

    public void setCurrentValue(double v) {
        // No change listeners are told; this is for setting the value from code.
        value = clamp(v);
        showValue();
    }

    /** Shows text in place of the number; the value itself is kept. */
    public void setUnspecifiedText(String text) {
        // The getters keep returning the old value until a new value is set or typed.
        shownText = text;
        field.setText(text);
    }

    public void setMinimumValue(double v) {
        min = v;
    }

    public void setMaximumValue(double v) {
        max = v;
    }

    public void setIncrement(double v) {
        increment = v;
    }

    public void setDecimalPlaces(int d) {
        // Only the display follows the new count; the stored value is not re-rounded.
        decimals = d;
        showValue();
    }

    public void setMaximumCharacters(int n) {
        field.setColumns(n);
        revalidate();
    }

    /**
     * Enabling the panel does not reach its children, so each child is set here.
     */
    public void setEnabled(boolean b) {
        super.setEnabled(b);
        field.setEnabled(b);
        up.setEnabled(b);
        down.setEnabled(b);
    }

    public void addChangeListener(ChangeListener l) {
        changeListeners.add(ChangeListener.class, l);
    }

    /** Tells the change listeners that the value changed. */
    public void fireStateChanged() {
        ChangeEvent e = new ChangeEvent(this);
        Object[] ls = changeListeners.getListenerList();
        // The list holds class and listener pairs. Walking from the end tells the listeners added
        // last first.
        for (int i = ls.length - 2; i >= 0; i -= 2) {
            if (ls[i] == ChangeListener.class) {
                ((ChangeListener) ls[i + 1]).stateChanged(e);
            }
        }
    }

    /** Removes the listeners, when the spin box is no longer used. */
    public void cleanup() {
        up.removeActionListener(upListener);
        down.removeActionListener(downListener);
        field.removeActionListener(fieldListener);
        field.removeFocusListener(focusListener);
        // A fresh list drops every change listener; fireStateChanged then reaches none.
        changeListeners = new EventListenerList();
    }
}
