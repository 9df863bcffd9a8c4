/*
 * Window that collects files and folders in a list and searches them for tickets on a background
 * thread, showing progress and results. Search copies the path list, resets the shared stop flag
 * and counter, and disables the edit and search buttons. It then starts a thread that flattens
 * folders when not recursing and passes the entries to TicketEnumerator.enumerate. That returns a
 * file with one ticket path per line, or null on failure, and searchEnded then reads it into the
 * found list on the event thread and sets the status. While the thread runs, a timer copies the
 * static counter into the count label every 250 ms.
 */
package com.cymelia.tikup;

import com.cymelia.jxds.frontends.swingui.LocalizedResources;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

/**
 * Main window of the ticket finder. The user chooses files and folders, searches them (into
 * sub-folders or not) for legacy .xjt tickets through TicketEnumerator, and sees the number and
 * the list of tickets found. A running search can be stopped.
 */
public class TikUp_Frame extends JFrame implements ActionListener
{
    /** Set by Stop; TicketEnumerator reads it before each entry and ends the search. */
    static volatile boolean stop = false;
    /** Tickets found by the current search; TicketEnumerator counts each one it lists. */
    private static volatile int foundTikCount = 0;

    /**
     * Looked up by this class's name; the field initializers below use it, so it must stay
     * declared above them.
     */
    private LocalizedResources rsrc = new LocalizedResources(getClass().getName());

    /**
     * Holds File objects; Remove deletes from it by index, and choosePaths skips files already
     * present.
     */
    private DefaultListModel pathListModel = new DefaultListModel();
    private JList pathList = new JList(pathListModel);
    /**
     * Holds the lines read from the result file, and is emptied at the start of each search.
     */
    private DefaultListModel foundListModel = new DefaultListModel();
    private JList foundList = new JList(foundListModel);
    private JCheckBox recurseCB = new JCheckBox(rsrc.getString("Recurse"), true);
    private JButton addButton = new JButton(rsrc.getString("Add"));
    private JButton removeButton = new JButton(rsrc.getString("Remove"));
    private JButton searchButton = new JButton(rsrc.getString("Search"));
    private JButton stopButton = new JButton(rsrc.getString("Stop"));
    private JLabel countLabel = new JLabel("0");
    private JLabel statusLabel = new JLabel(" ");
    /** Shows the count while a search runs. */
    private Timer countTimer;
    /**
     * Given this frame, whose getEOLChar supplies the line end written after each ticket path.
     */
    private TicketEnumerator enumerator = new TicketEnumerator(this);
    /**
     * null at first, so the first chooser opens on the default folder; later choosers open where
     * the last approved choice was made.
     */
    private File lastDirectory = null;

    public TikUp_Frame()
    {
        setTitle(rsrc.getString("Title"));
        // Closing the window ends the whole process; unlike Exit, it does not set stop first.
        setDefaultCloseOperation(EXIT_ON_CLOSE);

        JMenuBar menuBar = new JMenuBar();
        JMenu fileMenu = new JMenu(rsrc.getString("File"));
        JMenuItem exitMenuItem = new JMenuItem(rsrc.getString("Exit"));
        exitMenuItem.setActionCommand("Exit");
        exitMenuItem.addActionListener(this);
        fileMenu.add(exitMenuItem);
        menuBar.add(fileMenu);
        JMenu helpMenu = new JMenu(rsrc.getString("Help"));
        JMenuItem aboutMenuItem = new JMenuItem(rsrc.getString("About"));
        aboutMenuItem.setActionCommand("About");
        aboutMenuItem.addActionListener(this);
        helpMenu.add(aboutMenuItem);
        menuBar.add(helpMenu);
        setJMenuBar(menuBar);

        addButton.setActionCommand("Add");
        removeButton.setActionCommand("Remove");
        searchButton.setActionCommand("Search");
        stopButton.setActionCommand("Stop");
        addButton.addActionListener(this);
        removeButton.addActionListener(this);
        searchButton.addActionListener(this);
        stopButton.addActionListener(this);
        // Stop starts disabled and is switched on only while a search runs, through setSearching.
        stopButton.setEnabled(false);

        // chosen files and folders, with the buttons that edit the list
        JPanel pathPanel = new JPanel(new BorderLayout(5, 5));
        pathPanel.setBorder(BorderFactory.createTitledBorder(rsrc.getString("FilesAndFolders")));
        // The lists and labels get fixed component names so that they can be looked up by name.
        pathList.setName("paths");
        pathList.setVisibleRowCount(5);
        pathPanel.add(new JScrollPane(pathList), BorderLayout.CENTER);
        JPanel pathButtons = new JPanel(new GridLayout(2, 1, 5, 5));
        pathButtons.add(addButton);
        pathButtons.add(removeButton);
        JPanel pathButtonsTop = new JPanel(new BorderLayout());
        pathButtonsTop.add(pathButtons, BorderLayout.NORTH);
        pathPanel.add(pathButtonsTop, BorderLayout.EAST);
        pathPanel.add(recurseCB, BorderLayout.SOUTH);

        // tickets found
        JPanel foundPanel = new JPanel(new BorderLayout(5, 5));
        foundPanel.setBorder(BorderFactory.createTitledBorder(rsrc.getString("TicketsFound")));
        foundList.setName("found");
        countLabel.setName("foundCount");
        foundPanel.add(new JScrollPane(foundList), BorderLayout.CENTER);
        JPanel countPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        countPanel.add(new JLabel(rsrc.getString("FoundCount")));
        countPanel.add(countLabel);
        foundPanel.add(countPanel, BorderLayout.NORTH);

        JPanel bottomPanel = new JPanel(new BorderLayout());
        statusLabel.setName("status");
        bottomPanel.add(statusLabel, BorderLayout.WEST);
        JPanel searchButtons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        searchButtons.add(searchButton);
        searchButtons.add(stopButton);
        bottomPanel.add(searchButtons, BorderLayout.EAST);

        JPanel mainPanel = new JPanel(new BorderLayout(5, 5));
        mainPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        mainPanel.add(pathPanel, BorderLayout.NORTH);
        mainPanel.add(foundPanel, BorderLayout.CENTER);
        mainPanel.add(bottomPanel, BorderLayout.SOUTH);
        getContentPane().add(mainPanel);

        // Fires on the event thread every 250 ms while started; foundTikCount is volatile, so each
        // tick sees the value the search thread last wrote.
        countTimer = new Timer(250, new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                countLabel.setText(String.valueOf(foundTikCount));
            }
        });

        setSize(600, 500);
    }

    static void incrementFoundTikCount()
    {
        // The increment is a separate read and write even on a volatile field, so the count is
        // exact only while one search thread at a time calls this.
        foundTikCount++;
    }

    /**
     * The line end TicketEnumerator writes after each ticket path.
     */
    String getEOLChar()
    {
        return System.getProperty("line.separator");
    }

    public void actionPerformed(ActionEvent e)
    {
        String command = e.getActionCommand();
        if (command.equals("Add"))
        {
            choosePaths();
        }
        else if (command.equals("Remove"))
        {
            int[] selected = pathList.getSelectedIndices();
            // Removes from the highest selected index down, so earlier removals do not shift
            // indices still to be removed: a selection of 1 and 3 removes 3, then 1.
            for (int i = selected.length - 1; i >= 0; i--)
            {
                pathListModel.removeElementAt(selected[i]);
            }
        }
        else if (command.equals("Search"))
        {
            startSearch();
        }
        else if (command.equals("Stop"))
        {
            // Only sets the flag; the search thread ends at its next entry, and searchEnded then
            // reports SearchStopped.
            stop = true;
        }
        else if (command.equals("About"))
        {
            new AboutDialog(this).setVisible(true);
        }
        else if (command.equals("Exit"))
        {
            // stop is set before exiting, though System.exit ends the search thread in any case.
            stop = true;
            dispose();
            System.exit(0);
        }
    }

    private void choosePaths()
    {
        JFileChooser fc = new JFileChooser(lastDirectory);
        fc.setDialogTitle(rsrc.getString("ChooseDialog"));
        // Folders can be chosen as well as files; the filter only narrows which files are listed,
        // and folders stay visible.
        fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        fc.setMultiSelectionEnabled(true);
        fc.setFileFilter(new ExtensionFilter(rsrc.getString("TicketFiles"), new String[]{".xjt"}));
        if (fc.showOpenDialog(this) == JFileChooser.APPROVE_OPTION)
        {
            File[] files = fc.getSelectedFiles();
            for (int i = 0; i < files.length; i++)
            {
                // contains compares File objects with equals, which compares paths, so the same
                // path chosen twice is listed once.
                if (!pathListModel.contains(files[i]))
                {
                    pathListModel.addElement(files[i]);
                }
            }
            // The folder is remembered only when the dialog is approved.
            lastDirectory = fc.getCurrentDirectory();
        }
    }

    /**
     * Runs the search on its own thread, so that the window stays live and Stop can be pressed.
     */
    private void startSearch()
    {
        // An empty list gives a warning, and no search starts.
        if (pathListModel.isEmpty())
        {
            JOptionPane.showMessageDialog(this, rsrc.getString("NothingChosen"),
                rsrc.getString("Title"), JOptionPane.WARNING_MESSAGE);
            return;
        }
        // The paths and the recurse choice are copied on the event thread before the search thread
        // starts, so the thread never reads the Swing list or checkbox.
        final File[] paths = new File[pathListModel.size()];
        pathListModel.copyInto(paths);
        final boolean recurse = recurseCB.isSelected();

        // Reset before the thread and the timer start, so neither sees the previous search's stop
        // flag or count.
        stop = false;
        foundTikCount = 0;
        foundListModel.removeAllElements();
        countLabel.setText("0");
        statusLabel.setText(rsrc.getString("Searching"));
        setSearching(true);
        countTimer.start();

        new Thread("tikup-search") {
            public void run() {
                File[] entries = paths;
                if (!recurse)
                {
                    // without recursion a chosen folder stands for the files directly in it
                    entries = filesOf(paths);
                }
                // Blocks this thread until the search ends; a null result is later reported by
                // searchEnded as SearchFailed.
                final File result = enumerator.enumerate(entries, recurse);
                // The result goes back through invokeLater because Swing components are to be
                // touched only on the event thread.
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        searchEnded(result);
                    }
                });
            }
        }.start();
    }

    /**
     * The chosen files, and the entries directly inside each chosen folder.
     */
    private static File[] filesOf(File[] paths)
    {
        Vector entries = new Vector();
        for (int i = 0; i < paths.length; i++)
        {
            // listFiles can return null for a folder that cannot be read, and then the folder adds
            // nothing. Example: a.xjt and dir, where dir holds b.xjt and sub, give a.xjt, b.xjt
            // and sub, with sub passed on as it is.
            File[] inside = paths[i].isDirectory() ? paths[i].listFiles() : null;
            if (inside != null)
            {
                entries.addAll(Arrays.asList(inside));
            }
            else if (!paths[i].isDirectory())
            {
                // A path that is not a directory, whether it exists or not, is passed on
                // unchanged.
                entries.add(paths[i]);
            }
        }
        return (File[]) entries.toArray(new File[entries.size()]);
    }

    private void searchEnded(File result)
    {
        // The final count is written after the timer stops, so the label ends on the finished
        // value.
        countTimer.stop();
        setSearching(false);
        countLabel.setText(String.valueOf(foundTikCount));
        // A null result means the search failed; the found list stays empty, and the buttons are
        // already enabled again.
        if (result == null)
        {
            statusLabel.setText(rsrc.getString("SearchFailed"));
            JOptionPane.showMessageDialog(this, rsrc.getString("SearchFailed"),
                rsrc.getString("Title"), JOptionPane.ERROR_MESSAGE);
            return;
        }
        try
        {
            // Each line of the result file becomes one entry in the found list.
            BufferedReader in = new BufferedReader(new FileReader(result));
            String line;
            while ((line = in.readLine()) != null)
            {
                foundListModel.addElement(line);
            }
            in.close();
        }
        catch (IOException ex)
        {
            // A read error reports SearchFailed and keeps any lines already added.
            statusLabel.setText(rsrc.getString("SearchFailed"));
            return;
        }
        // stop still holds its value from this search, so a stopped search reads SearchStopped
        // even though its partial results are listed.
        statusLabel.setText(rsrc.getString(stop ? "SearchStopped" : "SearchCompleted"));
    }

    private void setSearching(boolean searching)
    {
        // Add and Remove are disabled during a search as well as Search, so the path list cannot
        // change while one runs.
        searchButton.setEnabled(!searching);
        addButton.setEnabled(!searching);
        removeButton.setEnabled(!searching);
        stopButton.setEnabled(searching);
    }
}
