/*
 * A concrete Request subclass that carries two strings, omename and email. It writes its own slice
 * ahead of the base class data and reads the slices back in the same order. Its factory gives the
 * Ice runtime empty instances, which __readImpl then fills in. Type queries are answered from
 * __ids.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class ResetPasswordRequest extends Request
{
    public ResetPasswordRequest()
    {
    }

    public ResetPasswordRequest(String omename, String email)
    {
        this.omename = omename;
        this.email = email;
    }

    private static class __F implements ObjectFactory
    {
        /**
         * The assert only takes effect when assertions are enabled, and either way a blank
         * instance is returned.
         */
        public Ice.Object create(String type)
        {
            assert type.equals(ResetPasswordRequest.ice_staticId());
            return new ResetPasswordRequest();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Arrays.binarySearch needs __ids in ascending order. The three ids are sorted ("::Ice..."
     * comes before "::belrivia...", and "Req" before "Res"), so any new id must keep that order.
     */
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 is the most-derived id, this class's own.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * This class's slice goes first, then the base class's, and the strings go in the order
     * omename then email. __readImpl must consume them in exactly this order.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(omename);
        __os.writeString(email);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        omename = __is.readString();
        email = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request",
        "::belrivia::cmd::ResetPasswordRequest"
    };

    public String omename;

    public String email;

    public static final long serialVersionUID = -4727355160723017385L;
}
