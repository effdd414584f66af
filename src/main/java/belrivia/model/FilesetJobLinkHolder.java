/*
 * Holds a single FilesetJobLink for out-parameter and patching use: patch stores a decoded object
 * when it is null or a FilesetJobLink and raises an unexpected-object error otherwise.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class FilesetJobLinkHolder extends ObjectHolderBase<FilesetJobLink>
{
    public FilesetJobLinkHolder()
    {
    }

    public FilesetJobLinkHolder(FilesetJobLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FilesetJobLink)
        {
            value = (FilesetJobLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FilesetJobLink.ice_staticId();
    }
}
