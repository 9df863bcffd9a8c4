/*
 * Wraps a CORBA Object Transaction Service Current. The Current is fetched lazily from the ORB's
 * "TransactionCurrent" reference and kept in a static field shared by every instance.
 * setPropagationContext captures the calling thread's transaction context into another static
 * field. associateWithThread later recreates that transaction through the TransactionFactory and
 * resumes it on its own thread; disAssociateWithThread detaches it again. So setPropagationContext
 * must run first, on the thread that owns the transaction. Most failures are printed and
 * swallowed, but commit rethrows them.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.jmsXAPointToPoint;

import java.util.Hashtable;

import org.omg.CORBA.ORB;
import org.omg.CosTransactions.Control;
import org.omg.CosTransactions.Coordinator;
import org.omg.CosTransactions.Current;
import org.omg.CosTransactions.PropagationContext;
import org.omg.CosTransactions.Status;
import org.omg.CosTransactions.TransactionFactory;
import org.omg.CosTransactions.TransactionFactoryHelper;

public class Utility
{
    /**
     * Shared by all instances and threads, so the last capture wins.
     */
    static  PropagationContext propContext;
    static Hashtable statusMap = null;
    private static Current current = null;

    static
    {
        // The map gives each status its position in this array. For example, StatusCommitted maps
        // to 3, and debug prints that number.
        Status CosTransactionStatus[] = {
                    Status.StatusActive,
                    Status.StatusMarkedRollback,
                    Status.StatusPrepared,
                    Status.StatusCommitted,
                    Status.StatusRolledBack,
                    Status.StatusUnknown,
                    Status.StatusNoTransaction,
                    Status.StatusPreparing,
                    Status.StatusCommitting,
                    Status.StatusRollingBack
                };
        statusMap = new Hashtable();

        for (int i = 0; i < CosTransactionStatus.length; i++)
            statusMap.put(CosTransactionStatus[i], new Integer(i));
    }

    public void debug(String location)
    {
        try
        {
            if(current == null)
                getCurrent();
            System.out.println( location + " ---- > Status :" + statusMap.get(current.get_status()));
        } catch (Exception exception)
        {
            System.out.println( "[debug()]" + exception);
        }// end of catch
        // These run outside the try block. With no transaction, the control is null, the
        // coordinator is null, and the name line is skipped.
        Control c = getControl();
        Coordinator c_ = getCoordinator(c);
        if (c_ != null)
            System.out.println( location + " ---- > TransactionName :" + c_.get_transaction_name());
    }


    public void setPropagationContext()
    {
        Control control = null;
        Coordinator coordinator = null;
        control = getControl();
        coordinator = getCoordinator(control);
        try
        {
            // With no transaction the coordinator is null. The resulting exception is caught below
            // and propContext keeps its previous value.
            propContext = coordinator.get_txcontext();
            System.out.println( "[setPropagationContext()]" + propContext);
        }
        catch (Exception exception)
        {
            System.out.println( "[setPropagationContext()]" + exception);
        }// end of catch
    }

    public void associateWithThread()
    {
        try
        {
            System.out.println( "[propContext]" + propContext);
            if(current == null)
                getCurrent();
            System.out.println( "[current]" + current);
            TransactionFactory factory = getFactory();
            System.out.println( "[factory ]" + factory);

            // Builds a Control from the saved context, which is the one setPropagationContext
            // captured.
            Control control = factory.recreate( propContext );
            System.out.println( "[control ]" + control);

            // Makes the recreated transaction the current one for this thread.
            current.resume(control);
            System.out.println("[resume to associate the thread completed!");
        } catch (Exception exception)
        {
            System.out.println( "[associateWithThread()]" + exception);
        }// end of catch
    }

    public void disAssociateWithThread()
    {
        try
        {
            System.out.println( "[propContext]" + propContext);
            if(current == null)
                getCurrent();
            // Resuming null leaves the thread with no transaction.
            current.resume(null);
            System.out.println("[resume to dis-associate the thread completed!");
        } catch (Exception exception)
        {
            System.out.println( "[associateWithThread()]" + exception);
        }// end of catch
    }


    /**
     * A failed commit, a rolled-back transaction included, is printed and thrown on to the caller.
     */
    public  void commit() throws Exception
    {
        try
        {
            if(current == null)
                getCurrent();
            // false asks the service not to report heuristic outcomes.
            current.commit(false);
        } catch (Exception exception)
        {
            System.out.println( "[commit()]" + exception);
            throw exception;
        }// end of catch
    }



    public static Control getControl()
    {
        Control control = null;
        try
        {
            if(current == null)
                getCurrent();
            // If getCurrent failed, current is still null. The exception is swallowed and null is
            // returned, as it also is when the thread has no transaction.
            control = current.get_control();
            System.out.println(  " nnnn control nnnn:" + control);
        }
        catch (Exception exception)
        {
            // do nothing
        }// end of catch
        return control;
    }// end of getControl()


    public static Coordinator getCoordinator(Control control)
    {
        Coordinator coordinator = null;

        if (control == null)
            return null;
        try
        {
            coordinator = control.get_coordinator();
            System.out.println(  " nnnn coordinator nnnn:" + coordinator);
        }
        catch (Exception exception)
        {
            // Any failure is reported as a null coordinator.
            coordinator = null;
        }// end of catch

        return coordinator;
    }// end of getCoordinator()


    protected  static void getCurrent()
    {
      try
      {

        // The no-argument ORB.init() returns the singleton ORB. Its initial services are listed
        // only for logging.
        ORB orb = ORB.init();
        System.out.println("[ORB] init():" + orb);
        String[] serlist = orb.list_initial_services();
        System.out.println("[ORB] initial_services size:" + serlist.length);
        for(int i=0; i < serlist.length; i++)
        {
          System.out.println("[ORB] initial_services:" + serlist[i]);
        }
        // On failure current stays null, so the next caller tries again.
        current = (Current) orb.resolve_initial_references("TransactionCurrent");
      } catch (Exception e)
      {
        System.out.println("[ERROR in UTILITY] getCurrent():" +e);
      }


    }
    protected  TransactionFactory getFactory()
    {
      TransactionFactory result=null;
      try
      {
        ORB orb = ORB.init();
        org.omg.CORBA.Object v_txn_fac_oref =
                    orb.resolve_initial_references("TransactionFactory");
        // Narrowed to the TransactionFactory type. Any failure leaves the result null.
        result =
                    TransactionFactoryHelper.narrow(v_txn_fac_oref);
      } catch (Exception e)
      {
        System.out.println("[ERROR in UTILITY] getFactory():" +e);
      }
      return result;
    }

}
