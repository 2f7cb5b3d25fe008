package vpm;

import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

// ElementScope
//
public class ElementScope extends RadioChoice implements Observer, VpmConstants {



    // copy the reference to various fields for easier access
    protected Project m_project ;
    protected Folder m_folder ;
    protected ElementSourceFile m_sourceFile ;
    protected ElementName m_name ;
    protected ElementType m_type ;
    protected ElementDirectory m_directory ;

    protected String m_tooltip = "" ;
    /**
     * m_dirs and m_dirScopes are parallel lists: entry i of each is a directory and its scope.
     * They run in order: the project (0), then folder directories (1), then global directories
     * (2).
     */
    protected Vector m_dirs = new Vector() ;
    protected Vector m_dirScopes = new Vector() ;
    protected String m_whyInvalid = "" ;
    protected boolean m_wasSubmissionFile = false ;      // needed to see if we should reset when user unchecks submission type



    /**  Constructs an ElementScope with a reference to the field it controls, plus reference to fields
         used to also define the scope.
     */
    public ElementScope( Project project,
                         ElementSourceFile sourceFile, ElementName name, ElementType type,
                         ElementDirectory directory ) {

        m_project = project ;
        m_folder = m_project.getFolder() ;
        m_sourceFile = sourceFile ;
        m_name = name ;
        m_type = type ;
        m_directory = directory ;

        // the choices are being a project-scoped resource (0), folder-scoped resource (1), or global-scoped resource (2).
        // we collect the project, the folder directories and the global directories, each with its scope
        m_dirs.add( m_project ) ;
        // The project is always at index 0, which findDefault(null) returns as its fallback.
        m_dirScopes.add( new Integer( 0 ) ) ;
        Vector dirs = new Vector() ;
        m_folder.getFolderChildren( true, dirs, null, null, null ) ;

        for ( int i = 0 ; i < dirs.size() ; ++i ) {
            m_dirs.add( dirs.get(i) ) ;
            m_dirScopes.add( new Integer( 1 ) ) ;
        }
        Ppath ppath = m_project.getPpath() ;
        int globalCount = ppath.globalDirectoryCount() ;

        for ( int i = 0 ; i < globalCount ; ++i ) {
            Directory globalDir = ppath.getGlobalDirectory( i ) ;
            // Global entries that are not directories are skipped, so m_dirs may hold fewer global
            // entries than globalCount.
            if ( globalDir.isDirectory() ) {
                m_dirs.add( globalDir ) ;
                m_dirScopes.add( new Integer( 2 ) ) ;
            }
        }

        // we need to recalculate the default scope depending on the state of the source file, name and type fields.
        // for instance, if the user already selected the source file and it was from the project folder, we want to
        // select the project folder level. so whenever the file changes we recalculate this.
        m_sourceFile.addObserver( this ) ;
        m_name.addObserver( this ) ;
        m_type.addObserver( this ) ;

        // create the list of choices shown to the user
        Vector choices = new Vector() ;
        // These Integers must match the scope numbers stored in m_dirScopes and used by
        // scopeNumberToName.
        choices.add( new ObjectWithString( new Integer( 0 ), Localize.get("Scope.Local") ) ) ;
        choices.add( new ObjectWithString( new Integer( 1 ), Localize.get("Scope.FolderShared") ) ) ;
        choices.add( new ObjectWithString( new Integer( 2 ), Localize.get("Scope.GlobalShared") ) ) ;
        this.setChoices( choices ) ;

        this.synchronize() ;

        // initialize the state of this field. this is so that for instance if the controlling source file field
        // had user input, it updates this field properly
        this.updateState( null ) ;
    }



    // getValue
    //
    /**  Returns the ObjectWithString's Integer as this field's value.
    */
    public Object getValue() {
        // A null value means no scope has been chosen yet.
        if ( m_value == null )
            return null ;
        return ((ObjectWithString)m_value).getValue() ;
    }



    // getDisplayedValue
    //
    /**  Returns this field's Integer value
    */
    public Object getDisplayedValue() {
        Object displayedValue = super.getInternalDisplayedValue() ;
        if ( displayedValue == null )
            return null ;

        return ((ObjectWithString)displayedValue).getValue() ;
    }



    // setDisplayedValue
    //
    /**  Sets the value of this field, which essentially the Integer value of an ObjectWithString that
         covers this number.
     */
    protected void setDisplayedValue( Object value ) {
        // The bare Integer is wrapped with an empty label; getValue and getDisplayedValue unwrap
        // it again.
        super.setDisplayedValue( new ObjectWithString( value, "" ) ) ;
    }



    // setValue
    //
    /**  Sets the value of this field, which essentially the Integer value of an ObjectWithString that
         covers this number.
     */
    public void setValue( Object value ) {
        super.setValue( new ObjectWithString( value, "" ) ) ;
    }



    // setDefault
    //
    /**  Sets the default value of this field, which essentially the Integer value of an ObjectWithString
         that covers this number.
     */
    public void setDefault( Object value ) {
        super.setDefault( new ObjectWithString( value, "" ) ) ;
    }



    // getLabel
    //
    /**  Returns a more human-readable description of what this field does. It is essentially the contents
         of labels in code that creates user interfaces that display this field.
     */
    public String getLabel() {
        return Localize.get("Resource.ScopeSelector") ;
    }



    // displayedValueChanged
    //
    /**  After a user picks a value this field passes the scope to the directory field and sets that
         field's default to the best directory within the chosen scope.
     */
    protected boolean displayedValueChanged() {
        boolean changed = super.displayedValueChanged() ;
        if ( changed ) {
            Integer selectedValue = (Integer)getDisplayedValue() ;
            // The directory field is limited to the chosen scope before its default is moved
            // within that scope.
            m_directory.setScope( selectedValue ) ;

            // set the directory field's default to the best directory for this scope
            int index = findDefault( selectedValue ) ;
            // -1 means the chosen scope has no directory, for example global scope when no global
            // directory exists. The directory default is then left unchanged.
            if ( index != -1 ) {
                VFile dir = (VFile)m_dirs.get(index) ;
                m_directory.setDefault( dir) ;
            }

        }
        return changed ;
    }



    // update
    //
    /**  Gets called when one of the fields this field depends on gets changed, and updates this
         field's state.
     */
    public void update( Observable observable, Object obj ) {

        // The observable is passed on so updateState can tell whether the type field caused the
        // change.
        this.updateState( observable ) ;
    }



    // findDefault
    //
    /**  Returns the index into m_dirs of the best default directory given the rest of the GUI,
         optionally restricted to the given scope (null means any scope). Returns -1 if the
         given scope has no directory.
     */
    protected int findDefault( Integer specificScope ) {

        // first check if the destination file is within the same directory as the source
        VFile sourceFile = (VFile)m_sourceFile.getDisplayedValue() ;
        VFile name = new VFile( (String)m_name.getDisplayedValue() ) ;
        // Step one applies only when the entered name equals the source file's name. For example,
        // source ".../img/logo.tif" with name "logo.tif" picks ".../img" if that directory is
        // listed within the scope.
        if ( (sourceFile != null) && (name != null) && sourceFile.getName().equals( m_name.getDisplayedValue() ) ) {
            VFile sameDir = sourceFile.getParentVFile() ;

            // find the index of the corresponding directory in the list
            for ( int i = 0 ; i < m_dirs.size() ; ++i ) {
                if ( (specificScope == null) || specificScope.equals( m_dirScopes.get(i) ) )
                    if ( VFile.filesAreSame( (VFile)m_dirs.get(i), sameDir ) )
                        return i ;
            }
        }

        // if none found, look for the first directory in the list that already contains a file with that name
        for ( int i = 0 ; i < m_dirs.size() ; ++i ) {
            // Because of the list order, a match in the project beats one in a folder directory,
            // and a folder match beats a global one.
            if ( (specificScope == null) || specificScope.equals( m_dirScopes.get(i) ) ) {
                VFile dir = (VFile)m_dirs.get(i) ;
                VFile child = new VFile( dir, name.toString() ) ;
                if ( child.isFile() )
                    return i ;
            }
        }

        // if no directory already contains the filename, we return the default.
        // if we aren't restricted to a specific directory (null parameter) we return the most specific default - the project
        if ( specificScope == null ) {
            return 0 ;
        }

        // otherwise we return the first directory within the required scope
        else {
            // With no file match, the first directory of the requested scope is the default.
            for ( int i = 0 ; i < m_dirs.size() ; ++i ) {
                if ( specificScope.equals( m_dirScopes.get(i) ) ) {
                    return i ;
                }
            }
        }

        return -1 ;
    }



    // updateState
    //
    /**  This method controls the state of this field.
     */
    protected void updateState( Observable observable ) {

        // production or sample submission files may only have the project/local scope
        String selectedType = (String)m_type.getDisplayedValue() ;
        // Production and sample submission files are limited to scope 0 (local).
        boolean submissionFileType = (selectedType.equals("sub") || selectedType.equals("sam")) ? true : false ;
        String proposedName = (String)m_type.getValue() ;

        // decide the correct state for this field
        if ( submissionFileType ) {
            super.allowOnlyOneDisplayedValue( new Integer( 0 ) ) ;
            this.setButtonTooltips( Localize.get("ResourceScope.SubmissionFileMustBeLocalScope") ) ;
        }
        else {
            super.allowAllDisplayedValues() ;
            this.setButtonTooltips( "" ) ;

            // if we're changing from a submission resource to a non-submission resource, reset the selector
            // (that is, throw away the old value the user chose)
            if ( (observable instanceof ElementType) && m_wasSubmissionFile ) {
                // The user's choice is thrown away only when the type field itself moved away from
                // a submission type. A null observable, as passed from the constructor, never
                // resets.
                this.reset() ;
            }
            else {
                // otherwise move the default to the best directory for the current name and source file
                int index = this.findDefault( null ) ;
                // The scope default and the directory default come from the same index, so the two
                // fields agree.
                this.setDefault( (Integer)m_dirScopes.get(index) ) ;
                m_directory.setDefault( m_dirs.get(index) ) ;
            }
        }

        // This is remembered so the next update can detect a switch away from a submission type.
        m_wasSubmissionFile = submissionFileType ;
    }



    // isDisplayedValueValid
    //
    /**  Returns TRUE if this field's value has been set (not null) meaning that the user has already
         chosen a value to save
     */
    public boolean isDisplayedValueValid() {

        // A null displayed value means nothing is chosen. The reason is kept for whyInvalid, and
        // cleared to "" once the field is valid.
        if ( this.getInternalDisplayedValue() == null ) {
            m_whyInvalid = Localize.get("ResourceScope.NoneSelected") ;
            return false ;
        }

        m_whyInvalid = "" ;
        return true ;
    }



    // whyInvalid
    //
    /**  Returns a message explaining why this fields value ins't already saved, presumably to display in
         a status bar for the user. (if the field is valid an empty string is returned
     */
    public String whyInvalid() {
        return m_whyInvalid ;
    }



    // scopeNumberToName
    //
    public static String scopeNumberToName( int scopeNumber ) {
        // Scope numbers 0, 1 and 2 map to the localized labels; any other number gives "".
        if ( scopeNumber == 0 )
            return Localize.get("Scope.Local") ;
        else if ( scopeNumber == 1 )
            return Localize.get("Scope.FolderShared") ;
        else if ( scopeNumber == 2 )
            return Localize.get("Scope.GlobalShared") ;

        return "" ;
    }



    // scopeNameToNumber
    //
    public static int scopeNameToNumber( String scopeName ) {

        // The comparison is against localized labels, so it only matches text in the current
        // language. Unmatched text gives -1.
        if ( scopeName.equals( Localize.get("Scope.Local") ) )
            return 0 ;
        else if ( scopeName.equals( Localize.get("Scope.FolderShared") ) )
            return 1 ;
        else if ( scopeName.equals( Localize.get("Scope.GlobalShared") ) )
            return 2 ;

        return -1 ;
    }



}
