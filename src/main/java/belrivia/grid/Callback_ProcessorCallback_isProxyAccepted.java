package belrivia.grid;

/**
 * Empty Ice.OnewayCallback subtype for isProxyAccepted, with no members of its own.
 */
public abstract class Callback_ProcessorCallback_isProxyAccepted extends Ice.OnewayCallback
{
}
