/*
 * Callback type for asynchronous Channel.setLookupTable calls, adding nothing to
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Channel_setLookupTable extends Ice.OnewayCallback
{
}
