/*
 * Reports the outcome of a SendEmailRequest as an Ice class value: a total count, a success count,
 * and lists of user ids and email strings flagged as invalid. Instances are created empty by the
 * factory from ice_factory(). ice_isA binary-searches the sorted __ids table, and __readImpl must
 * read back exactly what __writeImpl wrote, in the same order, before handing off to the base
 * Response slice.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.List;

/**
 * Response of a SendEmailRequest.
 * It gives a summary of what was sent and their status
 *
 * @see SendEmailRequest
 *
 **/
public class SendEmailResponse extends Response
{
    /**
     * Leaves total and success at 0 and both lists null.
     */
    public SendEmailResponse()
    {
    }

    public SendEmailResponse(long total, long success, List<Long> invalidusers, List<String> invalidemails)
    {
        this.total = total;
        this.success = success;
        this.invalidusers = invalidusers;
        this.invalidemails = invalidemails;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Checked only when assertions are enabled; otherwise any type string yields a
            // SendEmailResponse.
            assert type.equals(ice_staticId());
            return new SendEmailResponse();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Sorted ascending for binarySearch. "::belrivia::cmd::Response" sits at index 1, so ice_isA
     * for the base Response id returns true.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Response",
        "::belrivia::cmd::SendEmailResponse"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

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
     * Total number of targets
     **/
    public long total;

    /**
     * Total number of successful targets
     **/
    public long success;

    /**
     * List of invalid user ids
     **/
    public List<Long> invalidusers;

    /**
     * List of invalid target emails
     **/
    public List<String> invalidemails;

    protected void __writeImpl(BasicStream __os)
    {
        // This class's slice comes first, with the two counts as 64-bit longs ahead of the two
        // lists; the base Response slice follows through super.__writeImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeLong(total);
        __os.writeLong(success);
        belrivia.api.LongListHelper.write(__os, invalidusers);
        belrivia.api.StringSetHelper.write(__os, invalidemails);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // Field order and helpers must match __writeImpl exactly, or the counts and lists are
        // decoded from the wrong bytes.
        __is.startReadSlice();
        total = __is.readLong();
        success = __is.readLong();
        invalidusers = belrivia.api.LongListHelper.read(__is);
        invalidemails = belrivia.api.StringSetHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -2327765053912919971L;
}
