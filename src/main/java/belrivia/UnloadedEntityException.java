package belrivia;

/**
 * Raised when a field of an unloaded object is read or written.
 */
public class UnloadedEntityException extends ClientError
{
    /**
     * Carries only the message passed to ClientError.
     */
    public UnloadedEntityException(String message)
    {
        super(message);
    }

    public static final long serialVersionUID = 1969532805478452270L;
}
