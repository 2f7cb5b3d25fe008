/*
 * A single shared Swing action opens the attribute dialog for the resource element selected in a
 * repository tree, then applies the edits. Tree selection events, logon notifications and
 * setActive all end in setEnabledState, which decides whether the action can be used.
 * editAttributes stores the element and its dialog in static fields, and elementDialogApply later
 * reads them, so the dialog must be opened through editAttributes first. Applying checks the name
 * and type, may move or copy the resource file, adjusts job ticket ids and submission order, then
 * saves the project and restores the old attribute values if saving fails.
 */
package vpm;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.io.IOException;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

public class EditElement
      extends AbstractAction
      implements TreeSelectionListener, VpmConstants, Observer,
      Element.ElementDialogController
{
  /**
   * The one instance used by all the static methods; getEditElement or setEnabledState creates it
   * on first use.
   */
  protected static                       EditElement                m_EditElement=null;
  /**
   * The dialog, element and node below are set by editAttributes or valueChanged and read back by
   * the dialog callbacks.
   */
  protected static                       Element.ElementDialog      m_elementDialog=null;
  protected static                       Element                    m_element=null;
  protected static                       ElementNode                m_elementNode=null;
  protected static                       boolean                    m_active=true;
  /**
   * Cleared when the selected element's project has a job ticket order; valueChanged sets it back
   * to true on every selection change.
   */
  protected static                       boolean                    m_jtkOK=true;


  private EditElement()
  {
    super(Localize.get("EditMenu.EditResourceAttrs"));
    putValue(MNEMONIC_KEY,new Integer(
          Localize.getMnemonic("EditMenu.EditResourceAttrs.KBM")));
    // Registering as an observer makes logon changes call update, which recomputes the enabled
    // state.
    Logon.addAnObserver(this);
  }


  public static EditElement getEditElement()
  {
    if (m_EditElement==null) { m_EditElement=new EditElement(); }
    return(m_EditElement);
  }


  /**
   * Enabled only when the action is active, no job ticket order blocks it, Logon.getVpmLogon()
   * returns 1, an element is selected and no edit dialog is showing, so a second edit can't start
   * while one is open.
   */
  public static void setEnabledState()
  {
    if (m_EditElement==null) { m_EditElement=new EditElement(); }
    m_EditElement.setEnabled(
          m_active && m_jtkOK && Logon.getVpmLogon()==1 && m_elementNode!=null &&
          (m_elementDialog==null || (!m_elementDialog.isVisible())));
  }


  public static void setActive(boolean active)
  {
    m_active=active;
    setEnabledState();
  }


  public void update(Observable observable,Object object)
  {
    setEnabledState(); 
  }


  /**
   * An attribute row whose parent is an element node counts as a selection of that element.
   */
  protected static boolean nodeIsElementAttribute(TreeNode treeNode)
  {
    return(treeNode instanceof DataNode &&
      treeNode.getParent() instanceof ElementNode);
  }


  public void valueChanged(TreeSelectionEvent event)
  {
    RepositoryTree tree=(RepositoryTree)event.getSource();
    TreePath paths[]=tree.getSelectionPaths();
    m_jtkOK=true;
    // Cleared first so that an empty or multiple selection leaves no element and disables the
    // action.
    m_elementNode=null;
    if (paths!=null && paths.length==1)
    {
      TreePath path=paths[0];
      TreeNode treeNode=(TreeNode)path.getLastPathComponent();
      if (treeNode instanceof ElementNode) { m_elementNode=(ElementNode)treeNode; }
      else if (nodeIsElementAttribute(treeNode))
      {
        m_elementNode=(ElementNode)treeNode.getParent();
      }
      if (m_elementNode!=null)
      {
        ProjectNode projectNode=m_elementNode.getProjectNode();
        if (projectNode!=null)
        {
          Project project=(Project)projectNode.getUserObject();
          if (project!=null && Vpsdk.projectHasJobTicketOrder(
                project.getHandle())) { m_jtkOK=false; }
        }
      }
    }
    setEnabledState();
  }


  /**
   * Only a double click on an attribute row is handled here, and only while the action is enabled;
   * the parent element is then edited with all fields open.
   */
  public static void processDoubleClick(DefaultMutableTreeNode treeNode)
  {
    if (nodeIsElementAttribute(treeNode) && m_EditElement.isEnabled())
    {
      m_elementNode=(ElementNode)treeNode.getParent();
      editAttributes(false);
    }
  }


  /**
   * Renaming skips the enabled check and opens the dialog with entry limited to the name field,
   * whose text is then selected.
   */
  public static void renameElement(ElementNode elementNode)
  {
    m_elementNode=elementNode;
    editAttributes(true);
  }


  public void actionPerformed(ActionEvent event)
  {
    editAttributes(false);
  }


  protected static void editAttributes(boolean restrictEntryToNameField)
  {
    if (m_elementNode==null) { return; }
    m_element=(Element)m_elementNode.getUserObject();
    m_element.updateJtkChoices();
    // This action is passed as the dialog's controller, so the dialog's buttons call back into
    // elementDialogApply, elementDialogBrowseReset and elementDialogCancel.
    m_elementDialog=m_element.getElementDialog(m_EditElement,false);
    // The restriction flag set here stays in force until elementDialogApply resets it to false at
    // its end.
    m_element.blockChangesIfDefaultsChange(restrictEntryToNameField);
    m_elementDialog.setVisible(true);
    if (restrictEntryToNameField) { m_elementDialog.selectNameText(); }
  }


  /**
   * Each failed check sets proceed to false instead of returning, so the cursor reset and
   * unblocking at the end still run and the dialog stays open for correction; only the job ticket
   * order check returns early, before the cursor changes.
   */
  public void elementDialogApply()
  {
    Project project=m_element.getProject();
    String elementName=m_element.getName();
    VFile resourceFile=m_element.getFile();
    String resourceFilePath=resourceFile.getPath();
    VFile newDirectory=m_elementDialog.getDisplayedDirectory();
    String newName=m_elementDialog.getDisplayedName();
    VFile newFile=new VFile(newDirectory,newName);
    String newType=m_elementDialog.getDisplayedType();
    String newMimeType=m_elementDialog.getDisplayedMimeType();
    String newJtkName=m_elementDialog.getDisplayedJtk();
    String newFilePath=newFile.getPath();
    int oldScope=m_element.getScope();
    int newScope=m_elementDialog.getDisplayedScope();
    boolean scopeChanged=oldScope!=newScope;
    // Checked again because a job ticket order may have been added after the selection was made.
    if (Vpsdk.projectHasJobTicketOrder(project.getHandle()))
    {
      Message.error(Localize.get("CannotModJTKOrder"));
      return;
    }
    boolean proceed=true;
    m_elementDialog.setCursor(new Cursor(Cursor.WAIT_CURSOR));
    // A name counted as the same as the current one is allowed even though the project already
    // finds an element by that name.
    if (!VFile.namesAreSame(elementName,newName) &&
        project.findElement(newName)!=null)
    {
      Message.error(Localize.get(
          "EditResourceAttrs.ProjectAlreadyContainsRes",newName));
      m_elementDialog.selectNameText();
      proceed=false;
    }
    // A project may hold only one sample: changing to sam fails if any element is already sam, or
    // is a sub whose submission order is 0.
    if (proceed && newType.equals("sam") &&
        !m_element.getType().equals("sam"))
    {
      Vector elements=project.getElements();
      for (int i=0; i<elements.size(); i++)
      {
        Element element=(Element)(elements.get(i));
        element.readFromVpsdk();
        if ((element.getType().equals("sub") &&
	    element.getSubmissionOrder()==0) ||
            element.getType().equals("sam"))
        {
          Message.error(Localize.get(
              "EditResourceAttrs.ProjectAlreadyContainsSam"));
          proceed=false;
          break;
        }
      }
    }
    if (proceed && newType.equals("jtk"))
    {
      // A job ticket must have a MIME type.
      if (newMimeType.length()==0)
      {
	Message.error(Localize.get("Resource.JTKMimeType"));
	proceed=false;
      }
      else if (!m_element.getType().equals("jtk"))
      {
        /* Give a new job ticket the next free job ticket id */
        int maxJtkID=-1;
        Vector elements=project.getElements();
        for (int i=0; i<elements.size(); i++)
        {
          Element element=(Element)(elements.get(i));
          element.readFromVpsdk();
          if (element.getType().equals("jtk"))
          {
            int jtkID=element.getJtkID();
            maxJtkID=Math.max(maxJtkID,jtkID);
          }
        }
        m_element.setJtkID(maxJtkID+1);
      }
    }
    // Refreshed so that isFile reflects the file's current state on disk.
    resourceFile.refresh();
    if (proceed && resourceFile.isFile() &&
        !VFile.filesAreSame(resourceFile,newFile))
    {
      boolean yes;
      boolean moveFile=true;
      int secondChoice;
      if (newFile.isFile())
      {
        yes=Message.askYesNo(
          Localize.get("FileExistsReplaceIt",newFile.getPath()),
          Localize.get("OverwriteQuery"));
        if (!yes) { proceed=false; }
      }
      // Changing from a non-local scope asks whether to copy or move; choice 0 copies, 1 moves,
      // and any other result, such as closing the dialog, cancels.
      if (proceed && oldScope!=LOCAL_SCOPE &&
          newScope!=oldScope)
      {
        String message=Localize.get(
          "EditResourceAttrs.ChangingScopeCanInvalidate",
          ElementScope.scopeNumberToName(oldScope),
          ElementScope.scopeNumberToName(newScope))+"\n";
        Object choices[]={ Localize.get("CopyButton"),
            Localize.get("MoveButton"),Localize.get("CancelButton") };
        secondChoice=VOptionPane.showOptionDialog(
            Vpm.getVpm(),message,
            Localize.get("EditResourceAttrs.CopyResourceTitle"),
            JOptionPane.DEFAULT_OPTION,
            JOptionPane.WARNING_MESSAGE,
            null,choices,choices[0]);
        if (secondChoice==0 || secondChoice==1) { moveFile=secondChoice==1; }
        else { proceed=false; }
      }
      if (proceed)
      {
        if (moveFile)
        {
          try { VFile.move(resourceFilePath,newFilePath); }
          catch (IOException e)
          {
            Message.error(Localize.get(
                "UnableToMove",resourceFilePath,newFilePath)+"\n"+e.getMessage());
            proceed=false;
          }
        }
        else
        {
          try { VFile.copy(resourceFilePath,newFilePath); }
          catch (IOException e)
          {
            Message.error(Localize.get(
                "UnableToCopy",resourceFilePath,newFilePath)+"\n"+e.getMessage());
            proceed=false;
          }
        }
      }
      if (proceed)
      {
        // The tree is updated only after the move or copy succeeded.
        TreeUtils.updateTreeForCopyOrMove(
            project,resourceFile,newFile,true,scopeChanged);
      }
    }
    /* Make a copy of current element attribute values in case of a need for */
    /* restoration */
    Element tempElement=new Element(project);
    tempElement.copyAttributeValues(m_element);
    if (proceed &&
        !m_element.getType().equals("sub") &&
        newType.equals("sub"))
    {
      /* Set the submission order if changing type to submission */
      int submissionOrder=0;
      Vector elements=project.getElements();
      for (int i=0; i<elements.size(); i++)
      {
        Element element=(Element)(elements.get(i));
        element.readFromVpsdk();
	if (element.getType().equals("sub"))
        {
          submissionOrder=Math.max(submissionOrder,element.getSubmissionOrder());
        }
      }
      m_element.setSubmissionOrder(submissionOrder+1);
    }
    if (proceed &&
        !newType.equals("jtk") &&
        m_element.getType().equals("jtk"))
    {
      /* Detach submissions and samples that used this job ticket */
      Vector elements=project.getElements();
      for (int i=0; i<elements.size(); i++)
      {
        Element element=(Element)(elements.get(i));
        element.readFromVpsdk();
	if (element.getType().equals("sub") ||
            element.getType().equals("sam"))
        {
          int jtkID=element.getJtkID();
          if (jtkID==m_element.getJtkID())
          {
            Vpsdk.elementSetJtkID(element.getHandle(),-1);
          }
        }
      }
    }
    if (proceed &&
        (newType.equals("sub") ||
        newType.equals("sam")))
    {
      // Reset to unlinked, then linked to the job ticket whose name matches the dialog choice; a
      // blank or "none" choice leaves -1.
      m_element.setJtkID(-1);
      if(newJtkName.trim().length()>0 &&
        !newJtkName.equals(Localize.get("NoneSelection")))
      {
        Vector elements=project.getElements();
        for (int i=0; i<elements.size(); i++)
        {
          Element element=(Element)(elements.get(i));
          element.readFromVpsdk();
    	if (element.getType().equals("jtk"))
          {
            if(newJtkName.equals(element.getName()))
            {
              int jtkID=element.getJtkID();
              m_element.setJtkID(jtkID);
              break;
            } 
          }
         }
      }
    }
    // Computed from the dialog type before apply() copies it in, and set whether or not the edit
    // proceeds.
    if(newType.equals(m_element.getType()))
    { m_element.m_isTypeChanged=false; }
    else
    { m_element.m_isTypeChanged=true; }
    // apply moves the dialog values into the element, writeToVpsdk passes them on, and save
    // persists the project file.
    if (proceed) { m_elementDialog.apply(); }
    if (proceed) { m_element.writeToVpsdk(); }
    if (proceed)
    {
      try
      {
	if (!project.save())
	{
	  Message.error(
	      Localize.get("UnableToUpdateVPF",project.getName())+"\n   "
	      +project.getStatusText()+"\n\n"+
	      Localize.get("ChangesNotApplied"),
	      Localize.get("ErrorUpdatingVPF"));
	  proceed=false;
	}
      }
      catch (VpmMultipleVpfFilesException vpEx)
      {
	Message.error(
		Localize.get("UnableToUpdateVPF2",
			     project.getName(),project.getPath())+
		"\n\n"+
		Localize.get("ChangesNotApplied"),
	  Localize.get("MultipleVPFFiles"));
	proceed=false;
      }
      // Either save failure puts back the values saved in tempElement.
      if (!proceed)
      { m_element.copyAttributeValues(tempElement); }
    }
    if (proceed)
    {
      // A scope change rebuilds the project node, so the element is found again by name, selected,
      // and expanded if it was expanded before.
      if (!scopeChanged && m_elementNode!=null) { m_elementNode.refresh(); }
      else if (m_elementNode!=null)
      {
        boolean wasExpanded=m_elementNode.isCurrentlyExpanded();
        ProjectNode projectNode=m_elementNode.getProjectNode();
        projectNode.refreshQuiet();
        ElementNode elementNode=projectNode.findElementNode(m_element.getName());
        if (elementNode!=null)
        {
          elementNode.select();
          if (wasExpanded) { elementNode.expandAndDisplay(); }
        }
      }
      m_elementDialog.setVisible(false);
    }
    // Runs on every outcome, so the wait cursor and the name-only restriction never outlast this
    // call.
    m_elementDialog.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    m_element.blockChangesIfDefaultsChange(false);
  }


  /**
   * Browse-reset and cancel act only on the stored dialog; cancel hides it, which lets
   * setEnabledState enable the action again.
   */
  public void elementDialogBrowseReset() { m_elementDialog.reset();}


  public void elementDialogCancel() { m_elementDialog.setVisible(false); }
}


// End of EditElement.java
