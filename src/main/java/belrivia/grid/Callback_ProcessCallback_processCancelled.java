package belrivia.grid;

/**
 * Empty Ice.OnewayCallback subtype for processCancelled, with no members of its own.
 */
public abstract class Callback_ProcessCallback_processCancelled extends Ice.OnewayCallback
{
}
