/*
 * A modal dialog that shows the detailed status messages of one queue or job row and lets the user
 * step to the previous or next row. Each element of data is an Object array whose slot 0 holds the
 * row's name and slot 1 a ListPrimitive of StringPrimitive messages, or null. The constructor
 * builds the text styles before the first document is rendered, then lays out the controls and
 * shows the dialog. Each Next or Previous press moves dataIndex and then refreshes, in order, the
 * label, the message document, the button states and the scroll position, all from that shared
 * index.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.ListPrimitive;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.Logger;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.UIManager;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;

public class MessageDetailsDialog extends JDialog
	implements ActionListener
{
	private Logger logger = Logger.getInstance();
	private LocalizedResources rsrc = new LocalizedResources(getClass().getName());

	private UIFrame uiFrame;
	/**
	 * Only QUEUE_MESSAGES is tested for; any other value is treated as job mode for labels,
	 * buttons and texts.
	 */
	private int mode;
	private ArrayList data;
	/**
	 * Index of the row currently shown; it must stay within 0..data.size()-1, or the update
	 * methods log and rethrow IndexOutOfBoundsException.
	 */
	private int dataIndex;

	private MessageFormat msgsForQueueMF = new MessageFormat(rsrc.getString("MessageDetailsForQueue"));
	private MessageFormat msgsForJobMF = new MessageFormat(rsrc.getString("MessageDetailsForJob"));
	private JLabel msgsLabel = new JLabel();
	private JButton prevButton = new JButton();
	private JButton nextButton = new JButton();
	private JTextPane msgsText = new JTextPane();
	private JScrollPane msgsScroll = new JScrollPane(msgsText);

	/**
	 * Shared style context: every DefaultStyledDocument built in updateMessagesText uses it, so
	 * the named styles below apply to each new document.
	 */
	private StyleContext styles = new StyleContext();
	private Style messageStyle;
	private Style noMessagesStyle;
	private Style headingStyle;
	private Style separatorStyle;
	private MessageFormat msgHeadingMF = new MessageFormat(rsrc.getString("MessageHeading"));

	// values to handle mode variable
	protected static int QUEUE_MESSAGES = 1;
	protected static int JOB_MESSAGES = 2;

	public MessageDetailsDialog(UIFrame uiFrame, iModel model,
					int mode, ArrayList data, int dataIndex)
	{
		// Passing true makes the dialog modal over the main frame.
		super(uiFrame, true);

		setTitle(rsrc.getString("MessageDetails"));

		this.uiFrame = uiFrame;
		this.mode = mode;
		this.data = data;
		this.dataIndex = dataIndex;

		logger.log(2, "MessageDetailsDialog",
			"MessageDetailsDialog creation");

		JPanel messagesPanel = new JPanel();
		messagesPanel.setLayout(new BorderLayout());

		updateLabelText();

		msgsText.setEditable(false);
		msgsLabel.setLabelFor(msgsText);

		//Create a new style for the messages
		messageStyle = styles.addStyle("messageStyle", styles.getStyle(StyleContext.DEFAULT_STYLE));
		// The message font copies the look-and-feel text field font, so messages match the rest of
		// the UI's input text.
		Font menuFont = UIManager.getFont("TextField.font");
		StyleConstants.setFontFamily(messageStyle, menuFont.getFamily());
		StyleConstants.setFontSize(messageStyle, menuFont.getSize());

		//Create heading style based on the message style
		headingStyle = styles.addStyle("headingStyle", messageStyle);
		StyleConstants.setBold(headingStyle, true);

		//Create a new style for the separator line
		separatorStyle = styles.addStyle("separatorStyle", messageStyle);
		// The separator style draws the Line.png image, found relative to this class's package, in
		// place of the character it is applied to, centred in its paragraph.
		ImageIcon imageIcon = new ImageIcon(getClass().getResource("images/Line.png"));
		StyleConstants.setIcon(separatorStyle, imageIcon);
		StyleConstants.setAlignment(separatorStyle, StyleConstants.ALIGN_CENTER);

		// This must run after the styles above are created, because the document it builds refers
		// to them.
		updateMessagesText();

		// set the prefered size for the messeges
		msgsScroll.setPreferredSize(new Dimension(600, 300));
		messagesPanel.add(msgsLabel, BorderLayout.NORTH);
		messagesPanel.add(msgsScroll, BorderLayout.CENTER);

		JPanel buttonPanel = new JPanel(new BorderLayout());
		// set the border for buttonPanel
		buttonPanel.setBorder(BorderFactory.createEmptyBorder(8,0,0,0));

		// set up the prev button
		prevButton.setText(mode == QUEUE_MESSAGES ? rsrc.getString("PreviousQueue") : rsrc.getString("PreviousJob"));
		prevButton.setMnemonic(mode == QUEUE_MESSAGES ? rsrc.getString("PreviousQueueMnemonic").charAt(0): rsrc.getString("PreviousJobMnemonic").charAt(0));
		prevButton.addActionListener(this);
		prevButton.setActionCommand("Previous");

		buttonPanel.add(prevButton, BorderLayout.WEST);

		// make next button and close button buttonPanel2
		JPanel buttonPanel2 = new JPanel(new BorderLayout(5, 0));

		// set up the next button
		nextButton.setText(mode == QUEUE_MESSAGES ? rsrc.getString("NextQueue"): rsrc.getString("NextJob"));
		nextButton.setMnemonic(mode == QUEUE_MESSAGES ? rsrc.getString("NextQueueMnemonic").charAt(0): rsrc.getString("NextJobMnemonic").charAt(0));
		nextButton.addActionListener(this);
		nextButton.setActionCommand("Next");

		buttonPanel2.add(nextButton, BorderLayout.WEST);

		// Sets the initial enabled state from the starting dataIndex before the buttons are
		// measured.
		updatePrevNextButtons();

		// set the next and prev button size to be the biger of the sizes
		int buttonHeight = prevButton.getPreferredSize().height;
		// Both navigation buttons get the wider of the two preferred widths and the previous
		// button's height, so their size stays the same whichever label is longer.
		int buttonWidth = Math.max(prevButton.getPreferredSize().width,
		nextButton.getPreferredSize().width);
		Dimension buttonSize = new Dimension(buttonWidth, buttonHeight);
		prevButton.setPreferredSize(buttonSize);
		nextButton.setPreferredSize(buttonSize);

		// set up the close button
		JButton closeButton = new JButton(rsrc.getString("Close"));
		closeButton.addActionListener(this);
		closeButton.setActionCommand("Close");
		closeButton.setMnemonic(rsrc.getString("CloseMnemonic").charAt(0));
		// setDefaultButton works only if you are using a JRootPane
		getRootPane().setDefaultButton(closeButton);
		buttonPanel2.add(closeButton, BorderLayout.EAST);

		buttonPanel.add(buttonPanel2, BorderLayout.EAST);

		JPanel mainPanel = new JPanel(new BorderLayout());
		mainPanel.setBorder(BorderFactory.createEmptyBorder(8,8,8,8));
		mainPanel.add(messagesPanel, BorderLayout.CENTER);
		mainPanel.add(buttonPanel, BorderLayout.SOUTH);

		getContentPane().add(mainPanel);
		pack();
		UIUtil.positionWindow(this);
		// Because the dialog is modal, this call blocks until the dialog is hidden, so the
		// constructor returns only after Close.
		setVisible(true);
	}

	public void actionPerformed(ActionEvent e)
	{
		if(e.getActionCommand().equals("Close"))
		{
			setVisible(false);
		}
		else if(e.getActionCommand().equals("Next"))
		{
			// No bounds check is needed here because updatePrevNextButtons disables Next on the
			// last row and Previous on the first.
			dataIndex += 1;
			updateLabelText();
			updateMessagesText();
			updatePrevNextButtons();
			// Scrolls back to the top so the new row's messages start at their first line.
			msgsScroll.getViewport().setViewPosition(new Point(0,0));
		}
		else if(e.getActionCommand().equals("Previous"))
		{
			dataIndex -= 1;
			updateLabelText();
			updateMessagesText();
			updatePrevNextButtons();
			msgsScroll.getViewport().setViewPosition(new Point(0,0));
		}
	}

	private void updateLabelText()
	{
		try
		{
			// For example, with mode QUEUE_MESSAGES and row {"q1", list}, the queue MessageFormat
			// receives "q1" as argument 0.
			Object data2[] = (Object [])data.get(dataIndex);
			// diff data format JobTableModel QueueTableModel
			String getName;
			if (mode == QUEUE_MESSAGES)
			{
				getName = (String)data2[0];
				msgsLabel.setText(msgsForQueueMF.format(new Object[]{getName}));
			}
			else
			{
				getName = (String)data2[0];
				msgsLabel.setText(msgsForJobMF.format(new Object[]{getName}));
			}
		}
		catch (IndexOutOfBoundsException e)
		{
			logger.log(1, "MessageDetailsDialog",
					"IndexOutOfBoundsException: dataIndex=" + dataIndex);
			// The exception is logged with the bad index and then rethrown to the caller.
			throw(e);
		}
	}

	private void updateMessagesText()
	{
		// A new document is built on each call and swapped in at the end, replacing the previous
		// row's text.
		DefaultStyledDocument doc = new DefaultStyledDocument(styles);
		try
		{
			Object data2[]=(Object [])data.get(dataIndex);
			ListPrimitive messages = (ListPrimitive)data2[1];

			StringBuffer buf = new StringBuffer();

			// A null or empty list gives a single line saying there are no messages.
			if (messages == null || messages.size() == 0)
			{
				String messageText = (mode == QUEUE_MESSAGES ? rsrc.getString("NoMessagesQueue") : rsrc.getString("NoMessagesJob") + "\n");

				doc.insertString(doc.getLength(), messageText, messageStyle);
			}
			else
			{
				for(int i=0; i < messages.size(); i++)
				{
					StringPrimitive oneMessage = (StringPrimitive)messages.elementAt(i);

					// Empty messages are skipped, but numbering still uses i and the full size;
					// with three messages and an empty middle one, headings get arguments (1,3)
					// and (3,3).
					if (oneMessage.getValue().length() > 0)
					{
						logger.log(2, "MessageDetailsDialog",
							"xxx-detailed-status-message=" + oneMessage.getValue());

						// The separator depends on position, not on output: it goes before every
						// printed message whose index is above zero.
						if (i > 0)
						{
							// The single space carries the separator style, so it renders as the
							// line image; the newline that follows closes that paragraph.
							doc.insertString(doc.getLength(), " ", separatorStyle);
							doc.insertString(doc.getLength(), "\n", messageStyle);
						}

						String heading = msgHeadingMF.format(new Object[]{new Integer(i + 1), new Integer(messages.size())});
						doc.insertString(doc.getLength(), heading + "\n", headingStyle);
						doc.insertString(doc.getLength(), oneMessage.getValue() + "\n", messageStyle);
					}
				}
			}
		}
		catch (BadLocationException e)
		{
			// The exception is only logged; whatever text was inserted before the failure is still
			// shown.
			logger.log(1, "MessageDetailsDialog",
					"BadLocationException");
		}
		catch (IndexOutOfBoundsException e)
		{
			logger.log(1, "MessageDetailsDialog",
					"IndexOutOfBoundsException: dataIndex=" + dataIndex);
			throw(e);
		}

		msgsText.setDocument(doc);
	}

	/**
	 * For example, with three rows and index 0, Previous is disabled and Next enabled; with one
	 * row, both are disabled.
	 */
	private void updatePrevNextButtons()
	{
		// update the prevButton
		if (dataIndex == 0)
		{
			prevButton.setEnabled(false);
		}
		else
		{
			prevButton.setEnabled(true);
		}

		// update the nextButton
		if (dataIndex == (data.size() - 1))
		{
			nextButton.setEnabled(false);
		}
		else
		{
			nextButton.setEnabled(true);
		}
	}
}
