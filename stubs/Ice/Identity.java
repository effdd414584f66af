// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public class Identity
{
    public String name;

    public String category;

    public Identity()
    {
    }

    public Identity(String name, String category)
    {
        this.name = name;
        this.category = category;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(!(rhs instanceof Identity))
        {
            return false;
        }
        Identity o = (Identity)rhs;
        return java.util.Objects.equals(name, o.name) && java.util.Objects.equals(category, o.category);
    }

    public int hashCode()
    {
        return java.util.Objects.hash(name, category);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(name);
        __os.writeString(category);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        name = __is.readString();
        category = __is.readString();
    }
}
