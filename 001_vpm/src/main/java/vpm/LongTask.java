package vpm;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * A long task launched by the Vpm is run within this long task class.
 * The <b>LongTask</b> class provides the framework for tasks that
 * execute in a background thread. Subclasses override doInit(), doWork(),
 * doCancel() and doFinish(), and clients call start() to run the task.
 * If the task is cancellable, a CancelAction is provided that sets the
 * cancelled flag, which doWork() may check.
 */
public class LongTask 
{
	protected SwingWorker m_worker;
	protected ProgressFrame m_pframe;
	protected CancelAction m_cancelAction;
	protected volatile boolean m_cancelled;

	/**
	 * Constructor
	 * @param cancellable - If the task is cancellable, set this true.
	 */
	public LongTask(boolean cancellable)
	{
		m_pframe = null;
		m_cancelAction = null;
		m_cancelled = false;
		if (cancellable)
			m_cancelAction = new CancelAction();
		m_worker = new SwingWorker() 
		{
			public Object construct() 
			{
				try 
				{
					doWork();
					if (m_pframe != null)
		                m_pframe.setVisibleThreadSafe(false);
                } 
                catch (InterruptedException ex)
                {
                	try
                	{
						if (m_pframe != null)
			                m_pframe.setVisibleThreadSafe(false);
						doCancel();
						if (m_pframe != null)
			                m_pframe.setVisibleThreadSafe(false);
                	}
                	catch (InterruptedException ix)
                	{
                	}
                }
				return null;
			}
			
			public void finished() 
			{
				doFinish();
			}
		};		
    }

	/**
	 * 	public start method to be called by client
	 *  Performs initialization and starts the long task
	 */
    public void start()
    {
    	if (doInit())
    		m_worker.start();
    	else	
    		doFinish();
    }

    /**
     * Performs initialization task.  You should override this method in the subclass to perform
     * whatever work is required to initialize the task.  This method will be run in the main
     * event dispatch thread, and will be called first when the task is started.
     * @param none
     * @return boolean - return true to start the long task, false to abort the long task.
     */
    protected boolean doInit()
    {
    	return true;
    }
    
    /**
     * Performs the work.  This method will be called in a different thread, and will be run
     * after initialization is complete.
     * @param none
     */
    protected void doWork() throws InterruptedException
    {
    }

    /**
     * Performs the cancel operation.  This method will ONLY be called when InterruptedException
     * is thrown in doWork().  This method will be called in a different thread, and will be run
     * after doWork() method is complete.
     * @param none
     */
    protected void doCancel() throws InterruptedException
    {
    }

    /**
     * Performs the finish operation.  This method will be called in the main dispatch thread, 
     * after initialization and work has completed. By default, this method only logs a debug
     * message, and should be overridden in the subclass.
     * @param none
     */
    protected void doFinish()
    {
        Message.debug("Calling doFinish() in LongTask");               
    }

    public boolean isCancelled()
    {
    	return m_cancelled;
    }
    
    public void setCancelled(boolean cancelled)
    {
    	m_cancelled = cancelled;
    }
    
	/**
	 * class CancelAction for canceling a long task
	 */
    protected class CancelAction extends AbstractAction
	{
		public CancelAction()
		{
		}
	
		/*
		 * Sets m_cancelled to true
		 */
		public void actionPerformed(ActionEvent ae)
		{
			m_cancelled = true;		
		}
	}

}
