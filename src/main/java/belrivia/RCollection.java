/*
 * Abstract Ice class holding a list of RType values in val, with remote get, size, add, addAll and
 * getValue plus the inherited compare. __dispatch binary-searches the operation name in __all and
 * calls the static handler. That handler unmarshals the arguments, calls the subclass method and
 * marshals any result. Because RType elements are class instances, each handler that reads or
 * writes them also settles the pending objects before ending the parameters.
 */
package belrivia;

/**
 * Wrapper for a list of RType values.
 */
public abstract class RCollection extends RType
{
    public RCollection()
    {
    }

    public RCollection(java.util.List<RType> val)
    {
        this.val = val;
    }

    /**
     * Sorted for binarySearch; RCollection sorts before RType because C precedes T, and index 1 is
     * this type's own id.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::RCollection", "::belrivia::RType" };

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

    public abstract java.util.List<RType> getValue(Ice.Current __current);

    /**
     * Passes a null Current so local calls reach the same subclass code as remote ones.
     */
    public final java.util.List<RType> getValue()
    {
        return getValue(null);
    }

    public abstract RType get(int index, Ice.Current __current);

    public final RType get(int index)
    {
        return get(index, null);
    }

    public abstract int size(Ice.Current __current);

    public final int size()
    {
        return size(null);
    }

    public abstract void add(RType value, Ice.Current __current);

    public final void add(RType value)
    {
        add(value, null);
    }

    public abstract void addAll(java.util.List<RType> value, Ice.Current __current);

    public final void addAll(java.util.List<RType> value)
    {
        addAll(value, null);
    }

    public static Ice.DispatchStatus ___getValue(RCollection __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<RType> __ret = __obj.getValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Class instances in the sequence are sent through writePendingObjects, which must run
        // before the parameters are closed.
        RTypeSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___get(RCollection __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The single argument is the int index; what an out-of-range index does is left to the
        // subclass.
        int index = __is.readInt();
        __inS.endReadParams();
        RType __ret = __obj.get(index, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___size(RCollection __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.size(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___add(RCollection __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RTypeHolder value = new RTypeHolder();
        // readObject only registers the holder; value.value is set once readPendingObjects runs,
        // so the add call must come after it.
        __is.readObject(value);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.add(value.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addAll(RCollection __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The list may still hold unpatched slots until readPendingObjects below fills them in.
        java.util.List<RType> value = RTypeSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAll(value, __current);
        // add and addAll return nothing, so an empty reply is written.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted, with each index matching a case below; add comes before addAll because it
     * is a prefix of it, and size lands at 9.
     */
    private static final String[] __all = { "add", "addAll", "compare", "get", "getValue", "ice_id", "ice_ids", "ice_isA", "ice_ping", "size" };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
            return ___add(this, in, __current);
        case 1:
            return ___addAll(this, in, __current);
        case 2:
            return ___compare(this, in, __current);
        case 3:
            return ___get(this, in, __current);
        case 4:
            return ___getValue(this, in, __current);
        case 5:
            return ___ice_id(this, in, __current);
        case 6:
            return ___ice_ids(this, in, __current);
        case 7:
            return ___ice_isA(this, in, __current);
        case 8:
            return ___ice_ping(this, in, __current);
        case 9:
            return ___size(this, in, __current);
        }

        // Not reached, since a non-negative search result lies between 0 and 9.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // False marks this slice as not the last, because RType's slice follows through the super
        // call.
        __os.startWriteSlice(ice_staticId(), -1, false);
        RTypeSeqHelper.write(__os, val);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The list is read back from the slice where __writeImpl put it, before the base slice.
        val = RTypeSeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Stays null after the no-argument constructor until unmarshalling fills it.
     */
    protected java.util.List<RType> val;

    public static final long serialVersionUID = 2286903751124489057L;
}
