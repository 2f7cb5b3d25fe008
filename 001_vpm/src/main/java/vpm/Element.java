package vpm;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.AbstractAction;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.text.JTextComponent;

/**
 * A resource element of a project.  The attribute values live here and in the
 * SDK element of the handle: readFromVpsdk() and writeToVpsdk() move them
 * between the two.  The dialog that adds or edits the element works on the
 * Element* attribute objects (ElementSourceFile, ElementName, ElementType,
 * ElementMimeType, ElementJobTicket, ElementDirectory, ElementScope), which are
 * made the first time a dialog needs them.
 */
public class Element implements VpmConstants {

  protected Project m_project;
  /** The SDK element handle; 0 until the SDK element is created. */
  protected int m_handle = 0;
  /** True for an element made here rather than found in the project. */
  protected boolean m_isNew;

  /** Set when the type must be written to the SDK by writeToVpsdk(). */
  public boolean m_isTypeChanged;

  protected String m_name = "";
  protected String m_type = "";
  protected String m_mimeType = "";
  protected String m_description = "";
  protected String m_jobTicket = "";
  protected int m_scope = LOCAL_SCOPE;
  protected int m_submissionOrder = 0;
  protected int m_jtkID = -1;
  /** The directory of the element's file: the project itself for local scope. */
  protected VFile m_directory;
  /** The file the element was made from. */
  protected VFile m_sourceFile = null;

  protected boolean m_blockChanges = false;

  /* The attribute objects edited by the dialogs; null until first needed. */
  protected ElementSourceFile m_sourceFileAttr = null;
  protected ElementName m_nameAttr = null;
  protected ElementType m_typeAttr = null;
  protected ElementMimeType m_mimeTypeAttr = null;
  protected ElementJobTicket m_jobTicketAttr = null;
  protected ElementDirectory m_directoryAttr = null;
  protected ElementScope m_scopeAttr = null;
  protected ElementDialog m_elementDialog = null;
  /** True if m_elementDialog was made to add a new element. */
  protected boolean m_elementDialogIsNew = false;

  /** A new element of the project; its SDK element is made when first needed. */
  public Element(Project project) {
    m_project = project;
    m_directory = project;
    m_isNew = true;
    m_isTypeChanged = true;
  }

  /** The element of the project with this SDK element handle. */
  public Element(Project project, Integer handle) {
    m_project = project;
    m_directory = project;
    m_handle = handle.intValue();
    m_isNew = false;
    m_isTypeChanged = false;
  }

  public int getHandle() {
    if (m_handle == 0) {
      m_handle = Vpsdk.elementCreate();
    }
    return m_handle;
  }

  public Project getProject() { return m_project; }

  public String getName() { return m_name; }
  public void setName(String name) {
    m_name = name;
    if (m_nameAttr != null) m_nameAttr.setValue(name);
  }

  public String getType() { return m_type; }
  public void setType(String type) {
    m_type = type;
    if (m_typeAttr != null) m_typeAttr.setValue(type);
  }

  public String getMimeType() { return m_mimeType; }
  public void setMimeType(String mimeType) {
    m_mimeType = mimeType;
    if (m_mimeTypeAttr != null) m_mimeTypeAttr.setValue(mimeType);
  }

  public int getScope() { return m_scope; }
  public void setScope(int scope) {
    m_scope = scope;
    if (m_scopeAttr != null) m_scopeAttr.setValue(new Integer(scope));
  }

  public int getSubmissionOrder() { return m_submissionOrder; }
  public void setSubmissionOrder(int order) { m_submissionOrder = order; }

  public int getJtkID() { return m_jtkID; }
  public void setJtkID(int jtkID) { m_jtkID = jtkID; }

  /** @return the name of the job ticket this element refers to, or "". */
  public String getJobTicket() { return m_jobTicket; }

  public String getDescription() { return m_description; }

  public VFile getDirectory() { return m_directory; }
  public void setDirectory(VFile directory) {
    m_directory = directory;
    if (m_directoryAttr != null) m_directoryAttr.setValue(directory);
  }

  public VFile getSourceFile() { return m_sourceFile; }
  public void setSourceFile(VFile sourceFile) {
    m_sourceFile = sourceFile;
    if (m_sourceFileAttr != null) m_sourceFileAttr.setValue(sourceFile);
  }

  /** @return the element's file: its name in its directory. */
  public VFile getFile() {
    return new VFile(m_directory, m_name);
  }

  /** Reads all attribute values of the SDK element. */
  public void readFromVpsdk() {
    int handle = getHandle();
    Vpsdk.ElementAttributes attributes = Vpsdk.elementGetEverything(handle);
    if (attributes == null) return;
    m_name = attributes.name;
    m_description = attributes.description;
    m_type = attributes.type;
    m_mimeType = attributes.mimeType;
    m_scope = attributes.scope.intValue();
    m_submissionOrder = attributes.submissionOrder.intValue();
    m_jtkID = attributes.jtkID.intValue();
    m_jobTicket = Vpsdk.elementGetJobTicket(handle);
    m_directory = pathToDirectory(attributes.path);
  }

  /**
   * The SDK path of an element is the directory of its file (or the file
   * itself).  Without a path the SDK finds a shared element in the first
   * directory of its scope; local resources live in the project directory.
   */
  protected VFile pathToDirectory(String path) {
    if (path == null || path.length() == 0) {
      int projectHandle = m_project.getHandle();
      if (m_scope == FOLDER_SCOPE) {
        path = new VFile(Vpsdk.projectGetFSharedPath(projectHandle, m_name, false)).getParentV();
      } else if (m_scope == GLOBAL_SCOPE) {
        path = new VFile(Vpsdk.projectGetGSharedPath(projectHandle, m_name, false)).getParentV();
      }
      if (path == null || path.length() == 0) return m_project;
    }
    Directory directory = new Directory(path);
    if (directory.isFile()) directory = new Directory(directory.getParentVFile());
    if (VFile.filesAreSame(directory, m_project)) return m_project;
    return directory;
  }

  /** Writes all attribute values to the SDK element; the type only if it changed. */
  public void writeToVpsdk() {
    int handle = getHandle();
    Vpsdk.elementSetName(handle, m_name);
    Vpsdk.elementSetPath(handle, m_directory.getPath());
    Vpsdk.elementSetScope(handle, m_scope);
    if (m_isTypeChanged || m_isNew) {
      Vpsdk.elementSetType(handle, m_type);
    }
    Vpsdk.elementSetMimeType(handle, m_mimeType);
    Vpsdk.elementSetDescription(handle, m_description);
    Vpsdk.elementSetSubmissionOrder(handle, m_submissionOrder);
    Vpsdk.elementSetJtkID(handle, m_jtkID);
    m_isNew = false;
  }

  /** Removes the element from its project; the SDK server deletes a local element's file. */
  public void delete() {
    Vpsdk.projectRemove(m_project.getHandle(), getHandle());
  }

  /** Takes over all attribute values of another element. */
  public void copyAttributeValues(Element element) {
    m_description = element.m_description;
    m_submissionOrder = element.m_submissionOrder;
    m_jtkID = element.m_jtkID;
    m_jobTicket = element.m_jobTicket;
    m_sourceFile = element.m_sourceFile;
    setName(element.m_name);
    setType(element.m_type);
    setMimeType(element.m_mimeType);
    if (m_jobTicketAttr != null) m_jobTicketAttr.setValue(m_jobTicket);
    setScope(element.m_scope);
    setDirectory(element.m_directory);
  }

  /**
   * Keeps (true) or lets (false) a change of one attribute's default, such as
   * the type following the name, change the displayed values.
   */
  public void blockChangesIfDefaultsChange(boolean block) {
    m_blockChanges = block;
    if (m_nameAttr == null) return;
    m_nameAttr.blockChangeIfDefaultChanges(block);
    m_typeAttr.blockChangeIfDefaultChanges(block);
    m_mimeTypeAttr.blockChangeIfDefaultChanges(block);
    m_jobTicketAttr.blockChangeIfDefaultChanges(block);
    m_directoryAttr.blockChangeIfDefaultChanges(block);
    m_scopeAttr.blockChangeIfDefaultChanges(block);
  }

  /** Rebuilds the job ticket choices from the project's job tickets. */
  public void updateJtkChoices() {
    if (m_jobTicketAttr != null) m_jobTicketAttr.updateChoices();
  }

  /**
   * Makes the attribute objects, each following the ones it depends on, and
   * loads them with this element's values.
   */
  protected void createAttributes() {
    if (m_nameAttr != null) return;
    m_sourceFileAttr = new ElementSourceFile();
    m_nameAttr = new ElementName(30, m_sourceFileAttr);
    m_nameAttr.setValue(m_name);
    m_typeAttr = new ElementType(m_project, m_nameAttr);
    m_mimeTypeAttr = new ElementMimeType(m_nameAttr);
    m_jobTicketAttr = new ElementJobTicket(m_project, m_nameAttr);
    m_directoryAttr = new ElementDirectory(m_project);
    m_scopeAttr = new ElementScope(m_project, m_sourceFileAttr, m_nameAttr,
                                   m_typeAttr, m_directoryAttr);
    if (!m_isNew) loadAttributes();
    blockChangesIfDefaultsChange(m_blockChanges);
  }

  /** Loads the attribute objects with this element's values. */
  protected void loadAttributes() {
    m_sourceFileAttr.setValue(getFile());
    m_nameAttr.setValue(m_name);
    m_typeAttr.setValue(m_type);
    m_mimeTypeAttr.setValue(m_mimeType);
    m_jobTicketAttr.setValue(m_jobTicket);
    m_scopeAttr.setValue(new Integer(m_scope));
    m_directoryAttr.setValue(m_directory);
  }

  /**
   * The chooser of the file to make a new element from.  The chooser becomes
   * the element's source file attribute.
   */
  public VpmFileChooserDialog getFileChooserDialog(VpmFileChooserDialogController controller) {
    createAttributes();
    VpmFileChooserDialog dialog = VpmFileChooserDialog.factory(controller,
        Localize.get("Element.SelectSourceFile"), m_project, Localize.get("OkButton"),
        0, false, CHOOSER_FILES_ONLY, null, false, FILE_CHOOSER_ADD_RESOUCE_ORD);
    m_sourceFileAttr.setComponent(dialog.getVpmFileChooser());
    return dialog;
  }

  /** Takes the file chosen in the file chooser dialog as the source file. */
  public void sourceFileDialogApply() {
    m_sourceFileAttr.apply();
    m_sourceFile = (VFile)m_sourceFileAttr.getValue();
  }

  /**
   * @param controller Told when the user applies, cancels, or browses/resets.
   * @param newElement True to add a new element, false to edit this one.
   * @return the dialog showing this element's attributes.
   */
  public ElementDialog getElementDialog(ElementDialogController controller, boolean newElement) {
    createAttributes();
    if (!newElement) loadAttributes();
    if (m_elementDialog != null && m_elementDialogIsNew != newElement) {
      m_elementDialog.dispose();
      m_elementDialog = null;
    }
    if (m_elementDialog == null) {
      m_elementDialog = new ElementDialog(controller, newElement);
      m_elementDialogIsNew = newElement;
    }
    m_elementDialog.m_controller = controller;
    return m_elementDialog;
  }

  //=======================================================================
  //
  //    Inner class definitions
  //
  //=======================================================================

  /** The dialog that shows and edits the attributes of an element. */
  public class ElementDialog extends VDialog implements Observer {

    protected ElementDialogController m_controller;
    protected JPanel m_centerVPanel;
    protected JTextField m_sourceFileComp;
    protected JTextComponent m_nameComp;

    public ElementDialog(ElementDialogController controller, boolean newElement) {
      super(Vpm.getVpm());
      m_controller = controller;

      addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e) {
          m_controller.elementDialogCancel();
        }
      });

      setTitle(Localize.get(newElement ? "Element.NewResourceAttributes"
                                       : "Element.EditResourceAttributes"));
      setResizable(false);
      JPanel mainPanel = (JPanel)getContentPane();
      mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.X_AXIS));
      mainPanel.add(Box.createHorizontalStrut(12));
      m_centerVPanel = new JPanel();
      m_centerVPanel.setLayout(new BoxLayout(m_centerVPanel, BoxLayout.Y_AXIS));
      mainPanel.add(m_centerVPanel);
      mainPanel.add(Box.createHorizontalStrut(12));
      m_centerVPanel.add(Box.createVerticalStrut(12));

      // The source file is chosen in the file chooser; here it is only shown.
      m_sourceFileComp = new JTextField(30);
      m_sourceFileComp.setEditable(false);
      addRow(m_sourceFileAttr.getLabel(), m_sourceFileComp);
      m_sourceFileAttr.addObserver(this);
      showSourceFile();

      m_nameComp = (JTextComponent)m_nameAttr.getComponent();
      addRow(m_nameAttr.getLabel(), m_nameComp);
      addRow(m_typeAttr.getLabel(), m_typeAttr.getComponent());
      addRow(m_mimeTypeAttr.getLabel(), m_mimeTypeAttr.getComponent());
      addRow(m_jobTicketAttr.getLabel(), m_jobTicketAttr.getComponent());
      addRow(m_scopeAttr.getLabel(), m_scopeAttr.getComponent());
      addRow(m_directoryAttr.getLabel(), m_directoryAttr.getComponent());
      m_centerVPanel.add(Box.createVerticalStrut(28));

      JPanel buttonPanel = new JPanel();
      buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.X_AXIS));
      JButton applyButton;
      if (newElement) {
        applyButton = new JButton(Localize.get("AddButton"));
      } else {
        applyButton = new JButton(Localize.get("ApplyButton"));
        applyButton.setMnemonic(Localize.getMnemonic("ApplyButton.KBM"));
      }
      applyButton.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          if (displayedValuesAreValid()) m_controller.elementDialogApply();
        }
      });
      buttonPanel.add(applyButton);
      buttonPanel.add(Box.createHorizontalStrut(20));

      // A new element goes back to the file chooser; an edited one is reset.
      JButton browseResetButton;
      if (newElement) {
        browseResetButton = new JButton(Localize.get("AddResource.SelectDifferentFileButton"));
      } else {
        browseResetButton = new JButton(Localize.get("ResetButton"));
        browseResetButton.setMnemonic(Localize.getMnemonic("ResetButton.KBM"));
      }
      browseResetButton.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          m_controller.elementDialogBrowseReset();
        }
      });
      buttonPanel.add(browseResetButton);
      buttonPanel.add(Box.createHorizontalStrut(20));

      AbstractAction cancelAction = new AbstractAction(Localize.get("CancelButton")) {
        public void actionPerformed(ActionEvent e) {
          m_controller.elementDialogCancel();
        }
      };
      buttonPanel.add(new JButton(cancelAction));
      setCancelAction(cancelAction);
      m_centerVPanel.add(buttonPanel);
      m_centerVPanel.add(Box.createVerticalStrut(12));

      pack();
      setLocationRelativeTo(Vpm.getVpm());
    }

    protected void addRow(String label, Component component) {
      JPanel labelPanel = new JPanel(new BorderLayout());
      labelPanel.add(BorderLayout.WEST, new BoldLabel(label, SwingConstants.LEFT));
      m_centerVPanel.add(labelPanel);
      m_centerVPanel.add(Box.createVerticalStrut(3));
      m_centerVPanel.add(component);
      m_centerVPanel.add(Box.createVerticalStrut(12));
    }

    protected void showSourceFile() {
      VFile file = (VFile)m_sourceFileAttr.getValue();
      m_sourceFileComp.setText(file == null ? "" : file.getPath());
    }

    /** The source file attribute changed. */
    public void update(Observable observable, Object arg) {
      showSourceFile();
    }

    /** Reports the first displayed value that isn't valid; @return true if all are. */
    protected boolean displayedValuesAreValid() {
      EditableObject[] attributes = {m_nameAttr, m_typeAttr, m_mimeTypeAttr,
                                     m_jobTicketAttr, m_scopeAttr, m_directoryAttr};
      for (int i = 0; i < attributes.length; i++) {
        if (!attributes[i].isDisplayedValueValid()) {
          Message.error(this, attributes[i].whyInvalid(),
                        Localize.get("InvalidValue") + Localize.get("Dash")
                        + attributes[i].getLabel());
          if (attributes[i] == m_nameAttr) selectNameText();
          return false;
        }
      }
      return true;
    }

    /** Makes the displayed values the element's values. */
    public void apply() {
      m_nameAttr.apply();
      m_typeAttr.apply();
      m_mimeTypeAttr.apply();
      m_jobTicketAttr.apply();
      m_scopeAttr.apply();
      m_directoryAttr.apply();
      m_name = (String)m_nameAttr.getValue();
      m_type = (String)m_typeAttr.getValue();
      m_mimeType = (String)m_mimeTypeAttr.getValue();
      m_jobTicket = (String)m_jobTicketAttr.getValue();
      if (m_jobTicket == null) m_jobTicket = "";
      m_scope = ((Integer)m_scopeAttr.getValue()).intValue();
      m_directory = (VFile)m_directoryAttr.getValue();
    }

    /** Shows the element's values again, forgetting the edits. */
    public void reset() {
      m_nameAttr.reset();
      m_typeAttr.reset();
      m_mimeTypeAttr.reset();
      m_jobTicketAttr.reset();
      m_scopeAttr.reset();
      m_directoryAttr.reset();
    }

    public void selectNameText() {
      m_nameComp.selectAll();
      m_nameComp.requestFocus();
    }

    public String getDisplayedName() {
      return (String)m_nameAttr.getDisplayedValue();
    }

    public String getDisplayedType() {
      return (String)m_typeAttr.getDisplayedValue();
    }

    public String getDisplayedMimeType() {
      return (String)m_mimeTypeAttr.getDisplayedValue();
    }

    public String getDisplayedJtk() {
      String jtk = (String)m_jobTicketAttr.getDisplayedValue();
      return (jtk == null) ? "" : jtk;
    }

    public int getDisplayedScope() {
      Integer scope = (Integer)m_scopeAttr.getDisplayedValue();
      return (scope == null) ? NO_SCOPE : scope.intValue();
    }

    public VFile getDisplayedDirectory() {
      return (VFile)m_directoryAttr.getDisplayedValue();
    }
  }

  /** Told what the user does in an ElementDialog. */
  public interface ElementDialogController {
    public void elementDialogApply();
    public void elementDialogCancel();
    public void elementDialogBrowseReset();
  }
}
