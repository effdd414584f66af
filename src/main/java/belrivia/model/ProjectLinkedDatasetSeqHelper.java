/*
 * Encodes a list of Dataset objects as a size followed by one object reference each and decodes it
 * back into a new ArrayList; write sends size 0 for a null list, so null and empty lists cannot be
 * told apart after reading.
 */
package belrivia.model;

public final class ProjectLinkedDatasetSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Dataset> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Dataset __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<Dataset> read(IceInternal.BasicStream __is)
    {
        final java.util.List<Dataset> __v = new java.util.ArrayList<Dataset>();
        final int __len0 = __is.readSize();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The slot is added before readObject because the patcher may run later and calls set
            // on that index; each patcher keeps its own copy of the index.
            __v.add(null);
            final int __idx0 = __i0;
            __is.readObject(new IceInternal.Patcher()
            {
                public void patch(Ice.Object v)
                {
                    if(v == null || v instanceof Dataset)
                    {
                        __v.set(__idx0, (Dataset)v);
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                }

                public String type()
                {
                    return Dataset.ice_staticId();
                }
            });
        }
        return __v;
    }
}
