/*
 * Maps a DisableDeviceResponse element in the DeviceAdmin namespace onto a Java object built on
 * ResponseBaseType. Two tables of Component descriptors, one for attributes and one for child
 * elements, pair each XML name with its schema type, namespace and a setter and fetcher found by
 * reflection. Comment and Notification children are kept in arrays that ParseUtils grows and
 * shrinks. Class objects for every referenced type are cached in static fields and loaded on first
 * use by loadClass, and a static initializer registers the class with ParseUtils under its element
 * name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType;

import java.lang.reflect.Constructor;
import java.util.Vector;

public class DisableDeviceResponse extends ResponseBaseType {


  public String getName() {
        return "DisableDeviceResponse";
  }

  public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
  }

  public String getNameSpaceAlias() {
        // Passes the namespace together with the alias da; which alias actually comes back is
        // decided inside ParseUtils.getNameSpaceAlias.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin","da");
  }

    /**
     * Read by the factory through getField, which only sees public fields, so this must stay
     * public; a null value ends the lookup chain and the current class is built.
     */
    public static Class __dependent;
    /**
     * Null until the first addComment; every add or remove replaces the whole array with the one
     * ParseUtils returns.
     */
    protected Comment_Type _Comment[];
    protected NotificationAudit _Notification[];
    public Vector anyElement;

  /**
   * Describes nine attributes, all in the JDF namespace, each with a setter and a fetch method
   * taking or returning the schema type. getMethod finds only public methods, declared here or
   * inherited. The array is assigned only after all nine Components are built, so if any lookup
   * throws NoSuchMethodException the exception is swallowed and __attributes keeps whatever value
   * it had before.
   */
  protected void initializeAttributes() {
        try {
                // Each type class appears twice: the first ternary loads and caches it, and the
                // second reads the cache. The setter's parameter must be exactly that class, or
                // getMethod fails.
                __attributes= new Component[] {
					new Component(
					"CommentURL",
					urlClass == null
                    ?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
                    :urlClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
						this.getClass().getMethod("setCommentURL",new Class[] {
					urlClass == null
                    ?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
                    :urlClass
  				}),
					this.getClass().getMethod("fetchCommentURL",new Class[]{}),
					false
					),
					new Component(
					"DescriptiveName",
					stringClass == null
                    ?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                    :stringClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
						this.getClass().getMethod("setDescriptiveName",new Class[] {
					stringClass == null
                    ?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                    :stringClass
  				}),
					this.getClass().getMethod("fetchDescriptiveName",new Class[]{}),
					false
					),
					new Component(
					"ID",
					idClass == null
                    ?(idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
                    :idClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
						this.getClass().getMethod("setID",new Class[] {
					idClass == null
                    ?(idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
                    :idClass
  				}),
					this.getClass().getMethod("fetchID",new Class[]{}),
					false
					),
					new Component(
					"Time",
					dateTimeClass == null
                    ?(dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))
                    :dateTimeClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
						this.getClass().getMethod("setTime",new Class[] {
					dateTimeClass == null
                    ?(dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))
                    :dateTimeClass
  				}),
					this.getClass().getMethod("fetchTime",new Class[]{}),
					false
					),
					new Component(
					"Type",
					qNameClass == null
                    ?(qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"))
                    :qNameClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
						this.getClass().getMethod("setType",new Class[] {
					qNameClass == null
                    ?(qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"))
                    :qNameClass
  				}),
					this.getClass().getMethod("fetchType",new Class[]{}),
					false
					),
					new Component(
					"Acknowledged",
					booleanClass == null
                    ?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                    :booleanClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
						this.getClass().getMethod("setAcknowledged",new Class[] {
					booleanClass == null
                    ?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                    :booleanClass
  				}),
					this.getClass().getMethod("fetchAcknowledged",new Class[]{}),
					false
					),
					new Component(
					"refID",
					nmtokenClass == null
                    ?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                    :nmtokenClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
						this.getClass().getMethod("setrefID",new Class[] {
					nmtokenClass == null
                    ?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                    :nmtokenClass
  				}),
					this.getClass().getMethod("fetchrefID",new Class[]{}),
					false
					),
					new Component(
					"ReturnCode",
					integerClass == null
                    ?(integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))
                    :integerClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
						this.getClass().getMethod("setReturnCode",new Class[] {
					integerClass == null
                    ?(integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))
                    :integerClass
  				}),
					this.getClass().getMethod("fetchReturnCode",new Class[]{}),
					false
					),
					new Component(
					"Subscribed",
					booleanClass == null
                    ?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                    :booleanClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
						this.getClass().getMethod("setSubscribed",new Class[] {
					booleanClass == null
                    ?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                    :booleanClass
  				}),
					this.getClass().getMethod("fetchSubscribed",new Class[]{}),
					false
					),
                };
        } catch (NoSuchMethodException nsme) {
        }
  }

  /**
   * Describes the two child elements, both in the DeviceAdmin namespace with both boolean flags
   * true, unlike the attributes. The add methods serve as setters, so each occurrence passed in is
   * appended rather than replacing the last. As with the attributes, a failed method lookup leaves
   * __elements unchanged.
   */
  protected void initializeElements() {
        try {
                __elements= new Component[] {
					new Component(
					"Comment",
					commentTypeClass == null
                    ?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                    :commentTypeClass,
					"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",
					true,
						this.getClass().getMethod("addComment",new Class[] {
					commentTypeClass == null
                    ?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                    :commentTypeClass
  				}),
					this.getClass().getMethod("fetchComment",new Class[]{}),
					true
					),
					new Component(
					"Notification",
					notificationAuditClass == null
                    ?(notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
                    :notificationAuditClass,
					"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",
					true,
						this.getClass().getMethod("addNotification",new Class[] {
					notificationAuditClass == null
                    ?(notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
                    :notificationAuditClass
  				}),
					this.getClass().getMethod("fetchNotification",new Class[]{}),
					true
					),
                };
        } catch (NoSuchMethodException nsme) {
        }
  }



   /**
    * Leaves both child arrays null, so fetches start from the empty case.
    */
   public DisableDeviceResponse() {
   }

   /**
    * Hands the wrapped e_Base to the superclass constructor; the factory calls constructors with
    * exactly this signature.
    */
   public DisableDeviceResponse(e_Base e) {
        super(e);
  }



  /**
   * Starts from this class and follows __dependent links until one is null, then calls that
   * class's public e_Base constructor. For example, if this class's __dependent names class X and
   * X's __dependent is null, an X is built from e. Any Exception along the way, such as a missing
   * field or constructor or a constructor that throws, makes the method return null.
   */
  public static Object DisableDeviceResponseFactory(e_Base e) {
        Class c = disableDeviceResponseClass == null
                    ?(disableDeviceResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DisableDeviceResponse"))
                    :disableDeviceResponseClass;
        try {
                while(true) {
                        // __dependent is static, so the object passed to get is ignored.
                        Class newclass = (Class) c.getField("__dependent").get(c);
                        if (newclass == null) break;
                        c = newclass;
                }
                Class someclass[] = new Class[1];
                someclass[0] = eBaseClass == null
                    ?(eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
                    :eBaseClass;
                Object otherside[] = new Object[1];
                otherside[0] = e;
                Constructor construct = c.getConstructor(someclass);
                return construct.newInstance(otherside);
        } catch (Exception ex) {
        }
        return null;
  }



	/**
	 * The array may still be null here; what is returned in that case is left to
	 * ParseUtils.filterFetch.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,
		commentTypeClass == null
                    ?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                    :commentTypeClass);
	}




	public void addComment(Comment_Type v) {
		// A null child is ignored, so the array never receives a null entry from this path.
		if (v == null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment,
		commentTypeClass == null
                    ?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                    :commentTypeClass);
		// The parent link is set after the array is updated, so the child points back to this
		// response once it is stored.
		v.set_parent(this);
	}




	/**
	 * Only the array entry is removed; the child's parent link set by addComment is not cleared
	 * here.
	 */
	public void removeComment(Comment_Type v) {
		if (v == null) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment,
		commentTypeClass == null
                    ?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                    :commentTypeClass);
	}



	/**
	 * Same pattern as fetchComment, on the notification array.
	 */
	public NotificationAudit[] fetchNotification() {
		return (NotificationAudit[])ParseUtils.filterFetch(_Notification,
		notificationAuditClass == null
                    ?(notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
                    :notificationAuditClass);
	}




	public void addNotification(NotificationAudit v) {
		if (v == null) return;
		_Notification = (NotificationAudit[])ParseUtils.addValue(v, _Notification,
		notificationAuditClass == null
                    ?(notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
                    :notificationAuditClass);
		// As with comments, each added NotificationAudit gets this response as its parent.
		v.set_parent(this);
	}




	/**
	 * Null is ignored and the parent link is left as it was.
	 */
	public void removeNotification(NotificationAudit v) {
		if (v == null) return;
		_Notification = (NotificationAudit[])ParseUtils.removeValue(v, _Notification,
		notificationAuditClass == null
                    ?(notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
                    :notificationAuditClass);
	}



        /**
         * Hands any element not matched by the tables to ParseUtils.addAnyElement with this object
         * as owner.
         */
        public void addElement(Object o) {
         ParseUtils.addAnyElement(this, o);
        }


    /**
     * Static class caches shared by every instance; each starts null and is filled the first time
     * a ternary finds it null.
     */
    static Class disableDeviceResponseClass;

    static Class urlClass;

    static Class stringClass;

    static Class idClass;

    static Class dateTimeClass;

    static Class qNameClass;

    static Class booleanClass;

    static Class nmtokenClass;

    static Class integerClass;

    static Class commentTypeClass;

    static Class notificationAuditClass;

    static Class eBaseClass;


        static {
                // Runs once when the class is initialized. Class.forName on this class's own name
                // during its own static initialization returns the class being set up, so the
                // cache is filled and the registration gets a valid Class.
                ParseUtils.noteInitialized(disableDeviceResponseClass == null
                    ?(disableDeviceResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DisableDeviceResponse"))
                    :disableDeviceResponseClass
                ,"DisableDeviceResponse","http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
        }


     /**
      * Turns the checked ClassNotFoundException into NoClassDefFoundError so that loads can sit
      * inside expressions. Because that is an Error, it is not caught by the NoSuchMethodException
      * handlers or by the factory's catch of Exception.
      */
     static Class loadClass(String s) {
        try {
                return Class.forName(s);
                }
 catch (ClassNotFoundException e) { 
                throw new NoClassDefFoundError(e.getMessage());
              }
         }

    }
