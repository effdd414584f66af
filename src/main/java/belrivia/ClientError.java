package belrivia;

/**
 * Raised on the client side when an object is used in a way that its state does not allow. It is
 * unchecked and never marshalled.
 */
public class ClientError extends RuntimeException
{
    /**
     * Keeps only a message; no cause is attached.
     */
    public ClientError(String message)
    {
        super(message);
    }

    public static final long serialVersionUID = -4601262436549413582L;
}
