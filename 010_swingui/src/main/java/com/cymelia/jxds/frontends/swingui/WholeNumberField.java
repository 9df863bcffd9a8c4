/*
 * Text field for whole numbers: its document filters every insert down to digits, plus a minus
 * sign at the start. Values are read and written through a NumberFormat for JxdsSystem's locale
 * that parses integers only. JTextField's constructor calls createDefaultModel, so the filtering
 * document is in place before any text is entered.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.config.JxdsSystem;
import com.cymelia.jxds.core.util.Logger;

import java.awt.Toolkit;
import java.text.NumberFormat;
import java.text.ParseException;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

public class WholeNumberField extends JTextField 
{    
    private Logger logger = Logger.getInstance();

    private Toolkit toolkit;
    private NumberFormat integerFormatter;

    public WholeNumberField (int columns) 
    {
        super (columns);
        logger.log(2, "molecules", "--UI:WholeNumberField constructor, columns=" + columns);
        setHorizontalAlignment(JTextField.RIGHT); // right justify the number
        toolkit = Toolkit.getDefaultToolkit();
        // Under an English locale, setValue(12345) formats "12,345". setText then passes the text
        // through the document, which drops the comma and leaves "12345".
        integerFormatter = NumberFormat.getNumberInstance(JxdsSystem.getLocale());
        integerFormatter.setParseIntegerOnly(true);
    }

    /**
     * Returns 0 whenever the text does not parse, including empty text or a lone "-". Parsing
     * reads from the start and stops at the first character it can't use.
     */
    public int getWholeNumValue( ) 
    {
        int retVal = 0;
        try 
        {
            retVal = integerFormatter.parse(getText( )).intValue( );
        }
        catch (ParseException e) 
        {
            logger.log(1, "molecules", "--UI:WholeNumberField: ParseException in getWholeNumValue");
        }
        return retVal;
    }

    public void setValue(int value)
    {
        setText(integerFormatter.format(value));
    }
    
    public void setMaximumCharacters(int iMaxChars)
    {
        // Only sets the visible column count through setColumns.
        setColumns(iMaxChars);
    }

    protected Document createDefaultModel( )
    {
        // Runs during super(columns), before this class's field initializers; the document only
        // keeps the reference and reads the logger later, at insert time.
        return new WholeNumberDocument(this);
    }

    // Accepts only digits, plus '-' when the text is inserted at offset 0
    protected static class WholeNumberDocument extends PlainDocument 
    {
        private final WholeNumberField numberField;

        protected WholeNumberDocument(WholeNumberField numberField)
        {
            super( );
            this.numberField = numberField;
        }

        /**
         * Builds a filtered copy of the inserted string and passes only that to PlainDocument, so
         * rejected characters never reach the text.
         */
        public void insertString(int offset, String string, AttributeSet attributes) throws BadLocationException
        {
            char[] source = string.toCharArray( );
            char[] result = new char[source.length];
            int j = 0;

            for (int i = 0; i < result.length; i++) 
            {
                // The minus test uses the insertion offset, not each character's position, so
                // every '-' in a string inserted at offset 0 is kept.
                if ( Character.isDigit(source[i]) || (source[i] == '-' && offset == 0) )
                {
                    result[j++] = source[i];
                }
                else 
                {
                    // Uses the enclosing field's logger through the stored reference.
                    numberField.logger.log(1, "molecules", 
                                           "--UI:WholeNumberField: insertString not a digit: " + source[i]);
                }
            }
            
            // When every character is rejected, an empty string is inserted and the text is
            // unchanged.
            super.insertString(offset, new String(result, 0, j), attributes);
        } // end insertString method

    } // end WholeNumberDocument class

}  // end WholeNumberField class
