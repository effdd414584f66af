package belrivia.sys;

/**
 * Helper class for marshaling/unmarshaling a map of ids to byte arrays. A null map is written as an empty one.
 */
public final class IdByteMapHelper
{
    /**
     * Each entry is a long key followed by its byte array, written by Ice.ByteSeqHelper. read
     * consumes the pairs in the same order.
     */
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, byte[]> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, byte[]> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                Ice.ByteSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Long, byte[]> read(IceInternal.BasicStream __is)
    {
        // Always returns a new HashMap, never null. A key repeated in the stream keeps the byte
        // array read last.
        java.util.Map<Long, byte[]> __v = new java.util.HashMap<Long, byte[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key = __is.readLong();
            __v.put(__key, Ice.ByteSeqHelper.read(__is));
        }
        return __v;
    }
}
