/*
 * Holds an email-sending request as an Ice class value: subject, body with an html flag, user id
 * list, group id list, a list of extra strings and two further flags. Ice builds empty instances
 * through the factory from ice_factory(), then fills them with __readImpl, which must consume the
 * fields in exactly the order __writeImpl emits them. Type queries are answered from the sorted
 * __ids table.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.List;

/**
 * Request to send an email to users, groups and extra addresses.
 **/
public class SendEmailRequest extends Request
{
    /**
     * Only the three booleans get explicit values; subject, body and the three lists stay null
     * until assigned or read from a stream.
     */
    public SendEmailRequest()
    {
        this.html = false;
        this.inactive = false;
        this.everyone = false;
    }

    public SendEmailRequest(String subject, String body, boolean html, List<Long> userIds, List<Long> groupIds, List<String> extra, boolean inactive, boolean everyone)
    {
        this.subject = subject;
        this.body = body;
        this.html = html;
        this.userIds = userIds;
        this.groupIds = groupIds;
        this.extra = extra;
        this.inactive = inactive;
        this.everyone = everyone;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The assert runs only when assertions are enabled; otherwise any type string produces
            // a SendEmailRequest.
            assert type.equals(ice_staticId());
            return new SendEmailRequest();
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
     * Must stay sorted because ice_isA uses binarySearch. For example, "::belrivia::cmd::Request"
     * is found at index 1 and gives true, while "::belrivia::cmd::Response" gets a negative index
     * and gives false.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request",
        "::belrivia::cmd::SendEmailRequest"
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

    /**
     * Index 2 is this class's own id; __writeImpl uses it as the type id of this class's slice.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Subject of the message to send
     **/
    public String subject;

    /**
     * Body of the message to send
     **/
    public String body;

    /**
     * Whether or not the body is HTML
     **/
    public boolean html;

    /**
     * Specific user ids to send to
     **/
    public List<Long> userIds;

    /**
     * Specific group ids to send to
     **/
    public List<Long> groupIds;

    /**
     * List of emails to be sent to
     **/
    public List<String> extra;

    public boolean inactive;

    public boolean everyone;

    protected void __writeImpl(BasicStream __os)
    {
        // This class's slice is written before the base Request slice that super.__writeImpl adds,
        // which is why it is not flagged as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(subject);
        __os.writeString(body);
        __os.writeBool(html);
        belrivia.sys.LongListHelper.write(__os, userIds);
        belrivia.sys.LongListHelper.write(__os, groupIds);
        belrivia.api.StringSetHelper.write(__os, extra);
        __os.writeBool(inactive);
        __os.writeBool(everyone);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // Reads mirror __writeImpl field for field and use the same list helpers. Changing the
        // order or a helper on only one side breaks decoding.
        __is.startReadSlice();
        subject = __is.readString();
        body = __is.readString();
        html = __is.readBool();
        userIds = belrivia.sys.LongListHelper.read(__is);
        groupIds = belrivia.sys.LongListHelper.read(__is);
        extra = belrivia.api.StringSetHelper.read(__is);
        inactive = __is.readBool();
        everyone = __is.readBool();
        __is.endReadSlice();
        // The base Request slice is read last, matching where __writeImpl places it.
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -7552608019366238602L;
}
