/*
 * Starts the service named by the ServiceClass system property when the start button is pressed.
 * The button is disabled at once, and the work runs on a new thread, off the Swing event thread.
 * That thread loads the class, checks that GenericService is on its superclass chain, creates an
 * instance, calls setup with the console's first two arguments and hands the service to the
 * console. Any failure along the way is logged and ends the process with exit status -1.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl;

import com.cymelia.SIToolkit.util.io.OStream;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class StartListener implements ActionListener
{
    public void actionPerformed(ActionEvent e)
    {
        DynamicServiceConsole.disableStart();

        Runnable r = new Runnable()
        {
            public void run()
            {
                Class ServiceClass = null;
                Object theService = null;

                String[] args = DynamicServiceConsole.getArgs();
                String serviceClassName = System.getProperty("ServiceClass");

                OStream.out.println("[StartListener]: loading class " + serviceClassName);
                try
                {
                    // A missing property gives a null name; Class.forName then throws, and the
                    // catch exits as well.
                    ServiceClass = Class.forName(serviceClassName);
                }
                catch(Exception ex)
                {
                    OStream.out.println("[StartListener]: cannot load class " + serviceClassName + ": " + ex);
                    System.exit(-1);
                }

                // Check if class is legal, i.e. extends com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl.GenericService
                boolean found = false;
                // Walks the superclasses by name: for Foo extends Bar extends GenericService, the
                // loop checks Foo, then Bar, then matches. Reaching Object's null superclass
                // leaves found false. Interfaces are not checked.
                if (!ServiceClass.isPrimitive())
                {
                    Class upper = ServiceClass;
                    while (!found && upper != null)
                    {
                        if (upper.getName().equals("com.cymelia.SIToolkitDomain." +
                            "protocols.jdf.serviceimpl.GenericService"))
                        {
                            found = true;
                        }
                        else
                        {
                            upper = upper.getSuperclass();
                        }
                    }
                }
                if (!found)
                {
                    OStream.out.println("[StartListener]: job class " + serviceClassName
                        + " does not extend GenericService");
                    System.exit(-1);
                }

                try
                {
                    // Needs an accessible no-argument constructor and at least two console
                    // arguments; otherwise the exception is caught and the process exits.
                    theService = ServiceClass.newInstance();
                    ((GenericService)theService).setup(true, args[0], args[1]);
                }
                catch(Exception ex)
                {
                    OStream.out.println("[StartListener]: cannot create instance of "
                        + serviceClassName + ": " + ex);
                    System.exit(-1);
                }

                DynamicServiceConsole.setService((GenericService)theService);

            }
        };

        Thread theThread = new Thread(r);
        theThread.start();

    }

}
