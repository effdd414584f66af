package belrivia.grid;

/**
 * Empty Ice.OnewayCallback subtype for isAccepted, with no members of its own.
 */
public abstract class Callback_ProcessorCallback_isAccepted extends Ice.OnewayCallback
{
}
