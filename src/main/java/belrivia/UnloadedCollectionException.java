package belrivia;

/**
 * Raised when an unloaded collection of an object is updated.
 */
public class UnloadedCollectionException extends ClientError
{
    /**
     * Carries only the message passed to ClientError.
     */
    public UnloadedCollectionException(String message)
    {
        super(message);
    }

    public static final long serialVersionUID = -7369108450612297135L;
}
