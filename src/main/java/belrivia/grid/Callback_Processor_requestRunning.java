package belrivia.grid;

/**
 * Empty Ice.OnewayCallback subtype for requestRunning, with no members of its own.
 */
public abstract class Callback_Processor_requestRunning extends Ice.OnewayCallback
{
}
