package com.cymelia.xpif;

/*! \brief   This class represents data of OCTET-STRING type.
 *
 *  This class is used to represent XML data that has the format of an
 *  XPIF-OCTET-STRING.  It is used for the holding of binary data, specifically
 *  attributes of syntax OCTET-STRING.
 * */
public class XPIFOctetString extends XPIFSyntax
{
    /**
     * Fixed buffer size. The byte constructor accepts 1 to 1023 bytes, and AddOctet stops at 1023,
     * so length never exceeds this value.
     */
    public static final int        maximumLength = 1023;

    byte           octetString[];          //!< OCTET-STRING buffer.
    int            length;                 //!< Current length of OCTET-STRING.

    /**
     * Copies the input into a new buffer, so later changes to b do not affect this object.
     */
    public XPIFOctetString(byte []b) throws XPIFDataModelException
    {
        octetString = new byte[maximumLength];

        // Empty input is rejected here. Only the no-argument constructor produces a length of 0.
        if ((b == null) || (b.length <= 0) || (b.length >= 1024))
        {
            throw new XPIFDataModelException();
        }
        else
        {
            for (int ii=0; ii < b.length; ++ii)
            {
                octetString[ii] = b[ii];
            }
            length = b.length;
        }
    }

    public XPIFOctetString()
    {
        octetString = new byte[maximumLength];
        length = 0;
    }


    /*! \brief   This method adds a single OCTET to an XPIF-OCTET-STRING.
     *
     *  This method adds a single octet to an XPIF-OCTET-STRING.
     *
     *  \exception   XPIFDataModelException
     *      The number of current OCTETS would overflow the array.
     *
     *  \return      Nothing.
     * */
    public void    AddOctet(   byte b) throws XPIFDataModelException
    {
        // Throws once length reaches 1023, because the buffer never grows.
        if (length < maximumLength)
        {
            octetString[length] = b;
            length +=1;
        }
        else
            throw new XPIFDataModelException();
    }


    /*! \brief   This method gets the length of the OCTET-STRING.
     *
     *  This method returns the length of the contained OCTET-STRING.
     *
     *  \exception   None.
     *
     *  \return      The OCTET-STRING length.
     *
     * */
    public int     GetLength()
    {
        return length;
    }

    /*! \brief   This method gets the contents of the OCTET-STRING.
     *
     *  This method returns the whole octet buffer; only the first
     *  GetLength() octets are valid.
     *
     *  \exception   None.
     *
     *  \return      The buffer holding the OCTETs that compose the OCTET-STRING.
     *
     * */
    public byte[] GetValue()
    {
        // Returns the internal array, not a copy, so writes through it change this object.
        return octetString;
    }

    public XPIFOctetString Copy()
    {
       try
       {
           // Copy only the valid octets so the copy keeps the same length.
           XPIFOctetString copy = new XPIFOctetString();
           for (int ii=0; ii < length; ++ii)
           {
               copy.AddOctet(octetString[ii]);
           }
           return     copy;
       }
       catch (XPIFDataModelException e)
       {
           // This is not reached, because length never exceeds maximumLength and AddOctet cannot
           // throw during the copy.
           return null;
       }

    }

    XPIFSyntax replicate()
    {
        return Copy();
    }
};
