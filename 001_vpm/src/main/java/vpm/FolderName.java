/*
 * Checks the text shown in a one-line field as a folder name: it must be non-blank, pass
 * Utils.isValidVIName and pass VFile.fileNameIsValid, tested in that order.
 * isDisplayedValueValid() stores the message for the first failure, and whyInvalid() returns it.
 */
package vpm;

public class FolderName
    extends SingleLineText
    implements VpmConstants
{
    protected String m_whyInvalid;

    public FolderName(int rows, int columns)
    {
        super(rows,columns);
        m_whyInvalid = "";
    }

    public boolean isDisplayedValueValid()
    {
        String value = (String) getDisplayedValue();
        if (value.length() == 0) {
            m_whyInvalid = Localize.get("FieldIsBlank",
                                        Localize.get("ProjectAttribute.FolderName"));
            return false;
        }
        else if (!Utils.isValidVIName(value)) {
            m_whyInvalid = Localize.get("CreateFolder.InvalidFolderName");
            return false;
        }
        else if (!VFile.fileNameIsValid(value)) {
            m_whyInvalid = Localize.get("FolderName.CantHaveSpaces");
            return false;
        }

        // Cleared on success so whyInvalid() never returns a stale message from an earlier failed
        // check.
        m_whyInvalid = "";
        return true;
    }


    public String whyInvalid()
    {
        return m_whyInvalid;
    }
}
