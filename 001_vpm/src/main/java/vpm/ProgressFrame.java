/*
 * Shows a progress dialog with one or two text lines, a progress bar and an optional Cancel
 * button, and updates it from any thread. getProgressFrame builds the dialog inside a runnable
 * passed to ThreadUtils.doGuiThreadSafeWait and returns it through the static m_pframe. The
 * constructor packs, centres and shows the dialog at once. updateProgress posts label and bar
 * changes through ThreadUtils.doGuiThreadSafe. The float and double overloads scale a 0..1
 * fraction to 0..100. Cancel runs the caller's action and then hides the dialog.
 */
package vpm;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

public class ProgressFrame extends VDialog
{
	protected JProgressBar m_progressBar;
	protected JLabel m_progressLabel, m_progressLabel2;
	protected JButton m_cancelButton;
	protected AbstractAction m_cancelAction;
	
	/**
	 * Lets the runnable in getProgressFrame pass the frame it builds back to the calling thread.
	 */
	protected static ProgressFrame m_pframe;
	
	/**
	 * The frame is read from m_pframe after doGuiThreadSafeWait returns. It is the one just built
	 * only if that call waits for the runnable to finish.
	 */
	public static ProgressFrame getProgressFrame(final String title, final int maxValue, final AbstractAction cancelAction, final boolean twoTextLines) throws InterruptedException
	{
		ThreadUtils.doGuiThreadSafeWait(new Runnable(){
			public void run()
			{
				m_pframe=new ProgressFrame(title, maxValue, cancelAction, twoTextLines);
			}
		});
		return m_pframe;
	}

	public static ProgressFrame getProgressFrame(final String title, final int maxValue, final AbstractAction cancelAction) throws InterruptedException
	{
		return getProgressFrame(title, maxValue, cancelAction, false);
	}
	
	private ProgressFrame(String title, int maxValue, AbstractAction cancelAction, boolean twoTextLines)
	{
		super(Vpm.getVpm());
		// The window's close button does nothing. The dialog is hidden only through Cancel or
		// setVisible.
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		m_cancelAction=cancelAction;
		setTitle(title);
		JPanel p=(JPanel)getContentPane();
		p.setLayout(new BoxLayout(p, BoxLayout.Y_AXIS));
		String s="                                                                                                                             "; // white space, long enough for window size
		m_progressLabel=new JLabel(s, JLabel.CENTER);
		m_progressLabel.setForeground(Color.black);
		JPanel lp=new JPanel();
		lp.add(m_progressLabel);
		p.add(lp);
		if(twoTextLines)
		{
			m_progressLabel2=new JLabel(" ", JLabel.CENTER);
			m_progressLabel2.setForeground(Color.black);
			lp=new JPanel();
			lp.add(m_progressLabel2);
			p.add(lp);
		}
		else
			m_progressLabel2=null;
		p.add(Box.createVerticalStrut(10));
		m_progressBar=new JProgressBar(0, maxValue);
		m_progressBar.setValue(0);
		m_progressBar.setStringPainted(true);
		p.add(m_progressBar);
		if(cancelAction!=null)
		{
			p.add(Box.createVerticalStrut(20));
			CancelAction cAction = new CancelAction(this, Localize.get("CancelButton"));
			m_cancelButton=new JButton(cAction);
			setCancelAction(cAction);
			lp=new JPanel();
			lp.add(m_cancelButton);
			p.add(lp);
		}
		// The bottom margin is 10 when a Cancel button is present and 20 without one.
		p.setBorder(BorderFactory.createEmptyBorder(10, 20, cancelAction!=null ? 10 : 20, 20)); 
		pack();
        DialogUtils.centerInVpm(this); // center
        if(cancelAction==null)
        	setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR)); // can't cancel, so make it busy 
        setResizable(false);
        // Shown last, after layout and centring, so callers always receive a dialog that is
        // already visible.
        setVisible(true);
	}
	
	public ProgressFrame(String title)
    {
        this(title, 100, null, false); // default to max of 100
    }
    
    public void setMaxValue(int max)
    {
    	m_progressBar.setMaximum(max);
    }
    
    /**
     * Empty texts are replaced by a single space so the label keeps a line of text. text1 must not
     * be null. text2 must not be null when the second label exists.
     */
    public void updateProgress(final int val, final String text1, final String text2)
    {
    	ThreadUtils.doGuiThreadSafe(new Runnable(){
			public void run()
			{
				if(text1.equals(""))
					m_progressLabel.setText(" ");
				else
					m_progressLabel.setText(text1);
				if(m_progressLabel2!=null)
				{
					if(text2.equals(""))
						m_progressLabel2.setText(" ");
					else
						m_progressLabel2.setText(text2);
				}
				m_progressBar.setValue(val);
			}
		});
    	// The check runs on the calling thread against the bar's current maximum, and the sleep
    	// blocks that thread, not the GUI thread. Any exception, including interruption, is
    	// swallowed.
    	if(val==m_progressBar.getMaximum())
    	{
    		try
    		{
    			Thread.currentThread().sleep(100); // delay slightly so update is visible when finished
    		}
    		catch(Exception x)
    		{
    		}
    	}
    }
    
    public void updateProgress(int val, String text)
    {
    	updateProgress(val, text, "");
    }
    
    /**
     * Example: 0.456 gives 45.6, which rounds to 46. 1.3 clamps to 100 and -0.2 clamps to 0. The
     * value always lands in 0..100 whatever setMaxValue set, so it fills the bar only when the
     * maximum is 100.
     */
    public void updateProgress(float val, String text)
    {
    	updateProgress(Math.max(0, Math.min(100, (int)Math.round(val*100))), text);
    }
    
    /**
     * Narrowed to float and then scaled the same way.
     */
    public void updateProgress(double val, String text)
    {
    	updateProgress((float)val, text);
    }

    /**
     * Posts the change to the GUI thread without waiting for it.
     */
    public void setVisibleThreadSafe(final boolean visible)
    {
    	ThreadUtils.doGuiThreadSafe(new Runnable(){
			public void run()
			{
				setVisible(visible);
			}
		});
    }
    
    
    /**
	 * "Cancel" action that runs the given cancel action and hides the progress dialog.
	 */
    protected static class CancelAction extends AbstractAction
    {
    	/**
    	 * Frame whose m_cancelAction is run and which is then hidden.
    	 */
    	private final ProgressFrame owner;
    	
    	public CancelAction(ProgressFrame parent, String text)
    	{
    		super(text);
    		owner=parent;
    	}

      	/**
      	 * The caller's action receives the same event. The dialog is only hidden, not disposed.
      	 */
      	public void actionPerformed(ActionEvent e)
      	{
      		owner.m_cancelAction.actionPerformed(e); // cancel/stop as appropriate
      		owner.setVisible(false);
      	}	
	}
}
