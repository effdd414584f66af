package belrivia.grid;

/**
 * Empty Ice.OnewayCallback subtype for willAccept, with no members of its own.
 */
public abstract class Callback_Processor_willAccept extends Ice.OnewayCallback
{
}
