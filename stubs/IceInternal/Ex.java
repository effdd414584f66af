// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package IceInternal;

public final class Ex
{
    public static void throwUOE(String expectedType, Ice.Object v)
    {
        throw new Ice.UnexpectedObjectException("expected element of type `" + expectedType + "' but received `" +
                                                v.ice_id() + "'");
    }
}
