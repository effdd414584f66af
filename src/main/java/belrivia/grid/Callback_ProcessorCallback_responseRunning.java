package belrivia.grid;

/**
 * Empty Ice.OnewayCallback subtype for responseRunning, with no members of its own.
 */
public abstract class Callback_ProcessorCallback_responseRunning extends Ice.OnewayCallback
{
}
