/*
 * Builds a Swing panel of up to three linked tables of printers, queues and jobs, filled from
 * discovery vectors supplied by the UICM and from attributes the iModel returns per handle. The
 * constructor reads the table order and gathers full row arrays through a task given to an
 * ActivityDialog. It then builds each wanted table's model, sorter, header panel and scroll pane
 * and stacks them in split panes. Selecting rows in one table refills the other tables' models
 * with only related rows from printerData, queueData and jobData, while the show-all buttons and
 * refreshLists restore every row.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfEnum;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
import com.cymelia.jxds.core.attribute.IppBoolean;
import com.cymelia.jxds.core.attribute.IppDateTime;
import com.cymelia.jxds.core.attribute.IppEnum;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppName;
import com.cymelia.jxds.core.attribute.ListPrimitive;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.JobList;
import com.cymelia.jxds.core.util.Logger;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.EventListenerList;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

/**
 * This class is the status panel that displays a combination of
 * printer, queue and print job information.
 */
public class StatusPanel extends JPanel
{

  /**
   * Shared logger; calls in this class pass level 2 for routine tracing and level 1 for unexpected
   * data, such as missing printer rows or an unrecognised job state.
   */
  static Logger logger = Logger.getInstance();

  /**
   * Localized texts for labels, buttons and column names; also turns attribute values into display
   * text through built keys such as "printer-state" or "job-state" plus the number, and
   * "true"/"false" for booleans.
   */
  private static LocalizedResources rsrc =
    new LocalizedResources("StatusPanel");
  /**
   * Consulted only for printer make-and-model values beginning with "*", which
   * getPrinterQueueTableData replaces with a looked-up display name.
   */
  private static LocalizedResources ucPtrRsrc =
    new LocalizedResources("UnconnectedPrinter");

  /**
   * The model answers attribute, job-list and security requests by printer handle; uiCM supplies
   * the discovery vectors and is told of security changes; uiFrame holds the persisted job filter
   * and the menus this panel enables and disables.
   */
  iModel model;
  UICM uiCM;
  UIFrame uiFrame;

  /**
   * Initial size from the constructor, used only to size the split panes and place their dividers.
   */
  private int panelWidth;
  private int panelHeight;

  /**
   * Table identifiers shared with UIFrame; entries of tableOrder are compared with these to decide
   * which tables exist and in what order.
   */
  static String PRINTERS = UIFrame.PRINTERS;
  static String QUEUES = UIFrame.QUEUES;
  static String JOBS = UIFrame.JOBS;

  /**
   * Set in createSplitPanes for each identifier present in tableOrder. A table left out never gets
   * its JTable, model, sorter or label, so each use of those members is guarded by the matching
   * flag.
   */
  private boolean pOn = false;
  private boolean qOn = false;
  private boolean jOn = false;

  /**
   * The models hold only the rows currently shown; the full row sets live in printerData,
   * queueData and jobData, and the models are cleared and refilled from those arrays whenever a
   * selection or button changes what is shown.
   */
  private CustomTableModel printerDataModel;
  private QueueTableModel queueDataModel;
  private CustomTableModel jobDataModel;
  private JSplitPane innerSplitPane;
  private JSplitPane allSplitPane;
  private JPanel printersPanel;
  private JPanel queuesPanel;
  private JPanel jobsPanel;
  private JPanel printerLabelPanel;
  private JPanel queueLabelPanel;
  private JPanel jobLabelPanel;
  private JScrollPane printerScrollPane;
  private JScrollPane queueScrollPane;
  private JScrollPane jobScrollPane;
  /**
   * Each table is built over its sorter with its count of visible columns and a settings key;
   * saveTablesColumnConfig asks the created ones to save their column settings.
   */
  PersistentSettingsTable printersTable;
  PersistentSettingsTable queuesTable;
  PersistentSettingsTable jobsTable;
  /**
   * Sorters sit between each model and its table, so a view row may differ from its model row;
   * refill code calls resort so a chosen sort order survives a rebuild.
   */
  private TableSorter printersTableSorter;
  private TableSorter queuesTableSorter;
  private TableSorter jobsTableSorter;
  private JLabel printersLabel;
  private JLabel queuesLabel;
  private JLabel jobsLabel;

  /**
   * Replaced by each call to updateAllTableData or updateJobTableData; the workers' finished
   * callbacks call done on whichever dialog this field holds at that moment.
   */
  ActivityDialog activityDlg = null;

  // POPUP menus for right mouse button in tables
  JPopupMenu printerPopupTable;
  /**
   * Popup items are fields so the selection listeners can enable or disable them to match how many
   * rows are selected before a popup is shown.
   */
  private JMenuItem printerTablePopupProperties =
    new JMenuItem( rsrc.getString("Properties") );

  JPopupMenu queuePopupTable;
  private JMenuItem queueTablePopupProperties =
    new JMenuItem( rsrc.getString("Properties") );
  private JMenuItem queueTablePopupDetails =
    new JMenuItem( rsrc.getString("Details") );
  private JMenuItem queueTablePopupDefaults =
    new JMenuItem( rsrc.getString("Defaults") );
  private JMenuItem queueTablePopupSetPrintPath =
    new JMenuItem( rsrc.getString("SetPrintPath") );

  JPopupMenu jobPopupTable;
  private JMenuItem jobTablePopupProperties =
    new JMenuItem( rsrc.getString("Properties") );
  private JMenuItem jobTablePopupDetails =
    new JMenuItem( rsrc.getString("Details") );
  private JMenuItem jobTablePopupCancel =
    new JMenuItem( rsrc.getString("CancelJob") );

  /**
   * jobFilterCommand holds a resource key such as "ShowHeldJobs", not the text shown in the combo
   * box; the key is what getJobTableData and jobShouldBeDisplayed test, and JobFilterItemListener
   * maps the chosen text back to it.
   */
  private JComboBox jobFilterComboBox;
  private String jobFilterCommand;
  /**
   * Both come from uiSettings.properties. When usePrinterMaxJobs is "false" and maxJobs is
   * present, maxJobs is parsed and passed as the job-list limit; otherwise the model call without
   * a limit is used.
   */
  private String usePrinterMaxJobs;
  private String maxJobs;

  /**
   * tableOrder lists PRINTERS, QUEUES and JOBS from top to bottom; tables receives the matching
   * panels in the same order and is read by index when the split panes are built.
   */
  public Vector tableOrder = new Vector();
  private Object[] tables = new Object[3];

  //--------------------------------------------------------------//

  private Vector printerNames = new Vector();
  /**
   * Discovery vectors from the UICM, parallel by queue: entry k of queueNames, rPrinterNames,
   * printerHandles, securitySupported and currentSecurity all describe one queue, with
   * rPrinterNames repeating a printer name once per queue. printerNames holds the unique printer
   * names and here only sizes the printer array and is logged.
   */
  private Vector queueNames = new Vector();
  private Vector rPrinterNames = new Vector();
  private Vector printerHandles = new Vector();
  private Vector securitySupported = new Vector();
  private Vector currentSecurity = new Vector();
  /**
   * Becomes true while queue rows are built if any queue supports security or lets the user set
   * it; the constructor then keeps the Security column and registers for security upcalls,
   * otherwise it removes that column.
   */
  private boolean secureServerFound = false;

  // col names for the printerData array
  private final String[] printerColumns = {
    rsrc.getString("PrinterName"),
    rsrc.getString("Type"),
    rsrc.getString("JobsTotal"),
    "CancelJob",
    "GetJobs"
    };

  // col names for the queueData array
  private final String[] queueColumns = {
    rsrc.getString("QueueName"),
    rsrc.getString("Security"),
    rsrc.getString("Printer"),
    rsrc.getString("AcceptJobs"),
    rsrc.getString("ReleaseJobs"),
    rsrc.getString("Status"),
    rsrc.getString("Messages"),
    "DetailedMessages",
    "Visible"
    };

  // col names for the jobData array
  private final String[] jobColumns = {
    rsrc.getString("JobID"),
    rsrc.getString("DocumentName"),
    rsrc.getString("Queue"),
    rsrc.getString("Printer"),
    rsrc.getString("Sender"),
    rsrc.getString("Time"),
    rsrc.getString("Status"),
    rsrc.getString("Messages"),
    "DetailedMessages",
    "Reasons",
    "Visible",
    "JobHandle",
    "PrinterHandle"
    };

  // string formatters for table labels and buttons
  private MessageFormat printersMf = new MessageFormat(rsrc.getString("Printers"));
  /**
   * Plural label formats take the row count as argument {0}; the filtered variants below have the
   * comma-separated names or job IDs of the selection appended after the formatted text.
   */
  private MessageFormat queuesMf = new MessageFormat(rsrc.getString("Queues"));
  private MessageFormat jobsMf = new MessageFormat(rsrc.getString("Jobs"));
  /**
   * Singular forms used instead of the formats when exactly one row is shown.
   */
  private String onePrinter = rsrc.getString("1Printer");
  private String oneQueue = rsrc.getString("1Queue");
  private String oneJob = rsrc.getString("1Job");
  private MessageFormat jobsOnQueueMf = new MessageFormat(rsrc.getString("JobsOnQueue"));
  private MessageFormat queuesOnPrinterMf = new MessageFormat(rsrc.getString("QueuesOnPrinter"));
  private MessageFormat jobsOnPrinterMf = new MessageFormat(rsrc.getString("JobsOnPrinter"));
  private MessageFormat printersWithQueueMf = new MessageFormat(rsrc.getString("PrintersWithQueue"));
  private MessageFormat queuesWithJobMf = new MessageFormat(rsrc.getString("QueuesWithJob"));
  private MessageFormat printersWithJobMf = new MessageFormat(rsrc.getString("PrintersWithJob"));
  private String oneJobOnQueue = rsrc.getString("1JobOnQueue");
  private String oneQueueOnPrinter = rsrc.getString("1QueueOnPrinter");
  private String oneJobOnPrinter = rsrc.getString("1JobOnPrinter");
  private String onePrinterWithQueue = rsrc.getString("1PrinterWithQueue");
  private String oneQueueWithJob = rsrc.getString("1QueueWithJob");
  private String onePrinterWithJob = rsrc.getString("1PrinterWithJob");
  /**
   * Up text invites restoring the full list and is shown while a table is filtered; down text is
   * shown, with the button disabled, while the table already lists everything.
   */
  private String printerButtonUpText = rsrc.getString("ShowAllPrinters");
  private String printerButtonDownText = rsrc.getString("AllPrinters");
  private String queueButtonUpText  = rsrc.getString("ShowAllQueues");
  private String queueButtonDownText = rsrc.getString("AllQueues");
  private String jobButtonUpText = rsrc.getString("ShowAllJobs");
  private String jobButtonDownText  = rsrc.getString("AllJobs");

  /**
   * Created at field initialization so createSplitPanes can compare their preferred widths before
   * any layout and give all three the width of the widest.
   */
  private JButton printerButton = new JButton(printerButtonUpText);
  private JButton queueButton = new JButton(queueButtonUpText);
  private JButton jobButton = new JButton(jobButtonUpText);
  private JButton detailsButton = new JButton(rsrc.getString("Details"));
  /**
   * Created only in Set Print Path dialog mode when the queue table is shown; its action is
   * forwarded to this panel's action listeners.
   */
  private JButton setButton;

  //--------------------------------------------------------------//
  // Data for printer table.  Array of rows.
  //
  private Object[][] printerData = new Object[][]{};
  /**
   * Printer rows carry five values, the last two being hidden flags for cancel-job and get-jobs
   * support; the index constants below follow the printerColumns order, which the model keeps even
   * after the view drops the hidden columns.
   */
  private static final int numPrinterColumns = 5; // this includes data ones hidden from view
  private static final int numVisiblePrinterColumns = 3;
  // col numbers for printerData array
  private static final int PRINTERS_NAME_COL = 0;
  private static final int PRINTERS_TYPE_COL = 1;
  private static final int PRINTERS_JOBS_COL = 2;
  private static final int PRINTERS_CANCEL_JOB_COL = 3;
  private static final int PRINTERS_GET_JOBS_COL = 4;

  //--------------------------------------------------------------//
  // Data for queue table.  Array of rows.
  //
  private Object[][] queueData = new Object[][]{};
  /**
   * Queue rows carry nine values; the detailed messages list and the Visible flag are hidden, and
   * the Security column is also dropped from view when no secure server was found.
   */
  private static final int numQueueColumns = 9; // this includes data ones hidden from view
  private static final int numVisibleQueueColumns = 7;
  // col numbers for queueData array
  private static final int QUEUES_NAME_COL = 0;
  private static final int QUEUES_SECURITY_COL = 1;
  private static final int QUEUES_PRINTER_COL = 2;
  private static final int QUEUES_ACCEPT_JOBS_COL = 3;
  private static final int QUEUES_RELEASE_JOBS_COL = 4;
  private static final int QUEUES_STATUS_COL = 5;
  private static final int QUEUES_NUM_MESSAGES_COL = 6;
  private static final int QUEUES_MESSAGES_COL = 7;
  private static final int QUEUES_VISIBLE_COL = 8;

  //--------------------------------------------------------------//
  // Data for job table.  Array of rows.
  //
  private Object[][] jobData = new Object[][]{};
  /**
   * Job rows carry thirteen values; messages, reasons, Visible and the two handles are hidden from
   * view but read back by column constant when dialogs are opened or jobs cancelled.
   */
  private static final int numJobColumns = 13; // this includes data ones hidden from view
  private static final int numVisibleJobColumns = 8;
  // col numbers for jobData array
  private static final int JOBS_ID_COL = 0;
  private static final int JOBS_DOC_COL = 1;
  private static final int JOBS_QUEUE_COL = 2;
  private static final int JOBS_PRINTER_COL = 3;
  private static final int JOBS_SENDER_COL = 4;
  private static final int JOBS_TIME_COL = 5;
  private static final int JOBS_STATUS_COL = 6;
  private static final int JOBS_NUM_MESSAGES_COL = 7;
  private static final int JOBS_MESSAGES_COL = 8;
  private static final int JOBS_REASONS_COL = 9;
  private static final int JOBS_VISIBLE_COL = 10;
  private static final int JOBS_JOB_HANDLE_COL = 11;
  private static final int JOBS_PRINTER_HANDLE_COL = 12;

  // flag for job data col
  private static final Boolean VISIBLE = new Boolean(true);
  /**
   * Written into the Visible column of the full arrays as rows are put into or cleared from a
   * model, recording which rows the last filter displayed.
   */
  private static final Boolean NOT_VISIBLE = new Boolean(false);

  //--------------------------------------------------------------//
  // Strings for job filtering combo box
  //
  private final String showActiveJobsText = rsrc.getString("ShowActiveJobs");
  /**
   * Combo box texts; JobFilterItemListener matches the selected item against these with equals, so
   * each must be distinct.
   */
  private final String showHeldJobsText = rsrc.getString("ShowHeldJobs");
  private final String showIneligibleJobsText = rsrc.getString("ShowIneligibleJobs");
  private final String showFaultedJobsText = rsrc.getString("ShowFaultedJobs");
  private final String showCompletedJobsText = rsrc.getString("ShowCompletedJobs");
  private final String showAllJobsText = rsrc.getString("ShowAllJobs");
  private final String showAllButCompletedJobsText = rsrc.getString("ShowAllButCompletedJobs");
  private final String showProofJobsText = rsrc.getString("ShowProofJobs");


  //--------------------------------------------------------------//
  // Static Strings for job status in terms of state and state reason
  //
  private static final String receivingDataStatusText = rsrc.getString("ReceivingData");
  /**
   * Texts returned by convertJobState and stored in the job Status column; JobSelectionListener
   * compares a row's status with several of them to decide whether the job can still be cancelled.
   */
  private static final String pendingStatusText = rsrc.getString("Pending");
  private static final String faultedStatusText = rsrc.getString("Faulted");
  private static final String processingStatusText = rsrc.getString("Processing");
  private static final String beingCancelledStatusText = rsrc.getString("BeingCancelled");
  private static final String cancelledByUserStatusText = rsrc.getString("CancelledByUser");
  private static final String cancelledByOperatorStatusText = rsrc.getString("CancelledByOperator");
  private static final String cancelledBySystemStatusText = rsrc.getString("CancelledBySystem");
  private static final String ineligibleStatusText = rsrc.getString("Ineligible");
  private static final String successfullyCompletedStatusText = rsrc.getString("SuccessfullyCompleted");
  private static final String completedWithWarningsStatusText = rsrc.getString("CompletedWithWarnings");
  private static final String completedWithErrorsStatusText = rsrc.getString("CompletedWithErrors");
  private static final String saveSuccessfulStatusText = rsrc.getString("SaveSuccessful");
  private static final String saveUnsuccessfulStatusText = rsrc.getString("SaveUnsuccessful");
  private static final String abortedStatusText = rsrc.getString("Aborted");
  private static final String rejectedStatusText = rsrc.getString("Rejected");
  private static final String beingHeldStatusText = rsrc.getString("BeingHeld");
  private static final String heldStatusText = rsrc.getString("Held");
  private static final String waitingForThePrinterStatusText = rsrc.getString("WaitingForThePrinter");
  private static final String printingStatusText = rsrc.getString("Printing");
  private static final String beingSavedStatusText = rsrc.getString("BeingSaved");
  private static final String pausedStatusText = rsrc.getString("Paused");
  private static final String undefinedStatusText = rsrc.getString("Undefined");
  private static final String proofedStatusText = rsrc.getString("Proofed");

  /**
   * Null while the job table shows every job. Queue and printer selections fill it with {printer,
   * queue} pairs whose jobs are shown, so updateJobsTable can rebuild the same filtered view after
   * refetching; the Show All Jobs button sets it back to null.
   */
  private Vector queuesForDisplayedJobs = null;

  // flag for showing all or only faulted queues
  private boolean showFaultedQueuesOnly = false;

  // flag for displaying this panel in the Set Print Path dialog
  private boolean displayedBySetPrintPath = false;

  private boolean forceRefresh = false;

  /**
   * Set true by a task's go and false once its fetch ends; after building an ActivityDialog the
   * update methods show it only if the flag is already true, that is, while the fetch is still
   * running.
   */
  private boolean gettingAllData = false;
  private boolean gettingJobData = false;

  // event handling flag and data
  private ChangeEvent changeEvent;
  /**
   * Listener lists for selection-change and Set Print Path notifications, keyed by the lazily
   * loaded listener Class objects.
   */
  private EventListenerList changeListenerList = new EventListenerList();
  private EventListenerList actionListenerList = new EventListenerList();

  /**
   * Guards against echoing: update() writes a security value into the queue model, which fires
   * QueueTableModelListener, which would otherwise push the same change back to the model and the
   * UICM.
   */
  boolean updateInProgress = false;

  // listener classes, loaded on first use
  static Class changeListenerClass;
  /**
   * Resolved on first use through loadClass and then reused as the EventListenerList keys.
   */
  static Class actionListenerClass;


  /**
   * Default order of printers, queues and jobs, normal frame mode, no forced refresh.
   */
  public StatusPanel(int width, int height, iModel model, UICM uiCM)
  {
    this(width, height, null, model, uiCM, false, false);
  }

  /**
   * Caller-chosen order, normal frame mode, no forced refresh.
   */
  public StatusPanel(int width, int height, Vector order, iModel model, UICM uiCM)
  {
    this(width, height, order, model, uiCM, false, false);
  }

  /**
   * Constructor for showing panel on a frame or in a dialog.
   *
   * @param width the initial width for the panel
   * @param height the initial height for the panel
   * @param order the visible order of the panel or null for the default order
   * @param model the data model object
   * @param uiCM the UICM object for yielding printer and queue info
   * @param directed2dialog true when this panel is displayed in the Set Print Path dialog, false otherwise
   * @param force true to force a refresh of all data, false to not force a refresh
   */
  public StatusPanel(int width, int height, Vector order, iModel model, UICM uiCM,
                     boolean directed2dialog, boolean force)
  {
    // Order matters: the job filter must be read before createSplitPanes, which selects it in the
    // combo box and fetches jobs with it, and the Security column can be handled only after
    // createSplitPanes has gathered queue data and built the queue table.
    logger.log(2, "StatusPanel", "StatusPanel begin");
    panelWidth = width;
    panelHeight = height;
    this.model = model;
    this.displayedBySetPrintPath = directed2dialog;
    forceRefresh = force;
    this.uiCM = uiCM;
    uiFrame = UIUtil.getUIFrame();
    // A resource key kept on the frame, so the chosen filter carries over to new panels; it is
    // also looked up in rsrc to select the matching combo box item.
    jobFilterCommand = uiFrame.getJobFilter();
    //--
    if (order == null) {
      // A null order means all three tables in the default order.
      order = new Vector();
      order.addElement(PRINTERS);
      order.addElement(QUEUES);
      order.addElement(JOBS);
    }
    tableOrder = order;
    //--
    setLayout(new BorderLayout());
    // printerMaximumJobs defaults to "true"; maximumJobs has no default and may be null, which
    // keeps the unlimited job-list call.
    String printerUIPrefsPath = UIUtil.getPrinterUIPrefsPath("uiSettings.properties");
    UIProperties uiProperties = new UIProperties(printerUIPrefsPath);
    Properties uiSettings = uiProperties.loadProperties();
    usePrinterMaxJobs = uiSettings.getProperty("printerMaximumJobs","true");
    maxJobs = uiSettings.getProperty("maximumJobs");
    //--
    createSplitPanes(force);
    // The queue table exists only when qOn, so the column is removed only then. With a secure
    // server the panel registers so the UICM can call update when security changes elsewhere.
    if (secureServerFound == false) {
      if (qOn)
        queuesTable.removeColumn(queuesTable.getColumn(rsrc.getString("Security")));
    }
    else {
      // register as a watcher for upcalls when the security field is modified
      uiCM.setSecurityWatcher(this);
    }
    logger.log(2, "StatusPanel", "StatusPanel end");
  }


  /**
   * Builds the whole panel in one pass: map tableOrder to panels and flags, gather data, size
   * buttons, create popups, build each enabled table, add the refresh row, then arrange one, two
   * or three panels. tableOrder is expected to hold at most three entries, the size of tables.
   */
  protected void createSplitPanes(boolean force) {
    //--
    EmptyBorder eb = new EmptyBorder(8, 8, 8, 8);
    EmptyBorder labelPanelBorder = new EmptyBorder(0, 0, 3, 0); // bit on bottom
    printersPanel = new JPanel(new BorderLayout());
    queuesPanel = new JPanel(new BorderLayout());
    jobsPanel = new JPanel(new BorderLayout());
    //-- see what tables are ordered for display
    int nTables = tableOrder.size();
    // Position i in tableOrder decides the screen position of that panel, and the matching flag
    // switches on its construction below.
    for (int i = 0; i < nTables; i++) {
      if (tableOrder.elementAt(i).equals(PRINTERS)) {
        tables[i] = printersPanel;
        pOn = true;
      }
      else if (tableOrder.elementAt(i).equals(QUEUES)) {
        tables[i] = queuesPanel;
        qOn = true;
      }
      else if (tableOrder.elementAt(i).equals(JOBS)) {
        tables[i] = jobsPanel;
        jOn = true;
      }
    }

    // Get the table data.
    createDataArrays(force);

    //-- See which is the widest button on this panel, and make all three 
    //-- that width
    int bh = printerButton.getPreferredSize().height;
    // All three buttons get the widest preferred width and the printer button's height; e.g.
    // widths 120, 110 and 95 give each button a width of 120.
    int bwp = printerButton.getPreferredSize().width;
    int bwq = queueButton.getPreferredSize().width;
    int bwj = jobButton.getPreferredSize().width;
    int width = Math.max(Math.max(bwp, bwq), bwj);
    Dimension bsize = new Dimension(width, bh);

    // Create popups for table selection.
    logger.log(2, "StatusPanel", "createSplitPanes: create popup menus.");
    // Popups are built before the tables because the popup and selection listeners attached below
    // refer to their items.
    createPrinterTablePopup();
    createQueueTablePopup();
    createJobTablePopup();

    //-- Create the content panels for all three tables.

    //-- PRINTERS -------------------------------------------------//

    printersPanel.setBorder(eb);
    // The printer label panel is built even when the printer table is off, because its minimum
    // height later sets the minimum size of all three panels.
    printerLabelPanel = new JPanel();
    GridBagLayout gbl = new GridBagLayout();
    printerLabelPanel.setLayout(gbl);
    GridBagConstraints c = new GridBagConstraints();
    printerLabelPanel.setBorder(labelPanelBorder);

    //-- "Printers" label
    printersLabel = new JLabel();

    //-- "All Printers"/"Show All Printers" button
    printerButton.addActionListener( new ButtonListener() );
    printerButton.setActionCommand("ShowP");
    printerButton.setPreferredSize(bsize);
    printerButton.setMinimumSize(bsize);
    // Each table starts listing everything, so its button shows the down text and stays disabled
    // until a selection in another table filters it.
    printerButton.setText(printerButtonDownText);
    printerButton.setEnabled(false);
    printerButton.setMnemonic(rsrc.getString("AllPrintersMnemonic").charAt(0));
    
    //-- put label and button on the panel with appropriate alignment
    c.weightx = 1.0; c.gridwidth = 2; c.anchor = GridBagConstraints.WEST;
    // The label stretches to the west; the button ends the row at the east.
    gbl.setConstraints(printersLabel, c);
    c.weightx = 0.0; c.anchor = GridBagConstraints.EAST; c.gridwidth = GridBagConstraints.REMAINDER;
    gbl.setConstraints(printerButton, c);
    printerLabelPanel.add(printersLabel);
    printerLabelPanel.add(printerButton);

    if (pOn) {
      logger.log(2, "StatusPanel", "createSplitPanes: create printers panel.");

      //-- TABLE
      printerDataModel = new CustomTableModel();
      // The model receives every column, hidden ones included, so row arrays line up with the
      // *_COL constants.
      for (int i = 0; i < printerColumns.length; i++)
        printerDataModel.addColumn(printerColumns[i]);

      //-- add the data to the model
      for (int i = 0; i < printerData.length; i++)
        printerDataModel.addRow(printerData[i]);

      // The sorter wraps the model and the table views the sorter.
      printersTableSorter = new TableSorter(printerDataModel);
      printersTable = new PersistentSettingsTable(printersTableSorter, numVisiblePrinterColumns, "printers");

      printersTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
      printersTable.getSelectionModel().addListSelectionListener(new PrinterSelectionListener());

      // remove the hidden cols
      printersTable.removeColumn(printersTable.getColumn("CancelJob"));
      // Removing columns changes only the view; model column indices stay as the constants give
      // them.
      printersTable.removeColumn(printersTable.getColumn("GetJobs"));

      // set up sorting feature
      printersTableSorter.addMouseListenerToHeaderInTable(printersTable);
      // One arrow renderer per table shows sort direction; looping to the visible count works
      // because the visible column names come first in printerColumns.
      ArrowColumnHeaderRenderer hr = new ArrowColumnHeaderRenderer(printersTableSorter);
      for (int i=0; i<numVisiblePrinterColumns ; i++)
        printersTable.getColumn(printerColumns[i]).setHeaderRenderer(hr);

      // Label text comes from the row count, e.g. 1 row uses onePrinter while 4 rows format
      // printersMf with "4".
      int printerRows = printersTable.getRowCount();
      if (printerRows == 1)
        printersLabel.setText(onePrinter);
      else
        printersLabel.setText(printersMf.format(new Object[]{String.valueOf(printerRows)}));

      printersLabel.setLabelFor(printersTable);
      printerScrollPane = new JScrollPane(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
                                          JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
      printerScrollPane.getViewport().setBackground(UIManager.getColor("Table.background"));
      printerScrollPane.getViewport().add(printersTable);
      // Columns keep their own widths instead of being squeezed to the viewport, so wide tables
      // scroll horizontally.
      printersTable.setAutoResizeMode(printersTable.AUTO_RESIZE_OFF);

      // listen for mouse clicks on the table to change appearance of button
      // and change queue table to just show queue(s) for the selected printer(s)
      // on the printer table.
      addMouseListenerForDoubleClicks(PRINTERS);
      // Two separate mouse listeners per table: one for double clicks, one for popup triggers.
      addPopupListener(PRINTERS);

      //-- add the label of buttons and the table to the panel
      printersPanel.add(printerLabelPanel, BorderLayout.NORTH);
      printersPanel.add(printerScrollPane, BorderLayout.CENTER);
    }

    //-- QUEUES ---------------------------------------------------
    if (qOn) {
      logger.log(2, "StatusPanel", "createSplitPanes: create queues panel.");
      // The queue panel follows the printer pattern, adding the faulted-queues checkbox and, in
      // Set Print Path mode, its own action buttons.
      queuesPanel.setBorder(eb);
      queueLabelPanel = new JPanel();
      GridBagLayout gbl2 = new GridBagLayout();
      queueLabelPanel.setLayout(gbl2);
      GridBagConstraints c2 = new GridBagConstraints();
      queueLabelPanel.setBorder(labelPanelBorder);

      //-- "Queues" label
      queuesLabel = new JLabel();

      //-- "All Queues"/"Show All Queues" button
      queueButton.addActionListener( new ButtonListener() );
      queueButton.setActionCommand("ShowQ");
      queueButton.setPreferredSize(bsize);
      queueButton.setMinimumSize(bsize);
      queueButton.setMargin(new Insets(2, 0, 2, 0));
      queueButton.setText(queueButtonDownText);
      queueButton.setEnabled(false);
      queueButton.setMnemonic(rsrc.getString("AllQueuesMnemonic").charAt(0));

      //-- "Show Faulted Queues Only" checkbox
      JCheckBox faultedQueuesCheckBox = new JCheckBox(rsrc.getString("ShowFaultedQueues"));
      // Toggling sets showFaultedQueuesOnly and rebuilds the queue table through
      // refreshLists("ShowQ").
      faultedQueuesCheckBox.addItemListener(new FaultedQueuesListener());

      //-- put label, checkbox, and button on the panel with appropriate alignment
      c2.weightx = 1.0; c2.gridwidth = 2; c2.anchor = GridBagConstraints.WEST;
      gbl2.setConstraints(queuesLabel, c2);
      c2.weightx = 0.0;
      gbl2.setConstraints(faultedQueuesCheckBox, c2);
      c2.anchor = GridBagConstraints.EAST; c2.gridwidth = GridBagConstraints.REMAINDER;
      gbl2.setConstraints(queueButton, c2);
      queueLabelPanel.add(queuesLabel);
      queueLabelPanel.add(faultedQueuesCheckBox);
      queueLabelPanel.add(queueButton);

      //-- TABLE
      queueDataModel = new QueueTableModel(this);
      // QueueTableModel gets this panel so isCellEditable can consult securitySupported for the
      // discovery entry of each row.
      for (int i = 0; i < queueColumns.length; i++)
        queueDataModel.addColumn(queueColumns[i]);

      //-- add the data to the model
      for (int i = 0; i < queueData.length; i++)
        queueDataModel.addRow(queueData[i]);

      queuesTableSorter = new TableSorter(queueDataModel);
      queuesTable = new PersistentSettingsTable(queuesTableSorter, numVisibleQueueColumns, "queues");
      // Listening on the model rather than the table means event rows are model rows, which
      // discoveryIndex then maps to discovery indices.
      queueDataModel.addTableModelListener(new QueueTableModelListener());

      // remove the hidden cols
      queuesTable.removeColumn(queuesTable.getColumn("DetailedMessages"));
      queuesTable.removeColumn(queuesTable.getColumn("Visible"));

      // set up sorting feature
      queuesTableSorter.addMouseListenerToHeaderInTable(queuesTable);
      ArrowColumnHeaderRenderer hr2 = new ArrowColumnHeaderRenderer(queuesTableSorter);
      for (int i=0; i<numVisibleQueueColumns; i++)
        queuesTable.getColumn(queueColumns[i]).setHeaderRenderer(hr2);

      // attach a listener to detect table selection events
      queuesTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
      queuesTable.getSelectionModel().addListSelectionListener(new QueueSelectionListener());

      int queueRows = queuesTable.getRowCount();
      if (queueRows == 1)
        queuesLabel.setText(oneQueue);
      else
        queuesLabel.setText(queuesMf.format(new Object[]{String.valueOf(queueRows)}));

      queuesLabel.setLabelFor(queuesTable);
      queueScrollPane = new JScrollPane(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
                                        JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
      queueScrollPane.getViewport().setBackground(UIManager.getColor("Table.background"));
      queueScrollPane.getViewport().add(queuesTable);
      addMouseListenerForDoubleClicks(QUEUES);
      addPopupListener(QUEUES);
      queuesTable.setAutoResizeMode(queuesTable.AUTO_RESIZE_OFF);
      //--
      queuesPanel.add(queueLabelPanel, BorderLayout.NORTH);
      queuesPanel.add(queueScrollPane, BorderLayout.CENTER);

      // The refresh row is not built in this mode, so the Set Print Path and Details buttons are
      // placed under the queue table instead; both start disabled until QueueSelectionListener
      // sees a selection.
      if (displayedBySetPrintPath) {
        JPanel temp3 = new JPanel();
        temp3.setLayout(new GridBagLayout());
        GridBagConstraints cc = new GridBagConstraints();
        cc.anchor = GridBagConstraints.EAST;
        cc.fill   = GridBagConstraints.NONE;
        setButton = new JButton(rsrc.getString("SetPrintPath"));
        setButton.setEnabled(false);
        setButton.addActionListener(new ButtonListener());
        setButton.setActionCommand("setPrintPath");
        setButton.setMnemonic(rsrc.getString("SetPrintPathMnemonic").charAt(0));
        cc.insets = new Insets(5, 0, 0, 5);
        cc.gridwidth = GridBagConstraints.RELATIVE;
        temp3.add(setButton, cc);
        detailsButton.addActionListener(new ButtonListener());
        detailsButton.setActionCommand("details");
        detailsButton.setEnabled(false);
        detailsButton.setMnemonic(rsrc.getString("DetailsMnemonic").charAt(0));
        cc.insets = new Insets(5, 0, 0, 0);
        cc.gridwidth = GridBagConstraints.REMAINDER;
        temp3.add(detailsButton, cc);
        JPanel temp5 = new JPanel(new BorderLayout());
        temp5.add(temp3, BorderLayout.EAST);
        queuesPanel.add(temp5, BorderLayout.SOUTH);
      }
    }


    //-- JOBS ---------------------------------------------------
    if (jOn) {
      logger.log(2, "StatusPanel", "createSplitPanes: create jobs panel.");
      jobsPanel.setBorder(eb);

      jobLabelPanel = new JPanel();
      GridBagLayout gbl3 = new GridBagLayout();
      jobLabelPanel.setLayout(gbl3);
      GridBagConstraints c3 = new GridBagConstraints();
      jobLabelPanel.setBorder(labelPanelBorder);

      //-- "Jobs" label
      jobsLabel = new JLabel();

      //-- "All Jobs"/"Show All Jobs" button
      jobButton.addActionListener( new ButtonListener() );
      jobButton.setActionCommand("ShowJ");
      jobButton.setMargin(new Insets(2, 0, 2, 0));
      jobButton.setPreferredSize(bsize);
      jobButton.setMinimumSize(bsize);
      jobButton.setEnabled(false);
      jobButton.setText(jobButtonDownText);
      jobButton.setMnemonic(rsrc.getString("AllJobsMnemonic").charAt(0));

      //-- Job Filter combo box
      jobFilterComboBox = new JComboBox();
      // Item order here is only the on-screen order; the listener matches by text.
      jobFilterComboBox.addItem(showActiveJobsText);
      jobFilterComboBox.addItem(showHeldJobsText);
      jobFilterComboBox.addItem(showIneligibleJobsText);
      jobFilterComboBox.addItem(showFaultedJobsText);
      jobFilterComboBox.addItem(showCompletedJobsText);
      jobFilterComboBox.addItem(showAllJobsText);
      jobFilterComboBox.addItem(showProofJobsText);
      jobFilterComboBox.addItem(showAllButCompletedJobsText);
      // The current filter is selected before the item listener is attached, so this initial
      // selection does not trigger a job refetch.
      jobFilterComboBox.setSelectedItem(rsrc.getString(jobFilterCommand));
      jobFilterComboBox.addItemListener(new JobFilterItemListener());
      jobFilterComboBox.setMinimumSize(jobFilterComboBox.getPreferredSize());

      //-- put label, combo box and button on the panel with appropriate alignment
      c3.weightx = 1.0; c3.gridwidth = 2; c3.anchor = GridBagConstraints.WEST;
      gbl3.setConstraints(jobsLabel, c3);
      // Combo box and button share the east side; the button ends the row with a small left inset.
      c3.weightx = 0.0; c3.gridwidth = GridBagConstraints.RELATIVE; c3.anchor = GridBagConstraints.EAST;
      gbl3.setConstraints(jobFilterComboBox, c3);
      c3.gridwidth = GridBagConstraints.REMAINDER;
      c3.insets = new Insets(0, 2, 0, 0);
      gbl3.setConstraints(jobButton, c3);
      jobLabelPanel.add(jobsLabel);
      jobLabelPanel.add(jobFilterComboBox);
      jobLabelPanel.add(jobButton);

      //-- TABLE
      jobDataModel = new CustomTableModel();
      // All thirteen columns go into the model before rows are added.
      for (int i = 0; i < jobColumns.length; i++)
        jobDataModel.addColumn(jobColumns[i]);

      //-- add the data to the model
      for (int i = 0; i < jobData.length; i++)
        jobDataModel.addRow(jobData[i]);

      jobsTableSorter = new TableSorter(jobDataModel);
      jobsTable = new PersistentSettingsTable(jobsTableSorter, numVisibleJobColumns, "jobs");

      // remove the hidden cols
      jobsTable.removeColumn(jobsTable.getColumn("DetailedMessages"));
      // Removing the five hidden job columns leaves the eight visible ones counted by
      // numVisibleJobColumns.
      jobsTable.removeColumn(jobsTable.getColumn("Reasons"));
      jobsTable.removeColumn(jobsTable.getColumn("Visible"));
      jobsTable.removeColumn(jobsTable.getColumn("JobHandle"));
      jobsTable.removeColumn(jobsTable.getColumn("PrinterHandle"));

      // set up sorting feature
      jobsTableSorter.addMouseListenerToHeaderInTable(jobsTable);
      ArrowColumnHeaderRenderer hr3 = new ArrowColumnHeaderRenderer(jobsTableSorter);
      for (int i=0; i<numVisibleJobColumns; i++)
        jobsTable.getColumn(jobColumns[i]).setHeaderRenderer(hr3);

      // attach a listener to detect table selection events
      jobsTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
      jobsTable.getSelectionModel().addListSelectionListener(new JobSelectionListener());

      // Job table uses a custom renderer so we can do a human-friendly time format
      TableColumn timeColumn = jobsTable.getColumn(rsrc.getString("Time"));
      // The Time column holds creation time as epoch milliseconds in a Long, which sorts
      // numerically; the renderer turns it into a date-time string only for display.
      TableCellRenderer timeCellRenderer = new TimeCellRenderer(this);
      timeColumn.setCellRenderer(timeCellRenderer);

      // Same singular/plural label rule as the other tables.
      int jobRows = jobsTable.getRowCount();
      if (jobRows == 1)
        jobsLabel.setText(oneJob);
      else
        jobsLabel.setText(jobsMf.format(new Object[]{String.valueOf(jobRows)}));

      jobsLabel.setLabelFor(jobsTable);
      jobScrollPane = new JScrollPane(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
                                      JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
      jobScrollPane.getViewport().setBackground(UIManager.getColor("Table.background"));
      jobScrollPane.getViewport().add(jobsTable);
      addMouseListenerForDoubleClicks(JOBS);
      addPopupListener(JOBS);
      jobsTable.setAutoResizeMode(jobsTable.AUTO_RESIZE_OFF);
      //--
      jobsPanel.add(jobLabelPanel, BorderLayout.NORTH);
      jobsPanel.add(jobScrollPane, BorderLayout.CENTER);
    }

    // Stays null in Set Print Path mode; the height calculation below then leaves the full panel
    // height for the tables.
    JPanel refreshPanel = null;
    if (!displayedBySetPrintPath) {
      logger.log(2, "StatusPanel", "createSplitPanes: add Message Details and Refresh buttons");
      //-- Refresh button
      JButton refreshButton = new JButton( rsrc.getString("Refresh") );
      refreshButton.addActionListener( new ButtonListener() );
      refreshButton.setActionCommand("Refresh");
      refreshButton.setMnemonic(rsrc.getString("RefreshMnemonic").charAt(0));
      // The refresh button is widened to the shared button width when narrower, never narrowed.
      if (refreshButton.getPreferredSize().width < bsize.width)
        refreshButton.setPreferredSize(bsize);
      refreshPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
      //--
      detailsButton.addActionListener(new ButtonListener());
      detailsButton.setActionCommand("details");
      detailsButton.setEnabled(false);
      detailsButton.setMnemonic(rsrc.getString("DetailsMnemonic").charAt(0));
      refreshPanel.add(detailsButton);
      refreshPanel.setBorder(new EmptyBorder(3, 3, 3, 4));
      refreshPanel.add(refreshButton);
      //--
      add(refreshPanel, BorderLayout.SOUTH);
    }

    //-- Build a split pane display with the components, top two on top, if necessary.

    // See what the minimum size of each table should be.
    int minSize = (int) printerLabelPanel.getMinimumSize().getHeight() + 11;
    // Every panel gets the same minimum: the printer label panel's minimum height plus 11, e.g. 25
    // becomes 36, which the split panes use when limiting a dragged divider.
    printersPanel.setMinimumSize(new Dimension(100, minSize));
    queuesPanel.setMinimumSize(new Dimension(100, minSize));
    jobsPanel.setMinimumSize(new Dimension(100, minSize));
    // Height left for the tables, e.g. panelHeight 600 minus a refresh row of 35 gives 565.
    int emptySpace = panelHeight;
    if (refreshPanel != null)
      emptySpace -= refreshPanel.getPreferredSize().height;

    // Three tables nest an inner split of the first two inside an outer split with the third. With
    // the 565 example the inner divider sits at 188 and the outer at 376, giving roughly equal
    // thirds, while the inner pane prefers 400, two thirds of 600.
    if (nTables == 3) {
      // put tables[0] on top of tables[1]
      innerSplitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, (JPanel) tables[0], (JPanel) tables[1]);
      innerSplitPane.setContinuousLayout(true);
      int topSize = panelHeight*2/3;
      innerSplitPane.setPreferredSize(new Dimension(panelWidth, topSize));
      innerSplitPane.setDividerLocation(emptySpace/3);
      innerSplitPane.setOneTouchExpandable(true);
      // put tables[2] on bottom
      allSplitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, innerSplitPane, (JPanel) tables[2]);
      allSplitPane.setContinuousLayout(true);
      allSplitPane.setPreferredSize(new Dimension(panelWidth, panelHeight));
      allSplitPane.setDividerLocation(emptySpace*2/3);
      allSplitPane.setOneTouchExpandable(true);
      //--
      add(allSplitPane, BorderLayout.CENTER);
    }
    else if (nTables == 2) {
      // Two tables use one CustomSplitPane with the divider at 40 percent of its height.
      allSplitPane = new CustomSplitPane(JSplitPane.VERTICAL_SPLIT, (JPanel) tables[0], (JPanel) tables[1]);
      allSplitPane.setContinuousLayout(true);
      allSplitPane.setPreferredSize(new Dimension(panelWidth, panelHeight));
      allSplitPane.setDividerLocation(0.4);
      allSplitPane.setOneTouchExpandable(true);
      add(allSplitPane, BorderLayout.CENTER);
    } else if (nTables == 1) {
      // One table fills the center without a split pane; an empty order adds nothing.
      add((JPanel)tables[0], BorderLayout.CENTER);
    }
  }

  /**
   * Upcall from the UICM after a security change made elsewhere: security 1 shows as checked and
   * any other value as unchecked, and row is a discovery index. The model may show a filtered
   * subset, so each model row is mapped with discoveryIndex before writing, and the full queueData
   * row is updated so later refills show the new value.
   */
  public void update(int security, int row) {
    // Setting the flag first makes QueueTableModelListener ignore the tableChanged events these
    // writes fire; a call arriving while the flag is set does nothing.
    if (updateInProgress == false) {
      updateInProgress = true;
      boolean isSecure = false;
      if (security == 1)
        isSecure = true;
      // row is the index in the discovery vectors; the table may show a filtered subset.
      for (int ii=0; ii<queueDataModel.getRowCount(); ii++)
        if (discoveryIndex(queueDataModel, ii) == row)
          queueDataModel.setValueAt(new Boolean(isSecure), ii, QUEUES_SECURITY_COL);
      queueData[row][QUEUES_SECURITY_COL] = new Boolean(isSecure);
      updateInProgress = false;
    }
  }

  /**
   * Only tables that were created are saved.
   */
  public void saveTablesColumnConfig() {
    if (pOn) printersTable.saveSettings();
    if (qOn) queuesTable.saveSettings();
    if (jOn) jobsTable.saveSettings();
  }

  /**
   * Reads the discovery vectors by UICM index constants before gathering table data, because the
   * fetch methods index every vector by queue position.
   */
  private void createDataArrays(boolean force) {
    //-- Get the printer/queue list from the UICM
    Vector discoveryInfoVector = uiCM.getDiscoveryInfoVector();

    printerNames = (Vector) discoveryInfoVector.elementAt(uiCM.UNIQUE_PRINTER_NAMES);
    queueNames = (Vector) discoveryInfoVector.elementAt(uiCM.QUEUE_NAMES);
    rPrinterNames = (Vector) discoveryInfoVector.elementAt(uiCM.PRINTER_NAMES);
    printerHandles = (Vector) discoveryInfoVector.elementAt(uiCM.PRINTER_HANDLES);
    securitySupported = (Vector) discoveryInfoVector.elementAt(uiCM.SECURITY_TYPE_SUPPORTED);
    currentSecurity = (Vector) discoveryInfoVector.elementAt(uiCM.CURRENT_SECURITY_TYPE);

    logger.log(2, "StatusPanel", "printerNames="+printerNames);
    logger.log(2, "StatusPanel", "queueNames="+queueNames);
    logger.log(2, "StatusPanel", "rPrinterNames="+rPrinterNames);
    logger.log(2, "StatusPanel", "securitySupported="+securitySupported);
    logger.log(2, "StatusPanel", "currentSecurity="+currentSecurity);

    // Get data for the three tables.

    updateAllTableData(force);

    logger.log(2, "StatusPanel", "createDataArrays end");
  }

  /**
   * Builds queueData with one row per discovered queue and printerData with a new row each time
   * the per-queue printer name differs from the last printer row added, so queues of one printer
   * share a row only when adjacent. Each queue costs one attribute request on its printer handle,
   * and both arrays are assigned at the end.
   */
  private void getPrinterQueueTableData(boolean force) {
    int pe = -1;  // index of the last row added to the printer data

    logger.log(2, "StatusPanel", "StatusPanel: getting the data for the printer and queues tables.");
    // Sized by the unique printer count and the queue count; the printer array is trimmed below if
    // fewer rows were filled.
    Object[][] tmpPrinterData = new Object[printerNames.size()][numPrinterColumns];
    Object[][] tmpQueueData = new Object[queueNames.size()][numQueueColumns];

    for (int iq = 0; iq < queueNames.size(); iq++) {
      logger.log(2, "StatusPanel", "printer="+rPrinterNames.elementAt(iq)+" queue="+queueNames.elementAt(iq));
      // Handle for this queue's printer entry, used for the attribute request.
      int printerH = ((Integer)printerHandles.elementAt(iq)).intValue();

      //-- type
      String type = "";

      //-- status
      String autStatus = "";

      //-- accept jobs
      String acceptJobs = "";

      //-- release jobs
      String releaseJobs ="";

      //-- printer state
      int jobState = -1;
      String jobStateReasons = "";

      //-- status details
      int numDetails = 0;
      ListPrimitive detailedMessages =null;

      //-- support cancel-job operation
      Boolean cancelJobs = Boolean.valueOf("false");

      //-- support get-jobs operation
      Boolean getJobs = Boolean.valueOf("false");

      //-- reset attributes wanted and get their AttrList and values at once
      AttrIDO pType =  new AttrIDO("printer-make-and-model");
      AttrIDO pStatus = new AttrIDO("printer-state");
      AttrIDO acept_jobs =  new AttrIDO("printer-is-accepting-jobs");
      AttrIDO stateReasons =  new AttrIDO("printer-state-reasons");
      AttrIDO detailedStatusMessages =  new AttrIDO("printer-detailed-status-messages");
      AttrIDO operationsSupported =  new AttrIDO("operations-supported");

      // All six attributes are asked for in one getAttrList call; any the printer does not return
      // come back null from getAttribute and fall into the NotAvailable branches.
      AttrIDOList aol = new AttrIDOList();
      aol.addElement(detailedStatusMessages);
      aol.addElement(pType);
      aol.addElement(pStatus);
      aol.addElement(acept_jobs);
      aol.addElement(stateReasons);
      aol.addElement(operationsSupported);

      AttrList al = model.getAttrList(printerH, aol);

      //-- type
      if (iq==0 || !((String)rPrinterNames.elementAt(iq)).equals(((String)rPrinterNames.elementAt(iq-1)))) {
        // only do following if we got a new printer in the next row of
        // the queue table or it is the first row
        AttrNode anode = al.getAttribute(pType);
        // Make-and-model strings starting with "*LPR" are themselves keys in ucPtrRsrc; any other
        // "*" value maps to one generic key; everything else is shown as returned.
        if (anode != null) {
          StringPrimitive value = (StringPrimitive)anode.getValue();
          type = value.getValue();
          if (type.startsWith("*LPR"))
            type = ucPtrRsrc.getString(type);
          else if (type.startsWith("*"))
            type = ucPtrRsrc.getString("*AllUnconnectedPrinterMake");
          logger.log(2, "StatusPanel", "type="+type);
        }
      }
      else {
        logger.log(2, "StatusPanel", "Already got type for printer "+rPrinterNames.elementAt(iq));
      }

      //-- status
      AttrNode anode = al.getAttribute(pStatus);
      // The state number picks the key, e.g. value 3 reads "printer-state3"; jobState keeps the
      // number for the release-jobs test and stays -1 when the attribute is missing.
      if (anode != null) {
        IppEnum value = (IppEnum)anode.getValue();
        jobState = value.getValue();
        autStatus = rsrc.getString("printer-state"+jobState);
        logger.log(2, "StatusPanel", "status="+autStatus);
      }
      else {
        autStatus = rsrc.getString("NotAvailable");
        logger.log(2, "StatusPanel", "status="+autStatus);
      }

      //-- accept jobs
      anode = al.getAttribute(acept_jobs);
      if (anode != null) {
        IppBoolean value = (IppBoolean)anode.getValue();
        // The value's string form is used directly as the resource key.
        acceptJobs = rsrc.getString(value.toString());
        logger.log(2, "StatusPanel", "accept jobs="+acceptJobs);
      }
      else {
        acceptJobs = rsrc.getString("NotAvailable");
        logger.log(2, "StatusPanel", "accept jobs="+acceptJobs);
      }

      //-- release jobs
      anode = al.getAttribute(stateReasons);
      // Each reason is tested in turn: one starting with "paused" while the printer state is 5
      // sets "false" and stops; any other reason overwrites the result with NotAvailable if the
      // state is missing, else "true". E.g. reasons {"none"} with state 3 give "true". An empty
      // reason set leaves releaseJobs as the empty string.
      if (anode != null) {
        Ipp1SetOfKeyword value = (Ipp1SetOfKeyword)anode.getValue();
        int size = value.size();
        //?? for printer-state-reasons value, if jobs are on hold then we have
        //??  paused-hold-job-on-hold, paused-hold-job-on-hold,
        //??  printer-offline-offline-report, printer-stopped,
        //??  printer-stopped-tears-off
        //?? we could also have only the following
        //??  paused-hold-job-on-hold
        //??  printer-stopped-hold-job-on-hold
        //?? but I don't know for sure which is the right list.
        //?? In the mean time, just test for paused-
        for (int ii=0;  ii < size; ii++) {
          IppKeyword kw = (IppKeyword)value.elementAt(ii);
          String val = kw.getValue();
          if (val.startsWith("paused") && jobState==5) {
            // printer is paused implies printer not available for jobs
            releaseJobs = rsrc.getString("false");
            break;
          }
          else {
                // The jobState == -1 implies that the printer is unavailable.
                if (jobState == -1)
                    releaseJobs = rsrc.getString("NotAvailable");
                else releaseJobs = rsrc.getString("true");
          }
        }
        logger.log(2, "StatusPanel", "release jobs="+releaseJobs);
      }
      else {
        releaseJobs = rsrc.getString("NotAvailable");
        logger.log(2, "StatusPanel", "release jobs="+releaseJobs);
      }

      //-- status detail
      anode = al.getAttribute(detailedStatusMessages);
      // The message count and the list itself are kept; when absent, the count column later shows
      // NotAvailable and the messages column holds null.
      if (anode != null) {
        AttrValue msgs = anode.getValue();
        numDetails = ((ListPrimitive)msgs).size();
        detailedMessages = (ListPrimitive)msgs;
      }

      //-- cancel-job and get-jobs support
      anode = al.getAttribute(operationsSupported);
      // In this code value 8 in operations-supported marks cancel-job support and 10 marks
      // get-jobs support; both stay false when the attribute is absent.
      if (anode != null) {
        Ipp1SetOfEnum value = (Ipp1SetOfEnum)anode.getValue();
        int size = value.size();
        for (int ii=0;  ii < size; ii++) {
        IppEnum enu= (IppEnum)value.elementAt(ii);
        logger.log(2, "StatusPanel", "operations-supported="+enu.getValue());
          if (enu.getValue()==8)
            cancelJobs = Boolean.valueOf("true");
          if (enu.getValue()==10)
            getJobs = Boolean.valueOf("true");
        }
        logger.log(2, "StatusPanel", "cancel job supported="+cancelJobs);
        logger.log(2, "StatusPanel", "get-jobs supported="+getJobs);
      }

      tmpQueueData[iq][QUEUES_NAME_COL] = (String)queueNames.elementAt(iq);
      int security = ((Integer)securitySupported.elementAt(iq)).intValue();
      int currSec = ((Integer)currentSecurity.elementAt(iq)).intValue();

      // Security 0 shows unchecked and 1 shows checked; any other value, which isCellEditable
      // treats as editable when it is 2, shows the current setting, 0 as unchecked and anything
      // else as checked. Both non-zero cases mark a secure server.
      if (security == 0)
        // Security not supported
        tmpQueueData[iq][QUEUES_SECURITY_COL] = new Boolean(false);
      else if (security == 1) {
        // Secure printing supported
        tmpQueueData[iq][QUEUES_SECURITY_COL] = new Boolean(true);
        secureServerFound = true;
      }
      else {
        // Security is user settable
        if (currSec == 0)
          tmpQueueData[iq][QUEUES_SECURITY_COL] = new Boolean(false);
        else
          tmpQueueData[iq][QUEUES_SECURITY_COL] = new Boolean(true);
        secureServerFound = true;
      }

      tmpQueueData[iq][QUEUES_PRINTER_COL] = (String)rPrinterNames.elementAt(iq);
      tmpQueueData[iq][QUEUES_ACCEPT_JOBS_COL] = acceptJobs;
      tmpQueueData[iq][QUEUES_RELEASE_JOBS_COL] = releaseJobs;
      tmpQueueData[iq][QUEUES_STATUS_COL] = autStatus;
      // The count column holds either a decimal string or the NotAvailable text;
      // queueShouldBeDisplayed relies on exactly these two forms.
      if (detailedMessages != null)
        tmpQueueData[iq][QUEUES_NUM_MESSAGES_COL] = Integer.toString(numDetails);
      else
        tmpQueueData[iq][QUEUES_NUM_MESSAGES_COL] = rsrc.getString("NotAvailable");
      tmpQueueData[iq][QUEUES_MESSAGES_COL] = detailedMessages;
      tmpQueueData[iq][QUEUES_VISIBLE_COL] = VISIBLE;

      // A new printer row starts on the first queue or when this queue's printer name differs from
      // the last printer row added. Its Jobs column starts at "0" with get-jobs support, else
      // NotAvailable, and getJobTableData counts jobs into it. Later queues of the same printer
      // add nothing, so type and flags come from the first queue's request.
      if (pe==-1 || !((String)tmpPrinterData[pe][PRINTERS_NAME_COL]).equals(((String)rPrinterNames.elementAt(iq)))) {
        // only do following if we got a new printer in the next row of 
        // the queue table or it is the first row
        pe += 1;
        tmpPrinterData[pe][PRINTERS_NAME_COL] = (String)rPrinterNames.elementAt(iq);
        tmpPrinterData[pe][PRINTERS_TYPE_COL] = type;
        if (getJobs)
          tmpPrinterData[pe][PRINTERS_JOBS_COL] = "0";
        else
          tmpPrinterData[pe][PRINTERS_JOBS_COL] = rsrc.getString("NotAvailable");
        tmpPrinterData[pe][PRINTERS_CANCEL_JOB_COL] = cancelJobs;
        tmpPrinterData[pe][PRINTERS_GET_JOBS_COL] = getJobs;
      }
    }  // end for loop

    // Trims unused rows when fewer printer rows were filled than unique names were discovered;
    // e.g. 3 names but rows only at 0 and 1 copy those two into a 2-row array, so no null rows
    // reach the table.
    if (pe+1 < tmpPrinterData.length) {
      logger.log(1, "StatusPanel", "Not enough printers added to the table. Added: "+(pe+1)+". Discovered "+tmpPrinterData.length);
      Object[][] pData = new Object[pe+1][numPrinterColumns]; 
      for (int ip=0; ip<=pe; ip++) { // copy 0 thru last row to new array
        pData[ip][PRINTERS_NAME_COL] = tmpPrinterData[ip][PRINTERS_NAME_COL];
        pData[ip][PRINTERS_TYPE_COL] = tmpPrinterData[ip][PRINTERS_TYPE_COL];
        pData[ip][PRINTERS_JOBS_COL] = tmpPrinterData[ip][PRINTERS_JOBS_COL];
        pData[ip][PRINTERS_CANCEL_JOB_COL] = tmpPrinterData[ip][PRINTERS_CANCEL_JOB_COL];
        pData[ip][PRINTERS_GET_JOBS_COL] = tmpPrinterData[ip][PRINTERS_GET_JOBS_COL];
      }
      tmpPrinterData = pData;
    }
    printerData = tmpPrinterData;
    queueData = tmpQueueData;
  }

  /**
   * Hands a GetAllTableDataTask to a new ActivityDialog. The dialog is shown only if the task's go
   * has already set gettingAllData and the fetch has not yet cleared it.
   */
  private void updateAllTableData(boolean force) {
    logger.log(2, "StatusPanel", "updateAllTableData");
    //--
    activityDlg = new ActivityDialog(uiFrame, rsrc.getString("ActivityTitle"),
                          rsrc.getString("GettingAllTableDataMsg"), new GetAllTableDataTask(force));
    logger.log(2, "StatusPanel", "updateAllTableData: gettingAllData="+gettingAllData);
    if (gettingAllData) 
      activityDlg.setVisible(true);
  }

  /**
   * Same as updateAllTableData but for jobs alone, leaving printerData and queueData as they are
   * apart from the printer job counts.
   */
  private void updateJobTableData(boolean force) {
    logger.log(2, "StatusPanel", "updateJobTableData");
    //--
    activityDlg = new ActivityDialog(uiFrame, rsrc.getString("ActivityTitle"),
                          rsrc.getString("GettingJobTableDataMsg"), new GetJobTableDataTask(force));
    logger.log(2, "StatusPanel", "updateJobTableData: gettingJobData="+gettingJobData);
    if (gettingJobData) 
      activityDlg.setVisible(true);
  }

  /**
   * Rebuilds jobData and the Jobs column of printerData. For every queue whose printer supports
   * get-jobs it asks the model for a job list under the current filter, reads each job's
   * attributes and keeps the jobs jobShouldBeDisplayed accepts, counting each kept job against its
   * printer. Counts are updated even when the job table is off.
   */
  private void getJobTableData(boolean force) {
    int totalNumJobs = 0;
    Vector queueNamesUsed = new Vector(queueNames.size());
    ArrayList tmpJobData = new ArrayList();

    logger.log(2, "StatusPanel", "getJobTableData");

    // Set the number of jobs to 0 since the test below might be FALSE
    // and the printerData array will then not be set properly.
    for (int printerRow=0; printerRow < printerData.length; printerRow++) {
      // Every count is reset first, since a printer that returns no jobs would otherwise keep its
      // previous total.
      boolean supportGetJobs = ((Boolean)printerData[printerRow][PRINTERS_GET_JOBS_COL]).booleanValue();
      if (supportGetJobs)
        printerData[printerRow][PRINTERS_JOBS_COL] = "0";
      else
        printerData[printerRow][PRINTERS_JOBS_COL] = rsrc.getString("NotAvailable");
    }

    // Index iq addresses every discovery vector for the same queue.
    for (int iq = 0; iq < printerHandles.size(); iq++) {
      // We need to check for the get-jobs operation support for this printer.

      // because the order of the rows in queueData and printerData
      // might be different we need to search for the printer in printerData
      Boolean supportGetJobs = Boolean.valueOf("false");
      // Rows in printerData are per printer and ordered differently from queues, so the printer is
      // found by name; an unmatched name leaves get-jobs support false.
      for (int printerRow=0; printerRow < printerData.length; printerRow++) {
        if (((String)printerData[printerRow][PRINTERS_NAME_COL]).equals((String)rPrinterNames.elementAt(iq))) {
          supportGetJobs = (Boolean)printerData[printerRow][PRINTERS_GET_JOBS_COL];
          break;
        }
      }

      if (supportGetJobs) {
        int printerH = ((Integer)printerHandles.elementAt(iq)).intValue();

        //-- order creation
        String jobID = "";
        String doc = "";
        String originator = "";
        Long timeCreated = new Long(0);

        //-- status
        String jobStatus = "";

        //-- state
        int jobState = 0;

        //-- status detail
        int numDetails = 0;
        ListPrimitive detailedMessages = null;

        //-- status reasons
        Ipp1SetOfKeyword stateReasons = new Ipp1SetOfKeyword();


        AttrIDOList jobAttrIds = new AttrIDOList();
        jobAttrIds.addElement(new AttrIDO("job-id"));
        jobAttrIds.addElement(new AttrIDO("job-name"));
        jobAttrIds.addElement(new AttrIDO("job-originating-user-name"));
        jobAttrIds.addElement(new AttrIDO("date-time-at-creation"));
        jobAttrIds.addElement(new AttrIDO("job-state"));
        jobAttrIds.addElement(new AttrIDO("job-detailed-status-messages"));
        jobAttrIds.addElement(new AttrIDO("job-state-reasons"));

        // There are three possible values for 'String whichJobs'
        // "all", "pending-held" or "completed".
        String whichJobs;
        logger.log(2, "StatusPanel", "jobFilterCommand="+jobFilterCommand);

        // The filter narrows the server request: held, ineligible, faulted and proof filters ask
        // for "pending-held", completed asks for "completed", and all other filters ask for "all"
        // and rely on jobShouldBeDisplayed to drop unwanted states.
        if (jobFilterCommand.equals("ShowHeldJobs") ||
            jobFilterCommand.equals("ShowIneligibleJobs") ||
            jobFilterCommand.equals("ShowFaultedJobs") ||
            jobFilterCommand.equals("ShowProofJobs"))
            // In these cases, we want not-completed jobs with a specific job
            // state and state reason.
            whichJobs = "pending-held";
        else if (jobFilterCommand.equals("ShowCompletedJobs"))
            whichJobs = "completed";
        // Note: the combination of which jobs and job state is handled in the
        //       jobShouldBeDisplayed routine, so we put the more inclusive
        //       "all" here.
        else whichJobs = "all";

        JobList jl = null;
        // A maxJobs value that is not a decimal integer makes parseInt throw NumberFormatException
        // here.
        if (this.usePrinterMaxJobs.equals("false") && this.maxJobs != null)
           jl = model.getJobList(printerH, force, Integer.parseInt(this.maxJobs), whichJobs, false, jobAttrIds);
        else
           jl = model.getJobList(printerH, force, whichJobs, false, jobAttrIds);
        // A null job list skips this queue; its printer's count stays as reset.
        if (jl !=null) {
          logger.log(2, "StatusPanel", "Size of job list="+jl.size());
          // Each job starts from the same defaults, so an attribute a job lacks never inherits the
          // previous job's value.
          for (int i = 0; i < jl.size(); i++) {
            //-- order creation
            jobID = "";
            doc = "";
            originator = "";
            timeCreated = new Long(0);

            //-- status
            jobStatus = "";

            //-- state
            jobState = 0;

            //-- status detail
            numDetails = 0;
            detailedMessages = null;

            //-- status reasons
            stateReasons = new Ipp1SetOfKeyword();

            // NOTE that i is not the queue index !!!
            int jobNum = ((Integer)jl.elementAt(i)).intValue();

            // Get all job attr values
            AttrIDOList list = model.getJobAttrIDOList(printerH, jobNum);
            AttrValue value;
            logger.log(2, "StatusPanel", "Attribute values for job "+jobNum);
            // Only IDs the model reports for this job are read, each with its own getJobAttrValue
            // call; a missing ID keeps the default, e.g. no job-state leaves state 0, which only
            // ShowAllJobs accepts.
            for (int i2=0;  i2 < list.size(); i2++) {
              AttrIDO ao = (AttrIDO)list.elementAt(i2);
              // job id
              if (ao.getID().equals("job-id")) {
                value = model.getJobAttrValue(printerH, "job-id", jobNum, false);
                jobID = ((IppInteger)value).toString();
                logger.log(2, "StatusPanel", "job-id av="+jobID);
              }
              // job name
              else if (ao.getID().equals("job-name")) {
                value = model.getJobAttrValue(printerH, "job-name", jobNum, false);
                // a name, with or without language (this client names its jobs with one)
                doc = ((StringPrimitive)value).getValue();
                logger.log(2, "StatusPanel", "job-name av="+doc);
              }
              // job originator
              else if (ao.getID().equals("job-originating-user-name")) {
                value = model.getJobAttrValue(printerH, "job-originating-user-name", jobNum, false);
                originator = ((IppName)value).getValue();
                logger.log(2, "StatusPanel", "job-originating-user-name av="+originator);
              }
              // time created
              else if (ao.getID().equals("date-time-at-creation")) {
                value = model.getJobAttrValue(printerH, "date-time-at-creation", jobNum, false);
                // The creation time is stored as epoch milliseconds so the sorter compares numbers
                // and TimeCellRenderer formats it.
                Calendar jobTime = (Calendar)((IppDateTime)value).getValue();
                Date date = jobTime.getTime();
                timeCreated = new Long(date.getTime());
                logger.log(2, "StatusPanel", "date-time-at-creation av="+timeCreated+"ms ("+(DateFormat.getDateTimeInstance()).format(date)+")");
              }
              // job state
              else if (ao.getID().equals("job-state")) {
                value = model.getJobAttrValue(printerH, "job-state", jobNum, false);
                int state = ((IppEnum)value).getValue();
                // The number picks the status key, e.g. 5 reads "job-state5", and is kept for
                // filtering and for convertJobState, whose text is what the row shows.
                jobStatus = rsrc.getString("job-state"+state);
                jobState = state;
                logger.log(2, "StatusPanel", "job-state av="+jobStatus+"("+state+")");
              }
              // job detailed
              else if (ao.getID().equals("job-detailed-status-messages")) {
                value = model.getJobAttrValue(printerH, "job-detailed-status-messages", jobNum, false);
                numDetails = ((ListPrimitive)value).size();
                detailedMessages = (ListPrimitive)value;
                logger.log(2, "StatusPanel", "job-detailed-status-messages="+numDetails);
              }
              else if (ao.getID().equals("job-state-reasons")) {
                value = model.getJobAttrValue(printerH, "job-state-reasons", jobNum, false);
                stateReasons = (Ipp1SetOfKeyword)value;
                logger.log(2, "StatusPanel", "job-state-reasons="+stateReasons.size());
              }
            }
            // Only add this job to the table if it will be visible
            // under the current job filter settings
            if (jobShouldBeDisplayed(jobFilterCommand, jobState, stateReasons)) {
              // Row values are listed in the JOBS_* column order; the last two hold the job and
              // printer handles used later by dialogs and cancellation.
              logger.log(2, "StatusPanel", "job "+jobID+" should be displayed");
              // Create a row for this job in the table
              tmpJobData.add(new Object[]{
                jobID,
                doc,
                (String)queueNames.elementAt(iq),
                (String)rPrinterNames.elementAt(iq),
                originator,
                timeCreated,
                convertJobState(jobState, stateReasons),
                Integer.toString(numDetails),
                detailedMessages,
                stateReasons,
                VISIBLE,
                new Integer(jobNum),
                new Integer(printerH)
                });
              // Only printers with get-jobs support reach this point and their counts were reset
              // to "0", so the count parses; e.g. three kept jobs turn "0" into "3".
              totalNumJobs += 1;
              // increase the number of jobs in printerData
              for (int printerRow=0; printerRow < printerData.length; printerRow++) {
                if (((String)printerData[printerRow][PRINTERS_NAME_COL]).equals((String)rPrinterNames.elementAt(iq))) {
                  int jobsNum = Integer.parseInt((String)printerData[printerRow][PRINTERS_JOBS_COL]) + 1;
                  printerData[printerRow][PRINTERS_JOBS_COL] = Integer.toString(jobsNum);
                }
              }
            }
            else { 
              logger.log(2, "StatusPanel", "job "+jobID+" should NOT be displayed");
            }
          }  // job data fetch loop
        }
        else {
          logger.log(2, "StatusPanel", "Job list returned was null");
        }
      }  // supportGetJobs
      else {
        logger.log(2, "StatusPanel", "getJobTableData: printer "+(String)rPrinterNames.elementAt(iq)+" doesn't support get-jobs operation");
      }
    }  // end process all printers/queues
    logger.log(2, "StatusPanel", "totalNumJobs="+totalNumJobs);

    // When we set the job table, we have to check to see if the table is actually
    // being displayed.  It is possible that the PersistentSettingsTable
    // was not created since the Job table was chosen not to be displayed.
    // Note that the printerData array is already set regardless of if a job
    // table is being displayed or not.
    if (!jOn) {
      logger.log(2, "StatusPanel", "Jobs table is not displayed, so we don't need to get job data");
      return;
    }

    // Create the array for storing the job table data
    int dataStorage = tmpJobData.size();
    // The list of rows becomes a fixed array sized to the kept jobs, copied column by column.
    Object[][] jobDataReturn = new Object[dataStorage][numJobColumns];

    // Process the job data from the ArrayList (tmpJobData) into a two-dimensional
    // array (jobDataReturn) that is used to store the job table data in a table model format
    for (int t = 0; t < dataStorage; t++) {
      Object[] tmpData = (Object[]) tmpJobData.get(t);
      if (tmpData.length > 0) {
        jobDataReturn[t][JOBS_ID_COL] = (String) tmpData[0]; //job id
        jobDataReturn[t][JOBS_DOC_COL] = (String) tmpData[1]; //job document
        jobDataReturn[t][JOBS_QUEUE_COL] = (String) tmpData[2]; //job queue
        jobDataReturn[t][JOBS_PRINTER_COL] = (String) tmpData[3]; //job printer
        jobDataReturn[t][JOBS_SENDER_COL] = (String) tmpData[4]; //job sender
        jobDataReturn[t][JOBS_TIME_COL] = (Long) tmpData[5]; //job time created
        jobDataReturn[t][JOBS_STATUS_COL] = (String) tmpData[6]; //job status
        jobDataReturn[t][JOBS_NUM_MESSAGES_COL] = (String) tmpData[7]; //number of job detailed status messages
        jobDataReturn[t][JOBS_MESSAGES_COL] = (ListPrimitive) tmpData[8]; //job detailed status messages

        jobDataReturn[t][JOBS_VISIBLE_COL] = (Boolean) tmpData[10]; //job visibility

        jobDataReturn[t][JOBS_JOB_HANDLE_COL] = (Integer) tmpData[11]; //job handle
        jobDataReturn[t][JOBS_PRINTER_HANDLE_COL] = (Integer) tmpData[12]; //printer handle
      }
    }

    // Store the job table data in the class
    jobData = jobDataReturn;
  }

  /**
   * Tests one job against a filter key by state number and reasons. Each filter accepts fixed
   * pairs, e.g. state 4 with "job-hold-until-specified" passes ShowHeldJobs and
   * ShowAllButCompletedJobs but not ShowActiveJobs; state 9 passes only ShowCompletedJobs and
   * ShowAllJobs; an unknown key returns false.
   */
  private boolean jobShouldBeDisplayed(String command, int jobState,
                                       Ipp1SetOfKeyword stateReasons) {
    // First, let's try to display the active jobs
    if (command.equals("ShowActiveJobs")) {
      // && binds tighter than ||, so each line is one state-and-reason pair.
      if (jobState == 3 && stateReasons.contains("job-incoming") ||
          jobState == 3 && stateReasons.contains("none") ||
          jobState == 5 && stateReasons.contains("job-queued-for-marker") ||
          jobState == 5 && stateReasons.contains("job-interpreting") ||
          jobState == 7 && stateReasons.contains("processing-to-stop-point") ||
          jobState == 4 && stateReasons.contains("processing-to-stop-point") ||
          jobState == 5 && stateReasons.contains("job-saving") ||
          jobState == 5 && stateReasons.contains("job-printing") ||
          jobState == 5 && stateReasons.contains("job-resuming") ||
          jobState == 5 && stateReasons.contains("job-scheduling") ||
          jobState == 5 && stateReasons.contains("job-queued"))
          return true;
      else return false;
    } else if (command.equals("ShowHeldJobs")) {
        // Here we want to display held jobs
        if (jobState == 4 && stateReasons.contains("job-hold-until-specified"))
          return true;
        else return false;
    } else if (command.equals("ShowIneligibleJobs")) {
        if (jobState == 4 && stateReasons.contains("resources-are-not-ready"))
          // This is the only option for ineligible jobs
          return true;
        else return false;
    } else if (command.equals("ShowFaultedJobs")) {
        if (jobState == 4 && stateReasons.contains("other"))
          // This is the only option for faulted jobs
          return true;
        else return false;
    } else if (command.equals("ShowCompletedJobs")) {
        if (jobState == 9)
          return true;
        else return false;
    } else if (command.equals("ShowAllJobs"))
        // We want to return all jobs!
        return true;
    else if (command.equals("ShowProofJobs")) {
        if (jobState == 4 && stateReasons.contains("proof-print-wait"))
          // This is the only option for a proof job
          return true;
        else return false;
    }
    else if (command.equals("ShowAllButCompletedJobs")) {
        if ((jobState == 8 && stateReasons.contains("none")) ||
            (jobState == 3 && stateReasons.contains("job-incoming")) ||
            (jobState == 3 && stateReasons.contains("none")) ||
            (jobState == 5 && stateReasons.contains("job-queued-for-marker")) ||
            (jobState == 6 && stateReasons.contains("other")) ||
            (jobState == 4 && stateReasons.contains("other")) ||
            (jobState == 5 && stateReasons.contains("job-interpreting")) ||
            (jobState == 7 && stateReasons.contains("processing-to-stop-point")) ||
            (jobState == 4 && stateReasons.contains("resources-are-not-ready")) ||
            (jobState == 7 && stateReasons.contains("job-canceled-by-user")) ||
            (jobState == 7 && stateReasons.contains("job-canceled-by-operator")) ||
            (jobState == 7 && stateReasons.contains("job-canceled-at-device")) ||
            (jobState == 8 && stateReasons.contains("aborted-by-system")) ||
            (jobState == 4 && stateReasons.contains("processing-to-stop-point")) ||
            (jobState == 4 && stateReasons.contains("job-hold-until-specified")) ||
            (jobState == 5 && stateReasons.contains("job-saving")) ||
            (jobState == 5 && stateReasons.contains("job-printing")) ||
            (jobState == 6 && stateReasons.contains("job-suspended-by-operator")) ||
            (jobState == 6 && stateReasons.contains("job-suspended-by-system")) ||
            (jobState == 4 && stateReasons.contains("job-suspending")) ||
            (jobState == 5 && stateReasons.contains("job-resuming")) ||
            (jobState == 5 && stateReasons.contains("job-scheduling")) ||
            (jobState == 5 && stateReasons.contains("job-queued")))
              return true;
        else return false;
    }
    return false;
  }

  /**
   * This routine converts job-state and job-state-reasons to a
   * more friendly state description for the user.
   * By looking at the jobState and stateReasons parameters and
   * decide which message to return to the user.
   */
  protected static String convertJobState (int jobState, Ipp1SetOfKeyword stateReasons) {
    // Checks run in order and the first match wins, so state 4 carrying both "other" and
    // "job-hold-until-specified" shows as faulted, not held. State 9 picks warnings before errors
    // before success, and 9 with no known reason is logged and shown as successful. State 5 falls
    // back to the generic processing text; any other combination is logged and shown as undefined.
    if (jobState == 3 && stateReasons.contains("job-incoming"))
      return receivingDataStatusText;
    else if (jobState == 3 && stateReasons.contains("none"))
      return pendingStatusText;
    else if (jobState == 4 && stateReasons.contains("other"))
      return faultedStatusText;
    else if (jobState == 7 && stateReasons.contains("processing-to-stop-point"))
      return beingCancelledStatusText;
    else if (jobState == 7 && stateReasons.contains("job-canceled-by-user"))
      return cancelledByUserStatusText;
    else if (jobState == 7 && stateReasons.contains("job-canceled-by-operator"))
      return cancelledByOperatorStatusText;
    else if (jobState == 7 && stateReasons.contains("job-canceled-at-device"))
      return cancelledBySystemStatusText;
    else if (jobState == 4 && stateReasons.contains("resources-are-not-ready"))
      return ineligibleStatusText;
    // COMPLETED cases ----------------------------
    else if (jobState == 9) {
      if (stateReasons.contains("job-completed-with-warnings"))
        return completedWithWarningsStatusText;
      else if (stateReasons.contains("job-completed-with-errors"))
        return completedWithErrorsStatusText;
      else if (stateReasons.contains("job-completed-successfully"))
        return successfullyCompletedStatusText;
      else if (stateReasons.contains("job-saved-successfully"))
        return saveSuccessfulStatusText;
      else if (stateReasons.contains("job-save-error"))
        return saveUnsuccessfulStatusText;
      else {
        // unexpected job-state-reasons
        logger.log(1, "StatusPanel", "Received unexpected job-state-reason for completed job");
        stateReasons.dump();
        return successfullyCompletedStatusText;
      }
    }
    else if (jobState == 8)
      return abortedStatusText;
    else if (jobState == 4 && stateReasons.contains("processing-to-stop-point"))
      return beingHeldStatusText;
    else if (jobState == 4 && stateReasons.contains("job-hold-until-specified"))
      return heldStatusText;
    else if (jobState == 5) {
        if (stateReasons.contains("job-queued-for-marker"))
          return waitingForThePrinterStatusText;
        else if (stateReasons.contains("job-printing"))
          return printingStatusText;
        else if (stateReasons.contains("job-saving"))
          return beingSavedStatusText;
        else return processingStatusText;
    }
    else if (jobState == 6)
      return pausedStatusText;
    else if (jobState == 4 && stateReasons.contains("job-suspending"))
      return pausedStatusText;
    else if (jobState == 4 && stateReasons.contains("proof-print-wait"))
      return proofedStatusText;
    else {
      logger.log(1, "StatusPanel", "convertJobState: unexpected job-state and job-state-reasons combination");
      logger.log(1, "StatusPanel", "job-state="+jobState);
      logger.log(1, "StatusPanel", "job-state-reasons="); stateReasons.dump();
      return undefinedStatusText;
    }
  }

  /**
   * Returns the field itself, so changes by the caller affect this panel's order vector.
   */
  public Vector getTableOrder() {
    return tableOrder;
  }

  /**
   * Removes from the last row down so the index of each remaining row stays valid; e.g. 3 rows are
   * removed at 2, 1, then 0. An empty model is left untouched.
   */
  private void clearTableData(CustomTableModel dataModel) {
    //-- clear table data
    int te = dataModel.getRowCount();
    int ti = te - 1;
    while (ti >= 0)
      dataModel.removeRow(ti--);
  }

  /**
   * Decides whether a queueData row may be added to the queue model. With the faulted filter off
   * every queue passes; with it on, a queue passes only with at least one detailed message, e.g.
   * "2" passes while "0" and NotAvailable do not.
   */
  private boolean queueShouldBeDisplayed(int row) {
    // If this is only for faulted queues, then check to see if messages were
    // received for this queue.
    if (showFaultedQueuesOnly) {
      if (((String)queueData[row][QUEUES_NUM_MESSAGES_COL]).equals(rsrc.getString("NotAvailable")))
        return false;
      else {
        int numMsgs = Integer.parseInt((String)queueData[row][QUEUES_NUM_MESSAGES_COL]);
        if (numMsgs > 0)
          return true;
        else return false;
      }
    }
    else return true;
  }

  /**
   * Requires the queue table to exist.
   */
  public int getNumSelectedQueueRows() {
    return queuesTable.getSelectedRowCount();
  }

  /**
   * Returns [queue, printer] for the first selected row, reading through view column positions
   * since the view has dropped columns; it needs a selected row.
   */
  public Vector getSelectedQueueAndPrinter () {
    Vector queueAndPrinter = new Vector(2);
    queueAndPrinter.addElement("");
    queueAndPrinter.addElement("");
    int selectedFile = queuesTable.getSelectedRow();
    String queue = (String)queuesTable.getValueAt(selectedFile, queuesTable.convertColumnIndexToView(QUEUES_NAME_COL));
    String printer = (String)queuesTable.getValueAt(selectedFile, queuesTable.convertColumnIndexToView(QUEUES_PRINTER_COL));
    queueAndPrinter.setElementAt(queue, 0);
    queueAndPrinter.setElementAt(printer, 1);
    return queueAndPrinter;
  }

  /**
   * Copies the Jobs counts from printerData into the printer model's rows, matching by name
   * because the model may hold a filtered subset in another order. Does nothing when the printer
   * table is off.
   */
  void refreshDisplayedJobNumber() {
    // get the printer name in the printersTable
    // search printerData for index of that printername
    // get the value of the printerData[index][JobCount]
    // set that printerData value into printerTableDataModel
    if (!pOn)
      return;
    for (int ii=0; ii<printerDataModel.getRowCount(); ii++) {
      String pname = (String)printerDataModel.getValueAt(ii,PRINTERS_NAME_COL);
      for (int printerRow=0; printerRow < printerData.length; printerRow++) {
        if (((String)printerData[printerRow][PRINTERS_NAME_COL]).equals(pname)) {
          // found the printer, get the job count, set it in the table.
          printerDataModel.setValueAt(printerData[printerRow][PRINTERS_JOBS_COL], ii, PRINTERS_JOBS_COL);
          break;
        }
      }
    }
  }

  /**
   * Rebuilds the job table from the {printer, queue} pairs of the last queue or printer selection
   * and relabels it with the queue names. It expects queuesForDisplayedJobs to be non-null; an
   * empty list leaves the table unchanged.
   */
  public void refreshDisplayedJobs() {
    int ii;

    if (queuesForDisplayedJobs.size() == 0)
      return;  // nothing to do!

    // Named like the queueNames field, this local hides it inside the method.
    StringBuffer queueNames = new StringBuffer();

    //--
    clearTableData(jobDataModel);
    clearVisibleJobData();
    //-- add data back to the table
    for (ii = 0; ii < queuesForDisplayedJobs.size(); ii++) {
      String[] tmp = (String[])queuesForDisplayedJobs.elementAt(ii);
      String qname = tmp[1];
      String printer = tmp[0];
      if (ii != 0) queueNames.append(", " + qname);
      else queueNames.append(qname);
      for (int jobRow = 0; jobRow < jobData.length; jobRow++) {
          // Matching needs both queue and printer names, since queue names alone can repeat across
          // printers in the discovery vectors.
          if (jobData[jobRow][JOBS_QUEUE_COL].equals(qname) && jobData[jobRow][JOBS_PRINTER_COL].equals(printer)) {
            jobDataModel.addRow(jobData[jobRow]);
            // set the visible flag
            jobData[jobRow][JOBS_VISIBLE_COL] = VISIBLE;
          }
      }
    }
    // E.g. 3 jobs on queues A and B give the formatted "3" text followed by "A, B".
    int jobRows = jobsTable.getRowCount();
    if (jobRows == 1)
      jobsLabel.setText(oneJobOnQueue + queueNames);
    else
      jobsLabel.setText(jobsOnQueueMf.format(new Object[]{String.valueOf(jobRows)}) + queueNames);
  }

  /**
   * Restores full lists from the arrays for the tables named by the command: "ShowP", "ShowQ" or
   * "ShowPQ" for printers and queues, and "ShowJ" for jobs. Selections in every created table are
   * cleared first. Button texts and queuesForDisplayedJobs are left alone; ButtonListener resets
   * them for its own commands.
   */
  public void refreshLists(String message) {
    int ii;
    //-- printer table
    if (pOn) printersTable.clearSelection();
    if (qOn) queuesTable.clearSelection();
    if (jOn) jobsTable.clearSelection();

    if ((message.equals("ShowP") || message.equals("ShowPQ"))
        && pOn) {
      //-- clear table data
      clearTableData(printerDataModel);
      //-- add data back to the table
      for (ii = 0; ii < printerData.length; ii++)
        printerDataModel.addRow(printerData[ii]);

      // Re-sorts after the refill so the chosen column order is kept.
      printersTableSorter.resort();
      int printerRows = printersTable.getRowCount();
      if (printerRows == 1)
        printersLabel.setText(onePrinter);
      else
        printersLabel.setText(printersMf.format(new Object[]{String.valueOf(printerRows)}));
    }

    //-- queue table
    if ((message.equals("ShowQ") || message.equals("ShowPQ")) && qOn) {
      clearTableData(queueDataModel);
      //--
      clearVisibleQueueData();
      // put back only the visible rows
      //-- add data back to the table
      for (ii = 0; ii < queueData.length; ii++) {
        // The faulted-queues filter still applies when showing all queues; only passing rows are
        // added and marked visible.
        boolean q = queueShouldBeDisplayed(ii);
        if (q) {
          queueDataModel.addRow(queueData[ii]);
          // set the visible flag
          queueData[ii][QUEUES_VISIBLE_COL] = VISIBLE;
        }
      }
      queuesTableSorter.resort();
      int queueRows = queuesTable.getRowCount();
      if (queueRows == 1)
        queuesLabel.setText(oneQueue);
      else
        queuesLabel.setText(queuesMf.format(new Object[]{String.valueOf(queueRows)}));
    }

    if (message.equals("ShowJ") && jOn) {
      clearTableData(jobDataModel);
      //--
      clearVisibleJobData();
      //-- add data back to the table
      for (ii = 0; ii < jobData.length; ii++) {
        jobDataModel.addRow(jobData[ii]);
        // set the visible flag
        jobData[ii][JOBS_VISIBLE_COL] = VISIBLE;
      }
      jobsTableSorter.resort();
      int jobRows = jobsTable.getRowCount();
      if (jobRows == 1)
        jobsLabel.setText(oneJob);
      else
        jobsLabel.setText(jobsMf.format(new Object[]{String.valueOf(jobRows)}));
    }
  }

  /**
   * This listener is used to listen for double click mouse events
   * on one of the three tables on the status panel.  A double click
   * on the printers table results in the queues table being filtered
   * to show only the queues for the selected printer.  A double click
   * on the queues table results in the filtered jobs table. And finally,
   * a double click on the job table brings up the job properties for that job.
   */
  private void addMouseListenerForDoubleClicks(final String table) {
    // The wait cursor is set on this panel around the action. For the job table, column constants
    // are used directly on the table's model, which keeps hidden columns such as the handles.
    MouseListener listener = new MouseAdapter() {
      public void mouseClicked(MouseEvent e) {
        if (e.getClickCount() == 2) {
          setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
          // filter the next table when there is a double click
          if (table.equals(PRINTERS))
            refreshLists("ShowPQ");
          else if (table.equals(QUEUES))
            refreshLists("ShowJ");
          else if (table.equals(JOBS)) {
            // show the selected job's properties
            int selectedRow = jobsTable.getSelectedRow();
            TableModel tm = jobsTable.getModel();
            new JobPropertiesDialog(uiFrame, model, (String) tm.getValueAt(selectedRow, JOBS_PRINTER_COL),
                                    (String) tm.getValueAt(selectedRow, JOBS_QUEUE_COL),
                                    ((Integer)tm.getValueAt(selectedRow, JOBS_JOB_HANDLE_COL)).intValue(),
                                    ((Integer)tm.getValueAt(selectedRow, JOBS_PRINTER_HANDLE_COL)).intValue());
          }
          setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
      }
    };
    // Attaches to whichever table the identifier names; that table must already exist.
    if (table.equals(PRINTERS))
      printersTable.addMouseListener(listener);
    else if (table.equals(QUEUES))
      queuesTable.addMouseListener(listener);
    else if (table.equals(JOBS))
      jobsTable.addMouseListener(listener);
  }

  /**
   * One PopupListener per table, remembering which table it serves.
   */
  private void addPopupListener(String table) {
    MouseAdapter popupListener = new PopupListener(table);
    if (table.equals(PRINTERS))
      printersTable.addMouseListener(popupListener);
    else if (table.equals(QUEUES))
      queuesTable.addMouseListener(popupListener);
    else if (table.equals(JOBS))
      jobsTable.addMouseListener(popupListener);
  }

  /**
   * The printer popup has a single Properties item, and PrinterPopupListener acts the same for any
   * command.
   */
  private void createPrinterTablePopup() {
    printerPopupTable = new JPopupMenu();
    ActionListener listener = new PrinterPopupListener();
    printerTablePopupProperties.addActionListener(listener);
    printerTablePopupProperties.setActionCommand("props");
    printerPopupTable.add(printerTablePopupProperties);
  }

  /**
   * Queue popup commands are dispatched by QueuePopupListener; the Set Print Path item is left out
   * in dialog mode, where a button does that job, and the generate item is a local, so the
   * selection listeners never disable it.
   */
  private void createQueueTablePopup() {
    queuePopupTable = new JPopupMenu();
    ActionListener listener = new QueuePopupListener();
    queueTablePopupProperties.addActionListener(listener);
    queueTablePopupProperties.setActionCommand("props");
    queuePopupTable.add(queueTablePopupProperties);
    queueTablePopupDetails.addActionListener(listener);
    queueTablePopupDetails.setActionCommand("details");
    queuePopupTable.add(queueTablePopupDetails);
    queueTablePopupDefaults.addActionListener(listener);
    queueTablePopupDefaults.setActionCommand("defaults");
    queuePopupTable.add(queueTablePopupDefaults);
    if (!displayedBySetPrintPath) {
      queueTablePopupSetPrintPath.addActionListener(listener);
      queueTablePopupSetPrintPath.setActionCommand("setPrintPath");
      queuePopupTable.add(queueTablePopupSetPrintPath);
    }
    JMenuItem gXcap = new JMenuItem(rsrc.getString("GenerateXCAP"));
    gXcap.addActionListener(listener);
    gXcap.setActionCommand("generateXCAP");
    queuePopupTable.add(gXcap);
  }

  /**
   * Job popup with properties, details and cancel, the last enabled by JobSelectionListener only
   * when cancellation applies.
   */
  private void createJobTablePopup() {
    jobPopupTable = new JPopupMenu();
    ActionListener listener = new JobPopupListener();
    jobTablePopupProperties.addActionListener(listener);
    jobTablePopupProperties.setActionCommand("props");
    jobPopupTable.add(jobTablePopupProperties);
    jobTablePopupDetails.addActionListener(listener);
    jobTablePopupDetails.setActionCommand("details");
    jobPopupTable.add(jobTablePopupDetails);
    jobTablePopupCancel.addActionListener(listener);
    jobTablePopupCancel.setActionCommand("cancel");
    jobPopupTable.add(jobTablePopupCancel);
  }

  /**
   * Registers under the ChangeListener class key, loading it on first use.
   */
  public void addChangeListener(ChangeListener listener) {
    changeListenerList.add(changeListenerClass == null ?
      (changeListenerClass = loadClass("javax.swing.event.ChangeListener")) :
      changeListenerClass, listener);
  }
    
  public void removeChangeListener(ChangeListener listener) {
    changeListenerList.remove(changeListenerClass == null ?
      (changeListenerClass = loadClass("javax.swing.event.ChangeListener")) :
      changeListenerClass, listener);
  }
  
  /**
   * EventListenerList stores pairs of class key and listener, so the loop steps by two from the
   * last pair to the first; e.g. two listeners give length 4 and visit i = 2 then 0. One
   * ChangeEvent is created lazily and reused for every notification.
   */
  private void fireStateChanged() {
    Object[] listeners = changeListenerList.getListenerList();
    for (int i = listeners.length - 2; i >= 0; i -= 2) {
      if (listeners[i] == (changeListenerClass == null ?
        (changeListenerClass = loadClass("javax.swing.event.ChangeListener")) :
        changeListenerClass)) {
        if (changeEvent == null) {
          changeEvent = new ChangeEvent(this);
        }
        ((ChangeListener)listeners[i + 1]).stateChanged(changeEvent);
      }
    }
  }

  /**
   * Registers under the ActionListener class key; these listeners receive Set Print Path button
   * presses.
   */
  public void addActionListener(ActionListener listener) {
    actionListenerList.add(actionListenerClass == null ?
      (actionListenerClass = loadClass("java.awt.event.ActionListener")) :
      actionListenerClass, listener);
  }

  public void removeActionListener(ActionListener listener) {
    actionListenerList.remove(actionListenerClass == null ?
      (actionListenerClass = loadClass("java.awt.event.ActionListener")) :
      actionListenerClass, listener);
  }

  /**
   * Same reverse pair walk as fireStateChanged, passing the button's own event on unchanged.
   */
  private void fireActionPerformed(ActionEvent event) {
    Object[] listeners = actionListenerList.getListenerList();
    for (int i = listeners.length - 2; i >= 0; i -= 2) {
      if (listeners[i] == (actionListenerClass == null ?
        (actionListenerClass = loadClass("java.awt.event.ActionListener")) :
        actionListenerClass)) {
        ((ActionListener)listeners[i + 1]).actionPerformed(event);
      }
    }
  }

  /**
   * For each row of the queue table's model, in model order, pairs a "printer/queue" label with
   * its detailed messages list for MessageDetailsDialog.
   */
  private ArrayList getVisibleQueueData() {
    TableModel tm = queuesTable.getModel();
    ArrayList foo = new ArrayList();
    for (int ii = 0; ii < tm.getRowCount(); ii++) {
      foo.add(new Object[] 
                {((String) tm.getValueAt(ii, QUEUES_PRINTER_COL)) + "/" +
                 ((String) tm.getValueAt(ii, QUEUES_NAME_COL)),
                 tm.getValueAt(ii, QUEUES_MESSAGES_COL)
                });
    }
    return foo;
  }

  /**
   * For each row of the job table's model, pairs the job ID with its detailed messages list.
   */
  private ArrayList getVisibleJobData() {
    TableModel tm = jobsTable.getModel();
    ArrayList foo = new ArrayList();
    for (int ii = 0; ii < tm.getRowCount(); ii++) {
      foo.add(new Object[]
                {((String) tm.getValueAt(ii, JOBS_ID_COL)),
                 tm.getValueAt(ii, JOBS_MESSAGES_COL)
                });
    }
    return foo;
  }

  /**
   * Marks every queue row not visible before a refill sets the added rows back to visible.
   */
  private void clearVisibleQueueData() {
    for (int ii=0; ii<queueData.length; ii++) {
      // set the visible flag
      queueData[ii][QUEUES_VISIBLE_COL] = NOT_VISIBLE;
    }
  }

  /**
   * Job counterpart of clearVisibleQueueData.
   */
  private void clearVisibleJobData() {
    for (int ii=0; ii<jobData.length; ii++) {
      // set the visible flag
      jobData[ii][JOBS_VISIBLE_COL] = NOT_VISIBLE;
    }
  }

  /**
   * Full refresh in dependency order: rediscover printers before createDataArrays reads the
   * discovery vectors, refetch all table data with force, rebuild each created table, then let the
   * frame refresh its queue menu.
   */
  public void refreshData() {
    // Regenerate the list of printers and queues
    uiCM.discoverAndCreatePrinterSet(true);
    // Create the table data arrays
    createDataArrays(true);
    // Build the tables from the new table data arrays
    refreshLists("ShowP");
    refreshLists("ShowQ");
    refreshLists("ShowJ");

    // Update the list of queues in the output queue menu
    uiFrame.updateChangeQueueMenu();
  }

  /**
   * A queue selection takes precedence over a job selection; the dialog receives the shown rows'
   * messages and the selected row index.
   */
  public void displayMessageDetails() {
    // There are 2 possible cases:
    // 1) A queue is selected.
    //    Get messages from the queue table.
    //    Get the selected row.
    // 2) A job is selected.
    //    Get messages from the job table.
    //    Get the selected row.
    if (queuesTable.getSelectedRowCount() > 0) {
      new MessageDetailsDialog(uiFrame, model, MessageDetailsDialog.QUEUE_MESSAGES,
                               getVisibleQueueData(), queuesTable.getSelectedRow());
    }
    else {
      new MessageDetailsDialog(uiFrame, model, MessageDetailsDialog.JOB_MESSAGES,
                               getVisibleJobData(), jobsTable.getSelectedRow());
    }
  }

  /**
   * Opens a dialog for the first selected row, checking printers, then queues, else jobs; the job
   * branch reads names and handles through model column constants.
   */
  public void displayProperties() {
    if (printersTable.getSelectedRowCount() > 0) {
      int selectedRow = printersTable.getSelectedRow();
      new PrinterPropertiesDialog(uiFrame, model, (String) printersTable.getValueAt(selectedRow,
                                  printersTable.convertColumnIndexToView(PRINTERS_NAME_COL)),uiCM);
    }
    else if (queuesTable.getSelectedRowCount() > 0) {
      int selectedRow = queuesTable.getSelectedRow();
      new QueuePropertiesDialog(uiFrame, model, (String) queuesTable.getValueAt(selectedRow,
                                queuesTable.convertColumnIndexToView(QUEUES_PRINTER_COL)),
                                (String) queuesTable.getValueAt(selectedRow,
                                queuesTable.convertColumnIndexToView(QUEUES_NAME_COL)),uiCM);
    } else { // Job selected
      int selectedRow = jobsTable.getSelectedRow();
      TableModel tm = jobsTable.getModel();
      new JobPropertiesDialog(uiFrame, model, (String) tm.getValueAt(selectedRow, JOBS_PRINTER_COL),
                              (String) tm.getValueAt(selectedRow, JOBS_QUEUE_COL),
                              ((Integer)tm.getValueAt(selectedRow, JOBS_JOB_HANDLE_COL)).intValue(),
                              ((Integer)tm.getValueAt(selectedRow, JOBS_PRINTER_HANDLE_COL)).intValue());
    }
  }

  /**
   * Shows the default job properties for the selected queue, using the handle the UICM finds for
   * the printer and queue names.
   */
  public void displayQueueDefaults() {
    int selectedRow = queuesTable.getSelectedRow();
    String queue = (String)queuesTable.getValueAt(selectedRow, queuesTable.convertColumnIndexToView(QUEUES_NAME_COL));
    String printer = (String)queuesTable.getValueAt(selectedRow, queuesTable.convertColumnIndexToView(QUEUES_PRINTER_COL));
    logger.log(2, "StatusPanel", "Display defaults for "+printer+"/"+queue);
    // get queue handle for this queue
    new JobPropertiesDialog(uiFrame, model, printer, queue, uiCM.findPrinterHandle(printer, queue));
  }

  /**
   * Asks for confirmation with a singular or plural message, then gathers for each selected job
   * its ID, queue, printer, printer handle and the printer's cancel-job flag, passes the list to
   * CancelJobDialog, refetches the jobs and resets the printer and queue labels to plain counts.
   */
  public void cancelJobs() {

    int rc;
    if (jobsTable.getSelectedRowCount() == 1)
        rc = JOptionPane.showConfirmDialog(uiFrame,
            rsrc.getString("CancelJobVerifyMsg"),
            rsrc.getString("CancelJobVerifyTitle"),
            JOptionPane.YES_NO_OPTION,
            JOptionPane.QUESTION_MESSAGE);
    else
        rc = JOptionPane.showConfirmDialog(uiFrame,
            rsrc.getString("CancelJobsVerifyMsg"),
            rsrc.getString("CancelJobVerifyTitle"),
            JOptionPane.YES_NO_OPTION,
            JOptionPane.QUESTION_MESSAGE);

    if (rc == JOptionPane.YES_OPTION) {
        int [] selectedRows = jobsTable.getSelectedRows();
        int numSelected = selectedRows.length;
        TableModel tm = jobsTable.getModel();

        ArrayList selectedJobsList = new ArrayList(numSelected);

        for (int ii = 0; ii < selectedRows.length; ii++) {
            int selectedRow = selectedRows[ii];
            String printer = (String) tm.getValueAt(selectedRow, JOBS_PRINTER_COL);
            boolean cancelJobSupported = false;
            int printerRow;
            // If no printer name matches, printerRow ends equal to printerData.length and the next
            // index throws.
            for (printerRow=0;  printerRow < printerData.length; printerRow++)
              if (((String)printerData[printerRow][PRINTERS_NAME_COL]).equals(printer)) {
                break;
              }

            ArrayList jobinfo = new ArrayList(5);
            jobinfo.add((String) tm.getValueAt(selectedRow, JOBS_ID_COL));
            jobinfo.add((String) tm.getValueAt(selectedRow, JOBS_QUEUE_COL));
            jobinfo.add((String) tm.getValueAt(selectedRow, JOBS_PRINTER_COL));
            jobinfo.add((Integer) tm.getValueAt(selectedRow, JOBS_PRINTER_HANDLE_COL));
            jobinfo.add((Boolean) printerData[printerRow][PRINTERS_CANCEL_JOB_COL]);
            selectedJobsList.add(jobinfo);
        }
        new CancelJobDialog(uiFrame, model, selectedJobsList);

        // The job table is refetched and redrawn under its current filtering before the labels are
        // reset.
        updateJobsTable();
        int printerRows = printersTable.getRowCount();
        if (printerRows == 1)
          printersLabel.setText(onePrinter);
        else
          printersLabel.setText(printersMf.format(new Object[]{String.valueOf(printerRows)}));
        int queueRows = queuesTable.getRowCount();
        if (queueRows == 1)
          queuesLabel.setText(oneQueue);
        else
          queuesLabel.setText(queuesMf.format(new Object[]{String.valueOf(queueRows)}));
    }
  }

  /**
   * Refetches job data with force, then redraws the job table either with every job or with the
   * jobs of the last selected queues, and copies the new per-printer counts into the printer
   * table.
   */
  public void updateJobsTable() {
    updateJobTableData(true);
    if (queuesForDisplayedJobs == null) 
      refreshLists("ShowJ");
    else 
      refreshDisplayedJobs();
    // get the printer name in the printersTable
    // search printerData for index of that printername
    // get the value of the printerData[index][JobCount]
    // set that printerData value into printerTableDataModel
    refreshDisplayedJobNumber();
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
   * callers need no throws clause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

/////////////////////////////////////////////////////////

  class PopupListener extends MouseAdapter {
    /**
     * Identifier of the table this listener serves, one of PRINTERS, QUEUES or JOBS.
     */
    String table;

    PopupListener(String table) {
      this.table = table;
    }
    /**
     * Popup triggers are checked on both press and release because which event carries the trigger
     * depends on the platform. The menu appears only over an already selected row and when x lies
     * within the header width; a point below the last row gives row -1, which is never selected.
     */
    public void mousePressed(MouseEvent e) {
      if (e.isPopupTrigger()) {
        if (table.equals(PRINTERS)) {
          int x = e.getX();
          int y = e.getY();
          if (!(x >= printersTable.getTableHeader().getWidth())) {
            int r = printersTable.rowAtPoint(new Point(x,y));
            if (printersTable.isRowSelected(r)) {
              printerPopupTable.show(e.getComponent(), x, y);
            }
          }
        }
        else if (table.equals(QUEUES)) {
          int x = e.getX();
          int y = e.getY();
          if (!(x >= queuesTable.getTableHeader().getWidth())) {
            int r = queuesTable.rowAtPoint(new Point(x,y));
            if (queuesTable.isRowSelected(r)) {
              queuePopupTable.show(e.getComponent(), x, y);
            }
          }
        }
        else if (table.equals(JOBS)) {
          int x = e.getX();
          int y = e.getY();
          if (!(x >= jobsTable.getTableHeader().getWidth())) {
            int r = jobsTable.rowAtPoint(new Point(x,y));
            if (jobsTable.isRowSelected(r)) {
              jobPopupTable.show(e.getComponent(), x, y);
            }
          }
        }
      }
    }
    /**
     * Release-side twin of mousePressed with the same checks.
     */
    public void mouseReleased(MouseEvent e) {
      if (e.isPopupTrigger()) {
        if (table.equals(PRINTERS)) {
          int x = e.getX();
          int y = e.getY();
          if (!(x >= printersTable.getTableHeader().getWidth())) {
            int r = printersTable.rowAtPoint(new Point(x,y));
            if (printersTable.isRowSelected(r))
              printerPopupTable.show(e.getComponent(), x, y);
          }
        }
        else if (table.equals(QUEUES)) {
          int x = e.getX();
          int y = e.getY();
          if (!(x >= queuesTable.getTableHeader().getWidth())) {
            int r = queuesTable.rowAtPoint(new Point(x,y));
            if (queuesTable.isRowSelected(r))
              queuePopupTable.show(e.getComponent(), x, y);
          }
        }
        else if (table.equals(JOBS)) {
          int x = e.getX();
          int y = e.getY();
          if (!(x >= jobsTable.getTableHeader().getWidth())) {
            int r = jobsTable.rowAtPoint(new Point(x,y));
            if (jobsTable.isRowSelected(r))
              jobPopupTable.show(e.getComponent(), x, y);
          }
        }
      }
    }
  }

  /**
   * Job popup commands map directly to panel methods.
   */
  class JobPopupListener implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      if (e.getActionCommand().equals("props"))
        displayProperties();
      else if (e.getActionCommand().equals("details"))
        displayMessageDetails();
      else if (e.getActionCommand().equals("cancel"))
        cancelJobs();
    }
  }

  /**
   * Set Print Path reads the first selected row and calls the UICM only when the queue or printer
   * differs from the frame's current path. Any unmatched command falls to the generate branch,
   * which runs once per selected row.
   */
  class QueuePopupListener implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      if (e.getActionCommand().equals("props"))
        displayProperties();
      else if (e.getActionCommand().equals("details"))
        displayMessageDetails();
      else if (e.getActionCommand().equals("setPrintPath")) {
        // Get the selected queue's name and printer name.
        int selectedRow = queuesTable.getSelectedRow();
        String queue = (String)queuesTable.getValueAt(selectedRow, queuesTable.convertColumnIndexToView(QUEUES_NAME_COL));
        String printer = (String)queuesTable.getValueAt(selectedRow, queuesTable.convertColumnIndexToView(QUEUES_PRINTER_COL));

        // Set the print path to the queue if it's different from what's
        // currently set.
        if (!queue.equals(uiFrame.getQueueName()) ||
            !printer.equals(uiFrame.getPrinterName())) {
          logger.log(2, "StatusPanel", "Selected Set Print Path menu item for "+printer+"/"+queue);
          uiCM.setPrintPath(uiFrame, printer, queue);
        } else {
          logger.log(2, "StatusPanel", "Selected Set Print Path menu item. No change.");
        }
      }
      else if (e.getActionCommand().equals("defaults"))
        displayQueueDefaults();
      else { // e.getActionCommand().equals("generateXCAP")
        int[] rows = queuesTable.getSelectedRows();
        for (int ii=0; ii<rows.length; ii++) {
          String queue = (String)queuesTable.getValueAt(rows[ii],queuesTable.convertColumnIndexToView(QUEUES_NAME_COL));
          String printer = (String)queuesTable.getValueAt(rows[ii],queuesTable.convertColumnIndexToView(QUEUES_PRINTER_COL));
          logger.log(2, "StatusPanel", "Selected GenerateXCAP menu item for "+printer+"/"+queue);
          // get printer handle for this queue
          int queuehandle = 0;
          // The handle is found by matching both names in the discovery vectors; with no match it
          // stays 0.
          for (int k=0; k<queueNames.size(); k++)
            if (queue.equals((String)queueNames.elementAt(k)) && printer.equals((String)rPrinterNames.elementAt(k))) {
              queuehandle = ((Integer)printerHandles.elementAt(k)).intValue();
              break;
            }
          uiCM.generateXcapFileDialog(queuehandle);
        }
      }
    }
  }

  /**
   * Every printer popup action opens properties.
   */
  class PrinterPopupListener implements ActionListener {
    public void actionPerformed(ActionEvent e) {
          displayProperties();
    }
  }

  /**
   * Reacts only to the SELECTED event, not the DESELECTED one for the old item, so each change
   * refetches once. The chosen text is mapped back to its key, saved on the frame and applied by
   * updateJobsTable under a wait cursor.
   */
  private class JobFilterItemListener implements ItemListener {
    public void itemStateChanged(ItemEvent ie) {
      if (ie.getStateChange() == ItemEvent.SELECTED) {
        // Set the cursor to indicate wait
        Cursor oldCursor = uiFrame.getCursor();
        uiFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        // Update the job table for the specified filter.
        String item = (String) ie.getItem();
        if (item.equals(showActiveJobsText))
          jobFilterCommand = "ShowActiveJobs";
        else if (item.equals(showHeldJobsText))
          jobFilterCommand = "ShowHeldJobs";
        else if (item.equals(showIneligibleJobsText))
          jobFilterCommand = "ShowIneligibleJobs";
        else if (item.equals(showFaultedJobsText))
          jobFilterCommand = "ShowFaultedJobs";
        else if (item.equals(showCompletedJobsText))
          jobFilterCommand = "ShowCompletedJobs";
        else if (item.equals(showAllJobsText))
          jobFilterCommand = "ShowAllJobs";
        else if (item.equals(showAllButCompletedJobsText))
          jobFilterCommand = "ShowAllButCompletedJobs";
        else if (item.equals(showProofJobsText))
          jobFilterCommand = "ShowProofJobs";
        uiFrame.setJobFilter(jobFilterCommand);
        logger.log(2, "StatusPanel", "job filter combo box selected="+jobFilterCommand);
        updateJobsTable();

        // Set the cursor back to the previous cursor
        uiFrame.setCursor(oldCursor);
      }
    }
  }

  /**
   * Acts once the selection settles. With no rows it only disables Details. Otherwise it enables
   * properties for a single row, narrows the queue and printer tables to those of the selected
   * jobs, and enables cancel when any selected job has a cancellable status and any selected job's
   * printer supports cancel-job. A ChangeEvent follows in both cases.
   */
  private class JobSelectionListener implements ListSelectionListener {
    public void valueChanged(ListSelectionEvent e) {
      if (!e.getValueIsAdjusting()) {
        int [] selectedRows = jobsTable.getSelectedRows();
        int selectedRowCount = selectedRows.length;
        int selectedRow;
        boolean cancelJobSupported = false;
        boolean jobCanBeCancelled = false;
        if ((selectedRowCount == 0) || (jobDataModel.getRowCount() == 0))
          detailsButton.setEnabled(false);

        else {
          StringBuffer number = new StringBuffer();
          detailsButton.setEnabled(true);
          if (selectedRowCount == 1) {
            jobTablePopupProperties.setEnabled(true);
            uiFrame.enablePropertiesMenu(true);
          }
          else {
            jobTablePopupProperties.setEnabled(false);
            uiFrame.enablePropertiesMenu(false);
          }
          uiFrame.enableDefaultsMenu(false);
          uiFrame.enableDetailsMenu(true);

          //-- update job, queue, and printer tables and labels
          if (qOn) {
            //-- clear table data
            clearTableData(queueDataModel);
            clearVisibleQueueData();
          }

          if (pOn)
            //-- clear table data
            clearTableData(printerDataModel);

          //--
          for (int ii = 0; ii < selectedRowCount; ii++) {
            String job = (String) jobsTable.getValueAt(selectedRows[ii], jobsTable.convertColumnIndexToView(JOBS_ID_COL));
            String queue = (String) jobsTable.getValueAt(selectedRows[ii], jobsTable.convertColumnIndexToView(JOBS_QUEUE_COL));
            String printer = (String) jobsTable.getValueAt(selectedRows[ii], jobsTable.convertColumnIndexToView(JOBS_PRINTER_COL));
            // Status is compared with the finished-state texts; any other status counts as
            // cancellable.
            String status = (String) jobsTable.getValueAt(selectedRows[ii], jobsTable.convertColumnIndexToView(JOBS_STATUS_COL));
            // determine if job can be cancelled
            if (status.equals(cancelledByUserStatusText) ||
                status.equals(cancelledByOperatorStatusText) ||
                status.equals(cancelledBySystemStatusText) ||
                status.equals(abortedStatusText) ||
                status.equals(completedWithWarningsStatusText) ||
                status.equals(completedWithErrorsStatusText) ||
                status.equals(successfullyCompletedStatusText) ||
                status.equals(saveSuccessfulStatusText) ||
                status.equals(saveUnsuccessfulStatusText)) {
              // can't cancel in these states
            } else {
              jobCanBeCancelled = true;
              logger.log(2, "StatusPanel", "job "+job+" can be cancelled");
            }
            // The printer's cancel flag unboxes from Boolean inside the condition.
            for (int printerRow=0;  printerRow < printerData.length; printerRow++)
              if (((String)printerData[printerRow][PRINTERS_NAME_COL]).equals(printer)
                  && (Boolean)printerData[printerRow][PRINTERS_CANCEL_JOB_COL]) {
                cancelJobSupported = true;
                break;
              }
            if (ii == 0) number.append(job);
            else number.append(", " + job);

            if (qOn) {
              //-- add selected queue data
              boolean existing = false;
              // A queue already in the table is not added again, keeping the list unique when
              // several jobs share a queue.
              for (int jj=0; jj<queuesTable.getRowCount(); jj++) {
                String testQueueName = (String)queuesTable.getValueAt(jj,queuesTable.convertColumnIndexToView(QUEUES_NAME_COL));
                String testPrinterName = (String)queuesTable.getValueAt(jj,queuesTable.convertColumnIndexToView(QUEUES_PRINTER_COL));
                if (testQueueName.equals(queue) && testPrinterName.equals(printer))
                  existing = true;
              }
              if(!existing){
                for (int jj=0; jj<queueData.length; jj++) {
                  if (queueData[jj][QUEUES_NAME_COL].equals(queue) && queueData[jj][QUEUES_PRINTER_COL].equals(printer)) {
                    if (queueShouldBeDisplayed(jj)) { // need to check for faulted queues only
                      queueDataModel.addRow(queueData[jj]);
                      // set the visible flag
                      queueData[jj][QUEUES_VISIBLE_COL] = VISIBLE;
                    }
                  }
                }
              }
            }

            if (pOn) {
              //-- add selected printer data
              boolean existing = false;
              // Same duplicate check for printers, by name.
              for (int jj=0; jj<printersTable.getRowCount(); jj++) {
                String testPrinterName = (String)printersTable.getValueAt(jj,printersTable.convertColumnIndexToView(PRINTERS_NAME_COL));
                if (testPrinterName.equals(printer))
                  existing = true;
              }
              if(!existing){
                for (int jPointer=0; jPointer < printerData.length; jPointer++)
                  if (printerData[jPointer][PRINTERS_NAME_COL].equals(printer))
                    printerDataModel.addRow(printerData[jPointer]);
              }
            }
          }  // end selected tables updates

          if (cancelJobSupported && jobCanBeCancelled) {
            jobTablePopupCancel.setEnabled(true);
            uiFrame.enableCancelMenu(true);
          }
          else {
            jobTablePopupCancel.setEnabled(false);
            uiFrame.enableCancelMenu(false);
          }

          if (qOn) {
            //-- resort the table
            queuesTableSorter.resort();
            int queueRows = queuesTable.getRowCount();
            // E.g. two queues for jobs 17 and 18 read the formatted "2" text followed by "17, 18".
            if (queueRows == 1)
              queuesLabel.setText(oneQueueWithJob + number);
            else
              queuesLabel.setText(queuesWithJobMf.format(new Object[]{String.valueOf(queueRows)}) + number);
            // The queue button now offers to restore all queues.
            queueButton.setText(queueButtonUpText);
            queueButton.setSelected(false);
            queueButton.setEnabled(true);
          }

          if (pOn) {
            printersTableSorter.resort();
            int printerRows = printersTable.getRowCount();
            if (printerRows == 1)
              printersLabel.setText(onePrinterWithJob + number);
            else
              printersLabel.setText(printersWithJobMf.format(new Object[]{String.valueOf(printerRows)}) + number);
            printerButton.setText(printerButtonUpText);
            printerButton.setSelected(false);
            printerButton.setEnabled(true);
          }
        }

        fireStateChanged();
      }
    }
  }

  /**
   * Narrows the job table to the jobs of the selected queues, recording each pair in
   * queuesForDisplayedJobs, and the printer table to their printers. Properties, defaults and Set
   * Print Path need exactly one selected row; Details is enabled for any selection and cancel is
   * disabled.
   */
  private class QueueSelectionListener implements ListSelectionListener {
    public void valueChanged(ListSelectionEvent e) {
      if (!e.getValueIsAdjusting()) {
        int[] selectedRows = queuesTable.getSelectedRows();
        int selectedRowCount = selectedRows.length;
        int selectedRow;
        if (selectedRowCount == 0)
          detailsButton.setEnabled(false);
        else {
          StringBuffer number = new StringBuffer();
          if (selectedRowCount == 1) {
            queueTablePopupProperties.setEnabled(true);
            queueTablePopupDefaults.setEnabled(true);
            queueTablePopupSetPrintPath.setEnabled(true);
            uiFrame.enablePropertiesMenu(true);
            uiFrame.enableDefaultsMenu(true);
            if (displayedBySetPrintPath) {
              setButton.setEnabled(true);
            }
          }
          else {
            queueTablePopupProperties.setEnabled(false);
            queueTablePopupDefaults.setEnabled(false);
            queueTablePopupSetPrintPath.setEnabled(false);
            uiFrame.enablePropertiesMenu(false);
            uiFrame.enableDefaultsMenu(false);
            if (displayedBySetPrintPath) {
              setButton.setEnabled(false);
            }
          }
          uiFrame.enableDetailsMenu(true);
          uiFrame.enableCancelMenu(false);
          detailsButton.setEnabled(true);

          //-- update job, queue, and printer tables and labels
          if (jOn) {
            //-- clear table data
            clearTableData(jobDataModel);
            clearVisibleJobData();
            // A fresh pair list lets updateJobsTable later rebuild this same job view.
            queuesForDisplayedJobs = new Vector(selectedRowCount);
          }
          if (pOn)
            //-- clear table data
            clearTableData(printerDataModel);

          for (int ii = 0; ii < selectedRowCount; ii++) {
            String queue = (String) queuesTable.getValueAt(selectedRows[ii], queuesTable.convertColumnIndexToView(QUEUES_NAME_COL));
            String printer = (String) queuesTable.getValueAt(selectedRows[ii], queuesTable.convertColumnIndexToView(QUEUES_PRINTER_COL));
            // The label suffix lists queue names in selection order.
            if (ii != 0) number.append(", " + queue);
            else number.append(queue);

            if (jOn) {
              queuesForDisplayedJobs.addElement(new String[] {printer, queue});
              //-- add selected job data
              for (int jobRow = 0; jobRow < jobData.length; jobRow++) {
                if (jobData[jobRow][JOBS_QUEUE_COL].equals(queue) && jobData[jobRow][JOBS_PRINTER_COL].equals(printer)) {
                    jobDataModel.addRow(jobData[jobRow]);
                    // set the visible flag
                    jobData[jobRow][JOBS_VISIBLE_COL] = VISIBLE;
                }
              }
            }
            if (pOn) {
              //-- add selected printer data
              boolean existing = false;
              for (int jj=0; jj<printersTable.getRowCount(); jj++) {
                String testPrinterName = (String)printersTable.getValueAt(jj,printersTable.convertColumnIndexToView(PRINTERS_NAME_COL));
                if (testPrinterName.equals(printer))
                  existing = true;
              }
              if(!existing){
                for (int jPointer=0; jPointer < printerData.length; jPointer++)
                  if (printerData[jPointer][PRINTERS_NAME_COL].equals(printer))
                    printerDataModel.addRow(printerData[jPointer]);
              }
            }
          }

          if (jOn) {
            //-- resort the job table and set label
            jobsTableSorter.resort();
            int jobRows = jobsTable.getRowCount();
            if (jobRows == 1)
              jobsLabel.setText(oneJobOnPrinter + number);
            else
              jobsLabel.setText(jobsOnPrinterMf.format(new Object[]{String.valueOf(jobRows)}) + number);
            jobButton.setText(jobButtonUpText);
            jobButton.setSelected(false);
            jobButton.setEnabled(true);
          }

          if (pOn) {
            printersTableSorter.resort();
            int printerRows = printersTable.getRowCount();
            if (printerRows == 1)
              printersLabel.setText(onePrinterWithQueue + number);
            else
              printersLabel.setText(printersWithQueueMf.format(new Object[]{String.valueOf(printerRows)}) + number);
            printerButton.setText(printerButtonUpText);
            printerButton.setSelected(false);
            printerButton.setEnabled(true);
          }
        }
        fireStateChanged();
      }
    }
  }

  /**
   * With rows selected, refills the queue table with the selected printers' queues that pass the
   * faulted filter and the job table with jobs of all their queues, recording every printer/queue
   * pair. An empty selection changes nothing but still fires a ChangeEvent.
   */
  private class PrinterSelectionListener implements ListSelectionListener {
    public void valueChanged(ListSelectionEvent e) {
      if (!e.getValueIsAdjusting()) {
        int[] selectedRows = printersTable.getSelectedRows();
        int selectedRowCount = selectedRows.length;
        if (selectedRowCount != 0) {
          StringBuffer number = new StringBuffer();
          if (selectedRowCount == 1) {
            printerTablePopupProperties.setEnabled(true);
            uiFrame.enablePropertiesMenu(true);
          }
          else {
            printerTablePopupProperties.setEnabled(false);
            uiFrame.enablePropertiesMenu(false);
          }
          uiFrame.enableCancelMenu(false);
          uiFrame.enableDefaultsMenu(false);
          uiFrame.enableDetailsMenu(false);
          detailsButton.setEnabled(false);
          if (displayedBySetPrintPath) {
            setButton.setEnabled(false);
          }

          //-- update queue and job tables and labels
          if (qOn) {
            //-- clear table data
            clearTableData(queueDataModel);
            clearVisibleQueueData();
          }
          if (jOn) {
            //-- clear table data
            clearTableData(jobDataModel);
            clearVisibleJobData();
            queuesForDisplayedJobs = new Vector(selectedRowCount);
          }

          for (int ii = 0; ii < selectedRowCount; ii++) {
            String printer = (String) printersTable.getValueAt(selectedRows[ii], printersTable.convertColumnIndexToView(PRINTERS_NAME_COL));
            if (ii != 0) number.append(", " + printer);
            else number.append(printer);

            // Walks the full queueData rather than the queue model, so queues hidden by the
            // faulted filter still contribute their jobs.
            for (int jj = 0; jj < queueData.length; jj++) {
              if (queueData[jj][QUEUES_PRINTER_COL].equals(printer)) {
                //-- add queue data of the selected printer
                if (qOn && queueShouldBeDisplayed(jj)) {
                  queueDataModel.addRow(queueData[jj]);
                  // set the visible flag
                  queueData[jj][QUEUES_VISIBLE_COL] = VISIBLE;
                }
                String queue = (String) queueData[jj][QUEUES_NAME_COL];
                if (jOn) {
                  queuesForDisplayedJobs.addElement(new String[] {printer, queue});
                  //-- add job data of this queue
                  for (int jobRow = 0; jobRow < jobData.length; jobRow++) {
                    if (jobData[jobRow][JOBS_QUEUE_COL].equals(queue) && jobData[jobRow][JOBS_PRINTER_COL].equals(printer)) {
                      jobDataModel.addRow(jobData[jobRow]);
                      // set the visible flag
                      jobData[jobRow][JOBS_VISIBLE_COL] = VISIBLE;
                    }
                  }
                }
              }
            }
          }

          if (qOn) {
            queuesTableSorter.resort();
            int queueRows = queuesTable.getRowCount();
            if (queueRows == 1)
              queuesLabel.setText(oneQueueOnPrinter + number);
            else
              queuesLabel.setText(queuesOnPrinterMf.format(new Object[]{String.valueOf(queueRows)}) + number);
            queueButton.setText(queueButtonUpText);
            queueButton.setSelected(false);
            queueButton.setEnabled(true);
          }

          if (jOn) {
            jobsTableSorter.resort();
            int jobRows = jobsTable.getRowCount();
            if (jobRows == 1)
              jobsLabel.setText(oneJobOnPrinter + number);
            else
              jobsLabel.setText(jobsOnPrinterMf.format(new Object[]{String.valueOf(jobRows)}) + number);
            jobButton.setText(jobButtonUpText);
            jobButton.setSelected(false);
            jobButton.setEnabled(true);
          }
        }
        fireStateChanged();
      }
    }
  }

  /**
   * Pushes user edits of the Security checkbox to the model and the UICM. Events for any other
   * column value, such as -1 for whole-row events, are ignored, as is anything arriving during
   * update().
   */
  class QueueTableModelListener implements TableModelListener {
    public void tableChanged(TableModelEvent e) {
      if (updateInProgress)
        return;

      TableModel tm = (TableModel)e.getSource();
      int column = e.getColumn();
      int row = e.getFirstRow();
      logger.log(2, "StatusPanel", "--UI:StatusPanel: QueueTableModelListener: The table changed at column: "+
                                   column+" row: "+row);

      // When a security setting is changed here, we pass it to the model
      // and tell the UICM about the change.
      if (column == QUEUES_SECURITY_COL) {
        // The guard stays set across the UICM call so an upcall to update during it is ignored.
        updateInProgress = true;
        boolean value = ((Boolean)tm.getValueAt(row, column)).booleanValue();
        int security = 0;
        if (value == true)
          security = 1;
        logger.log(2, "StatusPanel", "--UI:StatusPanel: QueueTableModelListener: The new value is "+value);

        // The model rows may be filtered, so the row is mapped to its index in the discovery
        // vectors, which printerHandles, queueData and the UICM security list follow.
        int index = discoveryIndex(tm, row);
        // The handle at the discovery index identifies the queue for setPrinterSecurity.
        int queueHandle = ((Integer)printerHandles.elementAt(index)).intValue();
        model.setPrinterSecurity(security, queueHandle);
        queueData[index][column] = new Boolean(value);

        uiCM.securityChanged(security, index);
        updateInProgress = false;
      }
    }
  }

  /** The index in the discovery vectors of the queue shown in the given row of tm. */
  private int discoveryIndex(TableModel tm, int row) {
    // Matches both queue and printer names, e.g. model row 0 showing the fourth discovered queue
    // returns 3; if no pair matches, the row itself is returned.
    String qName = (String)tm.getValueAt(row, QUEUES_NAME_COL);
    String pName = (String)tm.getValueAt(row, QUEUES_PRINTER_COL);
    for (int k=0; k<queueNames.size(); k++)
      if (qName.equals(queueNames.elementAt(k)) && pName.equals(rPrinterNames.elementAt(k)))
        return k;
    return row;
  }

  /**
   * Queue model that allows editing only the Security cell, and only for queues whose
   * securitySupported value is 2, looked up through the row's discovery index.
   */
  static class QueueTableModel extends CustomTableModel {
    private final StatusPanel statusPanel;
    QueueTableModel(StatusPanel sp) {
      super();
      statusPanel = sp;
    }
    public boolean isCellEditable(int row, int column) {
      if ((column == QUEUES_SECURITY_COL) &&
        ((Integer)statusPanel.securitySupported.elementAt(statusPanel.discoveryIndex(this, row))).intValue() == 2) {
        return true;
      } else
        return false;
    }
  }

  /**
   * Formats the Long epoch milliseconds of the Time column with the default locale's date-time
   * format; a null cell renders as empty text.
   */
  static class TimeCellRenderer extends DefaultTableCellRenderer {
    private final StatusPanel statusPanel;

    TimeCellRenderer(StatusPanel sp) {
      statusPanel = sp;
    }

    public void setValue(Object value) {
      String timeString = "";
      if (value != null) {
        long dateValue = ((Long) value).longValue();
        Date date = new Date(dateValue);
        timeString = (DateFormat.getDateTimeInstance()).format(date);
      }
      super.setValue(timeString);
    }
  }

  /**
   * Dispatches by action command: Refresh reloads everything under a wait cursor, details opens
   * the message dialog, setPrintPath goes to outside listeners, and the show-all commands restore
   * a table and set its button back to the disabled down state. After Show All Jobs the pair list
   * is dropped, so later refetches show every job.
   */
  private class ButtonListener implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      String command = e.getActionCommand();
      // Refresh button
      if (command.equals("Refresh")) {
        // Set the cursor to indicate wait
        Cursor oldCursor = uiFrame.getCursor();
        uiFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        logger.log(2, "StatusPanel", "Pressed Refresh button");
        refreshData();

        // Set the cursor back to the previous cursor
        uiFrame.setCursor(oldCursor);
      }
      // Details button
      else if (command.equals("details")) {
        displayMessageDetails();
      }
      // Set Print Path button
      else if (command.equals("setPrintPath")) {
        fireActionPerformed(e);
      }
      // Refresh the lists of tables with either all items or selected items
      else {
        refreshLists(command);

        // Update the text on the button(s)
        if (command.equals("ShowP")) {
          printerButton.setText(printerButtonDownText);
          printerButton.setEnabled(false);
        }
        else if (command.equals("ShowQ")) {
          queueButton.setText(queueButtonDownText);
          queueButton.setEnabled(false);
        }
        else if (command.equals("ShowJ")) {
          jobButton.setText(jobButtonDownText);
          jobButton.setEnabled(false);
        }
        if (command.equals("ShowJ")) 
          queuesForDisplayedJobs = null;  // we just refreshed the tables with all jobs
      }
    }
  }

  /**
   * Both states set the flag and rebuild the queue table, which also clears every selection.
   */
  private class FaultedQueuesListener implements ItemListener {
    public void itemStateChanged(ItemEvent ie) {
      if (ie.getStateChange() == ItemEvent.SELECTED) {
        logger.log(2, "StatusPanel", "show faulted queues only");
        showFaultedQueuesOnly = true;
        refreshLists("ShowQ");
      } else {
        logger.log(2, "StatusPanel", "show faulted or un-faulted queues");
        showFaultedQueuesOnly = false;
        refreshLists("ShowQ");
      }
    }
  }

  /**
   * Long task that sets gettingAllData in go, then starts a SwingWorker whose construct runs
   * ActualTask and whose finished call closes activityDlg.
   */
  class GetAllTableDataTask implements com.cymelia.jxds.frontends.swingui.LongTask {
    boolean forceRefresh;

    GetAllTableDataTask(boolean forceRefresh) {
      this.forceRefresh = forceRefresh;
    }

    public void go () {
      logger.log(2, "StatusPanel", "GetAllTableDataTask: go()");
      gettingAllData = true;
      final SwingWorker worker = new SwingWorker() {
        public Object construct() {
          new ActualTask(forceRefresh);
          return null;
        }
        public void finished() {
          activityDlg.done();  // turns off modal dlg with animated gif
        }
      };
      logger.log(2, "StatusPanel", "GetAllTableDataTask: about to start worker");
      worker.start();
    }

    /**
     * Printer and queue data come first because getJobTableData reads printerData's get-jobs flags
     * and resets its counts; the flag clears only after both.
     */
    class ActualTask {
      ActualTask(boolean forceRefresh) {
        getPrinterQueueTableData(forceRefresh);
        getJobTableData(forceRefresh);
        gettingAllData = false;
      }
    }
  }

  /**
   * Same structure as GetAllTableDataTask, refreshing job data alone and using gettingJobData.
   */
  class GetJobTableDataTask implements com.cymelia.jxds.frontends.swingui.LongTask {
    boolean forceRefresh;

    GetJobTableDataTask(boolean forceRefresh) {
      this.forceRefresh = forceRefresh;
    }

    public void go () {
      logger.log(2, "StatusPanel", "GetJobTableDataTask: go()");
      gettingJobData = true;
      final SwingWorker worker = new SwingWorker() {
        public Object construct() {
          new ActualTask(forceRefresh);
          return null;
        }
        public void finished() {
          activityDlg.done();  // turns off modal dlg with animated gif
        }
      };
      logger.log(2, "StatusPanel", "GetJobTableDataTask: about to start worker");
      worker.start();
    }

    class ActualTask {
      ActualTask(boolean forceRefresh) {
        getJobTableData(forceRefresh);
        gettingJobData = false;
      }
    }
  }

}
