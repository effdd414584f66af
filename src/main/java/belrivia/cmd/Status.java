/*
 * Status holds a list of states and two step counters, and it moves them as one slice: the list
 * first, then currentStep, then steps. The factory gives a blank instance for the stream to fill,
 * and the sorted id list serves type queries.
 */
package belrivia.cmd;

/**
 * Progress of a submitted request: its states and the step reached out of the total, as CmdCallback.step reports them.
 */
public class Status extends Ice.ObjectImpl
{
    public Status()
    {
    }

    /**
     * No check ties currentStep to steps or rejects a null list; a null list is later written as
     * an empty one.
     */
    public Status(java.util.List<State> flags, int currentStep, int steps)
    {
        this.flags = flags;
        this.currentStep = currentStep;
        this.steps = steps;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(Status.ice_staticId()));
            return new Status();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Status"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        // The order here must match __readImpl. For example, flags [SUCCESS] with currentStep 2
        // and steps 5 go out as size 1, value 1, then 2 and 5.
        StateListHelper.write(__os, flags);
        __os.writeInt(currentStep);
        __os.writeInt(steps);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The list read back is always a new ArrayList, and it is empty when the size was 0.
        flags = StateListHelper.read(__is);
        currentStep = __is.readInt();
        steps = __is.readInt();
        __is.endReadSlice();
    }

    public java.util.List<State> flags;

    public int currentStep;

    public int steps;

    public static final long serialVersionUID = -1384023638852304966L;
}
