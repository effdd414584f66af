/*
 * Marshals a boolean array by delegating both directions to the stream's bool-sequence calls, with
 * no null or size handling here.
 */
package belrivia.api;

/**
 * Helper class for marshaling/unmarshaling boolean[].
 **/
public final class BoolArrayHelper
{
    public static void write(IceInternal.BasicStream __os, boolean[] __v)
    {
        __os.writeBoolSeq(__v);
    }

    public static boolean[] read(IceInternal.BasicStream __is)
    {
        boolean[] __v = __is.readBoolSeq();
        return __v;
    }
}
