/*
 * Writes a State list as a size followed by one inline enum per element, and reads it back the
 * same way. No patching is needed, because enums travel as values, not references.
 */
package belrivia.cmd;

/**
 * Helper class for marshaling/unmarshaling java.util.List<State>.
 **/
public final class StateListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<State> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0 and comes back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(State __elem : __v)
            {
                __elem.__write(__os);
            }
        }
    }

    public static java.util.List<State> read(IceInternal.BasicStream __is)
    {
        java.util.List<State> __v = new java.util.ArrayList<State>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            __v.add(State.__read(__is));
        }
        return __v;
    }
}
