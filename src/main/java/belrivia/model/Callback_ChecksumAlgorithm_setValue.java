/*
 * Empty Ice.OnewayCallback subclass, the callback type for asynchronous ChecksumAlgorithm.setValue
 * calls.
 */
package belrivia.model;

public abstract class Callback_ChecksumAlgorithm_setValue extends Ice.OnewayCallback
{
}
