/*
 * Adapts a DeviceNColor schema element, held only in element form, to the domain DeviceNColor
 * interface: a name, an integer N, a list of doubles and at most one comment. It builds on
 * InfoObjectMapUser and is never registered with iomap. That holds whether it adopts a node
 * through the node constructor or gets one from createRoot, which gives the node a generated ID.
 * Every accessor first checks for a missing node and then returns null or 0, or does nothing. The
 * default-value overloads wrap the plain getters.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNColor_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberList;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.DeviceNColor;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

public class DeviceNColorImpl
        extends  InfoObjectMapUser
        implements  DeviceNColor
{

    //
    // Protected Variables
    //
    protected DeviceNColor_re deviceNColor_re = null;

    //
    // Constructors and Destructors
    //

	public DeviceNColorImpl( InfoObjectMap    iomap,
                                 int whichConstructor )
	throws CommonDomainException
	{
		super( iomap );

     		setupObject(whichConstructor);
	}

	protected void createRoot()
           throws CommonDomainException
	{
		// The new element gets an ID made of the letter r followed by a generated UUID. Unlike
		// DeviceImpl's root, it is not registered with iomap.
		deviceNColor_re = new DeviceNColor_re();

		String uuid = IDGenerator.CreateUUID();
		ID idref = new ID("r" + uuid);
		deviceNColor_re.setID(idref);
	}

	protected void createChild()
           throws UnsupportedOperationException
	{
         throw new UnsupportedOperationException("Method not defined!");
	}

        public DeviceNColorImpl(  DeviceNColor_re deviceNColor_node,
                                  InfoObjectMap iomap                  )
            throws	CommonDomainException
        {
            super( iomap );

	    this.deviceNColor_re = deviceNColor_node;

            // Not registered with the map: it is a subnode already taken care of.

        }

	//
	// Public Functions
	//

            public   double[]  getColorList()
            {

                  // Null comes back both when there is no node and when the node holds no color
                  // list. Otherwise the NumberList is converted to a double array.
                  if(deviceNColor_re == null)
                      return null;

                  NumberList lt = deviceNColor_re.fetchColorList();
                  if (lt == null)
                      return null;
                  return JDFTypes.convertJDFNumberList(lt);
            }

            public  Comment  getComment()
            {
                  if(deviceNColor_re == null)
                      return null;

                  // Only one comment is held, so this returns a single converted Comment rather
                  // than an array.
                  Comment_Type ct = deviceNColor_re.fetchComment();
                  if (ct == null)
                      return null;
                  return  JDFTypes.convertJDFComment(ct);
            }

            public  Object  getJDFResource()
            {
                 return deviceNColor_re;
            }

            public  int  getN()
            {

                 // A result of 0 means either no node or a stored N of 0; callers cannot tell them
                 // apart.
                 if(deviceNColor_re == null)
                      return 0;

                 return  JDFTypes.convertJDFInteger(deviceNColor_re.fetchN());
            }

            public String getName()
            {
                 if(deviceNColor_re == null)
                      return null;

		return JDFTypes.convertJDFString(deviceNColor_re.fetchName());
            }

            public   void  setColorList( double[] ColorList )
            {
                 if(deviceNColor_re != null)          {
                     deviceNColor_re.setColorList( JDFTypes.convertToNumberList( ColorList ) );
                 }
            }

            public  Comment  setComment( Comment Comment )
            {
            	// A null comment is ignored and null is returned, so clearing the comment needs
            	// removeComment, not setComment(null).
            	if(deviceNColor_re == null || Comment == null)
                     return null;

            	deviceNColor_re.setComment( JDFTypes.convertComment( Comment ) );

            	return Comment;
            }

            public  void  removeComment()
            {
                // getComment returns null when the node is missing, so the node is only touched
                // when it exists and holds a comment.
                if  ( getComment() != null )
                {
                    deviceNColor_re.setComment(null);
                }

            }

            public  void  setN(int n )
            {
                 if( deviceNColor_re != null)               {
                        // N passes through its decimal text: n = 42 becomes the integer built from
                        // "42", and n = -3 the one built from "-3".
                        String value_st = Integer.toString(n);
                        integer     value = new           integer(value_st);
                        deviceNColor_re.setN( value );
                  }
            }

            public  void  setName( String value )
            {
                 if( deviceNColor_re != null)               {
                     deviceNColor_re.setName( JDFTypes.convertString( value  ) );
                 }
            }


            // *******************************************************************
            // *******************************************************************
            // ************************ OLD WAY OF HANDLING EXCEPTIONS ***********
            // *******************************************************************
            // *******************************************************************

            public   double[]  getColorList(double[] defaultValue)
            {
                try {
                  // getColorList returns null without throwing when no list is stored, so a
                  // missing list yields null here, not defaultValue.
                  return getColorList();
                } catch(Exception e) {
                  return defaultValue;
                }
            }
            public  int  getN(int defaultValue)
            {
                try {
                  // With no node, getN returns 0 rather than throwing, so the result is 0 and not
                  // defaultValue.
                  return getN();
                } catch(Exception e) {
                  return defaultValue;
                }
            }
            public String getName(String defaultValue)
            {
               try {
                  return getName();
                } catch(Exception e) {
                  return defaultValue;
                }
            }



}
