/*
 * Lists four kinds of file-system event, each holding a fixed int that is what travels on the
 * wire.
 */
package belrivia.grid.monitors;

public enum EventType implements java.io.Serializable
{
    Create(0),
    Modify(1),
    Delete(2),
    System(3);

    public int value()
    {
        return __value;
    }

    /**
     * Returns null rather than throwing for a number outside 0 to 3, such as 4 or -1; __validate
     * turns that null into an error.
     */
    public static EventType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return Create;
        case 1:
            return Modify;
        case 2:
            return Delete;
        case 3:
            return System;
        }
        return null;
    }

    private EventType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 3 is the largest enumerator value, given so the stream can size the encoding; __read
        // passes the same bound so both sides agree.
        __os.writeEnum(value(), 3);
    }

    public static EventType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(3);
        return __validate(__v);
    }

    private static EventType __validate(int __v)
    {
        EventType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
