// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public final class Util
{
    public static Communicator initialize()
    {
        return new Communicator();
    }

    //
    // "name" or "category/name"; a backslash escapes a slash.
    //
    public static Identity stringToIdentity(String s)
    {
        Identity ident = new Identity("", "");
        int slash = -1;
        for(int i = 0; i < s.length(); ++i)
        {
            if(s.charAt(i) == '\\')
            {
                ++i;
            }
            else if(s.charAt(i) == '/')
            {
                slash = i;
                break;
            }
        }
        if(slash < 0)
        {
            ident.name = unescape(s);
        }
        else
        {
            ident.category = unescape(s.substring(0, slash));
            ident.name = unescape(s.substring(slash + 1));
        }
        return ident;
    }

    public static String identityToString(Identity ident)
    {
        String name = escape(ident.name);
        return ident.category == null || ident.category.isEmpty() ? name : escape(ident.category) + "/" + name;
    }

    private static String escape(String s)
    {
        return s == null ? "" : s.replace("\\", "\\\\").replace("/", "\\/");
    }

    private static String unescape(String s)
    {
        // Keeps the character after each backslash as it is; Ice decodes escapes such as octal
        // ones and throws IdentityParseException on a bad one.
        StringBuilder b = new StringBuilder();
        for(int i = 0; i < s.length(); ++i)
        {
            char c = s.charAt(i);
            if(c == '\\' && i + 1 < s.length())
            {
                c = s.charAt(++i);
            }
            b.append(c);
        }
        return b.toString();
    }
}
