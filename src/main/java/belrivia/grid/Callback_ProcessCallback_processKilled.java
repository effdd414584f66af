package belrivia.grid;

/**
 * Empty Ice.OnewayCallback subtype for processKilled, with no members of its own.
 */
public abstract class Callback_ProcessCallback_processKilled extends Ice.OnewayCallback
{
}
