package com.cymelia.jxds.frontends.swingui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JComboBox;
import javax.swing.JTabbedPane;

import org.junit.Test;

/**
 * Job 2: copies and sides are set through their widgets on the Job Settings tabs and reach the
 * job; a number of copies out of the printer's range is refused.
 */
public class JobSettingsJobTest {

    @Test
    public void widgetsSetTheJobAndRefuseValuesOutOfRange() throws Exception {
        final UIFrame frame = Client.start();

        Client.typeIntoSpinBox(frame, "JobSetup", "3");
        Client.waitFor("copies 3", () -> "3".equals(Client.jobValue(frame, "copies")));

        final JTabbedPane tabs = Gui.find(frame.getContentPane(), JTabbedPane.class, null);
        Client.onEdt(() -> {
            JComboBox<?> box = comboWith((Container) tabs.getComponentAt(tabs.indexOfTab("JobSetup")),
                                         "two-sided-long-edge");
            for (int i = 0; i < box.getItemCount(); i++) {
                if (String.valueOf(box.getItemAt(i)).contains("two-sided-long-edge")) {
                    box.setSelectedIndex(i);
                }
            }
            return null;
        });
        Client.waitFor("two-sided", () -> String.valueOf(Client.jobValue(frame, "sides")).contains("two-sided-long-edge"));

        // more copies than the printer takes: the job keeps a number in the printer's range
        Client.typeIntoSpinBox(frame, "JobSetup", "100000000");
        Thread.sleep(1000);
        assertNotEquals("100000000", Client.jobValue(frame, "copies"));
        assertEquals("two-sided-long-edge", String.valueOf(Client.jobValue(frame, "sides")).trim());
    }

    private static JComboBox<?> comboWith(Container c, String item) {
        for (Component child : c.getComponents()) {
            if (child instanceof JComboBox) {
                JComboBox<?> box = (JComboBox<?>) child;
                for (int i = 0; i < box.getItemCount(); i++) {
                    if (String.valueOf(box.getItemAt(i)).contains(item)) {
                        return box;
                    }
                }
            } else if (child instanceof Container) {
                JComboBox<?> box = comboWith((Container) child, item);
                if (box != null) {
                    return box;
                }
            }
        }
        return null;
    }
}
