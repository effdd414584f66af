/*
 * Holds a FilesetEntry for Ice. patch stores the value Ice delivers when it is null or a
 * FilesetEntry, and rejects any other object through throwUOE, reporting the FilesetEntry type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class FilesetEntryHolder extends ObjectHolderBase<FilesetEntry>
{
    public FilesetEntryHolder()
    {
    }

    public FilesetEntryHolder(FilesetEntry value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FilesetEntry)
        {
            value = (FilesetEntry)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FilesetEntry.ice_staticId();
    }
}
