/*
 * Menu action, shared as a single instance through getJvmMemory, that shows the JVM's current free
 * and total heap memory in an information message titled with the localized summary text. Its
 * tree-selection and observer callbacks are empty, so they never change the action's state.
 */
package vpm;

import java.awt.event.ActionEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.AbstractAction;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

public class JvmMemory
	  extends AbstractAction
	  implements TreeSelectionListener, VpmConstants, Observer 
{	  
   /**
     * Singleton
     */
	private static JvmMemory	m_JvmMemory = null;

	private JvmMemory()
    {
		super(Localize.get("JVMMemory.Summary"));	
    	setEnabled(true);
    }
	/**
	* getJvmMemory
	*/
	public static JvmMemory getJvmMemory()
	{
		if (m_JvmMemory == null)
			m_JvmMemory = new JvmMemory();
	
		return m_JvmMemory;
	}
//*****************************
//*       EVENTS
//******************************

    public void valueChanged(TreeSelectionEvent e)
    {
    }//valueChanged
    
      // javadoc: Observer
	public void update(Observable o, Object arg) 
	{
	}
	/**
	 * Both values are read at click time, so each message is a fresh snapshot; free memory is the
	 * unused part of the currently allocated total.
	 */
	public void actionPerformed(ActionEvent e) 
    { String msg =  
          Localize.get("JVMMemory.FreeMemory", new Long(Runtime.getRuntime().freeMemory())) + "\n" +
          Localize.get("JVMMemory.TotalMemory", new Long(Runtime.getRuntime().totalMemory()));

      Message.info(msg, Localize.get("JVMMemory.Summary"));
    }

}
