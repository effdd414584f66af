/*
 * Names five kinds of file-system entry, each with a fixed wire number from 0 to 4 used when
 * marshaling.
 */
package belrivia.grid.monitors;

public enum FileType implements java.io.Serializable
{
    File(0),
    Dir(1),
    Link(2),
    Mount(3),
    Unknown(4);

    public int value()
    {
        return __value;
    }

    /**
     * Maps 0 to File through 4 to Unknown and yields null for anything else, e.g. 5; Unknown is a
     * real constant, distinct from that null.
     */
    public static FileType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return File;
        case 1:
            return Dir;
        case 2:
            return Link;
        case 3:
            return Mount;
        case 4:
            return Unknown;
        }
        return null;
    }

    private FileType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 4 is the highest enumerator, passed so the stream can size its encoding; __read must use
        // the same bound or the two sides disagree.
        __os.writeEnum(value(), 4);
    }

    public static FileType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(4);
        return __validate(__v);
    }

    private static FileType __validate(int __v)
    {
        FileType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
