/*
 * Shows one job in its own window: a left column holds the job ID, its state and Hold/Release
 * buttons, and a scrolling read-only HTML pane shows the job's JDF as indented, escaped text. The
 * constructor builds the layout, registers the window with DynamicServiceConsole, runs update once
 * and shows the frame. Later update calls refresh the state, the text and which buttons are
 * enabled, until the job reaches Completed or Aborted. Closing the window goes through
 * JobBrowserListener to shutdown, which unregisters it.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl;

import java.awt.GridLayout;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class JobBrowser extends JFrame
{
	GenericJob job;
	/**
	 * Cleared once the job is Completed or Aborted; while it is false, update changes nothing.
	 */
	boolean active;
	
	Box jobBox;
	JPanel leftPanel;
	JLabel jobLabel;
	JLabel jobTitle;	
	JPanel statePanel;
	JLabel stateLabel;
	JLabel stateValue;	
	
	JPanel buttonPanel;
	JobButton holdButton;
	JobButton releaseButton;
	
	JScrollPane jdfPane;
	JEditorPane jdfEditPane;
	
	JPanel controlPanel;
	JPanel emptyPanel;
	
	public JobBrowser(GenericJob newJob)
	{
		super();

		job = newJob;
		
		// Four rows, top to bottom: the title, the job ID, the state row and the buttons.
		controlPanel = new JPanel(new GridLayout(4,1));
		
		// Two rows; the empty second panel keeps the controls in the upper half.
		leftPanel = new JPanel(new GridLayout(2,1));
		
		jobTitle = new JLabel();
		jobTitle.setText("JobID");
		controlPanel.add(jobTitle);
		
		jobLabel = new JLabel();
		jobLabel.setText(job.getJobID());
		controlPanel.add(jobLabel);
				
		statePanel = new JPanel(new GridLayout(1,2));
		
		stateLabel = new JLabel();
		stateLabel.setText("Job State:");		
	    stateValue = new JLabel();
	    statePanel.add(stateLabel);
	    statePanel.add(stateValue);	
	    controlPanel.add(statePanel);		
		
		buttonPanel = new JPanel(new GridLayout(1,2));
		// Each button carries the job ID, which the hold and release listeners read back from the
		// event source.
		holdButton = new JobButton(job.getJobID());
		holdButton.setText("Hold");
		holdButton.addActionListener(new JobHoldListener());
		
		releaseButton = new JobButton(job.getJobID());
		releaseButton.setText("Release");
		releaseButton.addActionListener(new JobReleaseListener());
		
		buttonPanel.add(holdButton);
		buttonPanel.add(releaseButton);
		buttonPanel.setSize(150,20);
		controlPanel.add(buttonPanel);
		controlPanel.setSize(150,80);
		leftPanel.add(controlPanel);
		
		emptyPanel = new JPanel();
		leftPanel.add(emptyPanel);
		leftPanel.setSize(150,350);
		
		jobBox = new Box(BoxLayout.X_AXIS);
		jobBox.add(leftPanel);
	
		jdfEditPane = new JEditorPane();
		jdfEditPane.setEditable(false);
		// HTML content lets update wrap the text in pre, so the tabs and line breaks from
		// prettifyXML are kept.
		jdfEditPane.setContentType("text/html");
		
		jdfPane = new JScrollPane(jdfEditPane);
		jdfPane.setSize(700,350);
		jobBox.add(jdfPane);	
		jobBox.setSize(850,350);
		
		getContentPane().add(jobBox);
		addWindowListener(new JobBrowserListener());
		
		DynamicServiceConsole.addBrowser(this);
		
		// Must be true before the first update, or the state label and the JDF pane stay blank.
		active = true;
		update();
		
		setTitle(job.getJobID());
		setLocation(75,275);
		setSize(882,358);
		setVisible(true);
	}
	
	public void setJob(GenericJob newJob)
	{
		job = newJob;
	}
	
	public GenericJob getJob()
	{
		return job;
	}
	
	/**
	 * Synchronized, so two refreshes on this window never interleave their label, text and button
	 * changes.
	 */
	public synchronized void update()
	{
		if(active)
		{
		    String myState = job.getState();
		    stateValue.setText(myState);

			jdfEditPane.setText("<pre>" + prettifyXML(job.getJDFString()) + "</pre>");
			// Moves the caret back to the start, so the pane shows the top of the new text.
			jdfEditPane.setCaretPosition(0);
			
			// Pending enables only Hold, Held enables only Release, and every other state disables
			// both.
			if("Pending".equals(myState))
			{
				holdButton.setEnabled(true);
				releaseButton.setEnabled(false);
			}
			else if("Held".equals(myState))
			{
				holdButton.setEnabled(false);
				releaseButton.setEnabled(true);
			}
			else if(active)
			{
				holdButton.setEnabled(false);
				releaseButton.setEnabled(false);
				
				if("Completed".equals(myState) || "Aborted".equals(myState))
				{
					// Completed and Aborted are final: later calls leave the window as it is.
					active = false;
				}
			}
		}
    }
	
	public void shutdown()
	{
		// Only removes this window from the console's registry; the frame is not disposed here.
		DynamicServiceConsole.removeBrowser(this);
	}
	
	/**
	 * Escapes angle brackets as &gt; and &lt; so the JEditorPane shows tags as text, and puts each
	 * tag on its own tab-indented line.
	 */
	public String prettifyXML(String xml)
	{
		// Opening a tag's '>' adds one indent level; a closing tag drops one level before its tabs
		// and one more after, which offsets the level its own '>' adds. Tracing "<a>x</a>" gives
		// "\n&lt;a&gt;\n\tx\n&lt;/a&gt;\n".
		int indents = 0;
		StringBuffer buffer = new StringBuffer();
		// A null string throws NullPointerException here.
		char[] array = xml.toCharArray();
		
		// Set after each '>' so the next tag adds no second line break and the next text gets its
		// indent.
		boolean newLine = false;
		
		for (int i = 0; i < xml.length(); i++)
		{

				   if (array[i] == '>')
				   {
					buffer.append("&gt;");
					buffer.append('\n');
					// A '>' that follows '?' closes a processing instruction, such as the XML
					// declaration, and adds no indent level.
					if (i > 0 && array[i - 1] != '?') indents++;
					newLine = true;
				   }
				   else if (array[i] == '<')
				   {
				   	if (!newLine) buffer.append('\n');
					newLine = false;
					
					if (i + 1 < xml.length() && array[i + 1] == '/')
					{
						indents--;
						for (int j = 0; j < indents; j++) buffer.append('\t');
						indents--;
					}
					else
					{
						for (int j = 0; j < indents; j++) buffer.append('\t');
					}

					buffer.append("&lt;");
				   }
				   else
				   {
						if (newLine)
						{
							for (int j = 0; j < indents; j++) buffer.append('\t');
							newLine = false;
						}
					buffer.append(array[i]);
					}
		}

		return new String(buffer);
	}
}
