package belrivia.grid;

/**
 * Empty Ice.OnewayCallback subtype for processFinished, with no members of its own.
 */
public abstract class Callback_ProcessCallback_processFinished extends Ice.OnewayCallback
{
}
