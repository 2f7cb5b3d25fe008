package vpm;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/** This class is used to both store and display attributes of an
 *  Express-It project.
 */

public class Project extends Directory implements VpmConstants
{
  // Constructors

  public Project ( Folder parent, String name )
  {
    super( parent , name );

    // Kept apart from the Directory parent; folder names and paths here are all looked up through
    // it.
    m_folder = parent;

    // ProjectName -- Name of project directory

    m_projectName = new ProjectName( m_folder, 512, 30 );

    // FolderName -- Name of the folder.

	m_folderName = new FolderName ( 512, 30 );

    // Title -- Title of the document

    m_title = new SingleLineText( 512, 30 );

    // Version -- Version of the document

    m_version = new SingleLineText( 512, 30 );

    // Description -- Description of the document

    m_description = new MultiLineText( 512,
                                       5, 30);

    // Author -- Name of creator of the document

    m_author = new SingleLineText( 512, 30 );

    // Copyright -- Copyright of the document

    m_copyright = new MultiLineText( 512,
                                     2, 30 );

    // Keywords -- Comma-delimited list of keywords

    m_keywords = new ProjectKeywords( 512, 30 );

    // Generator -- Not editable.

    m_generator = new SingleLineText( 512, 30,
									  false );

    // CreationDate -- Not editable.

    m_creationDate = new SingleLineText( 512, 30,
										 false );

    // Set defaults.  The rest is filled in when a .vpf file is read.

    m_projectName.setValue(name);
	m_folderName.setValue(m_folder.getName());
  }

  // Member functions

  public int getHandle()
  {
    // 0 means no handle yet. Every method that calls getHandle creates one on first use, so even
    // the getters below talk to Vpsdk.
    if (m_pHandle==0)
	{
      // Get a project handle.
      m_pHandle = Vpsdk.projectCreate(getDotrunPath());
      // Uses the directory names, not the ProjectName/FolderName attributes;
      // writeAttributesToVpsdk later replaces them with the attribute values.
      Vpsdk.projectSetFolderProjectNames(m_pHandle, m_folder.getName(), getName());
	}
    return m_pHandle;
  }

  public Folder getFolder()
  {
    return m_folder;
  }

  public Ppath getPpath()
  {
    // A project's Ppath is the one of its folder's parent.
    return m_folder.getFolderParent().getPpath();
  }

  public String getDotrunPath()
  {
    return( getPpath().getRepository().getDotrunPath() );
  }

  public void setVpfPath( String vpfPath )
  {
    Vpsdk.projectSetVpfPath(getHandle(), vpfPath);
  }

  public String getVpfPath()
  {
    return Vpsdk.projectGetVpfPath( getHandle() );
  }

  /** Read a .vpf file.  If no .vpf path is set, nothing is read.  If
   *  the specified file doesn't exist, the single .vpf file in our
   *  project directory is opened instead; if there is none we throw
   *  VpmNoVpfFileException, if more than one is present we throw
   *  VpmMultipleVpfFilesException.  If the names in the file don't
   *  match the actual folder and project names, the user is warned.
   */

  public boolean read()
    throws VpmNoVpfFileException, VpmMultipleVpfFilesException
  {
    // If the specified vpf doesn't exist but there's only one file
    // with a .vpf extension then we use it instead.

    String vpfPath = getVpfPath();
    // With no path the flag stays false, so findElement calls read again on every search.
    if( vpfPath == null )
      return false;

    VFile vpfFile = new VFile( vpfPath );
    if( !vpfFile.exists() )
    {
      // Falls back only when exactly one .vpf file is present in the project directory.
      Vector vpfFiles = getFilesWithExtension("vpf");

      if (vpfFiles.size() == 0)
        throw new VpmNoVpfFileException();
      if (vpfFiles.size() > 1)
        throw new VpmMultipleVpfFilesException();

      vpfFile = (VFile) vpfFiles.get(0);
    }

    int vpfReadStatus = Vpsdk.projectOpen( getHandle(), vpfFile.getPath() );
    // Set as soon as projectOpen has been called, whatever its status, so findElement does not
    // read again after a failed open.
    m_vpfRead = true;

    // Names are checked and attributes copied in only when bit 8 of the status is clear. Otherwise
    // every field keeps the value it held before.
    if ((vpfReadStatus & 8) == 0)
    {
      // Folder/vpf names should be the same; a difference is only
      // reported, the attributes are still read.

      if (!VFile.namesAreSame(getFolderName(), m_folder.getName()))
        Message.error(Localize.get("Project.VPFFolderNameNotValid", getName(), m_folder.getName(), getFolderName()) + "\n\n" +
                      Localize.get("Project.BadVPFConsultXeroxRep"),
                      Localize.get("Project.ErrorInVPF") );

      String vpfProjectName = Vpsdk.projectGetProjectName(getHandle());
      if (!VFile.namesAreSame(vpfProjectName, getName()))
        Message.error(Localize.get("Project.VPFProjectNameNotValid", getName(), m_folder.getName(), vpfProjectName) + "\n\n" +
                      Localize.get("Project.BadVPFConsultXeroxRep"),
                      Localize.get("Project.ErrorInVPF") );

      readAttributesFromVpsdk();
    }

    // Any nonzero status gives false, including one where the attributes were read above.
    return( vpfReadStatus == 0 );
  }

  /** Write the .vpf file.  If no existing .vpf file is specified then
   *  we use the single one in our project directory, or a default path
   *  if there is none.  Thereafter we execute the save.
   */

  public boolean save()
    throws VpmMultipleVpfFilesException
  {
    // Attributes go into the handle before the path is resolved, so a save that throws below has
    // still changed the project held by Vpsdk.
    writeAttributesToVpsdk();

    String vpfPath = getVpfPath();
    VFile vpfFile = new VFile( vpfPath );
    if (vpfPath.equals("")  || !vpfFile.exists() )
    {
      Vector vpfFiles = getFilesWithExtension("vpf");

      // Several .vpf files throw before anything is written; none of them is picked.
      if (vpfFiles.size() > 1)
        throw new VpmMultipleVpfFilesException();

      if (vpfFiles.size() == 1)
        setVpfPath(((VFile) vpfFiles.get(0)).getPath());
	  // No existing .vpf file and no vpf path set, use default.
      else if (vpfPath.equals(""))
        setVpfPath(getPath() + SEP + getName() + ".vpf");
    }

    int sv = Vpsdk.projectSave( getHandle() );
    // Returns false only when bit 8 is set and extended error 40 is present. Every other outcome,
    // including other errors, returns true; the status methods below give more detail.
    if ((sv & 8) != 0 &&
		Vpsdk.ExtendedStatus.hasErrorNumber( Vpsdk.projectGetExtendedStatuses(getHandle()), 40 ) )
		return false;
	else
		return true;
  }
  
  public String getStatusText() {
	  return(Vpsdk.projectGetStatusText(getHandle()));
  }
  
  /**
   * Each status helper looks for one status code string among the handle's extended statuses.
   */
  public boolean statusHasErrors() {
	  return(Vpsdk.ExtendedStatus.hasStatusCode(Vpsdk.projectGetExtendedStatuses(getHandle()), "ERROR"));
  }
  
  public boolean statusHasWarnings() {
	  return(Vpsdk.ExtendedStatus.hasStatusCode(Vpsdk.projectGetExtendedStatuses(getHandle()), "WARNING"));
  }
  
  public boolean statusHasInfo() {
	  return(Vpsdk.ExtendedStatus.hasStatusCode(Vpsdk.projectGetExtendedStatuses(getHandle()), "INFO"));
  }
  
  public boolean statusCancelled() {
	  return(Vpsdk.ExtendedStatus.hasStatusCode(Vpsdk.projectGetExtendedStatuses(getHandle()), "CANCELLED"));
  }

  /** Read attributes from the Vpsdk project.
   */

  public void readAttributesFromVpsdk()
  {
	int handle = getHandle();
    setProjectName     (Vpsdk.projectGetProjectName     ( handle ));
    setFolderName      (Vpsdk.projectGetFolderName      ( handle ));
    setTitle           (Vpsdk.projectGetProjectTitle       ( handle ));
    setVersion         (Vpsdk.projectGetProjectVersion     ( handle ));
    setDescription     (Vpsdk.projectGetProjectDescription ( handle ));
    setAuthor          (Vpsdk.projectGetProjectAuthor      ( handle ));
    setCopyright       (Vpsdk.projectGetCopyright          ( handle ));
    setKeywords        (Vpsdk.projectGetProjectKeywords    ( handle ));
    setGenerator       (Vpsdk.projectGetProjectGenerator   ( handle ));
    setCreationDate    (Vpsdk.projectGetProjectCreationDate( handle ));
  }

  /** Write attributes to the Vpsdk project.
   */

  public void writeAttributesToVpsdk()
  {
	int handle = getHandle();
    // Folder and project names are set together in one call, from the attributes rather than the
    // directories.
    Vpsdk.projectSetFolderProjectNames( handle, getFolderName (), getProjectName () );
    Vpsdk.projectSetProjectTitle        (handle, getTitle          ());
    Vpsdk.projectSetProjectVersion      (handle, getVersion        ());
    Vpsdk.projectSetProjectDescription  (handle, getDescription    ());
    Vpsdk.projectSetProjectAuthor       (handle, getAuthor         ());
    Vpsdk.projectSetCopyright           (handle, getCopyright      ());
    Vpsdk.projectSetProjectKeywords     (handle, getKeywordString  ());
    Vpsdk.projectSetProjectGenerator    (handle, getGenerator      ());
    Vpsdk.projectSetProjectCreationDate (handle, getCreationDate   ());
  }

  /** Copy attributes from another project into my attributes.
   */

  public void copyAttributes( Project source )
  {
    setProjectName ( source.getProjectName  ());
    setFolderName  ( source.getFolderName   ());
    setTitle       ( source.getTitle        ());
    setVersion     ( source.getVersion      ());
    setDescription ( source.getDescription  ());
    setAuthor      ( source.getAuthor       ());
    setCopyright   ( source.getCopyright    ());
    setKeywords    ( source.getKeywordString());
    setGenerator   ( source.getGenerator    ());
    setCreationDate( source.getCreationDate ());
    // The .vpf encoding is copied too, which creates handles for both projects if they don't exist
    // yet.
    Vpsdk.projectSetVpfEncoding( getHandle(), Vpsdk.projectGetVpfEncoding( source.getHandle() ) );
  }

  /** Get ProjectName attribute of project
   */

  public String getProjectName()
  {
    return (String) m_projectName.getValue();
  }

  /** Return the ProjectName attribute field.
   */

  public ProjectName getProjectNameField()
  {
    return m_projectName;
  }

  /** Set name attribute to specified value
   */

  public void setProjectName( String value )
  {
    m_projectName.setValue(value);
  }

  /** Get FolderName attribute of project.
   */

  public String getFolderName()
  {
    return( (String) m_folderName.getValue() );
  }

  /** Set FolderName attribute to specified value
   */

  public void setFolderName(String value)
  {
    m_folderName.setValue(value);
  }

  /** Get Title attribute of project
   */

  public String getTitle()
  {
    return( (String) m_title.getValue() );
  }

  /** Set Title attribute to specified value
   */

  public void setTitle(String value)
  {
    m_title.setValue(value);
  }

  /** Get Version attribute of project
   */

  public String getVersion()
  {
    return( (String) m_version.getValue() );
  }

  /** Set Version attribute to specified value
   */

  public void setVersion(String value)
  {
    m_version.setValue(value);
  }

  /** Get Description attribute of project
   */

  public String getDescription()
  {
    return( (String) m_description.getValue() );
  }

  /** Set Description attribute of project
   */

  public void setDescription(String value)
  {
    m_description.setValue( value );
  }

  /** Get Author attribute of project
   */

  public String getAuthor()
  {
    return( (String) m_author.getValue() );
  }

  /** Set Author attribute of project.
   */

  public void setAuthor(String value)
  {
    m_author.setValue( value );
  }

  /** Get Copyright attribute of project
   */

  public String getCopyright()
  {
    return( (String) m_copyright.getValue() );
  }

  /** Set Copyright attribute of project
   */

  public void setCopyright(String value)
  {
    m_copyright.setValue( value );
  }

  /** Get Keywords attribute of project
   */

  public String getKeywordString()
  {
    return( (String) m_keywords.getValue() );
  }

  /** Get keyword entries as a Vector.
   */

  public Vector getKeywords()
  {
    Vector keywords = new Vector();
    // Tokens are split on commas and trimmed: "red, green ,blue" gives [red, green, blue].
    // Consecutive commas yield no empty entry, but " , " yields an empty string after trimming. An
    // empty attribute gives an empty vector.
    StringTokenizer st = new StringTokenizer((String) m_keywords.getValue(), ",");
    while( st.hasMoreTokens() )
      keywords.add( st.nextToken().trim() );
    return keywords;
  }

  /** Set Keywords attribute of project.
   */

  public void setKeywords(String value)
  {
    m_keywords.setValue( value );
  }

  /** Get Generator attribute of project
   */

  public String getGenerator()
  {
    return( (String) m_generator.getValue() );
  }

  /** Set Generator attribute of project
   */

  public void setGenerator(String value )
  {
    m_generator.setValue( value );
  }

  /** Get CreationDate attribute of project
   */

  public String getCreationDate()
  {
    return( (String) m_creationDate.getValue() );
  }

  /** Set CreationDate attribute of project
   */

  public void setCreationDate( String value )
  {
    m_creationDate.setValue( value );
  }

  /** Vector of all Elements of the project.
   *
   *  @return the project's Elements as a vector*/
   
  public Vector getElements()
  {
    Vector elements = new Vector();
	int j = Vpsdk.projectGetElementCount( getHandle() );
	for (int i = 0; i < j; i++)
	{
	  int h = Vpsdk.projectItemElement(getHandle(), i);
	  // Each call builds fresh Element wrappers, one per index from 0 to count-1.
	  elements.add(new Element(this, new Integer(h)));
	}
    return elements;
  }

  /** Add an element to the project.
   *
   *  @return true if the element was successfully added to the project.
  */
  public boolean addElement(Element e)
  {
    return Vpsdk.projectAdd(getHandle(), e.getHandle());
  }

  /**
   *  Allows a search for a particular Element by name.
   *
   *  @param  elementname Name of Element to find.
   *  @return the Element with the given name, or null if not found. */

  public Element findElement( String elementname )
  {
    // Loads the .vpf on the first search. A read that returns false still lets the search run
    // against whatever the handle holds.
    if (!m_vpfRead)
    {
      try
      {
        read();
      }
      catch (Exception e)
      {
        // The .vpf file could not be read, so nothing can be found.

        return( null );
      }
    }

    int s = Vpsdk.projectFind(getHandle(), elementname);
    // projectFind gives -1 for no match, otherwise an index usable with projectItemElement.
    if ( s != -1)
	{
	  int h = Vpsdk.projectItemElement(getHandle(), s);
	  return(new Element(this, new Integer(h)));
	}
	else
	  return (null);
  }

  /**
   *  Returns true if the .vpf file was read
   *  @return true if the .vpf file was read.
   */

  public boolean wasRead()
  {
    return m_vpfRead;
  }

  /**
   * Dialog for viewing/editing Express-It project attributes.
   *
   **/

  public class AttributeDialog extends VDialog
  {
    AttributeDialogController m_controller;
    JPanel m_mainVPanel;
    JPanel m_middleHPanel;
    JPanel m_centerVPanel;
    JPanel m_bottomHPanel;
    boolean m_newProject;

	protected class WindowCloseListener extends WindowAdapter
	{
      public void windowClosing (WindowEvent e)
	  {
        // Closing the window is handled the same as Cancel.
        m_controller.attributeDialogCancel();
      }
    }

    protected class ApplyListener implements ActionListener
	{
	  public void actionPerformed( ActionEvent e )
      {
		Charset charset;
		String charsetName = Vpsdk.projectGetVpfEncoding( getHandle() );
		// The project's own .vpf encoding decides which characters are accepted. An empty or
		// unsupported encoding name falls back to UTF-8.
		if( charsetName.length() > 0 && Charset.isSupported( charsetName ) )
			charset = Charset.forName( charsetName );
		else
			charset = Charset.forName( "UTF-8" );
		CharsetEncoder encoder = charset.newEncoder();
        // Checks run in field order and stop at the first failure, so only one error is shown per
        // click and nothing is applied.
        String testInvalid = (String)m_projectName.getDisplayedValue();
        if( !Utils.isValidVIName( testInvalid ) )
	    {
           Message.error( AttributeDialog.this,
 				      Localize.get("InvalidValue"),
				      Localize.get("InvalidValue") + Localize.get("Dash") +
				      Localize.get("ProjectAttribute.ProjectName") );
           return;
         }
        testInvalid = (String)m_folderName.getDisplayedValue();
        if( !Utils.isValidVIName( testInvalid ) )
	    {
           Message.error( AttributeDialog.this,
 				      Localize.get("InvalidValue"),
				      Localize.get("InvalidValue") + Localize.get("Dash") +
				      Localize.get("ProjectAttribute.FolderName") );
           return;
		}
        testInvalid = (String)m_title.getDisplayedValue();
        if( !encoder.canEncode( testInvalid ) )
	    {
           Message.error( AttributeDialog.this,
 				      Localize.get("InvalidValue"),
				      Localize.get("InvalidValue") + Localize.get("Dash") +
				      Localize.get("ProjectAttribute.Title") );
           return;
        }
        testInvalid = (String)m_version.getDisplayedValue();
        if( !encoder.canEncode( testInvalid ) )
	    {
           Message.error( AttributeDialog.this,
 				      Localize.get("InvalidValue"),
				      Localize.get("InvalidValue") + Localize.get("Dash") +
				      Localize.get("ProjectAttribute.Version") );
           return;
        }
        testInvalid = (String)m_author.getDisplayedValue();
        if( !encoder.canEncode( testInvalid ) )
	    {
           Message.error( AttributeDialog.this,
 				      Localize.get("InvalidValue"),
				      Localize.get("InvalidValue") + Localize.get("Dash") +
				      Localize.get("ProjectAttribute.Author") );
           return;
        }
        testInvalid = (String)m_copyright.getDisplayedValue();
        if( !encoder.canEncode( testInvalid ) )
	    {
           Message.error( AttributeDialog.this,
 				      Localize.get("InvalidValue"),
				      Localize.get("InvalidValue") + Localize.get("Dash") +
				      Localize.get("ProjectAttribute.Copyright") );
           return;
        }
        testInvalid = (String)m_description.getDisplayedValue();
        if( !encoder.canEncode( testInvalid ) )
	    {
           Message.error( AttributeDialog.this,
 				      Localize.get("InvalidValue"),
				      Localize.get("InvalidValue") + Localize.get("Dash") +
				      Localize.get("ProjectAttribute.Description") );
           return;
        }
        testInvalid = (String)m_keywords.getDisplayedValue();
        if( !encoder.canEncode( testInvalid ) )
	    {
           Message.error( AttributeDialog.this,
 				      Localize.get("InvalidValue"),
				      Localize.get("InvalidValue") + Localize.get("Dash") +
				      Localize.get("ProjectAttribute.Keywords") );
           return;
        }
        // Name checks beyond isValidVIName run only for fields the user changed, or for all of
        // them on a new project. The folder name is editable only in that case.
        if ((m_projectName.isChanged() || m_newProject) && !m_projectName.isDisplayedValueValid())
		{
          Message.error( AttributeDialog.this, m_projectName.whyInvalid(),
			     Localize.get("InvalidValue") + Localize.get("Dash") +
			     Localize.get("ProjectAttribute.ProjectName"));
          selectProjectNameText();
		}
		else if ((m_folderName.isChanged() || m_newProject) && !m_folderName.isDisplayedValueValid() )
	    {
          Message.error( AttributeDialog.this, m_folderName.whyInvalid(),
			     Localize.get("InvalidValue") + Localize.get("Dash") +
			     Localize.get("ProjectAttribute.FolderName"));
          selectFolderNameText();
        }
        else if (m_keywords.isChanged() && !m_keywords.isDisplayedValueValid())
		{
          Message.error( AttributeDialog.this, m_keywords.whyInvalid(),
			     Localize.get("InvalidValue") + Localize.get("Dash") +
			     Localize.get("ProjectAttribute.Keywords"));
		  m_keywordsComp.selectAll();
		  m_keywordsComp.requestFocus();
		}
		else
		{
		  // Reached only when every check above has passed.
		  m_controller.attributeDialogApply();
		}
	  }
	}
    protected class CancelAction extends AbstractAction
	{
	  public CancelAction( String cancelButtonText )
      {
        super( cancelButtonText );
      }
	  public void actionPerformed( ActionEvent e )
	  {
        m_controller.attributeDialogCancel();
	  }
	}
    protected class ResetListener implements ActionListener
	{
	  public void actionPerformed( ActionEvent e )
      {
        reset();
	  }
	}

    /**
     * Class constructor
     **/

    public AttributeDialog( AttributeDialogController controller, boolean newProject )
    {
      super(Vpm.getVpm());

      m_controller = controller;
      m_newProject = newProject;

      addWindowListener( new WindowCloseListener() );
      if (newProject)
        setTitle( Localize.get("Project.NewProjectAttributes") );
      else
        setTitle( Localize.get("Project.EditProjectAttributes") );
      setResizable( false );

      /**
       *   Layout -
       *
       *   m_mainVPanel    Contains m_middleHPanel vertically between struts.
       *   m_middleHPanel  Contains m_centerVPanel horizontally between struts.
       *   m_centerVPanel  Contains a label and an edit component for each
       *                   attribute, then m_bottomHPanel.
       *   m_bottomHPanel  [ Apply/Continue ] [ Reset ] [ Cancel ]
       **/

       JPanel topPanel;

       m_mainVPanel = (JPanel) getContentPane();
       m_mainVPanel.setLayout(new BoxLayout(m_mainVPanel, BoxLayout.Y_AXIS));
       m_mainVPanel.add(Box.createVerticalStrut(12));

       m_middleHPanel = new JPanel();
       m_middleHPanel.setLayout(new BoxLayout(m_middleHPanel, BoxLayout.X_AXIS));
       m_mainVPanel.add( m_middleHPanel );
       m_mainVPanel.add(Box.createVerticalStrut(12));

       m_middleHPanel.add(Box.createHorizontalStrut(12));

       m_centerVPanel = new JPanel();
       m_centerVPanel.setLayout(new BoxLayout(m_centerVPanel, BoxLayout.Y_AXIS));
       m_middleHPanel.add( m_centerVPanel );
       m_middleHPanel.add(Box.createHorizontalStrut(12));

       BoldLabel nmeLabel = new BoldLabel( Localize.get("ProjectAttribute.ProjectName"), SwingConstants.LEFT );
       topPanel = new JPanel(new BorderLayout());
       topPanel.add( "West", nmeLabel );
       m_centerVPanel.add( topPanel );
       m_centerVPanel.add(Box.createVerticalStrut(3));
       m_projectName.setEditable(true);
       m_projectName.setNewProject(newProject);
       // The project name, folder name and keyword components must be JTextFields or this cast
       // fails. These outer-class fields are what ApplyListener uses to select and focus the
       // offending text.
       m_projectNameComp = (JTextField)m_projectName.getComponent();
       m_centerVPanel.add( m_projectNameComp );
       m_centerVPanel.add(Box.createVerticalStrut(12));

       BoldLabel fnmeLabel = new BoldLabel( Localize.get("ProjectAttribute.FolderName"), SwingConstants.LEFT );
       topPanel = new JPanel(new BorderLayout());
       topPanel.add( "West", fnmeLabel );
       m_centerVPanel.add( topPanel );
       m_centerVPanel.add(Box.createVerticalStrut(3));
       // The folder name can be edited only while creating a project; the project name is always
       // editable.
       m_folderName.setEditable(newProject);
       m_folderNameComp = (JTextField)m_folderName.getComponent();
       m_centerVPanel.add( m_folderNameComp );
       m_centerVPanel.add(Box.createVerticalStrut(12));

       BoldLabel titleLabel = new BoldLabel( Localize.get("ProjectAttribute.Title"), SwingConstants.LEFT );
       topPanel = new JPanel(new BorderLayout());
       topPanel.add( "West", titleLabel );
       m_centerVPanel.add( topPanel );
       m_centerVPanel.add(Box.createVerticalStrut(3));
       m_centerVPanel.add( m_title.getComponent() );
       m_centerVPanel.add(Box.createVerticalStrut(12));

       BoldLabel versionLabel = new BoldLabel(Localize.get("ProjectAttribute.Version"), SwingConstants.LEFT );
       topPanel = new JPanel(new BorderLayout());
       topPanel.add( "West", versionLabel );
       m_centerVPanel.add( topPanel );
       m_centerVPanel.add(Box.createVerticalStrut(3));
       m_centerVPanel.add( m_version.getComponent() );
       m_centerVPanel.add(Box.createVerticalStrut(12));

       BoldLabel authorLabel = new BoldLabel( Localize.get("ProjectAttribute.Author"), SwingConstants.LEFT );
       topPanel = new JPanel(new BorderLayout());
       topPanel.add( "West", authorLabel );
       m_centerVPanel.add( topPanel );
       m_centerVPanel.add(Box.createVerticalStrut(3));
       m_centerVPanel.add( m_author.getComponent() );
       m_centerVPanel.add(Box.createVerticalStrut(12));

       BoldLabel creatorLabel = new BoldLabel( Localize.get("ProjectAttribute.CreatedBy"), SwingConstants.LEFT );
       topPanel = new JPanel(new BorderLayout());
       topPanel.add( "West", creatorLabel );
       m_centerVPanel.add( topPanel );
       m_centerVPanel.add(Box.createVerticalStrut(3));
       m_centerVPanel.add( m_generator.getComponent() );
       m_centerVPanel.add(Box.createVerticalStrut(12));

       BoldLabel createdLabel = new BoldLabel(Localize.get("ProjectAttribute.CreationDate"), SwingConstants.LEFT );
       topPanel = new JPanel(new BorderLayout());
       topPanel.add( "West", createdLabel );
       m_centerVPanel.add( topPanel );
       m_centerVPanel.add(Box.createVerticalStrut(3));
       m_centerVPanel.add( m_creationDate.getComponent() );
       m_centerVPanel.add(Box.createVerticalStrut(12));

       BoldLabel copyrightLabel = new BoldLabel( Localize.get("ProjectAttribute.Copyright"), SwingConstants.LEFT );
       topPanel = new JPanel(new BorderLayout());
       topPanel.add( "West", copyrightLabel );
       m_centerVPanel.add( topPanel );
       m_centerVPanel.add(Box.createVerticalStrut(3));
       m_centerVPanel.add( m_copyright.getComponent() );
       m_centerVPanel.add(Box.createVerticalStrut(12));

       BoldLabel descrLabel = new BoldLabel( Localize.get("ProjectAttribute.Description"), SwingConstants.LEFT );
       topPanel = new JPanel(new BorderLayout());
       topPanel.add( "West", descrLabel );
       m_centerVPanel.add( topPanel );
       m_centerVPanel.add(Box.createVerticalStrut(3));
       m_centerVPanel.add( m_description.getComponent() );
       m_centerVPanel.add(Box.createVerticalStrut(12));

       BoldLabel keywordLabel = new BoldLabel( Localize.get("ProjectAttribute.Keywords"), SwingConstants.LEFT );
       topPanel = new JPanel(new BorderLayout());
       topPanel.add( "West", keywordLabel );
       m_centerVPanel.add( topPanel );
       m_centerVPanel.add(Box.createVerticalStrut(3));
       m_keywordsComp = (JTextField)m_keywords.getComponent();
       m_centerVPanel.add( m_keywordsComp );
       m_centerVPanel.add(Box.createVerticalStrut(12));
       m_centerVPanel.add( Box.createVerticalStrut(40) );

       m_bottomHPanel = new JPanel();
       m_bottomHPanel.setLayout(new BoxLayout(m_bottomHPanel, BoxLayout.X_AXIS));
       JButton toAdd = null;
       if (newProject)
         toAdd = new JButton( Localize.get("ContinueButton") );
       else
       {
         toAdd = new JButton( Localize.get("ApplyButton") );
         toAdd.setMnemonic( Localize.getMnemonic("ApplyButton.KBM") );
       }
       toAdd.addActionListener(new ApplyListener());
       m_bottomHPanel.add(toAdd);
       m_bottomHPanel.add(Box.createHorizontalStrut(20));
       JButton resetButton = new JButton( Localize.get("ResetButton") );
       resetButton.setMnemonic( Localize.getMnemonic("ResetButton.KBM"));
       resetButton.addActionListener(new ResetListener());
       m_bottomHPanel.add(resetButton);
       m_bottomHPanel.add(Box.createHorizontalStrut(20));
       // Loads the current attribute values into the components before the dialog is packed.
       reset();

       String cancelButtonText = newProject ? Localize.get("Project.CancelProjectCreation") : Localize.get("CancelButton");
       CancelAction cancelAction = new CancelAction(cancelButtonText);
       JButton cancelButton = new JButton(cancelAction);
       // The same action serves both the button and the dialog's cancel handling.
       setCancelAction( cancelAction );
       m_bottomHPanel.add(cancelButton);

       m_centerVPanel.add( m_bottomHPanel );

       pack();
       setLocationRelativeTo( Vpm.getVpm() );
    }

    /**
     * The following methods provide access to the name fields from the
     * invoking instance
     **/

    public String getDisplayedProjectName()
    {
       return ((String)m_projectName.getDisplayedValue());
    }

    public String getDisplayedFolderName()
    {
       return ((String)m_folderName.getDisplayedValue());
    }

    public void resetProjectName()
    {
       m_projectName.reset();
    }

    public void selectProjectNameText()
    {
       m_projectNameComp.selectAll();
       m_projectNameComp.requestFocus();
    }

    public void selectFolderNameText()
    {
       m_folderNameComp.selectAll();
       m_folderNameComp.requestFocus();
    }

    /**
     * Apply current settings to attributes of the producer
     **/

    public void apply()
    {
      // Generator and creation date are not applied because they are display-only. They change
      // only through readAttributesFromVpsdk or copyAttributes.
      m_projectName.apply();
      m_folderName.apply();
      m_title.apply();
      m_version.apply();
      m_description.apply();
      m_author.apply();
      m_copyright.apply();
      m_keywords.apply();
    }

    /**
     * Reset edit components to attributes of the invoking instance
     **/

    public void reset()
    {
      m_projectName.reset();
      m_folderName.reset();
      m_title.reset();
      m_version.reset();
      m_description.reset();
      m_author.reset();
      m_copyright.reset();
      m_keywords.reset();
      // Display-only fields are reset too, so they show the latest values held in the attributes.
      m_generator.reset();
      m_creationDate.reset();
    }

  }

  /**
   * Interface implemented by dialog controller in producer
   **/

  public static interface AttributeDialogController
  {
	public void attributeDialogApply();
	public void attributeDialogCancel();
  }

  // Data

  protected Folder m_folder;
  protected int m_pHandle = 0;
  protected boolean m_vpfRead = false;
  protected FolderName m_folderName;
  protected ProjectName m_projectName;
  protected SingleLineText m_title;
  protected SingleLineText m_version;
  protected MultiLineText  m_description;
  protected SingleLineText m_author;
  protected MultiLineText  m_copyright;
  protected SingleLineText m_keywords;
  protected SingleLineText m_generator;
  protected SingleLineText m_creationDate;

  protected AttributeDialog m_attributeDialog = null;

  protected JTextField m_folderNameComp;
  protected JTextField m_projectNameComp;
  protected JTextField m_keywordsComp;

  public AttributeDialog getAttributeDialog( AttributeDialogController controller, boolean newProject )
  {
	// The dialog is built once. Later calls return it with its first controller and newProject
	// setting and ignore the new arguments.
	if (m_attributeDialog==null)
	  m_attributeDialog = new AttributeDialog( controller, newProject );
	return m_attributeDialog;
  }
  
  public void setCurrentDate(String date) {
	  Vpsdk.projectSetCurrentDate(getHandle(), date);
  }
  
  public void logEnable(boolean enabled) {
	  Vpsdk.projectLogEnable(getHandle(), enabled);
  }
  
  public void logAction(String action) {
	  Vpsdk.projectLogAction(getHandle(), action);
  }

  public void destroy()  {
	  // Only a handle that was created is released; m_pHandle keeps its value afterwards.
	  if (m_pHandle!=0) Vpsdk.projectDestroy(m_pHandle);
  }
}
