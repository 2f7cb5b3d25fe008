package vpm;

import java.util.Vector;

import javax.swing.ImageIcon;

/**
    This class represents a resource (element) in a project tree. The element's file is shown
    through child nodes for its directory, size and last modification time, followed by nodes
    for the resource type, MIME type and, for production submission files, the submission order.
 */
public class ElementNode extends DataNode {



    /**  Constructs an ElementNode with the specified Element in its user object.
     */
    public ElementNode( Element element ) {
        // The icons depend on the element's type, so they are chosen as soon as the element is
        // attached.
        super( element ) ;
        this.SetIconsByType() ;
        // The node can show an expander before its children are built; determineChildNodes always
        // returns at least five nodes.
        m_alwaysHasChildren = true ;
    }



    // SetIconsByType
    //
    /**  Finds the right icons to use based on what type of Element this is.
     */
    private void SetIconsByType() {

            Element element = (Element)this.userObject ;
            String elementType = element.getType() ;
            ImageIcon nodeIcon = ElementType.typeToIcon( elementType ) ;
            ImageIcon nodeMissingIcon = ElementType.typeToMissingIcon( elementType ) ;

            // update nodes
            m_icon = new IconWithFlag( nodeIcon, false ) ;
            // The expanded icon is the same as the collapsed one, so an open element node looks no
            // different.
            m_expandedIcon = new IconWithFlag( nodeIcon, false ) ;
            m_missingIcon = new IconWithFlag( nodeMissingIcon, false ) ;

    }



    // toString
    //
    /**  Returns a descripion of this resource suitable for display in the tree (we display the element's name
         and description in the style: name - description)
     */
    public String toString() {

        Element element = (Element)this.userObject ;
        String resourceName = element.getName() ;
        String description = element.getDescription() ;

        // An empty description shows the name alone, with no trailing " - ". For example, name
        // "a.dbm" and description "x\ny" display as "a.dbm - x y".
        if ( !description.equals("") ) {

            // replace newlines with spaces so the description can display on one line
            description = StringUtils.replaceSubstring( description, "\n", " " ) ;
            resourceName = resourceName + " - " + description ;
        }

        return resourceName ;
    }



    // exists
    //
    /**  Returns TRUE if the main file represented by this node exists.
 */
    public boolean exists() {

            Element element = (Element)this.userObject ;
            VFile resourceFile = element.getFile() ;
            return resourceFile.exists() ;
    }








    // determineChildNodes
    //
    /**  Adds nodes representing the details of this resource as children to this node.
    */
    protected Vector determineChildNodes() {

        Element element = (Element)this.userObject ;

        String resourceDescription = element.getDescription() ;
        String resourceType = element.getType() ;
        String resourceMimeType = element.getMimeType() ;
        int  resourceSubmissionOrder = element.getSubmissionOrder() ;
        VFile resourceFile = element.getFile() ;

        // these objects will be added to the children of this node
        Vector children = new Vector() ;

        // add subnodes for the resource file
        resourceFile.refresh() ;
        // The file was refreshed just above, so the directory, size and last-modified nodes read
        // its current state.
        children.add( new FileNode.DirectoryInNode( resourceFile ) ) ;
        children.add( new FileNode.SizeNode( resourceFile ) ) ;
        children.add( new FileNode.LastModifiedNode( resourceFile ) ) ;

        // add subnodes for the rest of the stuff: resource type; mimetype; etc
        String typeStr ;

        // Each three-letter type code maps to a localized label. "sub" and "sam" share the
        // submission file label, with a production or sample suffix.
        if ( resourceType.equals("sub") ) {
            typeStr = Localize.get("ResourceType.SubmissionFile") + " " + Localize.get("SubmissionFile.Production") ;
        }
        else if ( resourceType.equals("sam") ) {
            typeStr = Localize.get("ResourceType.SubmissionFile") + " " + Localize.get("SubmissionFile.Sample") ;
        }
        else if ( resourceType.equals("dat") ) {
            typeStr = Localize.get("ResourceType.DataFile") ;
        }
        else if ( resourceType.equals("img") ) {
            typeStr = Localize.get("ResourceType.Image") ;
        }
        else if ( resourceType.equals("seg") ) {
            typeStr = Localize.get("ResourceType.Segment") ;
        }
        else if ( resourceType.equals("jdt") ) {
            typeStr = Localize.get("ResourceType.JobDescriptorTicket") ;
        }
        else if ( resourceType.equals("frm") ) {
            typeStr = Localize.get("ResourceType.Form") ;
        }
        else if ( resourceType.equals("dbm") ) {
            typeStr = Localize.get("ResourceType.DatabaseMaster") ;
        }
        else if ( resourceType.equals("mis") ) {
            typeStr = Localize.get("ResourceType.Miscellaneous") ;
        }
        else if ( resourceType.equals("fnt") ) {
            typeStr = Localize.get("ResourceType.Font") ;
        }
        else if ( resourceType.equals("oth") ) {
            typeStr = Localize.get("ResourceType.Other") + " " + Localize.get("ResourceType.NonVIPP") ;
        }
        else {
            // An unrecognized code is shown as it stands, followed by the Unknown label. For
            // example, "xyz" shows as "xyz" plus that label.
            typeStr = resourceType + " " + Localize.get("ResourceType.Unknown") ;
        }

        String str = Localize.get("ResourceNode.Type") + " " + typeStr ;
        children.add( new AttributeNode( str ) ) ;

        // An empty MIME type shows the NoneSelection label instead of a blank value.
        if ( !resourceMimeType.equals("") ) {
            str = Localize.get("ResourceNode.MIMEType") + " " + resourceMimeType ;
        }
        else {
            str = Localize.get("ResourceNode.MIMEType") + " " + Localize.get("NoneSelection") ;
        }

        children.add( new AttributeNode( str ) ) ;

        // only production submission files show their order
        if ( resourceType.equals("sub") ) {
            str = Localize.get("ResourceNode.SubmissionOrder") + " " + resourceSubmissionOrder ;
            children.add( new AttributeNode( str ) ) ;
        }

        return children ;
    }



    // refresh
    //
    /**  Refreshes the resource file, this node's data and its icons
     */
public void refresh() {

    Element element = (Element)this.userObject ;

        VFile file = element.getFile() ;
        // The file is refreshed before the node's own refresh, so that refresh works from the
        // file's current state.
        file.refresh() ;

        super.refresh() ;

        // The icons are rebuilt last, from the element's type as it is now.
        this.SetIconsByType() ;
}



//getProjectNode
//
public ProjectNode getProjectNode() {
    //the project node is three levels above this resource node
    return (ProjectNode)this.getParent().getParent().getParent() ;

}



}
