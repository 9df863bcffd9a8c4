/*
 * Edits the custom UI definitions in memory and saves them only when OK is pressed; Cancel drops
 * every edit. The constructor loads the UI names, each UI's tabs with a parallel vector of layout
 * indices, and each tab's feature vector. It then builds four list columns whose selection
 * listeners chain showTabs into showFeatures, so each list follows the selection of the one to its
 * left. actionPerformed dispatches the button and combo commands, changes these maps in place and
 * refreshes the lists. For every UI, the tab vector and the layout vector must keep the same
 * length and order, because a tab's layout is found by its index.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.Logger;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The editor of the custom UIs (Options > Configuration): the UIs, their tabs with a layout
 * each, and the features (attributes) of each tab. OK writes them to UIConfig.properties in
 * the form UIProperties reads.
 */
public class Configuration extends JDialog implements ActionListener {

    /** Panels that can be placed on a tab besides the printer's attributes. */
    private static final String[] PANELS = {"NF-empty", "NF-advanced", "NF-pdl-type"};
    /** The features of a special pages tab. */
    private static final String[] SPECIAL_PAGES =
        {"NF-covers", "NF-inserts", "NF-exceptions", "NF-chapter-starts"};

    private Logger logger = Logger.getInstance();
    private LocalizedResources rsrc = new LocalizedResources(getClass().getName());
    /**
     * Read once in the constructor and written only by save().
     */
    private UIProperties uiProps;

    /**
     * The order of this vector is both the order shown in the UI list and the order that save()
     * writes.
     */
    private Vector uiNames;
    private Hashtable tabs = new Hashtable();      // UI name -> Vector of tab names
    /**
     * Each entry is the index, as a string, of a layoutCombo item: 0 alternate, 1 halves, 2 one
     * column.
     */
    private Hashtable layouts = new Hashtable();   // UI name -> Vector of layout numbers
    /**
     * Keys join the UI and tab names with a dot; UI "Basic" with tab "Paper" gives "Basic.Paper".
     */
    private Hashtable features = new Hashtable();  // "ui.tab" -> Vector of features
    /**
     * Holds the three PANELS names first, then any attribute IDs that the model supplies.
     */
    private Vector available = new Vector();

    private JList uiList = new JList();
    private JList tabList = new JList();
    private JList featureList = new JList();
    private JList availableList = new JList();
    private JComboBox layoutCombo = new JComboBox();
    /**
     * True while showFeatures sets the combo from code, so the "Layout" event this fires is not
     * written back as a user change.
     */
    private boolean updating = false;

    public Configuration(UIFrame uiFrame, iModel model, UIProperties uiProps,
                         UIProperties uiSettingsProps) {
        super(uiFrame, true);
        this.uiProps = uiProps;
        setTitle(rsrc.getString("Title"));
        logger.log(2, "ui", "--UI:Configuration constructor");

        Properties p = uiProps.loadProperties();
        uiNames = uiProps.tokenize(p.getProperty(UIProperties.UI_NAMES));
        for (int u = 0; u < uiNames.size(); u++) {
            String ui = (String) uiNames.elementAt(u);
            Vector uiTabs = uiProps.tokenize(p.getProperty(ui + UIProperties.TAB_EXT));
            Vector uiLayouts = uiProps.tokenize(p.getProperty(ui + UIProperties.TAB_LAYOUT_EXT));
            // Pads the layouts so every tab has one; 3 tabs with a stored layout list of "1"
            // become ["1", "0", "0"].
            while (uiLayouts.size() < uiTabs.size()) {
                uiLayouts.addElement("0");
            }
            tabs.put(ui, uiTabs);
            layouts.put(ui, uiLayouts);
            for (int t = 0; t < uiTabs.size(); t++) {
                String key = ui + "." + uiTabs.elementAt(t);
                features.put(key, uiProps.tokenize(p.getProperty(key)));
            }
        }
        for (int i = 0; i < PANELS.length; i++) {
            available.addElement(PANELS[i]);
        }
        // Printer attributes are offered only when a printer is set and the model returns a list.
        if (model.getPrinter() != null && model.getAttrIDList(81) != null) {
            available.addAll(model.getAttrIDList(81));
        }
        availableList.setListData(available);

        // The order in which items are added fixes the index that is stored in layouts.
        layoutCombo.addItem(rsrc.getString("LayoutAlternate"));
        layoutCombo.addItem(rsrc.getString("LayoutHalves"));
        layoutCombo.addItem(rsrc.getString("LayoutOneColumn"));
        layoutCombo.addActionListener(this);
        layoutCombo.setActionCommand("Layout");

        uiList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        tabList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // Selecting a UI refreshes the tab list, which in turn empties or refreshes the feature
        // list.
        uiList.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                showTabs();
            }
        });
        tabList.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                showFeatures();
            }
        });

        JPanel lists = new JPanel(new GridLayout(1, 4, 8, 0));
        lists.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        lists.add(column("UIs", uiList, new String[] {"AddUI", "RenameUI", "CopyUI", "DeleteUI"}));
        JPanel tabColumn = column("Tabs", tabList, new String[] {"AddTab", "RenameTab", "DeleteTab"});
        JPanel layoutPan = new JPanel(new BorderLayout());
        layoutPan.add(new JLabel(rsrc.getString("Layout")), BorderLayout.NORTH);
        layoutPan.add(layoutCombo, BorderLayout.CENTER);
        // Places the layout chooser above the tab list, because it applies to the selected tab.
        tabColumn.add(layoutPan, BorderLayout.NORTH);
        lists.add(tabColumn);
        lists.add(column("Features", featureList, new String[] {"RemoveFeature"}));
        lists.add(column("Available", availableList, new String[] {"AddFeature"}));

        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(button("OK"));
        buttons.add(button("Cancel"));

        getContentPane().add(lists, BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        // Selects the first UI if there is one; otherwise all three lists stay empty.
        showUIs(uiNames.isEmpty() ? null : (String) uiNames.elementAt(0));
        pack();
        UIUtil.positionWindow(this);
    }

    private JButton button(String command) {
        JButton b = new JButton(rsrc.getString(command));
        b.setActionCommand(command);
        b.addActionListener(this);
        return b;
    }

    /**
     * Each command string is used both as the button's resource key and as its action command.
     */
    private JPanel column(String title, JList list, String[] commands) {
        JPanel pan = new JPanel(new BorderLayout(0, 4));
        JPanel listPan = new JPanel(new BorderLayout());
        listPan.add(new JLabel(rsrc.getString(title)), BorderLayout.NORTH);
        listPan.add(new JScrollPane(list), BorderLayout.CENTER);
        pan.add(listPan, BorderLayout.CENTER);
        JPanel bp = new JPanel();
        bp.setLayout(new BoxLayout(bp, BoxLayout.Y_AXIS));
        for (int i = 0; i < commands.length; i++) {
            bp.add(button(commands[i]));
        }
        pan.add(bp, BorderLayout.SOUTH);
        return pan;
    }

    private String selectedUI() {
        return (String) uiList.getSelectedValue();
    }

    private String selectedTab() {
        return (String) tabList.getSelectedValue();
    }

    private void showUIs(String select) {
        uiList.setListData(uiNames);
        if (select != null) {
            uiList.setSelectedValue(select, true);
        }
        showTabs();
    }

    private void showTabs() {
        String ui = selectedUI();
        // Shows the UI's own tab vector, so later in-place edits appear after the next refresh.
        tabList.setListData(ui == null ? new Vector() : (Vector) tabs.get(ui));
        showFeatures();
    }

    private void showFeatures() {
        String ui = selectedUI();
        String tab = selectedTab();
        if (ui == null || tab == null) {
            featureList.setListData(new Vector());
            return;
        }
        // Finds the layout by the tab's position; with tabs [A, B] and layouts ["0", "2"],
        // selecting B selects the one-column item.
        featureList.setListData((Vector) features.get(ui + "." + tab));
        Vector uiLayouts = (Vector) layouts.get(ui);
        updating = true;
        layoutCombo.setSelectedIndex(
            Integer.parseInt((String) uiLayouts.elementAt(((Vector) tabs.get(ui)).indexOf(tab))));
        updating = false;
    }

    /** Asks for a name; null when cancelled, empty or already used in names. */
    private String askName(int kind, int type, boolean disableSpecialPages, String initial,
                           Vector names, boolean[] specialPages) {
        // A false getResult() is treated as a cancel.
        ConfigPopupDialog d = new ConfigPopupDialog(this, kind, type, disableSpecialPages, initial);
        if (!d.getResult()) {
            return null;
        }
        String name = d.getName().trim();
        // A name with a comma is refused, because the saved lists separate their names with
        // commas.
        if (name.length() == 0 || names.contains(name) || name.indexOf(',') >= 0) {
            return null;
        }
        // specialPages is a one-element out-parameter that receives the dialog's special pages
        // choice.
        if (specialPages != null) {
            specialPages[0] = d.getSpecialPages();
        }
        return name;
    }

    /**
     * A copy clones every vector so the two UIs can change independently. A rename moves the same
     * vectors to the new keys and then drops the old keys.
     */
    private void renameKeys(String oldUI, String newUI, boolean copy) {
        Vector uiTabs = (Vector) tabs.get(oldUI);
        tabs.put(newUI, copy ? (Vector) uiTabs.clone() : uiTabs);
        layouts.put(newUI, copy ? (Vector) ((Vector) layouts.get(oldUI)).clone()
                                : layouts.get(oldUI));
        for (int t = 0; t < uiTabs.size(); t++) {
            Vector f = (Vector) features.get(oldUI + "." + uiTabs.elementAt(t));
            features.put(newUI + "." + uiTabs.elementAt(t), copy ? (Vector) f.clone() : f);
        }
        if (!copy) {
            removeUI(oldUI);
        }
    }

    /**
     * Also works for a UI that has no entry in tabs, because the loop stops when uiTabs is null.
     */
    private void removeUI(String ui) {
        Vector uiTabs = (Vector) tabs.remove(ui);
        layouts.remove(ui);
        for (int t = 0; uiTabs != null && t < uiTabs.size(); t++) {
            features.remove(ui + "." + uiTabs.elementAt(t));
        }
    }

    public void actionPerformed(ActionEvent e) {
        String cmd = e.getActionCommand();
        // Read before dispatch; every command except OK, Cancel and AddUI does nothing unless a UI
        // is selected, and tab or feature commands also need a selected tab.
        String ui = selectedUI();
        String tab = selectedTab();
        if (cmd.equals("OK")) {
            save();
            dispose();
        } else if (cmd.equals("Cancel")) {
            dispose();
        } else if (cmd.equals("AddUI")) {
            String name = askName(ConfigPopupDialog.UI, ConfigPopupDialog.ADD_DIALOG, true, "",
                                  uiNames, null);
            if (name != null) {
                uiNames.addElement(name);
                // A new UI starts with no tabs and so with no layouts either.
                tabs.put(name, new Vector());
                layouts.put(name, new Vector());
                showUIs(name);
            }
        } else if (ui != null && (cmd.equals("RenameUI") || cmd.equals("CopyUI"))) {
            boolean copy = cmd.equals("CopyUI");
            String name = askName(ConfigPopupDialog.UI,
                                  copy ? ConfigPopupDialog.COPY_DIALOG
                                       : ConfigPopupDialog.RENAME_DIALOG,
                                  true, ui, uiNames, null);
            if (name != null) {
                renameKeys(ui, name, copy);
                if (copy) {
                    uiNames.addElement(name);
                } else {
                    // A renamed UI keeps its place in the list.
                    uiNames.setElementAt(name, uiNames.indexOf(ui));
                }
                showUIs(name);
            }
        } else if (ui != null && cmd.equals("DeleteUI")) {
            uiNames.removeElement(ui);
            removeUI(ui);
            showUIs(null);
        } else if (ui != null && cmd.equals("AddTab")) {
            Vector uiTabs = (Vector) tabs.get(ui);
            boolean hasSpecialPages = false;
            // Any tab starting with NF-covers marks this UI as having special pages, and the
            // dialog then disables that option.
            for (int t = 0; t < uiTabs.size(); t++) {
                if (((Vector) features.get(ui + "." + uiTabs.elementAt(t))).contains(SPECIAL_PAGES[0])) {
                    hasSpecialPages = true;
                }
            }
            boolean[] specialPages = new boolean[1];
            String name = askName(ConfigPopupDialog.TAB, ConfigPopupDialog.ADD_DIALOG,
                                  hasSpecialPages, "", uiTabs, specialPages);
            if (name != null) {
                uiTabs.addElement(name);
                ((Vector) layouts.get(ui)).addElement("0");
                Vector f = new Vector();
                if (specialPages[0]) {
                    for (int i = 0; i < SPECIAL_PAGES.length; i++) {
                        f.addElement(SPECIAL_PAGES[i]);
                    }
                }
                features.put(ui + "." + name, f);
                showTabs();
                tabList.setSelectedValue(name, true);
            }
        } else if (ui != null && tab != null && cmd.equals("RenameTab")) {
            Vector uiTabs = (Vector) tabs.get(ui);
            String name = askName(ConfigPopupDialog.TAB, ConfigPopupDialog.RENAME_DIALOG, true,
                                  tab, uiTabs, null);
            if (name != null) {
                uiTabs.setElementAt(name, uiTabs.indexOf(tab));
                // Moves the features to the new key; the layout needs no change because the tab
                // keeps its index.
                features.put(ui + "." + name, features.remove(ui + "." + tab));
                showTabs();
                tabList.setSelectedValue(name, true);
            }
        } else if (ui != null && tab != null && cmd.equals("DeleteTab")) {
            Vector uiTabs = (Vector) tabs.get(ui);
            int i = uiTabs.indexOf(tab);
            // Removes the same index from the tabs and the layouts so the two stay aligned.
            uiTabs.removeElementAt(i);
            ((Vector) layouts.get(ui)).removeElementAt(i);
            features.remove(ui + "." + tab);
            showTabs();
        } else if (ui != null && tab != null && cmd.equals("AddFeature")) {
            Vector f = (Vector) features.get(ui + "." + tab);
            Object[] chosen = availableList.getSelectedValues();
            for (int i = 0; i < chosen.length; i++) {
                // A feature is added to a tab only once, except NF-empty, which may appear any
                // number of times.
                if (!f.contains(chosen[i]) || chosen[i].equals("NF-empty")) {
                    f.addElement(chosen[i]);
                }
            }
            showFeatures();
        } else if (ui != null && tab != null && cmd.equals("RemoveFeature")) {
            Vector f = (Vector) features.get(ui + "." + tab);
            int[] chosen = featureList.getSelectedIndices();
            // Removes from the highest index down so earlier removals don't shift those still to
            // come; with [1, 3] selected, 3 goes first, then 1.
            for (int i = chosen.length - 1; i >= 0; i--) {
                f.removeElementAt(chosen[i]);
            }
            showFeatures();
        } else if (ui != null && tab != null && cmd.equals("Layout") && !updating) {
            Vector uiLayouts = (Vector) layouts.get(ui);
            // Stores the combo index in the layout slot of the selected tab.
            uiLayouts.setElementAt(String.valueOf(layoutCombo.getSelectedIndex()),
                                   ((Vector) tabs.get(ui)).indexOf(tab));
        }
    }

    /** Writes the configuration to UIConfig.properties. */
    private void save() {
        Properties p = new Properties();
        // Collects the first tab's layout of each UI for UI_LAYOUT, or "0" for a UI that has no
        // tabs.
        Vector uiLayouts = new Vector();
        // Vector.toString writes the names as "[a, b]".
        p.setProperty(UIProperties.UI_NAMES, uiNames.toString());
        for (int u = 0; u < uiNames.size(); u++) {
            String ui = (String) uiNames.elementAt(u);
            Vector uiTabs = (Vector) tabs.get(ui);
            Vector tabLayouts = (Vector) layouts.get(ui);
            p.setProperty(ui + UIProperties.TAB_EXT, uiTabs.toString());
            p.setProperty(ui + UIProperties.TAB_LAYOUT_EXT, tabLayouts.toString());
            uiLayouts.addElement(tabLayouts.size() > 0 ? tabLayouts.elementAt(0) : "0");
            for (int t = 0; t < uiTabs.size(); t++) {
                String key = ui + "." + uiTabs.elementAt(t);
                p.setProperty(key, features.get(key).toString());
            }
        }
        p.setProperty(UIProperties.UI_LAYOUT, uiLayouts.toString());
        // Writes all UIs at once; a UI absent from uiNames is not written.
        uiProps.saveProperties(p);

        logger.log(2, "ui", "--UI:Configuration: saved " + uiNames);
    }
}
