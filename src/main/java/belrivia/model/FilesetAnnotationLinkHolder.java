/*
 * Holds one FilesetAnnotationLink for out-parameters and for unmarshaling: patch stores a decoded
 * instance or null and rejects any other class with an exception that names the expected type ID.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class FilesetAnnotationLinkHolder extends ObjectHolderBase<FilesetAnnotationLink>
{
    public FilesetAnnotationLinkHolder()
    {
    }

    public FilesetAnnotationLinkHolder(FilesetAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FilesetAnnotationLink)
        {
            value = (FilesetAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FilesetAnnotationLink.ice_staticId();
    }
}
