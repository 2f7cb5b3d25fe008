package vpm;

// ElementSourceFile
//
/**  This class displays the source file field of a resource
 */
public class ElementSourceFile extends FileSelect {



    public String getLabel() {
        // This is the localized label shown beside the resource's source file field.
        return Localize.get("Resource.SourceFileField") ;
    }



}
