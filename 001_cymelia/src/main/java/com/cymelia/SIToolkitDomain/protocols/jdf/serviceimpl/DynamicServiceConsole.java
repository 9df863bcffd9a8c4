/*
 * Builds and drives a fixed-size Swing console for one service. main creates every component, lays
 * out a five-row control column beside a scrolling job table, wires each button to its listener
 * and shows the window. All state lives in static fields, so the service side reports changes
 * through the static state setters and the job notifications (newJob, jobState, jobRemoved). These
 * toggle buttons, refresh the table model and then push an update to every registered JobBrowser.
 * main must run first, because until then the component fields are null and every setter would
 * fail.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl;

import com.cymelia.SIToolkit.util.io.OStream;

import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.TableModelEvent;

/**
* This GUI implements a simple console.
*/
public class DynamicServiceConsole {

	public static JFrame console;

	public static JPanel titlePanel;

	public static JPanel servicePanel;

	public static JScrollPane jobPanel;
	public static JTable jobTable;

	public static JLabel serviceTitle;

	public static JPanel serviceLabelPanel;

	public static JLabel serviceLabel;

	public static JLabel serviceState;

	public static JButton startButton;

	public static JButton shutdownButton;

	public static JPanel queueLabelPanel;

	public static JLabel queueLabel;

	public static JLabel queueState;

	public static JButton enableButton;

	public static JButton disableButton;

	public static JPanel processStatePanel;

	public static JLabel processStateLabel;

	public static JLabel processStateValue;

	public static JButton resumeButton;

	public static JButton pauseButton;

	public static JPanel holdPanel;

	public static JLabel holdStateLabel;

	public static JLabel holdStateValue;

	public static JButton holdButton;

	public static JButton releaseButton;

	public static JLabel countTitle;

	public static JLabel jobCount;

	public static JPanel countPanel;

	public static JLabel serviceClassLabel;

	public static JLabel jobClassLabel;

	/**
	 * Null until setService is called; listeners such as EnableListener read it through getService
	 * and must cope with it still being null.
	 */
	static GenericService theService = null;

	/**
	 * Holds the arguments main received, returned unchanged by getArgs.
	 */
	static String[] myArgs = null;

	/**
	 * Handed to the JobTableModel constructor in main.
	 */
	static Vector theJobs = null;

	/**
	 * Open JobBrowser windows; updateBrowsers and hasBrowser lock on this Vector while iterating,
	 * which also shuts out Vector's own synchronized add and remove during the walk.
	 */
	static Vector browserList = null;
	static JobTableModel jobModel = null;

	/**
	 * Counts every job passed to newJob; jobRemoved never decrements it, so it is a running total
	 * rather than the number of rows shown.
	 */
	static int jobCounter;


	public static void main(String[] args) {
		console = new JFrame();
		titlePanel = new JPanel();
		servicePanel = new JPanel();

		theJobs = new Vector();
		browserList = new Vector();

		// create a table model from the job list
		jobModel = new JobTableModel(theJobs);
		jobTable = new JTable(jobModel);

		// set column sizes.
		jobTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Requires the model to expose at least two columns; with auto-resize off these widths are
		// kept, and the scroll pane scrolls sideways instead of squeezing them.
		jobTable.getColumnModel().getColumn(0).setPreferredWidth(300);
		jobTable.getColumnModel().getColumn(1).setPreferredWidth(100);
		jobTable.setSize(400, 350);
		jobTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		JobListener listener = new JobListener(jobTable);


		// listen for selection events...

		jobTable.getSelectionModel().addListSelectionListener(listener);
		// The same listener instance receives both row and column selection changes.
		jobTable.getColumnModel().getSelectionModel().addListSelectionListener(listener);

		// add this table to the model's listener list so that data changes to the
		// model will be reflected in the view.

		jobModel.addTableModelListener (jobTable);

		serviceTitle = new JLabel();

		serviceLabelPanel = new JPanel();

		serviceLabel = new JLabel();

		serviceState = new JLabel();

		startButton = new JButton();

		shutdownButton = new JButton();

		queueLabelPanel = new JPanel();

		queueLabel = new JLabel();

		queueState = new JLabel();

		enableButton = new JButton();

		disableButton = new JButton();

		processStatePanel = new JPanel();

		processStateLabel = new JLabel();

		processStateValue = new JLabel();

		resumeButton = new JButton();

		pauseButton = new JButton();

		holdPanel = new JPanel();

		holdStateLabel = new JLabel();

		holdStateValue = new JLabel();

		releaseButton = new JButton();

		holdButton = new JButton();

		countTitle = new JLabel();

		jobCount = new JLabel();

		countPanel = new JPanel();

		myArgs = args;

		// A single cell, so the box fills the whole content pane.
		console.getContentPane().setLayout (new GridLayout( 1, 1) );

		Box panelBox = new Box(BoxLayout.X_AXIS);

		// Five rows, filled below in order: title block, service phase, queue state, job
		// processing and new-job hold.
		servicePanel.setLayout (new GridLayout( 5, 1) );

		// Four rows: heading, service class, job class and the processed-job counter.
		titlePanel.setLayout( new GridLayout( 4, 1) );

		serviceTitle.setHorizontalAlignment(SwingConstants.CENTER);
		serviceTitle.setText( "Dynamic Service Console");

		titlePanel.add( serviceTitle);

		serviceClassLabel = new JLabel();
		jobClassLabel = new JLabel();

		try {
			// If the property is unset, getProperty returns null and lastIndexOf throws, so the
			// catch shows the fallback text. Otherwise only the part after the last dot is kept,
			// e.g. a.b.MyService becomes MyService.
			String temp = System.getProperty("ServiceClass");
			if (temp.lastIndexOf('.') >= 0)
				temp = temp.substring(temp.lastIndexOf('.')+1,temp.length());
			serviceClassLabel.setText("Service: " + temp);
		} catch (Exception ex) {
			serviceClassLabel.setText("No service class specified");
		}

		try {
			// Same null fallback and simple-name trimming as for the service class.
			String temp = System.getProperty("JobClass");
			if (temp.lastIndexOf('.') >= 0)
				temp = temp.substring(temp.lastIndexOf('.')+1,temp.length());
			jobClassLabel.setText("Job: " + temp);
		} catch (Exception ex) {
			jobClassLabel.setText("No job class specified");
		}

		titlePanel.add( serviceClassLabel);
		titlePanel.add( jobClassLabel);

		countPanel.setLayout( new GridLayout( 1, 2));
		countTitle.setText( "Jobs processed");
		// jobCounter still holds its default zero here; later values reach this label only through
		// newJob.
		jobCount.setText( String.valueOf( jobCounter));
		countPanel.add( countTitle);
		countPanel.add( jobCount);

		titlePanel.add( countPanel);
		servicePanel.add( titlePanel);
		jobCounter = 0;
		serviceLabelPanel.setLayout( new GridLayout( 2, 2));
		serviceLabel.setText( "Service Phase");
		// The initial labels and disabled buttons describe a stopped service, leaving Start as the
		// only enabled control until the service reports its state.
		serviceState.setText( "Shutdown");
		serviceLabelPanel.add( serviceLabel);
		serviceLabelPanel.add( serviceState);

		startButton.setText( "Start");
		shutdownButton.setText( "Shutdown");
		shutdownButton.setEnabled( false);

		serviceLabelPanel.add( startButton);
		serviceLabelPanel.add( shutdownButton);
		servicePanel.add( serviceLabelPanel);

		queueLabelPanel.setLayout( new GridLayout( 2,2));
		queueLabel.setText( "Queue State");
		queueState.setText( "Unknown");
		queueLabelPanel.add( queueLabel);
		queueLabelPanel.add( queueState);
		enableButton.setText( "Enable Queue");
		enableButton.setEnabled( false);
		disableButton.setText( "Disable Queue");
		disableButton.setEnabled( false);
		queueLabelPanel.add( enableButton);
		queueLabelPanel.add( disableButton);

		servicePanel.add( queueLabelPanel);

		processStatePanel.setLayout( new GridLayout( 2, 2));

		processStateLabel.setText( "Job Processing");
		processStateValue.setText( "Unknown");
		processStatePanel.add( processStateLabel);
		processStatePanel.add( processStateValue);
		resumeButton.setText( "Resume");
		pauseButton.setText( "Pause");
		resumeButton.setEnabled( false);
		pauseButton.setEnabled( false);
		processStatePanel.add( resumeButton);
		processStatePanel.add( pauseButton);

		servicePanel.add( processStatePanel);

		holdPanel.setLayout( new GridLayout( 2, 2));

		holdStateLabel.setText( "New Job State");
		holdStateValue.setText( "Unknown");
		holdButton.setText( "Hold");
		holdButton.setEnabled( false);
		releaseButton.setText( "Release");
		releaseButton.setEnabled( false);

		holdPanel.add( holdStateLabel);
		holdPanel.add( holdStateValue);
		// Release is added before Hold, so in this 2x2 grid Release takes the bottom-left cell.
		holdPanel.add( releaseButton);
		holdPanel.add( holdButton);


		servicePanel.add( holdPanel);

		servicePanel.setSize(250, 350);

		jobPanel = new JScrollPane(jobTable);
		jobPanel.setSize(400,350);

		panelBox.add(servicePanel);
		panelBox.add(jobPanel);

		console.addWindowListener( new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				// Closing the window ends the whole JVM, not just this window.
				System.exit( 0);
			}
		});

		startButton.addActionListener( new StartListener());
		shutdownButton.addActionListener( new ShutdownListener());
		enableButton.addActionListener ( new EnableListener());
		disableButton.addActionListener ( new DisableListener());
		resumeButton.addActionListener( new ResumeListener());
		pauseButton.addActionListener( new PauseListener());
		releaseButton.addActionListener( new ReleaseListener());
		holdButton.addActionListener( new HoldListener());

		panelBox.setSize(400,350);

		console.getContentPane().add(panelBox);

		console.pack();

		// The fixed 682x358 frame size replaces whatever pack computed, and the frame cannot be
		// resized afterwards.
		console.setSize(682,358);
		console.setLocation( 50, 250);
		console.setResizable( false);
		console.setVisible( true);

	}

	public static GenericService getService() {
		return theService;
	}
	public static void setService(GenericService service) {
		theService = service;
	}
	public static String[] getArgs() {
		return myArgs;
	}

	static public void enableStart() {
		startButton.setEnabled( true);
	}

	static public void disableStart() {
		startButton.setEnabled(false);
	}

	static public void enableShutdown() {
		shutdownButton.setEnabled( true);
	}

	static public void disableShutdown() {
		shutdownButton.setEnabled( false);
	}

	/**
	 * Shutdown is enabled only for exactly "Running". "Stopping" also disables all six queue,
	 * processing and hold buttons, while other states leave those untouched. The text is shown
	 * verbatim, unlike the other setters, which show Unknown for values they don't recognise.
	 */
	static public void setServiceState(String state) {
		if( "Running".equals(state))
			shutdownButton.setEnabled( true);
		else
			shutdownButton.setEnabled( false);
		if( "Stopping".equals( state)) {
			enableButton.setEnabled( false);
			disableButton.setEnabled( false);
			resumeButton.setEnabled( false);
			pauseButton.setEnabled( false);
			releaseButton.setEnabled( false);
			holdButton.setEnabled( false);
		}
		serviceState.setText( state);

	}

	static public void enableEnable() {
		enableButton.setEnabled( true);
	}


	static public void disableEnable() {
		enableButton.setEnabled( false);
	}

	static public void enableDisable() {
		disableButton.setEnabled( true);
	}

	static public void disableDisable() {
		disableButton.setEnabled( false);
	}

	/**
	 * "Running" offers only Disable and "Disabled" offers only Enable. Any other value, including
	 * null, shows Unknown and disables both, so no queue action can be sent from an unknown state.
	 */
	static public void setQueueState( String state) {
		if( "Running".equals( state)) {
			disableButton.setEnabled( true);
			enableButton.setEnabled( false);
			queueState.setText( state);
		} else if ( "Disabled".equals( state)) {
			disableButton.setEnabled( false);
			enableButton.setEnabled( true);

			queueState.setText( state);
		} else {
			queueState.setText( "Unknown");
			disableButton.setEnabled( false);
			enableButton.setEnabled( false);
		}
	}

	static public void enableResume() {
		resumeButton.setEnabled( true);
	}

	static public void disableResume() {
		resumeButton.setEnabled( false);
	}

	static public void enablePause() {
		pauseButton.setEnabled( true);
	}

	static public void disablePause() {
		pauseButton.setEnabled( false);
	}

	/**
	 * "Running" offers only Pause and "Paused" offers only Resume; anything else shows Unknown and
	 * disables both.
	 */
	static public void setProcessState( String state) {
		if( "Running".equals( state)) {
			pauseButton.setEnabled( true);
			resumeButton.setEnabled( false);

			processStateValue.setText( state);
		} else if ( "Paused".equals( state)) {
			pauseButton.setEnabled( false);
			resumeButton.setEnabled( true);

			processStateValue.setText( state);
		} else {
			processStateValue.setText( "Unknown");
			pauseButton.setEnabled( false);
			resumeButton.setEnabled( false);
		}
	}

	static public void setTitle( String newTitle) {
		console.setTitle( newTitle);
	}



	static public void enableRelease() {
		releaseButton.setEnabled( true);
	}

	static public void disableRelease() {
		releaseButton.setEnabled( false);
	}

	static public void enableHold() {
		holdButton.setEnabled( true);
	}

	static public void disableHold() {
		holdButton.setEnabled( false);
	}

	/**
	 * In "Hold" only Release is offered and in "Release" only Hold is offered; any other value
	 * shows Unknown with both disabled.
	 */
	static public void setHoldState( String state) {
		if( "Hold".equals( state)) {
			releaseButton.setEnabled( true);
			holdButton.setEnabled( false);
			holdStateValue.setText( "Hold");
		} else if( "Release".equals(state)) {
			releaseButton.setEnabled( false);
			holdButton.setEnabled( true);

			holdStateValue.setText( "Release");
		} else {
			holdStateValue.setText( "Unknown");
			releaseButton.setEnabled( false);
			holdButton.setEnabled( false);
		}
	}

	/**
	 * Bumps the counter and adds the job, then fires a full data-changed event so the table
	 * rebuilds every row before repainting. Open browsers are refreshed last, so they see the
	 * updated job list.
	 */
	static public void newJob( GenericJob j) {
		jobCounter ++;
		jobCount.setText( String.valueOf( jobCounter));
		((JobTableModel)jobTable.getModel()).addJob( j);
		// Notify the table model that data has changed
		TableModelEvent tme = new TableModelEvent(jobModel,
			TableModelEvent.ALL_COLUMNS,
			TableModelEvent.ALL_COLUMNS,
			TableModelEvent.ALL_COLUMNS,
			TableModelEvent.UPDATE);
		((JobTableModel)jobTable.getModel()).fireTableDataChanged();
		jobTable.repaint();
		updateBrowsers();
	}

	/**
	 * Used when a job changes without rows being added or removed; since the changed job is not
	 * identified, the whole table and every browser are refreshed.
	 */
	static public void jobState() {
		// Notify the table model that data has changed
		TableModelEvent tme = new TableModelEvent(jobModel,
			TableModelEvent.ALL_COLUMNS,
			TableModelEvent.ALL_COLUMNS,
			TableModelEvent.ALL_COLUMNS,
			TableModelEvent.UPDATE);
		((JobTableModel)jobTable.getModel()).fireTableDataChanged();
		jobTable.repaint();
		updateBrowsers();
	}

	/**
	 * Removes the job from the model and refreshes the views, but leaves jobCounter unchanged.
	 */
	static public void jobRemoved(GenericJob j) {
		((JobTableModel)jobTable.getModel()).removeJob( j);
		// Notify the table model that data has changed
		TableModelEvent tme = new TableModelEvent(jobModel,
			TableModelEvent.ALL_COLUMNS,
			TableModelEvent.ALL_COLUMNS,
			TableModelEvent.ALL_COLUMNS,
			TableModelEvent.UPDATE);
		((JobTableModel)jobTable.getModel()).fireTableDataChanged();
		jobTable.repaint();
		updateBrowsers();
	}

	static public void addBrowser( JobBrowser browser) {
		// Dereferences browser.getJob(), so the browser must already hold its job when it is
		// registered.
		OStream.out.println("[DynamicServiceConsole]: Adding browser for " + browser.getJob().getJobID());
		browserList.add( browser);
	}

	static public void removeBrowser(JobBrowser browser) {
		OStream.out.println("[DynamicServiceConsole]: Removing browser for " + browser.getJob().getJobID());
		// removeElement returns false when the browser was never added or was already removed;
		// that case is only logged.
		if (!browserList.removeElement(browser))
			OStream.out.println("[DynamicServiceConsole]: Couldn't remove browser for " + browser.getJob().getJobID());
	}

	static public void updateBrowsers() {
		synchronized ( browserList) {
			OStream.out.println("[DynamicServiceConsole]: Updating " + browserList.size() + " browsers");
			for( int i = 0; i < browserList.size(); i++ ) {
				(( JobBrowser)browserList.elementAt(i)).update ();
			}
		}
	}

	static public boolean hasBrowser( GenericJob job) {
		boolean found = false;
		int i = 0;
		synchronized ( browserList) {
			while( (!found) && ( i <browserList.size())) {
				// Matches by reference, not equals, so a browser counts only for that exact job
				// object. On a match the window is restored and raised, and the loop ends because
				// found is set while i stays put.
				if( (( JobBrowser)browserList.elementAt(i)).getJob() == job) {
					found = true;
					deiconify((( JobBrowser)browserList.elementAt(i)));
					(( JobBrowser)browserList.elementAt(i)).toFront();
				} else {
                                    i ++;
                                }
			}
		}
		// False means no browser is open for the job, leaving the caller to create one.
		return found;
	}
	
	
	static public void deiconify(Frame frame) {

    	// Only the ICONIFIED bit is cleared, so other state bits survive; e.g.
    	// ICONIFIED|MAXIMIZED_BOTH is 1|6 = 7, and 7 & ~1 = 6 restores the window still maximized.
    	int state = frame.getExtendedState();

    	// Clear the iconified bit
    	state &= ~Frame.ICONIFIED;

    	// Deiconify the frame
    	frame.setExtendedState(state);
    }
}
