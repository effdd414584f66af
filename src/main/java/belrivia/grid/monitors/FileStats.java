/*
 * Carries one path's name, owner, size, three float time values and FileType, with value equality,
 * hashing, field-by-field cloning and stream encoding. __write and __read must keep the same field
 * order so that a record written by one is read back by the other.
 */
package belrivia.grid.monitors;

/**
 * Value type with what the single-path FileServer queries return for one path, so that getStats
 * and getBulkDirectory answer them in one call.
 */
public class FileStats implements Cloneable, java.io.Serializable
{
    public String baseName;

    public String owner;

    public long size;

    public float mTime;

    public float cTime;

    public float aTime;

    public FileType type;

    public FileStats()
    {
    }

    public FileStats(String baseName, String owner, long size, float mTime, float cTime, float aTime, FileType type)
    {
        this.baseName = baseName;
        this.owner = owner;
        this.size = size;
        this.mTime = mTime;
        this.cTime = cTime;
        this.aTime = aTime;
        this.type = type;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FileStats _r = null;
        if(rhs instanceof FileStats)
        {
            _r = (FileStats)rhs;
        }

        if(_r != null)
        {
            // Strings compare null-safely: two nulls match, one null never matches a non-null, and
            // otherwise String.equals decides.
            if(baseName != _r.baseName && (baseName == null || _r.baseName == null || !baseName.equals(_r.baseName)))
            {
                return false;
            }
            if(owner != _r.owner && (owner == null || _r.owner == null || !owner.equals(_r.owner)))
            {
                return false;
            }
            if(size != _r.size)
            {
                return false;
            }
            // Floats compare with !=, so a NaN time makes two otherwise identical FileStats
            // unequal, though the same instance still equals itself through the identity check
            // above.
            if(mTime != _r.mTime)
            {
                return false;
            }
            if(cTime != _r.cTime)
            {
                return false;
            }
            if(aTime != _r.aTime)
            {
                return false;
            }
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts at 5381 and folds in a fixed type-id string, then every field that equals
        // compares, so equal values give equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::belrivia::grid::monitors::FileStats");
        __h = IceInternal.HashUtil.hashAdd(__h, baseName);
        __h = IceInternal.HashUtil.hashAdd(__h, owner);
        __h = IceInternal.HashUtil.hashAdd(__h, size);
        __h = IceInternal.HashUtil.hashAdd(__h, mTime);
        __h = IceInternal.HashUtil.hashAdd(__h, cTime);
        __h = IceInternal.HashUtil.hashAdd(__h, aTime);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies each field as is, so the clone shares the same String and
            // FileType references as the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Field order here is the wire format; __read consumes the same sequence, so adding or
        // reordering a field means changing both.
        __os.writeString(baseName);
        __os.writeString(owner);
        __os.writeLong(size);
        __os.writeFloat(mTime);
        __os.writeFloat(cTime);
        __os.writeFloat(aTime);
        // type must be set before writing.
        type.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        baseName = __is.readString();
        owner = __is.readString();
        size = __is.readLong();
        mTime = __is.readFloat();
        cTime = __is.readFloat();
        aTime = __is.readFloat();
        // FileType supplies a static reader, so the type field is replaced rather than filled in
        // place.
        type = FileType.__read(__is);
    }

    public static final long serialVersionUID = -2290741930563247215L;
}
